/*
 * Resolves an anonymous type of the ballerina/io module from an integer key to one of the prebuilt
 * type fields held by $_init. The public entry point delegates to a private switch, which maps
 * each known key to exactly one field and fails for any other key. The returned objects are the
 * shared instances stored in $_init, so those fields must be set before a lookup happens.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Anonymous types of ballerina/io:1.
 */
public class $_anon_types {
    /**
     * Public entry point; adds no logic and returns whatever the lookup returns, including the
     * shared $_init instance rather than a new type.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return lookupAnonType(typeHash, typeName);
    }

    /**
     * Only typeHash picks the result; typeName is used only to build the error message, so a wrong
     * name with a known key still succeeds.
     */
    private static Type lookupAnonType(int typeHash, String typeName) {
        // Keys are compared as exact int values, and the case order has no effect; for example key
        // 3034 returns $type$$anonType$_1 and key -1963803865 returns $type$$anonType$_28. Not
        // every $_init anonymous type has a key here.
        switch (typeHash) {
            case 2986:
                return $_init.$type$$anonType$_0;
            case 3034:
                return $_init.$type$$anonType$_1;
            case 3024:
                return $_init.$type$$anonType$_2;
            case 5091:
                return $_init.$type$$anonType$_3;
            case 5401:
                return $_init.$type$$anonType$_4;
            case -977501543:
                return $_init.$type$$anonType$_5;
            case -1089688369:
                return $_init.$type$$anonType$_6;
            case -977492894:
                return $_init.$type$$anonType$_13;
            case 101798:
                return $_init.$type$$anonType$_15;
            case 117654:
                return $_init.$type$$anonType$_16;
            case 3020:
                return $_init.$type$$anonType$_17;
            case 2985:
                return $_init.$type$$anonType$_18;
            case 3008:
                return $_init.$type$$anonType$_21;
            case 3010:
                return $_init.$type$$anonType$_22;
            case 2618161:
                return $_init.$type$$anonType$_23;
            case 3025:
                return $_init.$type$$anonType$_24;
            case 3026:
                return $_init.$type$$anonType$_25;
            case 2041518859:
                return $_init.$type$$anonType$_26;
            case 1937231546:
                return $_init.$type$$anonType$_27;
            case 1637732861:
                return $_init.$type$$anonType$_29;
            case 1425171224:
                return $_init.$type$$anonType$_30;
            case 1425179873:
                return $_init.$type$$anonType$_36;
            case -523039838:
                return $_init.$type$$anonType$_35;
            case -523042721:
                return $_init.$type$$anonType$_37;
            case 1680606489:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case 1544806881:
                return $_init.$type$$anonType$_14;
            case 1369254691:
                return $_init.$type$$anonType$_12;
            case -1963803865:
                return $_init.$type$$anonType$_28;
            // Any key missing from the table ends here, and the failure is thrown as a Ballerina
            // ErrorValue rather than returned as null; the message includes typeName as given.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
