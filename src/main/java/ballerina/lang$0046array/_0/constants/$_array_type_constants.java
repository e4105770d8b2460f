/*
 * Holds five shared array type descriptors and builds them in two passes in the static
 * initializer: construct every descriptor, then attach element types to four of them, taken from
 * the tuple, union and $_init types.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {}

    /*
     * Array Type : Anonymous.
     */
    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(0, (int) -1L, false, true);
        $arrayType1 = new BArrayType(0, (int) -1L, false, true);
        $arrayType2 = new BArrayType(0, (int) -1L, false, true);
        // $arrayType3 is the only one given its element type, byte, at construction, so it has no
        // populate step.
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false);
        $arrayType4 = new BArrayType(6, (int) -1L, false, true);
    }

    static void populateArrayType0() {
        BArrayType type = (BArrayType) $arrayType0;
        type.setElementType($_tuple_type_constants.$tupleType0);
    }

    static void populateArrayType1() {
        BArrayType type = (BArrayType) $arrayType1;
        type.setElementType($_bunion_type_constants.$unionType0);
    }

    static void populateArrayType2() {
        BArrayType type = (BArrayType) $arrayType2;
        type.setElementType($_bunion_type_constants.$unionType0);
    }

    static void populateArrayType4() {
        BArrayType type = (BArrayType) $arrayType4;
        type.setElementType($_init.$type$OrderedType);
    }

    static void arrayTypeInit1() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType4();
    }

    static {
        // Must precede arrayTypeInit1: populating $arrayType0 loads the tuple constants, which
        // load the union constants, and those store $arrayType3 into a union member list, where it
        // would be null if not yet assigned.
        arrayTypeInit0();
        arrayTypeInit1();
    }
}
