package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Thread that stops the module with the given listener registry when run.
 */
class $_init$SignalListener extends Thread {

    private Scheduler.ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry $listenerRegistry) {
        this.$listenerRegistry = $listenerRegistry;
    }

    @java.lang.Override()
    public void run() {
        // Stops the module through the given listener registry when this thread runs.
        $_init.$moduleStop($listenerRegistry);
    }
}
