/*
 * Creates every string value the log module shares, each wrapped as a BmpStringValue when the
 * class is first touched, so $_constants, $_bunion_type_constants and others read ready objects.
 * The number in a field name matches neither declaration order nor initialization order, so find a
 * string by its field name, not by its position.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * A class representing the strings used in the log module.
 */
public class $_string_constants {

    public static BString $bString42;
    public static BString $bString25;
    public static BString $bString21;
    public static BString $bString8;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString36;
    public static BString $bString35;
    public static BString $bString18;
    public static BString $bString2;
    public static BString $bString43;
    public static BString $bString1;
    public static BString $bString0;
    public static BString $bString3;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString33;
    public static BString $bString31;
    public static BString $bString13;
    public static BString $bString24;
    public static BString $bString26;
    public static BString $bString19;
    public static BString $bString29;
    public static BString $bString41;
    public static BString $bString37;
    public static BString $bString11;
    public static BString $bString10;
    public static BString $bString12;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString17;
    public static BString $bString39;
    public static BString $bString38;
    public static BString $bString16;
    public static BString $bString20;
    public static BString $bString9;
    public static BString $bString40;
    public static BString $bString4;
    public static BString $bString32;
    public static BString $bString34;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString30;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString44;

    static {
        initStrings();
    }

    private $_string_constants() {
    }

    static void initStrings() {
        $bString42 = new BmpStringValue("invalidModuleLogLevel");
        // With Java escaping this is two backslash characters, the escaped counterpart of the
        // single backslash in $bString24.
        $bString25 = new BmpStringValue("\\\\");
        // This is two double-quote characters, not an empty string.
        $bString21 = new BmpStringValue("\"\"");
        $bString8 = new BmpStringValue("");
        $bString5 = new BmpStringValue(".log");
        // The two literals are joined at compile time into one message.
        $bString6 = new BmpStringValue("The given path is not valid. Should be a file " +
                "with .log extension.");
        $bString7 = new BmpStringValue("OVERWRITE");
        $bString36 = new BmpStringValue("log");
        $bString35 = new BmpStringValue("ballerina");
        $bString18 = new BmpStringValue("json");
        // These four level names are also the values used by the LogLevel union members and the
        // $_init level constants.
        $bString2 = new BmpStringValue("INFO");
        $bString43 = new BmpStringValue("invalidLogLevel");
        $bString1 = new BmpStringValue("ERROR");
        $bString0 = new BmpStringValue("DEBUG");
        $bString3 = new BmpStringValue("WARN");
        // The spaces around the equals sign, and the single space below, are part of the values.
        $bString22 = new BmpStringValue(" = ");
        $bString23 = new BmpStringValue(" ");
        $bString33 = new BmpStringValue("\"");
        $bString31 = new BmpStringValue("'");
        $bString13 = new BmpStringValue(".");
        $bString24 = new BmpStringValue("\\");
        $bString26 = new BmpStringValue("\t");
        $bString19 = new BmpStringValue("\n");
        $bString29 = new BmpStringValue("\r");
        $bString41 = new BmpStringValue("name");
        $bString37 = new BmpStringValue("2");
        $bString11 = new BmpStringValue("level");
        $bString10 = new BmpStringValue("time");
        $bString12 = new BmpStringValue("module");
        $bString14 = new BmpStringValue("message");
        $bString15 = new BmpStringValue("error");
        $bString17 = new BmpStringValue("stackTrace");
        // logfmt and json are both format name values, but $_constants copies only json into
        // $_init.
        $bString39 = new BmpStringValue("logfmt");
        $bString38 = new BmpStringValue("format");
        $bString16 = new BmpStringValue("value");
        $bString20 = new BmpStringValue("failed to write log output to the file");
        $bString9 = new BmpStringValue("Failed to set log output file");
        $bString40 = new BmpStringValue("modules");
        $bString4 = new BmpStringValue("APPEND");

        // Each of these five is a two-character sequence, a backslash followed by a letter or
        // quote. Each matches a one-character string above: $bString31/$bString32,
        // $bString33/$bString34, $bString26/$bString27, $bString19/$bString28 and
        // $bString29/$bString30.
        $bString32 = new BmpStringValue("\\'");
        $bString34 = new BmpStringValue("\\\"");
        $bString27 = new BmpStringValue("\\t");
        $bString28 = new BmpStringValue("\\n");
        $bString30 = new BmpStringValue("\\r");
        // This value has a trailing space, and $bString46 has both a leading and a trailing space.
        $bString45 = new BmpStringValue("invalid log level: ");
        $bString46 = new BmpStringValue(" for module: ");
        $bString44 = new BmpStringValue("invalidModule");
    }

}
