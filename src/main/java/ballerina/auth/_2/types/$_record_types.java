/*
 * Fills in the auth module's record types. Each starts as a BRecordType shell in a static field of
 * $_init. A populate method builds an ordered field map, usually through a private addField
 * helper, installs it with setFields and then sets restFieldType. Several records come as a
 * mutable form and a readonly form (the ___readonly_ names), and the mutable form points at its
 * readonly counterpart through setImmutableType. In the readonly forms, fields of record, array or
 * union type are written as intersections with readonly, each naming another prebuilt type as its
 * effective type. Some of those are the same readonly records that $_object_types uses for
 * provider fields.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_bunion_type_constants;
import ballerina.auth._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {


    /**
     * AuthInfo and its readonly form are the only records here with a non-null rest field type.
     * AuthInfo takes anydata, so values may hold fields beyond username, password and scopes.
     */
    public static void $populate$type$AuthInfo(){
        BRecordType recordType = ((BRecordType) $_init.$type$AuthInfo);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$AuthInfo$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        // The intersection pairs AuthInfo itself with readonly. Its effective type is the readonly
        // AuthInfo record, which is populated by its own method further down.
        members[0] = $_init.$type$AuthInfo;
        members[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, members, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, 6, true));
    }

    /**
     * Runs before setFields so that all three fields sit in the map, in insertion order, when it
     * is stored.
     */
    private static void $populate$type$AuthInfo$addField$(LinkedHashMap<String, Field> fields){
        // Field flags on the mutable and readonly forms differ by 32, the readonly flag: password is
        // 274877907201 here, and scopes is 274877911041 against 274877911073 in the readonly form.
        // username is the key of the users table, so it is readonly (274877907233) in both forms.
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        fields.put("scopes", new BField($_array_type_constants.$arrayType0, "scopes", 274877911041L));
    }

    /**
     * The readonly CredentialsConfig gives both username and password flag 274877907233. The
     * mutable CredentialsConfig uses 274877907201 for each, a difference of 32.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_(){
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Every record in this file sets a null rest field type except AuthInfo and its readonly
        // form.
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_$addField$(LinkedHashMap<String, Field> fields){
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * No helper is called, so the readonly LdapConnection ends up with an empty field map, like
     * the mutable LdapConnection.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_(){
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Both fields of this readonly record, path and password, are plain strings carrying
     * 274877907233. That is the value used for readonly string fields throughout this file.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_(){
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(LinkedHashMap<String, Field> fields){
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_(){
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * cert is the union $unionType3 intersected with readonly. Its effective type is another union
     * constant, $unionType5, where the array fields use $arrayType3 instead.
     */
    private static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap<String, Field> fields){
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[0] = $_bunion_type_constants.$unionType3;
        members[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("cert", new BField(new BIntersectionType(module, members, $_bunion_type_constants.$unionType5, 6, true), "cert", 274877907233L));
    }

    /**
     * The readonly LdapUserStoreConfig lists the same fields in the same order as the mutable one,
     * and each flag is the mutable value plus 32. For example, 274877907201 becomes 274877907233,
     * 1 becomes 33 and 274877911041 becomes 274877911073.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(){
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$addField$(LinkedHashMap<String, Field> fields){
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907233L));
        fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907233L));
        fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907233L));
        fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907233L));
        fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907233L));
        fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907233L));
        fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907233L));
        fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907233L));
        fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907233L));
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = PredefinedTypes.TYPE_READONLY;
        // groupSearchBase is the one array field. It is $arrayType0 & readonly with $arrayType3 as
        // its effective type, the same pairing the readonly AuthInfo uses for scopes.
        fields.put("groupSearchBase", new BField(new BIntersectionType(module, members, $_array_type_constants.$arrayType3, 6, true), "groupSearchBase", 274877907233L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907233L));
        fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907233L));
        fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907233L));
        fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907233L));
        fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907233L));
        // The boolean and decimal fields carry 33 here against 1 in the mutable form, unlike the
        // string fields' 274877907233.
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 33L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 33L));
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 33L));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 33L));
        // module0 is read from the same $module0 constant as module; the separate local only keeps
        // each intersection's inputs apart.
        Module module0 = $_module_constants.$module0;
        Type[] members0 = new Type[2];
        members0[0] = $_init.$type$SecureSocket;
        members0[1] = PredefinedTypes.TYPE_READONLY;
        // secureSocket uses 274877911073, the same flag as scopes in the readonly AuthInfo. Its
        // effective type is the readonly SecureSocket record, so the nested socket config is typed
        // readonly as well.
        fields.put("secureSocket", new BField(new BIntersectionType(module0, members0, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    /**
     * The rest field type is anydata & readonly with TYPE_READONLY_ANYDATA as its effective type.
     * This is the one intersection in these files whose fourth argument is 7; every other one
     * passes 6.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_(){
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_$addField$(fields);
        recordType.setFields(fields);
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[0] = PredefinedTypes.TYPE_ANYDATA;
        members[1] = PredefinedTypes.TYPE_READONLY;
        recordType.restFieldType = new BIntersectionType(module, members, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_$addField$(LinkedHashMap<String, Field> fields){
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = PredefinedTypes.TYPE_READONLY;
        // scopes keeps 274877911073, the readonly counterpart of the 274877911041 that the mutable
        // AuthInfo gives its scopes.
        fields.put("scopes", new BField(new BIntersectionType(module, members, $_array_type_constants.$arrayType3, 6, true), "scopes", 274877911073L));
    }

    /**
     * FileUserStoreConfig has no fields and no readonly form linked through setImmutableType. The
     * file-store provider's init parameter therefore takes a record with no declared fields.
     */
    public static void $populate$type$FileUserStoreConfig(){
        BRecordType recordType = ((BRecordType) $_init.$type$FileUserStoreConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * CredentialsConfig links to its readonly form, which is also the effective type of the client
     * provider's credentialsConfig field in $_object_types.
     */
    public static void $populate$type$CredentialsConfig(){
        BRecordType recordType = ((BRecordType) $_init.$type$CredentialsConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CredentialsConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[0] = $_init.$type$CredentialsConfig;
        members[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, members, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_, 6, true));
    }

    /**
     * Both fields use 274877907201, the mutable value. The readonly CredentialsConfig raises each
     * to 274877907233.
     */
    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap<String, Field> fields){
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    public static void $populate$type$LdapUserStoreConfig(){
        BRecordType recordType = ((BRecordType) $_init.$type$LdapUserStoreConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LdapUserStoreConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[0] = $_init.$type$LdapUserStoreConfig;
        members[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, members, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_, 6, true));
    }

    /**
     * The order here matches the readonly helper above. LinkedHashMap keeps insertion order, so
     * both forms list their fields identically.
     */
    private static void $populate$type$LdapUserStoreConfig$addField$(LinkedHashMap<String, Field> fields){
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907201L));
        fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907201L));
        fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907201L));
        fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907201L));
        fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907201L));
        fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907201L));
        fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907201L));
        fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907201L));
        // groupSearchBase is the bare $arrayType0 here; only the readonly form wraps it in an
        // intersection with readonly.
        fields.put("groupSearchBase", new BField($_array_type_constants.$arrayType0, "groupSearchBase", 274877907201L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907201L));
        fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907201L));
        fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907201L));
        fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907201L));
        fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907201L));
        // The boolean and decimal fields use flag 1, while the string and array fields here use
        // 274877907201.
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 1L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 1L));
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 1L));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 1L));
        // secureSocket is the plain SecureSocket record with 274877911041. Its readonly
        // counterpart swaps in SecureSocket & readonly.
        fields.put("secureSocket", new BField($_init.$type$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * SecureSocket links to a readonly form that the readonly LdapUserStoreConfig reuses as the
     * effective type of its secureSocket field.
     */
    public static void $populate$type$SecureSocket(){
        BRecordType recordType = ((BRecordType) $_init.$type$SecureSocket);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$SecureSocket$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[0] = $_init.$type$SecureSocket;
        members[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, members, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_, 6, true));
    }

    private static void $populate$type$SecureSocket$addField$(LinkedHashMap<String, Field> fields){
        // cert takes the union $unionType3 directly with the mutable flag 274877907201. The
        // readonly form pairs the same union with readonly.
        fields.put("cert", new BField($_bunion_type_constants.$unionType3, "cert", 274877907201L));
    }

    /**
     * LdapConnection declares no fields yet still links a readonly form. The LDAP provider's
     * ldapConnection field in $_object_types resolves to that form.
     */
    public static void $populate$type$LdapConnection(){
        BRecordType recordType = ((BRecordType) $_init.$type$LdapConnection);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[0] = $_init.$type$LdapConnection;
        members[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, members, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_, 6, true));
    }

    /**
     * UserDetails gets no setImmutableType call, so no readonly counterpart is linked here.
     */
    public static void $populate$type$UserDetails(){
        BRecordType recordType = ((BRecordType) $_init.$type$UserDetails);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$UserDetails$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$UserDetails$addField$(LinkedHashMap<String, Field> fields){
        // username uses 274877907201, where AuthInfo gives it 274877907233. scopes uses the same
        // 274877911041 as the mutable AuthInfo.
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("scopes", new BField($_array_type_constants.$arrayType0, "scopes", 274877911041L));
    }
}
