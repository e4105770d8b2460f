// Stand-in for the natives of the ballerina/observe.mockextension module (not served by any registry):
// written from the call in ballerina/observe$0046mockextension/_1/metrics.java.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.MetricsProvider;
import io.ballerina.runtime.observability.ObserveUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The mock metrics extension, provider "mock": keeps the counters and the values set on the gauges in
 * memory, and hands them back as json of the mock extension's Metrics record, each gauge with one
 * snapshot per statistic config of the observe module.
 */
public class MetricsUtils implements MetricsProvider {
    private static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON);
    private static final Map<Id, long[]> COUNTERS = new LinkedHashMap<>();
    private static final Map<Id, List<double[]>> GAUGES = new LinkedHashMap<>();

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

    /** Keeps each value with the time (ms) it was set at. */
    @Override
    public void setGauge(String name, Map<String, String> tags, double value) {
        synchronized (GAUGES) {
            GAUGES.computeIfAbsent(new Id(name, new TreeMap<>(tags)), id -> new ArrayList<>())
                    .add(new double[]{System.currentTimeMillis(), value});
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
        long now = System.currentTimeMillis();
        synchronized (GAUGES) {
            GAUGES.forEach((id, values) -> {
                MapValueImpl<Object, Object> gauge = map("id", id(id));
                gauge.put(StringUtils.fromString("value"), values.get(values.size() - 1)[1]);
                gauge.put(StringUtils.fromString("count"), (long) values.size());
                gauge.put(StringUtils.fromString("sum"), values.stream().mapToDouble(value -> value[1]).sum());
                ArrayValueImpl snapshots = new ArrayValueImpl(JSON_ARRAY);
                for (Object config : ObserveUtils.getGaugeStatisticConfigs().getValues()) {
                    snapshots.append(snapshot(values, (BMap<?, ?>) config, now));
                }
                gauge.put(StringUtils.fromString("snapshots"), snapshots);
                gauges.append(gauge);
            });
        }
        MapValueImpl<Object, Object> metrics = map("counters", counters);
        metrics.put(StringUtils.fromString("gauges"), gauges);
        metrics.put(StringUtils.fromString("polledGauges"), new ArrayValueImpl(JSON_ARRAY));
        return metrics;
    }

    /**
     * {timeWindow: {seconds, nanos}, min, max, mean, stdDev, percentileValues: [{percentile, value}]} of
     * the values set within the config's time window (ms): the population's standard deviation, and
     * for each percentile the nearest-rank value.
     */
    private static MapValueImpl<Object, Object> snapshot(List<double[]> values, BMap<?, ?> config, long now) {
        Duration window = Duration.ofMillis((Long) config.get(StringUtils.fromString("timeWindow")));
        double[] set = values.stream().filter(value -> value[0] >= now - window.toMillis())
                .mapToDouble(value -> value[1]).sorted().toArray();
        double mean = Arrays.stream(set).average().orElse(0);
        MapValueImpl<Object, Object> timeWindow = map("seconds", window.getSeconds());
        timeWindow.put(StringUtils.fromString("nanos"), (long) window.getNano());
        MapValueImpl<Object, Object> snapshot = map("timeWindow", timeWindow);
        snapshot.put(StringUtils.fromString("min"), Arrays.stream(set).min().orElse(0));
        snapshot.put(StringUtils.fromString("max"), Arrays.stream(set).max().orElse(0));
        snapshot.put(StringUtils.fromString("mean"), mean);
        snapshot.put(StringUtils.fromString("stdDev"),
                Math.sqrt(Arrays.stream(set).map(value -> (value - mean) * (value - mean)).average().orElse(0)));
        ArrayValueImpl percentileValues = new ArrayValueImpl(JSON_ARRAY);
        for (Object percentile : ((BArray) config.get(StringUtils.fromString("percentiles"))).getValues()) {
            MapValueImpl<Object, Object> percentileValue = map("percentile", percentile);
            percentileValue.put(StringUtils.fromString("value"), set.length == 0 ? 0.0
                    : set[Math.max(0, (int) Math.ceil((Double) percentile * set.length) - 1)]);
            percentileValues.append(percentileValue);
        }
        snapshot.put(StringUtils.fromString("percentileValues"), percentileValues);
        return snapshot;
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
