/*
 * Looks up one of two anonymous types stored in $_init by an integer hash code. The id string is
 * used only in the error message when no case matches, such as an unknown hash.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int hashCode, String id) {
        return getAnonTypeImpl(hashCode, id);
    }
    private static Type getAnonTypeImpl(int hashCode, String id) {
        switch(hashCode) {
            case 2044678754:
                return $_init.$type$$anonType$_1;
            case -977492894:
                return $_init.$type$$anonType$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + id));
    }
}
