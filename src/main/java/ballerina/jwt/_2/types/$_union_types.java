package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of ballerina/jwt:2: each gets its members and original members from the $_types helpers.
 */
public class $_union_types {

    /**
     * 7 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$SigningAlgorithm() {
        BUnionType $SigningAlgorithm$type = (BUnionType) $_init.$type$SigningAlgorithm;
        // Slots the helper does not write stay null and are passed on as they are.
        Type[] $SigningAlgorithm$type$memberTypes = new Type[7];
        $_types.createMembers$$type$SigningAlgorithm0($SigningAlgorithm$type$memberTypes);
        $SigningAlgorithm$type.setMemberTypes($SigningAlgorithm$type$memberTypes);
        // A second array, not a copy: original members come from their own helper.
        Type[] $SigningAlgorithm$type$originalMemberTypes = new Type[7];
        $_types.createMembers$original$type$SigningAlgorithm0($SigningAlgorithm$type$originalMemberTypes);
        $SigningAlgorithm$type.setOriginalMemberTypes($SigningAlgorithm$type$originalMemberTypes);
    }

    /**
     * 2 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$HttpVersion() {
        BUnionType $HttpVersion$type = (BUnionType) $_init.$type$HttpVersion;
        // Members are set before original members, the same order as SigningAlgorithm.
        Type[] $HttpVersion$type$memberTypes = new Type[2];
        $_types.createMembers$$type$HttpVersion0($HttpVersion$type$memberTypes);
        $HttpVersion$type.setMemberTypes($HttpVersion$type$memberTypes);
        // Separate array from the members one, so setting one leaves the other untouched.
        Type[] $HttpVersion$type$originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$HttpVersion0($HttpVersion$type$originalMemberTypes);
        $HttpVersion$type.setOriginalMemberTypes($HttpVersion$type$originalMemberTypes);
    }
}
