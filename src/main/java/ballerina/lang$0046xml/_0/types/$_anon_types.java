/*
 * Resolves an anonymous type from an int hash code by returning the matching $_init type field,
 * read at call time. The string is used only to build the message of the ErrorValue thrown for an
 * unknown code.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int $hc$, String $at$) {
        return getAnonType0($hc$, $at$);
    }

    private static Type getAnonType0(int $hc$, String $at$) {
        // Only $hc$ selects the result. A matching code returns its field even if $at$ names a
        // different type, and a field not yet assigned comes back as null.
        switch ($hc$) {
            case 557950448:
                return $_init.$type$$anonType$_3;
            case 2064288163:
                return $_init.$type$$anonType$_4;
            case 620559601:
                return $_init.$type$$anonType$_5;
            case 620261844:
                return $_init.$type$$anonType$_6;
            case 1952989055:
                return $_init.$type$$anonType$_2;
            case -977492894:
                return $_init.$type$$anonType$_0;
            case 2044678754:
                return $_init.$type$$anonType$_8;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such type: ").append($at$).toString()));
    }
}
