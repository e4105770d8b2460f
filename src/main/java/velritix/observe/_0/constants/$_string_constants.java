/*
 * Creates two BString constants holding messages about failing to enable tracing and failing to
 * enable metrics; the static block sets them once, when the class loads.
 */
package velritix.observe._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString1;
    public static BString $bString0;
    private $_string_constants() {
    }

    static void stringInit0() {
        
        $bString1 = new BmpStringValue("failed to enable tracing");
        $bString0 = new BmpStringValue("failed to enable metrics");
    }
    static {
        stringInit0();
    }
}
