/*
 * Creates record values from their full type name. The one recognized name yields a record of
 * $_init's $type$$anonType$_0, which is initialized through its $init on a fresh strand before
 * being returned.
 */
package ballerina.lang$0046map._0.creators;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.map", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String rName) {
        return createRecordValueImpl(rName);
    }
    private static MapValue<String, Object> createRecordValueImpl(String rName) {
        switch (rName) {
            case "record {| ballerina/lang.map:0.0.0:Type value; |}":
                $value$$anonType$_0 anonRecord = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                // The strand has no scheduler, parent or properties, so this init runs apart from
                // any caller's strand.
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null), anonRecord);
                return anonRecord;
        }
        // Any other name fails with an error that carries it.
        throw new ErrorValue(StringUtils.fromString("No such record: " + rName));
    }
}
