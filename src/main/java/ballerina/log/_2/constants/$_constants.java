/*
 * Assigns the log module's level names, JSON format name and file write modes onto $_init fields
 * from shared BString constants. $constant_init is the public entry point, and the first read of
 * $_string_constants runs that class's static initializer so the values are set.
 */
package ballerina.log._2.constants;

import ballerina.log._2.$_init;

/**
 * A class initializing the module constants of the log module.
 */
public class $_constants {

    private $_constants() {
    }

    static void initConstants0() {
        $_init.DEBUG = $_string_constants.$bString0;
        $_init.ERROR = $_string_constants.$bString1;
        $_init.INFO = $_string_constants.$bString2;
        $_init.WARN = $_string_constants.$bString3;
        $_init.JSON_OUTPUT_FORMAT = $_string_constants.$bString18;
        $_init.OVERWRITE = $_string_constants.$bString7;
        $_init.APPEND = $_string_constants.$bString4;
    }

    public static void $constant_init() {
        $_constants.initConstants0();
    }
}
