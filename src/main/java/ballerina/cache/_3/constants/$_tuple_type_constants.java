/*
 * Defines no tuple types: both init methods are empty, yet the static block still calls them in
 * order when the class loads.
 */
package ballerina.cache._3.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    static void initTupleTypes0() {
    }
    static void initTupleTypes1() {}

    static {
        $_tuple_type_constants.initTupleTypes0();
        $_tuple_type_constants.initTupleTypes1();
    }

}
