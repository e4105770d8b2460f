/*
 * Runs two empty tuple-type init methods on class load; no tuple descriptors are defined.
 */
package ballerina.oauth2._2.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    static void $tuple_type_init0() {
    }

    static void $tuple_type_init1() {
    }

    static {

        $tuple_type_init0();
        $tuple_type_init1();
    }
}
