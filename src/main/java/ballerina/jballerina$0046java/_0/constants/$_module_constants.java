/*
 * Creates two Module constants with the same organization, name and version in the static
 * initializer. $_bunion_type_constants reads $module1 for its union types.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    private $_module_constants() {}
    public static Module $module0;
    
    static {
        moduleInit0();
    }
    
    static void moduleInit0() {
        $module1 = new Module("ballerina", "jballerina.java", "0");
        $module0 = new Module("ballerina", "jballerina.java", "0");
    }
}
