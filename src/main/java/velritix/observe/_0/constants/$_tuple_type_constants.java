/*
 * Both init methods are empty, so loading this class only runs two calls that do nothing.
 */
package velritix.observe._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    
    //Initialization of tuple types
    static void tupleTypeInit0() {
        
    }

    static void tupleTypeInit1() {
        
    }
    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }
}
