/*
 * Completes the ItemType union held in $_init. It fills two four-slot arrays through $_types, one
 * with the member types and one with the original member types, and sets both on the BUnionType.
 * The cast needs $_init.$type$ItemType to already be a BUnionType.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/** Fills the members of the module's union types, created empty by $_types. */
public class $_union_types {

    public static void $populate$type$ItemType() {
        BUnionType unionType = (BUnionType) $_init.$type$ItemType;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ItemType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ItemType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
