/*
 * Builds four two-member union types, each pairing a value type with $_init.$type$Error: byte
 * array, boolean, PrivateKey and PublicKey. The static block creates every union empty first and
 * only then fills in members. Each populate method fills one array for the member types and
 * another for the original member types, with the same two entries in the same order.
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    private $_bunion_type_constants() {
    }

    static {
        // Creation must come first: each populate method calls setters on these fields, which
        // would throw NullPointerException if they were still null.
        initUnionTypes();
        populateUnionTypes();
    }

    static void initUnionTypes() {
        $unionType0 = new BUnionType("",
                $_module_constants.$module0, 0, false, 0L);
        // Only this union passes 32L rather than 0L as the last argument; the other three unions
        // are built with identical arguments.
        $unionType1 = new BUnionType("",
                $_module_constants.$module0, 0, false, 32L);
        $unionType2 = new BUnionType("",
                $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("",
                $_module_constants.$module0, 0, false, 0L);
    }

    static void populateUnionTypes() {
        populateByteArrayOrError();
        populateBooleanOrError();
        populatePrivateKeyOrError();
        populatePublicKeyOrError();
    }

    static void populateByteArrayOrError() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMemberTypesByteArrayOrError(types);
        type.setMemberTypes(types);
        // A second array is built rather than reusing types, so the two setters never receive the
        // same array object.
        Type[] original = new Type[2];
        createOriginalMemberTypesByteArrayOrError(original);
        type.setOriginalMemberTypes(original);

    }

    static void createMemberTypesByteArrayOrError(Type[] types) {
        // Reading this field first runs the static block of $_array_type_constants if that class
        // is not yet initialized, so the slot holds the built byte array type.
        types[0] = $_array_type_constants.$arrayType0;
        // Reads $_init.$type$Error at call time; if $_init has not set it yet, this slot holds
        // null.
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypesByteArrayOrError(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_init.$type$Error;
    }

    static void populateBooleanOrError() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMemberTypesBooleanOrError(types);
        type.setMemberTypes(types);
        Type[] original = new Type[2];
        createOriginalMemberTypesBooleanOrError(original);
        type.setOriginalMemberTypes(original);

    }

    static void createMemberTypesBooleanOrError(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypesBooleanOrError(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$Error;
    }

    static void populatePrivateKeyOrError() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMemberTypesPrivateKeyOrError(types);
        type.setMemberTypes(types);
        Type[] original = new Type[2];
        createOriginalMemberTypesPrivateKeyOrError(original);
        type.setOriginalMemberTypes(original);

    }

    static void createMemberTypesPrivateKeyOrError(Type[] types) {
        types[0] = $_init.$type$PrivateKey;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypesPrivateKeyOrError(Type[] types) {
        types[0] = $_init.$type$PrivateKey;
        types[1] = $_init.$type$Error;
    }

    static void populatePublicKeyOrError() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMemberTypesPublicKeyOrError(types);
        type.setMemberTypes(types);
        Type[] original = new Type[2];
        createOriginalMemberTypesPublicKeyOrError(original);
        type.setOriginalMemberTypes(original);

    }

    static void createMemberTypesPublicKeyOrError(Type[] types) {
        types[0] = $_init.$type$PublicKey;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypesPublicKeyOrError(Type[] types) {
        types[0] = $_init.$type$PublicKey;
        types[1] = $_init.$type$Error;
    }
}
