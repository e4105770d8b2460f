/*
 * Builds instances of the two object types this module can create by name. For each, it allocates
 * the value with its object type from $_init, runs the value's "$init$" method on a strand, and
 * then returns the object or throws the BError that the init returned. createObjectValue is only a
 * forwarding wrapper over createObjectValue0.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider;
import ballerina.jwt._2.$value$ListenerJwtAuthProvider;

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
     * Metadata shared by every strand this class creates; its last argument names
     * createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jwt", "2", null, "createObjectValue");

    public static BObject createObjectValue(String typeName, Scheduler parentScheduler, Strand parentStrand, Map properties, Object[] args) {
        BObject objectValue = createObjectValue0(typeName, parentScheduler, parentStrand, properties, args);
        return objectValue;
    }

    public static BObject createObjectValue0(String typeName, Scheduler parentScheduler, Strand parentStrand, Map properties, Object[] args) {
        BObject value;
        Object result;
        Strand strand;
        // The caller's strand is reused when present; an error from $init$ is thrown
        switch (typeName) {
            case "ClientSelfSignedJwtAuthProvider":
                // The object type from $_init goes into the constructor before "$init$" runs, so
                // the value already knows its type during initialisation.
                value = new $value$ClientSelfSignedJwtAuthProvider((BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider);
                // A new strand is built only when parentStrand is null, and it takes the given
                // scheduler and properties.
                strand = (parentStrand == null) ? new Strand(null, strandMetadata, parentScheduler, parentStrand, properties) : parentStrand;
                // "$init$" is looked up by name through call, and args are forwarded as given.
                result = value.call(strand, "$init$", args);
                // Any init result that is not a BError is discarded, and the object itself is
                // returned.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value; 
            case "ListenerJwtAuthProvider":
                value = new $value$ListenerJwtAuthProvider((BObjectType) $_init.$type$ListenerJwtAuthProvider);
                strand = (parentStrand == null) ? new Strand(null, strandMetadata, parentScheduler, parentStrand, properties) : parentStrand;
                result = value.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value; 
            default:
                // An unknown name throws with the name in the message instead of returning null.
                throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
        }
    }
}
