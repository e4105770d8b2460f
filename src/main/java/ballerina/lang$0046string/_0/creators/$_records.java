/*
 * Builds this module's record values from the source text of their type. Only the closed record
 * holding a single string:Char value is known, and any other name throws an ErrorValue.
 */
package ballerina.lang$0046string._0.creators;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.string", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            // The name must match this text exactly, spacing included.
            case "record {| string:Char value; |}" -> {
                $value$$anonType$_0 record0 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                // A new strand carrying this class's metadata is created just for the initializer
                // call.
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
