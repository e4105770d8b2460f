/*
 * Holds six array type descriptors for the log module, built in two steps when the class is first
 * used: initArrayTypes0 constructs every BArrayType, then initArrayTypes1 sets the element type of
 * each one except $arrayType4. The element types come from $_module_constants,
 * $_bunion_type_constants and the init classes, so reading them triggers those classes' static
 * initialization.
 */
package ballerina.log._2.constants;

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
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;

    static {
        // Construction must come first because the populate methods cast and mutate the objects
        // these fields already hold; if the calls were swapped they would hit null fields.
        initArrayTypes0();
        initArrayTypes1();
    }

    private $_array_type_constants() {
    }

    static void initArrayTypes0() {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(6, -1, false, true);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType3 = new BArrayType(0, -1, false, true);
        // $arrayType4 gets its string element type at construction, so initArrayTypes1 has no step
        // for it.
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        $arrayType5 = new BArrayType(6, -1, false, false);
    }

    static void populateArrayType0() {
        BArrayType type = (BArrayType) $_array_type_constants.$arrayType0;
        // Each element is the intersection of the error module's $type$$anonType$_1 with readonly,
        // with the StackFrame type passed as the intersection's effective type and $module1 as the
        // owner.
        type.setElementType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_1,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }

    static void populateArrayType1() {
        ((BArrayType) $_array_type_constants.$arrayType1).setElementType(PredefinedTypes.TYPE_JSON);
    }

    static void populateArrayType2() {
        ((BArrayType) $_array_type_constants.$arrayType2).setElementType(
                $_bunion_type_constants.$unionType0);
    }

    static void populateArrayType3() {
        ((BArrayType) $_array_type_constants.$arrayType3).setElementType(
                $_bunion_type_constants.$unionType1);
    }

    static void populateArrayType5() {
        BArrayType type = (BArrayType) $_array_type_constants.$arrayType5;
        // This follows the same pattern for the log module's Module type: it is intersected with
        // readonly and owned by $module0, and the read-only Module type is the effective type.
        type.setElementType(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.log._2
                .$_init.$type$Module, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) ballerina.log._2
                .$_init.$type$_ballerina$0047log$00582$0058Module___readonly_, 6, true));
    }

    static void initArrayTypes1() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType5();
    }
}
