/*
 * Maps a numeric type id to one of three type objects held in $_init. The name is used only to
 * build the message of the ErrorValue thrown when no id matches.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        // Only typeId picks the result, so a typeName that does not fit the id is never checked.
        switch (typeId) {
            case -119062673:
                return $_init.$type$$anonType$_1;
            case -89510001:
                return $_init.$type$StackFrame;
            case 87527:
                return $_init.$type$$anonType$_0;
            default:
                 throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such type: ").append(typeName).toString()));
        }
    }
}
