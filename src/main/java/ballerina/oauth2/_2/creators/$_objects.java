/*
 * Creates an initialised Ballerina object for one of three names (TokenCache,
 * ClientOAuth2Provider, ListenerOAuth2Provider). For each name it builds the value class around
 * its type from $_init, chooses a Strand, and runs the object's $init$ with the caller's
 * arguments. It returns the object only when $init$ does not return a BError.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$ClientOAuth2Provider;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;
import ballerina.oauth2._2.$value$TokenCache;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Shared by every Strand this class creates when a caller passes no Strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "oauth2", "2", null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0( name, scheduler, strand, properties, args);
    }

    /**
     * Matching is exact and case-sensitive. A null name makes the String switch throw
     * NullPointerException, and any other unmatched name reaches the ErrorValue at the end.
     */
    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (name) {
            case "TokenCache": {
                Strand actualStrand;
                BObject object = new $value$TokenCache( (BObjectType) $_init.$type$TokenCache );
                // A caller without a Strand gets a new one built from the given scheduler and
                // properties; otherwise $init$ runs on the caller's own Strand.
                if (strand == null) {
                    actualStrand = new Strand( null, strandMetadata, scheduler, strand, properties );
                } else {
                    actualStrand = strand;
                }
                Object result = object.call( actualStrand, "$init$", args );
                // An error result from $init$ is rethrown, so a failing init ends the call with
                // that BError and the object is dropped; any other result is discarded.
                if ( result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            // Same steps as TokenCache, with only the value class and type changed.
            case "ClientOAuth2Provider": {
                Strand actualStrand;
                BObject object = new $value$ClientOAuth2Provider( (BObjectType) $_init.$type$ClientOAuth2Provider );
                if (strand == null) {
                    actualStrand = new Strand( null, strandMetadata, scheduler, strand, properties );
                } else {
                    actualStrand = strand;
                }
                Object result = object.call( actualStrand, "$init$", args );
                if ( result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "ListenerOAuth2Provider": {
                Strand actualStrand;
                BObject object = new $value$ListenerOAuth2Provider( (BObjectType) $_init.$type$ListenerOAuth2Provider );
                if (strand == null) {
                    actualStrand = new Strand( null, strandMetadata, scheduler, strand, properties );
                } else {
                    actualStrand = strand;
                }
                Object result = object.call( actualStrand, "$init$", args );
                if ( result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
        }
        // Reached for unknown names; for example "Cache" throws an ErrorValue reading "No such
        // object: Cache".
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }

}
