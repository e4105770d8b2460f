/*
 * Creates record values by name. The only recognized name is the anonymous record with one value
 * field of any or error, and any other name throws an ErrorValue naming it. A match builds the
 * value from the registered record type and runs $init on a new strand that carries this module's
 * metadata.
 */
package ballerina.lang$0046object._0.creators;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String recordName) {
        switch (recordName) {
        case "record {| (any|error) value; |}":
            $value$$anonType$_0 value = new $value$$anonType$_0<java.lang.String, java.lang.Object>($_init.$type$$anonType$_0);
            $value$$anonType$_0.$init(new Strand(null, createRecordValueMetadata , null, null, null) , value);
            return value;
        default:
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " + recordName));
        }
    }
    static StrandMetadata createRecordValueMetadata = new StrandMetadata("ballerina", "lang.object", "0", null,"createRecordValue");
}
