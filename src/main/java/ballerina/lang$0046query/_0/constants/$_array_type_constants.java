/*
 * Builds the array type descriptors this module uses, in two passes run from a static initializer.
 * arrayTypeInit0 allocates all twelve BArrayType objects, then arrayTypeInit1 attaches every
 * element type except $arrayType3's through the populateArrayType methods. The element types come
 * from $_bunion_type_constants, $_init and PredefinedTypes, so reading them here starts
 * initialization of those classes if it has not already begun. The fields are public, static and
 * mutable, so every caller shares the same instances.
 */
package ballerina.lang$0046query._0.constants;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    
    public static BArrayType $arrayType0;
    
    public static BArrayType $arrayType1;
    
    public static BArrayType $arrayType2;
    
    public static BArrayType $arrayType3;
    
    public static BArrayType $arrayType4;
    
    public static BArrayType $arrayType5;
    
    public static BArrayType $arrayType6;
    
    public static BArrayType $arrayType7;
    
    public static BArrayType $arrayType8;
    
    public static BArrayType $arrayType9;
    
    public static BArrayType $arrayType10;
    
    public static BArrayType $arrayType11;
    
    private  $_array_type_constants() {
    }

    static {
        // Allocation has to come first. Each populate method casts a field and calls
        // setElementType on it, which would throw NullPointerException if that field were still
        // null.
        arrayTypeInit0();
        arrayTypeInit1();
    }
    
    static void arrayTypeInit0() {
        // This object is built without an element type, which populateArrayType0 sets later. Every
        // four-argument call here except $arrayType11's passes true as its last argument.
        $arrayType0 = new BArrayType(0, (int) -1L, false, true);
        $arrayType1 = new BArrayType(0, (int) -1L, false, true);
        $arrayType2 = new BArrayType(0, (int) -1L, false, true);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (int) -1L, false);
        $arrayType4 = new BArrayType(0, (int) -1L, false, true);
        $arrayType5 = new BArrayType(0, (int) -1L, false, true);
        $arrayType6 = new BArrayType(6, (int) -1L, false, true);
        $arrayType7 = new BArrayType(6, (int) -1L, false, true);
        $arrayType8 = new BArrayType(6, (int) -1L, false, true);
        $arrayType9 = new BArrayType(6, (int) -1L, false, true);
        $arrayType10 = new BArrayType(6, (int) -1L, false, true);
        $arrayType11 = new BArrayType(6, (int) -1L, false, false);
    }

    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType($_bunion_type_constants.$unionType3);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType($_bunion_type_constants.$unionType5);
    }

    /**
     * The element type here is the _Frame type held by $_init, not a union constant.
     */
    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType($_init.$type$_Frame);
    }

    /**
     * This is the only populate method whose element type comes from PredefinedTypes rather than
     * from another class of this module.
     */
    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType(PredefinedTypes.TYPE_ANY);
    }

    static void populateArrayType5() {
        ((BArrayType) $arrayType5).setElementType($_bunion_type_constants.$unionType8);
    }

    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType($_bunion_type_constants.$unionType9);
    }

    static void populateArrayType7() {
        ((BArrayType) $arrayType7).setElementType($_bunion_type_constants.$unionType10);
    }

    static void populateArrayType8() {
        ((BArrayType) $arrayType8).setElementType($_bunion_type_constants.$unionType11);
    }

    static void populateArrayType9() {
        ((BArrayType) $arrayType9).setElementType($_bunion_type_constants.$unionType12);
    }

    static void populateArrayType10() {
        ((BArrayType) $arrayType10).setElementType($_bunion_type_constants.$unionType13);
    }

    static void populateArrayType11() {
        ((BArrayType) $arrayType11).setElementType($_bunion_type_constants.$unionType14);
    }

    // $arrayType3 already has its element type set at construction
    static void arrayTypeInit1() {
        // $arrayType3 has no populate method and is skipped. The other eleven calls each touch a
        // distinct field and none reads another array field, so their order among themselves has
        // no effect.
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
    }
}
