// Stand-in for the natives of the ballerina/observe.mockextension module (not served by any registry):
// written from the call in ballerina/observe$0046mockextension/_1/tracing.java.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.TracerProvider;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The mock tracing extension, provider "mock": keeps the finished spans in memory, and hands those of
 * one service back as json of the mock extension's Span record array.
 */
public class MockTracerUtils implements TracerProvider {
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON);
    private static final Queue<Span> FINISHED = new ConcurrentLinkedQueue<>();

    @Override
    public String getName() {
        return "mock";
    }

    @Override
    public void finishSpan(Span span) {
        FINISHED.add(span);
    }

    /** [{operationName, traceId, spanId, parentId, tags: {..}, events: []}] of the spans of serviceName */
    public static Object getFinishedSpans(String serviceName) {
        ArrayValueImpl spans = new ArrayValueImpl(JSON_ARRAY);
        for (Span span : FINISHED) {
            if (!span.serviceName().equals(serviceName)) {
                continue;
            }
            MapValueImpl<Object, Object> tags = MetricsUtils.map("span.start", StringUtils.fromString(
                    String.valueOf(span.startMicros())));
            tags.put(StringUtils.fromString("span.end"), StringUtils.fromString(String.valueOf(span.endMicros())));
            span.tags().forEach((key, value) -> tags.put(StringUtils.fromString(key), StringUtils.fromString(value)));
            MapValueImpl<Object, Object> value = MetricsUtils.map("operationName",
                    StringUtils.fromString(span.operationName()));
            value.put(StringUtils.fromString("traceId"), StringUtils.fromString(span.traceId()));
            value.put(StringUtils.fromString("spanId"), StringUtils.fromString(span.spanId()));
            value.put(StringUtils.fromString("parentId"), StringUtils.fromString(span.parentId()));
            value.put(StringUtils.fromString("tags"), tags);
            value.put(StringUtils.fromString("events"), new ArrayValueImpl(JSON_ARRAY));
            spans.append(value);
        }
        return spans;
    }
}
