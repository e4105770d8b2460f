/*
 * A thread whose run method calls $_init.$moduleStop with the listener registry passed to its
 * constructor, so the stop work runs on this separate thread.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.listenerRegistry);
    }
}
