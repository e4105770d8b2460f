/*
 * Builds the module's array types once, when the class is first used. The static block first
 * creates all four arrays and then gives $arrayType2 its element type, which is read from $_init.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    private $_array_type_constants() {
    }

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        // Created without an element type. populateAuthInfoArray supplies it later, so $arrayType2
        // is complete only after the static block finishes.
        $arrayType2 = new BArrayType(6, -1, false, false);
        // Same element type as $arrayType0; the two differ only in the final boolean argument.
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true);
    }

    static void populateAuthInfoArray() {
        ((BArrayType) $arrayType2).setElementType($_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_);
    }

    static void arrayTypeInit1() {
        populateAuthInfoArray();
    }

}
