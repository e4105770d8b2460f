/*
 * Builds four union types as shared static fields in two phases: initUnionTypes creates each one
 * empty under $module0, then populateUnionTypes fills its members. Each populate method fills a
 * member array and an original-member array with equal types through twin create helpers, then
 * sets both on the union. The unions are CacheEntry or nil, Error or nil, any or Error, and
 * EvictionPolicy, whose only member is a finite type holding the "LRU" string. The static block
 * runs both phases in order on first use of the class, so $_init's CacheEntry and Error type
 * fields must be set by then, or null is stored as a member.
 */
package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {

    private $_bunion_type_constants() {
    }
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    /**
     * Creates the union objects before any member is known, so the populate methods have objects
     * to fill.
     */
    static void initUnionTypes() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Only this union has a name, EvictionPolicy; the other three have empty names.
        $unionType3 = new BUnionType("EvictionPolicy", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Fills $unionType0 as CacheEntry or nil; the cast changes nothing because the field is
     * already declared as BUnionType.
     */
    static void populateCacheEntryOrNull() {
        BUnionType cacheEntryOrNullTypeValue = (BUnionType) $unionType0;
        // Size 2 matches the two slots the create helper writes; a smaller array would throw
        // ArrayIndexOutOfBoundsException.
        Type[] cacheEntryOrNullTypeValuememberTypes = new Type[2];
        createCacheEntryOrNullMembers(cacheEntryOrNullTypeValuememberTypes);
        cacheEntryOrNullTypeValue.setMemberTypes(cacheEntryOrNullTypeValuememberTypes);
        // The original members go into a fresh array rather than the first one, so each setter
        // receives its own array.
        Type[] cacheEntryOrNullTypeValueoriginalMemberTypes = new Type[2];
        createOriginalCacheEntryOrNullMembers(cacheEntryOrNullTypeValueoriginalMemberTypes);
        cacheEntryOrNullTypeValue.setOriginalMemberTypes(cacheEntryOrNullTypeValueoriginalMemberTypes);
    }

    static void createCacheEntryOrNullMembers(Type[] cacheEntryOrNullTypeValuememberTypes) {
        cacheEntryOrNullTypeValuememberTypes[0] = $_init.$type$CacheEntry;
        cacheEntryOrNullTypeValuememberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalCacheEntryOrNullMembers(Type[] cacheEntryOrNullTypeValueoriginalMemberTypes) {
        cacheEntryOrNullTypeValueoriginalMemberTypes[0] = $_init.$type$CacheEntry;
        cacheEntryOrNullTypeValueoriginalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateErrorOrNull() {
        BUnionType errorOrNullTypeValue = (BUnionType) $unionType1;
        Type[] errorOrNullTypeValuememberTypes = new Type[2];
        createErrorOrNullMembers(errorOrNullTypeValuememberTypes);
        errorOrNullTypeValue.setMemberTypes(errorOrNullTypeValuememberTypes);
        Type[] errorOrNullTypeValueoriginalMemberTypes = new Type[2];
        createOriginalErrorOrNullMembers(errorOrNullTypeValueoriginalMemberTypes);
        errorOrNullTypeValue.setOriginalMemberTypes(errorOrNullTypeValueoriginalMemberTypes);
    }

    static void createErrorOrNullMembers(Type[] errorOrNullTypeValuememberTypes) {
        errorOrNullTypeValuememberTypes[0] = $_init.$type$Error;
        errorOrNullTypeValuememberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalErrorOrNullMembers(Type[] errorOrNullTypeValueoriginalMemberTypes) {
        errorOrNullTypeValueoriginalMemberTypes[0] = $_init.$type$Error;
        errorOrNullTypeValueoriginalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateAnyOrError() {
        BUnionType anyOrErrorTypeValue = (BUnionType) $unionType2;
        Type[] anyOrErrorTypeValuememberTypes = new Type[2];
        createAnyOrErrorMembers(anyOrErrorTypeValuememberTypes);
        anyOrErrorTypeValue.setMemberTypes(anyOrErrorTypeValuememberTypes);
        Type[] anyOrErrorTypeValueoriginalMemberTypes = new Type[2];
        createOriginalAnyOrErrorMembers(anyOrErrorTypeValueoriginalMemberTypes);
        anyOrErrorTypeValue.setOriginalMemberTypes(anyOrErrorTypeValueoriginalMemberTypes);
    }

    /**
     * Here the order is any first, then Error, while the other two-member unions put the named
     * type first and nil second.
     */
    static void createAnyOrErrorMembers(Type[] anyOrErrorTypeValuememberTypes) {
        anyOrErrorTypeValuememberTypes[0] = PredefinedTypes.TYPE_ANY;
        anyOrErrorTypeValuememberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalAnyOrErrorMembers(Type[] anyOrErrorTypeValueoriginalMemberTypes) {
        anyOrErrorTypeValueoriginalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        anyOrErrorTypeValueoriginalMemberTypes[1] = $_init.$type$Error;
    }

    static void populateEvictionPolicy() {
        BUnionType evictionPolicyTypeValue = (BUnionType) $unionType3;
        // One slot, because EvictionPolicy has a single finite member.
        Type[] evictionPolicyTypeValuememberTypes = new Type[1];
        createEvictionPolicyMembers(evictionPolicyTypeValuememberTypes);
        evictionPolicyTypeValue.setMemberTypes(evictionPolicyTypeValuememberTypes);
        Type[] evictionPolicyTypeValueoriginalMemberTypes = new Type[1];
        createOriginalEvictionPolicyMembers(evictionPolicyTypeValueoriginalMemberTypes);
        evictionPolicyTypeValue.setOriginalMemberTypes(evictionPolicyTypeValueoriginalMemberTypes);
    }

    static void createEvictionPolicyMembers(Type[] evictionPolicyTypeValuememberTypes) {
        // LinkedHashSet keeps the allowed values in insertion order; here it holds only $bString2,
        // the "LRU" string.
        Set<Object> memberType0values = new LinkedHashSet<Object>();
        memberType0values.add($_string_constants.$bString2);
        evictionPolicyTypeValuememberTypes[0] = new BFiniteType("$anonType$_0", memberType0values, 6);
    }

    static void createOriginalEvictionPolicyMembers(Type[] evictionPolicyTypeValueoriginalMemberTypes) {
        Set<Object> memberType0values = new LinkedHashSet<Object>();
        memberType0values.add($_string_constants.$bString2);
        // Builds a second finite type equal to the one in createEvictionPolicyMembers, so the
        // member and original arrays hold distinct objects.
        evictionPolicyTypeValueoriginalMemberTypes[0] = new BFiniteType("$anonType$_0", memberType0values, 6);
    }

    /**
     * Each populate method writes only its own union, so the order of these four calls does not
     * change the result.
     */
    static void populateUnionTypes() {
        $_bunion_type_constants.populateCacheEntryOrNull();
        $_bunion_type_constants.populateErrorOrNull();
        $_bunion_type_constants.populateAnyOrError();
        $_bunion_type_constants.populateEvictionPolicy();
    }

    static {
        // initUnionTypes must run first, because the populate methods call setters on the fields,
        // and a null field would throw NullPointerException.
        $_bunion_type_constants.initUnionTypes();
        $_bunion_type_constants.populateUnionTypes();
    }

}
