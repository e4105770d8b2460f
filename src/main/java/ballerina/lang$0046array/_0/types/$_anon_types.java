/*
 * Maps a numeric type id to one of four anonymous type instances held as static fields on $_init,
 * so callers can look a type up by id. Any other id raises a Ballerina error naming the requested
 * type.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Type definition utils class for ballerina/lang.array:0.0.0. */
public class $_anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(final int typeId, String typeName) {
        switch(typeId) {
            case -4928904:
                return $_init.$type$$anonType$_2;
            case -1116293480:
                return $_init.$type$$anonType$_3;
            case 2044678754:
                return $_init.$type$$anonType$_1;
            case -977492894:
                return $_init.$type$$anonType$_0;
            // typeName is used only here, to build the error message; the lookup itself depends on
            // typeId alone.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
