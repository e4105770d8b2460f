/*
 * On class load, builds seven BString constants. They are an empty string, two namespace URIs,
 * three expanded names and the single letter "m". None depends on another, so the order of
 * assignment inside $string_init0 does not matter, even though it differs from the numeric
 * suffixes.
 */
package ballerina.lang$0046xml._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString1;
    public static BString $bString3;
    public static BString $bString2;
    public static BString $bString4;
    public static BString $bString6;
    public static BString $bString5;
    public static BString $bString0;

    private $_string_constants() {
    }

    static void $string_init0() {
        $bString1 = new BmpStringValue("");
        $bString3 = new BmpStringValue("http://www.w3.org/2000/xmlns/");
        $bString2 = new BmpStringValue("http://www.w3.org/XML/1998/namespace");
        // The expanded-name form puts the namespace URI in braces before the local name. The URI
        // in braces here is the same one held by $bString2.
        $bString4 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}space");
        $bString6 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}base");
        $bString5 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}lang");
        // "m" is the same name that $_object_types gives the XMLIterator field and its initializer
        // parameter.
        $bString0 = new BmpStringValue("m");
    }

    static {
        $string_init0();
    }
}
