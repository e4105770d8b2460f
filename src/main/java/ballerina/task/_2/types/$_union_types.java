package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of ballerina/task:2: each gets its members and original members from the $_types helpers.
 */
public class $_union_types {

    /**
     * 4 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$ErrorPolicy() {
        // The cast requires $_init.$type$ErrorPolicy to already hold a BUnionType, or it throws
        // ClassCastException.
        BUnionType $ErrorPolicy$type = (BUnionType) $_init.$type$ErrorPolicy;
        Type[] $ErrorPolicy$type$memberTypes = new Type[4];
        $_types.createMembers$$type$ErrorPolicy0($ErrorPolicy$type$memberTypes);
        $ErrorPolicy$type.setMemberTypes($ErrorPolicy$type$memberTypes);
        // A separate array is used, so later changes to the member list do not reach the original
        // member list through a shared array.
        Type[] $ErrorPolicy$type$originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ErrorPolicy0($ErrorPolicy$type$originalMemberTypes);
        $ErrorPolicy$type.setOriginalMemberTypes($ErrorPolicy$type$originalMemberTypes);
    }

    /**
     * 3 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$WaitingPolicy() {
        // The same rule applies: $_init.$type$WaitingPolicy must already be a BUnionType.
        BUnionType $WaitingPolicy$type = (BUnionType) $_init.$type$WaitingPolicy;
        Type[] $WaitingPolicy$type$memberTypes = new Type[3];
        $_types.createMembers$$type$WaitingPolicy0($WaitingPolicy$type$memberTypes);
        $WaitingPolicy$type.setMemberTypes($WaitingPolicy$type$memberTypes);
        Type[] $WaitingPolicy$type$originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$WaitingPolicy0($WaitingPolicy$type$originalMemberTypes);
        $WaitingPolicy$type.setOriginalMemberTypes($WaitingPolicy$type$originalMemberTypes);
    }
}
