/*
 * Holds three array type descriptors and fills them in two phases inside the static initializer.
 * First each `BArrayType` is created with no element type, then each is given its element type.
 * Splitting creation from population lets element types refer to types held elsewhere, such as the
 * union in `$_bunion_type_constants`, whose class is loaded on first use during population.
 */
package ballerina.lang$0046runtime._0.constants;

import ballerina.lang$0046runtime._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * ballerina/lang.runtime:0 Array Types Class.
 *
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    static {
        // Order matters: the populate step casts and writes to these fields, which would still be
        // null if it ran first.
        $array_type_init0();
        $array_type_init1();
    }

    private $_array_type_constants() {
    }

    static void $array_type_init0() {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(0, -1, false, true);
        // Differs from `$arrayType0` only in its first constructor argument; its element type
        // becomes CallStackElement.
        $arrayType2 = new BArrayType(6, -1, false, false);
    }

    /**
     * The element type is a new read-only intersection of `$anonType$_0` with StackFrame as
     * reference type; it reads `$_init` fields, so those types must already be created.
     */
    static void $populate$arrayType0() {
        ((BArrayType) $arrayType0).setElementType(
                new BIntersectionType($_module_constants.$module0,
                                      new Type[]{
                                              $_init.$type$$anonType$_0,
                                              PredefinedTypes.TYPE_READONLY},
                                      (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }

    /**
     * Referencing `$_bunion_type_constants` runs its static initializer if needed, so
     * `$unionType0` (any|error) has its members before use here.
     */
    static void $populate$arrayType1() {
        ((BArrayType) $arrayType1).setElementType(
                $_bunion_type_constants.$unionType0);
    }

    static void $populate$arrayType2() {
        ((BArrayType) $arrayType2).setElementType($_init.$type$CallStackElement);
    }

    static void $array_type_init1() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
    }
}
