/*
 * Holds nineteen shared Ballerina string constants, all built once in the static block as
 * BmpStringValue wrappers around Java literals: request paths, log messages, result field names
 * and argument names. Fields stay null until the class loads and, being public and non-final, can
 * be reassigned by any caller.
 */
package torlarex.load_test._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    /**
     * Declaration order does not follow the numeric suffixes; each suffix names one literal, so
     * look up a constant by its assignment in stringInit0, not by position.
     */
    public static BString $bString5;
    public static BString $bString0;
    public static BString $bString4;
    public static BString $bString18;
    public static BString $bString2;
    public static BString $bString17;
    public static BString $bString7;
    public static BString $bString12;
    public static BString $bString6;
    public static BString $bString16;
    public static BString $bString3;
    public static BString $bString1;
    public static BString $bString13;
    public static BString $bString11;
    public static BString $bString9;
    public static BString $bString8;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString10;

    static {
        stringInit0();
    }

    private $_string_constants() {
    }

    static void stringInit0() {
        $bString5 = new BmpStringValue("/udp/publish");
        $bString0 = new BmpStringValue("sampleorg/load_test:0.1.0");
        $bString4 = new BmpStringValue("http://loadtest.example");
        $bString18 = new BmpStringValue("output_csv_path");
        $bString2 = new BmpStringValue("main");
        $bString17 = new BmpStringValue("label");
        $bString7 = new BmpStringValue("Error occured while producing messages");
        $bString12 = new BmpStringValue("sentCount");
        $bString6 = new BmpStringValue("Started producing messages");
        $bString16 = new BmpStringValue("args");
        $bString3 = new BmpStringValue("main.bal");
        $bString1 = new BmpStringValue("get");
        $bString13 = new BmpStringValue("receivedCount");
        $bString11 = new BmpStringValue("time");
        $bString9 = new BmpStringValue("Error occured");
        $bString8 = new BmpStringValue("/udp/getResults");
        $bString14 = new BmpStringValue("value");
        // This one is a single colon-separated string holding a module path, a version and an
        // annotation name; it stays one BString and is not split here.
        $bString15 = new BmpStringValue("ballerina/lang.annotations:0:DefaultableArgs");
        $bString10 = new BmpStringValue("errorCount");
    }
}
