// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BFunctionPointer;

import java.util.function.Function;

/** A function value: the Java function that runs it. */
public class FPValue<T, R> implements BFunctionPointer, RefValue {
    public final Function<T, R> function;
    public final boolean isConcurrentSafe;

    /**
     * Type and name are dropped here, unlike Ballerina's FPValue.
     */
    public FPValue(Function<T, R> function, Object type, Object name, boolean isConcurrentSafe) {
        this.function = function;
        this.isConcurrentSafe = isConcurrentSafe;
    }

    public R call(T args) {
        return function.apply(args);
    }
}
