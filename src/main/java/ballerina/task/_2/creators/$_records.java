/*
 * Creates a record value from a record type name. Each recognized name picks a value class bound
 * to its type in $_init, runs that class's static $init on the new value under a fresh Strand, and
 * returns the value. Names must match exactly, including the written text of the anonymous record
 * type, and any unmatched name throws.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.$value$$anonType$_0;
import ballerina.task._2.$value$JobId;
import ballerina.task._2.$value$TaskPolicy;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Record creators for module ballerina/task$2.
 */
public class $_records {

    /**
     * Shared metadata naming this module and the createRecordValue function; every Strand built
     * below reuses this one object.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "task", "2", null,
            "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "TaskPolicy":
                {
                    $value$TaskPolicy recordValue = new $value$TaskPolicy<>(
                            $_init.$type$TaskPolicy);
                    // $init needs a strand to run on, so each call makes a new Strand that has
                    // only this metadata set.
                    $value$TaskPolicy.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                            recordValue);
                    return recordValue;
                }
            case "JobId":
                {
                    $value$JobId recordValue = new $value$JobId<>($_init.$type$JobId);
                    $value$JobId.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                            recordValue);
                    return recordValue;
                }
            // This case label is the anonymous record's written type, so a caller must pass
            // exactly that string, spacing included, or the call falls through to the throw.
            case "record {| int id; |}":
                {
                    $value$$anonType$_0 recordValue = new $value$$anonType$_0<>(
                            $_init.$type$$anonType$_0);
                    $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                            recordValue);
                    return recordValue;
                }
            default:
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such record: ").append(name)
                        .toString()));
        }
    }
}
