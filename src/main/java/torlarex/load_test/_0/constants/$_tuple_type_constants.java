/*
 * Runs two empty init methods on class load and defines no tuple type constants.
 */
package torlarex.load_test._0.constants;

public class $_tuple_type_constants {

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {
    }

    static void tupleTypeInit0() {
    }

    static void tupleTypeInit1() {
    }
}
