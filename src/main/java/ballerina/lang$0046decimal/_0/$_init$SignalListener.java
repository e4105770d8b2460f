/*
 * Shutdown hook thread that stops the module: when the JVM shuts down, it passes the stored
 * listener registry to $_init.$moduleStop.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {

    private Scheduler.ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.$listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop($listenerRegistry);
    }
}
