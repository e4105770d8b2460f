/*
 * A thread that runs $_init.$moduleStop with the listener registry given to its constructor.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    /**
     * Kept only to pass into $moduleStop when the thread starts.
     */
    private Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
