package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds one shared BUnionType instance per union type used by this module. Each instance is built
 * in two phases: first it is created with no members, then a $populate method sets its member
 * lists. Code that reads a field's members before its $populate method has run sees a union with
 * no member types set.
 */
public class $_bunion_type_constants {

    /**
     * Each field is null until the static initializer assigns it. It is public and not final, so
     * any code in the program can reassign it, and later readers then see the replacement
     * instance.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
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
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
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
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;
    public static BUnionType $unionType85;
    public static BUnionType $unionType86;
    public static BUnionType $unionType87;
    public static BUnionType $unionType88;
    public static BUnionType $unionType89;
    public static BUnionType $unionType90;
    public static BUnionType $unionType91;
    public static BUnionType $unionType92;
    public static BUnionType $unionType93;
    public static BUnionType $unionType94;
    public static BUnionType $unionType95;
    public static BUnionType $unionType96;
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
    public static BUnionType $unionType150;
    public static BUnionType $unionType151;
    public static BUnionType $unionType152;
    public static BUnionType $unionType153;

    static {
        // Must run before any $populate method. Otherwise the field that method casts is still
        // null, and setMemberTypes throws a NullPointerException.
        $union_type_init0();
        $union_type_init1();
    }

    /**
     * Private constructor, so the class cannot be instantiated. All state lives in the static
     * fields.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Creates every union instance without members and assigns it to its field. No instance here
     * refers to another, so the order of these statements does not matter. Member types are
     * attached afterwards, which lets a union list a type that also refers back to it.
     */
    static void $union_type_init0() {
        // An empty name marks a union with no declared name. Such a union is still a distinct
        // instance, so two unnamed unions with the same arguments are not the same object.
        final BUnionType u_type_0_0 = new BUnionType("",
                                                     $_module_constants.$module0, 7, false, 0L);
        $unionType0 =u_type_0_0;
        final BUnionType u_type_1_0 = new BUnionType("Type",
                                                     $_module_constants.$module1, 1, false, 2097152L);
        $unionType1 =u_type_1_0;
        final BUnionType u_type_2_0 = new BUnionType("",
                                                     $_module_constants.$module0, 1, false, 0L);
        $unionType2 =u_type_2_0;
        // Passes null for the module, so this union is not tied to any module constant. Code that
        // reads the package from this type has to allow for null.
        final BUnionType u_type_3_0 = new BUnionType("",
                                                     null, 2, false, 0L);
        $unionType3 =u_type_3_0;
        final BUnionType u_type_4_0 = new BUnionType("PayloadType",
                                                     $_module_constants.$module0, 7, false, 1L);
        $unionType4 =u_type_4_0;
        // Same as above: null module, and otherwise the same last two arguments as other unnamed
        // unions. Only the object identity tells them apart.
        final BUnionType u_type_5_0 = new BUnionType("",
                                                     null, 1, false, 0L);
        $unionType5 =u_type_5_0;
        final BUnionType u_type_6_0 = new BUnionType("",
                                                     $_module_constants.$module0, 1, false, 32L);
        $unionType6 =u_type_6_0;
        // A named union in $module0. Like every instance here, its member list is set later by its
        // $populate method, not by this constructor.
        final BUnionType u_type_7_0 = new BUnionType("StatusCodeResponse",
                                                     $_module_constants.$module0, 0, false, 1L);
        $unionType7 =u_type_7_0;
        final BUnionType u_type_8_0 = new BUnionType("SuccessStatusCodeResponse",
                                                     $_module_constants.$module0, 0, false, 0L);
        $unionType8 =u_type_8_0;
        final BUnionType u_type_9_0 = new BUnionType("",
                                                     $_module_constants.$module0, 6, false, 0L);
        $unionType9 =u_type_9_0;
        final BUnionType u_type_10_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 0L);
        $unionType10 =u_type_10_0;
        final BUnionType u_type_11_0 = new BUnionType("safeHttpOperation",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType11 =u_type_11_0;
        final BUnionType u_type_12_0 = new BUnionType("HttpOperation",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType12 =u_type_12_0;
        final BUnionType u_type_13_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 32L);
        $unionType13 =u_type_13_0;
        final BUnionType u_type_14_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 0L);
        $unionType14 =u_type_14_0;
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
        final BUnionType u_type_39_0 = new BUnionType("ClientAuthConfig",
                                                      $_module_constants.$module0, 6, false, 1L);
        $unionType39 =u_type_39_0;
        final BUnionType u_type_40_0 = new BUnionType("OAuth2GrantConfig",
                                                      $_module_constants.$module0, 6, false, 1L);
        $unionType40 =u_type_40_0;
        final BUnionType u_type_41_0 = new BUnionType("ListenerAuthHandler",
                                                      $_module_constants.$module0, 0, false, 0L);
        $unionType41 =u_type_41_0;
        final BUnionType u_type_42_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 0L);
        $unionType42 =u_type_42_0;
        final BUnionType u_type_43_0 = new BUnionType("",
                                                      $_module_constants.$module0, 1, false, 0L);
        $unionType43 =u_type_43_0;
        final BUnionType u_type_44_0 = new BUnionType("NextService",
                                                      $_module_constants.$module0, 0, false, 1L);
        $unionType44 =u_type_44_0;
        final BUnionType u_type_45_0 = new BUnionType("ListenerAuthConfig",
                                                      $_module_constants.$module0, 6, false, 1L);
        $unionType45 =u_type_45_0;
        final BUnionType u_type_46_0 = new BUnionType("CachingPolicy",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType46 =u_type_46_0;
        final BUnionType u_type_47_0 = new BUnionType("KeepAlive",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType47 =u_type_47_0;
        // Uses the same flag value as the other named unions below that pass 8589934625L. That
        // value needs more than 32 bits, so it must stay a long literal; written as an int it
        // would not compile.
        final BUnionType u_type_48_0 = new BUnionType("VerifyClient",
                                                      $_module_constants.$module0, 6, false, 8589934625L);
        $unionType48 =u_type_48_0;
        final BUnionType u_type_49_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 0L);
        $unionType49 =u_type_49_0;
        final BUnionType u_type_50_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 0L);
        $unionType50 =u_type_50_0;
        final BUnionType u_type_51_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType51 =u_type_51_0;
        final BUnionType u_type_52_0 = new BUnionType("Protocol",
                                                      $_module_constants.$module0, 6, false, 8589934625L);
        $unionType52 =u_type_52_0;
        final BUnionType u_type_53_0 = new BUnionType("CertValidationType",
                                                      $_module_constants.$module0, 6, false, 8589934625L);
        $unionType53 =u_type_53_0;
        final BUnionType u_type_54_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 0L);
        $unionType54 =u_type_54_0;
        final BUnionType u_type_55_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 0L);
        $unionType55 =u_type_55_0;
        final BUnionType u_type_56_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType56 =u_type_56_0;
        final BUnionType u_type_57_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType57 =u_type_57_0;
        final BUnionType u_type_58_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType58 =u_type_58_0;
        final BUnionType u_type_59_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType59 =u_type_59_0;
        final BUnionType u_type_60_0 = new BUnionType("",
                                                      $_module_constants.$module0, 2, false, 32L);
        $unionType60 =u_type_60_0;
        // Tied to $module3 instead of $module0. Type identity therefore depends on this module
        // constant, which must be initialized before this method runs, or the field read here is
        // null.
        final BUnionType u_type_61_0 = new BUnionType("EvictionPolicy",
                                                      $_module_constants.$module3, 6, false, 8589934625L);
        $unionType61 =u_type_61_0;
        final BUnionType u_type_62_0 = new BUnionType("",
                                                      $_module_constants.$module4, 6, false, 0L);
        $unionType62 =u_type_62_0;
        final BUnionType u_type_63_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType63 =u_type_63_0;
        // Same name as $unionType69, but in $module4 rather than $module5. These are two separate
        // instances, and a lookup that goes by name alone would not tell them apart.
        final BUnionType u_type_64_0 = new BUnionType("HttpVersion",
                                                      $_module_constants.$module4, 6, false, 8589934625L);
        $unionType64 =u_type_64_0;
        final BUnionType u_type_65_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType65 =u_type_65_0;
        final BUnionType u_type_66_0 = new BUnionType("CredentialBearer",
                                                      $_module_constants.$module5, 6, false, 8589934625L);
        $unionType66 =u_type_66_0;
        final BUnionType u_type_67_0 = new BUnionType("",
                                                      $_module_constants.$module5, 6, false, 0L);
        $unionType67 =u_type_67_0;
        final BUnionType u_type_68_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType68 =u_type_68_0;
        // Second "HttpVersion", in $module5. Keep it separate from $unionType64. Merging the two
        // would put both modules' types on one object.
        final BUnionType u_type_69_0 = new BUnionType("HttpVersion",
                                                      $_module_constants.$module5, 6, false, 8589934625L);
        $unionType69 =u_type_69_0;
        final BUnionType u_type_70_0 = new BUnionType("ClientAuth",
                                                      $_module_constants.$module5, 6, false, 1L);
        $unionType70 =u_type_70_0;
        // The name string is kept exactly as given, including the parentheses, the ampersand and
        // the qualified module path. Anything that compares type names by string depends on this
        // exact text.
        final BUnionType u_type_71_0 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType71 =u_type_71_0;
        final BUnionType u_type_72_0 = new BUnionType("Chunking",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType72 =u_type_72_0;
        final BUnionType u_type_73_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType73 =u_type_73_0;
        final BUnionType u_type_74_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType74 =u_type_74_0;
        final BUnionType u_type_75_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType75 =u_type_75_0;
        final BUnionType u_type_76_0 = new BUnionType("SigningAlgorithm",
                                                      $_module_constants.$module4, 6, false, 33L);
        $unionType76 =u_type_76_0;
        final BUnionType u_type_77_0 = new BUnionType("",
                                                      $_module_constants.$module4, 6, false, 0L);
        $unionType77 =u_type_77_0;
        final BUnionType u_type_78_0 = new BUnionType("",
                                                      $_module_constants.$module0, 6, false, 32L);
        $unionType78 =u_type_78_0;
        final BUnionType u_type_79_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType79 =u_type_79_0;
        final BUnionType u_type_80_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType80 =u_type_80_0;
        final BUnionType u_type_81_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType81 =u_type_81_0;
        final BUnionType u_type_82_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType82 =u_type_82_0;
        final BUnionType u_type_83_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType83 =u_type_83_0;
        final BUnionType u_type_84_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType84 =u_type_84_0;
        final BUnionType u_type_85_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType85 =u_type_85_0;
        final BUnionType u_type_86_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType86 =u_type_86_0;
        final BUnionType u_type_87_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType87 =u_type_87_0;
        final BUnionType u_type_88_0 = new BUnionType("Compression",
                                                      $_module_constants.$module0, 6, false, 33L);
        $unionType88 =u_type_88_0;
        final BUnionType u_type_89_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType89 =u_type_89_0;
        final BUnionType u_type_90_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType90 =u_type_90_0;
        final BUnionType u_type_91_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType91 =u_type_91_0;
        final BUnionType u_type_92_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType92 =u_type_92_0;
        final BUnionType u_type_93_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 0L);
        $unionType93 =u_type_93_0;
        final BUnionType u_type_94_0 = new BUnionType("",
                                                      $_module_constants.$module0, 7, false, 32L);
        $unionType94 =u_type_94_0;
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
        final BUnionType u_type_101_0 = new BUnionType("ResponseMessage",
                                                       $_module_constants.$module0, 1, false, 1L);
        $unionType101 =u_type_101_0;
        final BUnionType u_type_102_0 = new BUnionType("",
                                                       $_module_constants.$module0, 6, false, 0L);
        $unionType102 =u_type_102_0;
        final BUnionType u_type_103_0 = new BUnionType("",
                                                       $_module_constants.$module0, 1, false, 0L);
        $unionType103 =u_type_103_0;
        final BUnionType u_type_104_0 = new BUnionType("Method",
                                                       $_module_constants.$module0, 6, false, 8589934625L);
        $unionType104 =u_type_104_0;
        final BUnionType u_type_105_0 = new BUnionType("MutualSslStatus",
                                                       $_module_constants.$module0, 7, false, 33L);
        $unionType105 =u_type_105_0;
        final BUnionType u_type_106_0 = new BUnionType("RequestMessage",
                                                       $_module_constants.$module0, 1, false, 1L);
        $unionType106 =u_type_106_0;
        final BUnionType u_type_107_0 = new BUnionType("",
                                                       $_module_constants.$module0, 7, false, 0L);
        $unionType107 =u_type_107_0;
        // These three unions pass 67108864L as the last argument, unlike their neighbours.
        // Changing it would make them differ from the other unnamed $module0 unions only in that
        // value.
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
        final BUnionType u_type_150_0 = new BUnionType("HttpResponse",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType150 =u_type_150_0;
        final BUnionType u_type_151_0 = new BUnionType("ClientAuthHandler",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType151 =u_type_151_0;
        final BUnionType u_type_152_0 = new BUnionType("",
                                                       $_module_constants.$module0, 0, false, 0L);
        $unionType152 =u_type_152_0;
        final BUnionType u_type_153_0 = new BUnionType("",
                                                       $_module_constants.$module0, 7, false, 0L);
        $unionType153 =u_type_153_0;
    }

    /**
     * Second phase for $unionType0: attaches its member types. Both arrays are fresh on each call.
     * Calling it again replaces the members with new arrays holding the same references.
     */
    static void $populate$unionType0() {
        // The field is already declared as BUnionType, so this cast cannot fail. If the field is
        // still null, the cast passes and the next call on type throws.
        BUnionType type = (BUnionType) $unionType0;
        // The array length must equal the number of slots createMembers$$unionType00 fills. Here
        // that is 2. A shorter array throws ArrayIndexOutOfBoundsException, and a longer one
        // leaves null entries among the members.
        Type[] members = new Type[2];
        createMembers$$unionType00(members);
        // The effective member list is set before the original list. Both are separate arrays, so
        // a later change to one does not show in the other.
        type.setMemberTypes(members);
        // A new array, not the one just passed to setMemberTypes. Reusing it would let the fill
        // below overwrite the members that were already set.
        members = new Type[2];
        createMembers$original$unionType00(members);
        // The original member list records the members as written. It can differ from the
        // effective list, as in $unionType2, where the effective list has 9 entries and the
        // original list has 2.
        type.setOriginalMemberTypes(members);
    }

    /**
     * Fills the effective members of $unionType0 with $_init.$type$Bucket and the null type, in
     * that order. It writes only indexes 0 and 1, so the caller must pass an array of at least 2.
     */
    static void createMembers$$unionType00(Type[] members) {
        // Reads a static field of $_init. If that class has not set the field yet, a null member
        // goes in.
        members[0] = $_init.$type$Bucket;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The original members of $unionType0 are the same two types in the same order as the
     * effective list, so nothing about them differs here.
     */
    static void createMembers$original$unionType00(Type[] members) {
        members[0] = $_init.$type$Bucket;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Second phase for $unionType1, with the same two-array pattern as $populate$unionType0:
     * effective members first, then the original members, each in its own 2-element array.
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

    /**
     * Effective members of $unionType1: the predefined any type and error type. Both come from
     * PredefinedTypes, so they do not depend on any other constant in this module being populated
     * first.
     */
    static void createMembers$$unionType10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Same two types as the effective list, so for $unionType1 the effective and original lists
     * match.
     */
    static void createMembers$original$unionType10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Second phase for $unionType2. The effective list is sized 9 and the original list 2, so the
     * two lists have different lengths. Each array size must match exactly what its create method
     * writes.
     */
    static void $populate$unionType2() {
        BUnionType type = (BUnionType) $unionType2;
        // Nine slots: createMembers$$unionType20 has to fill indexes 0 to 8. Any slot it skips
        // stays null in the member list.
        Type[] members = new Type[9];
        createMembers$$unionType20(members);
        type.setMemberTypes(members);
        // Only 2 slots for the original members, so createMembers$original$unionType20 must write
        // no more than indexes 0 and 1, or it throws ArrayIndexOutOfBoundsException.
        members = new Type[2];
        createMembers$original$unionType20(members);
        type.setOriginalMemberTypes(members);
    }

}
