/*
 * Holds four BMP string constants built once at class load: iStart, iEnd, iCurrent and value. The
 * numeric suffixes on the fields do not follow declaration order, so match each field by its
 * assigned text.
 */
package ballerina.lang$0046__internal._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString1;
    public static BString $bString0;

    private $_string_constants() {
    }

    static void stringInit0() {
        $bString2 = new BmpStringValue("iEnd");
        $bString3 = new BmpStringValue("value");
        $bString1 = new BmpStringValue("iStart");
        $bString0 = new BmpStringValue("iCurrent");
    }

    static {
        stringInit0();
    }
}
