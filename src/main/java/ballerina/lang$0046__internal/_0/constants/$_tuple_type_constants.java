/*
 * Declares no tuple type constants; the static block runs two empty init methods once at class
 * load.
 */
package ballerina.lang$0046__internal._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    static void tupleTypeInit0() {
    }

    static void tupleTypeInit1() {
    }

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }
}
