/*
 * Fills in the runtime description of a module's object types once the type objects themselves
 * exist. Each public populate method reads one static type from $_init, casts it to BObjectType,
 * and gives it a field map. Depending on the type, it may also get $init$ and init method
 * descriptors, a method array, a type-id set or an empty resource-method array. The private
 * addFields helpers build the ordered field maps. Method arrays are sized here and filled by a
 * matching method in $_types before setMethods receives them. Every populate method writes into a
 * shared static object, so the $_init objects must exist before any call, and a repeated call
 * passes fresh maps and arrays to the same setters.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Populates the fields, initializers and methods of the module's object types.
 */
public class $_object_types {
    
    /**
     * Gives Service an empty field map, no methods and no resource methods, then tags it with the
     * type id Service under $module0. The unnumbered cast to BServiceType throws
     * ClassCastException unless $_init created this object as a BServiceType, so that creation and
     * this cast must change together.
     */
    public static void $populate$type$Service() {
        // A null $_init.$type$Service passes this cast but fails with NullPointerException at
        // setFields, so the type object has to be created before this method runs.
        BObjectType type = (BObjectType) $_init.$type$Service;
        type.setFields(new LinkedHashMap<>());
        // Zero-length arrays stand for an empty method list in this class; types with attached
        // methods get a sized array that a $_types method fills instead.
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // A new BTypeIdSet is built on each call and gets its entry before setTypeIdSet, so the
        // set handed to the type already holds the id Service.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Populates the base Status type with one int field, code, no methods and the type id Status.
     * Each Status-prefixed type further down adds this same id, Status under $module0, to its own
     * set, so they share the id while each narrows code to a single value.
     */
    public static void $populate$type$Status() {
        BObjectType type = (BObjectType) $_init.$type$Status;
        LinkedHashMap map = new LinkedHashMap<>();
        // The helper fills the map before setFields, so the type receives a map that already holds
        // code.
        addFieldsStatus(map);
        type.setFields(map);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Here code accepts any int. The Status-prefixed helpers build their code field from a
     * one-value finite type instead and pass 274877906949L as the field's flag long rather than
     * 274877906945L, so copying one line into the other also changes the field flags.
     */
    private static void addFieldsStatus(LinkedHashMap map) {
        map.put("code", new BField(PredefinedTypes.TYPE_INT, "code", 274877906945L));
    }
    
    /**
     * Gives ClientObject an empty field map and a 15-slot method array.
     * $_types.$populate$type$ClientObject$attachedFunctions0 writes into that array before
     * setMethods receives it. No initializer and no type-id set are attached to this type here.
     */
    public static void $populate$type$ClientObject() {
        BObjectType type = (BObjectType) $_init.$type$ClientObject;
        type.setFields(new LinkedHashMap<>());
        // The size is the contract with the $_types fill method: a write at index 15 or above
        // throws ArrayIndexOutOfBoundsException, and any slot it leaves unwritten stays null, so
        // the size and the fill must change together.
        BMethodType[] types = new BMethodType[15];
        $_types.$populate$type$ClientObject$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * $anonType$_131 gets the same empty fields, methods and resource methods as Service but no
     * type-id set; its resource-method cast again needs $_init to hold a BServiceType.
     */
    public static void $populate$type$$anonType$_131() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_131;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }
    
    /**
     * PersistentCookieHandler has no fields and four method slots filled by $_types; like
     * ClientObject, it receives no initializer descriptors.
     */
    public static void $populate$type$PersistentCookieHandler() {
        BObjectType type = (BObjectType) $_init.$type$PersistentCookieHandler;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] types = new BMethodType[4];
        $_types.$populate$type$PersistentCookieHandler$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * $anonType$_143 receives an empty field map and an empty method array and nothing more: no
     * initializer, no type-id set and no resource methods.
     */
    public static void $populate$type$$anonType$_143() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_143;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }
    
    /**
     * Same empty shape as $anonType$_143, written into the $anonType$_144 object.
     */
    public static void $populate$type$$anonType$_144() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_144;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }
    
    /**
     * Same empty shape again, for $anonType$_145.
     */
    public static void $populate$type$$anonType$_145() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_145;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }
    
    /**
     * Same empty shape again, for $anonType$_146.
     */
    public static void $populate$type$$anonType$_146() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_146;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }
    
    /**
     * Same empty shape, for $anonType$_147. These five methods touch five different $_init
     * objects, so calling one does not populate the others.
     */
    public static void $populate$type$$anonType$_147() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_147;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }
    
    /**
     * $anonType$_171 has no fields and one method slot, so the $_types fill method may write only
     * index 0; the array reaches setMethods after that write.
     */
    public static void $populate$type$$anonType$_171() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_171;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$$anonType$_171$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * LoadBalancerRule follows the same one-slot pattern. LoadBalanceClient's lbRule field is
     * typed with this same $_init object, so that field's type is the object shaped here.
     */
    public static void $populate$type$LoadBalancerRule() {
        BObjectType type = (BObjectType) $_init.$type$LoadBalancerRule;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$LoadBalancerRule$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * RequestInterceptor has the same empty fields, methods and resource methods as Service.
     * Within this class, only the id string RequestInterceptor in its type-id set tells it apart
     * from Service and RequestErrorInterceptor.
     */
    public static void $populate$type$RequestInterceptor() {
        BObjectType type = (BObjectType) $_init.$type$RequestInterceptor;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "RequestInterceptor", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Mirrors RequestInterceptor with the id string RequestErrorInterceptor; the BServiceType cast
     * applies here as well.
     */
    public static void $populate$type$RequestErrorInterceptor() {
        BObjectType type = (BObjectType) $_init.$type$RequestErrorInterceptor;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "RequestErrorInterceptor", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Sets the fields first, then the $init$ and init descriptors, then four attached methods.
     * Both descriptors wrap a function type that takes one non-defaultable string, fileName, has a
     * null rest type and returns nil (TYPE_NULL). They differ only in name and in the flag long
     * passed last: 9L for $init$ and 536870921L for init.
     */
    public static void $populate$type$CsvPersistentCookieHandler() {
        BObjectType type = (BObjectType) $_init.$type$CsvPersistentCookieHandler;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsCsvPersistentCookieHandler(map);
        type.setFields(map);
        // Each descriptor is bound to the same type object it is installed on, read again from
        // $_init rather than from the local variable; both references point to one object.
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CsvPersistentCookieHandler, new BFunctionType(
                new Parameter[] { new Parameter("fileName", false, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CsvPersistentCookieHandler, new BFunctionType(
                new Parameter[] { new Parameter("fileName", false, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[4];
        // Four slots for $_types to fill; PersistentCookieHandler is given four method slots as
        // well.
        $_types.$populate$type$CsvPersistentCookieHandler$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * fileName is a string field. cookiesTable is a table whose rows use $_init.$type$myCookie and
     * whose field-name array is name, domain, path, in that order. The two fields carry different
     * flag longs, 274877907972L and 274877907968L.
     */
    private static void addFieldsCsvPersistentCookieHandler(LinkedHashMap map) {
        map.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907972L));
        // The length 3 has to match the three assignments below; a slot left unassigned would
        // reach BTableType as null.
        String[] ss = new String[3];
        ss[0] = "name";
        ss[1] = "domain";
        ss[2] = "path";
        map.put("cookiesTable", new BField(new BTableType($_init.$type$myCookie, ss, false), "cookiesTable", 274877907968L));
    }
    
    /**
     * Client takes url and config, neither defaultable, and both its descriptors return
     * $unionType13 rather than nil. The same return union is used by the HttpClient, CookieClient,
     * CircuitBreakerClient, RetryClient, RedirectClient, HttpSecureClient, HttpCachingClient,
     * FailoverClient and LoadBalanceClient constructors. Listener returns $unionType16, and the
     * auth handler types return TYPE_NULL.
     */
    public static void $populate$type$Client() {
        BObjectType type = (BObjectType) $_init.$type$Client;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsClient(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Client, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration) }, null, $_bunion_type_constants.$unionType13, 536870944L), 9L));
        // init repeats the parameter list of $init$ with new Parameter objects; a change to one
        // list has to be made in the other too, or the two descriptors disagree.
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Client, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration) }, null, $_bunion_type_constants.$unionType13, 536870944L), 536870921L));
        // Twenty-four slots for $_types to fill, more than the 15 given to HttpClient, the type of
        // Client's httpClient field.
        BMethodType[] types = new BMethodType[24];
        $_types.$populate$type$Client$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * Three fields in put order. cookieStore uses $unionType115, the same constant CookieClient
     * uses for its cookieStore field and constructor parameter. httpClient is typed with the
     * HttpClient object populated further down. httpClient's flag long, 274877906949L, differs
     * from the 274877907972L of url and the 274877907968L of cookieStore.
     */
    private static void addFieldsClient(LinkedHashMap map) {
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972L));
        map.put("cookieStore", new BField($_bunion_type_constants.$unionType115, "cookieStore", 274877907968L));
        map.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906949L));
    }
    
    /**
     * Request gets a zero-parameter $init$ and init, both returning nil, and 42 method slots, the
     * largest array in this class. Unlike the Status types, both its descriptors wrap a function
     * type flagged 536870944L rather than 32L.
     */
    public static void $populate$type$Request() {
        BObjectType type = (BObjectType) $_init.$type$Request;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsRequest(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Request, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Request, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[42];
        $_types.$populate$type$Request$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * Ten fields. The first seven, rawPath through mutualSslHandshake, share the flag long
     * 274877906945L; entity and dirtyRequest use 274877907968L, and noEntityBody uses
     * 274877906944L. entity is typed with $unionType118, the same constant Response uses for its
     * own entity field.
     */
    private static void addFieldsRequest(LinkedHashMap map) {
        map.put("rawPath", new BField(PredefinedTypes.TYPE_STRING, "rawPath", 274877906945L));
        map.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877906945L));
        map.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 274877906945L));
        map.put("userAgent", new BField(PredefinedTypes.TYPE_STRING, "userAgent", 274877906945L));
        map.put("extraPathInfo", new BField(PredefinedTypes.TYPE_STRING, "extraPathInfo", 274877906945L));
        map.put("cacheControl", new BField($_bunion_type_constants.$unionType116, "cacheControl", 274877906945L));
        map.put("mutualSslHandshake", new BField($_bunion_type_constants.$unionType117, "mutualSslHandshake", 274877906945L));
        map.put("entity", new BField($_bunion_type_constants.$unionType118, "entity", 274877907968L));
        map.put("dirtyRequest", new BField(PredefinedTypes.TYPE_BOOLEAN, "dirtyRequest", 274877907968L));
        map.put("noEntityBody", new BField(PredefinedTypes.TYPE_BOOLEAN, "noEntityBody", 274877906944L));
    }
    
    /**
     * StatusContinue gets its code field from the helper, a zero-parameter $init$ returning nil
     * with function flag 32L and method flag 9L, no init descriptor, no attached methods, and a
     * type-id set holding Status. The forty-two Status-prefixed methods after it repeat these
     * steps, changing only the $_init object, the helper and the single allowed code.
     */
    public static void $populate$type$StatusContinue() {
        BObjectType type = (BObjectType) $_init.$type$StatusContinue;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusContinue(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusContinue, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * The finite type's value set holds only the Long 100, so code may take that one value. The L
     * suffix matters: a plain 100 would box to Integer, and Long.equals returns false for an
     * Integer, so the set would hold a different element.
     */
    private static void addFieldsStatusContinue(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(100L);
        // A new BFiniteType, named $anonType$_68, is built on each call, so repeated populate
        // calls give code a fresh type with the same one-value set; 6 is passed as its last
        // argument, as in every helper below.
        map.put("code", new BField(new BFiniteType("$anonType$_68", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps as StatusContinue, applied to the StatusSwitchingProtocols object.
     */
    public static void $populate$type$StatusSwitchingProtocols() {
        BObjectType type = (BObjectType) $_init.$type$StatusSwitchingProtocols;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusSwitchingProtocols(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusSwitchingProtocols, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 101L, under the finite type name $anonType$_69.
     */
    private static void addFieldsStatusSwitchingProtocols(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(101L);
        map.put("code", new BField(new BFiniteType("$anonType$_69", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusOK; like the others, it has no init and an empty method array.
     */
    public static void $populate$type$StatusOK() {
        BObjectType type = (BObjectType) $_init.$type$StatusOK;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusOK(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusOK, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 200L, named $anonType$_70; the names rise by one per helper while the
     * codes follow their own order.
     */
    private static void addFieldsStatusOK(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(200L);
        map.put("code", new BField(new BFiniteType("$anonType$_70", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusCreated.
     */
    public static void $populate$type$StatusCreated() {
        BObjectType type = (BObjectType) $_init.$type$StatusCreated;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusCreated(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusCreated, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 201L, named $anonType$_71.
     */
    private static void addFieldsStatusCreated(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(201L);
        map.put("code", new BField(new BFiniteType("$anonType$_71", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusAccepted.
     */
    public static void $populate$type$StatusAccepted() {
        BObjectType type = (BObjectType) $_init.$type$StatusAccepted;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusAccepted(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusAccepted, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 202L, named $anonType$_72.
     */
    private static void addFieldsStatusAccepted(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(202L);
        map.put("code", new BField(new BFiniteType("$anonType$_72", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusNonAuthoritativeInformation.
     */
    public static void $populate$type$StatusNonAuthoritativeInformation() {
        BObjectType type = (BObjectType) $_init.$type$StatusNonAuthoritativeInformation;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusNonAuthoritativeInformation(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusNonAuthoritativeInformation, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 203L, named $anonType$_73.
     */
    private static void addFieldsStatusNonAuthoritativeInformation(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(203L);
        map.put("code", new BField(new BFiniteType("$anonType$_73", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusNoContent.
     */
    public static void $populate$type$StatusNoContent() {
        BObjectType type = (BObjectType) $_init.$type$StatusNoContent;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusNoContent(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusNoContent, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 204L, named $anonType$_74.
     */
    private static void addFieldsStatusNoContent(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(204L);
        map.put("code", new BField(new BFiniteType("$anonType$_74", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusResetContent.
     */
    public static void $populate$type$StatusResetContent() {
        BObjectType type = (BObjectType) $_init.$type$StatusResetContent;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusResetContent(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusResetContent, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 205L, named $anonType$_75.
     */
    private static void addFieldsStatusResetContent(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(205L);
        map.put("code", new BField(new BFiniteType("$anonType$_75", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusPartialContent.
     */
    public static void $populate$type$StatusPartialContent() {
        BObjectType type = (BObjectType) $_init.$type$StatusPartialContent;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusPartialContent(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusPartialContent, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 206L, named $anonType$_76.
     */
    private static void addFieldsStatusPartialContent(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(206L);
        map.put("code", new BField(new BFiniteType("$anonType$_76", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusMultipleChoices.
     */
    public static void $populate$type$StatusMultipleChoices() {
        BObjectType type = (BObjectType) $_init.$type$StatusMultipleChoices;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusMultipleChoices(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusMultipleChoices, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 300L, named $anonType$_77.
     */
    private static void addFieldsStatusMultipleChoices(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(300L);
        map.put("code", new BField(new BFiniteType("$anonType$_77", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusMovedPermanently.
     */
    public static void $populate$type$StatusMovedPermanently() {
        BObjectType type = (BObjectType) $_init.$type$StatusMovedPermanently;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusMovedPermanently(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusMovedPermanently, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 301L, named $anonType$_78.
     */
    private static void addFieldsStatusMovedPermanently(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(301L);
        map.put("code", new BField(new BFiniteType("$anonType$_78", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusFound.
     */
    public static void $populate$type$StatusFound() {
        BObjectType type = (BObjectType) $_init.$type$StatusFound;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusFound(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusFound, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 302L, named $anonType$_79.
     */
    private static void addFieldsStatusFound(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(302L);
        map.put("code", new BField(new BFiniteType("$anonType$_79", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusSeeOther.
     */
    public static void $populate$type$StatusSeeOther() {
        BObjectType type = (BObjectType) $_init.$type$StatusSeeOther;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusSeeOther(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusSeeOther, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 303L, named $anonType$_80.
     */
    private static void addFieldsStatusSeeOther(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(303L);
        map.put("code", new BField(new BFiniteType("$anonType$_80", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusNotModified.
     */
    public static void $populate$type$StatusNotModified() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotModified;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusNotModified(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusNotModified, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 304L, named $anonType$_81.
     */
    private static void addFieldsStatusNotModified(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(304L);
        map.put("code", new BField(new BFiniteType("$anonType$_81", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusUseProxy.
     */
    public static void $populate$type$StatusUseProxy() {
        BObjectType type = (BObjectType) $_init.$type$StatusUseProxy;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusUseProxy(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusUseProxy, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 305L, named $anonType$_82.
     */
    private static void addFieldsStatusUseProxy(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(305L);
        map.put("code", new BField(new BFiniteType("$anonType$_82", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusTemporaryRedirect.
     */
    public static void $populate$type$StatusTemporaryRedirect() {
        BObjectType type = (BObjectType) $_init.$type$StatusTemporaryRedirect;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusTemporaryRedirect(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusTemporaryRedirect, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 307L, named $anonType$_83.
     */
    private static void addFieldsStatusTemporaryRedirect(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(307L);
        map.put("code", new BField(new BFiniteType("$anonType$_83", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusPermanentRedirect.
     */
    public static void $populate$type$StatusPermanentRedirect() {
        BObjectType type = (BObjectType) $_init.$type$StatusPermanentRedirect;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusPermanentRedirect(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusPermanentRedirect, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 308L, named $anonType$_84.
     */
    private static void addFieldsStatusPermanentRedirect(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(308L);
        map.put("code", new BField(new BFiniteType("$anonType$_84", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusBadRequest.
     */
    public static void $populate$type$StatusBadRequest() {
        BObjectType type = (BObjectType) $_init.$type$StatusBadRequest;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusBadRequest(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusBadRequest, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 400L, named $anonType$_85.
     */
    private static void addFieldsStatusBadRequest(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(400L);
        map.put("code", new BField(new BFiniteType("$anonType$_85", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusUnauthorized.
     */
    public static void $populate$type$StatusUnauthorized() {
        BObjectType type = (BObjectType) $_init.$type$StatusUnauthorized;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusUnauthorized(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusUnauthorized, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 401L, named $anonType$_86.
     */
    private static void addFieldsStatusUnauthorized(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(401L);
        map.put("code", new BField(new BFiniteType("$anonType$_86", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusPaymentRequired.
     */
    public static void $populate$type$StatusPaymentRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusPaymentRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusPaymentRequired(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusPaymentRequired, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 402L, named $anonType$_87.
     */
    private static void addFieldsStatusPaymentRequired(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(402L);
        map.put("code", new BField(new BFiniteType("$anonType$_87", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusForbidden.
     */
    public static void $populate$type$StatusForbidden() {
        BObjectType type = (BObjectType) $_init.$type$StatusForbidden;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusForbidden(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusForbidden, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 403L, named $anonType$_88.
     */
    private static void addFieldsStatusForbidden(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(403L);
        map.put("code", new BField(new BFiniteType("$anonType$_88", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusNotFound.
     */
    public static void $populate$type$StatusNotFound() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotFound;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusNotFound(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusNotFound, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 404L, named $anonType$_89.
     */
    private static void addFieldsStatusNotFound(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(404L);
        map.put("code", new BField(new BFiniteType("$anonType$_89", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusMethodNotAllowed.
     */
    public static void $populate$type$StatusMethodNotAllowed() {
        BObjectType type = (BObjectType) $_init.$type$StatusMethodNotAllowed;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusMethodNotAllowed(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusMethodNotAllowed, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 405L, named $anonType$_90.
     */
    private static void addFieldsStatusMethodNotAllowed(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(405L);
        map.put("code", new BField(new BFiniteType("$anonType$_90", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusNotAcceptable.
     */
    public static void $populate$type$StatusNotAcceptable() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotAcceptable;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusNotAcceptable(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusNotAcceptable, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 406L, named $anonType$_91.
     */
    private static void addFieldsStatusNotAcceptable(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(406L);
        map.put("code", new BField(new BFiniteType("$anonType$_91", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusProxyAuthenticationRequired.
     */
    public static void $populate$type$StatusProxyAuthenticationRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusProxyAuthenticationRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusProxyAuthenticationRequired(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusProxyAuthenticationRequired, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 407L, named $anonType$_92.
     */
    private static void addFieldsStatusProxyAuthenticationRequired(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(407L);
        map.put("code", new BField(new BFiniteType("$anonType$_92", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusRequestTimeout.
     */
    public static void $populate$type$StatusRequestTimeout() {
        BObjectType type = (BObjectType) $_init.$type$StatusRequestTimeout;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusRequestTimeout(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusRequestTimeout, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 408L, named $anonType$_93.
     */
    private static void addFieldsStatusRequestTimeout(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(408L);
        map.put("code", new BField(new BFiniteType("$anonType$_93", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusConflict.
     */
    public static void $populate$type$StatusConflict() {
        BObjectType type = (BObjectType) $_init.$type$StatusConflict;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusConflict(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusConflict, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 409L, named $anonType$_94.
     */
    private static void addFieldsStatusConflict(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(409L);
        map.put("code", new BField(new BFiniteType("$anonType$_94", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusGone.
     */
    public static void $populate$type$StatusGone() {
        BObjectType type = (BObjectType) $_init.$type$StatusGone;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusGone(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusGone, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 410L, named $anonType$_95.
     */
    private static void addFieldsStatusGone(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(410L);
        map.put("code", new BField(new BFiniteType("$anonType$_95", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusLengthRequired.
     */
    public static void $populate$type$StatusLengthRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusLengthRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusLengthRequired(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusLengthRequired, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 411L, named $anonType$_96.
     */
    private static void addFieldsStatusLengthRequired(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(411L);
        map.put("code", new BField(new BFiniteType("$anonType$_96", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusPreconditionFailed.
     */
    public static void $populate$type$StatusPreconditionFailed() {
        BObjectType type = (BObjectType) $_init.$type$StatusPreconditionFailed;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusPreconditionFailed(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusPreconditionFailed, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 412L, named $anonType$_97.
     */
    private static void addFieldsStatusPreconditionFailed(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(412L);
        map.put("code", new BField(new BFiniteType("$anonType$_97", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusPayloadTooLarge.
     */
    public static void $populate$type$StatusPayloadTooLarge() {
        BObjectType type = (BObjectType) $_init.$type$StatusPayloadTooLarge;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusPayloadTooLarge(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusPayloadTooLarge, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 413L, named $anonType$_98.
     */
    private static void addFieldsStatusPayloadTooLarge(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(413L);
        map.put("code", new BField(new BFiniteType("$anonType$_98", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusUriTooLong.
     */
    public static void $populate$type$StatusUriTooLong() {
        BObjectType type = (BObjectType) $_init.$type$StatusUriTooLong;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusUriTooLong(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusUriTooLong, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 414L, named $anonType$_99.
     */
    private static void addFieldsStatusUriTooLong(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(414L);
        map.put("code", new BField(new BFiniteType("$anonType$_99", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusUnsupportedMediaType.
     */
    public static void $populate$type$StatusUnsupportedMediaType() {
        BObjectType type = (BObjectType) $_init.$type$StatusUnsupportedMediaType;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusUnsupportedMediaType(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusUnsupportedMediaType, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 415L, named $anonType$_100.
     */
    private static void addFieldsStatusUnsupportedMediaType(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(415L);
        map.put("code", new BField(new BFiniteType("$anonType$_100", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusRangeNotSatisfiable.
     */
    public static void $populate$type$StatusRangeNotSatisfiable() {
        BObjectType type = (BObjectType) $_init.$type$StatusRangeNotSatisfiable;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusRangeNotSatisfiable(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusRangeNotSatisfiable, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 416L, named $anonType$_101.
     */
    private static void addFieldsStatusRangeNotSatisfiable(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(416L);
        map.put("code", new BField(new BFiniteType("$anonType$_101", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusExpectationFailed.
     */
    public static void $populate$type$StatusExpectationFailed() {
        BObjectType type = (BObjectType) $_init.$type$StatusExpectationFailed;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusExpectationFailed(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusExpectationFailed, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 417L, named $anonType$_102.
     */
    private static void addFieldsStatusExpectationFailed(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(417L);
        map.put("code", new BField(new BFiniteType("$anonType$_102", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusUpgradeRequired.
     */
    public static void $populate$type$StatusUpgradeRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusUpgradeRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusUpgradeRequired(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusUpgradeRequired, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 426L, named $anonType$_103.
     */
    private static void addFieldsStatusUpgradeRequired(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(426L);
        map.put("code", new BField(new BFiniteType("$anonType$_103", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusRequestHeaderFieldsTooLarge.
     */
    public static void $populate$type$StatusRequestHeaderFieldsTooLarge() {
        BObjectType type = (BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusRequestHeaderFieldsTooLarge(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 431L, named $anonType$_104.
     */
    private static void addFieldsStatusRequestHeaderFieldsTooLarge(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(431L);
        map.put("code", new BField(new BFiniteType("$anonType$_104", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusInternalServerError.
     */
    public static void $populate$type$StatusInternalServerError() {
        BObjectType type = (BObjectType) $_init.$type$StatusInternalServerError;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusInternalServerError(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusInternalServerError, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 500L, named $anonType$_105.
     */
    private static void addFieldsStatusInternalServerError(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(500L);
        map.put("code", new BField(new BFiniteType("$anonType$_105", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusNotImplemented.
     */
    public static void $populate$type$StatusNotImplemented() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotImplemented;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusNotImplemented(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusNotImplemented, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 501L, named $anonType$_106.
     */
    private static void addFieldsStatusNotImplemented(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(501L);
        map.put("code", new BField(new BFiniteType("$anonType$_106", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusBadGateway.
     */
    public static void $populate$type$StatusBadGateway() {
        BObjectType type = (BObjectType) $_init.$type$StatusBadGateway;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusBadGateway(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusBadGateway, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 502L, named $anonType$_107.
     */
    private static void addFieldsStatusBadGateway(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(502L);
        map.put("code", new BField(new BFiniteType("$anonType$_107", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusServiceUnavailable.
     */
    public static void $populate$type$StatusServiceUnavailable() {
        BObjectType type = (BObjectType) $_init.$type$StatusServiceUnavailable;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusServiceUnavailable(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusServiceUnavailable, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 503L, named $anonType$_108.
     */
    private static void addFieldsStatusServiceUnavailable(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(503L);
        map.put("code", new BField(new BFiniteType("$anonType$_108", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusGatewayTimeout.
     */
    public static void $populate$type$StatusGatewayTimeout() {
        BObjectType type = (BObjectType) $_init.$type$StatusGatewayTimeout;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusGatewayTimeout(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusGatewayTimeout, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 504L, named $anonType$_109.
     */
    private static void addFieldsStatusGatewayTimeout(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(504L);
        map.put("code", new BField(new BFiniteType("$anonType$_109", set, 6), "code", 274877906949L));
    }
    
    /**
     * Same steps for StatusHttpVersionNotSupported, the last of the forty-three Status-prefixed
     * types.
     */
    public static void $populate$type$StatusHttpVersionNotSupported() {
        BObjectType type = (BObjectType) $_init.$type$StatusHttpVersionNotSupported;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsStatusHttpVersionNotSupported(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StatusHttpVersionNotSupported, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(set);
    }
    
    /**
     * Value set holding only 505L, named $anonType$_110, the last of the names that run from
     * $anonType$_68.
     */
    private static void addFieldsStatusHttpVersionNotSupported(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add(505L);
        map.put("code", new BField(new BFiniteType("$anonType$_110", set, 6), "code", 274877906949L));
    }
    
    /**
     * Caller's constructors take remoteAddress, localAddress and protocol, none defaultable, and
     * return nil. Its init carries 536870920L, where most types with an init use 536870921L. It
     * shares that value with HttpClient, CookieClient and the retry, redirect, circuit-breaker,
     * secure and caching clients. Seven method slots follow.
     */
    public static void $populate$type$Caller() {
        BObjectType type = (BObjectType) $_init.$type$Caller;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsCaller(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Caller, new BFunctionType(
                new Parameter[] {
                new Parameter("remoteAddress", false, $_init.$type$Remote),
                new Parameter("localAddress", false, $_init.$type$Local),
                new Parameter("protocol", false, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Caller, new BFunctionType(
                new Parameter[] {
                new Parameter("remoteAddress", false, $_init.$type$Remote),
                new Parameter("localAddress", false, $_init.$type$Local),
                new Parameter("protocol", false, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));
        BMethodType[] types = new BMethodType[7];
        $_types.$populate$type$Caller$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * The two address fields are declared as Remote and Local intersected with readonly under
     * $module0. Each is paired with the matching readonly type from $_init as its effective type,
     * while the constructor parameters use plain Remote and Local. protocol shares their flag long
     * 274877906949L; config and present use 274877907968L.
     */
    private static void addFieldsCaller(LinkedHashMap map) {
        map.put("remoteAddress", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$Remote, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_, 6, true), "remoteAddress", 274877906949L));
        map.put("localAddress", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$Local, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Local___readonly_, 6, true), "localAddress", 274877906949L));
        map.put("protocol", new BField(PredefinedTypes.TYPE_STRING, "protocol", 274877906949L));
        map.put("config", new BField($_init.$type$ListenerConfiguration, "config", 274877907968L));
        map.put("present", new BField(PredefinedTypes.TYPE_BOOLEAN, "present", 274877907968L));
    }
    
    /**
     * ClientBasicAuthHandler takes one required config of type CredentialsConfig, returns nil, and
     * has three method slots.
     */
    public static void $populate$type$ClientBasicAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ClientBasicAuthHandler;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsClientBasicAuthHandler(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ClientBasicAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$CredentialsConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ClientBasicAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$CredentialsConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[3];
        $_types.$populate$type$ClientBasicAuthHandler$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * provider's type is read from ballerina.auth._2.$_init at call time, so whatever that static
     * holds then becomes the field's type; the other providers below read their own modules'
     * $_init the same way.
     */
    private static void addFieldsClientBasicAuthHandler(LinkedHashMap map) {
        map.put("provider", new BField(ballerina.auth._2.$_init.$type$ClientBasicAuthProvider, "provider", 274877907972L));
    }
    
    /**
     * Response, like Request, has zero-parameter $init$ and init descriptors that return nil and
     * are flagged 536870944L; $_types fills its 37 method slots.
     */
    public static void $populate$type$Response() {
        BObjectType type = (BObjectType) $_init.$type$Response;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsResponse(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Response, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Response, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[37];
        $_types.$populate$type$Response$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * Eight fields. statusCode through cacheControl share 274877906945L, and cacheControl uses
     * $unionType133 rather than Request's $unionType116. receivedTime and requestTime are each a
     * fresh intersection of $tupleType2 with readonly under $module2, with $tupleType1 as the
     * effective type, the same construction as Cookie's two time fields. entity matches Request's.
     */
    private static void addFieldsResponse(LinkedHashMap map) {
        map.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        map.put("reasonPhrase", new BField(PredefinedTypes.TYPE_STRING, "reasonPhrase", 274877906945L));
        map.put("server", new BField(PredefinedTypes.TYPE_STRING, "server", 274877906945L));
        map.put("resolvedRequestedURI", new BField(PredefinedTypes.TYPE_STRING, "resolvedRequestedURI", 274877906945L));
        map.put("cacheControl", new BField($_bunion_type_constants.$unionType133, "cacheControl", 274877906945L));
        // Each new BIntersectionType is a separate object, so receivedTime and requestTime get
        // equal-shaped but distinct field types.
        map.put("receivedTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] { $_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true), "receivedTime", 274877906944L));
        map.put("requestTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] { $_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true), "requestTime", 274877906944L));
        map.put("entity", new BField($_bunion_type_constants.$unionType118, "entity", 274877907968L));
    }
    
    /**
     * HttpClient has no fields. Its config parameter, typed $unionType136, is marked defaultable
     * while url is required, and its init is flagged 536870920L. Fifteen method slots follow.
     */
    public static void $populate$type$HttpClient() {
        BObjectType type = (BObjectType) $_init.$type$HttpClient;
        type.setFields(new LinkedHashMap<>());
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", true, $_bunion_type_constants.$unionType136) }, null, $_bunion_type_constants.$unionType13, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$HttpClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", true, $_bunion_type_constants.$unionType136) }, null, $_bunion_type_constants.$unionType13, 536870944L), 536870920L));
        BMethodType[] types = new BMethodType[15];
        $_types.$populate$type$HttpClient$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * CookieClient takes four required parameters, url, cookieConfig, httpClient and cookieStore,
     * and returns $unionType13; fifteen method slots follow.
     */
    public static void $populate$type$CookieClient() {
        BObjectType type = (BObjectType) $_init.$type$CookieClient;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsCookieClient(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CookieClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("cookieConfig", false, $_init.$type$CookieConfig),
                new Parameter("httpClient", false, $_init.$type$HttpClient),
                new Parameter("cookieStore", false, $_bunion_type_constants.$unionType115) }, null, $_bunion_type_constants.$unionType13, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CookieClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("cookieConfig", false, $_init.$type$CookieConfig),
                new Parameter("httpClient", false, $_init.$type$HttpClient),
                new Parameter("cookieStore", false, $_bunion_type_constants.$unionType115) }, null, $_bunion_type_constants.$unionType13, 536870944L), 536870920L));
        BMethodType[] types = new BMethodType[15];
        $_types.$populate$type$CookieClient$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * All four fields share 274877907972L. cookieConfig is declared as CookieInferredConfig
     * intersected with readonly, a different type from the CookieConfig used by the constructor
     * parameter of the same name.
     */
    private static void addFieldsCookieClient(LinkedHashMap map) {
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972L));
        map.put("cookieConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$CookieInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_, 6, true), "cookieConfig", 274877907972L));
        map.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        map.put("cookieStore", new BField($_bunion_type_constants.$unionType115, "cookieStore", 274877907972L));
    }
    
    /**
     * Cookie takes name, value and options, all required, and returns nil; three method slots
     * follow.
     */
    public static void $populate$type$Cookie() {
        BObjectType type = (BObjectType) $_init.$type$Cookie;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsCookie(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Cookie, new BFunctionType(
                new Parameter[] {
                new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                new Parameter("value", false, PredefinedTypes.TYPE_STRING),
                new Parameter("options", false, $_init.$type$CookieOptions) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Cookie, new BFunctionType(
                new Parameter[] {
                new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                new Parameter("value", false, PredefinedTypes.TYPE_STRING),
                new Parameter("options", false, $_init.$type$CookieOptions) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[3];
        $_types.$populate$type$Cookie$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * Eleven fields, all flagged 274877906949L. path, domain and expires intersect $unionType33
     * with readonly, passing $unionType33 itself as the effective type and 7 as the int argument
     * where the other intersections here pass 6. createdTime and lastAccessedTime reuse the
     * $module2 tuple construction from Response.
     */
    private static void addFieldsCookie(LinkedHashMap map) {
        map.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906949L));
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877906949L));
        map.put("path", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_bunion_type_constants.$unionType33, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType33, 7, true), "path", 274877906949L));
        map.put("domain", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_bunion_type_constants.$unionType33, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType33, 7, true), "domain", 274877906949L));
        map.put("expires", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_bunion_type_constants.$unionType33, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType33, 7, true), "expires", 274877906949L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_INT, "maxAge", 274877906949L));
        map.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", 274877906949L));
        map.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", 274877906949L));
        map.put("createdTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] { $_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true), "createdTime", 274877906949L));
        map.put("lastAccessedTime", new BField(new BIntersectionType($_module_constants.$module2, new Type[] { $_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true), "lastAccessedTime", 274877906949L));
        map.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", 274877906949L));
    }
    
    /**
     * PushPromise marks both its path and method parameters defaultable, in $init$ and init alike;
     * eight method slots follow.
     */
    public static void $populate$type$PushPromise() {
        BObjectType type = (BObjectType) $_init.$type$PushPromise;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsPushPromise(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$PushPromise, new BFunctionType(
                new Parameter[] {
                new Parameter("path", true, PredefinedTypes.TYPE_STRING),
                new Parameter("method", true, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$PushPromise, new BFunctionType(
                new Parameter[] {
                new Parameter("path", true, PredefinedTypes.TYPE_STRING),
                new Parameter("method", true, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[8];
        $_types.$populate$type$PushPromise$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * Both fields are strings flagged 274877906945L, the value Request uses for its rawPath and
     * method fields.
     */
    private static void addFieldsPushPromise(LinkedHashMap map) {
        map.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877906945L));
        map.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877906945L));
    }
    
    /**
     * CircuitBreakerClient takes five required parameters and returns $unionType13; 34 method
     * slots follow.
     */
    public static void $populate$type$CircuitBreakerClient() {
        BObjectType type = (BObjectType) $_init.$type$CircuitBreakerClient;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsCircuitBreakerClient(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CircuitBreakerClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration),
                new Parameter("circuitBreakerInferredConfig", false, $_init.$type$CircuitBreakerInferredConfig),
                new Parameter("httpClient", false, $_init.$type$HttpClient),
                new Parameter("circuitHealth", false, $_init.$type$CircuitHealth) }, null, $_bunion_type_constants.$unionType13, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CircuitBreakerClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration),
                new Parameter("circuitBreakerInferredConfig", false, $_init.$type$CircuitBreakerInferredConfig),
                new Parameter("httpClient", false, $_init.$type$HttpClient),
                new Parameter("circuitHealth", false, $_init.$type$CircuitHealth) }, null, $_bunion_type_constants.$unionType13, 536870944L), 536870920L));
        BMethodType[] types = new BMethodType[34];
        $_types.$populate$type$CircuitBreakerClient$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * url is flagged 274877907968L, and httpClient 274877906949L like Client's httpClient.
     * circuitBreakerInferredConfig is the readonly intersection of the type its constructor
     * parameter uses, and currentCircuitState is typed $unionType138.
     */
    private static void addFieldsCircuitBreakerClient(LinkedHashMap map) {
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968L));
        map.put("circuitBreakerInferredConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$CircuitBreakerInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_, 6, true), "circuitBreakerInferredConfig", 274877907972L));
        map.put("circuitHealth", new BField($_init.$type$CircuitHealth, "circuitHealth", 274877907972L));
        map.put("currentCircuitState", new BField($_bunion_type_constants.$unionType138, "currentCircuitState", 274877907968L));
        map.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906949L));
    }
    
    /**
     * ListenerOAuth2Handler takes a required OAuth2IntrospectionConfig and has one method slot.
     */
    public static void $populate$type$ListenerOAuth2Handler() {
        BObjectType type = (BObjectType) $_init.$type$ListenerOAuth2Handler;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsListenerOAuth2Handler(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ListenerOAuth2Handler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$OAuth2IntrospectionConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ListenerOAuth2Handler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$OAuth2IntrospectionConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$ListenerOAuth2Handler$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * provider comes from ballerina.oauth2._2.$_init and scopeKey is a string; both carry
     * 274877907972L, as in ListenerJwtAuthHandler.
     */
    private static void addFieldsListenerOAuth2Handler(LinkedHashMap map) {
        map.put("provider", new BField(ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider, "provider", 274877907972L));
        map.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877907972L));
    }
    
    /**
     * HttpCache takes one required cacheConfig and gets ten method slots; HttpCachingClient's
     * cache field is typed with this same object.
     */
    public static void $populate$type$HttpCache() {
        BObjectType type = (BObjectType) $_init.$type$HttpCache;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsHttpCache(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpCache, new BFunctionType(
                new Parameter[] { new Parameter("cacheConfig", false, $_init.$type$CacheConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$HttpCache, new BFunctionType(
                new Parameter[] { new Parameter("cacheConfig", false, $_init.$type$CacheConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[10];
        $_types.$populate$type$HttpCache$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * cache's type is read from ballerina.cache._3.$_init and carries 274877906948L, while policy
     * ($unionType46) and isShared carry 274877907972L.
     */
    private static void addFieldsHttpCache(LinkedHashMap map) {
        map.put("cache", new BField(ballerina.cache._3.$_init.$type$Cache, "cache", 274877906948L));
        map.put("policy", new BField($_bunion_type_constants.$unionType46, "policy", 274877907972L));
        map.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", 274877907972L));
    }
    
    /**
     * ListenerJwtAuthHandler takes a required JwtValidatorConfig and has two method slots.
     */
    public static void $populate$type$ListenerJwtAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ListenerJwtAuthHandler;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsListenerJwtAuthHandler(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ListenerJwtAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$JwtValidatorConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ListenerJwtAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$JwtValidatorConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[2];
        $_types.$populate$type$ListenerJwtAuthHandler$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * Same field pair as ListenerOAuth2Handler, with provider read from ballerina.jwt._2.$_init
     * instead.
     */
    private static void addFieldsListenerJwtAuthHandler(LinkedHashMap map) {
        map.put("provider", new BField(ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider, "provider", 274877907972L));
        map.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877907972L));
    }
    
    /**
     * LoadBalancerRoundRobinRule gets a zero-parameter $init$ with function flag 32L and no init,
     * plus one method slot for $_types.
     */
    public static void $populate$type$LoadBalancerRoundRobinRule() {
        BObjectType type = (BObjectType) $_init.$type$LoadBalancerRoundRobinRule;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsLoadBalancerRoundRobinRule(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$LoadBalancerRoundRobinRule, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$LoadBalancerRoundRobinRule$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * index is the only field, an int flagged 274877907968L.
     */
    private static void addFieldsLoadBalancerRoundRobinRule(LinkedHashMap map) {
        map.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 274877907968L));
    }
    
    /**
     * CookieStore's one parameter, persistentCookieHandler, is defaultable and typed
     * $unionType146; thirteen method slots follow.
     */
    public static void $populate$type$CookieStore() {
        BObjectType type = (BObjectType) $_init.$type$CookieStore;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsCookieStore(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CookieStore, new BFunctionType(
                new Parameter[] { new Parameter("persistentCookieHandler", true, $_bunion_type_constants.$unionType146) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CookieStore, new BFunctionType(
                new Parameter[] { new Parameter("persistentCookieHandler", true, $_bunion_type_constants.$unionType146) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[13];
        $_types.$populate$type$CookieStore$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * allSessionCookies uses $arrayType4. persistentCookieHandler reuses the parameter's
     * $unionType146, as RedirectClient's field of the same name does.
     */
    private static void addFieldsCookieStore(LinkedHashMap map) {
        map.put("allSessionCookies", new BField($_array_type_constants.$arrayType4, "allSessionCookies", 274877907972L));
        map.put("persistentCookieHandler", new BField($_bunion_type_constants.$unionType146, "persistentCookieHandler", 274877907972L));
    }
    
    /**
     * RequestContext has a zero-parameter $init$ flagged 32L, no init, and four method slots.
     */
    public static void $populate$type$RequestContext() {
        BObjectType type = (BObjectType) $_init.$type$RequestContext;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsRequestContext(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RequestContext, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] types = new BMethodType[4];
        $_types.$populate$type$RequestContext$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * attributes is a map whose values are constrained to $unionType10; a new BMapType is built on
     * each call.
     */
    private static void addFieldsRequestContext(LinkedHashMap map) {
        map.put("attributes", new BField(new BMapType($_bunion_type_constants.$unionType10, false), "attributes", 274877907972L));
    }
    
    /**
     * RetryClient takes four required parameters and returns $unionType13; fifteen method slots
     * follow.
     */
    public static void $populate$type$RetryClient() {
        BObjectType type = (BObjectType) $_init.$type$RetryClient;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsRetryClient(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RetryClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration),
                new Parameter("retryInferredConfig", false, $_init.$type$RetryInferredConfig),
                new Parameter("httpClient", false, $_init.$type$HttpClient) }, null, $_bunion_type_constants.$unionType13, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$RetryClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration),
                new Parameter("retryInferredConfig", false, $_init.$type$RetryInferredConfig),
                new Parameter("httpClient", false, $_init.$type$HttpClient) }, null, $_bunion_type_constants.$unionType13, 536870944L), 536870920L));
        BMethodType[] types = new BMethodType[15];
        $_types.$populate$type$RetryClient$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * Both fields carry 274877906948L; retryInferredConfig is declared readonly by intersecting
     * RetryInferredConfig with TYPE_READONLY.
     */
    private static void addFieldsRetryClient(LinkedHashMap map) {
        map.put("retryInferredConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$RetryInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_, 6, true), "retryInferredConfig", 274877906948L));
        map.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906948L));
    }
    
    /**
     * Headers has a zero-parameter $init$ and five method slots.
     */
    public static void $populate$type$Headers() {
        BObjectType type = (BObjectType) $_init.$type$Headers;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsHeaders(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Headers, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] types = new BMethodType[5];
        $_types.$populate$type$Headers$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * request is typed $unionType148 and flagged 274877907968L.
     */
    private static void addFieldsHeaders(LinkedHashMap map) {
        map.put("request", new BField($_bunion_type_constants.$unionType148, "request", 274877907968L));
    }
    
    /**
     * RedirectClient takes four required parameters and returns $unionType13; twenty-three method
     * slots follow.
     */
    public static void $populate$type$RedirectClient() {
        BObjectType type = (BObjectType) $_init.$type$RedirectClient;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsRedirectClient(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RedirectClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration),
                new Parameter("redirectConfig", false, $_init.$type$FollowRedirects),
                new Parameter("httpClient", false, $_init.$type$HttpClient) }, null, $_bunion_type_constants.$unionType13, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$RedirectClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration),
                new Parameter("redirectConfig", false, $_init.$type$FollowRedirects),
                new Parameter("httpClient", false, $_init.$type$HttpClient) }, null, $_bunion_type_constants.$unionType13, 536870944L), 536870920L));
        BMethodType[] types = new BMethodType[23];
        $_types.$populate$type$RedirectClient$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * Seven fields. The field named config is typed RedirectInferredConfig, while the constructor
     * parameter of that name is ClientConfiguration. redirectConfig is FollowRedirects intersected
     * with readonly, and url, redirectConfig and httpClient share 274877906948L.
     */
    private static void addFieldsRedirectClient(LinkedHashMap map) {
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877906948L));
        map.put("config", new BField($_init.$type$RedirectInferredConfig, "config", 274877907972L));
        map.put("redirectConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$FollowRedirects, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true), "redirectConfig", 274877906948L));
        map.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906948L));
        map.put("currentRedirectCount", new BField(PredefinedTypes.TYPE_INT, "currentRedirectCount", 274877907968L));
        map.put("cookieEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "cookieEnabled", 274877907972L));
        map.put("persistentCookieHandler", new BField($_bunion_type_constants.$unionType146, "persistentCookieHandler", 274877907972L));
    }
    
    /**
     * ClientSelfSignedJwtAuthHandler takes a required JwtIssuerConfig and has three method slots.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsClientSelfSignedJwtAuthHandler(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$JwtIssuerConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$JwtIssuerConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[3];
        $_types.$populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * provider is read from ballerina.jwt._2.$_init, from a different static than the one
     * ListenerJwtAuthHandler reads.
     */
    private static void addFieldsClientSelfSignedJwtAuthHandler(LinkedHashMap map) {
        map.put("provider", new BField(ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider, "provider", 274877907972L));
    }
    
    /**
     * HttpSecureClient has Client's two-parameter constructor shape, but its init is flagged
     * 536870920L; fifteen method slots follow.
     */
    public static void $populate$type$HttpSecureClient() {
        BObjectType type = (BObjectType) $_init.$type$HttpSecureClient;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsHttpSecureClient(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpSecureClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration) }, null, $_bunion_type_constants.$unionType13, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$HttpSecureClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration) }, null, $_bunion_type_constants.$unionType13, 536870944L), 536870920L));
        BMethodType[] types = new BMethodType[15];
        $_types.$populate$type$HttpSecureClient$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * httpClient and clientAuthHandler, typed $unionType151, both carry 274877907972L.
     */
    private static void addFieldsHttpSecureClient(LinkedHashMap map) {
        map.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        map.put("clientAuthHandler", new BField($_bunion_type_constants.$unionType151, "clientAuthHandler", 274877907972L));
    }
    
    /**
     * FailoverClient takes one required FailoverClientConfiguration and returns $unionType13; 28
     * method slots follow.
     */
    public static void $populate$type$FailoverClient() {
        BObjectType type = (BObjectType) $_init.$type$FailoverClient;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsFailoverClient(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$FailoverClient, new BFunctionType(
                new Parameter[] { new Parameter("failoverClientConfig", false, $_init.$type$FailoverClientConfiguration) }, null, $_bunion_type_constants.$unionType13, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$FailoverClient, new BFunctionType(
                new Parameter[] { new Parameter("failoverClientConfig", false, $_init.$type$FailoverClientConfiguration) }, null, $_bunion_type_constants.$unionType13, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[28];
        $_types.$populate$type$FailoverClient$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * succeededEndpointIndex is an int flagged 274877907968L. failoverClientsArray uses
     * $arrayType15, the same constant as LoadBalanceClient's loadBalanceClientsArray.
     */
    private static void addFieldsFailoverClient(LinkedHashMap map) {
        map.put("succeededEndpointIndex", new BField(PredefinedTypes.TYPE_INT, "succeededEndpointIndex", 274877907968L));
        map.put("failoverInferredConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$FailoverInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_, 6, true), "failoverInferredConfig", 274877907972L));
        map.put("failoverClientsArray", new BField($_array_type_constants.$arrayType15, "failoverClientsArray", 274877907972L));
    }
    
    /**
     * LoadBalanceClient takes a required LoadBalanceClientConfiguration and returns $unionType13;
     * 25 method slots follow.
     */
    public static void $populate$type$LoadBalanceClient() {
        BObjectType type = (BObjectType) $_init.$type$LoadBalanceClient;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsLoadBalanceClient(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$LoadBalanceClient, new BFunctionType(
                new Parameter[] { new Parameter("loadBalanceClientConfig", false, $_init.$type$LoadBalanceClientConfiguration) }, null, $_bunion_type_constants.$unionType13, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$LoadBalanceClient, new BFunctionType(
                new Parameter[] { new Parameter("loadBalanceClientConfig", false, $_init.$type$LoadBalanceClientConfiguration) }, null, $_bunion_type_constants.$unionType13, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[25];
        $_types.$populate$type$LoadBalanceClient$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * lbRule points at the LoadBalancerRule object populated above and is flagged 274877907968L,
     * while the client array and the failover boolean carry 274877907972L.
     */
    private static void addFieldsLoadBalanceClient(LinkedHashMap map) {
        map.put("loadBalanceClientsArray", new BField($_array_type_constants.$arrayType15, "loadBalanceClientsArray", 274877907972L));
        map.put("lbRule", new BField($_init.$type$LoadBalancerRule, "lbRule", 274877907968L));
        map.put("failover", new BField(PredefinedTypes.TYPE_BOOLEAN, "failover", 274877907972L));
    }
    
    /**
     * RequestCacheControl has a zero-parameter $init$ flagged 32L and one method slot.
     */
    public static void $populate$type$RequestCacheControl() {
        BObjectType type = (BObjectType) $_init.$type$RequestCacheControl;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsRequestCacheControl(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RequestCacheControl, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$RequestCacheControl$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * Seven fields, all flagged 274877906945L: four booleans followed by three decimals.
     */
    private static void addFieldsRequestCacheControl(LinkedHashMap map) {
        map.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 274877906945L));
        map.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 274877906945L));
        map.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 274877906945L));
        map.put("onlyIfCached", new BField(PredefinedTypes.TYPE_BOOLEAN, "onlyIfCached", 274877906945L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877906945L));
        map.put("maxStale", new BField(PredefinedTypes.TYPE_DECIMAL, "maxStale", 274877906945L));
        map.put("minFresh", new BField(PredefinedTypes.TYPE_DECIMAL, "minFresh", 274877906945L));
    }
    
    /**
     * HttpCachingClient takes url, config and cacheConfig, all required, and returns $unionType13;
     * fifteen method slots follow.
     */
    public static void $populate$type$HttpCachingClient() {
        BObjectType type = (BObjectType) $_init.$type$HttpCachingClient;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsHttpCachingClient(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpCachingClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration),
                new Parameter("cacheConfig", false, $_init.$type$CacheConfig) }, null, $_bunion_type_constants.$unionType13, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$HttpCachingClient, new BFunctionType(
                new Parameter[] {
                new Parameter("url", false, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, $_init.$type$ClientConfiguration),
                new Parameter("cacheConfig", false, $_init.$type$CacheConfig) }, null, $_bunion_type_constants.$unionType13, 536870944L), 536870920L));
        BMethodType[] types = new BMethodType[15];
        $_types.$populate$type$HttpCachingClient$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * cache is typed with the HttpCache object above, cacheConfig is the readonly intersection of
     * CacheConfig, and all three fields carry 274877907972L.
     */
    private static void addFieldsHttpCachingClient(LinkedHashMap map) {
        map.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        map.put("cache", new BField($_init.$type$HttpCache, "cache", 274877907972L));
        map.put("cacheConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877907972L));
    }
    
    /**
     * ListenerFileUserStoreBasicAuthHandler marks its one config parameter defaultable, unlike the
     * LDAP handler's required config; two method slots follow.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsListenerFileUserStoreBasicAuthHandler(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", true, $_init.$type$FileUserStoreConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", true, $_init.$type$FileUserStoreConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[2];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * provider is read from ballerina.auth._2.$_init, like ClientBasicAuthHandler's.
     */
    private static void addFieldsListenerFileUserStoreBasicAuthHandler(LinkedHashMap map) {
        map.put("provider", new BField(ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider, "provider", 274877907972L));
    }
    
    /**
     * Listener takes a required int port and a required config, returns $unionType16 rather than
     * the clients' $unionType13, and has seven method slots.
     */
    public static void $populate$type$Listener() {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsListener(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Listener, new BFunctionType(
                new Parameter[] {
                new Parameter("port", false, PredefinedTypes.TYPE_INT),
                new Parameter("config", false, $_init.$type$ListenerConfiguration) }, null, $_bunion_type_constants.$unionType16, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Listener, new BFunctionType(
                new Parameter[] {
                new Parameter("port", false, PredefinedTypes.TYPE_INT),
                new Parameter("config", false, $_init.$type$ListenerConfiguration) }, null, $_bunion_type_constants.$unionType16, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[7];
        $_types.$populate$type$Listener$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * The fields are port and inferredConfig, typed InferredListenerConfiguration rather than the
     * constructor's ListenerConfiguration; both carry 274877907968L.
     */
    private static void addFieldsListener(LinkedHashMap map) {
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968L));
        map.put("inferredConfig", new BField($_init.$type$InferredListenerConfiguration, "inferredConfig", 274877907968L));
    }
    
    /**
     * ClientBearerTokenAuthHandler takes a required BearerTokenConfig and has three method slots.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ClientBearerTokenAuthHandler;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsClientBearerTokenAuthHandler(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ClientBearerTokenAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$BearerTokenConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ClientBearerTokenAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$BearerTokenConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[3];
        $_types.$populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * config is the readonly intersection of BearerTokenConfig, paired with the matching readonly
     * type from $_init.
     */
    private static void addFieldsClientBearerTokenAuthHandler(LinkedHashMap map) {
        map.put("config", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$BearerTokenConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true), "config", 274877907972L));
    }
    
    /**
     * ConnectionManager has the zero-parameter $init$ and init pair seen on Request and Response,
     * and one method slot.
     */
    public static void $populate$type$ConnectionManager() {
        BObjectType type = (BObjectType) $_init.$type$ConnectionManager;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsConnectionManager(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ConnectionManager, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ConnectionManager, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$ConnectionManager$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * poolConfig is PoolConfiguration intersected with readonly and flagged 274877906945L.
     */
    private static void addFieldsConnectionManager(LinkedHashMap map) {
        map.put("poolConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$PoolConfiguration, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true), "poolConfig", 274877906945L));
    }
    
    /**
     * The LDAP handler takes a required LdapUserStoreConfig and has two method slots.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsListenerLdapUserStoreBasicAuthHandler(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$LdapUserStoreConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_init.$type$LdapUserStoreConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[2];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * provider is read from ballerina.auth._2.$_init, as in the other listener basic-auth handler.
     */
    private static void addFieldsListenerLdapUserStoreBasicAuthHandler(LinkedHashMap map) {
        map.put("provider", new BField(ballerina.auth._2.$_init.$type$ListenerLdapUserStoreBasicAuthProvider, "provider", 274877907972L));
    }
    
    /**
     * ClientOAuth2Handler's required config is typed $unionType40; three method slots follow.
     */
    public static void $populate$type$ClientOAuth2Handler() {
        BObjectType type = (BObjectType) $_init.$type$ClientOAuth2Handler;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsClientOAuth2Handler(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ClientOAuth2Handler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_bunion_type_constants.$unionType40) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ClientOAuth2Handler, new BFunctionType(
                new Parameter[] { new Parameter("config", false, $_bunion_type_constants.$unionType40) }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        BMethodType[] types = new BMethodType[3];
        $_types.$populate$type$ClientOAuth2Handler$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * provider is read from ballerina.oauth2._2.$_init, from a different static than
     * ListenerOAuth2Handler's.
     */
    private static void addFieldsClientOAuth2Handler(LinkedHashMap map) {
        map.put("provider", new BField(ballerina.oauth2._2.$_init.$type$ClientOAuth2Provider, "provider", 274877907972L));
    }
    
    /**
     * ResponseCacheControl has a zero-parameter $init$ flagged 32L and two method slots.
     */
    public static void $populate$type$ResponseCacheControl() {
        BObjectType type = (BObjectType) $_init.$type$ResponseCacheControl;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsResponseCacheControl(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ResponseCacheControl, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        BMethodType[] types = new BMethodType[2];
        $_types.$populate$type$ResponseCacheControl$attachedFunctions0(types);
        type.setMethods(types);
    }
    
    /**
     * Ten fields, all flagged 274877906945L: six booleans, two decimals, then two arrays sharing
     * $arrayType0.
     */
    private static void addFieldsResponseCacheControl(LinkedHashMap map) {
        map.put("mustRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "mustRevalidate", 274877906945L));
        map.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 274877906945L));
        map.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 274877906945L));
        map.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 274877906945L));
        map.put("isPrivate", new BField(PredefinedTypes.TYPE_BOOLEAN, "isPrivate", 274877906945L));
        map.put("proxyRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "proxyRevalidate", 274877906945L));
        map.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877906945L));
        map.put("sMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "sMaxAge", 274877906945L));
        map.put("noCacheFields", new BField($_array_type_constants.$arrayType0, "noCacheFields", 274877906945L));
        map.put("privateFields", new BField($_array_type_constants.$arrayType0, "privateFields", 274877906945L));
    }
    
    /**
     * HttpFuture has a zero-parameter $init$, and its methods come from a zero-length array rather
     * than a $_types fill.
     */
    public static void $populate$type$HttpFuture() {
        BObjectType type = (BObjectType) $_init.$type$HttpFuture;
        LinkedHashMap map = new LinkedHashMap<>();
        addFieldsHttpFuture(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$HttpFuture, new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        type.setMethods(new BMethodType[0]);
    }
    
    /**
     * value is its only field, an int flagged 274877907968L.
     */
    private static void addFieldsHttpFuture(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907968L));
    }
}
