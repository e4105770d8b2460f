/*
 * Thread that, when run, stops the module by passing its stored listener registry to
 * $_init.$moduleStop.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry registry) {
        this.$listenerRegistry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop($listenerRegistry);
    }
}
