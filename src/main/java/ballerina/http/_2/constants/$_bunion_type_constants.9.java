package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {

    /**
     * The member and original fillers write identical entries: the config type and nil.
     */
    static void createMembers$$unionType960(Type[] types) {
        types[((int) 0L)] = $_init.$type$RetryConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType960(Type[] types) {
        types[((int) 0L)] = $_init.$type$RetryConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This fills a union object that already exists in its static field. It sets the effective
     * members first and then the declared originals. The field must already hold a BUnionType, or
     * the cast or the setter call fails. Unions that are referenced as constituents, such as
     * $unionType3 and $unionType6, have to be assigned before any populate step that reads them.
     */
    static void $populate$unionType97() {
        BUnionType type = (BUnionType) $unionType97;
        Type[] types = new Type[2];
        // The filler writes exactly two slots, 0 and 1. The array length has to stay in step with
        // it.
        createMembers$$unionType970(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        // The original list is built from a separate call, so it gets its own newly constructed
        // intersection object rather than sharing the one in the member list.
        createMembers$original$unionType970(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    // (RetryConfig & readonly) | ()
    static void createMembers$$unionType970(Type[] types) {
        // The intersection is built from its two constituents in this order: the record type first
        // and readonly second. It is also tied to the named reference type read from $_init, so
        // that field must be set before this runs.
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[((int)0L)] = $_init.$type$RetryConfig;

        {
        constituentTypes[((int)1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BIntersectionType(module, constituentTypes,
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
            6,
            true);
        }
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This mirrors the member filler and builds an equal but distinct intersection for the
     * original list.
     */
    static void createMembers$original$unionType970(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[((int)0L)] = $_init.$type$RetryConfig;

        {
        constituentTypes[((int)1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BIntersectionType(module, constituentTypes,
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
            6,
            true);
        }
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType98() {
        BUnionType type = (BUnionType) $unionType98;
        Type[] types = new Type[2];
        createMembers$$unionType980(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType980(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * This is the array type paired with nil. Both lists carry the same two entries.
     */
    static void createMembers$$unionType980(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType24;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType980(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType24;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType99() {
        BUnionType type = (BUnionType) $unionType99;
        Type[] types = new Type[2];
        createMembers$$unionType990(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType990(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Neither slot here is nil, so the union is not optional. It accepts only the two interceptor
     * types.
     */
    static void createMembers$$unionType990(Type[] types) {
        types[((int) 0L)] = $_init.$type$RequestInterceptor;
        types[((int) 1L)] = $_init.$type$RequestErrorInterceptor;
    }

    static void createMembers$original$unionType990(Type[] types) {
        types[((int) 0L)] = $_init.$type$RequestInterceptor;
        types[((int) 1L)] = $_init.$type$RequestErrorInterceptor;
    }

    static void $populate$unionType100() {
        BUnionType type = (BUnionType) $unionType100;
        Type[] types = new Type[2];
        createMembers$$unionType1000(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1000(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The two slots are an array type and the scopes type. There is no nil member.
     */
    static void createMembers$$unionType1000(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType20;
        types[((int) 1L)] = $_init.$type$Scopes;
    }

    static void createMembers$original$unionType1000(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType20;
        types[((int) 1L)] = $_init.$type$Scopes;
    }

    /**
     * Here the two arrays differ in size, 14 members against 15 originals. The original list keeps
     * the trailing nil at index 14, while the member list stops at index 13 without it. Each array
     * length must equal the number of slots its filler writes, or an unwritten null slot reaches
     * the union.
     */
    static void $populate$unionType101() {
        BUnionType type = (BUnionType) $unionType101;
        Type[] types = new Type[14];
        createMembers$$unionType1010(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[15];
        createMembers$original$unionType1010(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * These members must match the original list slot for slot, indices 0 through 13. The only
     * difference is that the original list adds nil after them.
     */
    static void createMembers$$unionType1010(Type[] types) {
        types[((int) 0L)] = $_init.$type$Response;
        types[((int) 1L)] = PredefinedTypes.TYPE_STRING;
        // A new xml type is created on each call, constrained by $unionType3. That union must
        // already be populated when its members are examined.
        types[((int) 2L)] = new io.ballerina.runtime.internal.types.BXmlType($unionType3, false);
        types[((int) 3L)] = PredefinedTypes.TYPE_JSON;
        types[((int) 4L)] = $_array_type_constants.$arrayType7;
        types[((int) 5L)] = PredefinedTypes.TYPE_INT;
        types[((int) 6L)] = PredefinedTypes.TYPE_FLOAT;
        types[((int) 7L)] = PredefinedTypes.TYPE_DECIMAL;
        types[((int) 8L)] = PredefinedTypes.TYPE_BOOLEAN;
        types[((int) 9L)] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        // The table row type is its own map-of-json instance, not the one in slot 9.
        types[((int) 10L)] = new BTableType(new BMapType(PredefinedTypes.TYPE_JSON, false), false);
        types[((int) 11L)] = $_array_type_constants.$arrayType25;
        types[((int) 12L)] = $_array_type_constants.$arrayType9;
        // The stream type takes $arrayType7 as its value type and $unionType6 as its completion
        // type. Both must be initialised before this runs.
        types[((int) 13L)] = new io.ballerina.runtime.internal.types.BStreamType($_array_type_constants.$arrayType7, $unionType6);
    }

    /**
     * This is the declared form. It has the same 14 entries plus nil at index 14, so it needs a
     * 15-slot array.
     */
    static void createMembers$original$unionType1010(Type[] types) {
        types[((int) 0L)] = $_init.$type$Response;
        types[((int) 1L)] = PredefinedTypes.TYPE_STRING;
        types[((int) 2L)] = new io.ballerina.runtime.internal.types.BXmlType($unionType3, false);
        types[((int) 3L)] = PredefinedTypes.TYPE_JSON;
        types[((int) 4L)] = $_array_type_constants.$arrayType7;
        types[((int) 5L)] = PredefinedTypes.TYPE_INT;
        types[((int) 6L)] = PredefinedTypes.TYPE_FLOAT;
        types[((int) 7L)] = PredefinedTypes.TYPE_DECIMAL;
        types[((int) 8L)] = PredefinedTypes.TYPE_BOOLEAN;
        types[((int) 9L)] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[((int) 10L)] = new BTableType(new BMapType(PredefinedTypes.TYPE_JSON, false), false);
        types[((int) 11L)] = $_array_type_constants.$arrayType25;
        types[((int) 12L)] = $_array_type_constants.$arrayType9;
        types[((int) 13L)] = new io.ballerina.runtime.internal.types.BStreamType($_array_type_constants.$arrayType7, $unionType6);
        types[((int) 14L)] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType102() {
        BUnionType type = (BUnionType) $unionType102;
        Type[] types = new Type[2];
        createMembers$$unionType1020(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1020(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * This builds map-of-json and a table whose rows are map-of-json. The table gets its own inner
     * map instance.
     */
    static void createMembers$$unionType1020(Type[] types) {
        types[((int) 0L)] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[((int) 1L)] = new BTableType(new BMapType(PredefinedTypes.TYPE_JSON, false), false);
    }

    static void createMembers$original$unionType1020(Type[] types) {
        types[((int) 0L)] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[((int) 1L)] = new BTableType(new BMapType(PredefinedTypes.TYPE_JSON, false), false);
    }

    static void $populate$unionType103() {
        BUnionType type = (BUnionType) $unionType103;
        Type[] types = new Type[2];
        createMembers$$unionType1030(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1030(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Cookie config or nil, the same in both lists.
     */
    static void createMembers$$unionType1030(Type[] types) {
        types[((int) 0L)] = $_init.$type$CookieConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1030(Type[] types) {
        types[((int) 0L)] = $_init.$type$CookieConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType104() {
        BUnionType type = (BUnionType) $unionType104;
        Type[] types = new Type[7];
        createMembers$$unionType1040(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[7];
        createMembers$original$unionType1040(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each of the seven slots is a finite type holding a single string value. Together they form a
     * union of seven allowed literals. The slot order follows the descending anon type names 62 to
     * 56, not the string constant order.
     */
    static void createMembers$$unionType1040(Type[] types) {
        // A fresh LinkedHashSet is used per finite type, so no value set is shared between slots
        // or with the original list. Its insertion order is kept for the single value.
        Set anonType62Values = new LinkedHashSet();

        anonType62Values.add($_string_constants.$bString153);

        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_62", anonType62Values, 6);

        Set anonType61Values = new LinkedHashSet();

        anonType61Values.add($_string_constants.$bString151);

        types[((int) 1L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_61", anonType61Values, 6);

        Set anonType60Values = new LinkedHashSet();

        anonType60Values.add($_string_constants.$bString149);

        types[((int) 2L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_60", anonType60Values, 6);

        Set anonType59Values = new LinkedHashSet();

        anonType59Values.add($_string_constants.$bString150);

        types[((int) 3L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_59", anonType59Values, 6);

        Set anonType58Values = new LinkedHashSet();

        anonType58Values.add($_string_constants.$bString148);

        types[((int) 4L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_58", anonType58Values, 6);

        Set anonType57Values = new LinkedHashSet();

        anonType57Values.add($_string_constants.$bString146);

        types[((int) 5L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_57", anonType57Values, 6);

        Set anonType56Values = new LinkedHashSet();

        anonType56Values.add($_string_constants.$bString152);

        types[((int) 6L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_56", anonType56Values, 6);
    }

    /**
     * This repeats the member construction with new sets and finite type objects. The original
     * list matches the members in content and order.
     */
    static void createMembers$original$unionType1040(Type[] types) {
        Set anonType62Values = new LinkedHashSet();

        anonType62Values.add($_string_constants.$bString153);

        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_62", anonType62Values, 6);

        Set anonType61Values = new LinkedHashSet();

        anonType61Values.add($_string_constants.$bString151);

        types[((int) 1L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_61", anonType61Values, 6);

        Set anonType60Values = new LinkedHashSet();

        anonType60Values.add($_string_constants.$bString149);

        types[((int) 2L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_60", anonType60Values, 6);

        Set anonType59Values = new LinkedHashSet();

        anonType59Values.add($_string_constants.$bString150);

        types[((int) 3L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_59", anonType59Values, 6);

        Set anonType58Values = new LinkedHashSet();

        anonType58Values.add($_string_constants.$bString148);

        types[((int) 4L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_58", anonType58Values, 6);

        Set anonType57Values = new LinkedHashSet();

        anonType57Values.add($_string_constants.$bString146);

        types[((int) 5L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_57", anonType57Values, 6);

        Set anonType56Values = new LinkedHashSet();

        anonType56Values.add($_string_constants.$bString152);

        types[((int) 6L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_56", anonType56Values, 6);
    }

    static void $populate$unionType105() {
        BUnionType type = (BUnionType) $unionType105;
        Type[] types = new Type[3];
        createMembers$$unionType1050(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1050(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * There are two single-value finite types plus nil, three slots in all. The caller's arrays
     * are sized to 3 to match.
     */
    static void createMembers$$unionType1050(Type[] types) {
        Set anonType65Values = new LinkedHashSet();

        anonType65Values.add($_string_constants.$bString529);

        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_65", anonType65Values, 6);

        Set anonType66Values = new LinkedHashSet();

        anonType66Values.add($_string_constants.$bString530);

        types[((int) 1L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_66", anonType66Values, 6);

        types[((int) 2L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * These are the same three entries as the member list, rebuilt as separate objects.
     */
    static void createMembers$original$unionType1050(Type[] types) {
        Set anonType65Values = new LinkedHashSet();

        anonType65Values.add($_string_constants.$bString529);

        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_65", anonType65Values, 6);

        Set anonType66Values = new LinkedHashSet();

        anonType66Values.add($_string_constants.$bString530);

        types[((int) 1L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_66", anonType66Values, 6);

        types[((int) 2L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This follows the same 14 against 15 split as the union above. Nil appears only in the
     * original member list, at index 14.
     */
    static void $populate$unionType106() {
        BUnionType type = (BUnionType) $unionType106;
        Type[] types = new Type[14];
        createMembers$$unionType1060(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[15];
        createMembers$original$unionType1060(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1060(Type[] types) {
        types[((int) 0L)] = $_init.$type$Request;
        types[((int) 1L)] = PredefinedTypes.TYPE_STRING;
        types[((int) 2L)] = new io.ballerina.runtime.internal.types.BXmlType($unionType3, false);
        types[((int) 3L)] = PredefinedTypes.TYPE_JSON;
        types[((int) 4L)] = $_array_type_constants.$arrayType7;
        types[((int) 5L)] = PredefinedTypes.TYPE_INT;
        types[((int) 6L)] = PredefinedTypes.TYPE_FLOAT;
        types[((int) 7L)] = PredefinedTypes.TYPE_DECIMAL;
        types[((int) 8L)] = PredefinedTypes.TYPE_BOOLEAN;
        types[((int) 9L)] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[((int) 10L)] = new BTableType(new BMapType(PredefinedTypes.TYPE_JSON, false), false);
        types[((int) 11L)] = $_array_type_constants.$arrayType25;
        types[((int) 12L)] = $_array_type_constants.$arrayType9;
        types[((int) 13L)] = new io.ballerina.runtime.internal.types.BStreamType($_array_type_constants.$arrayType7, $unionType6);
    }

    /**
     * The original list ends with nil at index 14. The caller sizes its array to 15 for this extra
     * slot.
     */
    static void createMembers$original$unionType1060(Type[] types) {
        types[((int) 0L)] = $_init.$type$Request;
        types[((int) 1L)] = PredefinedTypes.TYPE_STRING;
        types[((int) 2L)] = new io.ballerina.runtime.internal.types.BXmlType($unionType3, false);
        types[((int) 3L)] = PredefinedTypes.TYPE_JSON;
        types[((int) 4L)] = $_array_type_constants.$arrayType7;
        types[((int) 5L)] = PredefinedTypes.TYPE_INT;
        types[((int) 6L)] = PredefinedTypes.TYPE_FLOAT;
        types[((int) 7L)] = PredefinedTypes.TYPE_DECIMAL;
        types[((int) 8L)] = PredefinedTypes.TYPE_BOOLEAN;
        types[((int) 9L)] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[((int) 10L)] = new BTableType(new BMapType(PredefinedTypes.TYPE_JSON, false), false);
        types[((int) 11L)] = $_array_type_constants.$arrayType25;
        types[((int) 12L)] = $_array_type_constants.$arrayType9;
        types[((int) 13L)] = new io.ballerina.runtime.internal.types.BStreamType($_array_type_constants.$arrayType7, $unionType6);
        types[((int) 14L)] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType107() {
        BUnionType type = (BUnionType) $unionType107;
        Type[] types = new Type[2];
        createMembers$$unionType1070(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1070(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1070(Type[] types) {
        // This map is constrained by $unionType9, which must be assigned before this method is
        // called.
        types[((int) 0L)] = new BMapType($unionType9, false);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1070(Type[] types) {
        types[((int) 0L)] = new BMapType($unionType9, false);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType108() {
        BUnionType type = (BUnionType) $unionType108;
        Type[] types = new Type[2];
        createMembers$$unionType1080(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1080(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1080(Type[] types) {
        // The parameterized type refers to $unionType2 together with the index 4. Its siblings use
        // the same union with indices 2 and 5, so the index is what distinguishes these unions.
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BParameterizedType($unionType2, 4);
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1080(Type[] types) {
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BParameterizedType($unionType2, 4);
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    static void $populate$unionType109() {
        BUnionType type = (BUnionType) $unionType109;
        Type[] types = new Type[2];
        createMembers$$unionType1090(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1090(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1090(Type[] types) {
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BParameterizedType($unionType2, 2);
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1090(Type[] types) {
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BParameterizedType($unionType2, 2);
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    static void $populate$unionType110() {
        BUnionType type = (BUnionType) $unionType110;
        Type[] types = new Type[2];
        createMembers$$unionType1100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1100(Type[] types) {
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BParameterizedType($unionType2, 5);
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1100(Type[] types) {
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BParameterizedType($unionType2, 5);
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    static void $populate$unionType111() {
        BUnionType type = (BUnionType) $unionType111;
        Type[] types = new Type[2];
        createMembers$$unionType1110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The error type or nil, two slots.
     */
    static void createMembers$$unionType1110(Type[] types) {
        types[((int) 0L)] = $_init.$type$CookieHandlingError;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1110(Type[] types) {
        types[((int) 0L)] = $_init.$type$CookieHandlingError;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType112() {
        BUnionType type = (BUnionType) $unionType112;
        Type[] types = new Type[2];
        createMembers$$unionType1120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The array type or the error type, with no nil slot.
     */
    static void createMembers$$unionType1120(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType4;
        types[((int) 1L)] = $_init.$type$CookieHandlingError;
    }

    static void createMembers$original$unionType1120(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType4;
        types[((int) 1L)] = $_init.$type$CookieHandlingError;
    }

    static void $populate$unionType113() {
        BUnionType type = (BUnionType) $unionType113;
        Type[] types = new Type[2];
        createMembers$$unionType1130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * This is a result-style union: the client type in slot 0 and the client error in slot 1.
     */
    static void createMembers$$unionType1130(Type[] types) {
        types[((int) 0L)] = $_init.$type$Client;
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1130(Type[] types) {
        types[((int) 0L)] = $_init.$type$Client;
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    static void $populate$unionType114() {
        BUnionType type = (BUnionType) $unionType114;
        Type[] types = new Type[2];
        createMembers$$unionType1140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each field holds a union object that is filled in afterwards by its populate method, so
     * unions can point at one another before their members are set. Until that populate call runs,
     * a union has no member list.
     */
    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType6;

    public static BUnionType $unionType9;

    public static BUnionType $unionType97;

    public static BUnionType $unionType98;

    public static BUnionType $unionType99;

    public static BUnionType $unionType100;

    public static BUnionType $unionType101;

    public static BUnionType $unionType102;

    public static BUnionType $unionType103;

    public static BUnionType $unionType104;

    public static BUnionType $unionType105;

    public static BUnionType $unionType106;

    public static BUnionType $unionType107;

    public static BUnionType $unionType108;

    public static BUnionType $unionType109;

    public static BUnionType $unionType110;

    public static BUnionType $unionType111;

    public static BUnionType $unionType112;

    public static BUnionType $unionType113;

    public static BUnionType $unionType114;
}
