/*
 * Holds string constants, each created once in stringInit0 when the class loads. The values fall
 * into three groups. The first is openings of the form "operator 'X' not defined for '" for
 * arithmetic, bitwise, logical, shift, comparison and range operators. The second is type names
 * (int, float, byte, boolean, string) plus "typedesc ". The third is the bare quote fragments "'",
 * "' and '" and "'.".
 */
package ballerina.debugger_helpers._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    /**
     * The numeric suffixes are not in declaration order and no field is final, so find a value by
     * its name in stringInit0 rather than by its position here.
     */
    public static BString $bString26;
    public static BString $bString21;
    public static BString $bString5;
    public static BString $bString12;
    public static BString $bString4;
    public static BString $bString1;
    public static BString $bString9;
    public static BString $bString6;
    public static BString $bString20;
    public static BString $bString24;
    public static BString $bString27;
    public static BString $bString13;
    public static BString $bString11;
    public static BString $bString25;
    public static BString $bString15;
    public static BString $bString19;
    public static BString $bString7;
    public static BString $bString16;
    public static BString $bString22;
    public static BString $bString18;
    public static BString $bString10;
    public static BString $bString3;
    public static BString $bString23;
    public static BString $bString14;
    public static BString $bString8;
    public static BString $bString17;
    public static BString $bString0;
    public static BString $bString2;

    private $_string_constants() {
    }

    static {
        stringInit0();
    }

    static void stringInit0() {
        // Each value is a BmpStringValue, the runtime string class for text within the Basic
        // Multilingual Plane; every literal here is plain ASCII.
        $bString26 = new BmpStringValue("operator '>>' not defined for '");
        $bString21 = new BmpStringValue("operator '/' not defined for '");
        // The trailing space after typedesc is part of the value.
        $bString5 = new BmpStringValue("typedesc ");
        $bString12 = new BmpStringValue("operator '^' not defined for '");
        $bString4 = new BmpStringValue("string");
        $bString1 = new BmpStringValue("float");
        $bString9 = new BmpStringValue("operator '&&' not defined for '");
        $bString6 = new BmpStringValue("operator '||' not defined for '");
        $bString20 = new BmpStringValue("operator '*' not defined for '");
        $bString24 = new BmpStringValue("operator '<=' not defined for '");
        $bString27 = new BmpStringValue("operator '>>>' not defined for '");
        $bString13 = new BmpStringValue("operator '+' not defined for '");
        $bString11 = new BmpStringValue("operator '|' not defined for '");
        $bString25 = new BmpStringValue("operator '<<' not defined for '");
        $bString15 = new BmpStringValue("operator '-' not defined for '");
        $bString19 = new BmpStringValue("operator '...' not defined for '");
        // $bString7, $bString14 and $bString8 hold only quote and punctuation fragments, not
        // operator or type text.
        $bString7 = new BmpStringValue("' and '");
        $bString16 = new BmpStringValue("operator '~' not defined for '");
        $bString22 = new BmpStringValue("operator '%' not defined for '");
        $bString18 = new BmpStringValue("operator '..<' not defined for '");
        $bString10 = new BmpStringValue("operator '&' not defined for '");
        $bString3 = new BmpStringValue("byte");
        $bString23 = new BmpStringValue("operator '<' not defined for '");
        $bString14 = new BmpStringValue("'");
        $bString8 = new BmpStringValue("'.");
        $bString17 = new BmpStringValue("operator '!' not defined for '");
        $bString0 = new BmpStringValue("int");
        $bString2 = new BmpStringValue("boolean");
    }
}
