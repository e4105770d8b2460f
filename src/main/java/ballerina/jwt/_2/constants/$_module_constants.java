/*
 * Holds the jwt and cache module descriptors, created once in the static block when the class is
 * first used.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "jwt", "2");
        $module1 = new Module("ballerina", "cache", "3");
    }
}
