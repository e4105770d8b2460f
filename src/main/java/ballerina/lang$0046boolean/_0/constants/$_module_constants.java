/*
 * Module descriptors used by other constants; when the class loads, both fields get the same
 * organization, name and version.
 */
package ballerina.lang$0046boolean._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {}

    static void $module_init0() {
        $module0 = new Module("ballerina", "lang.boolean", "0");
        $module1 = new Module("ballerina", "lang.boolean", "0");
    }
}
