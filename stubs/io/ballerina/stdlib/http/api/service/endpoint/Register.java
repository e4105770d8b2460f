// Stand-in for the http module's native Register (not served by any registry): records a service
// under its base path on the listener's server endpoint.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;

public final class Register {
    private Register() {
    }

    public static Object register(Environment env, BObject listener, BObject service, Object name) {
        ServerEndpoint endpoint = ServerEndpoint.of(listener);
        if (endpoint == null) {
            return ServerEndpoint.error("GenericListenerError", "listener is not initialized");
        }
        String basePath = ServerEndpoint.basePath(name);
        if (endpoint.services.putIfAbsent(basePath, service) != null) {
            return ServerEndpoint.error("GenericListenerError", "service registration failed: two services have "
                    + "the same basePath : '" + basePath + "'");
        }
        endpoint.env = env;
        return null;
    }
}
