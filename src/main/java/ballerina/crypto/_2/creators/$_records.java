/*
 * Builds a fresh value for one of five crypto record types named by a string. createRecordValue
 * forwards to createRecord. createRecord pairs the name with a type object held in $_init,
 * constructs the value for that type and runs the value's $init on a new Strand before returning
 * it. Those type objects are assigned in $_types.$createTypeInstances0, so that method must have
 * run first.
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$value$Certificate;
import ballerina.crypto._2.$value$KeyStore;
import ballerina.crypto._2.$value$PrivateKey;
import ballerina.crypto._2.$value$PublicKey;
import ballerina.crypto._2.$value$TrustStore;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * One metadata object, built when the class loads, is reused by every Strand that createRecord
     * makes; it tags each of them with the module coordinates and the name createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "crypto", "2", (String) null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecord(recordName);
    }

    @SuppressWarnings("rawtypes")
    private static MapValue<String, Object> createRecord(String recordName) {
        // Matching is exact and case-sensitive: "PublicKey" matches but "publicKey" falls to
        // default. A null name makes the String switch throw NullPointerException before any case
        // is tried.
        switch (recordName) {
            case "PublicKey": {
                $value$PublicKey recordValue = new $value$PublicKey<>($_init.$type$PublicKey);
                // Each call builds its own Strand, so creations share no state beyond
                // strandMetadata. The caller receives the value only after $init has run on it.
                $value$PublicKey.$init(
                    new Strand(null, strandMetadata, null, null, null),
                    recordValue
                );
                return recordValue;
            }
            case "Certificate": {
                $value$Certificate recordValue = new $value$Certificate<>($_init.$type$Certificate);
                $value$Certificate.$init(
                    new Strand(null, strandMetadata, null, null, null),
                    recordValue
                );
                return recordValue;
            }
            case "PrivateKey": {
                $value$PrivateKey recordValue = new $value$PrivateKey<>($_init.$type$PrivateKey);
                $value$PrivateKey.$init(
                    new Strand(null, strandMetadata, null, null, null),
                    recordValue
                );
                return recordValue;
            }
            case "KeyStore": {
                $value$KeyStore recordValue = new $value$KeyStore<>($_init.$type$KeyStore);
                $value$KeyStore.$init(
                    new Strand(null, strandMetadata, null, null, null),
                    recordValue
                );
                return recordValue;
            }
            case "TrustStore": {
                $value$TrustStore recordValue = new $value$TrustStore<>($_init.$type$TrustStore);
                $value$TrustStore.$init(
                    new Strand(null, strandMetadata, null, null, null),
                    recordValue
                );
                return recordValue;
            }
            // Unknown names end in a Ballerina ErrorValue rather than null; for example "Foo"
            // gives the message "No such record: Foo".
            default:
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append(
                    "No such record: ").append(recordName).toString()));
        }
    }
}
