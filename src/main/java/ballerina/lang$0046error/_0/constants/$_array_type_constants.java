/*
 * Holds four shared array type objects, built in two steps during static initialization. First the
 * array shells are created, then each one gets its element type. Element types are read from
 * `$_init` fields when this class is first initialized, so those fields must already hold their
 * types by then.
 */
package ballerina.lang$0046error._0.constants;

import ballerina.lang$0046error._0.$_init;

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

    static {
        // Shells must exist before population, because each `$populate` method casts and mutates
        // an already-assigned field.
        $array_type_init0();
        $array_type_init1();
    }

    private $_array_type_constants() {}

    static void $array_type_init0() {
        // The constructor arguments are kept as given; the shells differ only in these arguments
        // until their element types are set.
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(0, -1, false, false);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType3 = new BArrayType(0, -1, true, false);
    }

    static void $populate$arrayType0() {
        ((BArrayType) $arrayType0).setElementType($_init.$type$CallStackElement);
    }

    /**
     * Each call makes a new intersection of `$anonType$_1` and `readonly` whose effective type is
     * `StackFrame`.
     */
    static void $populate$arrayType1() {
        ((BArrayType) $arrayType1).setElementType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$StackFrame), 0, true));
    }

    static void $populate$arrayType2() {
        ((BArrayType) $arrayType2).setElementType($_init.$type$Cloneable);
    }

    /**
     * Each call makes a new intersection of `Cloneable` and `readonly`, with the
     * `Cloneable`-`readonly` type from `$_init` as its effective type.
     */
    static void $populate$arrayType3() {
        ((BArrayType) $arrayType3).setElementType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_), 1, true));
    }

    /**
     * Order does not matter among these four, since each writes only its own array's element type.
     */
    static void $array_type_init1() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType3();
    }

}
