/*
 * Runs two tuple type initialisers at class load; both bodies are empty, so the class defines no
 * tuple types.
 */
package ballerina.debugger_helpers._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    static void tupleTypeInit0() {
    }

    static void tupleTypeInit1() {
    }
}
