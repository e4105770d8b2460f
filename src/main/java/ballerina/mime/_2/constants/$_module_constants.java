/*
 * Creates three Module descriptors, each given an organization, a module name and a version
 * string: io, lang.array and this mime module. They are created once, when the class first loads.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module2;
    public static Module $module1;
    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    static void moduleInit0() {
        $module2 = new Module("ballerina", "io", "1") ;
            $module1 = new Module("ballerina", "lang.array", "0") ;
            $module0 = new Module("ballerina", "mime", "2") ;
    }
}
