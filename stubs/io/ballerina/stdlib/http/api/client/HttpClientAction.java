// Stand-in for the http module's client natives (not served by any registry): the outbound GET of
// http:Client, done with java.net.http, and the binding of the response payload to the requested type.
package io.ballerina.stdlib.http.api.client;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.TypeTags;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;

/** The client's connection (kept as native data of the http:Client object) and its GET action. */
public final class HttpClientAction {
    static final String CLIENT = "http.client";
    static final String TIMEOUT = "http.timeout";

    private HttpClientAction() {
    }

    /**
     * Creates the connection of a client for the given base URL and ClientConfiguration: its timeout
     * (seconds) and httpVersion are honoured. The JVM's standard http.proxyHost/http.proxyPort
     * properties, when set, route requests through that proxy.
     */
    public static Object createClient(Environment env, BObject client, BString url, BMap<?, ?> config) {
        try {
            URI.create(url.getValue());
        } catch (IllegalArgumentException e) {
            return error(env, "GenericClientError", "invalid URL: " + url.getValue(), null);
        }
        // Only httpVersion and timeout are read from the configuration in this stub. The http
        // module's own client also applies other ClientConfiguration fields, such as
        // followRedirects and retryConfig.
        Object version = config.get(StringUtils.fromString("httpVersion"));
        HttpClient.Builder builder = HttpClient.newBuilder().version(version != null
                && "2.0".equals(version.toString()) ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
        Object timeout = config.get(StringUtils.fromString("timeout"));
        // java.net.http takes only a positive timeout; any other value leaves the connection without one.
        Duration duration = timeout == null ? Duration.ZERO
                : Duration.ofNanos(new BigDecimal(timeout.toString()).movePointRight(9).longValue());
        if (!duration.isNegative() && !duration.isZero()) {
            builder.connectTimeout(duration);
            client.addNativeData(TIMEOUT, duration);
        }
        if (System.getProperty("http.proxyHost") != null) {
            builder.proxy(ProxySelector.getDefault());
        }
        client.addNativeData(CLIENT, builder.build());
        return null;
    }

    /** GET url+path; the payload bound to targetType, or an http ClientError value. */
    public static Object get(Environment env, BObject client, BString url, BString path, BMap<?, ?> headers,
                             BTypedesc targetType) {
        HttpClient httpClient = (HttpClient) client.getNativeData(CLIENT);
        HttpResponse<byte[]> response;
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(join(url.getValue(), path.getValue())))
                    .GET();
            if (client.getNativeData(TIMEOUT) != null) {
                request.timeout((Duration) client.getNativeData(TIMEOUT));
            }
            if (headers != null) {
                for (Map.Entry<?, ?> header : headers.entrySet()) {
                    if (header.getValue() instanceof ArrayValue values) {
                        for (Object value : values.getValues()) {
                            request.header(header.getKey().toString(), String.valueOf(value));
                        }
                    } else {
                        request.header(header.getKey().toString(), String.valueOf(header.getValue()));
                    }
                }
            }
            response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException | IllegalArgumentException e) {
            return error(env, "GenericClientError", "connection failed: " + e, null);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return error(env, "GenericClientError", "request interrupted", null);
        }
        return bind(env, response, targetType.getDescribingType());
    }

    private static String join(String url, String path) {
        if (path.isEmpty()) {
            return url;
        }
        if (url.endsWith("/") && path.startsWith("/")) {
            return url + path.substring(1);
        }
        return url.endsWith("/") || path.startsWith("/") ? url + path : url + "/" + path;
    }

    private static Object bind(Environment env, HttpResponse<byte[]> response, Type target) {
        int status = response.statusCode();
        byte[] body = response.body();
        String text = new String(body, StandardCharsets.UTF_8);
        String contentType = response.headers().firstValue("content-type").orElse("");
        if (status >= 400) {
            MapValueImpl<BString, Object> detail = new MapValueImpl<>();
            detail.put(StringUtils.fromString("statusCode"), (long) status);
            detail.put(StringUtils.fromString("headers"), headerMap(response));
            detail.put(StringUtils.fromString("body"), StringUtils.fromString(text));
            return error(env, status < 500 ? "ClientRequestError" : "RemoteServerError", text, detail);
        }
        if (target.getTag() == TypeTags.ARRAY && ((BArrayType) target).getElementType().getTag() == TypeTags.BYTE) {
            return new ArrayValueImpl(body);
        }
        BString string = StringUtils.fromString(text);
        if (body.length == 0 && TypeChecker.checkIsType(null, target)) {
            return null;
        }
        if (target.getTag() == TypeTags.STRING || contentType.startsWith("text/")
                && TypeChecker.checkIsType(string, target)) {
            return string;
        }
        Object json;
        try {
            json = JsonUtils.parse(text);
        } catch (RuntimeException e) {
            return error(env, "PayloadBindingError", "Payload binding failed: " + e.getMessage(), null);
        }
        if (!TypeChecker.checkIsType(json, target)) {
            return error(env, "PayloadBindingError", "Payload binding failed: incompatible type for '"
                    + target + "': " + text, null);
        }
        return json;
    }

    private static MapValueImpl<BString, Object> headerMap(HttpResponse<byte[]> response) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>();
        for (Map.Entry<String, List<String>> header : response.headers().map().entrySet()) {
            BString[] values = header.getValue().stream().map(StringUtils::fromString).toArray(BString[]::new);
            map.put(StringUtils.fromString(header.getKey()), new ArrayValueImpl(values));
        }
        return map;
    }

    static BError error(Environment env, String type, String message, Object detail) {
        return ValueCreator.getValueCreator(env.getCurrentModule()).createErrorValue(type,
                StringUtils.fromString(message), null, detail == null ? new MapValueImpl<>() : detail);
    }
}
