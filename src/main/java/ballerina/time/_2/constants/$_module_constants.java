/*
 * Holds the one Module value (ballerina, time, 2) that every type constant in this package is
 * tagged with.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;

    private $_module_constants() {
    }

    static {
        initModule0();
    }

    static void initModule0() {
        $_module_constants.$module0 = new Module("ballerina", "time", "2");
    }
}
