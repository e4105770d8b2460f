// Stand-in for the http module's native GracefulStop (not served by any registry): stops accepting
// connections, lets requests in progress finish (for at most a few seconds) and releases the port.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

public final class GracefulStop {
    private GracefulStop() {
    }

    public static Object gracefulStop(BObject listener) {
        ServerEndpoint endpoint = ServerEndpoint.of(listener);
        if (endpoint != null) {
            endpoint.stop(5);
        }
        return null;
    }
}
