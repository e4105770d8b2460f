/*
 * Copies constant values into static fields of $_init. Most are string objects taken from
 * $_string_constants, and three long fields are set directly to literals. $constant_init is the
 * public entry and just runs constantInit0, and the first read of $_string_constants loads that
 * class.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

public class $_constants {

    static void constantInit0() {
        // Several fields receive the same object: CSV_RECORD_SEPARATOR and NEW_LINE both get
        // $bString6, and FS_COLON and COLON both get $bString13.
        $_init.CSV_RECORD_SEPARATOR = $_string_constants.$bString6;
        $_init.FS_COLON = $_string_constants.$bString13;
        $_init.MINIMUM_HEADER_COUNT = 0L;
        $_init.BIG_ENDIAN = $_string_constants.$bString16;
        $_init.LITTLE_ENDIAN = $_string_constants.$bString17;
        $_init.DEFAULT = $_string_constants.$bString25;
        $_init.CSV = $_string_constants.$bString53;
        $_init.TDF = $_string_constants.$bString54;
        $_init.COMMA = $_string_constants.$bString11;
        $_init.TAB = $_string_constants.$bString12;
        $_init.COLON = $_string_constants.$bString13;
        $_init.NEW_LINE = $_string_constants.$bString6;
        $_init.SINGLE_SPACE = $_string_constants.$bString42;
        $_init.DOUBLE_QUOTE = $_string_constants.$bString45;
        $_init.DEFAULT_ENCODING = $_string_constants.$bString46;
        $_init.stdout = 1L;
        $_init.stderr = 2L;
        $_init.OVERWRITE = $_string_constants.$bString35;
        $_init.APPEND = $_string_constants.$bString48;
        $_init.DOCUMENT_ENTITY = $_string_constants.$bString3;
        $_init.EXTERNAL_PARSED_ENTITY = $_string_constants.$bString55;
    }

    public static void $constant_init() {
        constantInit0();
    }

    private $_constants() {}


}
