/*
 * Holds two shared array types, which the static initializer builds in two passes. The first pass
 * allocates both with no element type. The second pass attaches anydata to the first and a map of
 * any-or-error to the second. Both array objects exist before either element type is set.
 */
package ballerina.lang$0046table._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    static {
        initArrayTypes0();
        initArrayTypes1();
    }

    private $_array_type_constants() {}

    static void initArrayTypes0() {
        $arrayType0 = new BArrayType(6, (int) -1, false, true);
        $arrayType1 = new BArrayType(0, (int) -1, false, true);
    }

    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType(PredefinedTypes.TYPE_ANYDATA);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType(new BMapType($_bunion_type_constants.$unionType0, false));
    }

    static void initArrayTypes1() {
        populateArrayType0();
        populateArrayType1();
    }
}
