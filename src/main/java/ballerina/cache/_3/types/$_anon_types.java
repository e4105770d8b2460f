/*
 * Maps a numeric type id to one of two anonymous types stored in $_init. The typeName argument
 * plays no part in the lookup and only appears in the error thrown for an unknown id.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeId, String typeName) {
       return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case 78639 -> {
                return $_init.$type$$anonType$_0;
            }
            case 930498459 -> {
                return $_init.$type$$anonIntersectionErrorType$_0;
            }
        }
        // An id with no case throws with the given name, e.g. typeName "X" gives "No such type:
        // X".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
