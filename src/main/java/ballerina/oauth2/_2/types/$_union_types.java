/*
 * Fills in the member lists of union types whose objects are already held in $_init fields. Each
 * method casts one such field to BUnionType and asks a $_types helper to write the members into a
 * new array, which it installs with setMemberTypes. It then does the same for the original member
 * types, using a second helper and a second array. The methods change only the union objects they
 * fetch, so they must run after those $_init fields have been set.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of ballerina/oauth2:2: each gets its members and original members from the $_types helpers.
 */
public class $_union_types {

    /**
     * 3 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
        // The cast needs the field to already hold a BUnionType. A null field passes the cast but
        // fails with a NullPointerException at setMemberTypes, and any other type fails the cast
        // itself.
        BUnionType $ClientAuthReadonly$type = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
        // The helper fills this caller-owned array in place rather than returning one. Its length
        // has to match what the helper writes: slots left unwritten stay null, and a write past
        // index 2 throws.
        Type[] $ClientAuthReadonly$type$memberTypes = new Type[3];
        $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0($ClientAuthReadonly$type$memberTypes);
        // The member list goes in before the original members are built, so a failure in the
        // second helper leaves the type with members set but original members unset.
        $ClientAuthReadonly$type.setMemberTypes($ClientAuthReadonly$type$memberTypes);
        // This is a separate array from the member array, so the two lists never share storage,
        // even when both helpers write the same types.
        Type[] $ClientAuthReadonly$type$originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0($ClientAuthReadonly$type$originalMemberTypes);
        $ClientAuthReadonly$type.setOriginalMemberTypes($ClientAuthReadonly$type$originalMemberTypes);
    }

    /**
     * 4 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_() {
        // Same sequence for the readonly GrantConfig union: cast, fill and install a 4-slot member
        // array, then fill and install a separate 4-slot original-member array.
        BUnionType $GrantConfigReadonly$type = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_;
        Type[] $GrantConfigReadonly$type$memberTypes = new Type[4];
        $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0($GrantConfigReadonly$type$memberTypes);
        $GrantConfigReadonly$type.setMemberTypes($GrantConfigReadonly$type$memberTypes);
        Type[] $GrantConfigReadonly$type$originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0($GrantConfigReadonly$type$originalMemberTypes);
        $GrantConfigReadonly$type.setOriginalMemberTypes($GrantConfigReadonly$type$originalMemberTypes);
    }

    /**
     * 2 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$HttpVersion() {
        // Same sequence with 2 slots in each array; the cast fails if $_init.$type$HttpVersion
        // holds something other than a BUnionType.
        BUnionType $HttpVersion$type = (BUnionType) $_init.$type$HttpVersion;
        Type[] $HttpVersion$type$memberTypes = new Type[2];
        $_types.createMembers$$type$HttpVersion0($HttpVersion$type$memberTypes);
        $HttpVersion$type.setMemberTypes($HttpVersion$type$memberTypes);
        Type[] $HttpVersion$type$originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$HttpVersion0($HttpVersion$type$originalMemberTypes);
        $HttpVersion$type.setOriginalMemberTypes($HttpVersion$type$originalMemberTypes);
    }

    /**
     * 2 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$CredentialBearer() {
        // Same sequence with 2 slots in each array, taken from $_init.$type$CredentialBearer.
        BUnionType $CredentialBearer$type = (BUnionType) $_init.$type$CredentialBearer;
        Type[] $CredentialBearer$type$memberTypes = new Type[2];
        $_types.createMembers$$type$CredentialBearer0($CredentialBearer$type$memberTypes);
        $CredentialBearer$type.setMemberTypes($CredentialBearer$type$memberTypes);
        Type[] $CredentialBearer$type$originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$CredentialBearer0($CredentialBearer$type$originalMemberTypes);
        $CredentialBearer$type.setOriginalMemberTypes($CredentialBearer$type$originalMemberTypes);
    }

    /**
     * 4 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$GrantConfig() {
        // Same sequence as the readonly GrantConfig method above, but it reads the plain
        // $_init.$type$GrantConfig field and uses that field's own helpers.
        BUnionType $GrantConfig$type = (BUnionType) $_init.$type$GrantConfig;
        Type[] $GrantConfig$type$memberTypes = new Type[4];
        $_types.createMembers$$type$GrantConfig0($GrantConfig$type$memberTypes);
        $GrantConfig$type.setMemberTypes($GrantConfig$type$memberTypes);
        Type[] $GrantConfig$type$originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$GrantConfig0($GrantConfig$type$originalMemberTypes);
        $GrantConfig$type.setOriginalMemberTypes($GrantConfig$type$originalMemberTypes);
    }

    /**
     * 3 members; both arrays are sized to the slots their helper writes.
     */
    public static void $populate$type$ClientAuth() {
        // Same 3-slot sequence as the readonly ClientAuth method at the top, applied to the plain
        // $_init.$type$ClientAuth field.
        BUnionType $ClientAuth$type = (BUnionType) $_init.$type$ClientAuth;
        Type[] $ClientAuth$type$memberTypes = new Type[3];
        $_types.createMembers$$type$ClientAuth0($ClientAuth$type$memberTypes);
        $ClientAuth$type.setMemberTypes($ClientAuth$type$memberTypes);
        Type[] $ClientAuth$type$originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$ClientAuth0($ClientAuth$type$originalMemberTypes);
        $ClientAuth$type.setOriginalMemberTypes($ClientAuth$type$originalMemberTypes);
    }
}
