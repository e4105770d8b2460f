/*
 * Holds two byte array types, created once when the class loads; the static block runs
 * `arrayTypeInit0`, which builds both, and then `arrayTypeInit1`, which does nothing.
 */
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {
    }

    static void arrayTypeInit0() {
        // Both arrays use byte elements and size -1, and differ only in the final boolean flag.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true);
    }

    static void arrayTypeInit1() {
    }

}
