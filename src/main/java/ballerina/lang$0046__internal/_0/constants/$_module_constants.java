/*
 * Creates three runtime Module descriptors once at class load; $module0 and $module1 share the
 * same org, name and version, while $module2 names lang.object. The union type constants use
 * $module0.
 */
package ballerina.lang$0046__internal._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;
    public static Module $module2;

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "lang.__internal", "0");
        $module1 = new Module("ballerina", "lang.__internal", "0");
        $module2 = new Module("ballerina", "lang.object", "0");
    }

    static {
        moduleInit0();
    }
}
