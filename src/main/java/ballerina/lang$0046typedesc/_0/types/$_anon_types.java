/*
 * Returns the $_init type object for one of four fixed integer keys, and throws an ErrorValue for
 * any other key.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeIndex, String typeName) {
        return getAnonType0(typeIndex, typeName);
    }

    private static Type getAnonType0(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -256442665: {
                return $_init.$type$$anonType$_0;
            }
            case 1203816289: {
                return $_init.$type$ModuleId;
            }
            case 1318600985: {
                return $_init.$type$$anonType$_1;
            }
            case 1378659641: {
                return $_init.$type$TypeId;
            }
            // typeName is used only to build this message, and the lookup itself depends solely on
            // typeIndex, so a mismatched name never changes which type is returned.
            default: {
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such type: ")
                        .append(typeName).toString()));
            }
        }
    }
}
