/*
 * Identity of ballerina/lang.int version 0, built once in the static initializer when the class
 * loads.
 */
package ballerina.lang$0046int._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }
    public static Module $module0;

    static void initModules() {
        $module0 = new Module("ballerina", "lang.int", "0");
    }

    static {
        $_module_constants.initModules();
    }

}
