/*
 * Creates a record value from a type name. A known name gets a new value built on
 * $_init.$type$$anonType$_0, whose $init is then run on a fresh Strand before the value is
 * returned. Any other name throws an ErrorValue reading "No such record: " followed by the name. A
 * null name throws NullPointerException from the String switch.
 */
package ballerina.lang$0046xml._0.creators;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * A single metadata object is shared by every Strand this class creates.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("ballerina", "lang.xml", "0",
                    null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String $rn$) {
        return createRecordValue0($rn$);
    }

    private static MapValue<String, Object> createRecordValue0(String $rn$) {
        switch ($rn$) {
            // $_types gives $anonType$_0, $anonType$_1 and $anonType$_7 this exact same name. A
            // lookup by this name therefore always yields an $anonType$_0 value.
            case "record {| ballerina/lang.xml:0.0.0:ItemType value; |}":
                $value$$anonType$_0 $value$$anonType$_0$0 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$$anonType$_0$0);
                return $value$$anonType$_0$0;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such record: ").append($rn$).toString()));
    }
}
