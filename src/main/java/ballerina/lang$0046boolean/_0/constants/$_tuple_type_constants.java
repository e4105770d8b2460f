/*
 * Tuple type constants; loading the class runs two initialization steps, and both have empty
 * bodies.
 */
package ballerina.lang$0046boolean._0.constants;

public class $_tuple_type_constants {
    static {
        $tuple_type_init0();
        $tuple_type_init1();
    }

    private $_tuple_type_constants() {}

    static void $tuple_type_init0() {
    }

    static void $tuple_type_init1() {
    }
}
