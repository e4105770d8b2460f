/*
 * Both init methods have empty bodies, so loading this class assigns nothing.
 */
package ballerina.io._1.constants;

public class $_tuple_type_constants {

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {}

    static void tupleTypeInit0() {
    }

    static void tupleTypeInit1() {
    }
}
