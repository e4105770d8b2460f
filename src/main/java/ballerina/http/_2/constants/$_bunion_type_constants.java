/*
 * Holds the union type objects used across the ballerina.http._2 package as shared static fields
 * and builds them in two passes while the class initializes. $union_type_init0 creates every
 * BUnionType with its name, module and flag arguments but no members. $union_type_init1 then calls
 * one populate method per union, in index order, to attach the member lists. The split lets any
 * union list another union from this class as a member, or as part of its immutable form, before
 * that other union is filled, because every field already holds its final object. Each populate
 * method fills two arrays through a pair of builders: a flattened list in which nested unions are
 * expanded, and an original list that keeps them as written. Member types also come from $_init,
 * the array, tuple, module and string constant classes and from other packages, and those fields
 * must already be set when the populate methods run, since whatever value they hold at that moment
 * is what gets stored.
 */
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

/**
 * Has only static members and a private constructor, so it acts purely as a holder. The static
 * block after the field list does all of the construction the first time the JVM initializes the
 * class.
 */
public class $_bunion_type_constants {

    /**
     * The $unionTypeN fields are public, static and not final. $union_type_init0 assigns each one
     * exactly once, and its populate method then fills that same object in place. Any union that
     * stored a reference to one of them before it was populated therefore sees its final members
     * afterwards.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    /**
     * Later stored as the first original member of $unionType5. It is also the wrapped type of the
     * BParameterizedType members of $unionType108, $unionType109 and $unionType110.
     */
    public static BUnionType $unionType2;
    /**
     * Used as the constraint of every BXmlType created in this class, so its four members decide
     * which XML items those xml types cover.
     */
    public static BUnionType $unionType3;
    /**
     * Appears as the second original member of $unionType2. The flattened list of $unionType2
     * repeats this union's eight members, in the same order, after Response.
     */
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    /**
     * Passed as the second argument of each BStreamType built here: in $unionType101,
     * $unionType106, $unionType123 and $unionType127.
     */
    public static BUnionType $unionType6;
    /**
     * Kept whole as the second original member of $unionType129, whose flattened list instead
     * writes out all 43 of its members one by one.
     */
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    /**
     * Used as the constraint of the BMapType members of $unionType107 and $unionType132.
     */
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    /**
     * Second original member of $unionType43, which flattens it into its error and nil entries.
     */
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
    /**
     * Second original member of $unionType153, which flattens it into string and nil after
     * $arrayType0.
     */
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    /**
     * Kept as a single original member of $unionType89 and $unionType90. Their flattened lists
     * copy its seven members and then add nil.
     */
    public static BUnionType $unionType39;
    /**
     * Last original member of $unionType39. Its four members are copied by hand into the flattened
     * lists of $unionType39, $unionType89 and $unionType90.
     */
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    /**
     * First original member of $unionType43, which flattens it into RequestInterceptor and
     * Service.
     */
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    /**
     * Appears as the first constituent of the immutable intersections set on both $unionType49 and
     * on itself.
     */
    public static BUnionType $unionType50;
    /**
     * Third argument of the immutable intersections set on $unionType49 and $unionType50. Its own
     * members are the readonly forms of theirs.
     */
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    /**
     * Third argument of the immutable intersections set on $unionType54 and $unionType55. Both of
     * its members are readonly intersections.
     */
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    /**
     * Third argument of the immutable intersections of $unionType57 and $unionType58.
     */
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;
    public static BUnionType $unionType65;
    public static BUnionType $unionType66;
    public static BUnionType $unionType67;
    public static BUnionType $unionType68;
    public static BUnionType $unionType69;
    public static BUnionType $unionType70;
    public static BUnionType $unionType71;
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    /**
     * Third argument of the immutable intersections of $unionType73 and $unionType74.
     */
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    /**
     * Third argument of the immutable intersections of $unionType79 and $unionType80.
     */
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    /**
     * Third argument of the immutable intersections of $unionType82 and $unionType83.
     */
    public static BUnionType $unionType84;
    public static BUnionType $unionType85;
    public static BUnionType $unionType86;
    /**
     * Third argument of the immutable intersections of $unionType85 and $unionType86.
     */
    public static BUnionType $unionType87;
    public static BUnionType $unionType88;
    public static BUnionType $unionType89;
    public static BUnionType $unionType90;
    /**
     * Third argument of the immutable intersections of $unionType89 and $unionType90. It holds
     * eight readonly-wrapped or nil members.
     */
    public static BUnionType $unionType91;
    public static BUnionType $unionType92;
    public static BUnionType $unionType93;
    /**
     * Third argument of the immutable intersections of $unionType92 and $unionType93.
     */
    public static BUnionType $unionType94;
    public static BUnionType $unionType95;
    public static BUnionType $unionType96;
    /**
     * Third argument of the immutable intersections of $unionType95 and $unionType96.
     */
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
    public static BUnionType $unionType115;
    public static BUnionType $unionType116;
    public static BUnionType $unionType117;
    public static BUnionType $unionType118;
    /**
     * Second original member of $unionType140, which flattens it into $arrayType0 and nil after
     * string.
     */
    public static BUnionType $unionType119;
    public static BUnionType $unionType120;
    public static BUnionType $unionType121;
    public static BUnionType $unionType122;
    public static BUnionType $unionType123;
    public static BUnionType $unionType124;
    public static BUnionType $unionType125;
    public static BUnionType $unionType126;
    public static BUnionType $unionType127;
    public static BUnionType $unionType128;
    public static BUnionType $unionType129;
    public static BUnionType $unionType130;
    public static BUnionType $unionType131;
    public static BUnionType $unionType132;
    public static BUnionType $unionType133;
    public static BUnionType $unionType134;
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
    /**
     * First original member of $unionType149, whose flattened list spells it out as Response and
     * HttpFuture before ClientError.
     */
    public static BUnionType $unionType150;
    public static BUnionType $unionType151;
    public static BUnionType $unionType152;
    /**
     * Last constant. $union_type_init0 and $union_type_init1 both end at this index, so a new
     * union needs three things added together: a field, a creation line and a populate call. A
     * field that is populated but never created is still null, and the first setter call on it
     * throws NullPointerException.
     */
    public static BUnionType $unionType153;

    static {
        // Must run before $union_type_init1. Until this returns, every field is still null, and
        // the first populate call would throw NullPointerException when it calls setMemberTypes on
        // it.
        $union_type_init0();
        // After this returns, every constant has both member lists. Twenty of them also have an
        // immutable type: the ten pairs 49/50, 54/55, 57/58, 73/74, 79/80, 82/83, 85/86, 89/90,
        // 92/93 and 95/96.
        $union_type_init1();
    }

    /**
     * Private and empty, so no instance is ever made; all access goes through the static fields.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Creates each BUnionType from a name, a module (or null), an int, a boolean and a long, in
     * ascending index order, and stores it in its field. No member list is set here, so until
     * $union_type_init1 runs the objects have no members. The boolean argument is false on every
     * line. Named unions carry their type name as the first argument.
     */
    static void $union_type_init0() {
        // The local final variables only carry each new object into its field and are not read
        // again. Removing them and assigning directly would not change the result.
        final BUnionType u_type_0_0 = new BUnionType("",
                                                     $_module_constants.$module0, 7, false, 0L);
        $unionType0 =u_type_0_0;
        // Created in $module1 with its own long argument, unlike the neighbouring constants.
        // $populate$unionType1 gives it the members any and error.
        final BUnionType u_type_1_0 = new BUnionType("Type",
                                                     $_module_constants.$module1, 1, false, 2097152L);
        $unionType1 =u_type_1_0;
        // Later filled with Response plus eight payload forms. It is referenced by $unionType5 and
        // by the parameterized members of $unionType108 to $unionType110.
        final BUnionType u_type_2_0 = new BUnionType("",
                                                     $_module_constants.$module0, 1, false, 0L);
        $unionType2 =u_type_2_0;
        // Created with a null module, like $unionType5 and $unionType15. It becomes the
        // four-member XML item union used as every xml constraint here.
        final BUnionType u_type_3_0 = new BUnionType("",
                                                     null, 2, false, 0L);
        $unionType3 =u_type_3_0;
        // Named PayloadType. Its eight members are the payload forms that reappear after Response
        // in $unionType2 and $unionType5.
        final BUnionType u_type_4_0 = new BUnionType("PayloadType",
                                                     $_module_constants.$module0, 7, false, 1L);
        $unionType4 =u_type_4_0;
        // Module-less as well. It is populated as the ten flattened members of $unionType2 plus
        // ClientError.
        final BUnionType u_type_5_0 = new BUnionType("",
                                                     null, 1, false, 0L);
        $unionType5 =u_type_5_0;
        // Filled with the io package's Error and nil, and used as the second argument of every
        // stream type built in this class.
        final BUnionType u_type_6_0 = new BUnionType("",
                                                     $_module_constants.$module0, 1, false, 32L);
        $unionType6 =u_type_6_0;
        // Named StatusCodeResponse. It is filled with 43 response record types and later nested
        // whole inside $unionType129.
        final BUnionType u_type_7_0 = new BUnionType("StatusCodeResponse",
                                                     $_module_constants.$module0, 0, false, 1L);
        $unionType7 =u_type_7_0;
        // Named SuccessStatusCodeResponse. Its seven members are also members 2 to 8 of
        // $unionType7, but the two unions hold separate arrays.
        final BUnionType u_type_8_0 = new BUnionType("SuccessStatusCodeResponse",
                                                     $_module_constants.$module0, 0, false, 0L);
        $unionType8 =u_type_8_0;
        final BUnionType u_type_9_0 = new BUnionType("",
                                                     $_module_constants.$module0, 6, false, 0L);
        $unionType9 =u_type_9_0;
        final BUnionType u_type_10_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 0L);
        $unionType10 =u_type_10_0;
        // Named safeHttpOperation. Its three finite members reuse the names and string constants
        // of three members of $unionType12, but are built as new objects.
        final BUnionType u_type_11_0 = new BUnionType("safeHttpOperation",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType11 =u_type_11_0;
        // Named HttpOperation. It is populated with ten singleton finite types, each holding one
        // string constant.
        final BUnionType u_type_12_0 = new BUnionType("HttpOperation",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType12 =u_type_12_0;
        final BUnionType u_type_13_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 32L);
        $unionType13 =u_type_13_0;
        final BUnionType u_type_14_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 0L);
        $unionType14 =u_type_14_0;
        // Created with a null module. It holds two finite types built from the same constants and
        // names as two members of $unionType11.
        final BUnionType u_type_15_0 = new BUnionType("",
                                                      null, 6, false, 32L);
        $unionType15 =u_type_15_0;
        final BUnionType u_type_16_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 32L);
        $unionType16 =u_type_16_0;
        final BUnionType u_type_17_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 32L);
        $unionType17 =u_type_17_0;
        final BUnionType u_type_18_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType18 =u_type_18_0;
        final BUnionType u_type_19_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 32L);
        $unionType19 =u_type_19_0;
        final BUnionType u_type_20_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 0L);
        $unionType20 =u_type_20_0;
        final BUnionType u_type_21_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType21 =u_type_21_0;
        final BUnionType u_type_22_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 32L);
        $unionType22 =u_type_22_0;
        final BUnionType u_type_23_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType23 =u_type_23_0;
        final BUnionType u_type_24_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType24 =u_type_24_0;
        final BUnionType u_type_25_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 32L);
        $unionType25 =u_type_25_0;
        final BUnionType u_type_26_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 32L);
        $unionType26 =u_type_26_0;
        final BUnionType u_type_27_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType27 =u_type_27_0;
        final BUnionType u_type_28_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 32L);
        $unionType28 =u_type_28_0;
        final BUnionType u_type_29_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType29 =u_type_29_0;
        final BUnionType u_type_30_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType30 =u_type_30_0;
        final BUnionType u_type_31_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType31 =u_type_31_0;
        final BUnionType u_type_32_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType32 =u_type_32_0;
        final BUnionType u_type_33_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType33 =u_type_33_0;
        final BUnionType u_type_34_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType34 =u_type_34_0;
        final BUnionType u_type_35_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType35 =u_type_35_0;
        final BUnionType u_type_36_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType36 =u_type_36_0;
        final BUnionType u_type_37_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType37 =u_type_37_0;
        final BUnionType u_type_38_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType38 =u_type_38_0;
        // Named ClientAuthConfig. Its original list nests $unionType40, while its flattened list
        // expands it to seven config records.
        final BUnionType u_type_39_0 = new BUnionType("ClientAuthConfig",
                                                      $_module_constants.$module0, 6, false, 1L);
        $unionType39 =u_type_39_0;
        // Named OAuth2GrantConfig. It is created before $unionType39 refers to it, which is what
        // lets $unionType39 store it as an original member.
        final BUnionType u_type_40_0 = new BUnionType("OAuth2GrantConfig",
                                                      $_module_constants.$module0, 6, false, 1L);
        $unionType40 =u_type_40_0;
        // Named ListenerAuthHandler. It is populated with four listener handler types.
        final BUnionType u_type_41_0 = new BUnionType("ListenerAuthHandler",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType41 =u_type_41_0;
        final BUnionType u_type_42_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 0L);
        $unionType42 =u_type_42_0;
        final BUnionType u_type_43_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 0L);
        $unionType43 =u_type_43_0;
        // Named NextService. Its two members, RequestInterceptor and Service, are also the first
        // two flattened members of $unionType43.
        final BUnionType u_type_44_0 = new BUnionType("NextService",
                                                      $_module_constants.$module0, 0, false, 1L);
        $unionType44 =u_type_44_0;
        // Named ListenerAuthConfig. It holds four config-with-scopes record types.
        final BUnionType u_type_45_0 = new BUnionType("ListenerAuthConfig",
                                                      $_module_constants.$module0, 6, false, 1L);
        $unionType45 =u_type_45_0;
        // Named CachingPolicy. Its two members are singleton finite types over string constants.
        final BUnionType u_type_46_0 = new BUnionType("CachingPolicy",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType46 =u_type_46_0;
        // Named KeepAlive. Its three finite members use the same string constants as those of
        // $unionType72 and $unionType88.
        final BUnionType u_type_47_0 = new BUnionType("KeepAlive",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType47 =u_type_47_0;
        // Named VerifyClient. It has two finite members and shares its long argument with
        // Protocol, CertValidationType and the other enum-like unions.
        final BUnionType u_type_48_0 = new BUnionType("VerifyClient",
                                                      $_module_constants.$module0, 6, false, 8589934625L);
        $unionType48 =u_type_48_0;
        // First of a trio with $unionType50 and $unionType51. The first two get identical members,
        // and both record as their immutable type an intersection of $unionType50 with readonly
        // whose third argument is $unionType51.
        final BUnionType u_type_49_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 0L);
        $unionType49 =u_type_49_0;
        final BUnionType u_type_50_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 0L);
        $unionType50 =u_type_50_0;
        final BUnionType u_type_51_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType51 =u_type_51_0;
        // Named Protocol, with three singleton finite members.
        final BUnionType u_type_52_0 = new BUnionType("Protocol",
                                                      $_module_constants.$module0, 6, false, 8589934625L);
        $unionType52 =u_type_52_0;
        // Named CertValidationType, with two singleton finite members.
        final BUnionType u_type_53_0 = new BUnionType("CertValidationType",
                                                      $_module_constants.$module0, 6, false, 8589934625L);
        $unionType53 =u_type_53_0;
        // First of the trio 54, 55, 56 over KeyStore and CertKey, built the same way as the trio
        // starting at $unionType49.
        final BUnionType u_type_54_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 0L);
        $unionType54 =u_type_54_0;
        final BUnionType u_type_55_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 0L);
        $unionType55 =u_type_55_0;
        final BUnionType u_type_56_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType56 =u_type_56_0;
        // First of the trio 57, 58, 59 over ListenerSecureSocket and nil. The immutable
        // intersections built for this trio pass 7 where the trios at 49 and 54 pass 6.
        final BUnionType u_type_57_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType57 =u_type_57_0;
        final BUnionType u_type_58_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType58 =u_type_58_0;
        final BUnionType u_type_59_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType59 =u_type_59_0;
        // Populated with the readonly forms of the four XML item types of $unionType3, in the same
        // order.
        final BUnionType u_type_60_0 = new BUnionType("",
                                                      $_module_constants.$module0, 2, false, 32L);
        $unionType60 =u_type_60_0;
        // Named EvictionPolicy and created in $module3. It has a single finite member.
        final BUnionType u_type_61_0 = new BUnionType("EvictionPolicy",
                                                      $_module_constants.$module3, 6, false, 8589934625L);
        $unionType61 =u_type_61_0;
        // Created in $module4. It holds the crypto KeyStore and the jwt package's CertKey.
        final BUnionType u_type_62_0 = new BUnionType("",
                                                      $_module_constants.$module4, 6, false, 0L);
        $unionType62 =u_type_62_0;
        final BUnionType u_type_63_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType63 =u_type_63_0;
        // Named HttpVersion and created in $module4. $unionType69 reuses the same name and string
        // constants but is a distinct object in $module5.
        final BUnionType u_type_64_0 = new BUnionType("HttpVersion",
                                                      $_module_constants.$module4, 6, false, 8589934625L);
        $unionType64 =u_type_64_0;
        final BUnionType u_type_65_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType65 =u_type_65_0;
        // Named CredentialBearer in $module5, with two finite members.
        final BUnionType u_type_66_0 = new BUnionType("CredentialBearer",
                                                      $_module_constants.$module5, 6, false, 8589934625L);
        $unionType66 =u_type_66_0;
        // Created in $module5. It holds KeyStore and the oauth2 package's CertKey; $unionType68
        // holds their readonly forms.
        final BUnionType u_type_67_0 = new BUnionType("",
                                                      $_module_constants.$module5, 6, false, 0L);
        $unionType67 =u_type_67_0;
        final BUnionType u_type_68_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType68 =u_type_68_0;
        // Same name and string constants as $unionType64, but created in $module5 and with
        // different finite type names.
        final BUnionType u_type_69_0 = new BUnionType("HttpVersion",
                                                      $_module_constants.$module5, 6, false, 8589934625L);
        $unionType69 =u_type_69_0;
        // Named ClientAuth in $module5. It holds three oauth2 grant config records.
        final BUnionType u_type_70_0 = new BUnionType("ClientAuth",
                                                      $_module_constants.$module5, 6, false, 1L);
        $unionType70 =u_type_70_0;
        // Its name string spells out the readonly intersection form of the ClientAuth type, and
        // its members are the readonly intersections of $unionType70's three members.
        final BUnionType u_type_71_0 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType71 =u_type_71_0;
        // Named Chunking, with three finite members over the same constants as KeepAlive and
        // Compression.
        final BUnionType u_type_72_0 = new BUnionType("Chunking",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType72 =u_type_72_0;
        // First of the trio 73, 74, 75 over ProxyConfig and nil.
        final BUnionType u_type_73_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType73 =u_type_73_0;
        final BUnionType u_type_74_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType74 =u_type_74_0;
        final BUnionType u_type_75_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType75 =u_type_75_0;
        // Named SigningAlgorithm in $module4. It holds seven singleton finite types.
        final BUnionType u_type_76_0 = new BUnionType("SigningAlgorithm",
                                                      $_module_constants.$module4, 6, false, 33L);
        $unionType76 =u_type_76_0;
        // Created in $module4. It holds two jwt anonymous types and string; $unionType78 holds
        // their readonly forms.
        final BUnionType u_type_77_0 = new BUnionType("",
                                                      $_module_constants.$module4, 6, false, 0L);
        $unionType77 =u_type_77_0;
        final BUnionType u_type_78_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType78 =u_type_78_0;
        // First of the trio 79, 80, 81 over FollowRedirects and nil.
        final BUnionType u_type_79_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType79 =u_type_79_0;
        final BUnionType u_type_80_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType80 =u_type_80_0;
        final BUnionType u_type_81_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType81 =u_type_81_0;
        // First of the trio 82, 83, 84 over PoolConfiguration and nil.
        final BUnionType u_type_82_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType82 =u_type_82_0;
        final BUnionType u_type_83_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType83 =u_type_83_0;
        final BUnionType u_type_84_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType84 =u_type_84_0;
        // First of the trio 85, 86, 87 over ClientSecureSocket and nil.
        final BUnionType u_type_85_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType85 =u_type_85_0;
        final BUnionType u_type_86_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType86 =u_type_86_0;
        final BUnionType u_type_87_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType87 =u_type_87_0;
        // Named Compression, with three finite members over the same constants as KeepAlive and
        // Chunking.
        final BUnionType u_type_88_0 = new BUnionType("Compression",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType88 =u_type_88_0;
        // First of the trio 89, 90, 91 over the auth configs of $unionType39 plus nil.
        final BUnionType u_type_89_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType89 =u_type_89_0;
        final BUnionType u_type_90_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType90 =u_type_90_0;
        final BUnionType u_type_91_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType91 =u_type_91_0;
        // First of the trio 92, 93, 94 over CircuitBreakerConfig and nil.
        final BUnionType u_type_92_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType92 =u_type_92_0;
        final BUnionType u_type_93_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType93 =u_type_93_0;
        final BUnionType u_type_94_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType94 =u_type_94_0;
        // First of the trio 95, 96, 97 over RetryConfig and nil.
        final BUnionType u_type_95_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType95 =u_type_95_0;
        final BUnionType u_type_96_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType96 =u_type_96_0;
        final BUnionType u_type_97_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType97 =u_type_97_0;
        final BUnionType u_type_98_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 0L);
        $unionType98 =u_type_98_0;
        final BUnionType u_type_99_0 = new BUnionType("",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType99 =u_type_99_0;
        final BUnionType u_type_100_0 = new BUnionType("",
                                                       $_module_constants.$module0, 6, false, 0L);
        $unionType100 =u_type_100_0;
        // Named ResponseMessage. It has fourteen flattened members and fifteen original ones.
        final BUnionType u_type_101_0 = new BUnionType("ResponseMessage",
                                                       $_module_constants.$module0, 1, false, 1L);
        $unionType101 =u_type_101_0;
        final BUnionType u_type_102_0 = new BUnionType("",
                                                       $_module_constants.$module0, 6, false, 0L);
        $unionType102 =u_type_102_0;
        final BUnionType u_type_103_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType103 =u_type_103_0;
        // Named Method, with seven singleton finite members.
        final BUnionType u_type_104_0 = new BUnionType("Method",
                                                       $_module_constants.$module0, 6, false, 8589934625L);
        $unionType104 =u_type_104_0;
        // Named MutualSslStatus. It has two finite members plus nil.
        final BUnionType u_type_105_0 = new BUnionType("MutualSslStatus",
                                                       $_module_constants.$module0, 7, false, 33L);
        $unionType105 =u_type_105_0;
        // Named RequestMessage. It has the same shape as ResponseMessage, with Request in place of
        // Response.
        final BUnionType u_type_106_0 = new BUnionType("RequestMessage",
                                                       $_module_constants.$module0, 1, false, 1L);
        $unionType106 =u_type_106_0;
        final BUnionType u_type_107_0 = new BUnionType("",
                                                       $_module_constants.$module0, 7, false, 0L);
        $unionType107 =u_type_107_0;
        // $unionType108, $unionType109 and $unionType110 share these constructor arguments and are
        // populated with the same pattern, differing only in one integer.
        final BUnionType u_type_108_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 67108864L);
        $unionType108 =u_type_108_0;
        final BUnionType u_type_109_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 67108864L);
        $unionType109 =u_type_109_0;
        final BUnionType u_type_110_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 67108864L);
        $unionType110 =u_type_110_0;
        final BUnionType u_type_111_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 32L);
        $unionType111 =u_type_111_0;
        final BUnionType u_type_112_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType112 =u_type_112_0;
        final BUnionType u_type_113_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType113 =u_type_113_0;
        final BUnionType u_type_114_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType114 =u_type_114_0;
        final BUnionType u_type_115_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType115 =u_type_115_0;
        final BUnionType u_type_116_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType116 =u_type_116_0;
        final BUnionType u_type_117_0 = new BUnionType("",
                                                       $_module_constants.$module0, 7, false, 0L);
        $unionType117 =u_type_117_0;
        final BUnionType u_type_118_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType118 =u_type_118_0;
        final BUnionType u_type_119_0 = new BUnionType("",
                                                       $_module_constants.$module0, 7, false, 0L);
        $unionType119 =u_type_119_0;
        final BUnionType u_type_120_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType120 =u_type_120_0;
        final BUnionType u_type_121_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType121 =u_type_121_0;
        final BUnionType u_type_122_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType122 =u_type_122_0;
        final BUnionType u_type_123_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType123 =u_type_123_0;
        final BUnionType u_type_124_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType124 =u_type_124_0;
        final BUnionType u_type_125_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType125 =u_type_125_0;
        final BUnionType u_type_126_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType126 =u_type_126_0;
        final BUnionType u_type_127_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType127 =u_type_127_0;
        // Named RedirectCode. It has eight singleton finite members holding long values.
        final BUnionType u_type_128_0 = new BUnionType("RedirectCode",
                                                       $_module_constants.$module0, 6, false, 33L);
        $unionType128 =u_type_128_0;
        final BUnionType u_type_129_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType129 =u_type_129_0;
        final BUnionType u_type_130_0 = new BUnionType("",
                                                       $_module_constants.$module0, 7, false, 0L);
        $unionType130 =u_type_130_0;
        final BUnionType u_type_131_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType131 =u_type_131_0;
        final BUnionType u_type_132_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType132 =u_type_132_0;
        final BUnionType u_type_133_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType133 =u_type_133_0;
        // Named HeaderPosition, with two finite members.
        final BUnionType u_type_134_0 = new BUnionType("HeaderPosition",
                                                       $_module_constants.$module0, 6, false, 33L);
        $unionType134 =u_type_134_0;
        final BUnionType u_type_135_0 = new BUnionType("",
                                                       $_module_constants.$module0, 7, false, 0L);
        $unionType135 =u_type_135_0;
        final BUnionType u_type_136_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType136 =u_type_136_0;
        final BUnionType u_type_137_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 32L);
        $unionType137 =u_type_137_0;
        // Named CircuitState, with three finite members.
        final BUnionType u_type_138_0 = new BUnionType("CircuitState",
                                                       $_module_constants.$module0, 6, false, 33L);
        $unionType138 =u_type_138_0;
        final BUnionType u_type_139_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType139 =u_type_139_0;
        final BUnionType u_type_140_0 = new BUnionType("",
                                                       $_module_constants.$module0, 7, false, 0L);
        $unionType140 =u_type_140_0;
        final BUnionType u_type_141_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType141 =u_type_141_0;
        final BUnionType u_type_142_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType142 =u_type_142_0;
        final BUnionType u_type_143_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType143 =u_type_143_0;
        final BUnionType u_type_144_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType144 =u_type_144_0;
        final BUnionType u_type_145_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType145 =u_type_145_0;
        final BUnionType u_type_146_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType146 =u_type_146_0;
        final BUnionType u_type_147_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 32L);
        $unionType147 =u_type_147_0;
        final BUnionType u_type_148_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType148 =u_type_148_0;
        final BUnionType u_type_149_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType149 =u_type_149_0;
        // Named HttpResponse. It holds Response and HttpFuture and is nested in $unionType149.
        final BUnionType u_type_150_0 = new BUnionType("HttpResponse",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType150 =u_type_150_0;
        // Named ClientAuthHandler. It holds four client auth handler types.
        final BUnionType u_type_151_0 = new BUnionType("ClientAuthHandler",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType151 =u_type_151_0;
        final BUnionType u_type_152_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType152 =u_type_152_0;
        // Last creation. Its populate method expands $unionType33 into the flattened list.
        final BUnionType u_type_153_0 = new BUnionType("",
                                                       $_module_constants.$module0, 7, false, 0L);
        $unionType153 =u_type_153_0;
    }

    /**
     * Gives $unionType0 two members, the Bucket type from $_init and nil. Both lists match because
     * neither member is a union. A second array is allocated for the original list, so the two
     * lists never share storage and filling one cannot change the other.
     */
    static void $populate$unionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] members = new Type[2];
        // The builder writes exactly indices 0 and 1, so the array length has to equal that count.
        // A longer array would leave null members, and a shorter one would throw
        // ArrayIndexOutOfBoundsException.
        createMembers$$unionType00(members);
        type.setMemberTypes(members);
        members = new Type[2];
        createMembers$original$unionType00(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Reads $_init.$type$Bucket at call time, so that field must already hold its type. A null
     * there would be stored as a null member without any error at this point.
     */
    static void createMembers$$unionType00(Type[] members) {
        members[0] = $_init.$type$Bucket;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] members) {
        members[0] = $_init.$type$Bucket;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType1 with any and error. $unionType142 gets the same two members but is a
     * separate object created with different arguments.
     */
    static void $populate$unionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] members = new Type[2];
        createMembers$$unionType10(members);
        type.setMemberTypes(members);
        members = new Type[2];
        createMembers$original$unionType10(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Sets nine flattened members but only two original ones. The original list keeps $unionType4
     * as one entry, and the flattened list replaces it with that union's eight members after
     * Response, giving 1 + 8 = 9.
     */
    static void $populate$unionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] members = new Type[9];
        createMembers$$unionType20(members);
        type.setMemberTypes(members);
        members = new Type[2];
        createMembers$original$unionType20(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Each call builds new BXmlType and BMapType objects for indices 2, 4 and 5. These members are
     * therefore not the same objects as the equal-looking members of $unionType4, even though they
     * are built from the same arguments.
     */
    static void createMembers$$unionType20(Type[] types) {
        types[(int) 0] = $_init.$type$Response;
        types[(int) 1] = PredefinedTypes.TYPE_STRING;
        types[(int) 2] = new BXmlType($unionType3, false);
        types[(int) 3] = PredefinedTypes.TYPE_JSON;
        types[(int) 4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 5] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[(int) 6] = $_array_type_constants.$arrayType7;
        types[(int) 7] = $_init.$type$$anonType$_63;
        types[(int) 8] = $_array_type_constants.$arrayType8;
    }

    /**
     * Stores the $unionType4 object itself. That union is still memberless at this point in
     * $union_type_init1 and gets its members when $populate$unionType4 runs right after.
     */
    static void createMembers$original$unionType20(Type[] types) {
        types[(int) 0] = $_init.$type$Response;
        types[(int) 1] = $unionType4;
    }

    /**
     * Fills $unionType3 with the four predefined XML item types. None of them is a union, so both
     * arrays hold the same four entries.
     */
    static void $populate$unionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[(int) 4];
        createMembers$$unionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 4];
        createMembers$original$unionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The order is element, comment, processing instruction, text. $unionType60 keeps this order
     * for its readonly forms, so a change here and there should move together to keep them aligned
     * by index.
     */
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
     * Both lists hold the same eight payload members, because none of them is itself a union.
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

    /**
     * Indices 5 and 7 point at shared array constants and index 6 at $_init's $anonType$_63, while
     * indices 1, 3 and 4 are new objects on every call.
     */
    static void createMembers$$unionType40(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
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
     * Ten flattened members against two original ones. $unionType2 counts as a single original
     * entry and expands to its nine flattened members, then ClientError is added, so 9 + 1 = 10.
     */
    static void $populate$unionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[(int) 10];
        createMembers$$unionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Indices 0 to 8 repeat createMembers$$unionType20 entry for entry. Nothing derives them from
     * $unionType2, so a change to that union's members is not reflected here unless this builder
     * is edited too.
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
        // Stores $unionType2 itself. $unionType2 was populated earlier in $union_type_init1, so it
        // already has its members when this runs.
        types[(int) 0] = $unionType2;
        types[(int) 1] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType6 with the io package's Error and nil. This union later serves as the second
     * argument of every BStreamType in the class.
     */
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
     * This member comes from the ballerina.io._1 package's $_init class, not this package's, so
     * that class's field must be set before this runs.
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
     * Fills the 43 response record types in the same order in both lists. None of them is a union,
     * so nothing is flattened.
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

    /**
     * Indices 0 to 42 run through the $_init response types. $unionType129 repeats this exact
     * sequence at its indices 1 to 43, so a reorder here without the same change there makes the
     * two lists list the types in different orders.
     */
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
     * Seven members, identical in both lists; they match indices 2 to 8 of $unionType7.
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

    /**
     * Fills $unionType9 with string and $arrayType0. It later serves as the map constraint in
     * $unionType107 and $unionType132.
     */
    static void $populate$unionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType90(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType0;
    }

    static void createMembers$original$unionType90(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType0;
    }

    /**
     * Six flattened members against two original ones. The original list keeps Cloneable from the
     * lang.value package as one entry. The flattened list writes out five types built from it
     * (readonly, xml, $arrayType13, a map of Cloneable and a table of such maps) and then adds
     * $anonType$_143, so 5 + 1 = 6.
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
     * The map at index 3 and the table at index 4 take Cloneable itself as their constraint, so
     * the flattened list still refers to the type it spells out.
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

    static void createMembers$original$unionType100(Type[] types) {
        types[(int) 0] = ballerina.lang$0046value._0.$_init.$type$Cloneable;
        types[(int) 1] = $_init.$type$$anonType$_143;
    }

    /**
     * Fills $unionType11 with three singleton finite types, the same in both lists.
     */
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
     * Each member is a BFiniteType whose value set holds exactly one string constant.
     * LinkedHashSet keeps the values in insertion order.
     */
    static void createMembers$$unionType110(Type[] types) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString152);
        // The names and string constants here match members 1, 7 and 4 of $unionType12. Because
        // new BFiniteType objects are made, an identity comparison against that union's members
        // finds no match.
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

    /**
     * Fills $unionType12 with ten singleton finite types, the same in both lists.
     */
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
     * Names rise from $anonType$_24 to _33 with the index. Seven of the string constants
     * ($bString146 and $bString148 to $bString153) reappear in $unionType104 under other names.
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

    /**
     * Fills $unionType13 with ClientError and nil.
     */
    static void $populate$unionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType130(Type[] types) {
        types[(int) 0] = $_init.$type$ClientError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType130(Type[] types) {
        types[(int) 0] = $_init.$type$ClientError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType14 with Client and nil. The fully qualified ballerina.http._2.$_init refers
     * to the same class as the imported $_init.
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

    static void createMembers$$unionType140(Type[] memType0) {
        memType0[0] = ballerina.http._2.$_init.$type$Client;
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType140(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.http._2.$_init.$type$Client;
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType15 with two finite types. Unlike the populate methods around it, this one
     * reads the field through its class-qualified name, but the result is the same.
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
     * Builds the same two names and constants as indices 0 and 1 of $unionType11's builder, again
     * as fresh objects.
     */
    static void createMembers$$unionType150(Type[] memType0) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString152);
        memType0[0] = new BFiniteType("$anonType$_25", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString151);
        memType0[1] = new BFiniteType("$anonType$_31", values1, 6);
    }

    static void createMembers$original$unionType150(Type[] originalMemType0) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString152);
        originalMemType0[0] = new BFiniteType("$anonType$_25", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString151);
        originalMemType0[1] = new BFiniteType("$anonType$_31", values1, 6);
    }

    /**
     * Fills $unionType16 with ListenerError and nil.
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

    /**
     * Fills $unionType17 with error and nil. It is later nested as an original member of
     * $unionType43.
     */
    static void $populate$unionType17() {
        BUnionType unionType17 = (BUnionType) $_bunion_type_constants.$unionType17;
        Type[] memType0 = new Type[2];
        createMembers$$unionType170(memType0);
        unionType17.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType170(originalMemType0);
        unionType17.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType170(Type[] memType0) {
        memType0[0] = PredefinedTypes.TYPE_ERROR;
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType170(Type[] originalMemType0) {
        originalMemType0[0] = PredefinedTypes.TYPE_ERROR;
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType18 with $arrayType18 and ClientError.
     */
    static void $populate$unionType18() {
        BUnionType unionType18 = (BUnionType) $_bunion_type_constants.$unionType18;
        Type[] memType0 = new Type[2];
        createMembers$$unionType180(memType0);
        unionType18.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType180(originalMemType0);
        unionType18.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType180(Type[] memType0) {
        memType0[0] = $_array_type_constants.$arrayType18;
        memType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    static void createMembers$original$unionType180(Type[] originalMemType0) {
        originalMemType0[0] = $_array_type_constants.$arrayType18;
        originalMemType0[1] = ballerina.http._2.$_init.$type$ClientError;
    }

    /**
     * Fills $unionType19 with string and ClientError.
     */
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

    /**
     * $unionType20 to $unionType24 each pair one payload form with the mime package's ParserError:
     * json, xml, string, $arrayType7 and ReadableByteChannel in turn.
     */
    static void $populate$unionType20() {
        BUnionType unionType20 = (BUnionType) $_bunion_type_constants.$unionType20;
        Type[] memType0 = new Type[2];
        createMembers$$unionType200(memType0);
        unionType20.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType200(originalMemType0);
        unionType20.setOriginalMemberTypes(originalMemType0);
    }

    static void createMembers$$unionType200(Type[] memType0) {
        memType0[0] = PredefinedTypes.TYPE_JSON;
        memType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType200(Type[] originalMemType0) {
        originalMemType0[0] = PredefinedTypes.TYPE_JSON;
        originalMemType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    /**
     * Fills $unionType21 with a fresh xml type over $unionType3 and ParserError.
     */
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
        memType0[0] = new BXmlType($_bunion_type_constants.$unionType3, false);
        memType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType210(Type[] originalMemType0) {
        originalMemType0[0] = new BXmlType($_bunion_type_constants.$unionType3, false);
        originalMemType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    /**
     * Fills $unionType22 with string and ParserError.
     */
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

    /**
     * Fills $unionType23 with $arrayType7 and ParserError.
     */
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

    /**
     * Fills $unionType24 with the io package's ReadableByteChannel and ParserError.
     */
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
        memType0[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        memType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType240(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        originalMemType0[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    /**
     * Pairs an intersection with the error type. The intersection is built from $tupleType2 and
     * readonly in $module2, with $tupleType1 as its third argument; every other intersection in
     * this class uses $module0.
     */
    static void $populate$unionType25() {
        BUnionType unionType25 = (BUnionType) $_bunion_type_constants.$unionType25;
        Type[] memType0 = new Type[2];
        createMembers$$unionType250(memType0);
        unionType25.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[2];
        createMembers$original$unionType250(originalMemType0);
        unionType25.setOriginalMemberTypes(originalMemType0);
    }

    /**
     * A new BIntersectionType is created on every call, so the flattened and original lists hold
     * two distinct, identically built intersection objects.
     */
    static void createMembers$$unionType250(Type[] memType0) {
        memType0[0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        memType0[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType250(Type[] originalMemType0) {
        originalMemType0[0] = new BIntersectionType($_module_constants.$module2, new Type[]{$_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType1, 6, true);
        originalMemType0[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType26 with string and error.
     */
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

    /**
     * Fills $unionType27 with the mime Entity and ClientError.
     */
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

    /**
     * Fills $unionType28 with string and HeaderNotFoundError.
     */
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

    /**
     * Fills $unionType29 with $arrayType0 and HeaderNotFoundError, the multi-value counterpart of
     * $unionType28.
     */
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

    /**
     * Fills $unionType30 with Response and ClientError.
     */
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

    /**
     * Fills $unionType31 with PushPromise and ClientError.
     */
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

    /**
     * Fills $unionType32 with HttpFuture and ClientError.
     */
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

    /**
     * Fills $unionType33 with string and nil. $unionType153 nests it as an original member.
     */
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

    /**
     * Fills $unionType34 with a map of string and nil; a new BMapType is created for each list.
     */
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
        memType0[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType340(Type[] originalMemType0) {
        originalMemType0[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType35 with an xml type over $unionType3 and nil.
     */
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
        memType0[0] = new BXmlType($_bunion_type_constants.$unionType3, false);
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType350(Type[] originalMemType0) {
        originalMemType0[0] = new BXmlType($_bunion_type_constants.$unionType3, false);
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType36 with $arrayType7 and nil.
     */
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

    /**
     * Fills $unionType37 with $_init's $anonType$_53 and nil.
     */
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
        memType0[0] = ballerina.http._2.$_init.$type$$anonType$_53;
        memType0[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType370(Type[] originalMemType0) {
        originalMemType0[0] = ballerina.http._2.$_init.$type$$anonType$_53;
        originalMemType0[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType38 with $arrayType8 and nil.
     */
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

    /**
     * Seven flattened members against four original ones: three config records, plus the four
     * grant configs of $unionType40 counted as one original entry, so 3 + 4 = 7.
     */
    static void $populate$unionType39() {
        BUnionType unionType39 = (BUnionType) $_bunion_type_constants.$unionType39;
        Type[] memType0 = new Type[7];
        createMembers$$unionType390(memType0);
        unionType39.setMemberTypes(memType0);
        Type[] originalMemType0 = new Type[4];
        createMembers$original$unionType390(originalMemType0);
        unionType39.setOriginalMemberTypes(originalMemType0);
    }

    /**
     * Indices 3 to 6 copy $unionType40's members in its order. Nothing derives them from that
     * union, so the copies stay in step only if this builder, $unionType40's builders and the
     * flattened builders of $unionType89 and $unionType90 are edited together.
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
        // Stores the $unionType40 object, which $union_type_init1 populates immediately after this
        // method.
        originalMemType0[3] = $unionType40;
    }

    /**
     * Fills the four OAuth2 grant configs, the same in both lists. From here on some populate
     * methods reach the union through a cast of the field instead of a local variable; the effect
     * is the same.
     */
    static void $populate$unionType40() {
        Type[] memberTypes = new Type[(int) 4];
        createMembers$$unionType400(memberTypes);
        ((BUnionType) $unionType40).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 4];
        createMembers$original$unionType400(originalMemberTypes);
        ((BUnionType) $unionType40).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType400(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[(int) 1] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[(int) 2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[(int) 3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType400(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[(int) 1] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[(int) 2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[(int) 3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Fills $unionType41 with four listener auth handler types.
     */
    static void $populate$unionType41() {
        Type[] memberTypes = new Type[(int) 4];
        createMembers$$unionType410(memberTypes);
        ((BUnionType) $unionType41).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 4];
        createMembers$original$unionType410(originalMemberTypes);
        ((BUnionType) $unionType41).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType410(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        memberTypes[(int) 1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        memberTypes[(int) 2] = $_init.$type$ListenerJwtAuthHandler;
        memberTypes[(int) 3] = $_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$unionType410(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        memberTypes[(int) 1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        memberTypes[(int) 2] = $_init.$type$ListenerJwtAuthHandler;
        memberTypes[(int) 3] = $_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Fills $unionType42 with string, int, boolean and three array constants ($arrayType0,
     * $arrayType1 and $arrayType19).
     */
    static void $populate$unionType42() {
        Type[] memberTypes = new Type[(int) 6];
        createMembers$$unionType420(memberTypes);
        ((BUnionType) $unionType42).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 6];
        createMembers$original$unionType420(originalMemberTypes);
        ((BUnionType) $unionType42).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType420(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 3] = $_array_type_constants.$arrayType0;
        memberTypes[(int) 4] = $_array_type_constants.$arrayType1;
        memberTypes[(int) 5] = $_array_type_constants.$arrayType19;
    }

    static void createMembers$original$unionType420(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 3] = $_array_type_constants.$arrayType0;
        memberTypes[(int) 4] = $_array_type_constants.$arrayType1;
        memberTypes[(int) 5] = $_array_type_constants.$arrayType19;
    }

    /**
     * Four flattened members from two original unions: $unionType44 contributes RequestInterceptor
     * and Service, and $unionType17 contributes error and nil, so 2 + 2 = 4.
     */
    static void $populate$unionType43() {
        Type[] memberTypes = new Type[(int) 4];
        createMembers$$unionType430(memberTypes);
        ((BUnionType) $unionType43).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType430(originalMemberTypes);
        ((BUnionType) $unionType43).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType430(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$RequestInterceptor;
        memberTypes[(int) 1] = $_init.$type$Service;
        memberTypes[(int) 2] = PredefinedTypes.TYPE_ERROR;
        memberTypes[(int) 3] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType430(Type[] memberTypes) {
        // $unionType44 is populated after this call and $unionType17 before it. Both work, because
        // only the object references are stored here.
        memberTypes[(int) 0] = $unionType44;
        memberTypes[(int) 1] = $unionType17;
    }

    /**
     * Fills $unionType44 with RequestInterceptor and Service, the same two types that open
     * $unionType43's flattened list.
     */
    static void $populate$unionType44() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType440(memberTypes);
        ((BUnionType) $unionType44).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType440(originalMemberTypes);
        ((BUnionType) $unionType44).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType440(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$RequestInterceptor;
        memberTypes[(int) 1] = $_init.$type$Service;
    }

    static void createMembers$original$unionType440(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$RequestInterceptor;
        memberTypes[(int) 1] = $_init.$type$Service;
    }

    /**
     * Fills $unionType45 with four config-with-scopes record types.
     */
    static void $populate$unionType45() {
        Type[] memberTypes = new Type[(int) 4];
        createMembers$$unionType450(memberTypes);
        ((BUnionType) $unionType45).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 4];
        createMembers$original$unionType450(originalMemberTypes);
        ((BUnionType) $unionType45).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType450(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$FileUserStoreConfigWithScopes;
        memberTypes[(int) 1] = $_init.$type$LdapUserStoreConfigWithScopes;
        memberTypes[(int) 2] = $_init.$type$JwtValidatorConfigWithScopes;
        memberTypes[(int) 3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$unionType450(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$FileUserStoreConfigWithScopes;
        memberTypes[(int) 1] = $_init.$type$LdapUserStoreConfigWithScopes;
        memberTypes[(int) 2] = $_init.$type$JwtValidatorConfigWithScopes;
        memberTypes[(int) 3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Fills $unionType46 with two singleton finite types, over $bString100 and $bString506.
     */
    static void $populate$unionType46() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType460(memberTypes);
        ((BUnionType) $unionType46).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType460(originalMemberTypes);
        ((BUnionType) $unionType46).setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The sets are raw Set types, so adding to them raises unchecked warnings that this annotation
     * silences. Each set still receives only one string constant object.
     */
    @SuppressWarnings("unchecked")
    static void createMembers$$unionType460(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString100);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_132", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString506);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_133", values1, 6);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$original$unionType460(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString100);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_132", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString506);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_133", values1, 6);
    }

    /**
     * Uses $bString3, $bString507 and $bString508, the same three constants as $unionType72 and
     * $unionType88, each time under different finite type names.
     */
    static void $populate$unionType47() {
        Type[] memberTypes = new Type[(int) 3];
        createMembers$$unionType470(memberTypes);
        ((BUnionType) $unionType47).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 3];
        createMembers$original$unionType470(originalMemberTypes);
        ((BUnionType) $unionType47).setOriginalMemberTypes(originalMemberTypes);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$$unionType470(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString3);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_186", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString507);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_187", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString508);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_188", values2, 6);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$original$unionType470(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString3);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_186", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString507);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_187", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString508);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_188", values2, 6);
    }

    /**
     * Fills $unionType48 with two finite types, listed with the higher-numbered name first
     * ($anonType$_180 before _179).
     */
    static void $populate$unionType48() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType480(memberTypes);
        ((BUnionType) $unionType48).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType480(originalMemberTypes);
        ((BUnionType) $unionType48).setOriginalMemberTypes(originalMemberTypes);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$$unionType480(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString509);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_180", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString114);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_179", values1, 6);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$original$unionType480(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString509);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_180", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString114);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_179", values1, 6);
    }

    /**
     * Gets the same members as $unionType50 (TrustStore from the crypto package and string). After
     * both lists are set, it records as its immutable type an intersection of $unionType50 with
     * readonly whose third argument is $unionType51. Each of the pair gets its own
     * BIntersectionType object.
     */
    static void $populate$unionType49() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType490(memberTypes);
        ((BUnionType) $unionType49).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType490(originalMemberTypes);
        ((BUnionType) $unionType49).setOriginalMemberTypes(originalMemberTypes);
        ((BUnionType) $unionType49)
                .setImmutableType(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $unionType50, PredefinedTypes.TYPE_READONLY },
                        $unionType51, 6, true));
    }

    static void createMembers$$unionType490(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType490(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Builds the same immutable intersection as $unionType49, here naming itself as the first
     * constituent. This self-reference works because the field already holds this object when the
     * intersection is created.
     */
    static void $populate$unionType50() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType500(memberTypes);
        ((BUnionType) $unionType50).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType500(originalMemberTypes);
        ((BUnionType) $unionType50).setOriginalMemberTypes(originalMemberTypes);
        ((BUnionType) $unionType50)
                .setImmutableType(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $unionType50, PredefinedTypes.TYPE_READONLY },
                        $unionType51, 6, true));
    }

    static void createMembers$$unionType500(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType500(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills the readonly form of the TrustStore and string union. TrustStore is wrapped in an
     * intersection with readonly, while string is used as it is.
     */
    static void $populate$unionType51() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType510(memberTypes);
        ((BUnionType) $unionType51).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType510(originalMemberTypes);
        ((BUnionType) $unionType51).setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The third argument reads the TrustStore ___readonly_ field of $_init and casts it to
     * IntersectableReferenceType. If that field held another kind of type, the cast would throw
     * ClassCastException during class initialization.
     */
    static void createMembers$$unionType510(Type[] memberTypes) {
        memberTypes[(int) 0] = new BIntersectionType($_module_constants.$module0, new Type[] {
                ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6,
                true);
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType510(Type[] memberTypes) {
        memberTypes[(int) 0] = new BIntersectionType($_module_constants.$module0, new Type[] {
                ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6,
                true);
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills Protocol with three finite types, named from $anonType$_183 down to _181.
     */
    static void $populate$unionType52() {
        Type[] memberTypes = new Type[(int) 3];
        createMembers$$unionType520(memberTypes);
        ((BUnionType) $unionType52).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 3];
        createMembers$original$unionType520(originalMemberTypes);
        ((BUnionType) $unionType52).setOriginalMemberTypes(originalMemberTypes);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$$unionType520(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString510);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_183", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString511);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_182", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString512);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_181", values2, 6);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$original$unionType520(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString510);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_183", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString511);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_182", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString512);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_181", values2, 6);
    }

    /**
     * Fills CertValidationType with two finite types, over $bString44 and $bString513.
     */
    static void $populate$unionType53() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType530(memberTypes);
        ((BUnionType) $unionType53).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType530(originalMemberTypes);
        ((BUnionType) $unionType53).setOriginalMemberTypes(originalMemberTypes);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$$unionType530(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString44);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_185", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString513);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_184", values1, 6);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$original$unionType530(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString44);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_185", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString513);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_184", values1, 6);
    }

    /**
     * Fills $unionType54 with the crypto KeyStore and this package's CertKey, then sets an
     * immutable type pointing at $unionType55 and $unionType56, in the same pattern as
     * $unionType49.
     */
    static void $populate$unionType54() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType540(memberTypes);
        ((BUnionType) $unionType54).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType540(originalMemberTypes);
        ((BUnionType) $unionType54).setOriginalMemberTypes(originalMemberTypes);
        ((BUnionType) $unionType54)
                .setImmutableType(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $unionType55, PredefinedTypes.TYPE_READONLY },
                        $unionType56, 6, true));
    }

    static void createMembers$$unionType540(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int) 1] = $_init.$type$CertKey;
    }

    static void createMembers$original$unionType540(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int) 1] = $_init.$type$CertKey;
    }

    /**
     * Same members and immutable type as $unionType54, with itself as the first constituent.
     */
    static void $populate$unionType55() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType550(memberTypes);
        ((BUnionType) $unionType55).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType550(originalMemberTypes);
        ((BUnionType) $unionType55).setOriginalMemberTypes(originalMemberTypes);
        ((BUnionType) $unionType55)
                .setImmutableType(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $unionType55, PredefinedTypes.TYPE_READONLY },
                        $unionType56, 6, true));
    }

    static void createMembers$$unionType550(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int) 1] = $_init.$type$CertKey;
    }

    static void createMembers$original$unionType550(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int) 1] = $_init.$type$CertKey;
    }

    /**
     * Both members of $unionType56 are readonly intersections, one for KeyStore and one for
     * CertKey, each using its matching ___readonly_ field from $_init.
     */
    static void $populate$unionType56() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType560(memberTypes);
        ((BUnionType) $unionType56).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType560(originalMemberTypes);
        ((BUnionType) $unionType56).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType560(Type[] memberTypes) {
        memberTypes[(int) 0] = new BIntersectionType($_module_constants.$module0,
                new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        memberTypes[(int) 1] = new BIntersectionType($_module_constants.$module0,
                new Type[] { $_init.$type$CertKey, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType560(Type[] memberTypes) {
        memberTypes[(int) 0] = new BIntersectionType($_module_constants.$module0,
                new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        memberTypes[(int) 1] = new BIntersectionType($_module_constants.$module0,
                new Type[] { $_init.$type$CertKey, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }

    /**
     * Fills ListenerSecureSocket and nil, then sets an immutable intersection of $unionType58 and
     * readonly with $unionType59 as its third argument. The intersection is built through named
     * locals, but has the same shape as for $unionType49.
     */
    static void $populate$unionType57 ()
    {
        BUnionType type = $unionType57;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType570 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType570 (types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = $unionType58;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType (module, types2, $unionType59, 7, true));
    }

    static void createMembers$$unionType570 (Type[] types)
    {
        types[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType570 (Type[] types)
    {
        types[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same as $unionType57, with itself as the first constituent of its immutable type.
     */
    static void $populate$unionType58 ()
    {
        BUnionType type = $unionType58;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType580 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType580 (types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = $unionType58;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType (module, types2, $unionType59, 7, true));
    }

    static void createMembers$$unionType580 (Type[] types)
    {
        types[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType580 (Type[] types)
    {
        types[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the readonly form: ListenerSecureSocket wrapped with readonly, and nil left unwrapped.
     */
    static void $populate$unionType59 ()
    {
        BUnionType type = $unionType59;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType590 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType590 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType590 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_,
                6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType590 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_,
                6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the readonly versions of the four XML item kinds of $unionType3. Element, comment and
     * processing instruction each become an intersection with readonly whose third argument is the
     * matching PredefinedTypes readonly constant, while text stays the plain TYPE_TEXT.
     */
    static void $populate$unionType60 ()
    {
        BUnionType type = $unionType60;
        Type[] types = new Type [(int) 4L];
        createMembers$$unionType600 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 4L];
        createMembers$original$unionType600 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType600 (Type[] types)
    {
        // Each intersection gets its own local module and array variables; all three module locals
        // hold the same $module0 value.
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = PredefinedTypes.TYPE_COMMENT;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type [(int) 2L];
        types3[(int) 0L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType (module2, types3,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType600 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = PredefinedTypes.TYPE_COMMENT;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type [(int) 2L];
        types3[(int) 0L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType (module2, types3,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Fills EvictionPolicy with a single finite type; a union with one member is still stored as a
     * one-slot array in each list.
     */
    static void $populate$unionType61 ()
    {
        BUnionType type = $unionType61;
        Type[] types = new Type [(int) 1L];
        createMembers$$unionType610 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 1L];
        createMembers$original$unionType610 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType610 (Type[] types)
    {
        // The name $anonType$_0 is also used for finite types in $unionType69 and $unionType76
        // with other values, so the name alone does not identify which finite type is meant.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString514);
        types[(int) 0L] = new BFiniteType ("$anonType$_0", set, 6);
    }

    static void createMembers$original$unionType610 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString514);
        types[(int) 0L] = new BFiniteType ("$anonType$_0", set, 6);
    }

    /**
     * Fills $unionType62 with the crypto KeyStore and the jwt package's CertKey.
     */
    static void $populate$unionType62 ()
    {
        BUnionType type = $unionType62;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType620 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType620 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType620 (Type[] types)
    {
        types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types[(int) 1L] = ballerina.jwt._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType620 (Type[] types)
    {
        types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types[(int) 1L] = ballerina.jwt._2.$_init.$type$CertKey;
    }

    /**
     * Fills the readonly forms of $unionType62's two members, each wrapped with readonly and given
     * its own ___readonly_ field from $_init.
     */
    static void $populate$unionType63 ()
    {
        BUnionType type = $unionType63;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType630 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType630 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType630 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = ballerina.jwt._2.$_init.$type$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType630 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = ballerina.jwt._2.$_init.$type$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    /**
     * Fills HttpVersion in $module4 with finite types over $bString515 and $bString516, named
     * $anonType$_21 and _20.
     */
    static void $populate$unionType64 ()
    {
        BUnionType type = $unionType64;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType640 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType640 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType640 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString515);
        types[(int) 0L] = new BFiniteType ("$anonType$_21", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString516);
        types[(int) 1L] = new BFiniteType ("$anonType$_20", set1, 6);
    }

    static void createMembers$original$unionType640 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString515);
        types[(int) 0L] = new BFiniteType ("$anonType$_21", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString516);
        types[(int) 1L] = new BFiniteType ("$anonType$_20", set1, 6);
    }

    /**
     * Fills $unionType65 with string and an intersection of $arrayType0 with readonly. That
     * intersection's third argument is $arrayType22 itself, not a ___readonly_ field of $_init.
     */
    static void $populate$unionType65 ()
    {
        BUnionType type = $unionType65;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType650 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType650 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType650 (Type[] types)
    {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = $_array_type_constants.$arrayType0;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module, types1, $_array_type_constants.$arrayType22, 6, true);
    }

    static void createMembers$original$unionType650 (Type[] types)
    {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = $_array_type_constants.$arrayType0;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module, types1, $_array_type_constants.$arrayType22, 6, true);
    }

    /**
     * Fills CredentialBearer with finite types over $bString517 and $bString518.
     */
    static void $populate$unionType66 ()
    {
        BUnionType type = $unionType66;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType660 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType660 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType660 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString517);
        types[(int) 0L] = new BFiniteType ("$anonType$_3", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString518);
        types[(int) 1L] = new BFiniteType ("$anonType$_2", set1, 6);
    }

    static void createMembers$original$unionType660 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString517);
        types[(int) 0L] = new BFiniteType ("$anonType$_3", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString518);
        types[(int) 1L] = new BFiniteType ("$anonType$_2", set1, 6);
    }

    /**
     * Fills $unionType67 with KeyStore and the oauth2 package's CertKey; this is the oauth2
     * counterpart of $unionType62.
     */
    static void $populate$unionType67 ()
    {
        BUnionType type = $unionType67;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType670 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType670 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType670 (Type[] types)
    {
        types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types[(int) 1L] = ballerina.oauth2._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType670 (Type[] types)
    {
        types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types[(int) 1L] = ballerina.oauth2._2.$_init.$type$CertKey;
    }

    /**
     * Fills readonly forms of $unionType67's members, each wrapped with readonly.
     */
    static void $populate$unionType68 ()
    {
        BUnionType type = $unionType68;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType680 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType680 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType680 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = ballerina.oauth2._2.$_init.$type$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType680 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = ballerina.oauth2._2.$_init.$type$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
    }

    /**
     * Builds the same two string constants as $unionType64, under the names $anonType$_1 and _0,
     * for the $module5 HttpVersion.
     */
    static void $populate$unionType69 ()
    {
        BUnionType type = $unionType69;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType690 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType690 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType690 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString515);
        types[(int) 0L] = new BFiniteType ("$anonType$_1", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString516);
        types[(int) 1L] = new BFiniteType ("$anonType$_0", set1, 6);
    }

    static void createMembers$original$unionType690 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString515);
        types[(int) 0L] = new BFiniteType ("$anonType$_1", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString516);
        types[(int) 1L] = new BFiniteType ("$anonType$_0", set1, 6);
    }

    /**
     * Fills ClientAuth with three oauth2 grant configs: client credentials, password and refresh
     * token.
     */
    static void $populate$unionType70 ()
    {
        BUnionType type = $unionType70;
        Type[] types = new Type [(int) 3L];
        createMembers$$unionType700 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 3L];
        createMembers$original$unionType700 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType700 (Type[] types)
    {
        types[(int) 0L] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        types[(int) 1L] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        types[(int) 2L] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    static void createMembers$original$unionType700 (Type[] types)
    {
        types[(int) 0L] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        types[(int) 1L] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        types[(int) 2L] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    /**
     * Fills $unionType71 with the readonly intersections of the three grant configs of
     * $unionType70, in the same order.
     */
    static void $populate$unionType71 ()
    {
        BUnionType type = $unionType71;
        Type[] types = new Type [(int) 3L];
        createMembers$$unionType710 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 3L];
        createMembers$original$unionType710 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Each line builds its constituent array inline. The third argument is the matching oauth2
     * ___readonly_ field from $_init, cast as in the other intersections.
     */
    static void createMembers$$unionType710(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_), 6, true);
        memTypes1[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_), 6, true);
        memTypes1[2] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_), 6, true);
    }

    static void createMembers$original$unionType710(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_), 6, true);
        memTypes1[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_), 6, true);
        memTypes1[2] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_), 6, true);
    }

    /**
     * Fills Chunking with three finite types, named $anonType$_34 to _36.
     */
    static void $populate$unionType72() {
        BUnionType t1 = ((BUnionType) $unionType72);
        Type[] memTypes1 = new Type[3];
        createMembers$$unionType720(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[3];
        createMembers$original$unionType720(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    static void createMembers$$unionType720(Type[] memTypes1) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants.$bString3);
        memTypes1[0] = new BFiniteType("$anonType$_34", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants.$bString507);
        memTypes1[1] = new BFiniteType("$anonType$_35", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants.$bString508);
        memTypes1[2] = new BFiniteType("$anonType$_36", valSpace2, 6);
    }

    static void createMembers$original$unionType720(Type[] memTypes1) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants.$bString3);
        memTypes1[0] = new BFiniteType("$anonType$_34", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants.$bString507);
        memTypes1[1] = new BFiniteType("$anonType$_35", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants.$bString508);
        memTypes1[2] = new BFiniteType("$anonType$_36", valSpace2, 6);
    }

    /**
     * Fills ProxyConfig and nil, then sets an immutable intersection of $unionType74 and readonly
     * with $unionType75 as its third argument.
     */
    static void $populate$unionType73() {
        BUnionType t1 = ((BUnionType) $unionType73);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType730(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType730(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType74, PredefinedTypes.TYPE_READONLY }, $unionType75, 7, true));
    }

    static void createMembers$$unionType730(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$ProxyConfig;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType730(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$ProxyConfig;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same as $unionType73, with itself as the first constituent.
     */
    static void $populate$unionType74() {
        BUnionType t1 = ((BUnionType) $unionType74);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType740(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType740(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType74, PredefinedTypes.TYPE_READONLY }, $unionType75, 7, true));
    }

    static void createMembers$$unionType740(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$ProxyConfig;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType740(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$ProxyConfig;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills ProxyConfig wrapped with readonly, then nil.
     */
    static void $populate$unionType75() {
        BUnionType t1 = ((BUnionType) $unionType75);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType750(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType750(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    static void createMembers$$unionType750(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$ProxyConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_), 6, true);
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType750(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$ProxyConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_), 6, true);
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills SigningAlgorithm with seven singleton finite types, $bString519 to $bString525, named
     * $anonType$_0 to _6 in index order.
     */
    static void $populate$unionType76() {
        BUnionType t1 = ((BUnionType) $unionType76);
        Type[] memTypes1 = new Type[7];
        createMembers$$unionType760(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[7];
        createMembers$original$unionType760(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    static void createMembers$$unionType760(Type[] memTypes1) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants.$bString519);
        memTypes1[0] = new BFiniteType("$anonType$_0", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants.$bString520);
        memTypes1[1] = new BFiniteType("$anonType$_1", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants.$bString521);
        memTypes1[2] = new BFiniteType("$anonType$_2", valSpace2, 6);
        Set<Object> valSpace3 = new LinkedHashSet<>();
        valSpace3.add($_string_constants.$bString522);
        memTypes1[3] = new BFiniteType("$anonType$_3", valSpace3, 6);
        Set<Object> valSpace4 = new LinkedHashSet<>();
        valSpace4.add($_string_constants.$bString523);
        memTypes1[4] = new BFiniteType("$anonType$_4", valSpace4, 6);
        Set<Object> valSpace5 = new LinkedHashSet<>();
        valSpace5.add($_string_constants.$bString524);
        memTypes1[5] = new BFiniteType("$anonType$_5", valSpace5, 6);
        Set<Object> valSpace6 = new LinkedHashSet<>();
        valSpace6.add($_string_constants.$bString525);
        memTypes1[6] = new BFiniteType("$anonType$_6", valSpace6, 6);
    }

    static void createMembers$original$unionType760(Type[] memTypes1) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants.$bString519);
        memTypes1[0] = new BFiniteType("$anonType$_0", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants.$bString520);
        memTypes1[1] = new BFiniteType("$anonType$_1", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants.$bString521);
        memTypes1[2] = new BFiniteType("$anonType$_2", valSpace2, 6);
        Set<Object> valSpace3 = new LinkedHashSet<>();
        valSpace3.add($_string_constants.$bString522);
        memTypes1[3] = new BFiniteType("$anonType$_3", valSpace3, 6);
        Set<Object> valSpace4 = new LinkedHashSet<>();
        valSpace4.add($_string_constants.$bString523);
        memTypes1[4] = new BFiniteType("$anonType$_4", valSpace4, 6);
        Set<Object> valSpace5 = new LinkedHashSet<>();
        valSpace5.add($_string_constants.$bString524);
        memTypes1[5] = new BFiniteType("$anonType$_5", valSpace5, 6);
        Set<Object> valSpace6 = new LinkedHashSet<>();
        valSpace6.add($_string_constants.$bString525);
        memTypes1[6] = new BFiniteType("$anonType$_6", valSpace6, 6);
    }

    /**
     * Fills $unionType77 with two anonymous types from the jwt package and string.
     */
    static void $populate$unionType77() {
        BUnionType t1 = ((BUnionType) $unionType77);
        Type[] memTypes1 = new Type[3];
        createMembers$$unionType770(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[3];
        createMembers$original$unionType770(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    static void createMembers$$unionType770(Type[] memTypes1) {
        memTypes1[0] = ballerina.jwt._2.$_init.$type$$anonType$_22;
        memTypes1[1] = ballerina.jwt._2.$_init.$type$$anonType$_23;
        memTypes1[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType770(Type[] memTypes1) {
        memTypes1[0] = ballerina.jwt._2.$_init.$type$$anonType$_22;
        memTypes1[1] = ballerina.jwt._2.$_init.$type$$anonType$_23;
        memTypes1[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills the readonly forms of the two jwt anonymous types; string is left unwrapped at index
     * 2.
     */
    static void $populate$unionType78() {
        BUnionType t1 = ((BUnionType) $unionType78);
        Type[] memTypes1 = new Type[3];
        createMembers$$unionType780(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[3];
        createMembers$original$unionType780(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    static void createMembers$$unionType780(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$$anonType$_22, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_), 6, true);
        memTypes1[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$$anonType$_23, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_), 6, true);
        memTypes1[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType780(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$$anonType$_22, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_), 6, true);
        memTypes1[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$$anonType$_23, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_), 6, true);
        memTypes1[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills FollowRedirects and nil, with an immutable intersection of $unionType80 and readonly
     * whose third argument is $unionType81.
     */
    static void $populate$unionType79() {
        BUnionType t1 = ((BUnionType) $unionType79);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType790(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType790(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType80, PredefinedTypes.TYPE_READONLY }, $unionType81, 7, true));
    }

    static void createMembers$$unionType790(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$FollowRedirects;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType790(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$FollowRedirects;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same as $unionType79, with itself as the first constituent.
     */
    static void $populate$unionType80() {
        BUnionType t1 = ((BUnionType) $unionType80);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType800(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType800(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType80, PredefinedTypes.TYPE_READONLY }, $unionType81, 7, true));
    }

    static void createMembers$$unionType800(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$FollowRedirects;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType800(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$FollowRedirects;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills FollowRedirects wrapped with readonly, then nil.
     */
    static void $populate$unionType81() {
        BUnionType t1 = ((BUnionType) $unionType81);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType810(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType810(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    static void createMembers$$unionType810(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$FollowRedirects, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_), 6, true);
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType810(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$FollowRedirects, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_), 6, true);
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills PoolConfiguration and nil, with an immutable intersection of $unionType83 and readonly
     * whose third argument is $unionType84.
     */
    static void $populate$unionType82() {
        BUnionType t1 = ((BUnionType) $unionType82);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType820(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType820(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType83, PredefinedTypes.TYPE_READONLY }, $unionType84, 7, true));
    }

    static void createMembers$$unionType820(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$PoolConfiguration;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType820(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$PoolConfiguration;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same as $unionType82, with itself as the first constituent.
     */
    static void $populate$unionType83() {
        BUnionType t1 = ((BUnionType) $unionType83);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType830(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType830(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType83, PredefinedTypes.TYPE_READONLY }, $unionType84, 7, true));
    }

    static void createMembers$$unionType830(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$PoolConfiguration;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType830(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$PoolConfiguration;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills PoolConfiguration wrapped with readonly, then nil.
     */
    static void $populate$unionType84() {
        BUnionType t1 = ((BUnionType) $unionType84);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType840(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType840(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    static void createMembers$$unionType840(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$PoolConfiguration, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_), 6, true);
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Written with explicit locals, but builds the same intersection and nil entry as the
     * flattened builder above it.
     */
    static void createMembers$original$unionType840(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$PoolConfiguration;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, ((int) 6), true);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills ClientSecureSocket and nil, with an immutable intersection of $unionType86 and
     * readonly whose third argument is $unionType87.
     */
    static void $populate$unionType85() {
        BUnionType type = (BUnionType) $unionType85;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType850(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType850(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType86;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType87, ((int) 7), true));
    }

    static void createMembers$$unionType850(Type[] types) {
        types[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType850(Type[] types) {
        types[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same as $unionType85, with itself as the first constituent.
     */
    static void $populate$unionType86() {
        BUnionType type = (BUnionType) $unionType86;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType860(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType860(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType86;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType87, ((int) 7), true));
    }

    static void createMembers$$unionType860(Type[] types) {
        types[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType860(Type[] types) {
        types[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills ClientSecureSocket wrapped with readonly, then nil.
     */
    static void $populate$unionType87() {
        BUnionType type = (BUnionType) $unionType87;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType870(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType870(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType870(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, ((int) 6), true);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType870(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, ((int) 6), true);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills Compression with three finite types named $anonType$_37 to _39, over the same
     * constants as KeepAlive and Chunking.
     */
    static void $populate$unionType88() {
        BUnionType type = (BUnionType) $unionType88;
        Type[] types = new Type[((int) 3L)];
        createMembers$$unionType880(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 3L)];
        createMembers$original$unionType880(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType880(Type[] types) {
        // The generic argument sits on the constructor while the variable is a raw Set; the set
        // still holds just the one string constant.
        Set set = new LinkedHashSet<Object>();
        set.add($_string_constants.$bString3);
        types[((int) 0L)] = new BFiniteType("$anonType$_37", set, ((int) 6));
        Set set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants.$bString507);
        types[((int) 1L)] = new BFiniteType("$anonType$_38", set1, ((int) 6));
        Set set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants.$bString508);
        types[((int) 2L)] = new BFiniteType("$anonType$_39", set2, ((int) 6));
    }

    static void createMembers$original$unionType880(Type[] types) {
        Set set = new LinkedHashSet<Object>();
        set.add($_string_constants.$bString3);
        types[((int) 0L)] = new BFiniteType("$anonType$_37", set, ((int) 6));
        Set set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants.$bString507);
        types[((int) 1L)] = new BFiniteType("$anonType$_38", set1, ((int) 6));
        Set set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants.$bString508);
        types[((int) 2L)] = new BFiniteType("$anonType$_39", set2, ((int) 6));
    }

    /**
     * Eight flattened members against two original ones. The original keeps $unionType39 and nil;
     * the flattened list expands $unionType39's seven members and adds nil, so 7 + 1 = 8. It then
     * sets an immutable intersection of $unionType90 and readonly with $unionType91 as its third
     * argument.
     */
    static void $populate$unionType89() {
        BUnionType type = (BUnionType) $unionType89;
        Type[] types = new Type[((int) 8L)];
        createMembers$$unionType890(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType890(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType90;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType91, ((int) 7), true));
    }

    static void createMembers$$unionType890(Type[] types) {
        types[((int) 0L)] = $_init.$type$CredentialsConfig;
        types[((int) 1L)] = $_init.$type$BearerTokenConfig;
        types[((int) 2L)] = $_init.$type$JwtIssuerConfig;
        types[((int) 3L)] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types[((int) 4L)] = $_init.$type$OAuth2PasswordGrantConfig;
        types[((int) 5L)] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types[((int) 6L)] = $_init.$type$OAuth2JwtBearerGrantConfig;
        types[((int) 7L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType890(Type[] types) {
        types[((int) 0L)] = $unionType39;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members and immutable type as $unionType89, with itself as the first constituent.
     */
    static void $populate$unionType90() {
        BUnionType type = (BUnionType) $unionType90;
        Type[] types = new Type[((int) 8L)];
        createMembers$$unionType900(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType900(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType90;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType91, ((int) 7), true));
    }

    static void createMembers$$unionType900(Type[] types) {
        types[((int) 0L)] = $_init.$type$CredentialsConfig;
        types[((int) 1L)] = $_init.$type$BearerTokenConfig;
        types[((int) 2L)] = $_init.$type$JwtIssuerConfig;
        types[((int) 3L)] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types[((int) 4L)] = $_init.$type$OAuth2PasswordGrantConfig;
        types[((int) 5L)] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types[((int) 6L)] = $_init.$type$OAuth2JwtBearerGrantConfig;
        types[((int) 7L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType900(Type[] types) {
        types[((int) 0L)] = $unionType39;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Both lists have eight entries, because this readonly union names no nested union: seven auth
     * config intersections, then nil.
     */
    static void $populate$unionType91() {
        BUnionType type = (BUnionType) $unionType91;
        Type[] types = new Type[((int) 8L)];
        createMembers$$unionType910(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 8L)];
        createMembers$original$unionType910(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The seven intersections follow one pattern: a module local, a two-slot array holding the
     * config type and readonly, and that config's ___readonly_ field from $_init as the third
     * argument.
     */
    static void createMembers$$unionType910(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$CredentialsConfig;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, ((int) 6), true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $_init.$type$BearerTokenConfig;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 1L)] = new BIntersectionType(module1, types2, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, ((int) 6), true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[((int) 2L)];
        types3[((int) 0L)] = $_init.$type$JwtIssuerConfig;
        types3[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 2L)] = new BIntersectionType(module2, types3, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, ((int) 6), true);
        Module module3 = $_module_constants.$module0;
        Type[] types4 = new Type[((int) 2L)];
        types4[((int) 0L)] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types4[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 3L)] = new BIntersectionType(module3, types4, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, ((int) 6), true);
        Module module4 = $_module_constants.$module0;
        Type[] types5 = new Type[((int) 2L)];
        types5[((int) 0L)] = $_init.$type$OAuth2PasswordGrantConfig;
        types5[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 4L)] = new BIntersectionType(module4, types5, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, ((int) 6), true);
        Module module5 = $_module_constants.$module0;
        Type[] types6 = new Type[((int) 2L)];
        types6[((int) 0L)] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types6[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 5L)] = new BIntersectionType(module5, types6, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, ((int) 6), true);
        Module module6 = $_module_constants.$module0;
        Type[] types7 = new Type[((int) 2L)];
        types7[((int) 0L)] = $_init.$type$OAuth2JwtBearerGrantConfig;
        types7[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 6L)] = new BIntersectionType(module6, types7, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, ((int) 6), true);
        types[((int) 7L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType910(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$CredentialsConfig;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, ((int) 6), true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $_init.$type$BearerTokenConfig;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 1L)] = new BIntersectionType(module1, types2, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, ((int) 6), true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[((int) 2L)];
        types3[((int) 0L)] = $_init.$type$JwtIssuerConfig;
        types3[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 2L)] = new BIntersectionType(module2, types3, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, ((int) 6), true);
        Module module3 = $_module_constants.$module0;
        Type[] types4 = new Type[((int) 2L)];
        types4[((int) 0L)] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types4[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 3L)] = new BIntersectionType(module3, types4, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, ((int) 6), true);
        Module module4 = $_module_constants.$module0;
        Type[] types5 = new Type[((int) 2L)];
        types5[((int) 0L)] = $_init.$type$OAuth2PasswordGrantConfig;
        types5[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 4L)] = new BIntersectionType(module4, types5, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, ((int) 6), true);
        Module module5 = $_module_constants.$module0;
        Type[] types6 = new Type[((int) 2L)];
        types6[((int) 0L)] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types6[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 5L)] = new BIntersectionType(module5, types6, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, ((int) 6), true);
        Module module6 = $_module_constants.$module0;
        Type[] types7 = new Type[((int) 2L)];
        types7[((int) 0L)] = $_init.$type$OAuth2JwtBearerGrantConfig;
        types7[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 6L)] = new BIntersectionType(module6, types7, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, ((int) 6), true);
        types[((int) 7L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills CircuitBreakerConfig and nil, with an immutable intersection of $unionType93 and
     * readonly whose third argument is $unionType94.
     */
    static void $populate$unionType92() {
        BUnionType type = (BUnionType) $unionType92;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType920(types);
        type.setMemberTypes(types);
        // Declared here and assigned on the next line; the result is the same two-slot array as in
        // the sibling methods.
        Type[] types1;
        types1 = new Type[2];
        createMembers$original$unionType920(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType93;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType94, ((int) 7), true));
    }

    static void createMembers$$unionType920(Type[] types) {
        types[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType920(Type[] types) {
        types[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same as $unionType92, with itself as the first constituent.
     */
    static void $populate$unionType93() {
        BUnionType type = (BUnionType) $unionType93;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType930(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType930(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType93;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType94, ((int) 7), true));
    }

    static void createMembers$$unionType930(Type[] types) {
        types[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType930(Type[] types) {
        types[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills CircuitBreakerConfig wrapped with readonly, then nil.
     */
    static void $populate$unionType94() {
        BUnionType type = (BUnionType) $unionType94;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType940(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType940(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType940(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, ((int) 6), true);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType940(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, ((int) 6), true);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills RetryConfig and nil, with an immutable intersection of $unionType96 and readonly whose
     * third argument is $unionType97.
     */
    static void $populate$unionType95() {
        BUnionType type = (BUnionType) $unionType95;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType950(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType950(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType96;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType97, ((int) 7), true));
    }

    static void createMembers$$unionType950(Type[] types) {
        types[((int) 0L)] = $_init.$type$RetryConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType950(Type[] types) {
        types[((int) 0L)] = $_init.$type$RetryConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same as $unionType95, with itself as the first constituent.
     */
    static void $populate$unionType96() {
        BUnionType type = (BUnionType) $unionType96;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType960(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType960(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType96;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType97, ((int) 7), true));
    }

    static void createMembers$$unionType960(Type[] types) {
        types[((int) 0L)] = $_init.$type$RetryConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType960(Type[] types) {
        types[((int) 0L)] = $_init.$type$RetryConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills RetryConfig wrapped with readonly, then nil.
     */
    static void $populate$unionType97() {
        BUnionType type = (BUnionType) $unionType97;
        Type[] types = new Type[2];
        createMembers$$unionType970(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType970(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    // (RetryConfig & readonly) | ()
    static void createMembers$$unionType970(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];

        constituentTypes[((int)0L)] = $_init.$type$RetryConfig;

        {
        // This slot is filled inside an extra block. The braces only group the statements and
        // change nothing in the result.
        constituentTypes[((int)1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BIntersectionType(module, constituentTypes,
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
            6,
            true);
        }
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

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

    /**
     * Fills $unionType98 with $arrayType24 and nil.
     */
    static void $populate$unionType98() {
        BUnionType type = (BUnionType) $unionType98;
        Type[] types = new Type[2];
        createMembers$$unionType980(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType980(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType980(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType24;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType980(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType24;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType99 with RequestInterceptor and RequestErrorInterceptor.
     */
    static void $populate$unionType99() {
        BUnionType type = (BUnionType) $unionType99;
        Type[] types = new Type[2];
        createMembers$$unionType990(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType990(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType990(Type[] types) {
        types[((int) 0L)] = $_init.$type$RequestInterceptor;
        types[((int) 1L)] = $_init.$type$RequestErrorInterceptor;
    }

    static void createMembers$original$unionType990(Type[] types) {
        types[((int) 0L)] = $_init.$type$RequestInterceptor;
        types[((int) 1L)] = $_init.$type$RequestErrorInterceptor;
    }

    /**
     * Fills $unionType100 with $arrayType20 and Scopes.
     */
    static void $populate$unionType100() {
        BUnionType type = (BUnionType) $unionType100;
        Type[] types = new Type[2];
        createMembers$$unionType1000(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1000(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1000(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType20;
        types[((int) 1L)] = $_init.$type$Scopes;
    }

    static void createMembers$original$unionType1000(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType20;
        types[((int) 1L)] = $_init.$type$Scopes;
    }

    /**
     * Fourteen flattened members against fifteen original ones. Both lists carry the same fourteen
     * entries in the same order, and only the original adds TYPE_NULL at index 14, so the
     * flattened list has no separate nil member.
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
     * Index 10 is a table constrained by a new map of json. Index 13 is a stream built from
     * $arrayType7 with $unionType6 as its second argument.
     */
    static void createMembers$$unionType1010(Type[] types) {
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
    }

    /**
     * Allocated with fifteen slots by its populate method, so index 14 is the last one this
     * builder may write.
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

    /**
     * Fills $unionType102 with a map of json and a table of such maps, each built fresh for each
     * list.
     */
    static void $populate$unionType102() {
        BUnionType type = (BUnionType) $unionType102;
        Type[] types = new Type[2];
        createMembers$$unionType1020(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1020(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1020(Type[] types) {
        types[((int) 0L)] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[((int) 1L)] = new BTableType(new BMapType(PredefinedTypes.TYPE_JSON, false), false);
    }

    static void createMembers$original$unionType1020(Type[] types) {
        types[((int) 0L)] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[((int) 1L)] = new BTableType(new BMapType(PredefinedTypes.TYPE_JSON, false), false);
    }

    /**
     * Fills $unionType103 with CookieConfig and nil.
     */
    static void $populate$unionType103() {
        BUnionType type = (BUnionType) $unionType103;
        Type[] types = new Type[2];
        createMembers$$unionType1030(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1030(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1030(Type[] types) {
        types[((int) 0L)] = $_init.$type$CookieConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1030(Type[] types) {
        types[((int) 0L)] = $_init.$type$CookieConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills Method with seven singleton finite types.
     */
    static void $populate$unionType104() {
        BUnionType type = (BUnionType) $unionType104;
        Type[] types = new Type[7];
        createMembers$$unionType1040(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[7];
        createMembers$original$unionType1040(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1040(Type[] types) {
        // Names count down from $anonType$_62 to _56 as the index rises. The string constants are
        // the same seven used in $unionType12.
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

    /**
     * Fills MutualSslStatus with two finite types plus nil. It is the only union in this class
     * that mixes singleton finite members with nil.
     */
    static void $populate$unionType105() {
        BUnionType type = (BUnionType) $unionType105;
        Type[] types = new Type[3];
        createMembers$$unionType1050(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1050(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1050(Type[] types) {
        Set anonType65Values = new LinkedHashSet();

        anonType65Values.add($_string_constants.$bString529);

        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_65", anonType65Values, 6);

        Set anonType66Values = new LinkedHashSet();

        anonType66Values.add($_string_constants.$bString530);

        types[((int) 1L)] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_66", anonType66Values, 6);

        types[((int) 2L)] = PredefinedTypes.TYPE_NULL;
    }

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
     * Fourteen flattened members against fifteen original ones, laid out exactly like
     * $unionType101 but with Request at index 0; again only the original list carries TYPE_NULL at
     * index 14.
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

    /**
     * Fills $unionType107 with a map constrained by $unionType9, and nil.
     */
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
        types[((int) 0L)] = new BMapType($unionType9, false);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1070(Type[] types) {
        types[((int) 0L)] = new BMapType($unionType9, false);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs a BParameterizedType over $unionType2 with ClientError. $unionType109 and
     * $unionType110 are built the same way and differ only in the integer passed with $unionType2
     * (4 here, then 2 and 5).
     */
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
        // The parameterized type wraps the $unionType2 object, which is already populated because
        // its index is lower.
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BParameterizedType($unionType2, 4);
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1080(Type[] types) {
        types[((int) 0L)] = new io.ballerina.runtime.internal.types.BParameterizedType($unionType2, 4);
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    /**
     * Same as $unionType108 except for the integer 2 in the BParameterizedType.
     */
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

    /**
     * Same as $unionType108 except for the integer 5 in the BParameterizedType.
     */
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

    /**
     * Fills $unionType111 with CookieHandlingError and nil.
     */
    static void $populate$unionType111() {
        BUnionType type = (BUnionType) $unionType111;
        Type[] types = new Type[2];
        createMembers$$unionType1110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1110(Type[] types) {
        types[((int) 0L)] = $_init.$type$CookieHandlingError;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1110(Type[] types) {
        types[((int) 0L)] = $_init.$type$CookieHandlingError;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType112 with $arrayType4 and CookieHandlingError.
     */
    static void $populate$unionType112() {
        BUnionType type = (BUnionType) $unionType112;
        Type[] types = new Type[2];
        createMembers$$unionType1120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1120(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType4;
        types[((int) 1L)] = $_init.$type$CookieHandlingError;
    }

    static void createMembers$original$unionType1120(Type[] types) {
        types[((int) 0L)] = $_array_type_constants.$arrayType4;
        types[((int) 1L)] = $_init.$type$CookieHandlingError;
    }

    /**
     * Fills $unionType113 with Client and ClientError.
     */
    static void $populate$unionType113() {
        BUnionType type = (BUnionType) $unionType113;
        Type[] types = new Type[2];
        createMembers$$unionType1130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1130(Type[] types) {
        types[((int) 0L)] = $_init.$type$Client;
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1130(Type[] types) {
        types[((int) 0L)] = $_init.$type$Client;
        types[((int) 1L)] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType114 with LoadBalancerRule and nil.
     */
    static void $populate$unionType114() {
        BUnionType type = (BUnionType) $unionType114;
        Type[] types = new Type[2];
        createMembers$$unionType1140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1140(final Type[] types) {
        types[(int) 0L] = $_init.$type$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1140(final Type[] types) {
        types[(int) 0L] = $_init.$type$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType115 with CookieStore and nil.
     */
    static void $populate$unionType115() {
        BUnionType type = (BUnionType) $unionType115;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1150(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1150(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1150(final Type[] types) {
        types[(int) 0L] = $_init.$type$CookieStore;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1150(final Type[] types) {
        types[(int) 0L] = $_init.$type$CookieStore;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType116 with RequestCacheControl and nil.
     */
    static void $populate$unionType116() {
        BUnionType type = (BUnionType) $unionType116;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1160(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1160(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1160(final Type[] types) {
        types[(int) 0L] = $_init.$type$RequestCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1160(final Type[] types) {
        types[(int) 0L] = $_init.$type$RequestCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType117 with MutualSslHandshake and nil.
     */
    static void $populate$unionType117() {
        BUnionType type = (BUnionType) $unionType117;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1170(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1170(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1170(final Type[] types) {
        types[(int) 0L] = $_init.$type$MutualSslHandshake;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1170(final Type[] types) {
        types[(int) 0L] = $_init.$type$MutualSslHandshake;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType118 with the mime Entity and nil.
     */
    static void $populate$unionType118() {
        BUnionType type = (BUnionType) $unionType118;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1180(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1180(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1180(final Type[] types) {
        types[(int) 0L] = ballerina.mime._2.$_init.$type$Entity;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1180(final Type[] types) {
        types[(int) 0L] = ballerina.mime._2.$_init.$type$Entity;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType119 with $arrayType0 and nil. $unionType140 nests it as an original member.
     */
    static void $populate$unionType119() {
        BUnionType type = (BUnionType) $unionType119;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1190(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1190(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1190(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1190(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType120 to $unionType126 each pair one payload form with ClientError, in this order:
     * json, xml, ReadableByteChannel, stream, $arrayType7, a map of string and $arrayType9.
     */
    static void $populate$unionType120() {
        BUnionType type = (BUnionType) $unionType120;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1200(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1200(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1200(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1200(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType121 with a fresh xml type over $unionType3, and ClientError.
     */
    static void $populate$unionType121() {
        BUnionType type = (BUnionType) $unionType121;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1210(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1210(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1210(final Type[] types) {
        types[(int) 0L] = new BXmlType($unionType3, false);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1210(final Type[] types) {
        types[(int) 0L] = new BXmlType($unionType3, false);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType122 with the io package's ReadableByteChannel and ClientError.
     */
    static void $populate$unionType122() {
        BUnionType type = (BUnionType) $unionType122;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1220(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1220(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1220(final Type[] types) {
        types[(int) 0L] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1220(final Type[] types) {
        types[(int) 0L] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType123 with a stream over $arrayType7 whose second argument is $unionType6, and
     * ClientError.
     */
    static void $populate$unionType123() {
        BUnionType type = (BUnionType) $unionType123;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1230(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1230(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1230(final Type[] types) {
        types[(int) 0L] = new BStreamType($_array_type_constants.$arrayType7, $unionType6);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1230(final Type[] types) {
        types[(int) 0L] = new BStreamType($_array_type_constants.$arrayType7, $unionType6);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType124 with $arrayType7 and ClientError.
     */
    static void $populate$unionType124() {
        BUnionType type = (BUnionType) $unionType124;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1240(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1240(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1240(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1240(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType125 with a map of string and ClientError.
     */
    static void $populate$unionType125() {
        BUnionType type = (BUnionType) $unionType125;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1250(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1250(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1250(final Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1250(final Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType126 with $arrayType9 and ClientError.
     */
    static void $populate$unionType126() {
        BUnionType type = (BUnionType) $unionType126;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1260(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1260(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1260(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType9;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1260(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType9;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType127 with six payload forms (string, xml, json, $arrayType7, $arrayType9 and
     * a stream), the same in both lists.
     */
    static void $populate$unionType127() {
        BUnionType type = (BUnionType) $unionType127;

        Type[] types = new Type[(int) 6L];
        createMembers$$unionType1270(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 6L];
        createMembers$original$unionType1270(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1270(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = new BXmlType($unionType3, false);
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = $_array_type_constants.$arrayType7;
        types[(int) 4L] = $_array_type_constants.$arrayType9;
        types[(int) 5L] = new BStreamType($_array_type_constants.$arrayType7, $unionType6);
    }

    static void createMembers$original$unionType1270(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = new BXmlType($unionType3, false);
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = $_array_type_constants.$arrayType7;
        types[(int) 4L] = $_array_type_constants.$arrayType9;
        types[(int) 5L] = new BStreamType($_array_type_constants.$arrayType7, $unionType6);
    }

    /**
     * Fills RedirectCode with eight singleton finite types over the long values 300 to 308. There
     * is no member for 306, and the names run from $anonType$_111 to _118 in value order.
     */
    static void $populate$unionType128() {
        BUnionType type = (BUnionType) $unionType128;

        Type[] types = new Type[(int) 8L];
        createMembers$$unionType1280(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 8L];
        createMembers$original$unionType1280(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1280(final Type[] types) {
        Set value300 = new LinkedHashSet<>();
        // The literal is a long, so the set holds a Long. Long.equals returns false for an
        // Integer, so a lookup with an Integer 300 would not find it.
        value300.add(300L);
        types[(int) 0L] = new BFiniteType("$anonType$_111", value300, 6);

        Set value301 = new LinkedHashSet<>();
        value301.add(301L);
        types[(int) 1L] = new BFiniteType("$anonType$_112", value301, 6);

        Set value302 = new LinkedHashSet<>();
        value302.add(302L);
        types[(int) 2L] = new BFiniteType("$anonType$_113", value302, 6);

        Set value303 = new LinkedHashSet<>();
        value303.add(303L);
        types[(int) 3L] = new BFiniteType("$anonType$_114", value303, 6);

        Set value304 = new LinkedHashSet<>();
        value304.add(304L);
        types[(int) 4L] = new BFiniteType("$anonType$_115", value304, 6);

        Set value305 = new LinkedHashSet<>();
        value305.add(305L);
        types[(int) 5L] = new BFiniteType("$anonType$_116", value305, 6);

        // This is the step from 305 straight to 307. Index 6 holds 307 and carries the name
        // $anonType$_117.
        Set value307 = new LinkedHashSet<>();
        value307.add(307L);
        types[(int) 6L] = new BFiniteType("$anonType$_117", value307, 6);

        Set value308 = new LinkedHashSet<>();
        value308.add(308L);
        types[(int) 7L] = new BFiniteType("$anonType$_118", value308, 6);
    }

    static void createMembers$original$unionType1280(final Type[] types) {
        Set value300 = new LinkedHashSet<>();
        value300.add(300L);
        types[(int) 0L] = new BFiniteType("$anonType$_111", value300, 6);

        Set value301 = new LinkedHashSet<>();
        value301.add(301L);
        types[(int) 1L] = new BFiniteType("$anonType$_112", value301, 6);

        Set value302 = new LinkedHashSet<>();
        value302.add(302L);
        types[(int) 2L] = new BFiniteType("$anonType$_113", value302, 6);

        Set value303 = new LinkedHashSet<>();
        value303.add(303L);
        types[(int) 3L] = new BFiniteType("$anonType$_114", value303, 6);

        Set value304 = new LinkedHashSet<>();
        value304.add(304L);
        types[(int) 4L] = new BFiniteType("$anonType$_115", value304, 6);

        Set value305 = new LinkedHashSet<>();
        value305.add(305L);
        types[(int) 5L] = new BFiniteType("$anonType$_116", value305, 6);

        Set value307 = new LinkedHashSet<>();
        value307.add(307L);
        types[(int) 6L] = new BFiniteType("$anonType$_117", value307, 6);

        Set value308 = new LinkedHashSet<>();
        value308.add(308L);
        types[(int) 7L] = new BFiniteType("$anonType$_118", value308, 6);
    }

    /**
     * Forty-six flattened members against four original ones: anydata, then the 43 members of
     * $unionType7, then Response and error, so 1 + 43 + 1 + 1 = 46.
     */
    static void $populate$unionType129() {
        BUnionType type = (BUnionType) $unionType129;

        // Flattened members differ from the members as originally declared
        Type[] types = new Type[(int) 46L];
        createMembers$$unionType1290(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 4L];
        createMembers$original$unionType1290(types2);
        type.setOriginalMemberTypes(types2);
    }

    /**
     * Indices 1 to 43 copy $unionType7's order exactly. Anydata stays first and error last,
     * matching the original list's outer order.
     */
    static void createMembers$$unionType1290(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = $_init.$type$Continue;
        types[(int) 2L] = $_init.$type$SwitchingProtocols;
        types[(int) 3L] = $_init.$type$Ok;
        types[(int) 4L] = $_init.$type$Created;
        types[(int) 5L] = $_init.$type$Accepted;
        types[(int) 6L] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 7L] = $_init.$type$NoContent;
        types[(int) 8L] = $_init.$type$ResetContent;
        types[(int) 9L] = $_init.$type$PartialContent;
        types[(int) 10L] = $_init.$type$MultipleChoices;
        types[(int) 11L] = $_init.$type$MovedPermanently;
        types[(int) 12L] = $_init.$type$Found;
        types[(int) 13L] = $_init.$type$SeeOther;
        types[(int) 14L] = $_init.$type$NotModified;
        types[(int) 15L] = $_init.$type$UseProxy;
        types[(int) 16L] = $_init.$type$TemporaryRedirect;
        types[(int) 17L] = $_init.$type$PermanentRedirect;
        types[(int) 18L] = $_init.$type$BadRequest;
        types[(int) 19L] = $_init.$type$Unauthorized;
        types[(int) 20L] = $_init.$type$PaymentRequired;
        types[(int) 21L] = $_init.$type$Forbidden;
        types[(int) 22L] = $_init.$type$NotFound;
        types[(int) 23L] = $_init.$type$MethodNotAllowed;
        types[(int) 24L] = $_init.$type$NotAcceptable;
        types[(int) 25L] = $_init.$type$ProxyAuthenticationRequired;
        types[(int) 26L] = $_init.$type$RequestTimeout;
        types[(int) 27L] = $_init.$type$Conflict;
        types[(int) 28L] = $_init.$type$Gone;
        types[(int) 29L] = $_init.$type$LengthRequired;
        types[(int) 30L] = $_init.$type$PreconditionFailed;
        types[(int) 31L] = $_init.$type$PayloadTooLarge;
        types[(int) 32L] = $_init.$type$UriTooLong;
        types[(int) 33L] = $_init.$type$UnsupportedMediaType;
        types[(int) 34L] = $_init.$type$RangeNotSatisfiable;
        types[(int) 35L] = $_init.$type$ExpectationFailed;
        types[(int) 36L] = $_init.$type$UpgradeRequired;
        types[(int) 37L] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[(int) 38L] = $_init.$type$InternalServerError;
        types[(int) 39L] = $_init.$type$NotImplemented;
        types[(int) 40L] = $_init.$type$BadGateway;
        types[(int) 41L] = $_init.$type$ServiceUnavailable;
        types[(int) 42L] = $_init.$type$GatewayTimeout;
        types[(int) 43L] = $_init.$type$HttpVersionNotSupported;
        types[(int) 44L] = $_init.$type$Response;
        types[(int) 45L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType1290(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        // Stores $unionType7 itself, which $union_type_init1 has already populated at index 7.
        types[(int) 1L] = $unionType7;
        types[(int) 2L] = $_init.$type$Response;
        types[(int) 3L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType130 with HttpCacheConfig and nil.
     */
    static void $populate$unionType130() {
        BUnionType type = (BUnionType) $unionType130;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1300(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1300(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1300(final Type[] types) {
        types[(int) 0L] = $_init.$type$HttpCacheConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1300(final Type[] types) {
        types[(int) 0L] = $_init.$type$HttpCacheConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType131 with Request and ClientAuthError.
     */
    static void $populate$unionType131() {
        BUnionType type = (BUnionType) $unionType131;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1310(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1310(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1310(final Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    static void createMembers$original$unionType1310(final Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    /**
     * Fills $unionType132 with a map constrained by $unionType9, and ClientAuthError.
     */
    static void $populate$unionType132() {
        BUnionType type = (BUnionType) $unionType132;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1320(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1320(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1320(final Type[] types) {
        types[(int) 0L] = new BMapType($unionType9, false);
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    static void createMembers$original$unionType1320(final Type[] types) {
        types[(int) 0L] = new BMapType($unionType9, false);
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    /**
     * Fills $unionType133 with ResponseCacheControl and nil.
     */
    static void $populate$unionType133() {
        BUnionType type = (BUnionType) $unionType133;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1330(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1330(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1330(final Type[] types) {
        types[(int) 0L] = $_init.$type$ResponseCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1330(final Type[] types) {
        types[(int) 0L] = $_init.$type$ResponseCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills HeaderPosition with two finite types. Its flattened builder sits after
     * $union_type_init1; Java resolves static methods regardless of where they appear in the
     * class.
     */
    static void $populate$unionType134() {
        BUnionType type = (BUnionType) $unionType134;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1340(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1340(types2);
        type.setOriginalMemberTypes(types2);
    }

    /**
     * Builds the same two finite types as createMembers$$unionType1340, as separate objects.
     */
    static void createMembers$original$unionType1340(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString220);
        types[(int) 0L] = new BFiniteType("$anonType$_46", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString528);
        types[(int) 1L] = new BFiniteType("$anonType$_47", set1, 6);
    }

    /**
     * Original-list builders for $unionType135 to $unionType153 are grouped here. Their populate
     * methods and flattened builders follow $union_type_init1, and each pair is matched only by
     * name.
     */
    static void createMembers$original$unionType1350(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType3, false);
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
        types[(int) 3L] = $_array_type_constants.$arrayType7;
    }

    /**
     * Original members of $unionType136: ClientConfiguration and nil.
     */
    static void createMembers$original$unionType1360(Type[] types) {
        types[(int) 0L] = $_init.$type$ClientConfiguration;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Original members of $unionType137: boolean and InvalidCookieError.
     */
    static void createMembers$original$unionType1370(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = $_init.$type$InvalidCookieError;
    }

    /**
     * Original members of CircuitState: three finite types over $bString256, $bString266 and
     * $bString260.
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

    /**
     * Original members of $unionType139: Request, Headers and string.
     */
    static void createMembers$original$unionType1390(Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$Headers;
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Keeps $unionType119 as one entry. createMembers$$unionType1400 expands it to $arrayType0 and
     * nil after string, so the two lists have 2 and 3 slots.
     */
    static void createMembers$original$unionType1400(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $unionType119;
    }

    /**
     * Original members of $unionType141: the oauth2 IntrospectionResponse, then Unauthorized and
     * Forbidden.
     */
    static void createMembers$original$unionType1410(Type[] types) {
        types[(int) 0L] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[(int) 1L] = $_init.$type$Unauthorized;
        types[(int) 2L] = $_init.$type$Forbidden;
    }

    /**
     * The same any and error pair as $unionType1, used here for the separate, unnamed
     * $unionType142.
     */
    static void createMembers$original$unionType1420(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Original members of $unionType143: $arrayType11 and nil.
     */
    static void createMembers$original$unionType1430(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType11;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Original members of $unionType144: the jwt Payload and Unauthorized.
     */
    static void createMembers$original$unionType1440(Type[] types) {
        types[(int) 0L] = ballerina.jwt._2.$_init.$type$Payload;
        types[(int) 1L] = $_init.$type$Unauthorized;
    }

    /**
     * Original members of $unionType145: Forbidden and nil.
     */
    static void createMembers$original$unionType1450(Type[] types) {
        types[(int) 0L] = $_init.$type$Forbidden;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Original members of $unionType146: PersistentCookieHandler and nil.
     */
    static void createMembers$original$unionType1460(Type[] types) {
        types[(int) 0L] = $_init.$type$PersistentCookieHandler;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Original members of $unionType147: Cookie and nil.
     */
    static void createMembers$original$unionType1470(Type[] types) {
        types[(int) 0L] = $_init.$type$Cookie;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Original members of $unionType148: Request and nil.
     */
    static void createMembers$original$unionType1480(Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Stores $unionType150, which is populated right after $unionType149 in $union_type_init1;
     * only the reference is stored here.
     */
    static void createMembers$original$unionType1490(Type[] types) {
        types[(int) 0L] = $unionType150;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Original members of HttpResponse: Response and HttpFuture.
     */
    static void createMembers$original$unionType1500(Type[] types) {
        types[(int) 0L] = $_init.$type$Response;
        types[(int) 1L] = $_init.$type$HttpFuture;
    }

    /**
     * Original members of ClientAuthHandler: the four client auth handler types.
     */
    static void createMembers$original$unionType1510(Type[] types) {
        types[(int) 0L] = $_init.$type$ClientBasicAuthHandler;
        types[(int) 1L] = $_init.$type$ClientBearerTokenAuthHandler;
        types[(int) 2L] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[(int) 3L] = $_init.$type$ClientOAuth2Handler;
    }

    /**
     * Original members of $unionType152: the auth package's UserDetails and Unauthorized.
     */
    static void createMembers$original$unionType1520(Type[] types) {
        types[(int) 0L] = ballerina.auth._2.$_init.$type$UserDetails;
        types[(int) 1L] = $_init.$type$Unauthorized;
    }

    /**
     * Keeps $unionType33 as one entry after $arrayType0; the flattened builder writes string and
     * nil in its place.
     */
    static void createMembers$original$unionType1530(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = $unionType33;
    }

    // Fills in the member types of every union type constant, in index order.
    static void $union_type_init1() {
        // Calls run in ascending index order. A union that lists a higher-indexed union, such as
        // $unionType2 listing $unionType4, therefore stores that union before its members are set.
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
        // Runs right after $populate$unionType39, which has already stored this union's object as
        // its fourth original member.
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
        // Runs after $populate$unionType7, so the $unionType7 stored as an original member already
        // has its 43 members.
        $populate$unionType129();
        $populate$unionType130();
        $populate$unionType131();
        $populate$unionType132();
        $populate$unionType133();
        $populate$unionType134();
        // The populate methods from here to index 153 are declared after this method, which Java
        // allows for static methods.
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
     * Flattened builder for $unionType134, kept apart from its original counterpart; both produce
     * the same two finite types.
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
     * Fills $unionType135 with json, xml, string and $arrayType7, the same in both lists.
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

    static void createMembers$$unionType1350(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = new BXmlType($unionType3, false);
        types[(int) 2L] = PredefinedTypes.TYPE_STRING;
        types[(int) 3L] = $_array_type_constants.$arrayType7;
    }

    /**
     * Fills $unionType136 with ClientConfiguration and nil.
     */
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

    /**
     * Fills $unionType137 with boolean and InvalidCookieError.
     */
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

    /**
     * Fills CircuitState with three finite types named $anonType$_128 to _130.
     */
    static void $populate$unionType138() {
        BUnionType type = (BUnionType) $unionType138;
        Type[] types = new Type[(int) 3L];
        createMembers$$unionType1380(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType1380(types1);
        type.setOriginalMemberTypes(types1);
    }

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

    /**
     * Fills $unionType139 with Request, Headers and string; none of them is a union, so both lists
     * have three slots.
     */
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
     * Three flattened members against two original ones. The original keeps $unionType119
     * ($arrayType0 or nil), so the flattened list is string, $arrayType0 and nil.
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

    static void createMembers$$unionType1400(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType0;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType141 with IntrospectionResponse from the oauth2 package, Unauthorized and
     * Forbidden.
     */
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

    /**
     * Fills $unionType142 with any and error, the same members as $unionType1 but in a separately
     * created, unnamed object.
     */
    static void $populate$unionType142() {
        BUnionType type = (BUnionType) $unionType142;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1420(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1420(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1420(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType143 with $arrayType11 and nil.
     */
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

    /**
     * Fills $unionType144 with the jwt package's Payload and Unauthorized.
     */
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

    /**
     * Fills $unionType145 with Forbidden and nil.
     */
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

    /**
     * Fills $unionType146 with PersistentCookieHandler and nil.
     */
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

    /**
     * Fills $unionType147 with Cookie and nil.
     */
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

    /**
     * Fills $unionType148 with Request and nil.
     */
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
     * Three flattened members against two original ones. The original nests $unionType150
     * (Response and HttpFuture) beside ClientError, so the flattened list is Response, HttpFuture
     * and ClientError.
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

    static void createMembers$$unionType1490(Type[] types) {
        types[(int) 0L] = $_init.$type$Response;
        types[(int) 1L] = $_init.$type$HttpFuture;
        types[(int) 2L] = $_init.$type$ClientError;
    }

    /**
     * Fills HttpResponse with Response and HttpFuture, the pair that $unionType149 nests.
     */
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

    /**
     * Fills ClientAuthHandler with the basic, bearer token, self-signed JWT and OAuth2 client
     * handler types.
     */
    static void $populate$unionType151() {
        BUnionType type = (BUnionType) $unionType151;
        Type[] types = new Type[(int) 4L];
        createMembers$$unionType1510(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 4L];
        createMembers$original$unionType1510(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1510(Type[] types) {
        types[(int) 0L] = $_init.$type$ClientBasicAuthHandler;
        types[(int) 1L] = $_init.$type$ClientBearerTokenAuthHandler;
        types[(int) 2L] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[(int) 3L] = $_init.$type$ClientOAuth2Handler;
    }

    /**
     * Fills $unionType152 with the auth package's UserDetails and Unauthorized.
     */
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
     * Three flattened members against two original ones. $unionType33 expands to string and nil
     * after $arrayType0, so 1 + 2 = 3.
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

    static void createMembers$$unionType1530(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = PredefinedTypes.TYPE_STRING;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }
}
