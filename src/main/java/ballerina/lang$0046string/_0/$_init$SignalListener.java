/*
 * Thread that, when run, stops the module by passing its saved scheduler listener registry to
 * $_init.$moduleStop.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry registry) {
        this.$listenerRegistry = registry;
    }

    public void run() {
        $_init.$moduleStop(this.$listenerRegistry);
    }
}
