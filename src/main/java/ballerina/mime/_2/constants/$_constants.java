/*
 * Copies interned string constants into the public constant fields of $_init: header parameter
 * names, header names, a default charset, a permission flag and a set of media type strings.
 * Nothing runs until $constant_init is called, because the class has no static block. The first
 * read of $_string_constants triggers that class's own initializer, so every value copied here is
 * already built.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

public class $_constants {
    private $_constants() {}

    static void constantInit0() {
        // For example, BOUNDARY gets $bString88, which holds "boundary". START, TYPE and CHARSET
        // follow the same pattern with "start", "type" and "charset".
        $_init.BOUNDARY = $_string_constants.$bString88;
                
                $_init.START = $_string_constants.$bString89;
                
                $_init.TYPE = $_string_constants.$bString90;
                
                $_init.CHARSET = $_string_constants.$bString91;
                
                // DEFAULT_CHARSET uses the upper-case "UTF-8" ($bString92), not the lower-case
                // "utf-8" constant. CHARSET is the parameter name "charset".
                $_init.DEFAULT_CHARSET = $_string_constants.$bString92;
                
                $_init.READ_PERMISSION = $_string_constants.$bString93;
                
                // The four header names are lower-case: content-id, content-length, content-type
                // and content-disposition. They reuse lower-numbered constants shared with other
                // code.
                $_init.CONTENT_ID = $_string_constants.$bString18;
                
                $_init.CONTENT_LENGTH = $_string_constants.$bString20;
                
                $_init.CONTENT_TYPE = $_string_constants.$bString16;
                
                $_init.CONTENT_DISPOSITION = $_string_constants.$bString22;
                
                $_init.APPLICATION_OCTET_STREAM = $_string_constants.$bString25;
                
                $_init.APPLICATION_JSON = $_string_constants.$bString26;
                
                $_init.APPLICATION_XML = $_string_constants.$bString27;
                
                $_init.APPLICATION_SVG_XML = $_string_constants.$bString94;
                
                $_init.APPLICATION_XHTML_XML = $_string_constants.$bString95;
                
                $_init.APPLICATION_SOAP_XML = $_string_constants.$bString96;
                
                $_init.APPLICATION_FORM_URLENCODED = $_string_constants.$bString97;
                
                $_init.APPLICATION_PDF = $_string_constants.$bString98;
                
                $_init.IMAGE_JPEG = $_string_constants.$bString99;
                
                $_init.IMAGE_GIF = $_string_constants.$bString100;
                
                $_init.IMAGE_PNG = $_string_constants.$bString101;
                
                $_init.MULTIPART_FORM_DATA = $_string_constants.$bString29;
                
                $_init.MULTIPART_MIXED = $_string_constants.$bString102;
                
                $_init.MULTIPART_ALTERNATIVE = $_string_constants.$bString103;
                
                $_init.MULTIPART_RELATED = $_string_constants.$bString104;
                
                $_init.MULTIPART_PARALLEL = $_string_constants.$bString105;
                
                $_init.TEXT_PLAIN = $_string_constants.$bString28;
                
                $_init.TEXT_HTML = $_string_constants.$bString106;
                
                $_init.TEXT_XML = $_string_constants.$bString107;
                
    }
    /**
     * Public entry point. Calling it again just reassigns the same objects to the $_init fields.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
