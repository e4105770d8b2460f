/*
 * Builds the module's two union types in two phases. `unionTypeInit0` creates empty `BUnionType`
 * shells, and `unionTypeInit1` then fills them through `populateUnionType0` and
 * `populateUnionType1`. `$unionType0` becomes `(InfoInternal & readonly)` or nil, and
 * `$unionType1` becomes error or nil. Each union gets a member list and an original member list
 * with the same content. Building members reads type fields of `$_init` during class
 * initialization, so those fields must be set by then.
 */
package ballerina.lang$0046transaction._0.constants;

import ballerina.lang$0046transaction._0.$_init;

import java.util.ArrayList;
import java.util.List;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        // The two shells share the empty name, the module and the flags; they become distinct only
        // once their member types are set.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
    }

    /**
     * The member list and the original member list are built by twin helpers, so each list holds
     * its own fresh `BIntersectionType` instance.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        List<Type> memberTypes = new ArrayList<>();
        createMembersUnionType00(memberTypes);
        // Passing `new Type[0]` makes `toArray` return a correctly typed `Type[]` sized to the
        // list.
        type.setMemberTypes(memberTypes.toArray(new Type[0]));
        List<Type> originalMemberTypes = new ArrayList<>();
        createMembersOriginalUnionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes.toArray(new Type[0]));
    }

    static void createMembersUnionType00(List<Type> memberTypes) {
        Module module = $_module_constants.$module1;
        List<Type> intersectionTypeconstituentTypes = new ArrayList<>();
        intersectionTypeconstituentTypes.add($_init.$type$InfoInternal);
        intersectionTypeconstituentTypes.add(PredefinedTypes.TYPE_READONLY);
        // Same shape as the readonly Info intersection used for annotation processing, with `Info`
        // as the reference type.
        memberTypes.add(new BIntersectionType(module, intersectionTypeconstituentTypes.toArray(new Type[0]),
                (IntersectableReferenceType) $_init.$type$Info, 0, true));
        memberTypes.add(PredefinedTypes.TYPE_NULL);
    }

    static void createMembersOriginalUnionType00(List<Type> originalMemberTypes) {
        Module module = $_module_constants.$module1;
        List<Type> intersectionTypeconstituentTypes = new ArrayList<>();
        intersectionTypeconstituentTypes.add($_init.$type$InfoInternal);
        intersectionTypeconstituentTypes.add(PredefinedTypes.TYPE_READONLY);
        originalMemberTypes.add(new BIntersectionType(module, intersectionTypeconstituentTypes.toArray(new Type[0]),
                (IntersectableReferenceType) $_init.$type$Info, 0, true));
        originalMemberTypes.add(PredefinedTypes.TYPE_NULL);
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        List<Type> memberTypes = new ArrayList<>();
        createMembersUnionType10(memberTypes);
        type.setMemberTypes(memberTypes.toArray(new Type[0]));
        List<Type> originalMemberTypes = new ArrayList<>();
        createMembersOriginalUnionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes.toArray(new Type[0]));
    }

    static void createMembersUnionType10(List<Type> memberTypes) {
        memberTypes.add(PredefinedTypes.TYPE_ERROR);
        memberTypes.add(PredefinedTypes.TYPE_NULL);
    }

    static void createMembersOriginalUnionType10(List<Type> originalMemberTypes) {
        originalMemberTypes.add(PredefinedTypes.TYPE_ERROR);
        originalMemberTypes.add(PredefinedTypes.TYPE_NULL);
    }

    /**
     * Must run after `unionTypeInit0`, as the static block orders it; on null shells the
     * `setMemberTypes` calls would throw a `NullPointerException`.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
    }

}
