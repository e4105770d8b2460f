/*
 * Creates a new, initialized record value from a type name, for any of this module's eleven record
 * types. createRecordValue delegates to createRecordValueByName, which switches on the name. The
 * matching case constructs the value class with its shared type from $_init, runs that class's
 * $init on a fresh Strand, and returns the value. All of these strands share one StrandMetadata,
 * and an unknown name ends in a thrown ErrorValue.
 */
package ballerina.observe$0046mockextension._1.creators;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.$value$Counter;
import ballerina.observe$0046mockextension._1.$value$Event;
import ballerina.observe$0046mockextension._1.$value$Gauge;
import ballerina.observe$0046mockextension._1.$value$MetricId;
import ballerina.observe$0046mockextension._1.$value$Metrics;
import ballerina.observe$0046mockextension._1.$value$PercentileValue;
import ballerina.observe$0046mockextension._1.$value$PolledGauge;
import ballerina.observe$0046mockextension._1.$value$Snapshot;
import ballerina.observe$0046mockextension._1.$value$Span;
import ballerina.observe$0046mockextension._1.$value$Tag;
import ballerina.observe$0046mockextension._1.$value$TimeWindow;

public class $_records {
	/**
	 * This metadata object is built once at class load and reused by every strand this class
	 * creates. It carries the module coordinates and the function name createRecordValue.
	 */
	static io.ballerina.runtime.api.async.StrandMetadata createRecordValueStrandMetadata = 
			new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "observe.mockextension", "1", null, 
					"createRecordValue");

	/**
	 * Returns whatever createRecordValueByName produces, so it also throws that method's error for
	 * unknown names. The declared return type is the common MapValue, so callers see no concrete
	 * record class.
	 */
	public static io.ballerina.runtime.internal.values.MapValue<java.lang.String, 
			java.lang.Object> createRecordValue(java.lang.String name) {
		io.ballerina.runtime.internal.values.MapValue<java.lang.String, 
				java.lang.Object> createdVal = createRecordValueByName(name);
		return createdVal;
	}

	private static io.ballerina.runtime.internal.values.MapValue<java.lang.String, 
			java.lang.Object> createRecordValueByName(java.lang.String name) {
		// Matching is exact and case-sensitive. For example, "Span" builds a Span value, while
		// "span" falls through to the error. A null name makes the string switch throw
		// NullPointerException.
		switch (name) {
		case "Metrics":
			// Every case follows this pattern. The constructor takes the shared type object from
			// $_init, and $init then runs on a new Strand that receives only the shared metadata,
			// with its other arguments null.
			$value$Metrics metrics = new $value$Metrics<>($_init.$type$Metrics);
			$value$Metrics.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), metrics);
			// Each call builds a new object, so two calls with the same name never return the same
			// value.
			return metrics;
		case "Counter":
			$value$Counter counter = new $value$Counter<>($_init.$type$Counter);
			$value$Counter.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), counter);
			return counter;
		case "TimeWindow":
			$value$TimeWindow window = new $value$TimeWindow<>($_init.$type$TimeWindow);
			$value$TimeWindow.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), window);
			return window;
		case "PercentileValue":
			$value$PercentileValue percentileValue = new $value$PercentileValue<>($_init.$type$PercentileValue);
			$value$PercentileValue.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), percentileValue);
			return percentileValue;
		case "MetricId":
			$value$MetricId id = new $value$MetricId<>($_init.$type$MetricId);
			$value$MetricId.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), id);
			return id;
		case "Tag":
			$value$Tag tag = new $value$Tag<>($_init.$type$Tag);
			$value$Tag.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), tag);
			return tag;
		case "Span":
			$value$Span span = new $value$Span<>($_init.$type$Span);
			$value$Span.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), span);
			return span;
		case "Event":
			$value$Event event = new $value$Event<>($_init.$type$Event);
			$value$Event.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), event);
			return event;
		case "Gauge":
			$value$Gauge gauge = new $value$Gauge<>($_init.$type$Gauge);
			$value$Gauge.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), gauge);
			return gauge;
		case "Snapshot":
			$value$Snapshot snapshot = new $value$Snapshot<>($_init.$type$Snapshot);
			$value$Snapshot.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), snapshot);
			return snapshot;
		case "PolledGauge":
			$value$PolledGauge polledGauge = new $value$PolledGauge<>($_init.$type$PolledGauge);
			$value$PolledGauge.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, 
					createRecordValueStrandMetadata, null, null, null), polledGauge);
			return polledGauge;
		}
		// This is reached only when no case matched. The message embeds the name, for example "No
		// such record: Foo", and the error is thrown rather than returned.
		throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils
				.fromString("No such record: " + name));
	}
}
