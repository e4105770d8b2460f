/*
 * Holds the module's fixed text as shared BString constants, created once by the static block
 * through stringInit0 when the class is first used. The numeric suffixes do not follow declaration
 * order, so look fields up by name rather than by position.
 */
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString14;
    public static BString $bString11;
    public static BString $bString4;
    public static BString $bString12;
    public static BString $bString26;
    public static BString $bString25;
    public static BString $bString23;
    public static BString $bString1;
    public static BString $bString13;
    public static BString $bString22;
    public static BString $bString10;
    public static BString $bString20;
    public static BString $bString7;
    public static BString $bString17;
    public static BString $bString24;
    public static BString $bString15;
    public static BString $bString2;
    public static BString $bString19;
    public static BString $bString0;
    public static BString $bString18;
    public static BString $bString28;
    public static BString $bString27;
    public static BString $bString6;
    public static BString $bString3;
    public static BString $bString16;
    public static BString $bString5;
    public static BString $bString9;
    public static BString $bString21;
    public static BString $bString8;

    private $_string_constants() {
    }

    static {
        // Every field stays null until this runs, so the values are ready only after class
        // initialization completes.
        stringInit0();
    }

    /**
     * Each literal here is plain ASCII, which suits BmpStringValue, the runtime's string form for
     * text with no characters beyond the Basic Multilingual Plane.
     */
    static void stringInit0() {
        $bString14 = new BmpStringValue("credentialsConfig");
        // $bString10, $bString12 and $bString19 end with an opening single quote, while
        // $bString11, $bString13, $bString18 and $bString20 begin with a closing one. These
        // strings only read correctly with other text placed between them.
        $bString11 = new BmpStringValue("' from file user store.");
        $bString4 = new BmpStringValue("");
        $bString12 = new BmpStringValue("Username '");
        $bString26 = new BmpStringValue("auth");
        $bString25 = new BmpStringValue("ballerina");
        $bString23 = new BmpStringValue("Failed to convert byte[] credential to string.");
        $bString1 = new BmpStringValue("connectionPoolingEnabled");
        $bString13 = new BmpStringValue("' does not exists in file user store.");
        // Both literals are constant expressions, so Java joins them into one string at compile
        // time; the same holds for $bString6.
        $bString22 = new BmpStringValue("Incorrect credential format. Format should be " +
                                                                   "username:password");
        $bString10 = new BmpStringValue("Failed to authenticate username '");
        $bString20 = new BmpStringValue("' from LDAP user store.");
        $bString7 = new BmpStringValue("password");
        $bString17 = new BmpStringValue("ldapConnection");
        $bString24 = new BmpStringValue("Failed to convert string credential to byte[].");
        $bString15 = new BmpStringValue("Username or password cannot be empty.");
        $bString2 = new BmpStringValue("connectionTimeout");
        $bString19 = new BmpStringValue("Failed to get groups for the username '");
        $bString0 = new BmpStringValue("userRolesCacheEnabled");
        $bString18 = new BmpStringValue("' with LDAP user store.");
        $bString28 = new BmpStringValue("users");
        $bString27 = new BmpStringValue("2");
        $bString6 = new BmpStringValue("File user store values are not provided or not " +
                                                                    "properly configured.");
        $bString3 = new BmpStringValue("readTimeout");
        // A single colon, the separator in the username:password format that $bString22 describes.
        $bString16 = new BmpStringValue(":");
        $bString5 = new BmpStringValue("Credential cannot be empty.");
        $bString9 = new BmpStringValue("scopes");
        $bString21 = new BmpStringValue("ldapUserStoreConfig");
        $bString8 = new BmpStringValue("username");
    }

}
