/*
 * Holds the module's string constants as `BmpStringValue` instances, created once at class load
 * when the static block calls `stringInit0`.
 */
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString4;
    public static BString $bString2;
    public static BString $bString1;
    public static BString $bString0;
    public static BString $bString5;
    public static BString $bString3;

    static {
        stringInit0();
    }

    private $_string_constants() {
    }

    /**
     * All six literals are plain ASCII, which `BmpStringValue` can hold since it represents
     * strings within the Basic Multilingual Plane.
     */
    static void stringInit0() {
        $bString4 = new BmpStringValue("logBase");
        $bString2 = new BmpStringValue("0");
        $bString1 = new BmpStringValue("lang.transaction");
        $bString0 = new BmpStringValue("ballerina");
        $bString5 = new BmpStringValue("transaction_log_dir");
        $bString3 = new BmpStringValue("managerEnabled");
    }

}
