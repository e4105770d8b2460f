/*
 * Fills in the four record types Metric, StatisticConfig, PercentileValue and Snapshot, which
 * $_types creates without fields. Each public method takes its type from $_init, builds an ordered
 * field map through its private helper, installs it with setFields, and sets the rest field type
 * to anydata. Records of these types can therefore hold extra anydata fields beyond the declared
 * ones. These methods must run after $_types.$createTypeInstances0, as $_types.$createTypes
 * ensures.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;
import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$Metric() {
        // This is the instance created in $_types; it is null until that runs, and setFields would
        // then throw NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$Metric;
        // Insertion order is the record's field order: name, desc, tags, metricType, value,
        // summary.
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$Metric$addField$(fieldMap);
        recordType.setFields(fieldMap);
        // The rest type is set after the fields, so a record reads as open only once its declared
        // fields are in place.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Metric$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("name",
                new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fieldMap.put("desc",
                new BField(PredefinedTypes.TYPE_STRING, "desc", 274877907201L));
        fieldMap.put("tags",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 274877907201L));
        fieldMap.put("metricType",
                new BField(PredefinedTypes.TYPE_STRING, "metricType", 274877907201L));
        fieldMap.put("value",
                new BField($_bunion_type_constants.$unionType5, "value", 274877907201L));
        fieldMap.put("summary",
                new BField($_bunion_type_constants.$unionType4, "summary", 274877907201L));
    }

    public static void $populate$type$StatisticConfig() {
        // StatisticConfig follows the same pattern as Metric, with three declared fields.
        BRecordType recordType = (BRecordType) $_init.$type$StatisticConfig;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$StatisticConfig$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$StatisticConfig$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("percentiles",
                new BField($_array_type_constants.$arrayType2, "percentiles", 274877907201L));
        fieldMap.put("timeWindow",
                new BField(PredefinedTypes.TYPE_INT, "timeWindow", 274877907201L));
        fieldMap.put("buckets",
                new BField(PredefinedTypes.TYPE_INT, "buckets", 274877907201L));
    }

    public static void $populate$type$PercentileValue() {
        BRecordType recordType = (BRecordType) $_init.$type$PercentileValue;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$PercentileValue$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$PercentileValue$addField$(LinkedHashMap fieldMap) {
        // A PercentileValue pairs a float percentile with its float value; Snapshot holds a list
        // of these.
        fieldMap.put("percentile",
                new BField(PredefinedTypes.TYPE_FLOAT, "percentile", 274877907201L));
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    public static void $populate$type$Snapshot() {
        BRecordType recordType = (BRecordType) $_init.$type$Snapshot;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$Snapshot$addField$(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Snapshot$addField$(LinkedHashMap fieldMap) {
        // timeWindow is an int, as it is in StatisticConfig, and the four statistics that follow
        // are floats.
        fieldMap.put("timeWindow",
                new BField(PredefinedTypes.TYPE_INT, "timeWindow", 274877907201L));
        fieldMap.put("mean",
                new BField(PredefinedTypes.TYPE_FLOAT, "mean", 274877907201L));
        fieldMap.put("max",
                new BField(PredefinedTypes.TYPE_FLOAT, "max", 274877907201L));
        fieldMap.put("min",
                new BField(PredefinedTypes.TYPE_FLOAT, "min", 274877907201L));
        fieldMap.put("stdDev",
                new BField(PredefinedTypes.TYPE_FLOAT, "stdDev", 274877907201L));
        // percentileValues uses $arrayType4, a different array constant from StatisticConfig's
        // percentiles.
        fieldMap.put("percentileValues",
                new BField($_array_type_constants.$arrayType4, "percentileValues", 274877907201L));
    }
}
