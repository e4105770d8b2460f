/*
 * Fills in the field layouts of the module's eleven record types, whose type objects already exist
 * in $_init. Each public $populate method casts its $_init type to BRecordType and collects fields
 * into an insertion-ordered map through a private add helper. It then installs that map and sets
 * the rest field type to anydata. Nested fields point at other $_init record types or at arrays
 * from $_array_type_constants, so each populate method captures whatever those static fields hold
 * when it runs.
 */
package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;

public class $_record_types {
	/**
	 * The cast requires $_init.$type$Event to be a BRecordType, and any other type throws
	 * ClassCastException. A null field passes the cast but makes setFields throw
	 * NullPointerException.
	 */
	public static void $populate$type$Event() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$Event;
		// LinkedHashMap keeps insertion order, so the record's field order is the order of the put
		// calls in the add helper; the same holds for every record in this class.
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addEventFields(fields);
		rec.setFields(fields);
		// With anydata as the rest field type, a value of this record may carry extra fields
		// beyond those listed, provided they are anydata.
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addEventFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		// Every field in this class is built with the same flag constant. Here, name and
		// timestampMicros use the built-in string and int types.
		fields.put("name", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_STRING, "name", 274877907201L));
		fields.put("timestampMicros", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_INT, "timestampMicros", 274877907201L));
		// Event's tags field is a map of string values, unlike MetricId, which uses an array of
		// Tag records.
		fields.put("tags", new io.ballerina.runtime.internal.types.BField(
				new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_STRING, false), 
				"tags", 274877907201L));
	}

	/**
	 * Follows the same steps as Event. The events field links Span to Event through $arrayType1,
	 * whose element type is set in $_array_type_constants.
	 */
	public static void $populate$type$Span() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$Span;
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addSpanFields(fields);
		rec.setFields(fields);
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addSpanFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		// The identifier fields traceId, spanId and parentId are plain strings, so the type itself
		// puts no format on them.
		fields.put("operationName", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_STRING, "operationName", 274877907201L));
		fields.put("traceId", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_STRING, "traceId", 274877907201L));
		fields.put("spanId", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_STRING, "spanId", 274877907201L));
		fields.put("parentId", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_STRING, "parentId", 274877907201L));
		fields.put("tags", new io.ballerina.runtime.internal.types.BField(
				new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_STRING, false), 
				"tags", 274877907201L));
		// The static field $arrayType1 is read at the moment this line runs, and its element type
		// is Event.
		fields.put("events", new io.ballerina.runtime.internal.types.BField(
				$_array_type_constants.$arrayType1, "events", 274877907201L));
	}

	/**
	 * Tag has exactly two string fields, key and value, and it is the element type of $arrayType2.
	 */
	public static void $populate$type$Tag() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$Tag;
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addTagFields(fields);
		rec.setFields(fields);
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addTagFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		fields.put("key", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_STRING, "key", 274877907201L));
		fields.put("value", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_STRING, "value", 274877907201L));
	}

	/**
	 * MetricId holds a name, a description and a tags array of Tag records.
	 */
	public static void $populate$type$MetricId() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$MetricId;
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addMetricIdFields(fields);
		rec.setFields(fields);
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addMetricIdFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		fields.put("name", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_STRING, "name", 274877907201L));
		fields.put("description", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_STRING, "description", 274877907201L));
		// Unlike Event and Span, tags here uses $arrayType2, so each entry is a Tag record with a
		// key and a value rather than a map entry.
		fields.put("tags", new io.ballerina.runtime.internal.types.BField(
				$_array_type_constants.$arrayType2, "tags", 274877907201L));
	}

	/**
	 * PercentileValue pairs a float percentile with a float value. Snapshot lists these records
	 * through $arrayType3.
	 */
	public static void $populate$type$PercentileValue() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$PercentileValue;
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addPercentileValueFields(fields);
		rec.setFields(fields);
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addPercentileValueFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		fields.put("percentile", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_FLOAT, "percentile", 274877907201L));
		fields.put("value", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
	}

	/**
	 * TimeWindow has two int fields, seconds and nanos, and Snapshot embeds it as a single nested
	 * record rather than an array.
	 */
	public static void $populate$type$TimeWindow() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$TimeWindow;
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addTimeWindowFields(fields);
		rec.setFields(fields);
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addTimeWindowFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		fields.put("seconds", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_INT, "seconds", 274877907201L));
		fields.put("nanos", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_INT, "nanos", 274877907201L));
	}

	public static void $populate$type$Snapshot() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$Snapshot;
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addSnapshotFields(fields);
		rec.setFields(fields);
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addSnapshotFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		// This field refers to the TimeWindow type object itself, so fields installed on that
		// object, before or after this line, are seen through this reference.
		fields.put("timeWindow", new io.ballerina.runtime.internal.types.BField(
				$_init.$type$TimeWindow, "timeWindow", 274877907201L));
		// The four float statistics min, max, mean and stdDev follow timeWindow in field order.
		fields.put("min", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_FLOAT, "min", 274877907201L));
		fields.put("max", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_FLOAT, "max", 274877907201L));
		fields.put("mean", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_FLOAT, "mean", 274877907201L));
		fields.put("stdDev", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_FLOAT, "stdDev", 274877907201L));
		// percentileValues holds PercentileValue records through $arrayType3.
		fields.put("percentileValues", new io.ballerina.runtime.internal.types.BField(
				$_array_type_constants.$arrayType3, "percentileValues", 274877907201L));
	}

	/**
	 * Counter pairs a MetricId with an int value.
	 */
	public static void $populate$type$Counter() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$Counter;
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addCounterFields(fields);
		rec.setFields(fields);
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addCounterFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		// id embeds the MetricId record type directly, and Counter, Gauge and PolledGauge all
		// declare the same id field.
		fields.put("id", new io.ballerina.runtime.internal.types.BField(
				$_init.$type$MetricId, "id", 274877907201L));
		// Counter's value is an int, whereas Gauge and PolledGauge declare value as a float.
		fields.put("value", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_INT, "value", 274877907201L));
	}

	/**
	 * Gauge has the most fields of the three metric records: id, a float value, an int count, a
	 * float sum and a snapshots array.
	 */
	public static void $populate$type$Gauge() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$Gauge;
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addGaugeFields(fields);
		rec.setFields(fields);
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addGaugeFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		fields.put("id", new io.ballerina.runtime.internal.types.BField(
				$_init.$type$MetricId, "id", 274877907201L));
		fields.put("value", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
		fields.put("count", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_INT, "count", 274877907201L));
		fields.put("sum", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_FLOAT, "sum", 274877907201L));
		// snapshots uses $arrayType4, whose element type is Snapshot. Each Gauge can therefore
		// nest TimeWindow and PercentileValue records inside its snapshots.
		fields.put("snapshots", new io.ballerina.runtime.internal.types.BField(
				$_array_type_constants.$arrayType4, "snapshots", 274877907201L));
	}

	/**
	 * PolledGauge keeps only id and a float value, without Gauge's count, sum or snapshots.
	 */
	public static void $populate$type$PolledGauge() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$PolledGauge;
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addPolledGaugeFields(fields);
		rec.setFields(fields);
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addPolledGaugeFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		fields.put("id", new io.ballerina.runtime.internal.types.BField(
				$_init.$type$MetricId, "id", 274877907201L));
		fields.put("value", new io.ballerina.runtime.internal.types.BField(
				PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
	}

	/**
	 * Metrics groups the three metric kinds, with each kind held in its own array field.
	 */
	public static void $populate$type$Metrics() {
		io.ballerina.runtime.internal.types.BRecordType rec = (io.ballerina.runtime.internal.types.BRecordType) 
				$_init.$type$Metrics;
		java.util.LinkedHashMap<java.lang.String, 
				io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();
		addMetricsFields(fields);
		rec.setFields(fields);
		rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void addMetricsFields(java.util.LinkedHashMap<java.lang.String, 
			io.ballerina.runtime.api.types.Field> fields) {
		// Each field uses its own array type: $arrayType5 for Counter, $arrayType6 for Gauge and
		// $arrayType7 for PolledGauge. Pointing a field at a different array would change which
		// records that field accepts.
		fields.put("counters", new io.ballerina.runtime.internal.types.BField(
				$_array_type_constants.$arrayType5, "counters", 274877907201L));
		fields.put("gauges", new io.ballerina.runtime.internal.types.BField(
				$_array_type_constants.$arrayType6, "gauges", 274877907201L));
		fields.put("polledGauges", new io.ballerina.runtime.internal.types.BField(
				$_array_type_constants.$arrayType7, "polledGauges", 274877907201L));
	}
}
