/*
 * Creates record values from a type name for the four record types Metric, StatisticConfig,
 * PercentileValue and Snapshot, using the types stored in $_init. Each value is built on its
 * record type and then passed, with a new strand, to the value class's static $init before it is
 * returned.
 */
package ballerina.observe._1.creators;

import ballerina.observe._1.$_init;
import ballerina.observe._1.$value$Metric;
import ballerina.observe._1.$value$PercentileValue;
import ballerina.observe._1.$value$Snapshot;
import ballerina.observe._1.$value$StatisticConfig;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Metadata named "createRecordValue", given to every strand this class creates.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "observe", "1", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String typeName) {

        // Public entry point; the private worker holds the name dispatch.
        return createRecordValue0(typeName);
    }

    private static MapValue<String, Object> createRecordValue0(String typeName) {
        switch (typeName) {
            case "Metric":
                $value$Metric metric = new $value$Metric<>($_init.$type$Metric);
                // $init is a plain static call, so it has finished before the record is returned;
                // its strand gets no scheduler, parent or properties.
                $value$Metric.$init(new Strand(null, strandMetadata, null, null, null), metric);
                return metric;
            case "StatisticConfig":
                $value$StatisticConfig statisticConfig = new $value$StatisticConfig<>($_init.$type$StatisticConfig);
                $value$StatisticConfig.$init(new Strand(null, strandMetadata, null, null, null), statisticConfig);
                return statisticConfig;
            case "PercentileValue":
                $value$PercentileValue percentileValue = new $value$PercentileValue<>($_init.$type$PercentileValue);
                $value$PercentileValue.$init(new Strand(null, strandMetadata, null, null, null), percentileValue);
                return percentileValue;
            case "Snapshot":
                $value$Snapshot snapshot = new $value$Snapshot<>($_init.$type$Snapshot);
                $value$Snapshot.$init(new Strand(null, strandMetadata, null, null, null), snapshot);
                return snapshot;
        }
        // Unknown names, including object names such as "Counter", throw an ErrorValue; a null
        // name throws NullPointerException from the switch instead.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
