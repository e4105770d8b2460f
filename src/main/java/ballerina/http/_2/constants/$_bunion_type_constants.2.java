package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {

    public static BUnionType $unionType3;

    public static BUnionType $unionType33;

    public static BUnionType $unionType119;

    public static BUnionType $unionType135;

    public static BUnionType $unionType136;

    public static BUnionType $unionType137;

    public static BUnionType $unionType138;

    public static BUnionType $unionType139;

    public static BUnionType $unionType140;

    public static BUnionType $unionType141;

    public static BUnionType $unionType142;

    public static BUnionType $unionType143;

    public static BUnionType $unionType144;

    public static BUnionType $unionType145;

    public static BUnionType $unionType146;

    public static BUnionType $unionType147;

    public static BUnionType $unionType148;

    public static BUnionType $unionType149;

    public static BUnionType $unionType150;

    public static BUnionType $unionType151;

    public static BUnionType $unionType152;

    public static BUnionType $unionType153;

    /**
     * Original members of union 134: two singleton finite types, each holding one string constant.
     * These are new instances, separate from those built by createMembers$$unionType1340, even
     * though they carry the same names.
     */
    static void createMembers$original$unionType1340(Type[] types) {
        // A LinkedHashSet keeps the value order stable. That order matters only if more than one
        // value is ever added.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString220);
        types[(int) 0L] = new BFiniteType("$anonType$_46", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString528);
        types[(int) 1L] = new BFiniteType("$anonType$_47", set1, 6);
    }

    /**
     * Original members of union 135 match its flattened members one for one, so both arrays have
     * length 4.
     */
    static void createMembers$original$unionType1350(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        // The xml member is built from $unionType3 by reference. It sees whatever members that
        // union holds when the xml type is used, not only when it is constructed.
        types[(int) 1L] = new BXmlType($unionType3, false);
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
        types[(int) 3L] = $_array_type_constants.$arrayType7;
    }

    static void createMembers$original$unionType1360(Type[] types) {
        types[(int) 0L] = $_init.$type$ClientConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1370(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = $_init.$type$InvalidCookieError;
    }

    /**
     * Original members of union 138: three singleton finite types. The index order here is the
     * order later reported for the union as written.
     */
    static void createMembers$original$unionType1380(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString256);
        types[(int) 0L] = new BFiniteType("$anonType$_128", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString266);
        types[(int) 1L] = new BFiniteType("$anonType$_129", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString260);
        types[(int) 2L] = new BFiniteType("$anonType$_130", set2, 6);
    }

    static void createMembers$original$unionType1390(Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$Headers;
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Original form of union 140 keeps $unionType119 as a single nested member. The flattened form
     * in createMembers$$unionType1400 spells it out as the string array and nil, which is why that
     * array has 3 slots and this one has 2.
     */
    static void createMembers$original$unionType1400(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $unionType119;
    }

    static void createMembers$original$unionType1410(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[(int) 1L] = $_init.$type$Unauthorized;
        types[(int) 2L] = $_init.$type$Forbidden;
    }

    static void createMembers$original$unionType1420(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType1430(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType11;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1440(Type[] types) {
        types[(int) 0L] = ballerina.jwt._2.$_init.$type$Payload;
        types[(int) 1L] = $_init.$type$Unauthorized;
    }

    static void createMembers$original$unionType1450(Type[] types) {
        types[(int) 0L] = $_init.$type$Forbidden;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1460(Type[] types) {
        types[(int) 0L] = $_init.$type$PersistentCookieHandler;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1470(Type[] types) {
        types[(int) 0L] = $_init.$type$Cookie;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1480(Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Original form of union 149 nests $unionType150 as one member. Only the object reference is
     * stored, so it does not matter that union 150 is populated after 149.
     */
    static void createMembers$original$unionType1490(Type[] types) {
        types[(int) 0L] = $unionType150;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1500(Type[] types) {
        types[(int) 0L] = $_init.$type$Response;
        types[(int) 1L] = $_init.$type$HttpFuture;
    }

    static void createMembers$original$unionType1510(Type[] types) {
        types[(int) 0L] = $_init.$type$ClientBasicAuthHandler;
        types[(int) 1L] = $_init.$type$ClientBearerTokenAuthHandler;
        types[(int) 2L] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[(int) 3L] = $_init.$type$ClientOAuth2Handler;
    }

    static void createMembers$original$unionType1520(Type[] types) {
        types[(int) 0L] = ballerina.auth._2.$_init.$type$UserDetails;
        types[(int) 1L] = $_init.$type$Unauthorized;
    }

    /**
     * Original form of union 153 nests $unionType33. The flattened form replaces it with string
     * and nil, giving 3 slots against 2 here.
     */
    static void createMembers$original$unionType1530(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = $unionType33;
    }


    // Fills in the member types of every union type constant, in index order.
    static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
        $populate$unionType15();
        $populate$unionType16();
        $populate$unionType17();
        $populate$unionType18();
        $populate$unionType19();
        $populate$unionType20();
        $populate$unionType21();
        $populate$unionType22();
        $populate$unionType23();
        $populate$unionType24();
        $populate$unionType25();
        $populate$unionType26();
        $populate$unionType27();
        $populate$unionType28();
        $populate$unionType29();
        $populate$unionType30();
        $populate$unionType31();
        $populate$unionType32();
        $populate$unionType33();
        $populate$unionType34();
        $populate$unionType35();
        $populate$unionType36();
        $populate$unionType37();
        $populate$unionType38();
        $populate$unionType39();
        $populate$unionType40();
        $populate$unionType41();
        $populate$unionType42();
        $populate$unionType43();
        $populate$unionType44();
        $populate$unionType45();
        $populate$unionType46();
        $populate$unionType47();
        $populate$unionType48();
        $populate$unionType49();
        $populate$unionType50();
        $populate$unionType51();
        $populate$unionType52();
        $populate$unionType53();
        $populate$unionType54();
        $populate$unionType55();
        $populate$unionType56();
        $populate$unionType57();
        $populate$unionType58();
        $populate$unionType59();
        $populate$unionType60();
        $populate$unionType61();
        $populate$unionType62();
        $populate$unionType63();
        $populate$unionType64();
        $populate$unionType65();
        $populate$unionType66();
        $populate$unionType67();
        $populate$unionType68();
        $populate$unionType69();
        $populate$unionType70();
        $populate$unionType71();
        $populate$unionType72();
        $populate$unionType73();
        $populate$unionType74();
        $populate$unionType75();
        $populate$unionType76();
        $populate$unionType77();
        $populate$unionType78();
        $populate$unionType79();
        $populate$unionType80();
        $populate$unionType81();
        $populate$unionType82();
        $populate$unionType83();
        $populate$unionType84();
        $populate$unionType85();
        $populate$unionType86();
        $populate$unionType87();
        $populate$unionType88();
        $populate$unionType89();
        $populate$unionType90();
        $populate$unionType91();
        $populate$unionType92();
        $populate$unionType93();
        $populate$unionType94();
        $populate$unionType95();
        $populate$unionType96();
        $populate$unionType97();
        $populate$unionType98();
        $populate$unionType99();
        $populate$unionType100();
        $populate$unionType101();
        $populate$unionType102();
        $populate$unionType103();
        $populate$unionType104();
        $populate$unionType105();
        $populate$unionType106();
        $populate$unionType107();
        $populate$unionType108();
        $populate$unionType109();
        $populate$unionType110();
        $populate$unionType111();
        $populate$unionType112();
        $populate$unionType113();
        $populate$unionType114();
        $populate$unionType115();
        $populate$unionType116();
        $populate$unionType117();
        $populate$unionType118();
        $populate$unionType119();
        $populate$unionType120();
        $populate$unionType121();
        $populate$unionType122();
        $populate$unionType123();
        $populate$unionType124();
        $populate$unionType125();
        $populate$unionType126();
        $populate$unionType127();
        $populate$unionType128();
        $populate$unionType129();
        $populate$unionType130();
        $populate$unionType131();
        $populate$unionType132();
        $populate$unionType133();
        $populate$unionType134();
        $populate$unionType135();
        $populate$unionType136();
        $populate$unionType137();
        $populate$unionType138();
        $populate$unionType139();
        $populate$unionType140();
        $populate$unionType141();
        $populate$unionType142();
        $populate$unionType143();
        $populate$unionType144();
        $populate$unionType145();
        $populate$unionType146();
        $populate$unionType147();
        $populate$unionType148();
        $populate$unionType149();
        $populate$unionType150();
        $populate$unionType151();
        $populate$unionType152();
        $populate$unionType153();
    }

    /**
     * Flattened members of union 134. They mirror the original list exactly, because neither entry
     * is itself a union.
     */
    static void createMembers$$unionType1340(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString220);
        types[(int) 0L] = new BFiniteType("$anonType$_46", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString528);
        types[(int) 1L] = new BFiniteType("$anonType$_47", set1, 6);
    }

    /**
     * Each populate step builds two arrays: the flattened member list the runtime checks values
     * against, and the original list as written. The two are built by separate calls, so their
     * lengths can differ and must each match their own createMembers method.
     */
    static void $populate$unionType135() {
        BUnionType type = (BUnionType) $unionType135;
        Type[] types = new Type[(int) 4L];
        createMembers$$unionType1350(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 4L];
        createMembers$original$unionType1350(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The flattened and original lists of union 135 hold the same four entries. The xml member is
     * a separate BXmlType instance in each list.
     */
    static void createMembers$$unionType1350(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType3, false);
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
        types[(int) 3L] = $_array_type_constants.$arrayType7;
    }

    static void $populate$unionType136() {
        BUnionType type = (BUnionType) $unionType136;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1360(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1360(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1360(Type[] types) {
        types[(int) 0L] = $_init.$type$ClientConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType137() {
        BUnionType type = (BUnionType) $unionType137;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1370(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1370(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1370(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = $_init.$type$InvalidCookieError;
    }

    static void $populate$unionType138() {
        BUnionType type = (BUnionType) $unionType138;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1380(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType1380(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * A fresh finite type is made for each string constant here too, apart from the original-list
     * copies. Code that compares these members by identity rather than by value would see the two
     * lists as different.
     */
    static void createMembers$$unionType1380(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString256);
        types[(int) 0L] = new BFiniteType("$anonType$_128", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString266);
        types[(int) 1L] = new BFiniteType("$anonType$_129", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString260);
        types[(int) 2L] = new BFiniteType("$anonType$_130", set2, 6);
    }

    static void $populate$unionType139() {
        BUnionType type = (BUnionType) $unionType139;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1390(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType1390(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1390(Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$Headers;
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * The flattened array is sized 3 and the original array 2. Changing the members of
     * $unionType119 would require changing both createMembers$$unionType1400 and this size.
     */
    static void $populate$unionType140() {
        BUnionType type = (BUnionType) $unionType140;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1400(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1400(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * These are the expanded members of $unionType119, inlined after string. If they drift from
     * that union's real members, checks against the flattened list and the original list will
     * disagree.
     */
    static void createMembers$$unionType1400(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType0;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType141() {
        BUnionType type = (BUnionType) $unionType141;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1410(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType1410(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1410(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[(int) 1L] = $_init.$type$Unauthorized;
        types[(int) 2L] = $_init.$type$Forbidden;
    }

    static void $populate$unionType142() {
        BUnionType type = (BUnionType) $unionType142;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1420(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1420(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Covers any value or any error, so almost every value matches this union.
     */
    static void createMembers$$unionType1420(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType143() {
        BUnionType type = (BUnionType) $unionType143;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1430(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1430(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1430(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType11;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType144() {
        BUnionType type = (BUnionType) $unionType144;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1440(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1440(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1440(Type[] types) {
        types[(int) 0L] = ballerina.jwt._2.$_init.$type$Payload;
        types[(int) 1L] = $_init.$type$Unauthorized;
    }

    static void $populate$unionType145() {
        BUnionType type = (BUnionType) $unionType145;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1450(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1450(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1450(Type[] types) {
        types[(int) 0L] = $_init.$type$Forbidden;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType146() {
        BUnionType type = (BUnionType) $unionType146;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1460(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1460(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1460(Type[] types) {
        types[(int) 0L] = $_init.$type$PersistentCookieHandler;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType147() {
        BUnionType type = (BUnionType) $unionType147;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1470(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1470(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1470(Type[] types) {
        types[(int) 0L] = $_init.$type$Cookie;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType148() {
        BUnionType type = (BUnionType) $unionType148;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1480(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1480(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1480(Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Flattened size 3 is the two members of $unionType150 plus ClientError. The original list has
     * 2 because it keeps union 150 nested.
     */
    static void $populate$unionType149() {
        BUnionType type = (BUnionType) $unionType149;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1490(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1490(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Repeats the members of createMembers$$unionType1500 in the same order, followed by
     * ClientError. Keep the two in step when editing union 150.
     */
    static void createMembers$$unionType1490(Type[] types) {
        types[(int) 0L] = $_init.$type$Response;
        types[(int) 1L] = $_init.$type$HttpFuture;
        types[(int) 2L] = $_init.$type$ClientError;
    }

    static void $populate$unionType150() {
        BUnionType type = (BUnionType) $unionType150;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1500(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1500(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1500(Type[] types) {
        types[(int) 0L] = $_init.$type$Response;
        types[(int) 1L] = $_init.$type$HttpFuture;
    }

    static void $populate$unionType151() {
        BUnionType type = (BUnionType) $unionType151;
        Type[] types = new Type[(int) 4L];
        createMembers$$unionType1510(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 4L];
        createMembers$original$unionType1510(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The four client auth handler types, in the same order as the original list, so both arrays
     * have length 4.
     */
    static void createMembers$$unionType1510(Type[] types) {
        types[(int) 0L] = $_init.$type$ClientBasicAuthHandler;
        types[(int) 1L] = $_init.$type$ClientBearerTokenAuthHandler;
        types[(int) 2L] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[(int) 3L] = $_init.$type$ClientOAuth2Handler;
    }

    static void $populate$unionType152() {
        BUnionType type = (BUnionType) $unionType152;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1520(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1520(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1520(Type[] types) {
        types[(int) 0L] = ballerina.auth._2.$_init.$type$UserDetails;
        types[(int) 1L] = $_init.$type$Unauthorized;
    }

    /**
     * Sizes differ, 3 flattened against 2 original, because $unionType33 is expanded inline in the
     * flattened list only.
     */
    static void $populate$unionType153() {
        BUnionType type = (BUnionType) $unionType153;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1530(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1530(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slots 1 and 2 are the expansion of $unionType33. They must follow any change to that union's
     * members.
     */
    static void createMembers$$unionType1530(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

}
