// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.observability;

import java.util.Map;

/**
 * A tracing extension: receives the spans of the observed calls when they finish. Extensions are
 * found by java.util.ServiceLoader and chosen by the name that the configuration gives.
 */
public interface TracerProvider {
    String getName();

    void finishSpan(Span span);

    /** One finished observed call; times in microseconds since the epoch, parentId "0" for a root. */
    record Span(String serviceName, String operationName, String traceId, String spanId, String parentId,
                Map<String, String> tags, long startMicros, long endMicros) {
    }
}
