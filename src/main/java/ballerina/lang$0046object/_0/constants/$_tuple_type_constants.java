/*
 * Uses the same two-step static initialization as the other constant holders, but both steps are
 * empty, so loading this class sets nothing.
 */
package ballerina.lang$0046object._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    static void $tuple_type_init0() {
    }

    static {
        $tuple_type_init0();
        $tuple_type_init1();
    }

    
    static void $tuple_type_init1() {
    }

}
