/*
 * Creates two module descriptors once on class load, each from an organization, a module name and
 * the version string "0".
 */
package torlarex.load_test._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("sampleorg", "load_test", "0");
        $module1 = new Module("ballerina", "lang.array", "0");
    }
}
