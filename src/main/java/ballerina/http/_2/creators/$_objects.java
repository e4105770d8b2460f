/*
 * Creates a Client or Listener object by name and runs its $init$ method before handing it back.
 * createObjectValue only delegates to createObjectValue0, whose switch picks the value class and
 * its type from $_init, reuses or builds a strand, calls $init$ with the given args and throws any
 * BError it returns. Unknown names end in a thrown ErrorValue.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$Listener;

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
     * Shared metadata for every strand this class builds when the caller passes none.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "http", "2", null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                            Map properties, Object[] args) {
        return createObjectValue0(name, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand,
                                             Map properties, Object[] args) {
        switch (name) {
            case "Client" -> {
                BObject objectValue = new $value$Client((BObjectType) $_init.$type$Client);
                // A caller's strand is reused; with none, a new Strand is built from the scheduler
                // and properties so $init$ still has one to run on.
                Strand strand_ = strand == null ?
                        new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                Object result = objectValue.call(strand_, "$init$", args);
                // $init$ reports failure by returning a BError, so it is thrown here and the
                // partly initialised object is never returned.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objectValue;
            }
            case "Listener" -> {
                BObject objectValue = new $value$Listener((BObjectType) $_init.$type$Listener);
                Strand strand_ = strand == null ?
                        new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                Object result = objectValue.call(strand_, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objectValue;
            }
        }
        // Reached for any other name, including a differently cased one; a null name already fails
        // in the String switch with NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
