/*
 * Holds three shared union type objects, built in two steps when the class initializes. First each
 * union is created empty, then its member list and original member list are filled. Each fill is
 * done by a helper that writes fixed slots into an array sized by the caller. The first union is
 * `error` or `nil`. The second is the four XML item kinds. The third is the same four kinds with
 * element, comment and processing instruction each intersected with `readonly`.
 */
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    static {
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {}

    static void $union_type_init0() {
        // All three take an empty name. Only the first is tied to `$module1`, and the other two
        // pass null for the module.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
        $unionType1 = new BUnionType("", null, 2, false, 0L);
        $unionType2 = new BUnionType("", null, 2, false, 32L);
    }

    static void $populate$unionType0() {
        BUnionType type = (BUnionType) $unionType0;
        // The array length must equal the number of slots the helper writes. A longer array would
        // leave null members, and a shorter one throws `ArrayIndexOutOfBoundsException`.
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        // Original members are stored in a separate array from the effective members, even though
        // the helper fills the same types.
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType00(Type[] types) {
        // Both helpers for this union list `error` then `nil` in the same order.
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType type = (BUnionType) $unionType1;
        // Four slots match the four XML item kinds the helper writes.
        Type[] types = new Type[4];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType10(Type[] types) {
        // These are the XML element, comment, processing instruction and text types, in that
        // order.
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[4];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType20(Type[] types) {
        // Each slot gets a new intersection object, so the members here and the original members
        // below are equal in shape but are different instances. The effective type given is the
        // matching predefined read-only XML type.
        types[0] = new BIntersectionType($_module_constants.$module1, new Type[] {PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT), 2, true);
        types[1] = new BIntersectionType($_module_constants.$module1, new Type[] {PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT), 2, true);
        types[2] = new BIntersectionType($_module_constants.$module1, new Type[] {PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION), 2, true);
        // Text is used as is, with no `readonly` intersection, unlike the other three slots.
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module1, new Type[] {PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT), 2, true);
        types[1] = new BIntersectionType($_module_constants.$module1, new Type[] {PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT), 2, true);
        types[2] = new BIntersectionType($_module_constants.$module1, new Type[] {PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION), 2, true);
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Each populate step touches only its own union, so their order has no effect on the result.
     */
    static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
    }

}
