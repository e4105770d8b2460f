/*
 * Creates the four Module identities (organization, name, version) that the other constant classes
 * pass as type owners. The static block fills them the first time the class is accessed.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * A class representing the modules referenced by the log module's types.
 */
public class $_module_constants {

    public static Module $module3;
    public static Module $module1;
    public static Module $module2;
    public static Module $module0;

    static {
        initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module3 = new Module("ballerina", "io", "1");
        $module1 = new Module("ballerina", "lang.error", "0");
        $module2 = new Module("ballerina", "lang.array", "0");
        $module0 = new Module("ballerina", "log", "2");
    }
}
