/*
 * Holds the module's string literals as BString values. Each one is created once as a
 * BmpStringValue when the class loads and is then shared through a public static field. Other
 * classes read these fields directly. For example, $_constants hands $bString6 and $bString13 to
 * two $_init fields each, so the same object appears under several names. The order of
 * declarations and assignments does not follow the numeric suffixes.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    /**
     * Every field stays null until the static block below has run, which the JVM triggers on the
     * first access to any field of this class.
     */
    public static BString $bString40;

    public static BString $bString7;

    public static BString $bString43;

    public static BString $bString34;

    public static BString $bString19;

    public static BString $bString53;

    public static BString $bString12;

    public static BString $bString6;

    public static BString $bString50;

    public static BString $bString38;

    public static BString $bString51;

    public static BString $bString52;

    public static BString $bString29;

    public static BString $bString26;

    public static BString $bString37;

    public static BString $bString49;

    public static BString $bString42;

    public static BString $bString45;

    public static BString $bString44;

    public static BString $bString22;

    public static BString $bString33;

    public static BString $bString11;

    public static BString $bString31;

    public static BString $bString36;

    public static BString $bString0;

    public static BString $bString46;

    public static BString $bString8;

    public static BString $bString41;

    public static BString $bString13;

    public static BString $bString30;

    public static BString $bString39;

    public static BString $bString55;

    public static BString $bString28;

    public static BString $bString9;

    public static BString $bString4;

    public static BString $bString16;

    public static BString $bString35;

    public static BString $bString27;

    public static BString $bString25;

    public static BString $bString24;

    public static BString $bString20;

    public static BString $bString1;

    public static BString $bString14;

    public static BString $bString21;

    public static BString $bString15;

    public static BString $bString48;

    public static BString $bString18;

    public static BString $bString5;

    public static BString $bString47;

    public static BString $bString2;

    public static BString $bString32;

    public static BString $bString23;

    public static BString $bString3;

    public static BString $bString54;

    public static BString $bString17;

    public static BString $bString10;

    static {
        stringInit0();
    }
    
    private $_string_constants() {}
    
    /**
     * Each call creates a new object. No two literals here are equal, though some differ only by
     * case, such as CSV and csv, TDF and tdf, system and SYSTEM, or public and PUBLIC; those pairs
     * are separate objects.
     */
    static void stringInit0() {
        $bString40 = new BmpStringValue("SYSTEM");
        $bString7 = new BmpStringValue("");
        $bString43 = new BmpStringValue(" \"");
        $bString34 = new BmpStringValue("byteChannel");
        $bString19 = new BmpStringValue("insertions");
        // $_constants uses the lower-case csv ($bString53) and tdf ($bString54) for CSV and TDF,
        // while the upper-case $bString15 and $bString14 are separate objects.
        $bString53 = new BmpStringValue("csv");
        $bString12 = new BmpStringValue("\t");
        // This newline object serves as both CSV_RECORD_SEPARATOR and NEW_LINE in $_init.
        $bString6 = new BmpStringValue("\n");
        $bString50 = new BmpStringValue("The XML Document can only contains single root");
        $bString38 = new BmpStringValue("<!DOCTYPE");
        // These error message prefixes end in "found a " with a trailing space, so text appended
        // to them stays separated by a space.
        $bString51 = new BmpStringValue("Expected ReadableByteChannel/ReadableCharacterChannel/ReadableCSVChannel but found a ");
        $bString52 = new BmpStringValue("Expected WritableByteChannel/WritableCharacterChannel/WritableCSVChannel but found a ");
        $bString29 = new BmpStringValue("readableTextRecordChannel");
        $bString26 = new BmpStringValue("characterChannel");
        $bString37 = new BmpStringValue("Expected WritableByteChannel but found a ");
        $bString49 = new BmpStringValue("The file append operation is not allowed for Document Entity");
        $bString42 = new BmpStringValue(" ");
        $bString45 = new BmpStringValue("\"");
        $bString44 = new BmpStringValue("\" \"");
        $bString22 = new BmpStringValue("readableCharacterChannel");
        // DEFAULT_ENCODING in $_constants takes $bString46, the hyphen-free UTF8, and not this
        // one.
        $bString33 = new BmpStringValue("UTF-8");
        $bString11 = new BmpStringValue(",");
        $bString31 = new BmpStringValue("blockSize");
        $bString36 = new BmpStringValue("Expected ReadableByteChannel but found a ");
        $bString0 = new BmpStringValue("system");
        $bString46 = new BmpStringValue("UTF8");
        $bString8 = new BmpStringValue("bChannel");
        $bString41 = new BmpStringValue("PUBLIC");
        // This colon object is assigned to both FS_COLON and COLON.
        $bString13 = new BmpStringValue(":");
        $bString30 = new BmpStringValue("readableByteChannel");
        $bString39 = new BmpStringValue(">");
        $bString55 = new BmpStringValue("EXTERNAL_PARSED_ENTITY");
        $bString28 = new BmpStringValue("rs");
        $bString9 = new BmpStringValue("charset");
        $bString4 = new BmpStringValue("xmlEntityType");
        // BE and LE back BIG_ENDIAN and LITTLE_ENDIAN, and OVERWRITE and APPEND below back the
        // $_init fields of the same names.
        $bString16 = new BmpStringValue("BE");
        $bString35 = new BmpStringValue("OVERWRITE");
        $bString27 = new BmpStringValue("fs");
        $bString25 = new BmpStringValue("default");
        $bString24 = new BmpStringValue("channel not initialized");
        $bString20 = new BmpStringValue("strings");
        $bString1 = new BmpStringValue("public");
        $bString14 = new BmpStringValue("TDF");
        $bString21 = new BmpStringValue("value");
        $bString15 = new BmpStringValue("CSV");
        $bString48 = new BmpStringValue("APPEND");
        $bString18 = new BmpStringValue("printable");
        $bString5 = new BmpStringValue("doctype");
        $bString47 = new BmpStringValue("Expected ReadableByteChannel/ReadableCharacterChannel but found a ");
        $bString2 = new BmpStringValue("internalSubset");
        $bString32 = new BmpStringValue("charChannel");
        $bString23 = new BmpStringValue("isClosed");
        // DOCUMENT_ENTITY and EXTERNAL_PARSED_ENTITY ($bString55) back the $_init fields of the
        // same names.
        $bString3 = new BmpStringValue("DOCUMENT_ENTITY");
        $bString54 = new BmpStringValue("tdf");
        $bString17 = new BmpStringValue("LE");
        $bString10 = new BmpStringValue("dc");
    }

}
