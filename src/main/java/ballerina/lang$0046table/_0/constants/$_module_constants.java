/*
 * Creates two module descriptors with identical organization, name and version, assigned once when
 * the class is first loaded.
 */
package ballerina.lang$0046table._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    static {
        initModules0();
    }

    private $_module_constants() {}

    static void initModules0() {
        $module0 = new Module("ballerina", "lang.table", "0");
        $module1 = new Module("ballerina", "lang.table", "0");
    }
}
