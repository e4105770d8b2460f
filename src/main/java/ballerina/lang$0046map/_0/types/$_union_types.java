/*
 * Each populate method casts one union field of $_init to BUnionType, so it throws
 * ClassCastException if that field holds any other type. It fills two fresh two-slot arrays
 * through $_types helpers, one for the current members and one for the original members, then sets
 * both on the union. $populate$type$Type1 uses the Type10 helpers and $populate$type$Type uses the
 * Type0 helpers.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/** Fills the members of the module's union types, created empty by $_types. */
public class $_union_types {

    public static void $populate$type$Type1() {
        BUnionType unionType = (BUnionType) $_init.$type$Type1;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Type10(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$Type10(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Type() {
        BUnionType unionType = (BUnionType) $_init.$type$Type;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Type0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$Type0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
