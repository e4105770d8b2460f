/*
 * Holds the module's fixed texts as BString fields. $string_init0 creates each one as a
 * BmpStringValue, and the static block runs it once on first use. Other classes read the fields
 * directly: $_constants copies the policy names onto $_init, and $_bunion_type_constants puts the
 * same objects into finite types. The field numbers say nothing about order. Fields are declared
 * out of sequence, and only the assignments give each one its text.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * This class includes string constant definitions for the module.
 */
public class $_string_constants {

    /**
     * Every field stays null until the static block runs, and reading a field through this class
     * triggers that block first.
     */
    public static BString $bString11;
    public static BString $bString8;
    public static BString $bString7;
    public static BString $bString9;
    public static BString $bString16;
    public static BString $bString5;
    public static BString $bString18;
    public static BString $bString3;
    public static BString $bString13;
    public static BString $bString0;
    public static BString $bString14;
    public static BString $bString10;
    public static BString $bString15;
    public static BString $bString1;
    public static BString $bString4;
    public static BString $bString17;
    public static BString $bString12;
    public static BString $bString6;
    public static BString $bString2;

    static {
        // This block is the only caller of $string_init0 in this class, so every field is assigned
        // exactly once.
        $string_init0();
    }

    private $_string_constants() {
    }

    /**
     * Every text here is plain ASCII, so it fits the BMP-only representation of BmpStringValue.
     */
    static void $string_init0() {
        // Starts with a period and a space, so it reads correctly only when appended after other
        // text.
        $bString11 = new BmpStringValue(". Scheduled time should be greater than the current time");
        $bString8 = new BmpStringValue("hours");
        $bString7 = new BmpStringValue("utcOffset");
        $bString9 = new BmpStringValue("minutes");
        $bString16 = new BmpStringValue("LOG_AND_CONTINUE");
        $bString5 = new BmpStringValue("The maxCount should be a positive integer.");
        $bString18 = new BmpStringValue("IGNORE");
        $bString3 = new BmpStringValue("waitingPolicy");
        $bString13 = new BmpStringValue(".");
        // Because the same object also sits in an ErrorPolicy finite type and in
        // $_init.LOG_AND_TERMINATE, changing this text changes both.
        $bString0 = new BmpStringValue("LOG_AND_TERMINATE");
        $bString14 = new BmpStringValue("CONTINUE");
        $bString10 = new BmpStringValue("Invalid time: ");
        $bString15 = new BmpStringValue("TERMINATE");
        $bString1 = new BmpStringValue("errorPolicy");
        $bString4 = new BmpStringValue("id");
        $bString17 = new BmpStringValue("LOG_AND_IGNORE");
        $bString12 = new BmpStringValue("Couldn't convert given time to milli seconds: ");
        $bString6 = new BmpStringValue("value");
        // WAIT is shared with $_init.WAIT and the WaitingPolicy union.
        $bString2 = new BmpStringValue("WAIT");
    }

}
