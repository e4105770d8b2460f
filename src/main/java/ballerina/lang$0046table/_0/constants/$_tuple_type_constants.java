/*
 * Declares no tuple types: both init passes called by the static initializer are empty.
 */
package ballerina.lang$0046table._0.constants;

public class $_tuple_type_constants {
    static {
        initTupleTypes0();
        initTupleTypes1();
    }

    private $_tuple_type_constants() {}

    static void initTupleTypes0() {}

    static void initTupleTypes1() {}
}
