// Stand-in for the natives of the ballerina/observe.mockextension module (not served by any registry):
// written from the call in ballerina/observe$0046mockextension/_1/metrics.java.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.MetricsProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The mock metrics extension, provider "mock": keeps the counters and gauges in memory, and hands
 * them back as json of the mock extension's Metrics record.
 */
public class MetricsUtils implements MetricsProvider {
    private static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON);
    private static final Map<Id, long[]> COUNTERS = new LinkedHashMap<>();
    private static final Map<Id, double[]> GAUGES = new LinkedHashMap<>();

    /** A metric's identity: its name and its tags (kept sorted by key). */
    private record Id(String name, Map<String, String> tags) {
    }

    @Override
    public String getName() {
        return "mock";
    }

    @Override
    public void increment(String name, Map<String, String> tags, long amount) {
        synchronized (COUNTERS) {
            COUNTERS.computeIfAbsent(new Id(name, new TreeMap<>(tags)), id -> new long[1])[0] += amount;
        }
    }

    /** value, count, sum */
    @Override
    public void setGauge(String name, Map<String, String> tags, double value) {
        synchronized (GAUGES) {
            double[] gauge = GAUGES.computeIfAbsent(new Id(name, new TreeMap<>(tags)), id -> new double[3]);
            gauge[0] = value;
            gauge[1]++;
            gauge[2] += value;
        }
    }

    /** {counters: [{id, value}], gauges: [{id, value, count, sum, snapshots}], polledGauges: []} */
    public static Object getMetrics() {
        ArrayValueImpl counters = new ArrayValueImpl(JSON_ARRAY);
        synchronized (COUNTERS) {
            COUNTERS.forEach((id, value) -> {
                MapValueImpl<Object, Object> counter = map("id", id(id));
                counter.put(StringUtils.fromString("value"), value[0]);
                counters.append(counter);
            });
        }
        ArrayValueImpl gauges = new ArrayValueImpl(JSON_ARRAY);
        synchronized (GAUGES) {
            GAUGES.forEach((id, value) -> {
                MapValueImpl<Object, Object> gauge = map("id", id(id));
                gauge.put(StringUtils.fromString("value"), value[0]);
                gauge.put(StringUtils.fromString("count"), (long) value[1]);
                gauge.put(StringUtils.fromString("sum"), value[2]);
                gauge.put(StringUtils.fromString("snapshots"), new ArrayValueImpl(JSON_ARRAY));
                gauges.append(gauge);
            });
        }
        MapValueImpl<Object, Object> metrics = map("counters", counters);
        metrics.put(StringUtils.fromString("gauges"), gauges);
        metrics.put(StringUtils.fromString("polledGauges"), new ArrayValueImpl(JSON_ARRAY));
        return metrics;
    }

    /** {name, description, tags: [{key, value}]} */
    private static MapValueImpl<Object, Object> id(Id id) {
        ArrayValueImpl tags = new ArrayValueImpl(JSON_ARRAY);
        id.tags().forEach((key, value) -> {
            MapValueImpl<Object, Object> tag = map("key", StringUtils.fromString(key));
            tag.put(StringUtils.fromString("value"), StringUtils.fromString(value));
            tags.append(tag);
        });
        MapValueImpl<Object, Object> result = map("name", StringUtils.fromString(id.name()));
        result.put(StringUtils.fromString("description"), StringUtils.fromString(""));
        result.put(StringUtils.fromString("tags"), tags);
        return result;
    }

    static MapValueImpl<Object, Object> map(String key, Object value) {
        MapValueImpl<Object, Object> map = new MapValueImpl<>(JSON_MAP);
        map.put(StringUtils.fromString(key), value);
        return map;
    }
}
