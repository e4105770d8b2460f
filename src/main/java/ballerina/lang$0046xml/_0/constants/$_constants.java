/*
 * Copies the namespace URIs and the expanded attribute names from $_string_constants into module
 * fields on $_init. The first read of $_string_constants runs its static initializer, so every
 * value is set before it is copied.
 */
package ballerina.lang$0046xml._0.constants;

import ballerina.lang$0046xml._0.$_init;

public class $_constants {

    private $_constants() {
    }

    static void $constant_init0() {
        // The numbering is swapped relative to declaration order: $bString2 holds the XML
        // namespace URI, and $bString3 holds the xmlns one.
        $_init.XML_NAMESPACE_URI = $_string_constants.$bString2;
        $_init.XMLNS_NAMESPACE_URI = $_string_constants.$bString3;
        $_init.space = $_string_constants.$bString4;
        $_init.lang = $_string_constants.$bString5;
        $_init.base = $_string_constants.$bString6;
    }

    public static void $constant_init() {
        $_constants.$constant_init0();
    }

}
