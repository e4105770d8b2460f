/*
 * Creates record values by type name, choosing among five record kinds, two of them readonly
 * intersections. For each, the value is built on its type from $_init and then passed to that
 * value class's static $init on a fresh strand, so callers receive a record that has already been
 * through $init. Unknown names throw.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;
import ballerina.file._1.$value$FileEvent;
import ballerina.file._1.$value$ListenerConfig;
import ballerina.file._1.$value$MetaData;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058MetaData___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Metadata for the fresh strands; those strands carry no scheduler, parent or properties.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "file", "1", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String typeName) {
        return createRecordValue0(typeName);
    }

    /**
     * Names must match exactly: readonly variants use the full intersection spelling such as
     * "(ballerina/file:1:MetaData & readonly)" and plain records use their short name, so
     * "ballerina/file:1:MetaData" would not match.
     */
    private static MapValue<String, Object> createRecordValue0(String typeName) {
        switch (typeName) {
        case "(ballerina/file:1:ListenerConfig & readonly)": {
            $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_ readonlyConfig = new $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_<>($_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_);
            // $init runs before the value is returned, on a new strand with a null scheduler.
            $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyConfig);
            return readonlyConfig;
        }
        case "(ballerina/file:1:MetaData & readonly)": {
            $value$_ballerina$0047file$00581$0058MetaData___readonly_ readonlyMetaData = new $value$_ballerina$0047file$00581$0058MetaData___readonly_<>($_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_);
            $value$_ballerina$0047file$00581$0058MetaData___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), readonlyMetaData);
            return readonlyMetaData;
        }
        case "ListenerConfig": {
            $value$ListenerConfig config = new $value$ListenerConfig<>($_init.$type$ListenerConfig);
            $value$ListenerConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), config);
            return config;
        }
        case "MetaData": {
            $value$MetaData metaData = new $value$MetaData<>($_init.$type$MetaData);
            $value$MetaData.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), metaData);
            return metaData;
        }
        // FileEvent follows the same construct-then-$init sequence; it has no readonly case here.
        case "FileEvent": {
            $value$FileEvent event = new $value$FileEvent<>($_init.$type$FileEvent);
            $value$FileEvent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), event);
            return event;
        }
        }
        // Unmatched names, including a readonly spelling of FileEvent, end here with an
        // ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }

}
