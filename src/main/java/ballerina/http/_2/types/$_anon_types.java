/*
 * Maps an integer type id to one of the type objects held in static fields of $_init, and
 * otherwise raises an error that names the requested type. getAnonType is the only public entry
 * point. It hands both arguments to lookupAnonType, whose switch covers the lower range of ids and
 * passes any unmatched id on to lookupAnonTypeContinued. That second switch covers the upper range
 * and throws when the id is still unmatched. The class keeps no state of its own; each call reads
 * the current value of a $_init field.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class $_anon_types {

    /**
     * The int id alone picks the result, and typeName is used only to build the error message when
     * no case matches. For example, getAnonType(3008, "x") returns $_init.$type$$anonType$_126,
     * and the name plays no part.
     */
    public static Type getAnonType(int typeId, String typeName) {
        // Delegating keeps the public signature separate from the two-part lookup, so the split
        // between the switches can change without affecting callers.
        return lookupAnonType(typeId, typeName);
    }

    // Types are selected by the hash code of their name; the table continues in lookupAnonTypeContinued.
    private static Type lookupAnonType(int typeHashCode, String typeValue) {
        // The cases here run in ascending order from -1992868474 up to 73430, and every id in that
        // range that has a mapping is listed in this switch. An id matched here never reaches the
        // second switch.
        switch (typeHashCode) {
            // Each case returns a $_init field directly, so the result is whatever that field
            // holds when the call is made. If the field has not been assigned yet, its default
            // value comes back.
            case -1992868474:
                return $_init.$type$$anonType$_158;
            case -1887064808:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
            case -1885294926:
                return $_init.$type$ClientRequestError;
            case -1838202952:
                return $_init.$type$$anonType$_32;
            case -1822403785:
                return $_init.$type$$anonType$_124;
            case -1787401098:
                return $_init.$type$$anonType$_122;
            case -1773148222:
                return $_init.$type$$anonType$_12;
            case -1758134965:
                return $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_;
            case -1665798768:
                return $_init.$type$$anonType$_4;
            case -1649564235:
                return $_init.$type$$anonType$_51;
            case -1610429049:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
            case -1588250219:
                return $_init.$type$$anonType$_189;
            case -1440283567:
                return $_init.$type$$anonType$_191;
            case -1385567207:
                return $_init.$type$$anonType$_149;
            case -1309232428:
                return $_init.$type$$anonType$_156;
            case -1289160711:
                return $_init.$type$$anonType$_155;
            case -1281974307:
                return $_init.$type$$anonType$_66;
            case -1277747280:
                return $_init.$type$$anonType$_48;
            case -1262539643:
                return $_init.$type$$anonIntersectionErrorType$_95;
            case -1238448299:
                return $_init.$type$$anonType$_11;
            case -1132776870:
                return $_init.$type$$anonType$_151;
            case -1116810444:
                return $_init.$type$$anonType$_185;
            case -1089688369:
                return $_init.$type$$anonType$_52;
            case -995378160:
                return $_init.$type$$anonType$_65;
            case -980225828:
                return $_init.$type$$anonType$_164;
            case -979965186:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_177___readonly_;
            case -977420791:
                return $_init.$type$$anonType$_8;
            case -905823517:
                return $_init.$type$$anonType$_166;
            case -905381485:
                return $_init.$type$$anonType$_5;
            case -775648642:
                return $_init.$type$$anonType$_169;
            case -673372747:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_178___readonly_;
            case -586605575:
                return $_init.$type$$anonType$_134;
            case -531489250:
                return $_init.$type$$anonType$_28;
            case -452999146:
                return $_init.$type$$anonType$_0;
            case -437644939:
                return $_init.$type$$anonType$_1;
            case -314494685:
                return $_init.$type$$anonType$_9;
            case -231168580:
                return $_init.$type$$anonType$_170;
            case -208772686:
                return $_init.$type$$anonType$_150;
            case -169747524:
                return $_init.$type$$anonType$_190;
            case -147769017:
                return $_init.$type$$anonType$_44;
            case -134201687:
                return $_init.$type$$anonType$_40;
            case -132204945:
                return $_init.$type$$anonType$_19;
            case -127444703:
                return $_init.$type$LoadBalanceActionError;
            case -68581356:
                return $_init.$type$$anonType$_123;
            // Ids in this block are small positive values, several of them consecutive, such as
            // 51539 and 51540 or 52562 through 52568. Each id still needs its own case.
            // Neighbouring ids do not imply neighbouring fields: 53528 maps to _82 and 53530 maps
            // to _83, with no case for 53529.
            case 3008:
                return $_init.$type$$anonType$_126;
            case 3024:
                return $_init.$type$$anonType$_14;
            case 3035:
                return $_init.$type$$anonType$_127;
            case 3037:
                return $_init.$type$$anonType$_125;
            case 4257:
                return $_init.$type$$anonType$_67;
            case 4543:
                return $_init.$type$$anonType$_22;
            case 5720:
                return $_init.$type$$anonType$_13;
            case 6816:
                return $_init.$type$$anonType$_45;
            case 51539:
                return $_init.$type$$anonType$_15;
            case 51540:
                return $_init.$type$$anonType$_16;
            case 51601:
                return $_init.$type$$anonType$_68;
            case 51602:
                return $_init.$type$$anonType$_69;
            case 51663:
                return $_init.$type$$anonType$_20;
            case 52500:
                return $_init.$type$$anonType$_17;
            case 52562:
                return $_init.$type$$anonType$_70;
            case 52563:
                return $_init.$type$$anonType$_71;
            case 52564:
                return $_init.$type$$anonType$_72;
            case 52565:
                return $_init.$type$$anonType$_73;
            case 52566:
                return $_init.$type$$anonType$_74;
            case 52567:
                return $_init.$type$$anonType$_75;
            case 52568:
                return $_init.$type$$anonType$_76;
            case 53523:
                return $_init.$type$$anonType$_77;
            case 53524:
                return $_init.$type$$anonType$_78;
            case 53525:
                return $_init.$type$$anonType$_79;
            case 53526:
                return $_init.$type$$anonType$_80;
            case 53527:
                return $_init.$type$$anonType$_81;
            case 53528:
                return $_init.$type$$anonType$_82;
            case 53530:
                return $_init.$type$$anonType$_83;
            case 53531:
                return $_init.$type$$anonType$_84;
            case 54484:
                return $_init.$type$$anonType$_85;
            case 54485:
                return $_init.$type$$anonType$_86;
            case 54486:
                return $_init.$type$$anonType$_87;
            case 54487:
                return $_init.$type$$anonType$_88;
            case 54488:
                return $_init.$type$$anonType$_89;
            case 54489:
                return $_init.$type$$anonType$_90;
            case 54490:
                return $_init.$type$$anonType$_91;
            case 54491:
                return $_init.$type$$anonType$_92;
            case 54492:
                return $_init.$type$$anonType$_93;
            case 54493:
                return $_init.$type$$anonType$_94;
            case 54515:
                return $_init.$type$$anonType$_95;
            case 54516:
                return $_init.$type$$anonType$_96;
            case 54517:
                return $_init.$type$$anonType$_97;
            case 54518:
                return $_init.$type$$anonType$_98;
            case 54519:
                return $_init.$type$$anonType$_99;
            case 54520:
                return $_init.$type$$anonType$_100;
            case 54521:
                return $_init.$type$$anonType$_101;
            case 54522:
                return $_init.$type$$anonType$_102;
            case 54552:
                return $_init.$type$$anonType$_103;
            case 54578:
                return $_init.$type$$anonType$_104;
            case 55445:
                return $_init.$type$$anonType$_105;
            case 55446:
                return $_init.$type$$anonType$_106;
            case 55447:
                return $_init.$type$$anonType$_107;
            case 55448:
                return $_init.$type$$anonType$_108;
            case 55449:
                return $_init.$type$$anonType$_109;
            case 55450:
                return $_init.$type$$anonType$_110;
            case 73430:
                return $_init.$type$$anonType$_25;
            // Any id not listed above, including every id above 73430, falls through here. Both
            // original arguments are passed on unchanged so the second switch can still report the
            // name.
            default:
                return lookupAnonTypeContinued(typeHashCode, typeValue);
        }
    }

    /**
     * Continues the table for the higher ids and ends the lookup chain. This is the only place
     * where an unmatched id is turned into an error, so a new case must go into whichever switch
     * covers its numeric range.
     */
    private static Type lookupAnonTypeContinued(int typeHashCode, String typeValue) {
        switch (typeHashCode) {
            // The cases here start at 82575, above every key of the first switch, and rise to
            // 2114014688. Keeping the two ranges apart means each id has its entry in exactly one
            // of the two methods.
            case 82575:
                return $_init.$type$$anonType$_29;
            case 85388:
                return $_init.$type$$anonType$_181;
            case 86139:
                return $_init.$type$$anonType$_182;
            case 87527:
                return $_init.$type$$anonType$_172;
            case 99487:
                return $_init.$type$$anonType$_148;
            case 2023759:
                return $_init.$type$$anonType$_34;
            case 2111927:
                return $_init.$type$$anonType$_183;
            case 2216320:
                return $_init.$type$$anonType$_31;
            case 2405080:
                return $_init.$type$$anonType$_33;
            case 2435562:
                return $_init.$type$$anonType$_128;
            case 2464832:
                return $_init.$type$$anonType$_26;
            case 2483173:
                return $_init.$type$$anonType$_120;
            case 3078990:
                return $_init.$type$$anonType$_153;
            case 3126453:
                return $_init.$type$$anonType$_154;
            case 3216424:
                return $_init.$type$$anonType$_137;
            case 34536629:
                return $_init.$type$$anonType$_157;
            case 39148589:
                return $_init.$type$$anonType$_160;
            case 40839749:
                return $_init.$type$$anonType$_24;
            case 50362022:
                return $_init.$type$$anonType$_46;
            case 63958958:
                return $_init.$type$$anonType$_135;
            case 74178060:
                return $_init.$type$$anonType$_36;
            case 75903944:
                return $_init.$type$$anonType$_30;
            case 81073426:
                return $_init.$type$$anonType$_49;
            case 99619979:
                return $_init.$type$$anonType$_138;
            case 150046656:
                return $_init.$type$$anonType$_162;
            case 153894868:
                return $_init.$type$$anonType$_42;
            case 220588544:
                return $_init.$type$$anonType$_2;
            case 282742951:
                return $_init.$type$$anonType$_41;
            case 329535226:
                return $_init.$type$$anonType$_165;
            case 355420852:
                return $_init.$type$$anonType$_121;
            case 361224971:
                return $_init.$type$$anonIntersectionErrorType$_31;
            case 371398818:
                return $_init.$type$$anonIntersectionErrorType$_30;
            case 518079017:
                return $_init.$type$$anonType$_140;
            case 542547046:
                return $_init.$type$$anonType$_139;
            case 601996126:
                return $_init.$type$$anonIntersectionErrorType$_86;
            case 646076736:
                return $_init.$type$$anonType$_159;
            // Besides anonymous record and intersection types, the table also returns named error
            // types such as this one, ClientRequestError, LoadBalanceActionError and
            // ApplicationResponseError, all found by the same id lookup.
            case 648300845:
                return $_init.$type$RemoteServerError;
            case 703612672:
                return $_init.$type$$anonType$_180;
            case 706837137:
                return $_init.$type$$anonType$_6;
            case 747449813:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
            case 785673134:
                return $_init.$type$$anonType$_152;
            case 840693843:
                return $_init.$type$$anonIntersectionErrorType$_24;
            case 842943670:
                return $_init.$type$$anonType$_3;
            case 843301032:
                return $_init.$type$$anonType$_10;
            case 851192994:
                return $_init.$type$$anonType$_171;
            case 870837376:
                return $_init.$type$$anonIntersectionErrorType$_65;
            case 882627425:
                return $_init.$type$$anonType$_143;
            case 884853708:
                return $_init.$type$$anonType$_133;
            case 910951423:
                return $_init.$type$$anonIntersectionErrorType$_33;
            case 960888148:
                return $_init.$type$$anonType$_43;
            case 1028979245:
                return $_init.$type$$anonType$_7;
            case 1052201602:
                return $_init.$type$$anonIntersectionErrorType$_96;
            case 1124449084:
                return $_init.$type$$anonType$_167;
            case 1127070521:
                return $_init.$type$$anonType$_195;
            case 1133753896:
                return $_init.$type$$anonType$_50;
            case 1150833270:
                return $_init.$type$$anonType$_129;
            case 1221832313:
                // Readonly variants are separate fields with their own ids. Id 1221832313 returns
                // the readonly form of anonType_176, while id 1380172399 returns the plain
                // $_init.$type$$anonType$_176.
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_176___readonly_;
            case 1224560368:
                return $_init.$type$ApplicationResponseError;
            case 1242609074:
                return $_init.$type$$anonType$_18;
            case 1264757923:
                return $_init.$type$$anonType$_23;
            case 1274461333:
                return $_init.$type$$anonType$_168;
            case 1276062652:
                return $_init.$type$$anonType$_47;
            case 1312984398:
                return $_init.$type$$anonType$_196;
            case 1380172399:
                return $_init.$type$$anonType$_176;
            case 1454071903:
                return $_init.$type$$anonType$_161;
            case 1508286057:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
            case 1680606489:
                return $_init.$type$$anonIntersectionErrorType$_20;
            case 1730033274:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_192___readonly_;
            case 1813682405:
                return $_init.$type$$anonType$_179;
            case 1887107912:
                return $_init.$type$$anonType$_132;
            case 1901046613:
                return $_init.$type$$anonType$_163;
            case 1923076961:
                return $_init.$type$$anonType$_131;
            case 1933742511:
                return $_init.$type$$anonType$_35;
            case 1985805089:
                return $_init.$type$$anonType$_136;
            case 1990779148:
                return $_init.$type$$anonType$_130;
            case 2012841291:
                return $_init.$type$$anonType$_27;
            case 2029268815:
                return $_init.$type$$anonType$_184;
            case 2052639876:
                return $_init.$type$$anonType$_119;
            case 2114014688:
                return $_init.$type$$anonType$_192;
            // Reached for any id in neither switch, for example 0 or 82576, whatever name is
            // passed with it.
            default:
                // The error is thrown, not returned, so callers never receive null for an unknown
                // id. The message is built by Java string concatenation, so a null typeValue
                // produces "No such type: null" rather than failing while the error is being
                // built.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeValue));
        }
    }
}
