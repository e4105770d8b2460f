/*
 * Maps an integer hash to one of two anonymous type objects held in $_init and raises a runtime
 * ErrorValue naming the requested type for any other hash.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {

        // The match uses typeHash alone; typeName only feeds the error message, so a mismatched
        // name with a known hash still returns that type.
        switch (typeHash) {
            case -977492894:
                return $_init.$type$$anonType$_0;
            case 2044678754:
                return $_init.$type$$anonType$_1;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
