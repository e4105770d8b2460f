/*
 * Builds the module's array type descriptors in two phases when the class loads. arrayTypeInit0
 * creates all seven, and four of them get their element types right away. arrayTypeInit1 then sets
 * the element types of $arrayType3, 4 and 6 through setElementType.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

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
        // The order matters: populateArrayType4 uses $arrayType2 as the element and writes into
        // $arrayType4, so both must already exist. populateArrayType3 and populateArrayType6 also
        // read $_init and $_bunion_type_constants, which loads those classes while this one is
        // loading.
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {}

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1,false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1,true);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1,false);
        $arrayType3 = new BArrayType(0, -1,false,false);
        $arrayType4 = new BArrayType(6, -1,false,true);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING, -1,true);
        $arrayType6 = new BArrayType(0, -1,false,true);
    }

    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_init.$type$PrintableClassImpl);
    }

    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType($arrayType2);
    }

    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType($_bunion_type_constants.$unionType16);
    }

    static void arrayTypeInit1() {
        populateArrayType3();
        populateArrayType4();
        populateArrayType6();
    }
}
