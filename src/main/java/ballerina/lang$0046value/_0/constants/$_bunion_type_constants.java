/*
 * Defines seven union-type constants for the module, filled in by the static initializer in two
 * passes: unionTypeInit0 creates each BUnionType empty, then unionTypeInit1 populates it. Each
 * populate method fills two fresh arrays through a pair of helpers, one set as the member types
 * and the other as the original member types. For most unions the two lists match, while unions 3
 * and 4 keep a short original list and a longer flattened member list. Reading $arrayType0 and
 * $arrayType1 starts initialization of $_array_type_constants if it has not already run.
 */
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;

    private $_bunion_type_constants() {}

    /**
     * Unions 0, 1, 5 and 6 get a null module while 2, 3 and 4 take $module0; 5 and 6 pass a
     * different numeric argument from the rest, and only 6 passes a nonzero final long (32). No
     * members are set here.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", null, 1, false, (long)0);
        $unionType1 = new BUnionType("", null, 1, false, (long)0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, (long)0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, (long)0);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, (long)0);
        $unionType5 = new BUnionType("", null, 2, false, (long)0);
        $unionType6 = new BUnionType("", null, 2, false, (long)32);
    }

    /**
     * Member and original lists are built in separate arrays, so the union holds two distinct
     * arrays even when their contents are the same, as here with anydata and error.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType)$unionType0;
        Type[] arr0 = new Type[(int)2];
        createUnionType00Members(arr0);
        type.setMemberTypes(arr0);
        Type[] arr1 = new Type[(int)2];
        createOriginalUnionType00Members(arr1);
        type.setOriginalMemberTypes(arr1);
    }

    static void createUnionType00Members(Type[] arr) {
        arr[(int)0] = PredefinedTypes.TYPE_ANYDATA;
        arr[(int)1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalUnionType00Members(Type[] arr) {
        arr[(int)0] = PredefinedTypes.TYPE_ANYDATA;
        arr[(int)1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType)$unionType1;
        Type[] arr0 = new Type[(int)2];
        createUnionType10Members(arr0);
        type.setMemberTypes(arr0);
        Type[] arr1 = new Type[(int)2];
        createOriginalUnionType10Members(arr1);
        type.setOriginalMemberTypes(arr1);
    }

    static void createUnionType10Members(Type[] arr) {
        arr[(int)0] = PredefinedTypes.TYPE_ANY;
        arr[(int)1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalUnionType10Members(Type[] arr) {
        arr[(int)0] = PredefinedTypes.TYPE_ANY;
        arr[(int)1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType)$unionType2;
        Type[] arr0 = new Type[(int)2];
        createUnionType20Members(arr0);
        type.setMemberTypes(arr0);
        Type[] arr1 = new Type[(int)2];
        createOriginalUnionType20Members(arr1);
        type.setOriginalMemberTypes(arr1);
    }

    static void createUnionType20Members(Type[] arr) {
        arr[(int)0] = PredefinedTypes.TYPE_JSON;
        arr[(int)1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalUnionType20Members(Type[] arr) {
        arr[(int)0] = PredefinedTypes.TYPE_JSON;
        arr[(int)1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * The member array is sized 7 and the original array 2; each size must match the slots its
     * helper fills, or an index error is thrown or a null entry is left behind.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType)$unionType3;
        Type[] arr0 = new Type[(int)7];
        createUnionType30Members(arr0);
        type.setMemberTypes(arr0);
        Type[] arr1 = new Type[(int)2];
        createOriginalUnionType30Members(arr1);
        type.setOriginalMemberTypes(arr1);
    }

    /**
     * Seven flat entries: nil, boolean, string, float, $arrayType0 (whose element type is
     * $type$JsonFloat), a new map constrained to $type$JsonFloat, and error. The map is created
     * once, when this helper runs from the static initializer.
     */
    static void createUnionType30Members(Type[] arr) {
        arr[(int)0] = PredefinedTypes.TYPE_NULL;
        arr[(int)1] = PredefinedTypes.TYPE_BOOLEAN;
        arr[(int)2] = PredefinedTypes.TYPE_STRING;
        arr[(int)3] = PredefinedTypes.TYPE_FLOAT;
        arr[(int)4] = $_array_type_constants.$arrayType0;
        arr[(int)5] = new BMapType($_init.$type$JsonFloat, false);
        arr[(int)6] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * The original list keeps the two-entry form, naming $type$JsonFloat itself rather than its
     * flattened entries.
     */
    static void createOriginalUnionType30Members(Type[] arr) {
        arr[(int)0] = $_init.$type$JsonFloat;
        arr[(int)1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType)$unionType4;
        Type[] arr0 = new Type[(int)7];
        createUnionType40Members(arr0);
        type.setMemberTypes(arr0);
        Type[] arr1 = new Type[(int)2];
        createOriginalUnionType40Members(arr1);
        type.setOriginalMemberTypes(arr1);
    }

    /**
     * Mirrors union 3 with decimal in place of float: $arrayType1 and the new map both carry
     * $type$JsonDecimal as their element or constraint.
     */
    static void createUnionType40Members(Type[] arr) {
        arr[(int)0] = PredefinedTypes.TYPE_NULL;
        arr[(int)1] = PredefinedTypes.TYPE_BOOLEAN;
        arr[(int)2] = PredefinedTypes.TYPE_STRING;
        arr[(int)3] = PredefinedTypes.TYPE_DECIMAL;
        arr[(int)4] = $_array_type_constants.$arrayType1;
        arr[(int)5] = new BMapType($_init.$type$JsonDecimal, false);
        arr[(int)6] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalUnionType40Members(Type[] arr) {
        arr[(int)0] = $_init.$type$JsonDecimal;
        arr[(int)1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType)$unionType5;
        Type[] arr0 = new Type[(int)4];
        createUnionType50Members(arr0);
        type.setMemberTypes(arr0);
        Type[] arr1 = new Type[(int)4];
        createOriginalUnionType50Members(arr1);
        type.setOriginalMemberTypes(arr1);
    }

    /**
     * The four xml item types, listed the same way in both arrays; compare union 6, which wraps
     * three of them in readonly intersections.
     */
    static void createUnionType50Members(Type[] arr) {
        arr[(int)0] = PredefinedTypes.TYPE_ELEMENT;
        arr[(int)1] = PredefinedTypes.TYPE_COMMENT;
        arr[(int)2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        arr[(int)3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalUnionType50Members(Type[] arr) {
        arr[(int)0] = PredefinedTypes.TYPE_ELEMENT;
        arr[(int)1] = PredefinedTypes.TYPE_COMMENT;
        arr[(int)2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        arr[(int)3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateUnionType6() {
        BUnionType type = (BUnionType)$unionType6;
        Type[] arr0 = new Type[(int)4];
        createUnionType60Members(arr0);
        type.setMemberTypes(arr0);
        Type[] arr1 = new Type[(int)4];
        createOriginalUnionType60Members(arr1);
        type.setOriginalMemberTypes(arr1);
    }

    /**
     * Element, comment and processing instruction each become an intersection with readonly whose
     * effective type is the matching predefined readonly type, while text is added as plain
     * TYPE_TEXT with no intersection. module0, module1 and module2 all read the same $module0.
     */
    static void createUnionType60Members(Type[] arr) {
        Module module0 = $_module_constants.$module0;
        Type[] arr0 = new Type[(int)2];
        arr0[(int)0] = PredefinedTypes.TYPE_ELEMENT;
        arr0[(int)1] = PredefinedTypes.TYPE_READONLY;
        arr[(int)0] = new BIntersectionType(module0, arr0, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ELEMENT, (int)2, true);
        Module module1 = $_module_constants.$module0;
        Type[] arr1 = new Type[(int)2];
        arr1[(int)0] = PredefinedTypes.TYPE_COMMENT;
        arr1[(int)1] = PredefinedTypes.TYPE_READONLY;
        arr[(int)1] = new BIntersectionType(module1, arr1, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_COMMENT, (int)2, true);
        Module module2 = $_module_constants.$module0;
        Type[] arr2 = new Type[(int)2];
        arr2[(int)0] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        arr2[(int)1] = PredefinedTypes.TYPE_READONLY;
        arr[(int)2] = new BIntersectionType(module2, arr2, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, (int)2, true);
        arr[(int)3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Repeats the member helper entry for entry, so the original list holds its own intersection
     * instances that have the same shape as the member ones.
     */
    static void createOriginalUnionType60Members(Type[] arr) {
        Module module0 = $_module_constants.$module0;
        Type[] arr0 = new Type[(int)2];
        arr0[(int)0] = PredefinedTypes.TYPE_ELEMENT;
        arr0[(int)1] = PredefinedTypes.TYPE_READONLY;
        arr[(int)0] = new BIntersectionType(module0, arr0, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ELEMENT, (int)2, true);
        Module module1 = $_module_constants.$module0;
        Type[] arr1 = new Type[(int)2];
        arr1[(int)0] = PredefinedTypes.TYPE_COMMENT;
        arr1[(int)1] = PredefinedTypes.TYPE_READONLY;
        arr[(int)1] = new BIntersectionType(module1, arr1, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_COMMENT, (int)2, true);
        Module module2 = $_module_constants.$module0;
        Type[] arr2 = new Type[(int)2];
        arr2[(int)0] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        arr2[(int)1] = PredefinedTypes.TYPE_READONLY;
        arr[(int)2] = new BIntersectionType(module2, arr2, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, (int)2, true);
        arr[(int)3] = PredefinedTypes.TYPE_TEXT;
    }

    static {
        // Population depends on every union existing first; with the two calls swapped, each
        // populate method would call setters on a null field.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * Unions are populated in index order. No populate method reads another union field, so this
     * order only follows the numbering.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
    }

}
