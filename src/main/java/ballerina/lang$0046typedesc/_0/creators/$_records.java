/*
 * Maps a record type name, given as a string, to a new, initialized record value of that type. The
 * public entry point delegates to a private switch. Each of the four cases constructs the value
 * class with the matching type object read from a static in $_init, runs the class's static $init
 * on a freshly made Strand, and returns the value. Any other name ends in an ErrorValue. The
 * $_init type statics must already be set before a call, since they are only read here.
 */
package ballerina.lang$0046typedesc._0.creators;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.$value$$anonType$_0;
import ballerina.lang$0046typedesc._0.$value$$anonType$_1;
import ballerina.lang$0046typedesc._0.$value$ModuleId;
import ballerina.lang$0046typedesc._0.$value$TypeId;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Every Strand built below carries this same metadata, so each initializer runs under the
     * createRecordValue function name.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.typedesc", "0",
            null, "createRecordValue");

    public static MapValue<java.lang.String, Object> createRecordValue(String typeName) {
        return createRecordValue0(typeName);
    }

    private static MapValue<java.lang.String, Object> createRecordValue0(String typeName) {
        switch (typeName) {
            case "TypeId": {
                $value$TypeId typeId = new $value$TypeId<>($_init.$type$TypeId);
                $value$TypeId.$init(
                        new Strand(null, $_records.$strand_metadata$createRecordValue$, null,
                                null, null),
                        typeId);
                return typeId;
            }
            // Anonymous record types are matched by their full type text, so a caller's string
            // must match character for character, including spacing and the {| |} delimiters.
            case "record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}": {
                $value$$anonType$_1 $anonType$_1 = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(
                        new Strand(null, $_records.$strand_metadata$createRecordValue$, null,
                                null, null),
                        $anonType$_1);
                return $anonType$_1;
            }
            case "ModuleId": {
                $value$ModuleId moduleId = new $value$ModuleId<>($_init.$type$ModuleId);
                $value$ModuleId.$init(
                        new Strand(null, $_records.$strand_metadata$createRecordValue$, null,
                                null, null),
                        moduleId);
                return moduleId;
            }
            case "record {| string organization; string name; string[] platformParts; |}": {
                $value$$anonType$_0 $anonType$_0 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(
                        new Strand(null, $_records.$strand_metadata$createRecordValue$, null,
                                null, null),
                        $anonType$_0);
                return $anonType$_0;
            }
        }
        // Reached only when no case matched. A null name never gets here, because a Java switch on
        // a null String throws NullPointerException first.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such record: ")
                .append(typeName).toString()));
    }

}
