/*
 * Creates the Module descriptors (organisation, name, version) under which the type constants
 * register their types. The static block runs on first access to the class.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {}

    static void moduleInit0() {
        $module0 = new Module("ballerina", "file", "1");
        // Only the int/decimal tuple types in $_tuple_type_constants use $module1.
        $module1 = new Module("ballerina", "time", "2");
    }

    static {
        moduleInit0();
    }
}
