/*
 * Builds a fixed set of Ballerina runtime string values once per class load and exposes them as
 * public static fields for other code to read. The static initializer calls $string_init0, which
 * wraps each Java literal in a new BmpStringValue and stores it in its field; until that call has
 * finished, a field holds null. The values include configuration keys, HTTP header, method and
 * cache-directive names, cipher-suite and signing-algorithm names, and pieces of log and error
 * messages, some of which begin or end with a space or quote so they can be joined with other
 * text. None of the fields is final, so a write from any class replaces the value seen by all
 * readers.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Holds commonly used string constants within the module.
 */
public class $_string_constants {

    /**
     * The numeric suffix is only a label: it follows neither declaration order nor assignment
     * order, so find a field's text by its assignment in $string_init0. Reading any of these
     * fields from another class first triggers class initialization, so that reader gets the
     * assigned value, not null.
     */
    public static BString $bString29;
    public static BString $bString361;
    public static BString $bString415;
    public static BString $bString220;
    public static BString $bString408;
    public static BString $bString224;
    public static BString $bString133;
    public static BString $bString223;
    public static BString $bString455;
    public static BString $bString138;
    public static BString $bString528;
    public static BString $bString461;
    public static BString $bString459;
    public static BString $bString170;
    public static BString $bString401;
    public static BString $bString56;
    public static BString $bString89;
    public static BString $bString405;
    public static BString $bString62;
    public static BString $bString195;
    public static BString $bString417;
    public static BString $bString169;
    public static BString $bString433;
    public static BString $bString537;
    public static BString $bString520;
    public static BString $bString497;
    public static BString $bString423;
    public static BString $bString499;
    public static BString $bString367;
    public static BString $bString245;
    public static BString $bString277;
    public static BString $bString483;
    public static BString $bString472;
    public static BString $bString255;
    public static BString $bString180;
    public static BString $bString140;
    public static BString $bString494;
    public static BString $bString330;
    public static BString $bString253;
    public static BString $bString244;
    public static BString $bString171;
    public static BString $bString448;
    public static BString $bString33;
    public static BString $bString411;
    public static BString $bString37;
    public static BString $bString121;
    public static BString $bString524;
    public static BString $bString213;
    public static BString $bString137;
    public static BString $bString406;
    public static BString $bString194;
    public static BString $bString51;
    public static BString $bString2;
    public static BString $bString505;
    public static BString $bString193;
    public static BString $bString263;
    public static BString $bString475;
    public static BString $bString242;
    public static BString $bString182;
    public static BString $bString386;
    public static BString $bString8;
    public static BString $bString440;
    public static BString $bString107;
    public static BString $bString443;
    public static BString $bString68;
    public static BString $bString298;
    public static BString $bString93;
    public static BString $bString25;
    public static BString $bString117;
    public static BString $bString315;
    public static BString $bString314;
    public static BString $bString99;
    public static BString $bString77;
    public static BString $bString101;
    public static BString $bString248;
    public static BString $bString267;
    public static BString $bString91;
    public static BString $bString166;
    public static BString $bString449;
    public static BString $bString414;
    public static BString $bString24;
    public static BString $bString143;
    public static BString $bString243;
    public static BString $bString211;
    public static BString $bString97;
    public static BString $bString157;
    public static BString $bString300;
    public static BString $bString146;
    public static BString $bString181;
    public static BString $bString413;
    public static BString $bString111;
    public static BString $bString506;
    public static BString $bString399;
    public static BString $bString16;
    public static BString $bString484;
    public static BString $bString372;
    public static BString $bString71;
    public static BString $bString350;
    public static BString $bString334;
    public static BString $bString538;
    public static BString $bString222;
    public static BString $bString296;
    public static BString $bString38;
    public static BString $bString480;
    public static BString $bString246;
    public static BString $bString368;
    public static BString $bString149;
    public static BString $bString396;
    public static BString $bString282;
    public static BString $bString108;
    public static BString $bString52;
    public static BString $bString288;
    public static BString $bString332;
    public static BString $bString374;
    public static BString $bString17;
    public static BString $bString503;
    public static BString $bString317;
    public static BString $bString270;
    public static BString $bString164;
    public static BString $bString353;
    public static BString $bString376;
    public static BString $bString410;
    public static BString $bString276;
    public static BString $bString303;
    public static BString $bString378;
    public static BString $bString345;
    public static BString $bString50;
    public static BString $bString64;
    public static BString $bString502;
    public static BString $bString264;
    public static BString $bString184;
    public static BString $bString462;
    public static BString $bString447;
    public static BString $bString230;
    public static BString $bString61;
    public static BString $bString48;
    public static BString $bString215;
    public static BString $bString102;
    public static BString $bString519;
    public static BString $bString458;
    public static BString $bString511;
    public static BString $bString451;
    public static BString $bString529;
    public static BString $bString208;
    public static BString $bString321;
    public static BString $bString59;
    public static BString $bString53;
    public static BString $bString190;
    public static BString $bString155;
    public static BString $bString113;
    public static BString $bString252;
    public static BString $bString437;
    public static BString $bString305;
    public static BString $bString469;
    public static BString $bString360;
    public static BString $bString481;
    public static BString $bString238;
    public static BString $bString241;
    public static BString $bString178;
    public static BString $bString485;
    public static BString $bString359;
    public static BString $bString450;
    public static BString $bString218;
    public static BString $bString156;
    public static BString $bString295;
    public static BString $bString454;
    public static BString $bString323;
    public static BString $bString498;
    public static BString $bString284;
    public static BString $bString460;
    public static BString $bString488;
    public static BString $bString11;
    public static BString $bString257;
    public static BString $bString228;
    public static BString $bString172;
    public static BString $bString39;
    public static BString $bString135;
    public static BString $bString75;
    public static BString $bString110;
    public static BString $bString331;
    public static BString $bString285;
    public static BString $bString474;
    public static BString $bString382;
    public static BString $bString187;
    public static BString $bString500;
    public static BString $bString507;
    public static BString $bString467;
    public static BString $bString106;
    public static BString $bString444;
    public static BString $bString343;
    public static BString $bString318;
    public static BString $bString216;
    public static BString $bString316;
    public static BString $bString357;
    public static BString $bString328;
    public static BString $bString456;
    public static BString $bString438;
    public static BString $bString125;
    public static BString $bString84;
    public static BString $bString119;
    public static BString $bString114;
    public static BString $bString86;
    public static BString $bString9;
    public static BString $bString389;
    public static BString $bString271;
    public static BString $bString192;
    public static BString $bString30;
    public static BString $bString466;
    public static BString $bString237;
    public static BString $bString527;
    public static BString $bString418;
    public static BString $bString268;
    public static BString $bString522;
    public static BString $bString65;
    public static BString $bString294;
    public static BString $bString158;
    public static BString $bString301;
    public static BString $bString346;
    public static BString $bString127;
    public static BString $bString201;
    public static BString $bString36;
    public static BString $bString465;
    public static BString $bString72;
    public static BString $bString70;
    public static BString $bString358;
    public static BString $bString239;
    public static BString $bString209;
    public static BString $bString380;
    public static BString $bString325;
    public static BString $bString326;
    public static BString $bString370;
    public static BString $bString103;
    public static BString $bString1;
    public static BString $bString523;
    public static BString $bString425;
    public static BString $bString356;
    public static BString $bString179;
    public static BString $bString515;
    public static BString $bString250;
    public static BString $bString176;
    public static BString $bString516;
    public static BString $bString421;
    public static BString $bString375;
    public static BString $bString489;
    public static BString $bString221;
    public static BString $bString487;
    public static BString $bString287;
    public static BString $bString3;
    public static BString $bString289;
    public static BString $bString526;
    public static BString $bString286;
    public static BString $bString60;
    public static BString $bString320;
    public static BString $bString205;
    public static BString $bString207;
    public static BString $bString151;
    public static BString $bString204;
    public static BString $bString324;
    public static BString $bString83;
    public static BString $bString369;
    public static BString $bString313;
    public static BString $bString134;
    public static BString $bString392;
    public static BString $bString394;
    public static BString $bString431;
    public static BString $bString470;
    public static BString $bString4;
    public static BString $bString342;
    public static BString $bString273;
    public static BString $bString435;
    public static BString $bString322;
    public static BString $bString501;
    public static BString $bString14;
    public static BString $bString28;
    public static BString $bString477;
    public static BString $bString22;
    public static BString $bString512;
    public static BString $bString261;
    public static BString $bString123;
    public static BString $bString457;
    public static BString $bString308;
    public static BString $bString404;
    public static BString $bString539;
    public static BString $bString199;
    public static BString $bString185;
    public static BString $bString42;
    public static BString $bString130;
    public static BString $bString424;
    public static BString $bString430;
    public static BString $bString508;
    public static BString $bString395;
    public static BString $bString54;
    public static BString $bString534;
    public static BString $bString200;
    public static BString $bString67;
    public static BString $bString126;
    public static BString $bString196;
    public static BString $bString496;
    public static BString $bString162;
    public static BString $bString69;
    public static BString $bString388;
    public static BString $bString153;
    public static BString $bString391;
    public static BString $bString269;
    public static BString $bString10;
    public static BString $bString510;
    public static BString $bString290;
    public static BString $bString249;
    public static BString $bString373;
    public static BString $bString292;
    public static BString $bString26;
    public static BString $bString493;
    public static BString $bString147;
    public static BString $bString174;
    public static BString $bString115;
    public static BString $bString21;
    public static BString $bString266;
    public static BString $bString336;
    public static BString $bString272;
    public static BString $bString150;
    public static BString $bString104;
    public static BString $bString445;
    public static BString $bString335;
    public static BString $bString309;
    public static BString $bString427;
    public static BString $bString306;
    public static BString $bString452;
    public static BString $bString412;
    public static BString $bString338;
    public static BString $bString429;
    public static BString $bString144;
    public static BString $bString32;
    public static BString $bString329;
    public static BString $bString371;
    public static BString $bString327;
    public static BString $bString210;
    public static BString $bString233;
    public static BString $bString256;
    public static BString $bString116;
    public static BString $bString492;
    public static BString $bString18;
    public static BString $bString304;
    public static BString $bString236;
    public static BString $bString31;
    public static BString $bString348;
    public static BString $bString426;
    public static BString $bString142;
    public static BString $bString74;
    public static BString $bString202;
    public static BString $bString390;
    public static BString $bString381;
    public static BString $bString78;
    public static BString $bString219;
    public static BString $bString509;
    public static BString $bString347;
    public static BString $bString436;
    public static BString $bString540;
    public static BString $bString258;
    public static BString $bString212;
    public static BString $bString82;
    public static BString $bString12;
    public static BString $bString7;
    public static BString $bString122;
    public static BString $bString364;
    public static BString $bString478;
    public static BString $bString363;
    public static BString $bString235;
    public static BString $bString464;
    public static BString $bString96;
    public static BString $bString275;
    public static BString $bString280;
    public static BString $bString420;
    public static BString $bString281;
    public static BString $bString225;
    public static BString $bString141;
    public static BString $bString279;
    public static BString $bString168;
    public static BString $bString247;
    public static BString $bString94;
    public static BString $bString19;
    public static BString $bString531;
    public static BString $bString139;
    public static BString $bString387;
    public static BString $bString473;
    public static BString $bString384;
    public static BString $bString351;
    public static BString $bString90;
    public static BString $bString283;
    public static BString $bString163;
    public static BString $bString76;
    public static BString $bString518;
    public static BString $bString362;
    public static BString $bString471;
    public static BString $bString197;
    public static BString $bString177;
    public static BString $bString254;
    public static BString $bString533;
    public static BString $bString340;
    public static BString $bString291;
    public static BString $bString161;
    public static BString $bString63;
    public static BString $bString129;
    public static BString $bString422;
    public static BString $bString299;
    public static BString $bString504;
    public static BString $bString73;
    public static BString $bString160;
    public static BString $bString383;
    public static BString $bString479;
    public static BString $bString20;
    public static BString $bString365;
    public static BString $bString148;
    /**
     * Declared far below higher-numbered fields, which shows that position in this list carries no
     * meaning; moving or reordering declarations changes nothing, because values come only from
     * the assignments in $string_init0.
     */
    public static BString $bString0;
    public static BString $bString131;
    public static BString $bString407;
    public static BString $bString206;
    public static BString $bString44;
    public static BString $bString293;
    public static BString $bString27;
    public static BString $bString432;
    public static BString $bString535;
    public static BString $bString145;
    public static BString $bString118;
    public static BString $bString434;
    public static BString $bString165;
    public static BString $bString525;
    public static BString $bString377;
    public static BString $bString45;
    public static BString $bString393;
    public static BString $bString379;
    public static BString $bString344;
    public static BString $bString80;
    public static BString $bString124;
    public static BString $bString46;
    public static BString $bString402;
    public static BString $bString341;
    public static BString $bString79;
    public static BString $bString536;
    public static BString $bString428;
    public static BString $bString532;
    public static BString $bString310;
    public static BString $bString446;
    public static BString $bString278;
    public static BString $bString154;
    public static BString $bString203;
    public static BString $bString186;
    public static BString $bString55;
    public static BString $bString87;
    public static BString $bString112;
    public static BString $bString453;
    public static BString $bString191;
    public static BString $bString66;
    public static BString $bString23;
    public static BString $bString167;
    public static BString $bString240;
    public static BString $bString442;
    public static BString $bString43;
    public static BString $bString152;
    public static BString $bString491;
    public static BString $bString366;
    public static BString $bString188;
    public static BString $bString41;
    public static BString $bString333;
    public static BString $bString227;
    public static BString $bString57;
    public static BString $bString183;
    public static BString $bString6;
    public static BString $bString120;
    public static BString $bString355;
    public static BString $bString49;
    public static BString $bString98;
    public static BString $bString35;
    public static BString $bString517;
    public static BString $bString40;
    public static BString $bString400;
    public static BString $bString85;
    public static BString $bString513;
    public static BString $bString81;
    public static BString $bString232;
    public static BString $bString198;
    public static BString $bString419;
    public static BString $bString265;
    public static BString $bString349;
    public static BString $bString159;
    public static BString $bString13;
    public static BString $bString439;
    public static BString $bString34;
    public static BString $bString58;
    public static BString $bString175;
    public static BString $bString128;
    public static BString $bString486;
    public static BString $bString482;
    public static BString $bString319;
    public static BString $bString5;
    public static BString $bString416;
    public static BString $bString337;
    public static BString $bString495;
    public static BString $bString311;
    public static BString $bString490;
    public static BString $bString514;
    public static BString $bString297;
    public static BString $bString214;
    public static BString $bString109;
    public static BString $bString398;
    public static BString $bString403;
    public static BString $bString468;
    public static BString $bString231;
    public static BString $bString251;
    public static BString $bString92;
    public static BString $bString521;
    public static BString $bString463;
    public static BString $bString274;
    public static BString $bString173;
    public static BString $bString530;
    public static BString $bString262;
    public static BString $bString397;
    public static BString $bString47;
    public static BString $bString476;
    public static BString $bString15;
    public static BString $bString312;
    public static BString $bString307;
    public static BString $bString217;
    public static BString $bString339;
    public static BString $bString260;
    public static BString $bString229;
    public static BString $bString95;
    public static BString $bString226;
    public static BString $bString100;
    public static BString $bString354;
    public static BString $bString88;
    public static BString $bString441;
    public static BString $bString352;
    public static BString $bString136;
    public static BString $bString302;
    public static BString $bString385;
    public static BString $bString259;
    public static BString $bString105;
    public static BString $bString132;
    public static BString $bString234;
    public static BString $bString189;
    public static BString $bString409;

    static {
        // Runs once, when the JVM initializes the class. If a constructor call inside
        // $string_init0 threw, initialization would fail with ExceptionInInitializerError and
        // later uses of the class would get NoClassDefFoundError, so the assignments must stay
        // free of anything that can fail.
        $string_init0();
    }

    /**
     * Private and empty, so no instance can be made from outside; the values are reached only as
     * static fields, for example $_string_constants.$bString171.
     */
    private $_string_constants() {}

    /**
     * Package-private rather than private, so other classes in this package can call it. A second
     * call replaces each field with a new BmpStringValue object; a reference kept from before is
     * then a different object, and an == check between old and new references is false even though
     * their text is equal. All literals assigned here use only ASCII characters.
     */
    static void $string_init0() {

        $bString29 = new BmpStringValue("");
        // Includes the two slashes after the colon, so removing this prefix from a URL leaves the
        // host first. Any string that starts with $bString414 also starts with this one, so a
        // chain of prefix tests that tries this value first never reaches the longer www case; the
        // same holds for $bString362 and $bString413.
        $bString361 = new BmpStringValue("http://");
        $bString415 = new BmpStringValue("year");
        $bString220 = new BmpStringValue("leading");
        // Keeps a trailing space after the three digits, as $bString406 does; $bString470 and
        // $bString471 have no trailing space, so code joining these digit strings with other text
        // gets different spacing from the two groups.
        $bString408 = new BmpStringValue("110 ");
        // The + joins the two literals into one constant expression before the constructor runs,
        // so the stored value is one sentence. The space at the end of the first piece is what
        // separates its last word from the next; dropping it would fuse the two words. The same
        // holds for the other split messages below.
        $bString224 = new BmpStringValue("Error occurred while retrieving the byte channel from "
                + "the response");
        // The csv messages ($bString132, $bString133, $bString135, $bString142) share this wording
        // style, and $bString379 holds the extension with its leading dot, so appending it to a
        // base name needs no separator: a base name cookies gives cookies.csv.
        $bString133 = new BmpStringValue("Error in updating the records in csv file");
        $bString223 = new BmpStringValue("Error occurred while retrieving the text payload from "
                + "the response");
        // Ends with a colon and a space, so a detail message appended directly reads as prefix,
        // colon, space, detail. The space before the word on the next line sits at the end of the
        // first literal; without it the two words would run together.
        $bString455 = new BmpStringValue("Error releasing payload during invalid target " +
                "typed data binding: ");
        // Lower-case path differs from the capitalised cookie attribute $bString248; BString text
        // comparison is by exact characters, so the two never match each other.
        $bString138 = new BmpStringValue("path");
        $bString528 = new BmpStringValue("trailing");
        // Trailing colon and space let an error detail follow directly, as with $bString296,
        // $bString294 and other prefixes ending in ': '.
        $bString461 = new BmpStringValue("Payload binding failed: ");
        // Subtype words for media types: $bString457 + $bString171 + this value spells
        // application/xml, and the same with $bString458 spells application/json.
        $bString459 = new BmpStringValue("xml");
        // $bString170 and $bString172 name the halves on either side of the slash in a media type;
        // for $bString176, application/octet-stream, the halves are $bString457 and $bString460,
        // and joining them with $bString171 gives back exactly that value.
        $bString170 = new BmpStringValue("primaryType");
        // Lower camelCase verb spelled the same way as the action names that $bString337,
        // $bString338 and $bString339 quote in prose (getResponse, getNextPromise,
        // getPromisedResponse), so a rename here leaves those messages out of step.
        $bString401 = new BmpStringValue("rejectPromise");
        // Pairs with $bString55 maxCookiesPerDomain; the limits they name are described in
        // $bString285 for the whole store and in $bString286 with $bString287 for one domain.
        $bString56 = new BmpStringValue("maxTotalCookieCount");
        $bString89 = new BmpStringValue("resetTime");
        $bString405 = new BmpStringValue("authorize");
        $bString62 = new BmpStringValue("http1Settings");
        // One space character. The scheme names $bString217 Basic and $bString322 Bearer carry no
        // trailing space, so an Authorization value of scheme then credentials needs this value
        // between them, e.g. Bearer, space, token.
        $bString195 = new BmpStringValue(" ");
        // The Java escape yields a single double-quote character, so the value has length 1,
        // whereas $bString416 holds two characters, an equals sign then a double quote. Joined as
        // name + $bString416 + value + this, they give a quoted pair: a and b become a="b".
        $bString417 = new BmpStringValue("\"");
        $bString169 = new BmpStringValue("Content-Type header is not available");
        $bString433 = new BmpStringValue("Error occured when converting the UUID to string.");
        $bString537 = new BmpStringValue("upgrade");
        // JWS signature algorithm identifiers: the RS values ($bString519, this, $bString521) name
        // RSA signatures and the HS values ($bString522, $bString523, $bString524) name HMAC, with
        // the digits giving the SHA-2 digest size, so HS512 uses SHA-512. Case is part of the
        // value.
        $bString520 = new BmpStringValue("RS384");
        $bString497 = new BmpStringValue("$");
        // With $bString242 '?' and $bString193 '=' these are the query-string delimiters: a path,
        // then '?', then key=value pairs separated by '&', as in /p?a=1&b=2.
        $bString423 = new BmpStringValue("&");
        $bString499 = new BmpStringValue("Already responded by auth desugar.");
        // A lone single quote that closes text opened by values ending in one: $bString366,
        // $bString373, $bString375 and $bString504. $bString374 and $bString505 start with a quote
        // of their own, so they close the quote when appended.
        $bString367 = new BmpStringValue("'");
        $bString245 = new BmpStringValue("Invalid time: Expiry-time is not in yyyy-mm-dd hh:mm:ss format");
        $bString277 = new BmpStringValue("active");
        // Regular expression anchored at both ends: [^=]+ takes one or more characters up to the
        // first '=', and .*$ accepts the rest, so group 1 is the name part. For session=a=b, group
        // 1 is session; a value starting with '=' or holding no '=' at all does not match.
        // $bString485 describes the same name= shape in prose.
        $bString483 = new BmpStringValue("^([^=]+)=.*$");
        $bString472 = new BmpStringValue("Adding warning header: ");
        // Date-time letter pattern: E is the day-of-week text, dd the two-digit day, MMM the short
        // month name, yyyy the year and HH the 0-23 hour. It has no zone letter, so zone text such
        // as $bString244 is not covered by the pattern itself.
        $bString255 = new BmpStringValue("E, dd MMM yyyy HH:mm:ss");
        // Bare comma with no space, unlike $bString418: joining a and b with this gives a,b, while
        // $bString418 gives a, b.
        $bString180 = new BmpStringValue(",");
        $bString140 = new BmpStringValue("-");
        $bString494 = new BmpStringValue("Unsupported record type found.");
        $bString330 = new BmpStringValue("succeededEndpointIndex");
        $bString253 = new BmpStringValue(".");
        $bString244 = new BmpStringValue("GMT");
        $bString171 = new BmpStringValue("/");
        // Ballerina source file name (.bal suffix), like $bString238, $bString257, $bString305 and
        // the other .bal values; each is plain text, so it does not follow a file that is renamed.
        $bString448 = new BmpStringValue("caching_cached_response_validation.bal");
        $bString33 = new BmpStringValue("proxy");
        $bString411 = new BmpStringValue("2");
        $bString37 = new BmpStringValue("http2PriorKnowledge");
        // Standard TLS cipher suite names, read left to right as key exchange, authentication,
        // cipher and hash: here DHE, RSA, AES-128 in CBC mode and SHA. The other suites differ in
        // those parts, e.g. $bString123 uses ECDHE, RSA and AES-128 in GCM mode with SHA256.
        $bString121 = new BmpStringValue("TLS_DHE_RSA_WITH_AES_128_CBC_SHA");
        $bString524 = new BmpStringValue("HS512");
        $bString213 = new BmpStringValue("localAddress");
        // Lower-case domain differs from the capitalised cookie attribute $bString247 Domain; an
        // exact-text comparison never matches the two.
        $bString137 = new BmpStringValue("domain");
        $bString406 = new BmpStringValue("111 ");
        $bString194 = new BmpStringValue(";");
        $bString51 = new BmpStringValue("allowAuthHeaders");
        $bString2 = new BmpStringValue("compression");
        // Begins and ends with a single quote: $bString504 + expected + this + found + $bString367
        // reads Failed to match the scopes. Expected 'a', but found 'b'. for expected a and found
        // b.
        $bString505 = new BmpStringValue("', but found '");
        $bString193 = new BmpStringValue("=");
        $bString263 = new BmpStringValue("lastForcedOpenTime");
        $bString475 = new BmpStringValue("accessLogConfig");
        $bString242 = new BmpStringValue("?");
        // Hyphenated cache-control directive, the form written in the header text; the camelCase
        // $bString19 noStore is a separate value, so adding a directive means keeping both
        // spellings in step, as with $bString181 and $bString18, or $bString183 and $bString20.
        $bString182 = new BmpStringValue("no-store");
        $bString386 = new BmpStringValue("authenticate");
        // CamelCase option names beside $bString5 cors, $bString9, $bString10, $bString11 and
        // $bString12. $bString13 maxAge has the same letters as a cache field name but differs
        // from the header token $bString186 max-age.
        $bString8 = new BmpStringValue("allowHeaders");
        $bString440 = new BmpStringValue("Sending validation request for a fresh response");
        $bString107 = new BmpStringValue("lbRule");
        $bString443 = new BmpStringValue("Cannot reach origin server. Serving a fresh response");
        $bString68 = new BmpStringValue("poolConfig");
        $bString298 = new BmpStringValue("Error in removing cookies");
        $bString93 = new BmpStringValue("totalCount");
        $bString25 = new BmpStringValue("privateFields");
        // The line break sits in the argument list, not inside the literal, so the value has no
        // whitespace; the same is true of $bString116, $bString118, $bString119, $bString122,
        // $bString123 and $bString124.
        $bString117 = new BmpStringValue(
                "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256");
        $bString315 = new BmpStringValue("Maximum redirect count reached!");
        $bString314 = new BmpStringValue("redirectConfig");
        $bString99 = new BmpStringValue("evictionFactor");
        $bString77 = new BmpStringValue("httpOnly");
        $bString101 = new BmpStringValue("policy");
        // Capitalised cookie attribute names as written in a $bString231 Set-Cookie header: this,
        // $bString247, $bString249, $bString250, $bString252 and $bString251. Their lower-case
        // twins ($bString138, $bString137, $bString139, $bString78, $bString77) are separate
        // values.
        $bString248 = new BmpStringValue("Path");
        // The transition messages ($bString267, $bString268, $bString269, $bString274,
        // $bString259) name circuit states in prose; the state tokens themselves are $bString256,
        // $bString260 and $bString266, so editing a token does not change the wording here.
        $bString267 = new BmpStringValue("CircuitBreaker trial run has failed. Circuit switched from "
                + "HALF_OPEN to OPEN state.");
        // $bString91 and $bString92 appear by name in quotes inside $bString275 and $bString276,
        // so renaming either value without editing those messages leaves the messages naming the
        // old key.
        $bString91 = new BmpStringValue("timeWindow");
        // The retrieval messages come in request and response pairs that differ only in the last
        // word, e.g. this and $bString225 for the byte stream, $bString164 and $bString223 for
        // text; editing one of a pair without the other makes the two sides report differently.
        $bString166 = new BmpStringValue("Error occurred while retrieving the byte stream from the "
                + "request");
        // The 304 messages split on the validator kind: strong here, weak in $bString450, none in
        // $bString451, and no update in $bString452. A weak entity tag is the one that starts with
        // $bString281 W/.
        $bString449 = new BmpStringValue("304 response received, with a strong validator. Response(s) updated");
        $bString414 = new BmpStringValue("http://www.");
        $bString24 = new BmpStringValue("noCacheFields");
        $bString143 = new BmpStringValue("Error in removing cookie: No persistent cookie store file "
                + "to remove");
        $bString243 = new BmpStringValue("Invalid path: Path is not in correct format");
        $bString211 = new BmpStringValue("config");
        $bString97 = new BmpStringValue("isShared");
        $bString157 = new BmpStringValue("cookieStore");
        $bString300 = new BmpStringValue("No persistent cookie store to remove expired cookies");
        // Upper-case method names ($bString146 to $bString153) differ from the lower-case words
        // $bString399, $bString393, $bString392, $bString394, $bString395, $bString400 and
        // $bString402; exact-text matching treats POST and post as different.
        $bString146 = new BmpStringValue("POST");
        $bString181 = new BmpStringValue("no-cache");
        $bString413 = new BmpStringValue("https://www.");
        $bString111 = new BmpStringValue("requestLimits");
        // Upper-case token with an underscore, beside $bString100 and the policy key $bString101;
        // case and underscores are part of these values, unlike the free-text messages.
        $bString506 = new BmpStringValue("RFC_7234");
        $bString399 = new BmpStringValue("post");
        $bString16 = new BmpStringValue("transactionInfectable");
        // Ends with colon and space so the rejected cookie text can follow directly; $bString485
        // then begins with a comma and space, giving Invalid cookie: X, which must be in the
        // format as [{name}=]. for cookie text X.
        $bString484 = new BmpStringValue("Invalid cookie: ");
        $bString372 = new BmpStringValue("warning");
        $bString71 = new BmpStringValue("circuitBreaker");
        $bString350 = new BmpStringValue("Failed to enrich request with OAuth2 token.");
        $bString334 = new BmpStringValue("Unexpected type found for failover client.");
        $bString538 = new BmpStringValue("SERVICE_NAME");
        $bString222 = new BmpStringValue("Error occurred while retrieving the xml payload from the "
                + "response");
        $bString296 = new BmpStringValue("Error in getting persistent cookies: ");
        $bString38 = new BmpStringValue("count");
        // Upper-case HTTP and lower-case $bString288 http are distinct values, as are $bString515
        // and $bString516, which use underscores where version text such as $bString60 uses a dot.
        $bString480 = new BmpStringValue("HTTP");
        $bString246 = new BmpStringValue("Invalid max-age: Max Age can not be less than zero");
        $bString368 = new BmpStringValue("pragma");
        $bString149 = new BmpStringValue("PATCH");
        // Module reference in org/name:version form, with a colon before the version part; text
        // comparisons against it match only that exact version suffix.
        $bString396 = new BmpStringValue("ballerina/http:2.2.0");
        $bString282 = new BmpStringValue("Failed to remove the key: ");
        $bString108 = new BmpStringValue("failover");
        $bString52 = new BmpStringValue("port");
        // This is a prefix of $bString295 https, so a starts-with test for this value is true for
        // both schemes; testing the longer value first, or comparing whole strings, tells them
        // apart.
        $bString288 = new BmpStringValue("http");
        $bString332 = new BmpStringValue("failoverClientsArray");
        $bString374 = new BmpStringValue("' with the origin server.");
        $bString17 = new BmpStringValue("mustRevalidate");
        $bString503 = new BmpStringValue("Authorization header not available.");
        $bString317 = new BmpStringValue("Location header value: ");
        // Ends with a space and $bString271 starts with one, so placing a number between them
        // reads ... suspended for 30 seconds. for a value of 30.
        $bString270 = new BmpStringValue("Upstream service unavailable. Requests to upstream service " +
                "will be suspended for ");
        $bString164 = new BmpStringValue("Error occurred while retrieving the text payload from "
                + "the request");
        $bString353 = new BmpStringValue("private");
        $bString376 = new BmpStringValue("Sending new request to: ");
        $bString410 = new BmpStringValue("ballerina");
        $bString276 = new BmpStringValue(" than the 'bucketSize' value.");
        $bString303 = new BmpStringValue("FORWARD");
        $bString378 = new BmpStringValue("HTTP method not supported in caching client: ");
        $bString345 = new BmpStringValue("cacheConfig");
        $bString50 = new BmpStringValue("maxCount");
        $bString64 = new BmpStringValue("timeout");
        $bString502 = new BmpStringValue("httpActionError");
        $bString264 = new BmpStringValue("circuitBreakerInferredConfig");
        $bString184 = new BmpStringValue("only-if-cached");
        // Four literals joined by +; the '|' separators sit at the ends of the middle pieces, so
        // the four handler names come out joined by '|' with no spaces, and the final period ends
        // the sentence.
        $bString462 =
                new BmpStringValue("Invalid client auth-handler found. Expected one of "
                        + "http:ClientBasicAuthHandler" + "|http:ClientBearerTokenAuthHandler|"
                        + "http:ClientSelfSignedJwtAuthHandler|http:ClientOAuth2Handler.");
        // Lower-case conditional request header names: this, $bString446, $bString532, $bString533
        // and $bString534. HTTP header names are case-insensitive on the wire, but these strings
        // are not, so a lookup that compares exact text must use the same case as the stored key.
        $bString447 = new BmpStringValue("if-modified-since");
        $bString230 = new BmpStringValue("last-modified");
        $bString61 = new BmpStringValue("httpVersion");
        $bString48 = new BmpStringValue("shareSession");
        $bString215 = new BmpStringValue("provider");
        $bString102 = new BmpStringValue("scope");
        $bString519 = new BmpStringValue("RS256");
        $bString458 = new BmpStringValue("json");
        $bString511 = new BmpStringValue("TLS");
        $bString451 = new BmpStringValue("304 response received and stored response do not have "
                + "validators. Updating the stored response.");
        $bString529 = new BmpStringValue("passed");
        $bString208 = new BmpStringValue("headers");
        $bString321 = new BmpStringValue("ultimate response coming from the request: ");
        $bString59 = new BmpStringValue("message");
        $bString53 = new BmpStringValue("userName");
        $bString190 = new BmpStringValue("minFresh");
        // This is a prefix of $bString156, so a starts-with test on this value also matches the
        // group key; the other dotted keys ($bString434, $bString435, $bString436) follow the same
        // lower-case http. scheme.
        $bString155 = new BmpStringValue("http.status_code");
        $bString113 = new BmpStringValue("maxUriLength");
        $bString252 = new BmpStringValue("Secure");
        $bString437 = new BmpStringValue("form data decode failure");
        $bString305 = new BmpStringValue("resiliency_http_retry_client.bal");
        $bString469 = new BmpStringValue("age");
        // $bString359 authorization is a suffix of this value, so a contains or ends-with check
        // for it matches both header names; an exact comparison separates them, as it does with
        // the capitalised $bString216.
        $bString360 = new BmpStringValue("proxy-authorization");
        $bString481 = new BmpStringValue("Invalid failure threshold. Failure threshold value");
        $bString238 = new BmpStringValue("cookie_http_client.bal");
        $bString241 = new BmpStringValue("Invalid domain: Domain cannot be empty");
        // Joined by + into one line of types separated by '|'; the middle piece carries no
        // separators, so the pipes come from the ends of the pieces around it.
        $bString178 = new BmpStringValue("expected one of the types: string|xml|json|byte[]|"
                + "mime:Entity[]" + "|stream<byte[],io:Error?>");
        // Starts with a comma and a space so it can follow the offending text directly, completing
        // the sentence that $bString484 begins.
        $bString485 = new BmpStringValue(", which must be in the format as [{name}=].");
        $bString359 = new BmpStringValue("authorization");
        $bString450 = new BmpStringValue("304 response received, with a weak validator. Response(s) updated");
        $bString218 = new BmpStringValue("Failed to enrich request with Basic Auth token.");
        $bString156 = new BmpStringValue("http.status_code_group");
        $bString295 = new BmpStringValue("https");
        $bString454 = new BmpStringValue(" response payload extraction failed");
        $bString323 = new BmpStringValue("Failed to enrich request with JWT.");
        $bString498 = new BmpStringValue("Failed to respond the 401/403 request.");
        $bString284 = new BmpStringValue("index");
        $bString460 = new BmpStringValue("octet-stream");
        $bString488 = new BmpStringValue("Invalid auth configurations for 'Basic' scheme.");
        $bString11 = new BmpStringValue("exposeHeaders");
        $bString257 = new BmpStringValue("resiliency_http_circuit_breaker.bal");
        // Lower-case header name beside $bString230 last-modified; a weak tag value of this header
        // starts with $bString281 W/, which is how a strong tag is told from a weak one.
        $bString228 = new BmpStringValue("etag");
        $bString172 = new BmpStringValue("subType");
        $bString39 = new BmpStringValue("interval");
        $bString135 = new BmpStringValue("Error in writing the csv file");
        $bString75 = new BmpStringValue("status");
        $bString110 = new BmpStringValue("server");
        $bString331 = new BmpStringValue("failoverInferredConfig");
        // The two literals join into one sentence about the store-wide limit; the per-domain limit
        // is worded separately in $bString286 and $bString287, with the domain placed between
        // them.
        $bString285 = new BmpStringValue("Number of total cookies in the cookie store can not "
                + "exceed the maximum amount");
        $bString474 = new BmpStringValue("traceLogAdvancedConfig");
        $bString382 = new BmpStringValue("Invalid data types for cookie attributes");
        $bString187 = new BmpStringValue("max-stale");
        $bString500 = new BmpStringValue("Unexpected nil");
        $bString507 = new BmpStringValue("ALWAYS");
        $bString467 = new BmpStringValue("Last endpoint returned response: ");
        $bString106 = new BmpStringValue("targets");
        $bString444 = new BmpStringValue("Response for validation request received");
        $bString343 = new BmpStringValue("loadBalanceClientsArray");
        $bString318 = new BmpStringValue("Location header not available!");
        $bString216 = new BmpStringValue("Authorization");
        $bString316 = new BmpStringValue("Redirect count : ");
        // Colon with a space on both sides, unlike most prefixes here, so a status code appended
        // directly reads Response Code : 200.
        $bString357 = new BmpStringValue("Response Code : ");
        $bString328 = new BmpStringValue("Failover client not supported for getNextPromise action");
        // Joined into one sentence listing the accepted target types; the comma and space at the
        // end of the first piece keep xml and json apart.
        $bString456 = new BmpStringValue("invalid target type, expected: http:Response, string, xml, "
                + "json, map<json>, byte[], record, record[] or a union of such a type with nil");
        $bString438 = new BmpStringValue("Datasource does not contain form data");
        $bString125 = new BmpStringValue("ciphers");
        $bString84 = new BmpStringValue("lastUsedBucketId");
        $bString119 = new BmpStringValue(
                "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA");
        // Paired with $bString509 OPTIONAL beside the option key $bString115; the values are upper
        // case and are separate from the lower-case option words such as $bString46.
        $bString114 = new BmpStringValue("REQUIRE");
        $bString86 = new BmpStringValue("totalBuckets");
        $bString9 = new BmpStringValue("allowMethods");
        $bString389 = new BmpStringValue("forward");
        // Starts with a space so it can follow a number directly; see $bString270, which ends with
        // one.
        $bString271 = new BmpStringValue(" seconds.");
        $bString192 = new BmpStringValue("ascending");
        $bString30 = new BmpStringValue("url");
        $bString466 = new BmpStringValue(" returned response is: ");
        $bString237 = new BmpStringValue("requestTime");
        // Version text: this, $bString526, $bString60 and $bString411 are distinct strings, so 2
        // and 2.0 never match each other in an exact comparison.
        $bString527 = new BmpStringValue("2.0");
        // Comma plus one space, the separator that produces a, b when joining two items.
        $bString418 = new BmpStringValue(", ");
        $bString268 = new BmpStringValue("CircuitBreaker trial run  was successful. Circuit switched from "
                + "HALF_OPEN to CLOSE state.");
        $bString522 = new BmpStringValue("HS256");
        $bString65 = new BmpStringValue("disable");
        $bString294 = new BmpStringValue("Error in adding cookies to cookie store: ");
        $bString158 = new BmpStringValue("persistentCookieHandler");
        $bString301 = new BmpStringValue("attributes");
        $bString346 = new BmpStringValue("scopes");
        $bString127 = new BmpStringValue("maxIdleConnections");
        $bString201 = new BmpStringValue("entity");
        $bString36 = new BmpStringValue("maxEntityBodySize");
        $bString465 = new BmpStringValue("Endpoint ");
        $bString72 = new BmpStringValue("retryConfig");
        $bString70 = new BmpStringValue("auth");
        $bString358 = new BmpStringValue("unsupported redirect status code");
        $bString239 = new BmpStringValue("Invalid name: Name cannot be empty");
        $bString209 = new BmpStringValue("body");
        $bString380 = new BmpStringValue("Invalid file format");
        $bString325 = new BmpStringValue("clientAuthHandler");
        $bString326 = new BmpStringValue("http_secure_client.bal");
        $bString370 = new BmpStringValue("Serving a cached fresh response after validating with"
                + " the origin server");
        $bString103 = new BmpStringValue("scopeKey");
        $bString1 = new BmpStringValue("host");
        $bString523 = new BmpStringValue("HS384");
        // Three literals joined into one type list; apart from the first type, it matches the list
        // in $bString420, which starts with http:Request instead of http:Response.
        $bString425 = new BmpStringValue("invalid response body type. expected one of the types: "
                + "http:Response|xml|json|table<map<json>>|(map<json>|table<map<json>>)[]|mime:Entity[]|"
                + "stream<byte[], io:Error?>");
        // Header token for the shared-cache max age, with the camelCase twin $bString23 sMaxAge;
        // $bString186 max-age and $bString13 maxAge form the matching pair for the general limit.
        $bString356 = new BmpStringValue("s-maxage");
        $bString179 = new BmpStringValue("cache-control");
        $bString515 = new BmpStringValue("HTTP_2");
        $bString250 = new BmpStringValue("Max-Age");
        // Equals $bString457 + $bString171 + $bString460, so code holding the halves can rebuild
        // this value exactly.
        $bString176 = new BmpStringValue("application/octet-stream");
        $bString516 = new BmpStringValue("HTTP_1_1");
        $bString421 = new BmpStringValue("UTF-8");
        // Ends with an opening single quote; $bString367 or another value starting with a quote is
        // needed to close it around the request key.
        $bString375 = new BmpStringValue("Cached response not found for: '");
        $bString489 = new BmpStringValue("Invalid auth configurations for 'Bearer' scheme.");
        $bString221 = new BmpStringValue("Error occurred while retrieving the json payload from "
                + "the response");
        $bString487 = new BmpStringValue("Date header not found. Using current time for the Date header.");
        // Starts with a space and $bString286 ends with one, so a domain placed between them reads
        // ... for the domain: example.org in the cookie store ... with single spaces.
        $bString287 = new BmpStringValue(" in the cookie store can not exceed the maximum "
                + "amount per domain");
        $bString3 = new BmpStringValue("AUTO");
        $bString289 = new BmpStringValue("Error in adding persistent cookies");
        $bString526 = new BmpStringValue("1.0");
        $bString286 = new BmpStringValue("Number of total cookies for the domain: ");
        $bString60 = new BmpStringValue("1.1");
        $bString320 = new BmpStringValue("Redirect using new clientEP : ");
        $bString205 = new BmpStringValue("http_connection.bal");
        $bString207 = new BmpStringValue("present");
        $bString151 = new BmpStringValue("HEAD");
        $bString204 = new BmpStringValue("code");
        $bString324 = new BmpStringValue("Failed to enrich headers with JWT.");
        $bString83 = new BmpStringValue("totalRequestCount");
        $bString369 = new BmpStringValue("Serving a cached fresh response without validating with "
                + "the origin server");
        $bString313 = new BmpStringValue("Error building datasource for request redirect: ");
        $bString134 = new BmpStringValue("cause");
        $bString392 = new BmpStringValue("delete");
        $bString394 = new BmpStringValue("head");
        $bString431 = new BmpStringValue("No content");
        // Digit strings without a trailing space, unlike $bString406 and $bString408; a space has
        // to be supplied before appending text to these.
        $bString470 = new BmpStringValue("214");
        $bString4 = new BmpStringValue("chunking");
        $bString342 = new BmpStringValue("Error building payload for request load balance: ");
        $bString273 = new BmpStringValue("lastUpdatedTime");
        $bString435 = new BmpStringValue("http.method");
        // Scheme word with no trailing space; see $bString195 for the separator, and $bString217
        // for the Basic scheme.
        $bString322 = new BmpStringValue("Bearer");
        // Ends with colon and space so the last error can follow; $bString463 and $bString468
        // begin the matching sentences for failover.
        $bString501 = new BmpStringValue("All the load balance endpoints failed. Last error was: ");
        $bString14 = new BmpStringValue("consumes");
        $bString28 = new BmpStringValue("console");
        $bString477 = new BmpStringValue("Error building payload for request retry: ");
        $bString22 = new BmpStringValue("proxyRevalidate");
        $bString512 = new BmpStringValue("SSL");
        $bString261 = new BmpStringValue("circuitHealth");
        $bString123 = new BmpStringValue(
                "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
        // Top-level media type word; with $bString171 and a subtype such as $bString458 it forms
        // application/json.
        $bString457 = new BmpStringValue("application");
        $bString308 = new BmpStringValue("Request is not initialized to retrieve headers");
        $bString404 = new BmpStringValue("respond");
        $bString539 = new BmpStringValue("RESOURCE_NAME");
        $bString199 = new BmpStringValue("extraPathInfo");
        $bString185 = new BmpStringValue("onlyIfCached");
        $bString42 = new BmpStringValue("statusCodes");
        $bString130 = new BmpStringValue("fileName");
        $bString424 = new BmpStringValue("json conversion error: ");
        $bString430 = new BmpStringValue("Invalid return type found for the HTTP operation");
        $bString508 = new BmpStringValue("NEVER");
        $bString395 = new BmpStringValue("patch");
        $bString54 = new BmpStringValue("password");
        $bString534 = new BmpStringValue("if-unmodified-since");
        $bString200 = new BmpStringValue("mutualSslHandshake");
        $bString67 = new BmpStringValue("followRedirects");
        $bString126 = new BmpStringValue("maxActiveConnections");
        $bString196 = new BmpStringValue("Cookie");
        // Colon-separated qualified name with three parts: module path, major version and element
        // name.
        $bString496 = new BmpStringValue("ballerina/http:2:ServiceConfig");
        $bString162 = new BmpStringValue("Error occurred while retrieving the json payload from "
                + "the request");
        $bString69 = new BmpStringValue("cache");
        $bString388 = new BmpStringValue("getResponse");
        $bString153 = new BmpStringValue("OPTIONS");
        $bString391 = new BmpStringValue("execute");
        $bString269 = new BmpStringValue("CircuitBreaker failure threshold exceeded. Circuit tripped "
                + "from CLOSE to OPEN state.");
        $bString10 = new BmpStringValue("allowOrigins");
        // TLS ($bString511) is a substring of this value, so a contains check for TLS matches DTLS
        // too; $bString512 SSL is separate.
        $bString510 = new BmpStringValue("DTLS");
        $bString290 = new BmpStringValue("allSessionCookies");
        $bString249 = new BmpStringValue("Expires");
        $bString373 = new BmpStringValue("Validating a stale response for '");
        // Starts with a space and $bString291 ends with one, so the text between them joins with
        // single spaces.
        $bString292 = new BmpStringValue(" will be discarded.");
        $bString26 = new BmpStringValue("setETag");
        $bString493 = new BmpStringValue("jwtValidatorConfig");
        $bString147 = new BmpStringValue("statusCode");
        // The media type is split mid-word across the two literals; since + adds nothing between
        // them, the value holds application/x-www-form-urlencoded with no space, matching
        // $bString173.
        $bString174 = new BmpStringValue("Invalid content type : expected 'application/x-www-form-"
                + "urlencoded'");
        $bString115 = new BmpStringValue("verifyClient");
        $bString21 = new BmpStringValue("isPrivate");
        // State token with an underscore, the form used in the transition messages too;
        // $bString256 and $bString260 are the other two states.
        $bString266 = new BmpStringValue("HALF_OPEN");
        $bString336 = new BmpStringValue("Load balancer client not supported for submit action");
        $bString272 = new BmpStringValue("lastErrorTime");
        $bString150 = new BmpStringValue("DELETE");
        $bString104 = new BmpStringValue("failoverCodes");
        $bString445 = new BmpStringValue("Received a full response. Storing it in cache and forwarding "
                + "to the client");
        $bString335 = new BmpStringValue("Unexpected type found for failover client");
        $bString309 = new BmpStringValue("redirect_http_client.bal");
        $bString427 = new BmpStringValue("Unsupported connector action received.");
        $bString306 = new BmpStringValue("retryInferredConfig");
        $bString452 = new BmpStringValue("304 response received, but stored responses were not updated.");
        $bString412 = new BmpStringValue("traceLogConsole");
        $bString338 = new BmpStringValue("Load balancer client not supported for getNextPromise action");
        // Keeps the trailing slash, so a starts-with test matches multipart/form-data but not a
        // type that merely starts with the word multipart followed by other letters.
        $bString429 = new BmpStringValue("multipart/");
        $bString144 =  new BmpStringValue("httpClient");
        $bString32 = new BmpStringValue("keepAlive");
        $bString329 = new BmpStringValue("Failover client not supported for getPromisedResponse action");
        $bString371 = new BmpStringValue("Serving cached stale response without validating with the "
                + "origin server");
        $bString327 = new BmpStringValue("resiliency_failover_client.bal");
        // Two literals joined into one type list; the space at the end of the first piece
        // separates the words the types follow.
        $bString210 = new BmpStringValue("invalid response body type. expected one of the " +
                "types: anydata|http:StatusCodeResponse|http:Response|error");
        // Fixed timestamp in the same layout as $bString254: four-digit year, two-digit month,
        // day, hour, minute and second, 19 characters in all.
        $bString233 = new BmpStringValue("1994-03-12 08:12:22");
        $bString256 = new BmpStringValue("OPEN");
        $bString116 = new BmpStringValue(
                "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256");
        $bString492 = new BmpStringValue("auth_desugar.bal");
        $bString18 = new BmpStringValue("noCache");
        $bString304 = new BmpStringValue("SUBMIT");
        $bString236 = new BmpStringValue("receivedTime");
        $bString31 = new BmpStringValue("secureSocket");
        $bString348 = new BmpStringValue("inferredConfig");
        $bString426 = new BmpStringValue("http_commons.bal");
        $bString142 = new BmpStringValue("Error in removing the csv file");
        $bString74 = new BmpStringValue("responseLimits");
        $bString202 = new BmpStringValue("dirtyRequest");
        $bString390 = new BmpStringValue("getNextPromise");
        $bString381 = new BmpStringValue("Error occurred while closing the channel: ");
        $bString78 = new BmpStringValue("secure");
        $bString219 = new BmpStringValue("Failed to enrich headers with Basic Auth token.");
        $bString509 = new BmpStringValue("OPTIONAL");
        $bString347 = new BmpStringValue("not implemented");
        $bString436 = new BmpStringValue("http.base_url");
        $bString540 = new BmpStringValue("REQUEST_METHOD");
        $bString258 = new BmpStringValue("Error receiving response for circuit breaker submit operation: ");
        $bString212 = new BmpStringValue("remoteAddress");
        $bString82 = new BmpStringValue("lastRequestSuccess");
        $bString12 = new BmpStringValue("allowCredentials");
        $bString7 = new BmpStringValue("interceptors");
        $bString122 = new BmpStringValue(
                "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
        // Ends with a slash, so text appended directly follows it with no separator, in the
        // product/detail form.
        $bString364 = new BmpStringValue("ballerina-http-caching-client/");
        $bString478 = new BmpStringValue("mediaType");
        $bString363 = new BmpStringValue("ballerina.version");
        $bString235 = new BmpStringValue("resolvedRequestedURI");
        $bString464 = new BmpStringValue("failoverErrors");
        $bString96 = new BmpStringValue("noOfBuckets");
        $bString275 = new BmpStringValue("Circuit breaker 'timeWindow' value should be greater");
        $bString280 = new BmpStringValue("Adding new cache entry for: ");
        // Three literals joined; the '|' before (map<json> sits at the start of the last piece, so
        // the list has no gap between its types.
        $bString420 = new BmpStringValue("invalid request body type. expected one of the types: "
                + "http:Request|xml|json|table<map<json>>"
                + "|(map<json>|table<map<json>>)[]|mime:Entity[]|stream<byte[], io:Error?>");
        // Prefix of a weak entity tag: W/"x" starts with it, while a strong tag "x" does not.
        $bString281 = new BmpStringValue("W/");
        $bString225 = new BmpStringValue("Error occurred while retrieving the byte stream from the "
                + "response");
        $bString141 = new BmpStringValue("name");
        $bString279 = new BmpStringValue("Error building the payload in HTTP caching: ");
        $bString168 = new BmpStringValue("Error occurred while retrieving form parameters from the "
                + "request");
        $bString247 = new BmpStringValue("Domain");
        $bString94 = new BmpStringValue("failureCount");
        $bString19 = new BmpStringValue("noStore");
        $bString531 = new BmpStringValue("content-length");
        $bString139 = new BmpStringValue("expires");
        $bString387 = new BmpStringValue("submit");
        $bString473 = new BmpStringValue("Updating response headers using validation response.");
        $bString384 = new BmpStringValue("Failed to add cached response with the key: ");
        $bString351 = new BmpStringValue("Failed to enrich headers with OAuth2 token.");
        $bString90 = new BmpStringValue("requestVolumeThreshold");
        $bString283 = new BmpStringValue(" from the HTTP cache.");
        $bString163 = new BmpStringValue("Error occurred while retrieving the xml payload from the "
                + "request");
        $bString76 = new BmpStringValue("base64EncodedCert");
        $bString518 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString362 = new BmpStringValue("https://");
        $bString471 = new BmpStringValue("299");
        $bString197 = new BmpStringValue("rawPath");
        $bString177 = new BmpStringValue("invalid entity body type.");
        // MM is month and mm is minute, HH the 0-23 hour; swapping the case of MM and mm would
        // read minutes as months. $bString233 fits this layout.
        $bString254 = new BmpStringValue("yyyy-MM-dd HH:mm:ss");
        $bString533 = new BmpStringValue("if-range");
        $bString340 = new BmpStringValue("Load balancer client not supported for http method: ");
        $bString291 = new BmpStringValue("Client is not configured to use persistent "
                + "cookies. Hence, persistent cookies from ");
        $bString161 = new BmpStringValue("content-type");
        $bString63 = new BmpStringValue("http2Settings");
        $bString129 = new BmpStringValue("maxActiveStreamsPerConnection");
        $bString422 = new BmpStringValue("content encoding error: ");
        $bString299 = new BmpStringValue("Error in removing expired cookies");
        // Ends with an opening single quote; $bString505 closes it and opens the next, and
        // $bString367 closes the last.
        $bString504 = new BmpStringValue("Failed to match the scopes. Expected '");
        $bString73 = new BmpStringValue("cookieConfig");
        // Token for the expect header named by $bString159; it is lower case, matching the
        // header-name values around it.
        $bString160 = new BmpStringValue("100-continue");
        $bString383 = new BmpStringValue("EXISTS");
        $bString479 = new BmpStringValue("anydata to json conversion error: ");
        $bString20 = new BmpStringValue("noTransform");
        $bString365 = new BmpStringValue("Created HTTP caching client");
        $bString148 = new BmpStringValue("PUT");
        $bString0 = new BmpStringValue("b7a.default");
        $bString131 = new BmpStringValue("cookiesTable");
        // Begins with a space and wraps its words in double quotes, as $bString409 does; these are
        // warn-text parts, while $bString406 and $bString408 hold warn-code digits.
        $bString407 = new BmpStringValue(" \"Revalidation Failed\"");
        $bString206 = new BmpStringValue("location");
        $bString44 = new BmpStringValue("OCSP_STAPLING");
        $bString293 = new BmpStringValue("Error in adding session cookie");
        $bString27 = new BmpStringValue("setLastModified");
        $bString432 = new BmpStringValue("xx");
        $bString535 = new BmpStringValue("transfer-encoding");
        $bString145 = new BmpStringValue("http_client_endpoint.bal");
        $bString118 = new BmpStringValue(
                "TLS_DHE_RSA_WITH_AES_128_CBC_SHA256");
        $bString434 = new BmpStringValue("http.url");
        $bString165 = new BmpStringValue("Error occurred while retrieving the byte channel from the "
                + "request");
        $bString525 = new BmpStringValue("none");
        $bString377 = new BmpStringValue(" from the cache.");
        $bString45 = new BmpStringValue("type");
        $bString393 = new BmpStringValue("put");
        // Extension with its leading dot, so base name + this needs no separator.
        $bString379 = new BmpStringValue(".csv");
        $bString344 = new BmpStringValue("caching_http_caching_client.bal");
        $bString80 = new BmpStringValue("lastAccessedTime");
        $bString124 = new BmpStringValue(
                "TLS_DHE_RSA_WITH_AES_128_GCM_SHA256");
        $bString46 = new BmpStringValue("enable");
        $bString402 = new BmpStringValue("options");
        $bString341 = new BmpStringValue("httpActionErr");
        $bString79 = new BmpStringValue("createdTime");
        $bString536 = new BmpStringValue("connection");
        $bString428 = new BmpStringValue("Error building datasource for multipart request: ");
        $bString532 = new BmpStringValue("if-match");
        $bString310 = new BmpStringValue("NONE");
        $bString446 = new BmpStringValue("if-none-match");
        $bString278 = new BmpStringValue("The provided access-token is not active.");
        $bString154 = new BmpStringValue("method");
        $bString203 = new BmpStringValue("noEntityBody");
        $bString186 = new BmpStringValue("max-age");
        $bString55 = new BmpStringValue("maxCookiesPerDomain");
        $bString87 = new BmpStringValue("rollingWindow");
        $bString112 = new BmpStringValue("maxPipelinedRequests");
        $bString453 = new BmpStringValue("http:ApplicationResponseError creation failed: ");
        $bString191 = new BmpStringValue("cacheControl");
        $bString66 = new BmpStringValue("forwarded");
        $bString23 = new BmpStringValue("sMaxAge");
        $bString167 = new BmpStringValue("Error occurred while retrieving the binary payload from the "
                + "request");
        $bString240 = new BmpStringValue("Invalid value: Value cannot be empty");
        $bString442 = new BmpStringValue("Cannot reach origin server. Serving a stale response");
        $bString43 = new BmpStringValue("versions");
        $bString152 = new BmpStringValue("GET");
        $bString491 = new BmpStringValue("ldapUserStoreConfig");
        $bString366 = new BmpStringValue("Cached response found for: '");
        $bString188 = new BmpStringValue("maxStale");
        $bString41 = new BmpStringValue("maxWaitInterval");
        $bString333 = new BmpStringValue("Error building payload for request failover: ");
        $bString227 = new BmpStringValue("Error occurred while retrieving body parts from the response");
        $bString57 = new BmpStringValue("blockThirdPartyCookies");
        $bString183 = new BmpStringValue("no-transform");
        $bString6 = new BmpStringValue("treatNilableAsOptional");
        $bString120 = new BmpStringValue("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
        $bString355 = new BmpStringValue("proxy-revalidate");
        $bString49 = new BmpStringValue("enabled");
        $bString98 = new BmpStringValue("capacity");
        $bString35 = new BmpStringValue("maxHeaderSize");
        // Upper-case tokens with underscores, beside $bString518; they are separate from the
        // scheme word $bString322 Bearer.
        $bString517 = new BmpStringValue("POST_BODY_BEARER");
        $bString40 = new BmpStringValue("backOffFactor");
        $bString400 = new BmpStringValue("get");
        $bString85 = new BmpStringValue("startTime");
        $bString513 = new BmpStringValue("OCSP_CRL");
        $bString81 = new BmpStringValue("hostOnly");
        $bString232 = new BmpStringValue("Invalid Cookie");
        $bString198 = new BmpStringValue("userAgent");
        // Two literals joined; the space at the end of the first piece keeps the media type apart
        // from the word media.
        $bString419 = new BmpStringValue("unsupported content for application/x-www-form-urlencoded "
                + "media type");
        $bString265 = new BmpStringValue("lastRequestTime");
        $bString349 = new BmpStringValue("token");
        $bString159 = new BmpStringValue("expect");
        $bString13 = new BmpStringValue("maxAge");
        $bString439 = new BmpStringValue("form param decoding failure: ");
        $bString34 = new BmpStringValue("maxStatusLineLength");
        $bString58 = new BmpStringValue("contentTypes");
        $bString175 = new BmpStringValue("Error occurred while retrieving body parts from the request");
        $bString128 = new BmpStringValue("waitTime");
        $bString486 = new BmpStringValue("date");
        // Starts with a space and ends with one, so it sits between the message in $bString481 and
        // the value found, giving ... value should between 0 to 1, found 1.5 for 1.5.
        $bString482 = new BmpStringValue(" should between 0 to 1, found ");
        $bString319 = new BmpStringValue("cookieEnabled");
        $bString5 = new BmpStringValue("cors");
        // Two characters, an equals sign and a double quote, from the Java escape; see $bString417
        // for the closing quote.
        $bString416 = new BmpStringValue("=\"");
        $bString337 = new BmpStringValue("Load balancer client not supported for getResponse action");
        $bString495 = new BmpStringValue("oauth2IntrospectionConfig");
        $bString311 = new BmpStringValue("currentRedirectCount");
        $bString490 = new BmpStringValue("fileUserStoreConfig");
        // Name of least-recently-used eviction, beside $bString98 capacity and $bString99
        // evictionFactor; upper case is part of the value.
        $bString514 = new BmpStringValue("LRU");
        $bString297 = new BmpStringValue("Error in removing cookie: No such cookie to remove");
        $bString214 = new BmpStringValue("protocol");
        $bString109 = new BmpStringValue("0.0.0.0");
        $bString398 = new BmpStringValue("hasPromise");
        $bString403 = new BmpStringValue("enrich");
        // Joined into one sentence ending with colon and space, so the last response text can
        // follow directly.
        $bString468 = new BmpStringValue("All the failover endpoints failed. Last endpoint returned "
                + "response is: ");
        $bString231 = new BmpStringValue("Set-Cookie");
        $bString251 = new BmpStringValue("HttpOnly");
        $bString92 = new BmpStringValue("bucketSize");
        $bString521 = new BmpStringValue("RS512");
        $bString463 = new BmpStringValue("All the failover endpoints failed. Last error was: ");
        $bString274 = new BmpStringValue("CircuitBreaker reset timeout reached. Circuit switched from OPEN "
                + "to HALF_OPEN state.");
        // The same media type text appears inside $bString174 and $bString419, so changing it here
        // does not change those messages.
        $bString173 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString530 = new BmpStringValue("failed");
        $bString262 = new BmpStringValue("currentCircuitState");
        $bString397 = new BmpStringValue("getPromisedResponse");
        $bString47 = new BmpStringValue("verifyHostName");
        $bString476 = new BmpStringValue("All the retry attempts failed.");
        $bString15 = new BmpStringValue("produces");
        $bString312 = new BmpStringValue("Checking redirect eligibility for original request ");
        $bString307 = new BmpStringValue("request");
        $bString217 = new BmpStringValue("Basic");
        $bString339 = new BmpStringValue("Load balancer client not supported for getPromisedResponse action");
        $bString260 = new BmpStringValue("CLOSED");
        // Upper-case token spelled like the java.time.format.DateTimeFormatter constant of that
        // name, not a letter pattern such as $bString254 or $bString255.
        $bString229 = new BmpStringValue("RFC_1123_DATE_TIME");
        $bString95 = new BmpStringValue("rejectedCount");
        $bString226 = new BmpStringValue("Error occurred while retrieving the binary payload from the "
                + "response");
        // Upper-case token with underscores, listed beside $bString506; the policy key for these
        // values is $bString101.
        $bString100 = new BmpStringValue("CACHE_CONTROL_AND_VALIDATORS");
        $bString354 = new BmpStringValue("public");
        $bString88 = new BmpStringValue("failureThreshold");
        $bString441 = new BmpStringValue("Sending validation request for a stale response");
        $bString352 = new BmpStringValue("must-revalidate");
        $bString136 = new BmpStringValue("value");
        $bString302 = new BmpStringValue("invalid response type received");
        $bString385 = new BmpStringValue(" to the HTTP cache.");
        $bString259 = new BmpStringValue("Circuit forcefully switched to CLOSE state.");
        $bString105 = new BmpStringValue("failoverInterval");
        $bString132 = new BmpStringValue("Error in reading the csv file");
        $bString234 = new BmpStringValue("reasonPhrase");
        $bString189 = new BmpStringValue("min-fresh");
        // Begins with a space and quotes its words, like $bString407; the warn code text it goes
        // with is a separate value such as $bString408.
        $bString409 = new BmpStringValue(" \"Response is Stale\"");
    }
}
