package ballerina.observe._1.constants;

/**
 * Tuple types used in the module.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    /**
     * No tuple type fields exist here, so both steps do nothing.
     */
    static void tupleTypeInit0() {
    }

    static void tupleTypeInit1() {
    }
}
