/*
 * Holds one byte array type, built once by the static block when the class is first loaded.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    /**
     * The first member of every byte-array-or-error union in $_bunion_type_constants.
     */
    public static BArrayType $arrayType0;
    private $_array_type_constants() {
    }

    static {
        initArrayType0();
        initArrayType1();
    }

    static void initArrayType0() {
        // Open (unsized) byte array
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
    }

    static void initArrayType1() {
    }
}
