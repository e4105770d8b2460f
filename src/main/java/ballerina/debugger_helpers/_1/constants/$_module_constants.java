/*
 * Creates the shared Module descriptor once, at class load, with org ballerina, name
 * debugger_helpers and version 1.
 */
package ballerina.debugger_helpers._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "debugger_helpers", "1");
    }
}
