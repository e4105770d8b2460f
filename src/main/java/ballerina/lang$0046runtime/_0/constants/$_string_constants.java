/*
 * Holds BString constants for the names value, callableName, fileName, lineNumber and moduleName,
 * each created once in the static initializer and shared by readers.
 */
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * ballerina/lang.runtime:0 String Constants Class.
 *
 */
public class $_string_constants {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;

    static {
        $string_init0();
    }

    private $_string_constants() {
    }

    static void $string_init0() {
        // `BmpStringValue` fits because every literal here is plain ASCII, inside the Basic
        // Multilingual Plane.
        $bString0 = new BmpStringValue("value");
        $bString1 = new BmpStringValue("callableName");
        $bString2 = new BmpStringValue("fileName");
        $bString3 = new BmpStringValue("lineNumber");
        $bString4 = new BmpStringValue("moduleName");
    }
}
