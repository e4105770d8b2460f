/*
 * Copies option-name strings from $_string_constants into the public constant fields on $_init.
 * Each field receives the BString whose text equals its own name, so CLEAN gets $bString8, whose
 * text is "CLEAN". Touching $_string_constants runs its static initialiser, so the values exist
 * before they are copied.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

public class $_constants {

    private $_constants() {}

    static void constantInit0() {
        // Indexes follow no order; pair each field with the string whose text matches its name.
        $_init.CLEAN = $_string_constants.$bString8;
        $_init.SYMLINK = $_string_constants.$bString14;
        $_init.NORMCASE = $_string_constants.$bString15;
        $_init.RECURSIVE = $_string_constants.$bString25;
        $_init.NON_RECURSIVE = $_string_constants.$bString24;
        $_init.EXISTS = $_string_constants.$bString30;
        $_init.IS_DIR = $_string_constants.$bString29;
        $_init.IS_SYMLINK = $_string_constants.$bString28;
        $_init.READABLE = $_string_constants.$bString27;
        $_init.WRITABLE = $_string_constants.$bString26;
        $_init.REPLACE_EXISTING = $_string_constants.$bString33;
        $_init.COPY_ATTRIBUTES = $_string_constants.$bString32;
        $_init.NO_FOLLOW_LINKS = $_string_constants.$bString31;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
