/*
 * Builds the one shared Module value from "ballerina", "observe" and "1" at class load; the union
 * types in this package reference it.
 */
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module definition used in the module.
 */
public class $_module_constants {

    public static Module $module0;

    private $_module_constants() {}

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "observe", "1");
    }
}
