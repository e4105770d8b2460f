/*
 * Holds the Module descriptor for ballerina lang.value version 0, created once by the static
 * initializer when the class loads.
 */
package ballerina.lang$0046value._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }
    public static Module $module0;

    static void initModules() {
        $module0 = new Module("ballerina", "lang.value", "0");
    }

    static {
        $_module_constants.initModules();
    }

}
