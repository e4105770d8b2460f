/*
 * Copies strings from $_string_constants into the public constants on $_init. Nothing here runs on
 * class load: $constant_init must be called. Reading $_string_constants from it triggers that
 * class's static block first.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

/**
 * This class includes constant definitions for the module.
 */
public class $_constants {
    private $_constants() {
    }

    static void $constant_init0() {
        $_init.LOG_AND_TERMINATE = $_string_constants.$bString0;
        $_init.LOG_AND_CONTINUE = $_string_constants.$bString16;
        $_init.TERMINATE = $_string_constants.$bString15;
        $_init.CONTINUE = $_string_constants.$bString14;
        $_init.WAIT = $_string_constants.$bString2;
        $_init.IGNORE = $_string_constants.$bString18;
        $_init.LOG_AND_IGNORE = $_string_constants.$bString17;
        // UTC_OFF_SET receives the text utcOffset, unlike the policy names above it.
        $_init.UTC_OFF_SET = $_string_constants.$bString7;
    }

    public static void $constant_init() {
        $_constants.$constant_init0();
    }
}
