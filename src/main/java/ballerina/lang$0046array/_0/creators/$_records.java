/*
 * Creates record values by type name; the only name handled is the anonymous closed record with a
 * single value field of type Type, and any other name raises an error value. Each new record is
 * initialized on its own fresh strand with no scheduler.
 */
package ballerina.lang$0046array._0.creators;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.array", "0", null,
            "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            // The key must match this full type name exactly, including the module path, or the
            // call falls through to the error.
            case "record {| ballerina/lang.array:0.0.0:Type value; |}": {
                $value$$anonType$_0 anonRecord0 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null), anonRecord0);
                return anonRecord0;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
