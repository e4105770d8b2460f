// Stands in for the oauth2 module's native io.ballerina.stdlib.oauth2.OAuth2Client: it sends the
// token/introspection request that oauth2_commons.doHttpRequest passes on (a form-encoded POST) with
// java.net.http, and returns the response body as a string, or an oauth2:Error.
package io.ballerina.stdlib.oauth2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class OAuth2Client {

    private static final Module OAUTH2_MODULE = new Module("ballerina", "oauth2", "2");

    /**
     * clientConfig is an oauth2:ClientConfiguration: httpVersion ("HTTP_1_1" or "HTTP_2") and an
     * optional secureSocket {disable, cert (a PEM file path or a crypto:TrustStore), key (a
     * crypto:KeyStore)}. headers are sent as given; payload is the form-encoded body.
     */
    public static Object doHttpRequest(BString url, BMap clientConfig, BMap headers, BString payload) {
        HttpClient client;
        try {
            client = buildClient(clientConfig);
        } catch (Exception e) {
            return createError("Failed to create the HTTP client for the endpoint '" + url.getValue() + "'.", e);
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.getValue()))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(payload.getValue()));
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
                request.setHeader(header.getKey().toString(), StringUtils.getStringValue(header.getValue()));
            }
        }
        HttpResponse<String> response;
        try {
            response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            return createError("Failed to send the request to the endpoint '" + url.getValue() + "'.", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return createError("Interrupted while sending the request to the endpoint '" + url.getValue() + "'.", e);
        }
        if (response.statusCode() / 100 != 2) {
            return createError("Failed to get a success response from the endpoint '" + url.getValue()
                    + "'. Response code: '" + response.statusCode() + "'. Response body: '" + response.body() + "'",
                    null);
        }
        return StringUtils.fromString(response.body());
    }

    private static HttpClient buildClient(BMap config) throws Exception {
        HttpClient.Builder builder = HttpClient.newBuilder();
        Object version = config == null ? null : config.get(StringUtils.fromString("httpVersion"));
        builder.version(version != null && "HTTP_2".equals(version.toString())
                ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
        Object secureSocket = config == null ? null : config.get(StringUtils.fromString("secureSocket"));
        if (secureSocket instanceof BMap<?, ?> socket) {
            builder.sslContext(sslContext(socket));
        }
        return builder.build();
    }

    private static SSLContext sslContext(BMap<?, ?> socket) throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        if (Boolean.TRUE.equals(socket.get(StringUtils.fromString("disable")))) {
            context.init(null, new TrustManager[] {new TrustAllManager()}, null);
            return context;
        }
        TrustManager[] trustManagers = null;
        Object cert = socket.get(StringUtils.fromString("cert"));
        if (cert instanceof BString certFile) {
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(null, null);
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            try (InputStream in = Files.newInputStream(Path.of(certFile.getValue()))) {
                int i = 0;
                for (Certificate certificate : factory.generateCertificates(in)) {
                    trustStore.setCertificateEntry("cert" + i++, certificate);
                }
            }
            trustManagers = trustManagers(trustStore);
        } else if (cert instanceof BMap<?, ?> trustStoreConfig) {
            trustManagers = trustManagers(loadKeyStore(trustStoreConfig));
        }
        KeyManagerFactory keyManagers = null;
        Object key = socket.get(StringUtils.fromString("key"));
        // A key given as a CertKey (certFile and keyFile, with no path) is ignored in this stub,
        // so the request goes out without a client certificate, unlike the oauth2 module, which
        // loads the certificate and private key from those files.
        if (key instanceof BMap<?, ?> keyStoreConfig && keyStoreConfig.containsKey(StringUtils.fromString("path"))) {
            keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(loadKeyStore(keyStoreConfig), password(keyStoreConfig));
        }
        context.init(keyManagers == null ? null : keyManagers.getKeyManagers(), trustManagers, null);
        return context;
    }

    private static KeyStore loadKeyStore(BMap<?, ?> config) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(config.get(StringUtils.fromString("path")).toString())) {
            keyStore.load(in, password(config));
        }
        return keyStore;
    }

    private static char[] password(BMap<?, ?> config) {
        Object password = config.get(StringUtils.fromString("password"));
        return password == null ? new char[0] : password.toString().toCharArray();
    }

    private static TrustManager[] trustManagers(KeyStore trustStore) throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trustStore);
        return factory.getTrustManagers();
    }

    private static BError createError(String message, Throwable cause) {
        BError causeError = cause == null ? null
                : ValueCreator.getValueCreator(OAUTH2_MODULE).createErrorValue("Error",
                        StringUtils.fromString(String.valueOf(cause.getMessage())), null, null);
        return ValueCreator.getValueCreator(OAUTH2_MODULE).createErrorValue("Error", StringUtils.fromString(message),
                causeError, null);
    }

    /** Used when secureSocket.disable is true: the server's certificate is not checked. */
    private static class TrustAllManager implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
