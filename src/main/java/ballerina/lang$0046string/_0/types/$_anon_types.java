/*
 * Looks up one of two anonymous type objects held as static fields on $_init by an integer hash,
 * and throws a Ballerina error value naming the requested type when the hash matches neither case.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash,typeName);
    }
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -977492894:
                return $_init.$type$$anonType$_0;

            case 2044678754:
                return $_init.$type$$anonType$_1;

            // The name plays no part in the lookup and appears only in this message, so a known
            // hash returns its type whatever name is passed.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));

        }
    }
}
