/*
 * Completes the five record types whose empty shells $_types creates, by giving each its fields.
 * Each public $populate$type$ method casts the shell already stored in $_init and fills a
 * LinkedHashMap through a private add...Fields helper. It then installs that map and sets
 * restFieldType to null. Because every shell exists before population starts, a field can point at
 * another record type, as PublicKey does to Certificate, whichever is populated first.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.constants.$_array_type_constants;
import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.constants.$_string_constants;
import ballerina.crypto._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types {
    public static void $populate$type$KeyStore() {
        BRecordType keyStoreType = (BRecordType) $_init.$type$KeyStore;
        // A LinkedHashMap keeps insertion order, so the order of the put calls is the field order
        // setFields receives. A second put with the same key would replace the value but keep the
        // first position.
        LinkedHashMap<String, Field> keyStoreRecordFields = new LinkedHashMap<>();
        addKeyStoreFields(keyStoreRecordFields);
        keyStoreType.setFields(keyStoreRecordFields);
        // All five populate methods set restFieldType to null right after installing the fields.
        keyStoreType.restFieldType = null;
    }

    private static void addKeyStoreFields(LinkedHashMap<String, Field> keyStoreRecordFields) {
        // In every field of this file the map key and the BField name are the same string, so a
        // rename must change both together.
        keyStoreRecordFields.put("path", new BField(
            PredefinedTypes.TYPE_STRING,
            "path",
            274877907201L
        ));
        keyStoreRecordFields.put("password", new BField(
            PredefinedTypes.TYPE_STRING,
            "password",
            274877907201L
        ));
    }

    public static void $populate$type$TrustStore() {
        BRecordType trustStoreType = (BRecordType) $_init.$type$TrustStore;
        LinkedHashMap<String, Field> trustStoreRecordFields = new LinkedHashMap<>();
        addTrustStoreFields(trustStoreRecordFields);
        trustStoreType.setFields(trustStoreRecordFields);
        trustStoreType.restFieldType = null;
    }

    private static void addTrustStoreFields(LinkedHashMap<String, Field> trustStoreRecordFields) {
        // TrustStore gets the same two string fields as KeyStore, path then password, built as
        // separate BField objects.
        trustStoreRecordFields.put("path", new BField(
            PredefinedTypes.TYPE_STRING,
            "path",
            274877907201L
        ));
        trustStoreRecordFields.put("password", new BField(
            PredefinedTypes.TYPE_STRING,
            "password",
            274877907201L
        ));
    }

    public static void $populate$type$PrivateKey() {
        BRecordType privateKeyType = (BRecordType) $_init.$type$PrivateKey;
        LinkedHashMap<String, Field> privateKeyRecordFields = new LinkedHashMap<>();
        addPrivateKeyFields(privateKeyRecordFields);
        privateKeyType.setFields(privateKeyRecordFields);
        privateKeyType.restFieldType = null;
    }

    private static void addPrivateKeyFields(LinkedHashMap<String, Field> privateKeyRecordFields) {
        // A one-element set makes the finite type admit exactly one value, $bString8, so
        // PrivateKey's algorithm field can hold only that constant.
        Set<Object> algorithm_ValueSet = new LinkedHashSet<>();
        algorithm_ValueSet.add($_string_constants.$bString8);
        privateKeyRecordFields.put("algorithm", new BField(
            new BFiniteType(
                "$anonType$_8",
                algorithm_ValueSet,
                6
            ),
            "algorithm",
            274877907201L
        ));
    }

    public static void $populate$type$PublicKey() {
        BRecordType publicKeyType = (BRecordType) $_init.$type$PublicKey;
        LinkedHashMap<String, Field> publicKeyRecordFields = new LinkedHashMap<>();
        addPublicKeyFields(publicKeyRecordFields);
        publicKeyType.setFields(publicKeyRecordFields);
        publicKeyType.restFieldType = null;
    }

    private static void addPublicKeyFields(LinkedHashMap<String, Field> publicKeyRecordFields) {
        Set<Object> algorithm_ValueSet = new LinkedHashSet<>();
        algorithm_ValueSet.add($_string_constants.$bString8);
        // This BFiniteType is a new object, distinct from the one in addPrivateKeyFields, though
        // both carry the name $anonType$_8 and the same single value.
        publicKeyRecordFields.put("algorithm", new BField(
            new BFiniteType(
                "$anonType$_8",
                algorithm_ValueSet,
                6
            ),
            "algorithm",
            274877907201L
        ));
        // Stores a reference to the Certificate shell itself. $createTypes populates PublicKey
        // before Certificate, and the fields set later land on this same object. This field's flag
        // value differs from every other field in the file.
        publicKeyRecordFields.put("certificate", new BField(
            $_init.$type$Certificate,
            "certificate",
            274877911041L
        ));
    }

    public static void $populate$type$Certificate() {
        BRecordType certificateType = (BRecordType) $_init.$type$Certificate;
        LinkedHashMap<String, Field> certificateRecordFields = new LinkedHashMap<>();
        addCertificateFields(certificateRecordFields);
        certificateType.setFields(certificateRecordFields);
        certificateType.restFieldType = null;
    }

    private static void addCertificateFields(LinkedHashMap<String, Field> certificateRecordFields) {
        // Certificate's fields go in this order: version0, serial, issuer, subject, notBefore,
        // notAfter, signature, signingAlgorithm. That is two ints, two strings, two intersection
        // types, an array and a final string.
        certificateRecordFields.put("version0", new BField(
            PredefinedTypes.TYPE_INT,
            "version0",
            274877907201L
        ));
        certificateRecordFields.put("serial", new BField(
            PredefinedTypes.TYPE_INT,
            "serial",
            274877907201L
        ));
        certificateRecordFields.put("issuer", new BField(
            PredefinedTypes.TYPE_STRING,
            "issuer",
            274877907201L
        ));
        certificateRecordFields.put("subject", new BField(
            PredefinedTypes.TYPE_STRING,
            "subject",
            274877907201L
        ));
        // notBefore is the intersection of $tupleType0 with readonly, with $tupleType2 passed as
        // its effective type. notAfter below repeats this with a separate BIntersectionType
        // object, so a change to one does not reach the other.
        certificateRecordFields.put("notBefore", new BField(
            new BIntersectionType(
                $_module_constants.$module1,
                new Type[] {
                    $_tuple_type_constants.$tupleType0,
                    PredefinedTypes.TYPE_READONLY
                },
                $_tuple_type_constants.$tupleType2,
                6,
                true
            ),
            "notBefore",
            274877907201L
        ));
        certificateRecordFields.put("notAfter", new BField(
            new BIntersectionType(
                $_module_constants.$module1,
                new Type[] {
                    $_tuple_type_constants.$tupleType0,
                    PredefinedTypes.TYPE_READONLY
                },
                $_tuple_type_constants.$tupleType2,
                6,
                true
            ),
            "notAfter",
            274877907201L
        ));
        // signature reuses the shared $arrayType0 constant instead of building a new array type.
        certificateRecordFields.put("signature", new BField(
            $_array_type_constants.$arrayType0,
            "signature",
            274877907201L
        ));
        certificateRecordFields.put("signingAlgorithm", new BField(
            PredefinedTypes.TYPE_STRING,
            "signingAlgorithm",
            274877907201L
        ));
    }
}
