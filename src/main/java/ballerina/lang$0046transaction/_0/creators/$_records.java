/*
 * Lets the runtime create lang.transaction records by name, but the lookup has no entries, so
 * every call throws an ErrorValue reading "No such record: " followed by the name.
 */
package ballerina.lang$0046transaction._0.creators;


import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.transaction", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
