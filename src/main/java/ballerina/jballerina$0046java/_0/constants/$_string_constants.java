/*
 * Holds nine BString constants, each a BmpStringValue built once in the static initializer. Eight
 * of them form pairs of a bare key, such as "fileName", and a prefix ending in ": ", such as
 * "fileName: ". The pairs cover moduleName, callableName, fileName and lineNumber, and the ninth
 * constant is a single space.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    private $_string_constants() {}
    public static BString $bString3;
    public static BString $bString5;
    public static BString $bString4;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString0;
    public static BString $bString2;
    public static BString $bString8;
    public static BString $bString1;
    
    static {
        stringInit0();
    }
    
    static void stringInit0() {
        $bString3 = new BmpStringValue(" ");
        $bString5 = new BmpStringValue("fileName: ");
        $bString4 = new BmpStringValue("moduleName: ");
        $bString6 = new BmpStringValue("fileName");
        $bString7 = new BmpStringValue("lineNumber: ");
        $bString0 = new BmpStringValue("moduleName");
        $bString2 = new BmpStringValue("callableName");
        $bString8 = new BmpStringValue("lineNumber");
        $bString1 = new BmpStringValue("callableName: ");
    }
}
