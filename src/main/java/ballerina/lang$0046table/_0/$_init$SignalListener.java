/*
 * A thread that, when run, calls $_init.$moduleStop with the scheduler listener registry passed at
 * construction.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry listenerRegistry;
    public $_init$SignalListener(Scheduler.ListenerRegistry registry) {
        this.listenerRegistry = registry;
    }
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
