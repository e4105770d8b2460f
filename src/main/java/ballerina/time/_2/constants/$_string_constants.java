/*
 * Holds the module's string literals as BString fields, each assigned once in the static
 * initializer as a BmpStringValue. Declaration order, field numbering and assignment order are
 * unrelated, so look a value up by field name, not by position.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString19;
    public static BString $bString13;
    public static BString $bString10;
    public static BString $bString1;
    public static BString $bString4;
    public static BString $bString21;
    public static BString $bString0;
    public static BString $bString20;
    public static BString $bString14;
    public static BString $bString16;
    public static BString $bString8;
    public static BString $bString3;
    public static BString $bString15;
    public static BString $bString12;
    public static BString $bString7;
    public static BString $bString5;
    public static BString $bString2;
    public static BString $bString11;
    public static BString $bString18;
    public static BString $bString6;
    public static BString $bString17;
    public static BString $bString9;

    private $_string_constants() {
    }

    static {
        initString0();
    }

    static void initString0() {
        $_string_constants.$bString19 = new BmpStringValue("");
        // The plural unit names (hours, minutes, seconds) and the singular forms (hour, minute,
        // second) are separate constants; do not merge them.
        $_string_constants.$bString13 = new BmpStringValue("hours");
        $_string_constants.$bString10 = new BmpStringValue("utcOffset");
        $_string_constants.$bString1 = new BmpStringValue("timeAbbrev");
        $_string_constants.$bString4 = new BmpStringValue("year");
        // $bString21, $bString20 and $bString9 each spell the name of the $_constants field they
        // are assigned to. Editing these texts changes the runtime values of PREFER_ZONE_OFFSET,
        // ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT and PREFER_TIME_ABBREV.
        $_string_constants.$bString21 = new BmpStringValue("PREFER_ZONE_OFFSET");
        $_string_constants.$bString0 = new BmpStringValue("minutes");
        $_string_constants.$bString20 =
                new BmpStringValue("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT");
        // Two null-offset messages that differ only in their prefix, civil. versus civilTime.;
        // keep them distinct.
        $_string_constants.$bString14 =
                new BmpStringValue("civil.utcOffset must not be null");
        // GMT, UT and Z are standard designators for UTC.
        $_string_constants.$bString16 = new BmpStringValue("GMT");
        $_string_constants.$bString8 = new BmpStringValue("minute");
        $_string_constants.$bString3 = new BmpStringValue("second");
        $_string_constants.$bString15 = new BmpStringValue("0");
        $_string_constants.$bString12 = new BmpStringValue("seconds");
        $_string_constants.$bString7 = new BmpStringValue("hour");
        $_string_constants.$bString5 = new BmpStringValue("month");
        $_string_constants.$bString2 =
                new BmpStringValue("Abbreviation for the local time is required for the conversion");
        $_string_constants.$bString11 =
                new BmpStringValue("civilTime.utcOffset must not be null");
        $_string_constants.$bString18 = new BmpStringValue("Z");
        $_string_constants.$bString6 = new BmpStringValue("day");
        $_string_constants.$bString17 = new BmpStringValue("UT");
        $_string_constants.$bString9 = new BmpStringValue("PREFER_TIME_ABBREV");
    }
}
