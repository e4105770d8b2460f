/*
 * On class load, creates two Module descriptors with the same org, name and version. The type
 * constructors in the other files use $module1.
 */
package ballerina.lang$0046xml._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {
    }

    static void $module_init0() {
        $_module_constants.$module0 = new Module("ballerina", "lang.xml", "0");
        $_module_constants.$module1 = new Module("ballerina", "lang.xml", "0");
    }

    static {
        $module_init0();
    }
}
