/*
 * Holds five shared array-type constants, built in two phases when the class first loads.
 * arrayTypeInit0 constructs every BArrayType. arrayTypeInit1 then sets the element types of four
 * of them from record types held in $_init. Each array object therefore exists before its element
 * type is assigned.
 */
package ballerina.observe._1.constants;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types used in the module.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {}

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(6, (int) -1L, false, false);
        $arrayType1 = new BArrayType(6, (int) -1L, false, false);
        // $arrayType2 gets its float element type in the constructor, so arrayTypeInit1 has no
        // populate step for it.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_FLOAT, (int) -1L, false);
        $arrayType3 = new BArrayType(6, (int) -1L, false, false);
        $arrayType4 = new BArrayType(6, (int) -1L, false, false);
    }

    /**
     * The element type is set on the already-built object, so anything that captured $arrayType0
     * earlier sees the change.
     */
    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType($_init.$type$Metric);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType($_init.$type$Snapshot);
    }

    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_init.$type$StatisticConfig);
    }

    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType($_init.$type$PercentileValue);
    }

    /**
     * There is no populateArrayType2 because $arrayType2 was fully built in arrayTypeInit0.
     */
    static void arrayTypeInit1() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType3();
        populateArrayType4();
    }
}
