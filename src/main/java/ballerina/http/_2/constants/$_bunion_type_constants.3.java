package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the runtime union types of this module and fills in their members. Each union is kept
 * twice: the flat member list used for type checks, and the original member list as written in the
 * source type, which may still name nested unions.
 */
public class $_bunion_type_constants {

    /**
     * These fields are assigned outside this class. Each must hold a BUnionType before its
     * populate method runs, or the cast and setter calls fail with a NullPointerException.
     */
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    public static BUnionType $unionType9;

    public static BUnionType $unionType10;

    public static BUnionType $unionType11;

    public static BUnionType $unionType12;

    public static BUnionType $unionType13;

    public static BUnionType $unionType14;

    /**
     * Flat members of $unionType2: Response followed by the eight members of $unionType4, in the
     * same order. Keep this list in step with createMembers$$unionType40, because the original
     * list below names $unionType4 instead of copying it.
     */
    static void createMembers$$unionType20(Type[] types) {
        types[(int) 0] = $_init.$type$Response;
        types[(int) 1] = PredefinedTypes.TYPE_STRING;
        // Reads $unionType3 at call time, so that field must already be assigned. A new BXmlType
        // is built on each call, so the flat and original lists never share this object.
        types[(int) 2] = new BXmlType($unionType3, false);
        types[(int) 3] = PredefinedTypes.TYPE_JSON;
        types[(int) 4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 5] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[(int) 6] = $_array_type_constants.$arrayType7;
        types[(int) 7] = $_init.$type$$anonType$_63;
        types[(int) 8] = $_array_type_constants.$arrayType8;
    }

    /**
     * Original form of $unionType2 has two members, Response and $unionType4, while the flat form
     * has nine. A caller sizing the arrays must use 2 here and 9 above.
     */
    static void createMembers$original$unionType20(Type[] types) {
        types[(int) 0] = $_init.$type$Response;
        types[(int) 1] = $unionType4;
    }

    /**
     * Pattern shared by every populate method. Fill a new array, then hand it to the union. The
     * array length must equal the number of slots the matching createMembers method writes. A
     * larger array leaves null members, and a smaller one throws ArrayIndexOutOfBoundsException.
     */
    static void $populate$unionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[(int) 4];
        createMembers$$unionType30(types);
        type.setMemberTypes(types);
        // The original members go into a separate array from the flat members, so neither setter
        // sees the other's slots.
        Type[] originalTypes = new Type[(int) 4];
        createMembers$original$unionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType30(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * $unionType4 lists the same eight members in both forms because none of its members is itself
     * a union here.
     */
    static void $populate$unionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[(int) 8];
        createMembers$$unionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 8];
        createMembers$original$unionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType40(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        // Same rule as in $unionType2: $unionType3 must be assigned before this runs. It is the
        // XML member constraint built from the four XML item kinds.
        types[(int) 1] = new BXmlType($unionType3, false);
        types[(int) 2] = PredefinedTypes.TYPE_JSON;
        types[(int) 3] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 4] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[(int) 5] = $_array_type_constants.$arrayType7;
        types[(int) 6] = $_init.$type$$anonType$_63;
        types[(int) 7] = $_array_type_constants.$arrayType8;
    }

    static void createMembers$original$unionType40(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = new BXmlType($unionType3, false);
        types[(int) 2] = PredefinedTypes.TYPE_JSON;
        types[(int) 3] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 4] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[(int) 5] = $_array_type_constants.$arrayType7;
        types[(int) 6] = $_init.$type$$anonType$_63;
        types[(int) 7] = $_array_type_constants.$arrayType8;
    }

    /**
     * The flat and original sizes differ: 10 against 2. The flat list is $unionType2's nine
     * members plus ClientError, and the original list keeps $unionType2 as a single member.
     */
    static void $populate$unionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[(int) 10];
        createMembers$$unionType50(types);
        type.setMemberTypes(types);
        // Size 2 matches the two slots written by createMembers$original$unionType50, not the 10
        // flat members.
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slots 0 to 8 must match createMembers$$unionType20 exactly, because they are the expansion
     * of $unionType2, which the original list refers to directly. Slot 9 is the extra ClientError
     * member.
     */
    static void createMembers$$unionType50(Type[] types) {
        types[(int) 0] = $_init.$type$Response;
        types[(int) 1] = PredefinedTypes.TYPE_STRING;
        types[(int) 2] = new BXmlType($unionType3, false);
        types[(int) 3] = PredefinedTypes.TYPE_JSON;
        types[(int) 4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 5] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[(int) 6] = $_array_type_constants.$arrayType7;
        types[(int) 7] = $_init.$type$$anonType$_63;
        types[(int) 8] = $_array_type_constants.$arrayType8;
        types[(int) 9] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType50(Type[] types) {
        // Refers to the $unionType2 field itself, so that field must be assigned before this runs.
        // The populate method for $unionType2 is not called here.
        types[(int) 0] = $unionType2;
        types[(int) 1] = $_init.$type$ClientError;
    }

    static void $populate$unionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Error from the io module or nil. The order is the same in both forms.
     */
    static void createMembers$$unionType60(Type[] types) {
        types[(int) 0] = ballerina.io._1.$_init.$type$Error;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType60(Type[] types) {
        types[(int) 0] = ballerina.io._1.$_init.$type$Error;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * 43 members, one per response type listed below. Both arrays must stay at 43 if a member is
     * added or removed, and both member methods must change together.
     */
    static void $populate$unionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[(int) 43];
        createMembers$$unionType70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 43];
        createMembers$original$unionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType70(Type[] types) {
        types[(int) 0] = $_init.$type$Continue;
        types[(int) 1] = $_init.$type$SwitchingProtocols;
        types[(int) 2] = $_init.$type$Ok;
        types[(int) 3] = $_init.$type$Created;
        types[(int) 4] = $_init.$type$Accepted;
        types[(int) 5] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 6] = $_init.$type$NoContent;
        types[(int) 7] = $_init.$type$ResetContent;
        types[(int) 8] = $_init.$type$PartialContent;
        types[(int) 9] = $_init.$type$MultipleChoices;
        types[(int) 10] = $_init.$type$MovedPermanently;
        types[(int) 11] = $_init.$type$Found;
        types[(int) 12] = $_init.$type$SeeOther;
        types[(int) 13] = $_init.$type$NotModified;
        types[(int) 14] = $_init.$type$UseProxy;
        types[(int) 15] = $_init.$type$TemporaryRedirect;
        types[(int) 16] = $_init.$type$PermanentRedirect;
        types[(int) 17] = $_init.$type$BadRequest;
        types[(int) 18] = $_init.$type$Unauthorized;
        types[(int) 19] = $_init.$type$PaymentRequired;
        types[(int) 20] = $_init.$type$Forbidden;
        types[(int) 21] = $_init.$type$NotFound;
        types[(int) 22] = $_init.$type$MethodNotAllowed;
        types[(int) 23] = $_init.$type$NotAcceptable;
        types[(int) 24] = $_init.$type$ProxyAuthenticationRequired;
        types[(int) 25] = $_init.$type$RequestTimeout;
        types[(int) 26] = $_init.$type$Conflict;
        types[(int) 27] = $_init.$type$Gone;
        types[(int) 28] = $_init.$type$LengthRequired;
        types[(int) 29] = $_init.$type$PreconditionFailed;
        types[(int) 30] = $_init.$type$PayloadTooLarge;
        types[(int) 31] = $_init.$type$UriTooLong;
        types[(int) 32] = $_init.$type$UnsupportedMediaType;
        types[(int) 33] = $_init.$type$RangeNotSatisfiable;
        types[(int) 34] = $_init.$type$ExpectationFailed;
        types[(int) 35] = $_init.$type$UpgradeRequired;
        types[(int) 36] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[(int) 37] = $_init.$type$InternalServerError;
        types[(int) 38] = $_init.$type$NotImplemented;
        types[(int) 39] = $_init.$type$BadGateway;
        types[(int) 40] = $_init.$type$ServiceUnavailable;
        types[(int) 41] = $_init.$type$GatewayTimeout;
        types[(int) 42] = $_init.$type$HttpVersionNotSupported;
    }

    static void createMembers$original$unionType70(Type[] types) {
        types[(int) 0] = $_init.$type$Continue;
        types[(int) 1] = $_init.$type$SwitchingProtocols;
        types[(int) 2] = $_init.$type$Ok;
        types[(int) 3] = $_init.$type$Created;
        types[(int) 4] = $_init.$type$Accepted;
        types[(int) 5] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 6] = $_init.$type$NoContent;
        types[(int) 7] = $_init.$type$ResetContent;
        types[(int) 8] = $_init.$type$PartialContent;
        types[(int) 9] = $_init.$type$MultipleChoices;
        types[(int) 10] = $_init.$type$MovedPermanently;
        types[(int) 11] = $_init.$type$Found;
        types[(int) 12] = $_init.$type$SeeOther;
        types[(int) 13] = $_init.$type$NotModified;
        types[(int) 14] = $_init.$type$UseProxy;
        types[(int) 15] = $_init.$type$TemporaryRedirect;
        types[(int) 16] = $_init.$type$PermanentRedirect;
        types[(int) 17] = $_init.$type$BadRequest;
        types[(int) 18] = $_init.$type$Unauthorized;
        types[(int) 19] = $_init.$type$PaymentRequired;
        types[(int) 20] = $_init.$type$Forbidden;
        types[(int) 21] = $_init.$type$NotFound;
        types[(int) 22] = $_init.$type$MethodNotAllowed;
        types[(int) 23] = $_init.$type$NotAcceptable;
        types[(int) 24] = $_init.$type$ProxyAuthenticationRequired;
        types[(int) 25] = $_init.$type$RequestTimeout;
        types[(int) 26] = $_init.$type$Conflict;
        types[(int) 27] = $_init.$type$Gone;
        types[(int) 28] = $_init.$type$LengthRequired;
        types[(int) 29] = $_init.$type$PreconditionFailed;
        types[(int) 30] = $_init.$type$PayloadTooLarge;
        types[(int) 31] = $_init.$type$UriTooLong;
        types[(int) 32] = $_init.$type$UnsupportedMediaType;
        types[(int) 33] = $_init.$type$RangeNotSatisfiable;
        types[(int) 34] = $_init.$type$ExpectationFailed;
        types[(int) 35] = $_init.$type$UpgradeRequired;
        types[(int) 36] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[(int) 37] = $_init.$type$InternalServerError;
        types[(int) 38] = $_init.$type$NotImplemented;
        types[(int) 39] = $_init.$type$BadGateway;
        types[(int) 40] = $_init.$type$ServiceUnavailable;
        types[(int) 41] = $_init.$type$GatewayTimeout;
        types[(int) 42] = $_init.$type$HttpVersionNotSupported;
    }

    /**
     * A subset of $unionType7: the seven members from Ok through PartialContent, in the same
     * relative order.
     */
    static void $populate$unionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] types = new Type[(int) 7];
        createMembers$$unionType80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 7];
        createMembers$original$unionType80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType80(Type[] types) {
        types[(int) 0] = $_init.$type$Ok;
        types[(int) 1] = $_init.$type$Created;
        types[(int) 2] = $_init.$type$Accepted;
        types[(int) 3] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 4] = $_init.$type$NoContent;
        types[(int) 5] = $_init.$type$ResetContent;
        types[(int) 6] = $_init.$type$PartialContent;
    }

    static void createMembers$original$unionType80(Type[] types) {
        types[(int) 0] = $_init.$type$Ok;
        types[(int) 1] = $_init.$type$Created;
        types[(int) 2] = $_init.$type$Accepted;
        types[(int) 3] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 4] = $_init.$type$NoContent;
        types[(int) 5] = $_init.$type$ResetContent;
        types[(int) 6] = $_init.$type$PartialContent;
    }

    static void $populate$unionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * A string or the array type held in $arrayType0. The same two members appear in both forms.
     */
    static void createMembers$$unionType90(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType0;
    }

    static void createMembers$original$unionType90(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType0;
    }

    /**
     * The flat size of 6 and the original size of 2 differ because Cloneable is expanded in the
     * flat list but named once in the original.
     */
    static void $populate$unionType10() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] types = new Type[(int) 6];
        createMembers$$unionType100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slots 0 to 4 are the expansion of Cloneable, as the original list shows in slot 0. They are
     * readonly, XML over $unionType3, an array, a map of Cloneable and a table of maps of
     * Cloneable. Slot 5 is the same $anonType$_143 as original slot 1.
     */
    static void createMembers$$unionType100(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1] = new BXmlType($unionType3, false);
        types[(int) 2] = $_array_type_constants.$arrayType13;
        types[(int) 3] = new BMapType(
                ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        types[(int) 4] = new BTableType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), false);
        types[(int) 5] = $_init.$type$$anonType$_143;
    }

    /**
     * Only two members: Cloneable as a whole and $anonType$_143. These must be the same two types
     * that the flat list expands.
     */
    static void createMembers$original$unionType100(Type[] types) {
        types[(int) 0] = ballerina.lang$0046value._0.$_init.$type$Cloneable;
        types[(int) 1] = $_init.$type$$anonType$_143;
    }

    static void $populate$unionType11() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] types = new Type[(int) 3];
        createMembers$$unionType110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];
        createMembers$original$unionType110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each member is a finite type holding exactly one string constant. A new LinkedHashSet and
     * BFiniteType are built per slot and per call, so the flat and original lists hold equal but
     * separate objects.
     */
    static void createMembers$$unionType110(Type[] types) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString152);
        // The names $anonType$_25, $anonType$_31 and $anonType$_28 also appear in $unionType12
        // with the same string constants. Keep each name paired with the same constant in both
        // places.
        types[(int) 0] = new BFiniteType("$anonType$_25", set, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString151);
        types[(int) 1] = new BFiniteType("$anonType$_31", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString153);
        types[(int) 2] = new BFiniteType("$anonType$_28", set2, 6);
    }

    static void createMembers$original$unionType110(Type[] types) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString152);
        types[(int) 0] = new BFiniteType("$anonType$_25", set, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString151);
        types[(int) 1] = new BFiniteType("$anonType$_31", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString153);
        types[(int) 2] = new BFiniteType("$anonType$_28", set2, 6);
    }

    static void $populate$unionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] types = new Type[(int) 10];
        createMembers$$unionType120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 10];
        createMembers$original$unionType120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Ten single-value finite types, $anonType$_24 through $anonType$_33 in order. If a slot's
     * constant changes, the same slot in createMembers$original$unionType120 must change too.
     */
    static void createMembers$$unionType120(Type[] types) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString303);
        types[(int) 0] = new BFiniteType("$anonType$_24", set, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString152);
        types[(int) 1] = new BFiniteType("$anonType$_25", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString146);
        types[(int) 2] = new BFiniteType("$anonType$_26", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString150);
        types[(int) 3] = new BFiniteType("$anonType$_27", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString153);
        types[(int) 4] = new BFiniteType("$anonType$_28", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString148);
        types[(int) 5] = new BFiniteType("$anonType$_29", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add($_string_constants.$bString149);
        types[(int) 6] = new BFiniteType("$anonType$_30", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add($_string_constants.$bString151);
        types[(int) 7] = new BFiniteType("$anonType$_31", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add($_string_constants.$bString304);
        types[(int) 8] = new BFiniteType("$anonType$_32", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add($_string_constants.$bString310);
        types[(int) 9] = new BFiniteType("$anonType$_33", set9, 6);
    }

    /**
     * Must mirror createMembers$$unionType120 slot for slot, with the same names, the same
     * constants and the flag value 6.
     */
    static void createMembers$original$unionType120(Type[] types) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString303);
        types[(int) 0] = new BFiniteType("$anonType$_24", set, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString152);
        types[(int) 1] = new BFiniteType("$anonType$_25", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString146);
        types[(int) 2] = new BFiniteType("$anonType$_26", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString150);
        types[(int) 3] = new BFiniteType("$anonType$_27", set3, 6);
        Set<Object> set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString153);
        types[(int) 4] = new BFiniteType("$anonType$_28", set4, 6);
        Set<Object> set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString148);
        types[(int) 5] = new BFiniteType("$anonType$_29", set5, 6);
        Set<Object> set6 = new LinkedHashSet<>();
        set6.add($_string_constants.$bString149);
        types[(int) 6] = new BFiniteType("$anonType$_30", set6, 6);
        Set<Object> set7 = new LinkedHashSet<>();
        set7.add($_string_constants.$bString151);
        types[(int) 7] = new BFiniteType("$anonType$_31", set7, 6);
        Set<Object> set8 = new LinkedHashSet<>();
        set8.add($_string_constants.$bString304);
        types[(int) 8] = new BFiniteType("$anonType$_32", set8, 6);
        Set<Object> set9 = new LinkedHashSet<>();
        set9.add($_string_constants.$bString310);
        types[(int) 9] = new BFiniteType("$anonType$_33", set9, 6);
    }

    static void $populate$unionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * ClientError or nil, in the same order in both forms.
     */
    static void createMembers$$unionType130(Type[] types) {
        types[(int) 0] = $_init.$type$ClientError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType130(Type[] types) {
        types[(int) 0] = $_init.$type$ClientError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Two slots in each form. The member methods called here must write indices 0 and 1 only.
     */
    static void $populate$unionType14() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

}
