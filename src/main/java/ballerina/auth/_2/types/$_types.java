/*
 * Builds the runtime type descriptors for the auth module in two phases and stores them in static
 * fields of $_init. $createTypes first calls $createTypeInstances, which creates each record,
 * object and error type as a named shell and, for records, pairs it with a typedesc value. It then
 * calls the populate methods of $_record_types, $_object_types and $_error_types in a fixed order.
 * Because the instances are made first, every $_init type field assigned in this file is already
 * set when the first populate call runs. The attachedFunctions0 methods each describe the single
 * method of one provider object type.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$typedesc$AuthInfo;
import ballerina.auth._2.$typedesc$CredentialsConfig;
import ballerina.auth._2.$typedesc$FileUserStoreConfig;
import ballerina.auth._2.$typedesc$LdapConnection;
import ballerina.auth._2.$typedesc$LdapUserStoreConfig;
import ballerina.auth._2.$typedesc$SecureSocket;
import ballerina.auth._2.$typedesc$UserDetails;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.auth._2.constants.$_bunion_type_constants;
import ballerina.auth._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static members; the public no-argument constructor keeps no state.
 */
public class $_types {

    public $_types() {
    }

    /**
     * Creates every type object without its fields or methods, which the populate calls in
     * $createTypes add later. Each record type is built from a name, the module constant, a long
     * flag value, a boolean and an int. These match the BRecordType constructor's name, package,
     * flags, sealed and type-flags parameters, and the values are passed through unchanged.
     */
    public static void $createTypeInstances0() {
        BRecordType auth$authInfo$58 = new BRecordType(
                "AuthInfo",
                $_module_constants.$module0,
                0L,
                false,
                6
        );
        // Each record gets a typedesc that wraps the same type object, with null for the closures
        // array. Both the typedesc and the bare type are written to $_init so later code can reach
        // either one.
        $_init.$typedesce$AuthInfo = new $typedesc$AuthInfo(
                auth$authInfo$58,
                null
        );
        $_init.$type$AuthInfo = auth$authInfo$58;
        // The readonly intersection variants are separate BRecordType objects, not views of the
        // mutable types, so AuthInfo and its readonly form below are two distinct instances. Their
        // names carry the fully qualified module and type as written.
        BRecordType auth$credentialsConfig$58$readonly$58 = new BRecordType(
                "(ballerina/auth:2:CredentialsConfig & readonly)",
                $_module_constants.$module0,
                33L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_(
                auth$credentialsConfig$58$readonly$58,
                null
        );
        $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ = auth$credentialsConfig$58$readonly$58;
        BRecordType auth$ldapConnection$58$readonly$58 = new BRecordType(
                "(ballerina/auth:2:LdapConnection & readonly)",
                $_module_constants.$module0,
                32L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047auth$00582$0058LdapConnection___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058LdapConnection___readonly_(
                auth$ldapConnection$58$readonly$58,
                null
        );
        $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_ = auth$ldapConnection$58$readonly$58;
        // Although named after the crypto module, this readonly TrustStore record is created with
        // $_module_constants.$module0 like every other type here.
        BRecordType crypto$trustStore$58$readonly$58 = new BRecordType(
                "(ballerina/crypto:2:TrustStore & readonly)",
                $_module_constants.$module0,
                33L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(
                crypto$trustStore$58$readonly$58,
                null
        );
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = crypto$trustStore$58$readonly$58;
        BRecordType auth$secureSocket$58$readonly$58 = new BRecordType(
                "(ballerina/auth:2:SecureSocket & readonly)",
                $_module_constants.$module0,
                33L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_(
                auth$secureSocket$58$readonly$58,
                null
        );
        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = auth$secureSocket$58$readonly$58;
        BRecordType auth$ldapUserStoreConfig$58$readonly$58 = new BRecordType(
                "(ballerina/auth:2:LdapUserStoreConfig & readonly)",
                $_module_constants.$module0,
                33L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(
                auth$ldapUserStoreConfig$58$readonly$58,
                null
        );
        $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ = auth$ldapUserStoreConfig$58$readonly$58;
        // AuthInfo's readonly form passes false for the boolean, as the mutable AuthInfo at the
        // top does, while every other record in this method passes true.
        BRecordType auth$authInfo$58$readonly$58 = new BRecordType(
                "(ballerina/auth:2:AuthInfo & readonly)",
                $_module_constants.$module0,
                32L,
                false,
                6
        );
        $_init.$typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_(
                auth$authInfo$58$readonly$58,
                null
        );
        $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_ = auth$authInfo$58$readonly$58;
        BRecordType auth$fileUserStoreConfig$58 = new BRecordType(
                "FileUserStoreConfig",
                $_module_constants.$module0,
                33L,
                true,
                6
        );
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig(
                auth$fileUserStoreConfig$58,
                null
        );
        $_init.$type$FileUserStoreConfig = auth$fileUserStoreConfig$58;
        BRecordType auth$credentialsConfig$58 = new BRecordType(
                "CredentialsConfig",
                $_module_constants.$module0,
                1L,
                true,
                6
        );
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig(
                auth$credentialsConfig$58,
                null
        );
        $_init.$type$CredentialsConfig = auth$credentialsConfig$58;
        BRecordType auth$ldapUserStoreConfig$58 = new BRecordType(
                "LdapUserStoreConfig",
                $_module_constants.$module0,
                1L,
                true,
                6
        );
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig(
                auth$ldapUserStoreConfig$58,
                null
        );
        $_init.$type$LdapUserStoreConfig = auth$ldapUserStoreConfig$58;
        BRecordType auth$secureSocket$58 = new BRecordType(
                "SecureSocket",
                $_module_constants.$module0,
                1L,
                true,
                6
        );
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(
                auth$secureSocket$58,
                null
        );
        $_init.$type$SecureSocket = auth$secureSocket$58;
        BRecordType auth$ldapConnection$58 = new BRecordType(
                "LdapConnection",
                $_module_constants.$module0,
                32L,
                true,
                6
        );
        $_init.$typedesce$LdapConnection = new $typedesc$LdapConnection(
                auth$ldapConnection$58,
                null
        );
        $_init.$type$LdapConnection = auth$ldapConnection$58;
        // Object types get no typedesc here; only the BObjectType is stored, and its methods are
        // not set by this method.
        $_init.$type$ListenerBasicAuthProvider = new BObjectType(
                "ListenerBasicAuthProvider",
                $_module_constants.$module0,
                1L
        );
        BRecordType auth$userDetails$58 = new BRecordType(
                "UserDetails",
                $_module_constants.$module0,
                1L,
                true,
                6
        );
        $_init.$typedesce$UserDetails = new $typedesc$UserDetails(
                auth$userDetails$58,
                null
        );
        $_init.$type$UserDetails = auth$userDetails$58;
        // The Error type is built from just a name and the module;
        // $_error_types.$populate$type$Error fills in the rest as the last step of $createTypes.
        $_init.$type$Error = new BErrorType(
                "Error",
                $_module_constants.$module0
        );
        $_init.$type$ListenerFileUserStoreBasicAuthProvider = new BObjectType(
                "ListenerFileUserStoreBasicAuthProvider",
                $_module_constants.$module0,
                805306369L
        );
        $_init.$type$ClientBasicAuthProvider = new BObjectType(
                "ClientBasicAuthProvider",
                $_module_constants.$module0,
                805306369L
        );
        $_init.$type$ListenerLdapUserStoreBasicAuthProvider = new BObjectType(
                "ListenerLdapUserStoreBasicAuthProvider",
                $_module_constants.$module0,
                805306369L
        );
    }

    /**
     * Delegates to $createTypeInstances0, and $createTypes calls it before any populate step.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Fills slot 0 of the caller's array with the authenticate method descriptor, so the array
     * needs at least one element or an ArrayIndexOutOfBoundsException is thrown; other slots are
     * left as they were. The method takes one string parameter named credential, and the false
     * argument marks it as having no default, so it is required.
     */
    public static void $populate$type$ListenerBasicAuthProvider$attachedFunctions0(BMethodType[] attachedMethods) {
        BObjectType objType = (BObjectType) $_init.$type$ListenerBasicAuthProvider;
        Parameter[] paramArray = new Parameter[(int) 1L];
        paramArray[(int) 0L] = new Parameter("credential", false, PredefinedTypes.TYPE_STRING);
                // A null rest type means the function takes no rest parameter. The return type is
                // the shared union constant $unionType6, the same object that the other two
                // authenticate descriptors use.
                BFunctionType funcType = new BFunctionType(paramArray, null, $_bunion_type_constants.$unionType6, 536870944L);
        attachedMethods[(int) 0L] = new BMethodType("authenticate", objType, funcType, 536871053L);
    }
    
    /**
     * Same parameter and return union as the ListenerBasicAuthProvider version, but the method is
     * bound to its own object type and gets a different method flag value.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(BMethodType[] attachedMethods) {
        BObjectType objType = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider;
        Parameter[] paramArray = new Parameter[(int) 1L];
        paramArray[(int) 0L] = new Parameter("credential", false, PredefinedTypes.TYPE_STRING);
                BFunctionType funcType = new BFunctionType(paramArray, null, $_bunion_type_constants.$unionType6, 536870944L);
        attachedMethods[(int) 0L] = new BMethodType("authenticate", objType, funcType, 536870925L);
    }
    
    /**
     * generateToken takes no arguments, so the parameter array has length 0, and it returns
     * $unionType7 rather than the authenticate union. As with the others, only slot 0 of the
     * passed array is written.
     */
    public static void $populate$type$ClientBasicAuthProvider$attachedFunctions0(BMethodType[] attachedMethods) {
        BObjectType objType = (BObjectType) $_init.$type$ClientBasicAuthProvider;
        Parameter[] paramArray = new Parameter[(int) 0L];
        BFunctionType funcType = new BFunctionType(paramArray, null, $_bunion_type_constants.$unionType7, 536870944L);
        attachedMethods[(int) 0L] = new BMethodType("generateToken", objType, funcType, 536870925L);
    }
    
    /**
     * Identical in parameter, return type and flags to the file user store version; only the
     * owning object type differs.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(BMethodType[] attachedMethods) {
        BObjectType objType = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider;
        Parameter[] paramArray = new Parameter[(int) 1L];
        paramArray[(int) 0L] = new Parameter("credential", false, PredefinedTypes.TYPE_STRING);
                BFunctionType funcType = new BFunctionType(paramArray, null, $_bunion_type_constants.$unionType6, 536870944L);
        attachedMethods[(int) 0L] = new BMethodType("authenticate", objType, funcType, 536870925L);
    }
    
    /**
     * Instances must exist before anything is populated, so $createTypeInstances comes first. The
     * remaining calls interleave record, object and error populators, with the Error type
     * populated last. Calling this a second time would replace every $_init type field assigned
     * above with new objects.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_record_types.$populate$type$AuthInfo();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_();
        $_record_types.$populate$type$LdapUserStoreConfig();
        $_record_types.$populate$type$LdapConnection();
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider();
        $_record_types.$populate$type$SecureSocket();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_object_types.$populate$type$ListenerBasicAuthProvider();
        $_record_types.$populate$type$UserDetails();
        $_record_types.$populate$type$CredentialsConfig();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthProvider();
        $_object_types.$populate$type$ClientBasicAuthProvider();
        $_error_types.$populate$type$Error();
    }

}
