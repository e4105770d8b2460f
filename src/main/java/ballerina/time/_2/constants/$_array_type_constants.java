/*
 * Holds the DayOfWeek[] array type, set up in two steps: the static block first creates the
 * BArrayType shell, then sets its element type to $_bunion_type_constants.$unionType3. The first
 * access to that field runs that class's static initializer.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    // DayOfWeek[]
    public static BArrayType $arrayType0;

    private $_array_type_constants() {
    }

    static {
        initArrayType0();
        initArrayType1();
    }

    static void initArrayType0() {
        $_array_type_constants.$arrayType0 = new BArrayType(6, -1, false, true);
    }

    static void populateDayOfWeekArrayType() {
        ((BArrayType) $_array_type_constants.$arrayType0)
                .setElementType($_bunion_type_constants.$unionType3);
    }

    static void initArrayType1() {
        populateDayOfWeekArrayType();
    }
}
