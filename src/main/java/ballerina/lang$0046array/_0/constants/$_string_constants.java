/*
 * Creates the module's string constants once, as BmpStringValue instances, in the static
 * initializer; $bString1 and $bString2 become $_init's ASCENDING and DESCENDING values through
 * $_constants.
 */
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString1;
    public static BString $bString0;
    public static BString $bString2;

    private $_string_constants() {}

    static void stringInit0() {
        $bString1 = new BmpStringValue("ascending");
        $bString0 = new BmpStringValue("m");
        $bString2 = new BmpStringValue("descending");
    }

    static {
        stringInit0();
    }
}
