/*
 * Builds four shared array type descriptors in two passes on class load: first each is
 * constructed, then element types are attached, so $arrayType1 can hold $arrayType2 and
 * $arrayType3 can point at a union type from $_bunion_type_constants.
 */
package torlarex.load_test._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {
    }

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(0, (int) -1L, false, true);
        $arrayType1 = new BArrayType(6, (int) -1L, false, true);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false);
        $arrayType3 = new BArrayType(0, (int) -1L, false, true);
    }

    static void populateAnyArray() {
        ((BArrayType) $arrayType0).setElementType(PredefinedTypes.TYPE_ANY);
    }

    static void populateFixedStringArray() {
        ((BArrayType) $arrayType1).setElementType($arrayType2);
    }

    static void populateUnionArray() {
        ((BArrayType) $arrayType3).setElementType($_bunion_type_constants.$unionType1);
    }

    /**
     * Must run after arrayTypeInit0, since each populate step casts a field that pass created and
     * would hit a null one otherwise.
     */
    static void arrayTypeInit1() {
        populateAnyArray();
        populateFixedStringArray();
        populateUnionArray();
    }
}
