/*
 * Creates seven shared Ballerina string values once, at class initialization, for the names
 * `fileName`, `callStack`, `moduleName`, `count`, `callableName`, `lineNumber` and `value`.
 */
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    /**
     * The numeric suffixes do not follow the order of declaration, so code must refer to each
     * constant by its field name.
     */
    public static BString $bString4;
    public static BString $bString1;
    public static BString $bString6;
    public static BString $bString0;
    public static BString $bString3;
    public static BString $bString5;
    public static BString $bString2;

    static {
        $string_init0();
    }

    private $_string_constants() {}

    static void $string_init0() {
        $bString4 = new BmpStringValue("fileName");
        $bString1 = new BmpStringValue("callStack");
        $bString6 = new BmpStringValue("moduleName");
        $bString0 = new BmpStringValue("count");
        $bString3 = new BmpStringValue("callableName");
        $bString5 = new BmpStringValue("lineNumber");
        $bString2 = new BmpStringValue("value");
    }

}
