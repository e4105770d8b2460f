/*
 * Creates record values by their full type text. The only known text is a record with a single
 * MapType value field. For that text it builds a value of the init class's first anonymous type,
 * runs the static $init on a new strand with no scheduler, parent or properties, and returns the
 * value. Any other text throws an error naming the record.
 */
package ballerina.lang$0046table._0.creators;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.table", "0", null,
            "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * The match is on exact text, so any difference in spacing or version yields the
     * no-such-record error.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {switch (recordName) {
            case "record {| ballerina/lang.table:0.0.0:MapType value; |}":
                $value$$anonType$_0 v = new $value$$anonType$_0(($_init.$type$$anonType$_0));
                $value$$anonType$_0.$init(
                        new Strand(null, strandMetadata, null, null, null), v);
                return v;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
