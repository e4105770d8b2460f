/*
 * Looks up one of this module's anonymous types by its hash and returns the matching type field
 * from $_init. The name argument is used only in the error message when no hash matches.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;

public class $_anon_types {
    

    public static io.ballerina.runtime.api.types.Type getAnonType(int typeHash, java.lang.String anonTypeMame) {
        return getAnonType0(typeHash, anonTypeMame);
    }

    private static  io.ballerina.runtime.api.types.Type getAnonType0(int typeHash, java.lang.String anonTypeMame) {
        switch (typeHash) {
        case -1997298923:
            return $_init.$type$$anonType$_0; //record {| (any|error) value; |} 
        case 168066050:
            return $_init.$type$$anonType$_1; //$anonType$_1 
        default:
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such type: " + anonTypeMame));
        }
    }

   

    
}
