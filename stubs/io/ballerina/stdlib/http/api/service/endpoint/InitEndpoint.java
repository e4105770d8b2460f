// Stand-in for the http module's native InitEndpoint (not served by any registry): sets up the
// listener's server endpoint on its configured port and host (loopback when none is configured).
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;

import java.net.InetSocketAddress;

public final class InitEndpoint {
    private InitEndpoint() {
    }

    public static Object initEndpoint(BObject listener, BMap config) {
        Object port = listener.get(StringUtils.fromString("port"));
        if (!(port instanceof Long)) {
            return ServerEndpoint.error("GenericListenerError", "invalid listener port: " + port);
        }
        Object host = config == null ? null : config.get(StringUtils.fromString("host"));
        String hostName = host == null || host.toString().isEmpty() || "0.0.0.0".equals(host.toString())
                ? "127.0.0.1" : host.toString();
        listener.addNativeData(ServerEndpoint.ENDPOINT,
                new ServerEndpoint(new InetSocketAddress(hostName, ((Long) port).intValue())));
        return null;
    }
}
