/*
 * Declares no array type constants; the static block runs two empty init methods once at class
 * load.
 */
package ballerina.lang$0046__internal._0.constants;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    static void arrayTypeInit0() {
    }

    static void arrayTypeInit1() {
    }

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }
}
