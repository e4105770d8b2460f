/*
 * Maps an int hash code to a type object stored in $_init; most targets are anonymous types, and
 * one is JobId. Only the int drives the lookup. cpdId is used solely in the error message when no
 * case matches.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Anonymous types for module ballerina/task$2.
 */
public class $_anon_types {

    public static Type getAnonType(int hashcode, String cpdId) {
        return getAnonType0(hashcode, cpdId);
    }

    private static Type getAnonType0(int hashcode, String cpdId) {
        // Each case value appears only once, so each listed hash resolves to exactly one type.
        // Nothing checks cpdId against the chosen type, so a matching hash with an unrelated cpdId
        // still returns that type.
        switch (hashcode) {
            case -2137064078:
                return $_init.$type$$anonType$_6;
            case 548263690:
                return $_init.$type$$anonType$_2;
            case 215427143:
                return $_init.$type$$anonType$_4;
            case -2039348354:
                return $_init.$type$$anonType$_1;
            case -121077515:
                return $_init.$type$$anonType$_7;
            case -688630025:
                return $_init.$type$$anonType$_8;
            case -1375238593:
                return $_init.$type$JobId;
            case 527620577:
                return $_init.$type$$anonType$_3;
            case 2659605:
                return $_init.$type$$anonType$_5;
            case -1405744577:
                return $_init.$type$$anonType$_0;
            default:
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such type: ").append(cpdId)
                        .toString()));
        }
    }
}
