/*
 * Declares no tuple type constants; its static initializer calls two init methods whose bodies are
 * empty.
 */
package ballerina.lang$0046query._0.constants;

public class $_tuple_type_constants {
    
    private  $_tuple_type_constants() {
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
