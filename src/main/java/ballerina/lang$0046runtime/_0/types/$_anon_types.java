/*
 * Resolves a type from its hash code and signature, returning the matching descriptor stored in
 * `$_init`, or throwing a Ballerina error when the hash is unknown.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * ballerina/lang.runtime:0 Getting Anonymous Types.
 *
 */
public class $_anon_types {

    public static Type getAnonType(int hashCode, String typeSig) {
        return getAnonType0(hashCode, typeSig);
    }

    private static Type getAnonType0(int hashCode, String typeSig) {
        // Only two hash codes are recognised, mapping to `$anonType$_0` and StackFrame; typeSig is
        // used only to build the error message.
        switch (hashCode) {
            case -655933585 :
                return $_init.$type$$anonType$_0;
            case -626380913 :
                return $_init.$type$StackFrame;
            default:
                // An unknown hash throws an ErrorValue instead of returning null, so callers never
                // receive a missing type.
                throw new ErrorValue(
                        StringUtils.fromString("No such type: " + typeSig));
        }
    }
}
