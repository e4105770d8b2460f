/*
 * Sets $_init.LRU to the shared "LRU" string constant when $constant_init runs, through a single
 * grouped initializer.
 */
package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

public class $_constants {

    private $_constants() {
    }

    static void initConstants0() {
        $_init.LRU = $_string_constants.$bString2;
    }

    public static void $constant_init() {
        $_constants.initConstants0();
    }

}
