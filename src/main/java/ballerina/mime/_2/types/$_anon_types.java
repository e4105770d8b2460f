/*
 * Maps an integer type hash to one of the anonymous type descriptors held in $_init and returns
 * that stored descriptor itself, not a new one. getAnonType forwards to the private getAnonType0,
 * whose switch compares only the hash. The typeToString argument plays no part in the choice and
 * is used only to build the error message when no hash matches. The table holds both $anonType$
 * and $anonIntersectionErrorType$ descriptors, and the case values do not follow the numeric
 * suffixes of the field names.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Generated lookup of Ballerina anonymous types by type hash.
 */
public class $_anon_types {

    /**
     * The caller must pass the hash of the wanted type: a listed hash always wins, whatever string
     * comes with it, and the string cannot steer the lookup.
     */
    public static Type getAnonType(int typeHash, java.lang.String typeToString) {
        return getAnonType0(typeHash, typeToString);
    }

    private static Type getAnonType0(int typeHash, java.lang.String typeToString) {
        // Case values are in ascending numeric order, from the most negative to the most positive.
        // Each hash may appear only once, because Java rejects duplicate case labels, so two types
        // that share a hash cannot both be listed.
        switch (typeHash) {
            case -2115308598 : {
                return $_init.$type$$anonType$_2;
            }
            case -1741066904 : {
                return $_init.$type$$anonType$_26;
            }
            case -1487391684 : {
                return $_init.$type$$anonType$_20;
            }
            case -1485566850 : {
                return $_init.$type$$anonType$_18;
            }
            case -1267264509 : {
                return $_init.$type$$anonType$_11;
            }
            case -1248331949 : {
                return $_init.$type$$anonType$_19;
            }
            case -1248323976 : {
                return $_init.$type$$anonType$_14;
            }
            case -1132776870 : {
                return $_init.$type$$anonType$_9;
            }
            case -1082240275 : {
                return $_init.$type$$anonType$_29;
            }
            case -1045538992 : {
                return $_init.$type$$anonIntersectionErrorType$_9;
            }
            case -1004724267 : {
                return $_init.$type$$anonType$_30;
            }
            case -921549231 : {
                return $_init.$type$$anonType$_15;
            }
            case -879264592 : {
                return $_init.$type$$anonType$_21;
            }
            case -879255787 : {
                return $_init.$type$$anonType$_22;
            }
            case -707713110 : {
                return $_init.$type$$anonType$_27;
            }
            case -655016688 : {
                return $_init.$type$$anonType$_23;
            }
            case -580851870 : {
                return $_init.$type$$anonIntersectionErrorType$_1;
            }
            case -531237994 : {
                return $_init.$type$$anonType$_17;
            }
            case -407313814 : {
                return $_init.$type$$anonType$_25;
            }
            case -177197528 : {
                return $_init.$type$$anonIntersectionErrorType$_8;
            }
            case -43837977 : {
                return $_init.$type$$anonType$_13;
            }
            // Example: getAnonType(3090, s) returns $type$$anonType$_7, whatever s holds.
            case 3090 : {
                return $_init.$type$$anonType$_7;
            }
            case 3578586 : {
                return $_init.$type$$anonType$_4;
            }
            case 81073426 : {
                return $_init.$type$$anonType$_6;
            }
            case 109760514 : {
                return $_init.$type$$anonType$_3;
            }
            case 264507023 : {
                return $_init.$type$$anonType$_8;
            }
            case 603852880 : {
                return $_init.$type$$anonType$_16;
            }
            case 739077356 : {
                return $_init.$type$$anonType$_5;
            }
            case 785673134 : {
                return $_init.$type$$anonType$_10;
            }
            case 817338888 : {
                return $_init.$type$$anonType$_28;
            }
            case 910951423 : {
                return $_init.$type$$anonIntersectionErrorType$_5;
            }
            case 1178487613 : {
                return $_init.$type$$anonType$_12;
            }
            case 1231691896 : {
                return $_init.$type$$anonType$_24;
            }
            case 1369251808 : {
                // $anonType$_0 is also the descriptor that $_records uses for the record it builds
                // under the name "record {| byte[] value; |}".
                return $_init.$type$$anonType$_0;
            }
            case 1680606489 : {
                return $_init.$type$$anonIntersectionErrorType$_0;
            }
            // If no case matches, an ErrorValue is thrown with text built from typeToString, for
            // example "No such type: T". A null typeToString prints as "null" through string
            // concatenation.
            default :
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeToString));
        }
    }
}
