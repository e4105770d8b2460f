/*
 * Holds the module's string constants as BString values in public static fields, each assigned
 * once by $string_init0 from the class's static initializer. Reading any field triggers class
 * initialization first, so readers see the values and not null.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Interned string values of the module: the ones its constants, types and unions use (the
 * signing algorithms, the JWT header and payload claim names, the HTTP versions and the cache
 * eviction policy). The number in each name is only an index.
 */
public class $_string_constants {

    /**
     * The private constructor leaves the class as a holder of static fields only.
     */
    private $_string_constants() {
    }

    /**
     * The fields are not final; they are null only until the static block has run.
     */
    public static BString $bString6;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString48;
    public static BString $bString30;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString47;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString2;
    public static BString $bString136;
    public static BString $bString135;

    static void $string_init0() {
        // Six algorithm names, RS and HS at 256, 384 and 512 each, followed by "none".
        $bString6 = new BmpStringValue("RS256");
        $bString31 = new BmpStringValue("RS384");
        $bString32 = new BmpStringValue("RS512");
        $bString33 = new BmpStringValue("HS256");
        $bString34 = new BmpStringValue("HS384");
        $bString35 = new BmpStringValue("HS512");
        $bString48 = new BmpStringValue("none");
        // Header claim names come first, then the payload claim names from "iss" on.
        $bString30 = new BmpStringValue("alg");
        $bString38 = new BmpStringValue("typ");
        $bString39 = new BmpStringValue("cty");
        $bString40 = new BmpStringValue("kid");
        $bString41 = new BmpStringValue("iss");
        $bString42 = new BmpStringValue("sub");
        $bString43 = new BmpStringValue("aud");
        $bString47 = new BmpStringValue("jti");
        $bString44 = new BmpStringValue("exp");
        $bString45 = new BmpStringValue("nbf");
        $bString46 = new BmpStringValue("iat");
        // HTTP version names, then the cache eviction policy name.
        $bString2 = new BmpStringValue("HTTP_1_1");
        $bString136 = new BmpStringValue("HTTP_2");
        $bString135 = new BmpStringValue("LRU");
    }

    static {
        // Runs once, when the class is first used, before any field can be read.
        $string_init0();
    }
}
