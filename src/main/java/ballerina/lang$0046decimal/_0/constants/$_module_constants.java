/*
 * Creates two module descriptors when the class loads, both naming organisation ballerina, module
 * lang.decimal, version 0; they are separate objects with equal fields.
 */
package ballerina.lang$0046decimal._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module1 = new Module("ballerina", "lang.decimal", "0");
        $module0 = new Module("ballerina", "lang.decimal", "0");
    }

}
