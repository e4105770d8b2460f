/*
 * Completes the Cloneable union type in place by setting its member types and its original member
 * types.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/** Fills the members of the module's union types, created empty by $_types. */
public class $_union_types {

    public static void $populate$type$Cloneable() {
        BUnionType unionType = (BUnionType) $_init.$type$Cloneable;
        // Both arrays have 5 slots, so each filler method may write indexes 0 to 4 only.
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$Cloneable0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$Cloneable0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
