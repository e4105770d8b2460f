/*
 * Creates two module identities once when the class loads: cache version 3 and task version 2.
 * $module0 tags the union types built in $_bunion_type_constants.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }
    public static Module $module0;
    public static Module $module1;

    static void initModules() {
        $module0 = new Module("ballerina", "cache", "3");
        $module1 = new Module("ballerina", "task", "2");
    }

    static {
        $_module_constants.initModules();
    }

}
