/*
 * Holds two string array type descriptors that are built once, when the class is first
 * initialized.
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    static void $array_type_init0() {
        // Both arrays have string elements and pass -1 as the size. They differ only in the final
        // boolean flag: false here and true for $arrayType1.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING,
                (int) -1, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING,
                (int) -1, true);
    }

    static void $array_type_init1() {
    }

    static {

        $array_type_init0();
        $array_type_init1();
    }
}
