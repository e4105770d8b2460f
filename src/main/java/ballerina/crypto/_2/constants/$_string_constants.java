/*
 * Holds nine fixed BString values, built once when the class loads, holding the padding and
 * algorithm names that $_constants copies into $_init. The field numbers follow neither
 * declaration order nor creation order, so find a string by its assignment, not by its position.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString1;
    public static BString $bString8;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString2;
    public static BString $bString0;
    public static BString $bString3;
    public static BString $bString7;

    private $_string_constants() {
    }

    static {
        initStrings();
    }

    /**
     * Each literal is plain ASCII, so every character lies in the Basic Multilingual Plane.
     */
    static void initStrings() {
        $bString1 = new BmpStringValue("PKCS5");
        $bString8 = new BmpStringValue("RSA");
        $bString4 = new BmpStringValue("OAEPWithSHA1AndMGF1");
        $bString5 = new BmpStringValue("OAEPWithSHA256AndMGF1");
        $bString6 = new BmpStringValue("OAEPwithSHA384andMGF1");
        $bString2 = new BmpStringValue("NONE");
        $bString0 = new BmpStringValue("PKCS1");
        $bString3 = new BmpStringValue("OAEPwithMD5andMGF1");
        $bString7 = new BmpStringValue("OAEPwithSHA512andMGF1");
    }
}
