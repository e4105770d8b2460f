/*
 * Maps an integer type hash to one of the anonymous types held as fields of $_init, throwing an
 * ErrorValue for an unknown hash.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Public entry; passes both arguments unchanged to the private lookup.
     */
    public static Type getAnonType(int typeHash, String finiteTypeValue) {
        return getAnonType0(typeHash, finiteTypeValue);
    }

    // anonymous types are looked up by hash; the name is only used in the error
    private static Type getAnonType0(int typeHash, String finiteTypeValue) {
        // Fifteen fixed hashes; the Type is read from $_init on each call, so the result is
        // whatever that field holds at that moment.
        switch (typeHash) {
        case -2125486216:
            return $_init.$type$$anonType$_6;
        case -1980634996:
            return $_init.$type$$anonType$_2;
        case -62786400:
            return $_init.$type$$anonType$_4;
        case 1923076961:
            return $_init.$type$$anonType$_13;
        case 2058941436:
            return $_init.$type$$anonType$_5;
        case -1063956672:
            return $_init.$type$$anonType$_9;
        case -84529264:
            return $_init.$type$$anonType$_8;
        case -581390615:
            return $_init.$type$$anonType$_12;
        case -342589518:
            return $_init.$type$$anonType$_3;
        case 725234947:
            // The only case returning an intersection error type instead of an $anonType field.
            return $_init.$type$$anonIntersectionErrorType$_0;
        case -1025160511:
            return $_init.$type$$anonType$_1;
        case 1448626806:
            return $_init.$type$$anonType$_10;
        case 64211401:
            return $_init.$type$$anonType$_0;
        case 177615020:
            return $_init.$type$$anonType$_7;
        case -477592575:
            return $_init.$type$$anonType$_11;
        }
        // An unlisted hash such as 0 with finiteTypeValue "x" throws "No such type: x".
        throw new ErrorValue(StringUtils.fromString("No such type: " + finiteTypeValue));
    }

}
