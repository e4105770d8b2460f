/*
 * Holds three runtime string values, "size", "t" and "keys", built once in the static initializer;
 * the field numbers do not follow assignment order.
 */
package ballerina.lang$0046table._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString1;
    public static BString $bString0;
    public static BString $bString2;

    static {
        initStrings0();
    }

    private $_string_constants() {}

    static void initStrings0() {
        $bString1 = new BmpStringValue("size");
        $bString0 = new BmpStringValue("t");
        $bString2 = new BmpStringValue("keys");
    }
}
