/*
 * Thread that main installs as a JVM shutdown hook; when the JVM shuts down it calls $moduleStop
 * with the listener registry it was given.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class InitSignalListener extends Thread {
    private Scheduler.ListenerRegistry listenerRegistry;

    public InitSignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    public void run() {
        $_init.$moduleStop(this.listenerRegistry);
    }
}
