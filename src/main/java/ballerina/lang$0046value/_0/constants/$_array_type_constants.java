/*
 * Holds five array-type constants for the module, built in two passes by the static initializer.
 * First every BArrayType is created with no element type, then each is given an element type read
 * from $_init or built here. Because all instances exist before any is populated, code that reads
 * these fields gets an object even while element types are still being set.
 */
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {}

    /**
     * Arrays 0 and 1 share one set of constructor arguments, array 2 has another, and arrays 3 and
     * 4 a third; the element types are supplied later by the populate methods.
     */
    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(6, (int)-1, false, true);
        $arrayType1 = new BArrayType(6, (int)-1, false, true);
        $arrayType2 = new BArrayType(0, (int)-1, false, true);
        $arrayType3 = new BArrayType(0, (int)-1, true, false);
        $arrayType4 = new BArrayType(0, (int)-1, true, false);
    }

    static void populateArrayType0() {
        ((BArrayType)$arrayType0).setElementType($_init.$type$JsonFloat);
    }

    static void populateArrayType1() {
        ((BArrayType)$arrayType1).setElementType($_init.$type$JsonDecimal);
    }

    static void populateArrayType2() {
        ((BArrayType)$arrayType2).setElementType($_init.$type$Cloneable);
    }

    /**
     * The element type is the intersection of $type$Cloneable and readonly, built from a two-entry
     * constituent array, with the Cloneable___readonly_ type from $_init passed as its effective
     * type; the cast throws ClassCastException if that value is not an IntersectableReferenceType.
     */
    static void populateArrayType3() {
        BArrayType type = (BArrayType)$arrayType3;
        Module module0 = $_module_constants.$module0;
        Type[] arr0 = new Type[(int)2];
        arr0[(int)0] = $_init.$type$Cloneable;
        arr0[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType(module0, arr0, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, (int)1, true));
    }

    /**
     * Builds the same Cloneable-and-readonly intersection as populateArrayType3, as a separate
     * instance.
     */
    static void populateArrayType4() {
        BArrayType type = (BArrayType)$arrayType4;
        Module module0 = $_module_constants.$module0;
        Type[] arr0 = new Type[(int)2];
        arr0[(int)0] = $_init.$type$Cloneable;
        arr0[(int)1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType(module0, arr0, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, (int)1, true));
    }

    static {
        // Creation must come first, since arrayTypeInit1 calls setElementType on the objects that
        // arrayTypeInit0 stores; reversing the calls would dereference null fields.
        arrayTypeInit0();
        arrayTypeInit1();
    }

    static void arrayTypeInit1() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
    }

}
