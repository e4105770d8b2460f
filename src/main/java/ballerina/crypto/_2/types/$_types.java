/*
 * Builds the module's type objects in two phases and fixes the order they run in.
 * $createTypeInstances0 allocates empty shells for the error type, the two padding unions and the
 * five record types, storing each in $_init along with a typedesc for every record. $createTypes
 * calls that first and then has $_union_types, $_record_types and $_error_types fill the shells.
 * The package-private member helpers here write single-value finite types into arrays that
 * $_union_types allocates.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$typedesc$Certificate;
import ballerina.crypto._2.$typedesc$KeyStore;
import ballerina.crypto._2.$typedesc$PrivateKey;
import ballerina.crypto._2.$typedesc$PublicKey;
import ballerina.crypto._2.$typedesc$TrustStore;
import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {
    public static void $createTypeInstances0() {
        // The error type starts with only a name and module; $_error_types.$populate$type$Error
        // adds its detail type and type ids later.
        $_init.$type$Error = new BErrorType(
            "Error",
            $_module_constants.$module0
        );
        // No member types are passed here; $_union_types sets both padding unions' members
        // afterwards.
        $_init.$type$AesPadding = new BUnionType(
            "AesPadding",
            $_module_constants.$module0,
            6,
            false,
            33L
        );
        $_init.$type$RsaPadding = new BUnionType(
            "RsaPadding",
            $_module_constants.$module0,
            6,
            false,
            33L
        );
        // Each record shell gets the same module, flag and type-flag arguments; its fields stay
        // unset until $_record_types populates it.
        BRecordType keyStoreType = new BRecordType(
            "KeyStore",
            $_module_constants.$module0,
            1L,
            true,
            6
        );
        // The typedesc wraps the local keyStoreType before it is stored in $_init.$type$KeyStore,
        // so both refer to one object. The same pattern repeats for the other four records.
        $_init.$typedesce$KeyStore = new $typedesc$KeyStore(
            keyStoreType,
            null
        );
        $_init.$type$KeyStore = keyStoreType;
        BRecordType trustStoreType = new BRecordType(
            "TrustStore",
            $_module_constants.$module0,
            1L,
            true,
            6
        );
        $_init.$typedesce$TrustStore = new $typedesc$TrustStore(
            trustStoreType,
            null
        );
        $_init.$type$TrustStore = trustStoreType;
        BRecordType privateKeyType = new BRecordType(
            "PrivateKey",
            $_module_constants.$module0,
            1L,
            true,
            6
        );
        $_init.$typedesce$PrivateKey = new $typedesc$PrivateKey(
            privateKeyType,
            null
        );
        $_init.$type$PrivateKey = privateKeyType;
        BRecordType publicKeyType = new BRecordType(
            "PublicKey",
            $_module_constants.$module0,
            1L,
            true,
            6
        );
        $_init.$typedesce$PublicKey = new $typedesc$PublicKey(
            publicKeyType,
            null
        );
        $_init.$type$PublicKey = publicKeyType;
        // Certificate is allocated last, yet PublicKey can refer to it, because field population
        // starts only after this whole method returns.
        BRecordType certificateType = new BRecordType(
            "Certificate",
            $_module_constants.$module0,
            1L,
            true,
            6
        );
        $_init.$typedesce$Certificate = new $typedesc$Certificate(
            certificateType,
            null
        );
        $_init.$type$Certificate = certificateType;
    }

    /**
     * $createTypes calls only this wrapper, which runs $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes indexes 0 and 1, so the caller must pass at least two slots or an
     * ArrayIndexOutOfBoundsException follows. Each member is a finite type whose set holds one
     * string constant: index 0 admits only $bString2 and index 1 only $bString1.
     */
    static void createAesPaddingMembers(Type[] aesPadding_Members) {
        Set<Object> anonType_0_ValueSet = new LinkedHashSet<>();
        anonType_0_ValueSet.add($_string_constants.$bString2);
        aesPadding_Members[0] = new BFiniteType(
            "$anonType$_0",
            anonType_0_ValueSet,
            6
        );
        Set<Object> anonType_2_ValueSet = new LinkedHashSet<>();
        anonType_2_ValueSet.add($_string_constants.$bString1);
        aesPadding_Members[1] = new BFiniteType(
            "$anonType$_2",
            anonType_2_ValueSet,
            6
        );
    }


    /**
     * Builds the same two single-value members as createAesPaddingMembers, but as new objects. The
     * array passed to setOriginalMemberTypes therefore shares no instances with the member array.
     */
    static void createAesPaddingMembersOriginal(Type[] aesPadding_OriginalMembers) {
        Set<Object> anonType_0_ValueSet = new LinkedHashSet<>();
        anonType_0_ValueSet.add($_string_constants.$bString2);
        aesPadding_OriginalMembers[0] = new BFiniteType(
            "$anonType$_0",
            anonType_0_ValueSet,
            6
        );
        Set<Object> anonType_2_ValueSet = new LinkedHashSet<>();
        anonType_2_ValueSet.add($_string_constants.$bString1);
        aesPadding_OriginalMembers[1] = new BFiniteType(
            "$anonType$_2",
            anonType_2_ValueSet,
            6
        );
    }

    /**
     * Fills indexes 0 to 5, so the array needs six slots. Index i holds a finite type with one
     * value; for example index 2 is $anonType$_4, admitting only $bString4.
     */
    static void createRsaPaddingMembers(Type[] rsaPadding_Members) {
        Set<Object> anonType_1_ValueSet = new LinkedHashSet<>();
        anonType_1_ValueSet.add($_string_constants.$bString0);
        rsaPadding_Members[0] = new BFiniteType(
            "$anonType$_1",
            anonType_1_ValueSet,
            6
        );
        Set<Object> anonType_3_ValueSet = new LinkedHashSet<>();
        anonType_3_ValueSet.add($_string_constants.$bString3);
        rsaPadding_Members[1] = new BFiniteType(
            "$anonType$_3",
            anonType_3_ValueSet,
            6
        );
        Set<Object> anonType_4_ValueSet = new LinkedHashSet<>();
        anonType_4_ValueSet.add($_string_constants.$bString4);
        rsaPadding_Members[2] = new BFiniteType(
            "$anonType$_4",
            anonType_4_ValueSet,
            6
        );
        Set<Object> anonType_5_ValueSet = new LinkedHashSet<>();
        anonType_5_ValueSet.add($_string_constants.$bString5);
        rsaPadding_Members[3] = new BFiniteType(
            "$anonType$_5",
            anonType_5_ValueSet,
            6
        );
        Set<Object> anonType_6_ValueSet = new LinkedHashSet<>();
        anonType_6_ValueSet.add($_string_constants.$bString6);
        rsaPadding_Members[4] = new BFiniteType(
            "$anonType$_6",
            anonType_6_ValueSet,
            6
        );
        Set<Object> anonType_7_ValueSet = new LinkedHashSet<>();
        anonType_7_ValueSet.add($_string_constants.$bString7);
        rsaPadding_Members[5] = new BFiniteType(
            "$anonType$_7",
            anonType_7_ValueSet,
            6
        );
    }

    /**
     * Same six members in the same order as createRsaPaddingMembers, built again as separate
     * objects.
     */
    static void createRsaPaddingMembersOriginal(Type[] rsaPadding_OriginalMembers) {
        Set<Object> anonType_1_ValueSet = new LinkedHashSet<>();
        anonType_1_ValueSet.add($_string_constants.$bString0);
        rsaPadding_OriginalMembers[0] = new BFiniteType(
            "$anonType$_1",
            anonType_1_ValueSet,
            6
        );
        Set<Object> anonType_3_ValueSet = new LinkedHashSet<>();
        anonType_3_ValueSet.add($_string_constants.$bString3);
        rsaPadding_OriginalMembers[1] = new BFiniteType(
            "$anonType$_3",
            anonType_3_ValueSet,
            6
        );
        Set<Object> anonType_4_ValueSet = new LinkedHashSet<>();
        anonType_4_ValueSet.add($_string_constants.$bString4);
        rsaPadding_OriginalMembers[2] = new BFiniteType(
            "$anonType$_4",
            anonType_4_ValueSet,
            6
        );
        Set<Object> anonType_5_ValueSet = new LinkedHashSet<>();
        anonType_5_ValueSet.add($_string_constants.$bString5);
        rsaPadding_OriginalMembers[3] = new BFiniteType(
            "$anonType$_5",
            anonType_5_ValueSet,
            6
        );
        Set<Object> anonType_6_ValueSet = new LinkedHashSet<>();
        anonType_6_ValueSet.add($_string_constants.$bString6);
        rsaPadding_OriginalMembers[4] = new BFiniteType(
            "$anonType$_6",
            anonType_6_ValueSet,
            6
        );
        Set<Object> anonType_7_ValueSet = new LinkedHashSet<>();
        anonType_7_ValueSet.add($_string_constants.$bString7);
        rsaPadding_OriginalMembers[5] = new BFiniteType(
            "$anonType$_7",
            anonType_7_ValueSet,
            6
        );
    }

    /**
     * Instances must exist before any populate call, since each populate method casts and mutates
     * the object already stored in $_init. PublicKey is populated before Certificate; its
     * certificate field points at the Certificate shell, which receives its fields two calls
     * later.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_union_types.$populate$type$AesPadding();
        $_record_types.$populate$type$PublicKey();
        $_union_types.$populate$type$RsaPadding();
        $_record_types.$populate$type$Certificate();
        $_record_types.$populate$type$TrustStore();
        $_record_types.$populate$type$PrivateKey();
        $_error_types.$populate$type$Error();
        $_record_types.$populate$type$KeyStore();
    }
}
