/*
 * Provides tuple-type initialization, but both init methods are empty, so loading the class
 * defines no tuple types.
 */
package ballerina.mime._2.constants;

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
