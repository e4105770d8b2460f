/*
 * Holds five shared array type descriptors, one each for boolean, int, float, decimal and string
 * elements. They are built once, when the class first loads: the static block calls arrayTypeInit0
 * and then arrayTypeInit1. Other code reads the public static fields directly, and each field is
 * assigned only in arrayTypeInit0.
 */
package ballerina.debugger_helpers._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {
    }

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_DECIMAL, -1, false);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void arrayTypeInit1() {
    }
}
