/*
 * Copies the nine padding and algorithm name strings from $_string_constants into the matching
 * public fields of $_init when $constant_init is called.
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

public class $_constants {
    private $_constants() {
    }

    public static void $constant_init() {
        initConstants0();
    }

    /**
     * Each field gets the BString whose text matches its own name; for example, PKCS1 gets
     * $bString0, which holds "PKCS1".
     */
    static void initConstants0() {
        $_init.NONE = $_string_constants.$bString2;
        $_init.PKCS1 = $_string_constants.$bString0;
        $_init.PKCS5 = $_string_constants.$bString1;
        $_init.OAEPwithMD5andMGF1 = $_string_constants.$bString3;
        $_init.OAEPWithSHA1AndMGF1 = $_string_constants.$bString4;
        $_init.OAEPWithSHA256AndMGF1 = $_string_constants.$bString5;
        $_init.OAEPwithSHA384andMGF1 = $_string_constants.$bString6;
        $_init.OAEPwithSHA512andMGF1 = $_string_constants.$bString7;
        $_init.RSA = $_string_constants.$bString8;
    }
}
