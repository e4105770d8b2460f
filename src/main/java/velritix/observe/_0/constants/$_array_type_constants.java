/*
 * Both init methods are empty, so loading this class only runs two calls that do nothing.
 */
package velritix.observe._0.constants;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    
    //Initialization of array types
    static void arrayTypeInit0() {
        
    }

    static void arrayTypeInit1() {
        
    }
    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }
}
