/*
 * Fills the two padding union types that $_types creates empty, setting their member types and
 * original member types from the helper methods in $_types.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$AesPadding() {
        BUnionType aesPaddingType = (BUnionType) $_init.$type$AesPadding;
        // Length 2 matches the two indexes createAesPaddingMembers writes; a shorter array would
        // make it throw ArrayIndexOutOfBoundsException.
        Type[] aesPaddingType_Members = new Type[2];
        $_types.createAesPaddingMembers(aesPaddingType_Members);
        aesPaddingType.setMemberTypes(aesPaddingType_Members);
        // A separate array filled with separate member objects is used for the original member
        // types, so the two arrays share no elements.
        Type[] aesPaddingType_OriginalMembers = new Type[2];
        $_types.createAesPaddingMembersOriginal(aesPaddingType_OriginalMembers);
        aesPaddingType.setOriginalMemberTypes(aesPaddingType_OriginalMembers);
    }

    public static void $populate$type$RsaPadding() {
        BUnionType rsaPaddingType = (BUnionType) $_init.$type$RsaPadding;
        // Six slots, one per RsaPadding member that createRsaPaddingMembers writes at indexes 0 to
        // 5.
        Type[] rsaPaddingType_Members = new Type[6];
        $_types.createRsaPaddingMembers(rsaPaddingType_Members);
        rsaPaddingType.setMemberTypes(rsaPaddingType_Members);
        Type[] rsaPaddingType_OriginalMembers = new Type[6];
        $_types.createRsaPaddingMembersOriginal(rsaPaddingType_OriginalMembers);
        rsaPaddingType.setOriginalMemberTypes(rsaPaddingType_OriginalMembers);
    }
}
