/*
 * Creates record values from the text of their type. createRecordValue0 switches on that exact
 * string, builds the record with its type from $_init, runs the type's static $init on a new
 * strand, and returns the record; unknown text throws an ErrorValue naming it.
 */
package ballerina.lang$0046__internal._0.creators;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$value$$anonType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$_6;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.__internal", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String path) {
        return createRecordValue0(path);
    }

    private static MapValue<String, Object> createRecordValue0(String path) {
        switch (path) {
            // Keys are matched character for character, with spacing and the module prefix
            // included.
            case "record {| int value; |}": {
                $value$$anonType$_0 recVal = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                // No caller strand is available here, so each call makes one with no scheduler,
                // parent or properties.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), recVal);
                return recVal;
            }
            case "record {| ballerina/lang.__internal:0.0.0:Type value; |}": {
                $value$$anonType$_6 recVal = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), recVal);
                return recVal;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + path));
    }
}
