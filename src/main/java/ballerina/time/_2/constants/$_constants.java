/*
 * Assigns the module constants into $_init static fields: the weekday numbers SUNDAY 0 through
 * SATURDAY 6, which are the same longs the DayOfWeek finite types hold, and three strings each
 * equal to its own field name.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

public class $_constants {

    private $_constants() {
    }

    static void constantInit0() {
        $_init.SUNDAY = 0l;
        $_init.MONDAY = 1l;
        $_init.TUESDAY = 2l;
        $_init.WEDNESDAY = 3l;
        $_init.THURSDAY = 4l;
        $_init.FRIDAY = 5l;
        $_init.SATURDAY = 6l;
        $_init.PREFER_TIME_ABBREV = $_string_constants.$bString9;
        $_init.PREFER_ZONE_OFFSET = $_string_constants.$bString21;
        $_init.ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT =
                $_string_constants.$bString20;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
