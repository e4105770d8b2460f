package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of ballerina/file:1: each gets its members and original members from the $_types helpers.
 */
public class $_union_types {

    /**
     * 3 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$NormOption() {
        BUnionType $NormOption$type = (BUnionType) $_init.$type$NormOption;
        // If a member is added to this union, this length and the helper's writes must change
        // together. Any slot the helper skips stays null.
        Type[] $NormOption$type$memberTypes = new Type[3];
        $_types.createMembers$$type$NormOption0($NormOption$type$memberTypes);
        // The members array is filled before it is handed to the type, so the type never sees
        // empty slots from this method.
        $NormOption$type.setMemberTypes($NormOption$type$memberTypes);
        // This is a second, separate array. Original members are filled by their own helper and
        // never share storage with the members array.
        Type[] $NormOption$type$originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$NormOption0($NormOption$type$originalMemberTypes);
        $NormOption$type.setOriginalMemberTypes($NormOption$type$originalMemberTypes);
    }

    /**
     * 2 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$DirOption() {
        BUnionType $DirOption$type = (BUnionType) $_init.$type$DirOption;
        Type[] $DirOption$type$memberTypes = new Type[2];
        $_types.createMembers$$type$DirOption0($DirOption$type$memberTypes);
        $DirOption$type.setMemberTypes($DirOption$type$memberTypes);
        Type[] $DirOption$type$originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$DirOption0($DirOption$type$originalMemberTypes);
        $DirOption$type.setOriginalMemberTypes($DirOption$type$originalMemberTypes);
    }

    /**
     * 5 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$TestOption() {
        BUnionType $TestOption$type = (BUnionType) $_init.$type$TestOption;
        // TestOption has five slots, the largest union here. DirOption has two, and NormOption and
        // CopyOption have three each.
        Type[] $TestOption$type$memberTypes = new Type[5];
        $_types.createMembers$$type$TestOption0($TestOption$type$memberTypes);
        $TestOption$type.setMemberTypes($TestOption$type$memberTypes);
        Type[] $TestOption$type$originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$TestOption0($TestOption$type$originalMemberTypes);
        $TestOption$type.setOriginalMemberTypes($TestOption$type$originalMemberTypes);
    }

    /**
     * 3 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$CopyOption() {
        BUnionType $CopyOption$type = (BUnionType) $_init.$type$CopyOption;
        Type[] $CopyOption$type$memberTypes = new Type[3];
        $_types.createMembers$$type$CopyOption0($CopyOption$type$memberTypes);
        $CopyOption$type.setMemberTypes($CopyOption$type$memberTypes);
        Type[] $CopyOption$type$originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$CopyOption0($CopyOption$type$originalMemberTypes);
        $CopyOption$type.setOriginalMemberTypes($CopyOption$type$originalMemberTypes);
    }
}
