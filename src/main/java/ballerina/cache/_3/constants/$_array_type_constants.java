/*
 * Holds one shared string array type, built once when the class loads; a second link step runs
 * after creation but sets nothing.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {
    }
    public static BArrayType $arrayType0;

    static void initArrayTypes() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    /**
     * Runs after initArrayTypes in the static block and assigns nothing.
     */
    static void initArrayTypeLinks() {
    }

    static {
        $_array_type_constants.initArrayTypes();
        $_array_type_constants.initArrayTypeLinks();
    }

}
