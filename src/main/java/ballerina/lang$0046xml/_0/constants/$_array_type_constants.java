/*
 * Loading the class runs two array-type init hooks in order. Both bodies are empty, so no state is
 * set.
 */
package ballerina.lang$0046xml._0.constants;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    static void $array_type_init0() {}

    static void $array_type_init1() {}

    static {
        $array_type_init0();
        $array_type_init1();
    }
}
