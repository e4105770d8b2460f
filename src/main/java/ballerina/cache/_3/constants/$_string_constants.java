/*
 * Holds the module's string literals as shared BString fields, each built once as a BmpStringValue
 * when the class loads. The field numbers are not in declaration order, and initStrings sets each
 * field exactly once. Other classes read these fields directly, such as $bString2 for $_init.LRU
 * and for the EvictionPolicy member.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    private $_string_constants() {
    }
    public static BString $bString5;
    public static BString $bString8;
    public static BString $bString16;
    public static BString $bString9;
    public static BString $bString18;
    public static BString $bString13;
    public static BString $bString12;
    public static BString $bString10;
    public static BString $bString14;
    public static BString $bString7;
    public static BString $bString2;
    public static BString $bString0;
    public static BString $bString15;
    public static BString $bString11;
    public static BString $bString17;
    public static BString $bString6;
    public static BString $bString1;
    public static BString $bString4;
    public static BString $bString3;

    /**
     * Assigns all nineteen declared fields; a field added to the declarations but not assigned
     * here stays null.
     */
    static void initStrings() {
        $bString5 = new BmpStringValue("cache");
        $bString8 = new BmpStringValue("data");
        $bString16 = new BmpStringValue("cleanupInterval");
        $bString9 = new BmpStringValue("expTime");
        $bString18 = new BmpStringValue("Failed to schedule the cleanup task: ");
        $bString13 = new BmpStringValue("Capacity must be greater than 0.");
        $bString12 = new BmpStringValue("maxCapacity");
        $bString10 = new BmpStringValue("Cache entry from the given key: ");
        // The + only splits the message across two lines, and the value is one sentence.
        $bString14 = new BmpStringValue("Cache eviction factor must be between 0.0 (exclusive) and 1.0 " +
            "(inclusive).");
        $bString7 = new BmpStringValue(".");
        // The "LRU" value is shared by reference by $_constants and by both finite types in
        // $_bunion_type_constants.
        $bString2 = new BmpStringValue("LRU");
        $bString0 = new BmpStringValue("capacity");
        $bString15 = new BmpStringValue("Default max age should be greater than 0 or -1 for indicate " +
            "forever valid.");
        $bString11 = new BmpStringValue(", is not available.");
        $bString17 = new BmpStringValue("The cleanup interval must be greater than 0.");
        // The + joins two literals with nothing between them, so the text contains "'()' for the
        // key: ".
        $bString6 = new BmpStringValue("Unsupported cache value '(" + ")' for the key: ");
        $bString1 = new BmpStringValue("evictionFactor");
        $bString4 = new BmpStringValue("defaultMaxAge");
        $bString3 = new BmpStringValue("evictionPolicy");
    }

    static {
        // Runs once, on first use of the class, so every field is filled before any other class
        // can read it.
        $_string_constants.initStrings();
    }

}
