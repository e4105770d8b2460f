/*
 * Builds three array types in a static block. The first two are string arrays that differ only in
 * their last constructor flag. The third is created first and gets its element type afterwards:
 * the second step sets that element to $unionType0 (any or error), and reading that field loads
 * $_bunion_type_constants if it is not yet loaded.
 */
package ballerina.lang$0046object._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    static void $array_type_init0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1, true);
        $arrayType2 = new BArrayType(0, (int) -1, false, true);
    }

    static {
        $array_type_init0();
        $array_type_init1();
    }

    static void $populate$arrayType2(){
        ((BArrayType)$arrayType2).setElementType(ballerina.lang$0046object._0.constants.$_bunion_type_constants.$unionType0);
    }


    static void $array_type_init1(){
        $populate$arrayType2();
    }

}
