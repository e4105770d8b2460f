/*
 * Creates record values for a type-name key. Each switch case allocates the matching value class
 * with its record type held in $_init, runs that class's static $init on a fresh strand, and
 * returns the map. createRecordValue only forwards to the private createRecordValueInternal. Keys
 * are matched as exact strings, and plain record names, anonymous record signatures and "(... &
 * readonly)" forms each select a different class. A key with no case ends in a thrown ErrorValue,
 * never a null return.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$value$$anonType$_18;
import ballerina.jwt._2.$value$$anonType$_19;
import ballerina.jwt._2.$value$$anonType$_22;
import ballerina.jwt._2.$value$$anonType$_23;
import ballerina.jwt._2.$value$CertKey;
import ballerina.jwt._2.$value$ClientConfiguration;
import ballerina.jwt._2.$value$Header;
import ballerina.jwt._2.$value$IssuerConfig;
import ballerina.jwt._2.$value$IssuerSignatureConfig;
import ballerina.jwt._2.$value$Payload;
import ballerina.jwt._2.$value$SecureSocket;
import ballerina.jwt._2.$value$ValidatorConfig;
import ballerina.jwt._2.$value$ValidatorSignatureConfig;
import ballerina.jwt._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Metadata shared by every strand made here; its last argument names createRecordValue, while
     * $_objects keeps its own instance naming createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jwt", "2", null, "createRecordValue");

    /**
     * The result is typed only as MapValue<String, Object>, so a caller needing the concrete class
     * must cast to the class its key selects.
     */
    public static MapValue<String, Object> createRecordValue(String typeName) {
        MapValue<String, Object> recordTypeValue = createRecordValueInternal(typeName);
        return recordTypeValue;
    }

    /**
     * A null typeName makes the String switch throw NullPointerException before any case is tried,
     * because Java dereferences the string to switch on it.
     */
    private static MapValue<String, Object> createRecordValueInternal(String typeName) {
        MapValue<String, Object> value;
        Strand strand;
        // Case order has no effect, since Java matches String cases by value, so only exact
        // spelling matters; for example "header" in lower case falls to default.
        switch (typeName) {
            case "Header":
                // The record type from $_init is given to the constructor, so the value carries
                // its type before $init touches any field.
                value = new $value$Header<>($_init.$type$Header);
                // Unlike $_objects, no caller strand, scheduler or properties are accepted here;
                // every call gets a new strand whose parent, scheduler and properties are all
                // null.
                strand = new Strand(null, strandMetadata, null, null, null);
                // $init receives the strand and the value and runs before return, so whatever it
                // writes into the map is already there when the caller gets it.
                $value$Header.$init(strand, value);
                return value; 
            // This is the plain ValidatorConfig; its readonly counterpart is a separate key
            // further down with its own class.
            case "ValidatorConfig":
                value = new $value$ValidatorConfig<>($_init.$type$ValidatorConfig);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$ValidatorConfig.$init(strand, value);
                return value; 
            // "CertKey" and "(ballerina/jwt:2:CertKey & readonly)" are distinct keys that produce
            // distinct classes.
            case "CertKey":
                value = new $value$CertKey<>($_init.$type$CertKey);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$CertKey.$init(strand, value);
                return value; 
            // Readonly keys take the form "(module:major:Name & readonly)" with one space on each
            // side of the ampersand, and any other spacing misses the case.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(strand, value);
                return value; 
            case "IssuerConfig":
                value = new $value$IssuerConfig<>($_init.$type$IssuerConfig);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$IssuerConfig.$init(strand, value);
                return value; 
            // An anonymous record is keyed by its full field list, including the "{|" and "|}"
            // delimiters and the "?" on keyPassword, while its readonly form is keyed by its
            // $anonType$ name instead.
            case "record {| string keyFile; string keyPassword?; |}":
                value = new $value$$anonType$_23<>($_init.$type$$anonType$_23);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$$anonType$_23.$init(strand, value);
                return value; 
            // This plain key and the readonly IssuerSignatureConfig key above are matched
            // independently, so editing one case leaves the other unchanged.
            case "IssuerSignatureConfig":
                value = new $value$IssuerSignatureConfig<>($_init.$type$IssuerSignatureConfig);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$IssuerSignatureConfig.$init(strand, value);
                return value; 
            // CacheConfig, KeyStore and TrustStore appear only in readonly form in this switch, so
            // a plain "CacheConfig" key reaches default and throws.
            case "(ballerina/cache:3:CacheConfig & readonly)":
                value = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(strand, value);
                return value; 
            // Anonymous record keys spell module versions in full, as "ballerina/crypto:2.2.0",
            // while readonly keys carry only the major number, as "ballerina/crypto:2", so a
            // caller must pass each form exactly.
            case "record {| ballerina/crypto:2.2.0:KeyStore keyStore; string keyAlias; string keyPassword; |}":
                value = new $value$$anonType$_22<>($_init.$type$$anonType$_22);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$$anonType$_22.$init(strand, value);
                return value; 
            // This key lists three fields, one of them optional, and embeds the full type names of
            // CacheConfig and ClientConfiguration, so the whole signature must be passed
            // unchanged.
            case "record {| string url; ballerina/cache:3.2.0:CacheConfig cacheConfig?; ballerina/jwt:2.2.0:ClientConfiguration clientConfig; |}":
                value = new $value$$anonType$_18<>($_init.$type$$anonType$_18);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$$anonType$_18.$init(strand, value);
                return value; 
            // This key shares the $anonType$_19 name with the plain class built for the
            // trustStore/certAlias key further down, but it constructs a separate readonly class.
            case "(ballerina/jwt:2:$anonType$_19 & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_.$init(strand, value);
                return value; 
            // This is the readonly partner of the url/cacheConfig/clientConfig key above, and it
            // is reachable only through its $anonType$_18 name.
            case "(ballerina/jwt:2:$anonType$_18 & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_.$init(strand, value);
                return value; 
            // There is no plain TrustStore case; only this readonly key yields a TrustStore value.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                value = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(strand, value);
                return value; 
            // SecureSocket has both this readonly key and a plain "SecureSocket" key further down,
            // each with its own class.
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(strand, value);
                return value; 
            // This is the plain ValidatorSignatureConfig; the readonly form is a separate case
            // near the end.
            case "ValidatorSignatureConfig":
                value = new $value$ValidatorSignatureConfig<>($_init.$type$ValidatorSignatureConfig);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$ValidatorSignatureConfig.$init(strand, value);
                return value; 
            // This is the readonly partner of the keyFile/keyPassword key; passing that field-list
            // string yields the mutable class instead.
            case "(ballerina/jwt:2:$anonType$_23 & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_.$init(strand, value);
                return value; 
            case "SecureSocket":
                value = new $value$SecureSocket<>($_init.$type$SecureSocket);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$SecureSocket.$init(strand, value);
                return value; 
            // Field names and their order in this key must match exactly; swapping trustStore and
            // certAlias gives a string with no case.
            case "record {| ballerina/crypto:2.2.0:TrustStore trustStore; string certAlias; |}":
                value = new $value$$anonType$_19<>($_init.$type$$anonType$_19);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$$anonType$_19.$init(strand, value);
                return value; 
            // Header and Payload have no readonly keys here, so "(ballerina/jwt:2:Payload &
            // readonly)" reaches default and throws.
            case "Payload":
                value = new $value$Payload<>($_init.$type$Payload);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$Payload.$init(strand, value);
                return value; 
            case "(ballerina/jwt:2:CertKey & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_.$init(strand, value);
                return value; 
            case "(ballerina/jwt:2:$anonType$_22 & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_.$init(strand, value);
                return value; 
            // This is the readonly KeyStore, while the anonymous keyStore/keyAlias/keyPassword
            // record refers to KeyStore by its full version inside its own key.
            case "(ballerina/crypto:2:KeyStore & readonly)":
                value = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(strand, value);
                return value; 
            case "(ballerina/jwt:2:IssuerConfig & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_.$init(strand, value);
                return value; 
            // ClientConfiguration and its readonly form at the end build separate classes from
            // separate $_init types.
            case "ClientConfiguration":
                value = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$ClientConfiguration.$init(strand, value);
                return value; 
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(strand, value);
                return value; 
            case "(ballerina/jwt:2:ValidatorConfig & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_.$init(strand, value);
                return value; 
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
                value = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                strand = new Strand(null, strandMetadata, null, null, null);
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(strand, value);
                return value; 
            // An unknown key throws instead of returning null, with the key in the message; for
            // example "Foo" gives "No such record: Foo".
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
        }
    }
}
