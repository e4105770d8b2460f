/*
 * Creates two Module descriptors, ballerina/time and ballerina/crypto, both version 2, on first
 * class load; the tuple types use the time one.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;

    private $_module_constants() {
    }

    static {
        initModules();
    }

    static void initModules() {
        $module1 = new Module("ballerina", "time", "2");
        $module0 = new Module("ballerina", "crypto", "2");
    }
}
