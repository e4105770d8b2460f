/*
 * Creates the six Module descriptors in a static initializer, so they are assigned when the class
 * is first used. Each has organization "ballerina", a module name and version "0".
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    
    public static Module $module1;
    
    public static Module $module4;
    
    public static Module $module2;
    
    public static Module $module5;
    
    public static Module $module3;
    
    public static Module $module0;
    
    private  $_module_constants() {
    }

    static {
        moduleInit0();
    }
    
    static void moduleInit0() {
        $module1 = new Module("ballerina", "lang.__internal", "0");
        $module4 = new Module("ballerina", "lang.query", "0");
        $module2 = new Module("ballerina", "lang.array", "0");
        $module5 = new Module("ballerina", "lang.object", "0");
        $module3 = new Module("ballerina", "lang.xml", "0");
        // This has the same organization, name and version as $module4 but is a separate Module
        // object.
        $module0 = new Module("ballerina", "lang.query", "0");
    }
}
