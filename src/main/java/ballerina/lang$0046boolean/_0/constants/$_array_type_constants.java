/*
 * Array type constants; loading the class runs two initialization steps, and both have empty
 * bodies.
 */
package ballerina.lang$0046boolean._0.constants;

public class $_array_type_constants {
    static {
        $array_type_init0();
        $array_type_init1();
    }

    private $_array_type_constants() {}

    static void $array_type_init0() {
    }

    static void $array_type_init1() {
    }
}
