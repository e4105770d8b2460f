/*
 * Creates a fresh record value from a record name. createRecordValue passes the name to
 * createRecordValue0, which matches it against three names. For a match it allocates a value typed
 * by the matching type held in $_init, runs that record's $init on a new Strand, and returns the
 * value. Any other name ends in an ErrorValue.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$value$CallStackElement;
import ballerina.lang$0046error._0.$value$Detail;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Every Strand built below shares this one metadata object, which names the ballerina
     * lang.error module and createRecordValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata(
        "ballerina", "lang.error", "0", null, "createRecordValue"
    );

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // A null name makes this string switch throw NullPointerException before any case or the
        // default is reached.
        switch (recordName) {
            case "CallStackElement": {
                $value$CallStackElement element = new $value$CallStackElement<>($_init.$type$CallStackElement);
                // A new Strand is made on each call with only the metadata set. $init gets that
                // strand and the new value before the value is returned.
                $value$CallStackElement.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), element);
                return element;
            }
            case "Detail": {
                $value$Detail detail = new $value$Detail<>($_init.$type$Detail);
                $value$Detail.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), detail);
                return detail;
            }
            // The match is on the exact string, spaces and parentheses included. Passing just
            // "Detail" picks the mutable case above.
            case "(ballerina/lang.error:0:Detail & readonly)": {
                $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ detail___readonly_ = new $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_<>($_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), detail___readonly_);
                return detail___readonly_;
            }
            default:
                // Names are matched case-sensitively, so a name such as "detail" fails here with
                // the message "No such record: detail".
                throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such record: ").append(recordName).toString()));
        }
    }
}
