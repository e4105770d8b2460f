/*
 * Assigns the shared "ascending" and "descending" string values to $_init.ASCENDING and
 * $_init.DESCENDING when $constant_init is called.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

public class $_constants {
    private $_constants() {}

    static void constantInit0() {
        $_init.ASCENDING = $_string_constants.$bString1;
        $_init.DESCENDING = $_string_constants.$bString2;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
