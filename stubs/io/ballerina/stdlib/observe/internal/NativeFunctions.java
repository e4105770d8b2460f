// Stand-in for the natives of the velritix/observe enabler module (not served by any registry):
// written from the calls in velritix/observe/_0/init.java.
package io.ballerina.stdlib.observe.internal;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.observability.ObserveUtils;

/** Enables the configured metrics and tracing providers in the runtime, and prints start-up failures. */
public final class NativeFunctions {
    private NativeFunctions() {
    }

    /** Looks up the metrics provider of this name and enables it; an error when there is none. */
    public static BError enableMetrics(BString provider) {
        return ObserveUtils.enableMetrics(provider.getValue());
    }

    /** Looks up the tracing provider of this name and enables it; an error when there is none. */
    public static BError enableTracing(BString provider) {
        return ObserveUtils.enableTracing(provider.getValue());
    }

    public static void printError(BString message) {
        System.err.println("error: " + message.getValue());
    }
}
