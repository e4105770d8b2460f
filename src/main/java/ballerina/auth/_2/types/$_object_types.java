/*
 * Fills in the object types of the auth module's basic-auth providers. Each type starts as a
 * BObjectType shell held in a static field of $_init. Each populate method casts that shell and
 * gives it a field map. For three of the four types it then sets both a generated $init$
 * initializer and a declared init method, each taking one config record. Last, it sizes a one-slot
 * method array, lets a $_types helper fill it, and only then installs it with setMethods. Fields
 * are declared as intersections with readonly, and each one's effective type is a readonly record
 * filled in $_record_types.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {


    /**
     * This provider gets an empty field map and neither kind of initializer, so its only declared
     * member is the one attached method.
     */
    public static void $populate$type$ListenerBasicAuthProvider(){
        // A null in the $_init field passes the cast and then throws NullPointerException at
        // setFields. Every $_init shell used here must therefore exist before any populate method
        // runs.
        BObjectType typeClass = ((BObjectType) $_init.$type$ListenerBasicAuthProvider);
        typeClass.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[ 1 ];
        // The helper writes into the array it is given. setMethods must follow it, or the type
        // would receive an array whose slot is still null.
        $_types.$populate$type$ListenerBasicAuthProvider$attachedFunctions0(attachedFunctions);
        typeClass.setMethods(attachedFunctions);
    }

    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider(){
        BObjectType typeClass = ((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider);
        typeClass.setFields(new LinkedHashMap<>());
        // typeRef is the same object as typeClass, cast again. It is passed to BMethodType as the
        // object type the method belongs to.
        BObjectType typeRef = ((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider);
        Parameter[] parameters = new Parameter[1];
        // The boolean given for fileUserStoreConfig is true. The client and LDAP providers pass
        // false for their config parameters.
        parameters[0] = new Parameter("fileUserStoreConfig", true, $_init.$type$FileUserStoreConfig);
        ((BObjectType) typeClass).setGeneratedInitializer(new BMethodType("$init$", typeRef, new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        // The declared init gets its own parameter array and function type rather than sharing
        // those of $init$. Both describe one config parameter, no rest parameter and a nil return
        // type.
        BObjectType typeRef0 = ((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider);
        Parameter[] parameters0 = new Parameter[1];
        parameters0[0] = new Parameter("fileUserStoreConfig", true, $_init.$type$FileUserStoreConfig);
        ((BObjectType) typeClass).setInitializer(new BMethodType("init", typeRef0, new BFunctionType(parameters0, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[ 1 ];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(attachedFunctions);
        typeClass.setMethods(attachedFunctions);
    }

    public static void $populate$type$ClientBasicAuthProvider(){
        BObjectType typeClass = ((BObjectType) $_init.$type$ClientBasicAuthProvider);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper adds the single field first, so the map is complete when setFields stores it.
        $populate$type$ClientBasicAuthProvider$addField$(fields);
        typeClass.setFields(fields);
        BObjectType typeRef = ((BObjectType) $_init.$type$ClientBasicAuthProvider);
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("credentialsConfig", false, $_init.$type$CredentialsConfig);
        ((BObjectType) typeClass).setGeneratedInitializer(new BMethodType("$init$", typeRef, new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        BObjectType typeRef0 = ((BObjectType) $_init.$type$ClientBasicAuthProvider);
        Parameter[] parameters0 = new Parameter[1];
        parameters0[0] = new Parameter("credentialsConfig", false, $_init.$type$CredentialsConfig);
        ((BObjectType) typeClass).setInitializer(new BMethodType("init", typeRef0, new BFunctionType(parameters0, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[ 1 ];
        $_types.$populate$type$ClientBasicAuthProvider$attachedFunctions0(attachedFunctions);
        typeClass.setMethods(attachedFunctions);
    }

    /**
     * credentialsConfig is typed as CredentialsConfig & readonly. Its effective type is the
     * readonly CredentialsConfig record, whose username and password are both filled in
     * $_record_types with flag 274877907233.
     */
    private static void $populate$type$ClientBasicAuthProvider$addField$(LinkedHashMap<String, Field> fields){
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[0] = $_init.$type$CredentialsConfig;
        members[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("credentialsConfig", new BField(new BIntersectionType(module, members, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_, 6, true), "credentialsConfig", 274877907972L));
    }

    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider(){
        BObjectType typeClass = ((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ListenerLdapUserStoreBasicAuthProvider$addField$(fields);
        typeClass.setFields(fields);
        BObjectType typeRef = ((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider);
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("ldapUserStoreConfig", false, $_init.$type$LdapUserStoreConfig);
        ((BObjectType) typeClass).setGeneratedInitializer(new BMethodType("$init$", typeRef, new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        BObjectType typeRef0 = ((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider);
        Parameter[] parameters0 = new Parameter[1];
        parameters0[0] = new Parameter("ldapUserStoreConfig", false, $_init.$type$LdapUserStoreConfig);
        ((BObjectType) typeClass).setInitializer(new BMethodType("init", typeRef0, new BFunctionType(parameters0, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[ 1 ];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(attachedFunctions);
        typeClass.setMethods(attachedFunctions);
    }

    /**
     * Both fields follow the same pattern, each with its own member array. The effective record
     * for ldapConnection has no fields, because its populate method in $_record_types leaves the
     * map empty.
     */
    private static void $populate$type$ListenerLdapUserStoreBasicAuthProvider$addField$(LinkedHashMap<String, Field> fields){
        Module module = $_module_constants.$module0;
        Type[] members = new Type[2];
        members[0] = $_init.$type$LdapConnection;
        members[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("ldapConnection", new BField(new BIntersectionType(module, members, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_, 6, true), "ldapConnection", 274877907972L));
        // module0 reads the same $module0 constant as module above; only the local name differs.
        Module module0 = $_module_constants.$module0;
        Type[] members0 = new Type[2];
        members0[0] = $_init.$type$LdapUserStoreConfig;
        members0[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("ldapUserStoreConfig", new BField(new BIntersectionType(module0, members0, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_, 6, true), "ldapUserStoreConfig", 274877907972L));
    }
}
