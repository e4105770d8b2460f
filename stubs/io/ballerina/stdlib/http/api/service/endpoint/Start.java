// Stand-in for the http module's native Start (not served by any registry): binds the listener's
// port and starts serving requests to its registered services.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

import java.io.IOException;

public final class Start {
    private Start() {
    }

    public static Object start(BObject listener) {
        ServerEndpoint endpoint = ServerEndpoint.of(listener);
        if (endpoint == null) {
            return ServerEndpoint.error("GenericListenerError", "listener is not initialized");
        }
        try {
            endpoint.start();
        } catch (IOException e) {
            return ServerEndpoint.error("GenericListenerError", "failed to start the listener on "
                    + endpoint.address + ": " + e.getMessage());
        }
        return null;
    }
}
