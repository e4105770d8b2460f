/*
 * Builds the array type descriptors the module refers to, in two phases run by the static block.
 * First, arrayTypeInit0 creates all seven BArrayType objects; two of them already have element
 * types, byte and string. Then arrayTypeInit1 sets element types on the other five from types
 * defined in $_init and $_bunion_type_constants.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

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

    static {
        // The phases must run in this order. Each populate method casts and mutates a field that
        // arrayTypeInit0 has just assigned.
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {}

    static void arrayTypeInit0() {
        
                $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1, false);
            
                // Arrays 1, 3, 4, 5 and 6 are created without an element type object. They are
                // completed later by the populate methods.
                $arrayType1 = new BArrayType(0, (int) -1, false, true);
            
                $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1, false);
            
                $arrayType3 = new BArrayType(0, (int) -1, false, true);
            
                $arrayType4 = new BArrayType(0, (int) -1, false, true);
            
                $arrayType5 = new BArrayType(0, (int) -1, false, true);
            
                $arrayType6 = new BArrayType(0, (int) -1, false, true);
            
    }
    /**
     * Reads $_init.$type$Entity when this class first initializes, so that field must already be
     * set then. Arrays 1, 4, 5 and 6 all get Entity as their element type.
     */
    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType($_init.$type$Entity);
    }
    /**
     * Array 3 is the only array whose element type is a union. It is taken from
     * $_bunion_type_constants.$unionType2, which that class must have built first.
     */
    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_bunion_type_constants.$unionType2);
    }
    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType($_init.$type$Entity);
    }
    static void populateArrayType5() {
        ((BArrayType) $arrayType5).setElementType($_init.$type$Entity);
    }
    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType($_init.$type$Entity);
    }
    static void arrayTypeInit1() {
        populateArrayType1();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
    }
}
