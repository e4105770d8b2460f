// Stand-in for the http module's native Detach (not served by any registry): removes a service
// from the listener's server endpoint.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

public final class Detach {
    private Detach() {
    }

    public static Object detach(BObject listener, BObject service) {
        ServerEndpoint endpoint = ServerEndpoint.of(listener);
        if (endpoint != null) {
            endpoint.services.values().removeIf(registered -> registered == service);
        }
        return null;
    }
}
