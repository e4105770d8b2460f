/*
 * Holds two Module descriptors for ballerina/lang.stream version 0, set once by the static block
 * when the class first initializes.
 */
package ballerina.lang$0046stream._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }
    public static Module $module0;
    public static Module $module2;

    static void initModules() {
        $module0 = new Module("ballerina", "lang.stream", "0");
        // A separate object from $module0 although its arguments are equal.
        $module2 = new Module("ballerina", "lang.stream", "0");
    }

    static {
        $_module_constants.initModules();
    }

}
