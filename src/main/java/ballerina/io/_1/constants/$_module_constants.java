/*
 * Creates two Module descriptors at class load, each from org, name and version; $module0 belongs
 * to the io module itself.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;

    public static Module $module1;

    static {
        moduleInit0();
    }
    
    private $_module_constants() {}
    
    static void moduleInit0() {
        $module0 = new Module("ballerina", "io", "1");
        $module1 = new Module("ballerina", "lang.object", "0");
    }
}
