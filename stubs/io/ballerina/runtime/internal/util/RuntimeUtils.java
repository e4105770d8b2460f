// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.values.ErrorValue;

/** How the launcher reports errors and panics. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** A panic of init, main or start: printed, and the program ends with exit code 1. */
    public static void handleBErrorAndExit(Object panic) {
        handleAllRuntimeErrors(panic);
        Runtime.getRuntime().exit(1);
    }

    /** An error returned by init, main or start ends the program with exit code 1. */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof ErrorValue) {
            handleBErrorAndExit(returnValue);
        }
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Object panic) {
        if (panic instanceof ErrorValue error) {
            System.err.println("error: " + error.getPrintableError());
        } else if (panic instanceof Throwable throwable) {
            System.err.println("error: " + throwable);
            throwable.printStackTrace();
        }
    }
}
