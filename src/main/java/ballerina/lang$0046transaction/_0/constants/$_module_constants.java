/*
 * Holds this module's identity objects, built once by the static initializer when the class loads;
 * $module0 and $module1 both name ballerina, lang.transaction, version 0.
 */
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }
    public static Module $module0;
    public static Module $module1;

    static void initModules() {
        $module0 = new Module("ballerina", "lang.transaction", "0");
        $module1 = new Module("ballerina", "lang.transaction", "0");
    }

    static {
        $_module_constants.initModules();
    }

}
