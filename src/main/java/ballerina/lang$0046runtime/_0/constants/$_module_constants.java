/*
 * Creates the Module identities that this package's type descriptors name as their owner; the
 * static initializer sets all three fields together.
 */
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * ballerina/lang.runtime:0 Module Constants Class.
 *
 */
public class $_module_constants {

    public static Module $module0;
    public static Module $module1;
    public static Module $module2;

    static {
        $module_init0();
    }

    private $_module_constants() {}

    static void $module_init0() {
        $module0 = new Module("ballerina", "lang.runtime", "0");
        $module1 = new Module("ballerina", "lang.array", "0");
        // Same org, name and version as `$module0`, but a separate instance.
        $module2 = new Module("ballerina", "lang.runtime", "0");
    }
}
