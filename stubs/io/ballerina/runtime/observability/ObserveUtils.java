// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Observation of calls. The observe module enables a metrics and/or a tracing provider at start-up;
 * the program then brackets each observed call with startObservation and stopObservation (and
 * reportError when the call failed). Each stop records, into the enabled providers, the counter
 * "requests_total" (and "errors_total" for a failed call), the gauge "response_time_seconds" and a
 * finished span. Observations on one strand nest: an observation started inside another is its child
 * span. With no provider enabled every call returns at once. The observe module hands in its gauge
 * statistic configs, which the metrics providers read for the gauges' snapshots.
 */
public final class ObserveUtils {
    private static final String CONTEXT = "__observer_context";
    private static volatile MetricsProvider metricsProvider;
    private static volatile TracerProvider tracerProvider;
    private static volatile BArray gaugeStatisticConfigs;

    private ObserveUtils() {
    }

    /** One observation in progress; parent is the observation it was started in, or null. */
    private static final class Context {
        final Context parent;
        final String serviceName;
        final String action;
        final Map<String, String> tags;
        final String traceId;
        final String spanId;
        final long startMicros;
        BError error;

        Context(Context parent, String serviceName, String action, Map<String, String> tags) {
            this.parent = parent;
            this.serviceName = serviceName;
            this.action = action;
            this.tags = tags;
            this.traceId = parent != null ? parent.traceId : hex(16);
            this.spanId = hex(8);
            this.startMicros = micros();
        }
    }

    /** Enables the metrics provider of this name; an error when there is none. */
    public static BError enableMetrics(String name) {
        for (MetricsProvider provider : ServiceLoader.load(MetricsProvider.class, ObserveUtils.class.getClassLoader())) {
            if (provider.getName().equals(name)) {
                metricsProvider = provider;
                return null;
            }
        }
        return ErrorUtils.createError("metrics provider '" + name + "' not found",
                "metrics provider '" + name + "' not found");
    }

    /** Enables the tracing provider of this name; an error when there is none. */
    public static BError enableTracing(String name) {
        for (TracerProvider provider : ServiceLoader.load(TracerProvider.class, ObserveUtils.class.getClassLoader())) {
            if (provider.getName().equals(name)) {
                tracerProvider = provider;
                return null;
            }
        }
        return ErrorUtils.createError("tracing provider '" + name + "' not found",
                "tracing provider '" + name + "' not found");
    }

    /** The observe module's StatisticConfig records for the gauges. */
    public static void setGaugeStatisticConfigs(BArray configs) {
        gaugeStatisticConfigs = configs;
    }

    public static BArray getGaugeStatisticConfigs() {
        return gaugeStatisticConfigs;
    }

    public static boolean isObservabilityEnabled() {
        return metricsProvider != null || tracerProvider != null;
    }

    /**
     * Starts observing a call: serviceName is the observed module (e.g. "org/module:version"), action
     * the function or remote action, tags extra key-values of the call (may be empty).
     */
    public static void startObservation(Strand strand, String serviceName, String action, Map<String, String> tags) {
        if (!isObservabilityEnabled()) {
            return;
        }
        Map<String, String> allTags = new LinkedHashMap<>(tags);
        allTags.put("src.module", serviceName);
        allTags.put("src.action", action);
        strand.setProperty(CONTEXT, new Context((Context) strand.getProperty(CONTEXT), serviceName, action, allTags));
    }

    /** Marks the call being observed on this strand as failed with this error. */
    public static void reportError(Strand strand, BError error) {
        Context context = isObservabilityEnabled() ? (Context) strand.getProperty(CONTEXT) : null;
        if (context != null) {
            context.error = error;
        }
    }

    /** Ends the call being observed on this strand and records it into the enabled providers. */
    public static void stopObservation(Strand strand) {
        Context context = isObservabilityEnabled() ? (Context) strand.getProperty(CONTEXT) : null;
        if (context == null) {
            return;
        }
        strand.setProperty(CONTEXT, context.parent);
        long endMicros = micros();
        Map<String, String> tags = new LinkedHashMap<>(context.tags);
        if (context.error != null) {
            tags.put("error", "true");
        }
        MetricsProvider metrics = metricsProvider;
        if (metrics != null) {
            metrics.increment("requests_total", context.tags, 1);
            if (context.error != null) {
                metrics.increment("errors_total", context.tags, 1);
            }
            metrics.setGauge("response_time_seconds", context.tags, (endMicros - context.startMicros) / 1e6);
        }
        TracerProvider tracer = tracerProvider;
        if (tracer != null) {
            tracer.finishSpan(new TracerProvider.Span(context.serviceName, context.action, context.traceId,
                    context.spanId, context.parent != null ? context.parent.spanId : "0", tags,
                    context.startMicros, endMicros));
        }
    }

    private static long micros() {
        return ChronoUnit.MICROS.between(Instant.EPOCH, Instant.now());
    }

    private static String hex(int bytes) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < bytes; i++) {
            text.append(String.format("%02x", ThreadLocalRandom.current().nextInt(256)));
        }
        return text.toString();
    }
}
