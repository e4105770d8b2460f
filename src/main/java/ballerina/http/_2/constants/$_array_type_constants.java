/*
 * Builds the package's shared array type objects in two phases. arrayTypeInit0 creates all 28
 * BArrayType objects, and six of them get a predefined element type at that point. arrayTypeInit1
 * then sets the element types of the other 22, drawing on union, record, intersection and
 * other-module types held in other classes. Creating every object before any element type is set
 * lets one array type use another as its element, as $arrayType17 does with $arrayType0. The
 * static block runs both phases once, when the class is first initialized.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    /**
     * Each field is public, static and not final, so it is null until the static block runs and
     * any code may replace it. The populate methods write into whatever object the field holds at
     * the time they are called.
     */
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
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;

    /**
     * The constructor is private and empty, so no instance is ever made; every member is static.
     */
    private $_array_type_constants() {
    }

    // Array types are created first and get their element types afterwards
    static {
        // arrayTypeInit0 must run first. Each populate method calls setElementType on a field, and
        // a field that is still null would throw NullPointerException there.
        arrayTypeInit0();
        arrayTypeInit1();
    }
    /**
     * This method assigns a new object to every field. Running it again after arrayTypeInit1 would
     * replace the populated arrays with fresh ones that lack their element types.
     */
    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false);
        // Arrays built from plain int arguments start without an element type. Each of them has a
        // matching populate method that arrayTypeInit1 calls.
        $arrayType2 = new BArrayType(6, -1, false, true);
        $arrayType3 = new BArrayType(6, -1, false, true);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(0, -1, false, true);
        $arrayType6 = new BArrayType(6, -1, false, false);
        // Arrays given a predefined element type here, such as this byte array, are complete at
        // construction and have no populate method.
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        $arrayType8 = new BArrayType(6, -1, false, true);
        $arrayType9 = new BArrayType(0, -1, false, true);
        $arrayType10 = new BArrayType(6, -1, false, true);
        $arrayType11 = new BArrayType(0, -1, false, true);
        $arrayType12 = new BArrayType(6, -1, false, true);
        $arrayType13 = new BArrayType(0, -1, false, true);
        $arrayType14 = new BArrayType(0, -1, false, true);
        $arrayType15 = new BArrayType(0, -1, false, true);
        $arrayType16 = new BArrayType(0, -1, false, false);
        $arrayType17 = new BArrayType(6, -1, false, true);
        $arrayType18 = new BArrayType(6, -1, false, false);
        $arrayType19 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false);
        $arrayType20 = new BArrayType(6, -1, false, false);
        // These have the same element types as $arrayType1 and $arrayType0 but pass true as the
        // last argument, so they are separate objects from those two.
        $arrayType21 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true);
        $arrayType22 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true);
        $arrayType23 = new BArrayType(0, -1, true, false);
        $arrayType24 = new BArrayType(0, -1, false, false);
        $arrayType25 = new BArrayType(6, -1, false, false);
        $arrayType26 = new BArrayType(6, -1, false, false);
        $arrayType27 = new BArrayType(6, -1, false, false);
    }

    /**
     * The element type is read from $_bunion_type_constants, so that field must already hold its
     * value when arrayTypeInit1 runs.
     */
    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType($_bunion_type_constants.$unionType0);
    }

    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_init.$type$TargetService);
    }

    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType($_init.$type$Cookie);
    }

    static void populateArrayType5() {
        ((BArrayType) $arrayType5).setElementType($_bunion_type_constants.$unionType1);
    }

    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType($_init.$type$myCookie);
    }

    static void populateArrayType8() {
        ((BArrayType) $arrayType8).setElementType($_init.$type$$anonType$_64);
    }

    /**
     * The element type comes from the init class of another module, ballerina.mime._2, which Java
     * initializes on first access if it has not been initialized already.
     */
    static void populateArrayType9() {
        ((BArrayType) $arrayType9).setElementType(ballerina.mime._2.$_init.$type$Entity);
    }

    static void populateArrayType10() {
        ((BArrayType) $arrayType10).setElementType($_init.$type$Bucket);
    }

    static void populateArrayType11() {
        ((BArrayType) $arrayType11).setElementType($_init.$type$Response);
    }

    static void populateArrayType12() {
        ((BArrayType) $arrayType12).setElementType(PredefinedTypes.TYPE_JSON);
    }

    static void populateArrayType13() {
        ((BArrayType) $arrayType13).setElementType(ballerina.lang$0046value._0.$_init.$type$Cloneable);
    }

    static void populateArrayType14() {
        ((BArrayType) $arrayType14).setElementType($_bunion_type_constants.$unionType13);
    }

    static void populateArrayType15() {
        ((BArrayType) $arrayType15).setElementType($_bunion_type_constants.$unionType14);
    }

    static void populateArrayType16() {
        ((BArrayType) $arrayType16).setElementType(PredefinedTypes.TYPE_ERROR);
    }

    /**
     * This nests one array type in another: the result is an array whose elements are $arrayType0.
     * It works only because arrayTypeInit0 built $arrayType0, with its string element type, before
     * any populate method runs.
     */
    static void populateArrayType17() {
        ((BArrayType) $arrayType17).setElementType($arrayType0);
    }

    static void populateArrayType18() {
        ((BArrayType) $arrayType18).setElementType($_init.$type$HeaderValue);
    }

    static void populateArrayType20() {
        ((BArrayType) $arrayType20).setElementType($_bunion_type_constants.$unionType45);
    }

    /**
     * Builds a new BIntersectionType of Cloneable and readonly in $module0, tied to a reference
     * type from $_init, and sets it as the element type. Each call creates another intersection
     * object.
     */
    static void populateArrayType23() {
        ((BArrayType) $arrayType23).setElementType(
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_,
                        1, true));
    }

    static void populateArrayType24() {
        ((BArrayType) $arrayType24).setElementType($_bunion_type_constants.$unionType99);
    }

    static void populateArrayType25() {
        ((BArrayType) $arrayType25).setElementType($_bunion_type_constants.$unionType102);
    }

    static void populateArrayType26() {
        ((BArrayType) $arrayType26).setElementType($_bunion_type_constants.$unionType104);
    }

    static void populateArrayType27() {
        ((BArrayType) $arrayType27).setElementType($_init.$type$Link);
    }

    /**
     * Only populateArrayType17 reads another array of this class, and $arrayType0 is complete
     * after phase one, so the order of these calls does not change the result. What matters is
     * that every external type field they read is already set.
     */
    static void arrayTypeInit1() {
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
        populateArrayType12();
        populateArrayType13();
        populateArrayType14();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType20();
        populateArrayType23();
        populateArrayType24();
        populateArrayType25();
        populateArrayType26();
        populateArrayType27();
    }

}
