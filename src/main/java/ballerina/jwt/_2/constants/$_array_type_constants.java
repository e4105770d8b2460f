/*
 * Builds four shared array types once, when the class is first loaded, and stores them in public
 * static fields for other code to read. Element type json is set on $arrayType2 in a second step,
 * after the array is built.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    private $_array_type_constants() {
    }

     static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, (int)-1, false);
        $arrayType1 = new BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BYTE, (int)-1, false);
        // created by type tag; the element type is filled in later by populateArrayType2
        $arrayType2 = new BArrayType(6, (int)-1, false, true);
        // Same string element type as $arrayType0, but the true flag marks this one readonly.
        $arrayType3 = new BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, (int)-1, true);
    }

    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType(io.ballerina.runtime.api.PredefinedTypes.TYPE_JSON);
    }

    static void arrayTypeInit1() {
        populateArrayType2();
    }

    static {
        // Order matters: populateArrayType2 casts $arrayType2 and calls setElementType on it, so
        // it must run after arrayTypeInit0 has assigned that field.
        arrayTypeInit0();
        arrayTypeInit1();
    }
}
