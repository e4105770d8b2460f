/*
 * Runs two array type initializer steps once when the class loads; both bodies are empty.
 */
package ballerina.lang$0046decimal._0.constants;

public class $_array_type_constants {

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {
    }

    static void arrayTypeInit0() {
    }

    static void arrayTypeInit1() {
    }
}
