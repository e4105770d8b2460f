/*
 * Creates two module descriptors on class load, both under the ballerina organization: oauth2 with
 * version "2" and cache with version "3".
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module0;
    public static Module $module1;

    static void $module_init0() {
        $module0 = new Module("ballerina", "oauth2",
                "2");
        $module1 = new Module("ballerina", "cache",
                "3");
    }

    static {
        
        $module_init0();
    }
}
