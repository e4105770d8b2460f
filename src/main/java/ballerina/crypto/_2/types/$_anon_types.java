/*
 * Maps a precomputed integer hash to one of nine anonymous type objects held in $_init, and fails
 * with an ErrorValue for any hash it does not list.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonTypeByHash(typeHash, typeName);
    }

    private static Type getAnonTypeByHash(int typeHash, String typeName) {
        // Only typeHash selects the result; typeName is used only to build the error message. A
        // listed hash with any name succeeds, e.g. getAnonType(84416, "x") returns
        // $_init.$type$$anonType$_8, while an unlisted hash fails even when the name is real.
        switch (typeHash) {
            case 2405080: return $_init.$type$$anonType$_0;
            case 76185990: return $_init.$type$$anonType$_1;
            case 76185994: return $_init.$type$$anonType$_2;
            case -88098047: return $_init.$type$$anonType$_3;
            case -1356420972: return $_init.$type$$anonType$_4;
            case -969429518: return $_init.$type$$anonType$_5;
            case 1502558870: return $_init.$type$$anonType$_6;
            case 1686157839: return $_init.$type$$anonType$_7;
            case 84416: return $_init.$type$$anonType$_8;
            default: throw new ErrorValue(StringUtils.fromString(new StringBuilder().append(
                "No such type: ").append(typeName).toString()));
        }
    }
}
