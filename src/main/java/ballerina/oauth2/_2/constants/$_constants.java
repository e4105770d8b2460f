/*
 * Copies string constants from $_string_constants into the module-level constant fields of $_init
 * when $constant_init is called.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

public class $_constants {

    private $_constants() {
    }

    static void $constant_init0() {
    
        // Reading $_string_constants triggers its static initializer first, so each source value
        // is already set. For example, HTTP_2 gets $bString86, whose text is "HTTP_2", and
        // USERNAME gets $bString31, whose text is "username".
        $_init.HTTP_1_1
        = $_string_constants.$bString0;
    
        $_init.HTTP_2
        = $_string_constants.$bString86;
    
        $_init.AUTH_HEADER_BEARER
        = $_string_constants.$bString6;
    
        $_init.POST_BODY_BEARER
        = $_string_constants.$bString52;
    
        $_init.ACTIVE
        = $_string_constants.$bString70;
    
        $_init.SCOPE
        = $_string_constants.$bString71;
    
        $_init.CLIENT_ID
        = $_string_constants.$bString72;
    
        $_init.USERNAME
        = $_string_constants.$bString31;
    
        $_init.TOKEN_TYPE
        = $_string_constants.$bString73;
    
        $_init.EXP
        = $_string_constants.$bString75;
    
        $_init.IAT
        = $_string_constants.$bString76;
    
        $_init.NBF
        = $_string_constants.$bString77;
    
        $_init.SUB
        = $_string_constants.$bString78;
    
        $_init.AUD
        = $_string_constants.$bString79;
    
        $_init.ISS
        = $_string_constants.$bString80;
    
        $_init.JTI
        = $_string_constants.$bString81;
    
    }

    /**
     * Code that reads these $_init fields before this call sees whatever they held before it.
     */
    public static void $constant_init() {
        $constant_init0();
    }
}
