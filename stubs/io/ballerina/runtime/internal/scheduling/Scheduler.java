// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** Runs scheduled functions, in the order they were scheduled, to completion on the thread that calls start(). */
public class Scheduler {
    /** The listeners registered with the program, stopped together when it stops. */
    public static class ListenerRegistry {
        private final List<BObject> listeners = new ArrayList<>();

        public synchronized void registerListener(BObject listener) {
            listeners.add(listener);
        }

        public synchronized void deregisterListener(BObject listener) {
            listeners.remove(listener);
        }

        public synchronized void stopListeners(Strand strand) {
            for (BObject listener : new ArrayList<>(listeners)) {
                listener.call(strand, "gracefulStop");
            }
            listeners.clear();
        }
    }

    private static final ListenerRegistry LISTENER_REGISTRY = new ListenerRegistry();
    private final Deque<Runnable> runQueue = new ArrayDeque<>();

    /**
     * Both constructors ignore their arguments, and start() drains the queue on the calling thread
     * and returns once it is empty; the runtime's scheduler spreads strands over numThreads worker
     * threads and, when immortal, keeps waiting for more work.
     */
    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public ListenerRegistry getListenerRegistry() {
        return LISTENER_REGISTRY;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue<Object[], Object> function, Object parent,
                                        Type returnType, String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, null, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        synchronized (runQueue) {
            runQueue.add(() -> run(function, params, future));
        }
        return future;
    }

    private static void run(FPValue<Object[], Object> function, Object[] params, FutureValue future) {
        try {
            future.result = function.call(params);
        } catch (Throwable t) {
            future.panic = t;
        }
        future.isDone = true;
    }

    public void start() {
        while (true) {
            Runnable next;
            synchronized (runQueue) {
                next = runQueue.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
