/*
 * Creates two module descriptors with the same organization, name and version in a static block;
 * the union, object and record types here refer to $module1.
 */
package ballerina.lang$0046object._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "lang.object", "0");
        $module1 = new Module("ballerina", "lang.object", "0");
    }

    static {
        $module_init0();
    }
}
