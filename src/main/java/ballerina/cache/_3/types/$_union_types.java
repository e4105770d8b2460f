package ballerina.cache._3.types;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of ballerina/cache:3: each gets its members and original members from the $_types helpers.
 */
public class $_union_types {

    /**
     * 1 member; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$EvictionPolicy() {
        // The cast holds only if $type$EvictionPolicy was created as a BUnionType before this
        // runs; otherwise a ClassCastException is thrown.
        BUnionType $EvictionPolicy$type = (BUnionType) $_init.$type$EvictionPolicy;
        Type[] $EvictionPolicy$type$memberTypes = new Type[1];
        $_types.createMembers$$type$EvictionPolicy0($EvictionPolicy$type$memberTypes);
        // The member types are set before the original members are built, and each array is filled
        // before it is handed over.
        $EvictionPolicy$type.setMemberTypes($EvictionPolicy$type$memberTypes);
        Type[] $EvictionPolicy$type$originalMemberTypes = new Type[1];
        $_types.createMembers$original$type$EvictionPolicy0($EvictionPolicy$type$originalMemberTypes);
        $EvictionPolicy$type.setOriginalMemberTypes($EvictionPolicy$type$originalMemberTypes);
    }
}
