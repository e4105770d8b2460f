/*
 * Creates the Module descriptors once, when the class is loaded, and each is built from three
 * strings. Other constant classes attach these descriptors to the types they build.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {}

    public static Module $module6;

    public static Module $module5;

    public static Module $module3;

    public static Module $module7;

    public static Module $module2;

    public static Module $module1;

    public static Module $module0;

    public static Module $module4;

    /**
     * The field numbers do not follow declaration order; other classes refer to the descriptors by
     * these numbered names, e.g. $module0 and $module2 in the tuple types.
     */
    static void initModules() {
        $module6 = new Module("ballerina", "io", "1");
        $module5 = new Module("ballerina", "oauth2", "2");
        $module3 = new Module("ballerina", "cache", "3");
        $module7 = new Module("ballerina", "mime", "2");
        $module2 = new Module("ballerina", "time", "2");
        $module1 = new Module("ballerina", "lang.array", "0");
        $module0 = new Module("ballerina", "http", "2");
        $module4 = new Module("ballerina", "jwt", "2");
    }

    static {
        initModules();
    }
}
