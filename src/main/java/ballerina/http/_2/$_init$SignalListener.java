/*
 * A Thread whose run passes the registry given to its constructor to $_init.$moduleStop; the
 * reference is set only in the constructor.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Scheduler;

// Stops the module's registered listeners when run
class $_init$SignalListener extends Thread {

    private Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry registry) {
        this.listenerRegistry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.listenerRegistry);
    }
}
