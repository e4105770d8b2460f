/*
 * Creates a record of one of two types by name, then runs that record class's static $init on a
 * new strand before returning it. createRecordValue simply forwards to the private
 * createRecordValue0.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$$anonType$_0;
import ballerina.mime._2.$value$StreamEntry;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated creators for Ballerina record types.
 */
public class $_records {

    /**
     * Tags the strands made below with the function name createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "mime", "2", null, "createRecordValue");

    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String recordName) {
        switch (recordName) {
            case "StreamEntry" : {
                $value$StreamEntry rec = new $value$StreamEntry($_init.$type$StreamEntry);
                // The strand has no scheduler, parent or properties, so initialization does not
                // run under any caller's strand.
                $value$StreamEntry.$init(new Strand(null, strandMetadata, null, null, null), rec);
                return rec;
            }
            // The anonymous record is found by its printed type text, which must match exactly,
            // spaces included.
            case "record {| byte[] value; |}" : {
                $value$$anonType$_0 rec = new $value$$anonType$_0($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null), rec);
                return rec;
            }
            // Unknown names raise an ErrorValue such as "No such record: Foo".
            default :
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
