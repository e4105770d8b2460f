/*
 * Creates two Module descriptors with the same organization, name and version in the static
 * initializer; the union and tuple constants refer to $module0.
 */
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;

    private $_module_constants() {}

    static void moduleInit0() {
        $module1 = new Module("ballerina", "lang.array", "0");
        $module0 = new Module("ballerina", "lang.array", "0");
    }

    static {
        moduleInit0();
    }
}
