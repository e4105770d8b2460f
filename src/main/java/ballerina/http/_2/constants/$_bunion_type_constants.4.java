package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {

    /**
     * These fields start null and are filled only through the assignments and populate calls made
     * on them. Any code that reads a union before it is populated sees empty or null member lists.
     */
    public static BUnionType $unionType3;

    public static BUnionType $unionType15;

    public static BUnionType $unionType16;

    public static BUnionType $unionType17;

    public static BUnionType $unionType18;

    public static BUnionType $unionType19;

    public static BUnionType $unionType20;

    public static BUnionType $unionType21;

    public static BUnionType $unionType22;

    public static BUnionType $unionType23;

    public static BUnionType $unionType24;

    public static BUnionType $unionType25;

    public static BUnionType $unionType26;

    public static BUnionType $unionType27;

    public static BUnionType $unionType28;

    public static BUnionType $unionType29;

    public static BUnionType $unionType30;

    public static BUnionType $unionType31;

    public static BUnionType $unionType32;

    public static BUnionType $unionType33;

    public static BUnionType $unionType34;

    public static BUnionType $unionType35;

    public static BUnionType $unionType36;

    public static BUnionType $unionType37;

    public static BUnionType $unionType38;

    public static BUnionType $unionType39;

    public static BUnionType $unionType40;

    /**
     * Slot 0 is the client type and slot 1 is nil, and the original list below repeats the same
     * two entries in the same order.
     */
    static void createMembers$$unionType140(Type[] memType0) {
        memType0[0] = ballerina.http._2.$_init.$type$Client;
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType140(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.http._2.$_init.$type$Client;
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Each populate method fills a union that already exists in its static field, so the field
     * must hold a BUnionType before the call. The flattened members are set first and the original
     * members after. The two arrays are separate, so later changes to one list do not alter the
     * other.
     */
    static void $populate$unionType15() {
        BUnionType unionType15 = (BUnionType) $_bunion_type_constants.$unionType15;
        Type[] memType0 = new Type[2];
        createMembers$$unionType150(memType0);
        unionType15.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType150(originalMemType0);
        unionType15.setOriginalMemberTypes(originalMemType0);
    }

    /**
     * Each member is a finite type holding exactly one string value, so the union accepts just
     * those two strings. LinkedHashSet keeps insertion order, which makes value iteration order
     * follow the order of the add calls.
     */
    static void createMembers$$unionType150(Type[] memType0) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString152);
        // The type name and the trailing argument are repeated verbatim in the original list
        // below. Keep the two builders identical, or the flattened and original views of the union
        // will diverge.
        memType0[0] = new BFiniteType("$anonType$_25", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString151);
        memType0[1] = new BFiniteType("$anonType$_31", values1, 6);
    }

    /**
     * This builds fresh sets and fresh finite types instead of sharing the ones made for the
     * flattened list. The two lists are equal in content but hold distinct objects.
     */
    static void createMembers$original$unionType150(Type[] originalMemType0) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString152);
        originalMemType0[0] = new BFiniteType("$anonType$_25", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString151);
        originalMemType0[1] = new BFiniteType("$anonType$_31", values1, 6);
    }

    /**
     * This is a two-member union of an error type and nil, where slot 0 holds the error type and
     * slot 1 holds nil. Both lists have no nested union, so they are identical.
     */
    static void $populate$unionType16() {
        BUnionType unionType16 = (BUnionType) $_bunion_type_constants.$unionType16;
        Type[] memType0 = new Type[2];
        createMembers$$unionType160(memType0);
        unionType16.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType160(originalMemType0);
        unionType16.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType160(Type[] memType0) {
        memType0[0] = ballerina.http._2.$_init.$type$ListenerError;
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType160(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.http._2.$_init.$type$ListenerError;
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType17() {
        BUnionType unionType17 = (BUnionType) $_bunion_type_constants.$unionType17;
        Type[] memType0 = new Type[2];
        createMembers$$unionType170(memType0);
        unionType17.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType170(originalMemType0);
        unionType17.setOriginalMemberTypes(originalMemType0);
    }

    /**
     * Slot 0 is the general error type and slot 1 is nil. The flattened and original lists match
     * because neither member is itself a union.
     */
    static void createMembers$$unionType170(Type[] memType0) {
        memType0[0] = PredefinedTypes.TYPE_ERROR;
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType170(Type[] originalMemType0) {
        originalMemType0[0] = PredefinedTypes.TYPE_ERROR;
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType18() {
        BUnionType unionType18 = (BUnionType) $_bunion_type_constants.$unionType18;
        Type[] memType0 = new Type[2];
        createMembers$$unionType180(memType0);
        unionType18.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType180(originalMemType0);
        unionType18.setOriginalMemberTypes(originalMemType0);
    }

    /**
     * The array type is read from $_array_type_constants when this runs, so $arrayType18 must be
     * assigned first. The same ordering rule applies to $arrayType7, $arrayType0 and $arrayType8
     * further down.
     */
    static void createMembers$$unionType180(Type[] memType0) {
        memType0[0] = $_array_type_constants.$arrayType18;
        memType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void createMembers$original$unionType180(Type[] originalMemType0) {
        originalMemType0[0] = $_array_type_constants.$arrayType18;
        originalMemType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void $populate$unionType19() {
        BUnionType unionType19 = (BUnionType) $_bunion_type_constants.$unionType19;
        Type[] memType0 = new Type[2];
        createMembers$$unionType190(memType0);
        unionType19.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType190(originalMemType0);
        unionType19.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType190(Type[] memType0) {
        memType0[0] = PredefinedTypes.TYPE_STRING;
        memType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void createMembers$original$unionType190(Type[] originalMemType0) {
        originalMemType0[0] = PredefinedTypes.TYPE_STRING;
        originalMemType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void $populate$unionType20() {
        BUnionType unionType20 = (BUnionType) $_bunion_type_constants.$unionType20;
        Type[] memType0 = new Type[2];
        createMembers$$unionType200(memType0);
        unionType20.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType200(originalMemType0);
        unionType20.setOriginalMemberTypes(originalMemType0);
    }

    /**
     * The member types from other modules are read from their own init classes at call time. Those
     * classes must have assigned their type fields before this runs, or the union receives null
     * members.
     */
    static void createMembers$$unionType200(Type[] memType0) {
        memType0[0] = PredefinedTypes.TYPE_JSON;
        memType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType200(Type[] originalMemType0) {
        originalMemType0[0] = PredefinedTypes.TYPE_JSON;
        originalMemType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void $populate$unionType21() {
        BUnionType unionType21 = (BUnionType) $_bunion_type_constants.$unionType21;
        Type[] memType0 = new Type[2];
        createMembers$$unionType210(memType0);
        unionType21.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType210(originalMemType0);
        unionType21.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType210(Type[] memType0) {
        // $unionType3 is read at the moment this runs, not later. If it has not been assigned yet,
        // this XML type is built around null. Whatever populates $unionType3 must therefore run
        // before $populate$unionType21.
        memType0[0] = new BXmlType($_bunion_type_constants.$unionType3, false);
        memType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType210(Type[] originalMemType0) {
        // This creates a second BXmlType instance rather than reusing the one in the flattened
        // list. The member and the original member are equal in content but are not the same
        // object, so identity comparisons between the two lists fail.
        originalMemType0[0] = new BXmlType($_bunion_type_constants.$unionType3, false);
        originalMemType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void $populate$unionType22() {
        BUnionType unionType22 = (BUnionType) $_bunion_type_constants.$unionType22;
        Type[] memType0 = new Type[2];
        createMembers$$unionType220(memType0);
        unionType22.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType220(originalMemType0);
        unionType22.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType220(Type[] memType0) {
        memType0[0] = PredefinedTypes.TYPE_STRING;
        memType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType220(Type[] originalMemType0) {
        originalMemType0[0] = PredefinedTypes.TYPE_STRING;
        originalMemType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void $populate$unionType23() {
        BUnionType unionType23 = (BUnionType) $_bunion_type_constants.$unionType23;
        Type[] memType0 = new Type[2];
        createMembers$$unionType230(memType0);
        unionType23.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType230(originalMemType0);
        unionType23.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType230(Type[] memType0) {
        memType0[0] = $_array_type_constants.$arrayType7;
        memType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType230(Type[] originalMemType0) {
        originalMemType0[0] = $_array_type_constants.$arrayType7;
        originalMemType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void $populate$unionType24() {
        BUnionType unionType24 = (BUnionType) $_bunion_type_constants.$unionType24;
        Type[] memType0 = new Type[2];
        createMembers$$unionType240(memType0);
        unionType24.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType240(originalMemType0);
        unionType24.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType240(Type[] memType0) {
        // This reads a type from a third module, so that module's init class must have set
        // $type$ReadableByteChannel before $populate$unionType24 runs.
        memType0[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        memType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType240(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        originalMemType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void $populate$unionType25() {
        BUnionType unionType25 = (BUnionType) $_bunion_type_constants.$unionType25;
        Type[] memType0 = new Type[2];
        createMembers$$unionType250(memType0);
        unionType25.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType250(originalMemType0);
        unionType25.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType250(Type[] memType0) {
        // The intersection is built from $tupleType2 and readonly, with $tupleType1 as its
        // effective type. All three tuple constants and $module2 must already be assigned before
        // this runs, otherwise they are captured here as null.
        memType0[0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        memType0[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType250(Type[] originalMemType0) {
        // This is a separate intersection instance with the same arguments as the flattened
        // member. If the constructor arguments change in one place, they must change in both, or
        // the two lists will disagree.
        originalMemType0[0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        originalMemType0[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType26() {
        BUnionType unionType26 = (BUnionType) $_bunion_type_constants.$unionType26;
        Type[] memType0 = new Type[2];
        createMembers$$unionType260(memType0);
        unionType26.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType260(originalMemType0);
        unionType26.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType260(Type[] memType0) {
        memType0[0] = PredefinedTypes.TYPE_STRING;
        memType0[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType260(Type[] originalMemType0) {
        originalMemType0[0] = PredefinedTypes.TYPE_STRING;
        originalMemType0[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType27() {
        BUnionType unionType27 = (BUnionType) $_bunion_type_constants.$unionType27;
        Type[] memType0 = new Type[2];
        createMembers$$unionType270(memType0);
        unionType27.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType270(originalMemType0);
        unionType27.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType270(Type[] memType0) {
        memType0[0] = ballerina.mime._2.$_init.$type$Entity;
        memType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void createMembers$original$unionType270(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.mime._2.$_init.$type$Entity;
        originalMemType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void $populate$unionType28() {
        BUnionType unionType28 = (BUnionType) $_bunion_type_constants.$unionType28;
        Type[] memType0 = new Type[2];
        createMembers$$unionType280(memType0);
        unionType28.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType280(originalMemType0);
        unionType28.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType280(Type[] memType0) {
        memType0[0] = PredefinedTypes.TYPE_STRING;
        memType0[1] = ballerina.http._2.$_init.$type$HeaderNotFoundError;
    }

    static void createMembers$original$unionType280(Type[] originalMemType0) {
        originalMemType0[0] = PredefinedTypes.TYPE_STRING;
        originalMemType0[1] = ballerina.http._2.$_init.$type$HeaderNotFoundError;
    }

    static void $populate$unionType29() {
        BUnionType unionType29 = (BUnionType) $_bunion_type_constants.$unionType29;
        Type[] memType0 = new Type[2];
        createMembers$$unionType290(memType0);
        unionType29.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType290(originalMemType0);
        unionType29.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType290(Type[] memType0) {
        memType0[0] = $_array_type_constants.$arrayType0;
        memType0[1] = ballerina.http._2.$_init.$type$HeaderNotFoundError;
    }

    static void createMembers$original$unionType290(Type[] originalMemType0) {
        originalMemType0[0] = $_array_type_constants.$arrayType0;
        originalMemType0[1] = ballerina.http._2.$_init.$type$HeaderNotFoundError;
    }

    static void $populate$unionType30() {
        BUnionType unionType30 = (BUnionType) $_bunion_type_constants.$unionType30;
        Type[] memType0 = new Type[2];
        createMembers$$unionType300(memType0);
        unionType30.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType300(originalMemType0);
        unionType30.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType300(Type[] memType0) {
        memType0[0] = ballerina.http._2.$_init.$type$Response;
        memType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void createMembers$original$unionType300(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.http._2.$_init.$type$Response;
        originalMemType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void $populate$unionType31() {
        BUnionType unionType31 = (BUnionType) $_bunion_type_constants.$unionType31;
        Type[] memType0 = new Type[2];
        createMembers$$unionType310(memType0);
        unionType31.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType310(originalMemType0);
        unionType31.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType310(Type[] memType0) {
        memType0[0] = ballerina.http._2.$_init.$type$PushPromise;
        memType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void createMembers$original$unionType310(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.http._2.$_init.$type$PushPromise;
        originalMemType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void $populate$unionType32() {
        BUnionType unionType32 = (BUnionType) $_bunion_type_constants.$unionType32;
        Type[] memType0 = new Type[2];
        createMembers$$unionType320(memType0);
        unionType32.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType320(originalMemType0);
        unionType32.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType320(Type[] memType0) {
        memType0[0] = ballerina.http._2.$_init.$type$HttpFuture;
        memType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void createMembers$original$unionType320(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.http._2.$_init.$type$HttpFuture;
        originalMemType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void $populate$unionType33() {
        BUnionType unionType33 = (BUnionType) $_bunion_type_constants.$unionType33;
        Type[] memType0 = new Type[2];
        createMembers$$unionType330(memType0);
        unionType33.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType330(originalMemType0);
        unionType33.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType330(Type[] memType0) {
        memType0[0] = PredefinedTypes.TYPE_STRING;
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType330(Type[] originalMemType0) {
        originalMemType0[0] = PredefinedTypes.TYPE_STRING;
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType34() {
        BUnionType unionType34 = (BUnionType) $_bunion_type_constants.$unionType34;
        Type[] memType0 = new Type[2];
        createMembers$$unionType340(memType0);
        unionType34.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType340(originalMemType0);
        unionType34.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType340(Type[] memType0) {
        // A new map type over string is created separately for each list. As with the XML members,
        // the two entries are equal but are not the same object.
        memType0[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType340(Type[] originalMemType0) {
        originalMemType0[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType35() {
        BUnionType unionType35 = (BUnionType) $_bunion_type_constants.$unionType35;
        Type[] memType0 = new Type[2];
        createMembers$$unionType350(memType0);
        unionType35.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType350(originalMemType0);
        unionType35.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType350(Type[] memType0) {
        // This has the same dependency as the other XML member. $unionType3 must already be set
        // before $populate$unionType35 runs, and each list receives its own new BXmlType.
        memType0[0] = new BXmlType($_bunion_type_constants.$unionType3, false);
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType350(Type[] originalMemType0) {
        originalMemType0[0] = new BXmlType($_bunion_type_constants.$unionType3, false);
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType36() {
        BUnionType unionType36 = (BUnionType) $_bunion_type_constants.$unionType36;
        Type[] memType0 = new Type[2];
        createMembers$$unionType360(memType0);
        unionType36.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType360(originalMemType0);
        unionType36.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType360(Type[] memType0) {
        memType0[0] = $_array_type_constants.$arrayType7;
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType360(Type[] originalMemType0) {
        originalMemType0[0] = $_array_type_constants.$arrayType7;
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType37() {
        BUnionType unionType37 = (BUnionType) $_bunion_type_constants.$unionType37;
        Type[] memType0 = new Type[2];
        createMembers$$unionType370(memType0);
        unionType37.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType370(originalMemType0);
        unionType37.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType370(Type[] memType0) {
        // $type$$anonType$_53 is read from the http init class at call time and must already be
        // assigned when $populate$unionType37 runs.
        memType0[0] = ballerina.http._2.$_init.$type$$anonType$_53;
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType370(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.http._2.$_init.$type$$anonType$_53;
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType38() {
        BUnionType unionType38 = (BUnionType) $_bunion_type_constants.$unionType38;
        Type[] memType0 = new Type[2];
        createMembers$$unionType380(memType0);
        unionType38.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType380(originalMemType0);
        unionType38.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType380(Type[] memType0) {
        memType0[0] = $_array_type_constants.$arrayType8;
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType380(Type[] originalMemType0) {
        originalMemType0[0] = $_array_type_constants.$arrayType8;
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType39() {
        BUnionType unionType39 = (BUnionType) $_bunion_type_constants.$unionType39;
        // The flattened list holds seven entries but the original list holds only four. Both
        // arrays are sized by hand, so they must match exactly the highest index each helper
        // writes. One slot too few throws ArrayIndexOutOfBoundsException, and one slot too many
        // leaves a null member in the union.
        Type[] memType0 = new Type[7];
        createMembers$$unionType390(memType0);
        unionType39.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[4];
        createMembers$original$unionType390(originalMemType0);
        unionType39.setOriginalMemberTypes(originalMemType0);
    }

    /**
     * The order of these seven entries is the order the union reports its flattened members.
     * Entries 0 to 2 must stay aligned with entries 0 to 2 of the original list, because only the
     * tail differs between the two.
     */
    static void createMembers$$unionType390(Type[] memType0) {
        memType0[0] = ballerina.http._2.$_init.$type$CredentialsConfig;
        memType0[1] = ballerina.http._2.$_init.$type$BearerTokenConfig;
        memType0[2] = ballerina.http._2.$_init.$type$JwtIssuerConfig;
        memType0[3] = ballerina.http._2.$_init.$type$OAuth2ClientCredentialsGrantConfig;
        memType0[4] = ballerina.http._2.$_init.$type$OAuth2PasswordGrantConfig;
        memType0[5] = ballerina.http._2.$_init.$type$OAuth2RefreshTokenGrantConfig;
        memType0[6] = ballerina.http._2.$_init.$type$OAuth2JwtBearerGrantConfig;
    }

    // The original members keep the nested union as a single member; the flattened members above list its parts.
    static void createMembers$original$unionType390(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.http._2.$_init.$type$CredentialsConfig;
        originalMemType0[1] = ballerina.http._2.$_init.$type$BearerTokenConfig;
        originalMemType0[2] = ballerina.http._2.$_init.$type$JwtIssuerConfig;
        // This single entry stands in the original list for flattened entries 3 to 6. $unionType40
        // must therefore already be a union object when this runs. If it is still null, the
        // original member list carries a null.
        originalMemType0[3] = $unionType40;
    }

}
