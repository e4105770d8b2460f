/*
 * Holds two array types that are built once, when the static block runs on first use of the class.
 * $arrayType1 is an int array. $arrayType0 is created first without an element type;
 * $populate$arrayType0 then sets its element to a readonly intersection over $anonType$_0 and
 * $type$JobId.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * This class includes array type definitions for the module.
 */
public class $_array_type_constants {

    /**
     * This code gives it no element type until $populate$arrayType0 runs, and both steps happen
     * inside the static initializer.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    static void $array_type_init0() {
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false);
        $_array_type_constants.$populate$arrayType0();
    }

    /**
     * Reads $_init and $_module_constants, so the types and module those fields hold must exist by
     * the time this class loads.
     */
    static void $populate$arrayType0() {
        BArrayType arrayType = ((BArrayType) ($_array_type_constants.$arrayType0));
        arrayType.setElementType(new BIntersectionType(
                                    $_module_constants.$module0, new Type[]{ $_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY
                                }, (IntersectableReferenceType) ($_init.$type$JobId), 6, true));
    }

    static void $array_type_init() {
        $_array_type_constants.$array_type_init0();
    }

    static {
        $_array_type_constants.$array_type_init();
    }
}
