/*
 * Builds two shared union type descriptors and fills in their member lists when the class loads.
 * The static block first creates both empty shells in unionTypeInit0. Then unionTypeInit1 gives
 * $unionType0 the members any and error, and gives $unionType1 the four XML node kinds: element,
 * comment, processing instruction and text. Each populate method sets both the member types and
 * the original member types, from two arrays filled by matching helper methods.
 */
package ballerina.debugger_helpers._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_bunion_type_constants() {
    }

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    static void unionTypeInit0() {
        // The shells must exist before unionTypeInit1 runs, because the populate methods cast
        // these fields and call setters on them. If the two static calls were swapped, those
        // setters would be called on null.
        $unionType0 = new BUnionType("", null, 1, false, 0);
        $unionType1 = new BUnionType("", null, 2, false, 0);
    }

    static void populateAnyOrErrorUnionType() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] memberTypes = new Type[2];
        createAnyOrErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        // A second array is built rather than reusing memberTypes, so the member list and the
        // original member list are separate arrays even though they hold the same entries.
        Type[] originalMemberTypes = new Type[2];
        createOriginalAnyOrErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createAnyOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalAnyOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateXmlNodeUnionType() {
        BUnionType type = (BUnionType) $unionType1;
        // The size 4 must match the four indexes written by createXmlNodeMembers and
        // createOriginalXmlNodeMembers; adding a member means growing both arrays.
        Type[] memberTypes = new Type[4];
        createXmlNodeMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createOriginalXmlNodeMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createXmlNodeMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalXmlNodeMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void unionTypeInit1() {
        populateAnyOrErrorUnionType();
        populateXmlNodeUnionType();
    }
}
