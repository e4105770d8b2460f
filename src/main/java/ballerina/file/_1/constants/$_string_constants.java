/*
 * Holds every string literal of the module as a shared BString, created once by the static block
 * on first access to the class. Field numbers do not follow declaration or assignment order, so
 * look up a value by its field name rather than by its position. Each literal is plain ASCII,
 * which is why the Basic Multilingual Plane string value class is enough for all of them. The
 * values are shared, so code that reads them must treat them as constants.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString19;
    public static BString $bString13;
    public static BString $bString3;
    public static BString $bString24;
    public static BString $bString18;
    public static BString $bString14;
    public static BString $bString27;
    public static BString $bString25;
    public static BString $bString11;
    public static BString $bString17;
    public static BString $bString33;
    public static BString $bString0;
    public static BString $bString23;
    public static BString $bString31;
    public static BString $bString9;
    public static BString $bString29;
    public static BString $bString21;
    public static BString $bString28;
    public static BString $bString4;
    public static BString $bString15;
    public static BString $bString20;
    public static BString $bString16;
    public static BString $bString30;
    public static BString $bString2;
    public static BString $bString32;
    public static BString $bString10;
    public static BString $bString12;
    public static BString $bString5;
    public static BString $bString22;
    public static BString $bString26;
    public static BString $bString8;
    public static BString $bString7;
    public static BString $bString6;
    public static BString $bString1;

    private $_string_constants() {}

    static void stringInit0() {
        // Parent and current directory segments: ".." here, "." in $bString13.
        $bString19 = new BmpStringValue("..");
        // The Java literal holds two backslash characters; $bString4 further down holds a single
        // backslash.
        $bString12 = new BmpStringValue("\\\\");
        $bString3 = new BmpStringValue("");
        $bString24 = new BmpStringValue("NON_RECURSIVE");
        $bString18 = new BmpStringValue(" relative to ");
        $bString14 = new BmpStringValue("SYMLINK");
        $bString27 = new BmpStringValue("READABLE");
        $bString25 = new BmpStringValue("RECURSIVE");
        // $bString9, $bString10 and $bString11 are UNC path error messages, each ending in a space
        // so the offending path can follow it.
        $bString11 = new BmpStringValue("Sharename is missing in UNC path: ");
        // The escaped quote is an ordinary apostrophe, so the text reads "Can't make: ".
        $bString17 = new BmpStringValue("Can\'t make: ");
        $bString33 = new BmpStringValue("REPLACE_EXISTING");
        $bString0 = new BmpStringValue("recursive");
        // The text has spaces at both ends and is kept verbatim, spelling included, because it is
        // a message fragment.
        $bString23 = new BmpStringValue(" is greater then path string length ");
        $bString31 = new BmpStringValue("NO_FOLLOW_LINKS");
        $bString9 = new BmpStringValue("Invalid UNC path: ");
        $bString29 = new BmpStringValue("IS_DIR");
        $bString21 = new BmpStringValue("Error while checking input character is string");
        $bString28 = new BmpStringValue("IS_SYMLINK");
        $bString4 = new BmpStringValue("\\");
        $bString15 = new BmpStringValue("NORMCASE");
        // Anchored pattern that matches exactly one ASCII letter and nothing else.
        $bString20 = new BmpStringValue("^[a-zA-Z]{1}$");
        $bString16 = new BmpStringValue("Unsupported normalization option!");
        $bString30 = new BmpStringValue("EXISTS");
        $bString2 = new BmpStringValue("OS");
        $bString32 = new BmpStringValue("COPY_ATTRIBUTES");
        $bString10 = new BmpStringValue("Hostname is missing in UNC path: ");
        $bString13 = new BmpStringValue(".");
        $bString5 = new BmpStringValue("/");
        $bString22 = new BmpStringValue("Character index ");
        $bString26 = new BmpStringValue("WRITABLE");
        $bString8 = new BmpStringValue("CLEAN");
        // Colon, semicolon and forward slash appear here as separate one-character values next to
        // the backslash forms.
        $bString7 = new BmpStringValue(":");
        $bString6 = new BmpStringValue(";");
        $bString1 = new BmpStringValue("config");
    }

    static {
        stringInit0();
    }
}
