/*
 * Creates eighteen shared BString constants once, when the class first loads, each a
 * BmpStringValue wrapping a fixed Java literal. The field numbers do not follow declaration or
 * assignment order, so find a constant by its literal in stringInit0 and not by its position. The
 * literals include names such as name, description, metricTags and statisticConfigs, keys such as
 * metricsEnabled, tracingEnabled and tracingProvider, and the same three strings that
 * $_module_constants passes to Module.
 */
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants used in the module.
 */
public class $_string_constants {

    public static BString $bString0;
    public static BString $bString17;
    public static BString $bString15;
    public static BString $bString10;
    public static BString $bString5;
    public static BString $bString16;
    public static BString $bString2;
    public static BString $bString4;
    public static BString $bString8;
    public static BString $bString6;
    public static BString $bString12;
    public static BString $bString7;
    public static BString $bString3;
    public static BString $bString9;
    public static BString $bString14;
    public static BString $bString1;
    public static BString $bString11;
    public static BString $bString13;

    private $_string_constants() {}

    static {
        stringInit0();
    }

    /**
     * Each of the eighteen fields is assigned exactly once here. Assignment order follows neither
     * the field numbers nor the field declarations: $bString17, for example, is set second.
     */
    static void stringInit0() {
        $bString0 = new BmpStringValue("");
        $bString17 = new BmpStringValue("percentiles");
        $bString15 = new BmpStringValue("timeWindow");
        $bString10 = new BmpStringValue("metricsEnabled");
        $bString5 = new BmpStringValue("ballerina");
        $bString16 = new BmpStringValue("buckets");
        $bString2 = new BmpStringValue("description");
        $bString4 = new BmpStringValue("statisticConfigs");
        $bString8 = new BmpStringValue("enabled");
        $bString6 = new BmpStringValue("observe");
        $bString12 = new BmpStringValue("choreo");
        $bString7 = new BmpStringValue("1");
        $bString3 = new BmpStringValue("metricTags");
        $bString9 = new BmpStringValue("provider");
        $bString14 = new BmpStringValue("tracingProvider");
        $bString1 = new BmpStringValue("name");
        $bString11 = new BmpStringValue("metricsReporter");
        $bString13 = new BmpStringValue("tracingEnabled");
    }
}
