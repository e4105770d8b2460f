/*
 * Looks up anonymous types held in $_init by an integer hash code, with seven codes mapped to
 * seven types.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int hashcode, String typename) {
        return getAnonType0(hashcode, typename);
    }

    private static Type getAnonType0(int hashcode, String typename) {
        // Only hashcode picks the result; typename is read solely for the error message, so a
        // matching code returns its type whatever name comes with it.
        switch (hashcode) {
            case -977505387:
                return $_init.$type$$anonType$_0;
            case -373852424:
                return $_init.$type$$anonType$_5;
            case -2085596593:
                return $_init.$type$$anonType$_2;
            case -977492894:
                return $_init.$type$$anonType$_6;
            case 2041346967:
                return $_init.$type$$anonType$_10;
            case -1366931365:
                return $_init.$type$$anonType$_14;
            case 1425167380:
                return $_init.$type$$anonType$_15;
        }
        // Any code not listed above ends here.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typename));
    }
}
