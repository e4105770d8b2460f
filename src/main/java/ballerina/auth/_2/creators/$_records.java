/*
 * Builds the module's record values by exact name. Each case allocates the matching value class
 * with its type from $_init, runs that class's $init on a new Strand tagged with strandMetadata,
 * and returns the map. Base records use their plain name, and readonly intersections use a key of
 * the form "(ballerina/auth:2:Name & readonly)". One key names the crypto TrustStore intersection.
 * A record's $init is called before the value is returned.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$value$AuthInfo;
import ballerina.auth._2.$value$CredentialsConfig;
import ballerina.auth._2.$value$FileUserStoreConfig;
import ballerina.auth._2.$value$LdapConnection;
import ballerina.auth._2.$value$LdapUserStoreConfig;
import ballerina.auth._2.$value$SecureSocket;
import ballerina.auth._2.$value$UserDetails;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.auth._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Passed to every Strand created below; it carries organisation ballerina, module auth,
     * version 2 and the function name createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "auth", "2", null, "createRecordValue");

    /**
     * Public entry; delegates unchanged, so lookup rules and failures are those of
     * createRecordValue0.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // Matching is exact and case-sensitive: "AuthInfo" hits the first case, while "authinfo",
        // or "AuthInfo & readonly" without the parentheses and module prefix, falls through to the
        // throw.
        switch (name) {
            case "AuthInfo" -> {
                // The value is constructed before its initializer runs, since $init takes the
                // record as self and works on that same instance.
                $value$AuthInfo record0 = new $value$AuthInfo<>($_init.$type$AuthInfo);
                // Each case creates its own Strand, so the frames and resume index used by one
                // creation are not those of another call.
                $value$AuthInfo.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "(ballerina/auth:2:CredentialsConfig & readonly)" -> {
                $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ record0 = new $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_);
                // Readonly cases call the intersection class's $init, which in turn runs the base
                // record's $init first on the same record and strand.
                $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "(ballerina/auth:2:LdapConnection & readonly)" -> {
                $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_ record0 = new $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_);
                $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "(ballerina/crypto:2:TrustStore & readonly)" -> {
                // The key names the crypto module, yet the value class and its type constant are
                // taken from this package and $_init like every other case.
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ record0 = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "(ballerina/auth:2:SecureSocket & readonly)" -> {
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ record0 = new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "(ballerina/auth:2:LdapUserStoreConfig & readonly)" -> {
                $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ record0 = new $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_);
                $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "(ballerina/auth:2:AuthInfo & readonly)" -> {
                $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_ record0 = new $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_);
                $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "FileUserStoreConfig" -> {
                $value$FileUserStoreConfig record0 = new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
                $value$FileUserStoreConfig.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "CredentialsConfig" -> {
                $value$CredentialsConfig record0 = new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "LdapUserStoreConfig" -> {
                $value$LdapUserStoreConfig record0 = new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "SecureSocket" -> {
                $value$SecureSocket record0 = new $value$SecureSocket<>($_init.$type$SecureSocket);
                $value$SecureSocket.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "LdapConnection" -> {
                $value$LdapConnection record0 = new $value$LdapConnection<>($_init.$type$LdapConnection);
                $value$LdapConnection.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "UserDetails" -> {
                $value$UserDetails record0 = new $value$UserDetails<>($_init.$type$UserDetails);
                $value$UserDetails.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
        }
        // Reached for any unmatched name; a null name instead throws NullPointerException at the
        // switch, because switching on a String dereferences it.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
