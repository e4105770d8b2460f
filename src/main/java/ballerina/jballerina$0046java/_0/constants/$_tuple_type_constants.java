/*
 * Has the same two-phase static initializer as the other constant classes, but both phases are
 * empty.
 */
package ballerina.jballerina$0046java._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {}
    
    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }
    
    static void tupleTypeInit0() {
    }
    
    static void tupleTypeInit1() {
    }
}
