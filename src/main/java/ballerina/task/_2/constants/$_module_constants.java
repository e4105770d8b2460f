/*
 * Builds the two Module descriptors, task and time, both under organization ballerina with version
 * string 2, once in the static block.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * This class includes module constant definitions for the module.
 */
public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    private $_module_constants() {
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "time", "2");
        // $module0 is the module passed to the union, array and intersection types built in this
        // package.
        $module0 = new Module("ballerina", "task", "2");
    }

    static {
        $_module_constants.$module_init0();
    }
}
