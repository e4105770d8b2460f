// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.observability;

import java.util.Map;

/**
 * A metrics extension: keeps the counters and gauges of the observed calls. Extensions are found by
 * java.util.ServiceLoader and chosen by the name that the configuration gives.
 */
public interface MetricsProvider {
    String getName();

    /** Adds amount to the counter of this name and tags. */
    void increment(String name, Map<String, String> tags, long amount);

    /** Sets the gauge of this name and tags to value, counting it into the gauge's count and sum. */
    void setGauge(String name, Map<String, String> tags, double value);
}
