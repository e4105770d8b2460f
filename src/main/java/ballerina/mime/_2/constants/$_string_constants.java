/*
 * Holds every string literal the module uses as a shared BString instance. All of them are built
 * once by the static block when the class is first touched. Other classes read the public fields
 * directly; $_constants, for example, copies some into $_init. A field is identified by its
 * numeric suffix, not by where it is declared.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The field order is not numeric. To find a constant, search by its suffix. Until stringInit0
 * runs, every field is null.
 */
public class $_string_constants {
    public static BString $bString3;
    public static BString $bString52;
    public static BString $bString4;
    public static BString $bString90;
    public static BString $bString36;
    public static BString $bString34;
    public static BString $bString22;
    public static BString $bString8;
    public static BString $bString33;
    public static BString $bString98;
    public static BString $bString26;
    public static BString $bString45;
    public static BString $bString39;
    public static BString $bString32;
    public static BString $bString107;
    public static BString $bString18;
    public static BString $bString9;
    public static BString $bString55;
    public static BString $bString106;
    public static BString $bString70;
    public static BString $bString75;
    public static BString $bString10;
    public static BString $bString13;
    public static BString $bString12;
    public static BString $bString27;
    public static BString $bString91;
    public static BString $bString53;
    public static BString $bString67;
    public static BString $bString11;
    public static BString $bString65;
    public static BString $bString81;
    public static BString $bString95;
    public static BString $bString38;
    public static BString $bString85;
    public static BString $bString19;
    public static BString $bString60;
    public static BString $bString69;
    public static BString $bString78;
    public static BString $bString47;
    public static BString $bString64;
    public static BString $bString66;
    public static BString $bString35;
    public static BString $bString40;
    public static BString $bString24;
    public static BString $bString103;
    public static BString $bString93;
    public static BString $bString5;
    public static BString $bString2;
    public static BString $bString74;
    public static BString $bString0;
    public static BString $bString71;
    public static BString $bString49;
    public static BString $bString29;
    public static BString $bString100;
    public static BString $bString68;
    public static BString $bString14;
    public static BString $bString43;
    public static BString $bString51;
    public static BString $bString82;
    public static BString $bString44;
    public static BString $bString86;
    public static BString $bString50;
    public static BString $bString42;
    public static BString $bString96;
    public static BString $bString94;
    public static BString $bString25;
    public static BString $bString79;
    public static BString $bString56;
    public static BString $bString15;
    public static BString $bString92;
    public static BString $bString97;
    public static BString $bString58;
    public static BString $bString80;
    public static BString $bString102;
    public static BString $bString63;
    public static BString $bString21;
    public static BString $bString6;
    public static BString $bString87;
    public static BString $bString48;
    public static BString $bString31;
    public static BString $bString7;
    public static BString $bString77;
    public static BString $bString88;
    public static BString $bString20;
    public static BString $bString46;
    public static BString $bString99;
    public static BString $bString30;
    public static BString $bString61;
    public static BString $bString76;
    public static BString $bString57;
    public static BString $bString72;
    public static BString $bString84;
    public static BString $bString23;
    public static BString $bString16;
    public static BString $bString105;
    public static BString $bString73;
    public static BString $bString28;
    public static BString $bString17;
    public static BString $bString83;
    public static BString $bString101;
    public static BString $bString59;
    public static BString $bString89;
    public static BString $bString37;
    public static BString $bString1;
    public static BString $bString62;
    public static BString $bString104;
    public static BString $bString54;
    public static BString $bString41;

    static {
        // Runs on first access to any field of this class. That is why readers such as
        // $_constants.constantInit0 never see an unassigned value.
        stringInit0();
    }

    private $_string_constants() {}

    static void stringInit0() {
        $bString3 = new BmpStringValue("");
                    // Strings of the form Entity.method name Entity operations, one per method.
                    // Examples are Entity.setText, Entity.getHeader and Entity.setBodyParts.
                    $bString52 = new BmpStringValue("Entity.setText");
                    $bString4 = new BmpStringValue("fileName");
                    $bString90 = new BmpStringValue("type");
                    // The extern prefixed names (externGetJson, externGetXml, externGetText,
                    // externGetByteArray and others) are kept as plain string values here,
                    // separate from the Entity.method names.
                    $bString36 = new BmpStringValue("externGetByteArray");
                    $bString34 = new BmpStringValue("externGetXml");
                    // Header names are stored in lower case. $_constants assigns
                    // content-disposition, content-id, content-length and content-type to the
                    // matching $_init fields.
                    $bString22 = new BmpStringValue("content-disposition");
                    $bString8 = new BmpStringValue("primaryType");
                    $bString33 = new BmpStringValue("externGetJson");
                    $bString98 = new BmpStringValue("application/pdf");
                    // Media type strings use the type/subtype form, for example application/json
                    // or multipart/form-data. Each is assigned to a $_init constant of the same
                    // meaning in $_constants.
                    $bString26 = new BmpStringValue("application/json");
                    $bString45 = new BmpStringValue("Entity.setContentLength");
                    $bString39 = new BmpStringValue("externGetBodyPartsAsChannel");
                    $bString32 = new BmpStringValue("headerNames");
                    $bString107 = new BmpStringValue("text/xml");
                    $bString18 = new BmpStringValue("content-id");
                    // The separators are distinct constants: "/" joins a primary type and a
                    // subtype, ";" and "; " differ only by the trailing space, and "=" separates a
                    // parameter name from its value.
                    $bString9 = new BmpStringValue("/");
                    $bString55 = new BmpStringValue("Entity.getByteArray");
                    $bString106 = new BmpStringValue("text/html");
                    // There are two spellings of the charset name. The lower-case "utf-8" is
                    // $bString70, while the upper-case "UTF-8" ($bString92) is the one $_constants
                    // makes DEFAULT_CHARSET.
                    $bString70 = new BmpStringValue("utf-8");
                    // The key "$returns$" and the keys prefixed with "$param$." (for example
                    // "$param$.mediaType") form a naming scheme for a return value and for named
                    // parameters.
                    $bString75 = new BmpStringValue("$returns$");
                    $bString10 = new BmpStringValue("subType");
                    $bString13 = new BmpStringValue(";");
                    $bString12 = new BmpStringValue("=");
                    $bString27 = new BmpStringValue("application/xml");
                    $bString91 = new BmpStringValue("charset");
                    $bString53 = new BmpStringValue("Entity.getText");
                    $bString67 = new BmpStringValue("Entity.setHeader");
                    $bString11 = new BmpStringValue("; ");
                    $bString65 = new BmpStringValue("Entity.getHeaderNames");
                    $bString81 = new BmpStringValue("$param$.jsonContent");
                    $bString95 = new BmpStringValue("application/xhtml+xml");
                    $bString38 = new BmpStringValue("externGetByteStream");
                    $bString85 = new BmpStringValue("$param$.blobContent");
                    // The short names cLength, cType, cId and cDisposition are separate constants
                    // from the full lower-case header names they sit beside.
                    $bString19 = new BmpStringValue("cLength");
                    $bString60 = new BmpStringValue("Entity.getBodyPartsAsChannel");
                    $bString69 = new BmpStringValue("Entity.hasHeader");
                    $bString78 = new BmpStringValue("$param$.contentId");
                    $bString47 = new BmpStringValue("Entity.setFileAsEntityBody");
                    $bString64 = new BmpStringValue("Entity.getHeaders");
                    $bString66 = new BmpStringValue("Entity.addHeader");
                    $bString35 = new BmpStringValue("externGetText");
                    $bString40 = new BmpStringValue("externGetBodyPartsAsStream");
                    // This message lists the accepted body types in one literal. If a body type is
                    // added or removed, this text has to change by hand.
                    $bString24 = new BmpStringValue("expected one of the types: string|xml|json|byte[]|Entity[]|stream<byte[],io:Error?>");
                    $bString103 = new BmpStringValue("multipart/alternative");
                    // The single-letter "r" becomes $_init.READ_PERMISSION.
                    $bString93 = new BmpStringValue("r");
                    $bString5 = new BmpStringValue("disposition");
                    $bString2 = new BmpStringValue("isClosed");
                    // The two annotation identifiers follow an org/module:version:name pattern.
                    // They differ only in the final name, tainted and untainted.
                    $bString74 = new BmpStringValue("ballerina/lang.annotations:0:tainted");
                    $bString0 = new BmpStringValue("entity");
                    // The encoding and decoding error messages are separate constants, $bString71
                    // and $bString72. They differ only in the verb.
                    $bString71 = new BmpStringValue("Error occurred while encoding byte[]");
                    $bString49 = new BmpStringValue("Entity.getJson");
                    $bString29 = new BmpStringValue("multipart/form-data");
                    $bString100 = new BmpStringValue("image/gif");
                    $bString68 = new BmpStringValue("Entity.removeHeader");
                    $bString14 = new BmpStringValue("suffix");
                    $bString43 = new BmpStringValue("Entity.setContentId");
                    $bString51 = new BmpStringValue("Entity.getXml");
                    $bString82 = new BmpStringValue("$param$.contentType");
                    $bString44 = new BmpStringValue("Entity.getContentId");
                    $bString86 = new BmpStringValue("$param$.bodyParts");
                    $bString50 = new BmpStringValue("Entity.setXml");
                    $bString42 = new BmpStringValue("Entity.getContentType");
                    $bString96 = new BmpStringValue("application/soap+xml");
                    $bString94 = new BmpStringValue("application/svg+xml");
                    $bString25 = new BmpStringValue("application/octet-stream");
                    $bString79 = new BmpStringValue("$param$.contentLength");
                    $bString56 = new BmpStringValue("Entity.setByteChannel");
                    $bString15 = new BmpStringValue("cType");
                    $bString92 = new BmpStringValue("UTF-8");
                    $bString97 = new BmpStringValue("application/x-www-form-urlencoded");
                    $bString58 = new BmpStringValue("Entity.getByteChannel");
                    $bString80 = new BmpStringValue("$param$.filePath");
                    $bString102 = new BmpStringValue("multipart/mixed");
                    $bString63 = new BmpStringValue("Entity.getHeader");
                    $bString21 = new BmpStringValue("cDisposition");
                    $bString6 = new BmpStringValue("name");
                    $bString87 = new BmpStringValue("$param$.headerName");
                    $bString48 = new BmpStringValue("Entity.setJson");
                    // Plain messages such as "Http header does not exist" and "invalid entity body
                    // type." are stored here alongside the identifiers, so one change to a literal
                    // reaches every reader of that field.
                    $bString31 = new BmpStringValue("Http header does not exist");
                    $bString7 = new BmpStringValue("parameters");
                    $bString77 = new BmpStringValue("$param$.mediaType");
                    // The parameter names boundary, start, type and charset are copied by
                    // $_constants into the matching $_init fields.
                    $bString88 = new BmpStringValue("boundary");
                    $bString20 = new BmpStringValue("content-length");
                    $bString46 = new BmpStringValue("Entity.getContentLength");
                    $bString99 = new BmpStringValue("image/jpeg");
                    $bString30 = new BmpStringValue("headerMap");
                    $bString61 = new BmpStringValue("Entity.getBodyPartsAsStream");
                    $bString76 = new BmpStringValue("ballerina/lang.annotations:0:untainted");
                    $bString57 = new BmpStringValue("Entity.setByteStream");
                    $bString72 = new BmpStringValue("Error occurred while decoding byte[]");
                    $bString84 = new BmpStringValue("$param$.textContent");
                    $bString23 = new BmpStringValue("invalid entity body type.");
                    $bString16 = new BmpStringValue("content-type");
                    $bString105 = new BmpStringValue("multipart/parallel");
                    $bString73 = new BmpStringValue("value");
                    $bString28 = new BmpStringValue("text/plain");
                    $bString17 = new BmpStringValue("cId");
                    $bString83 = new BmpStringValue("$param$.xmlContent");
                    $bString101 = new BmpStringValue("image/png");
                    $bString59 = new BmpStringValue("Entity.getByteStream");
                    $bString89 = new BmpStringValue("start");
                    $bString37 = new BmpStringValue("externGetByteChannel");
                    $bString1 = new BmpStringValue("arraySize");
                    $bString62 = new BmpStringValue("Entity.setBodyParts");
                    $bString104 = new BmpStringValue("multipart/related");
                    $bString54 = new BmpStringValue("Entity.setByteArray");
                    $bString41 = new BmpStringValue("Entity.setContentType");
    }
}
