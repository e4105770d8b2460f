// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Natives of lang.runtime registerListener/deregisterListener: the listener joins (or leaves) the
 * listener registry of the scheduler running the strand, whose listeners are stopped when the program stops.
 */
public class Registry {
    public static void registerListener(Environment env, BObject listener) {
        registry(env).registerListener(listener);
    }

    public static void deregisterListener(Environment env, BObject listener) {
        registry(env).deregisterListener(listener);
    }

    private static Scheduler.ListenerRegistry registry(Environment env) {
        for (Strand strand = env.getStrand(); strand != null; strand = strand.parent) {
            if (strand.scheduler != null) {
                return strand.scheduler.getListenerRegistry();
            }
        }
        throw ErrorUtils.createError("{ballerina/lang.runtime}ListenerError", "the strand has no scheduler");
    }
}
