/*
 * Builds object values by name. createObjectValue hands straight to createObjectValue0, which
 * switches on the exact path string, constructs the matching object with its type from $_init,
 * runs the object's "$init$" method on a strand with the supplied args, and returns the object. An
 * error result from "$init$" is thrown, and a path with no matching case throws an ErrorValue
 * naming that path.
 */
package ballerina.lang$0046__internal._0.creators;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$value$EmptyIterator;
import ballerina.lang$0046__internal._0.$value$__IntRange;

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
     * Metadata given to every strand that this class creates itself.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.__internal", "0", null, "createObjectValue");

    public static BObject createObjectValue(String path, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] args) {
        return createObjectValue0(path, scheduler, parent, properties, args);
    }

    public static BObject createObjectValue0(String path, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] args) {
        Strand strand;
        BObject objectValue = null;
        switch (path) {
            case "EmptyIterator": {
                objectValue = new $value$EmptyIterator((BObjectType) $_init.$type$EmptyIterator);
                // The caller's strand is reused when one is given; only when parent is null is a
                // fresh strand built from scheduler and properties.
                strand = parent == null ? new Strand(null, $strand_metadata$createRecordValue$, scheduler, parent, properties) : parent;
                // args go to "$init$" unchanged; for __IntRange the declared initializer takes the
                // ints s and e, so two values are expected in that order.
                Object $retVal = objectValue.call(strand, "$init$", args);
                // Throwing here means the caller never receives an object whose initializer
                // returned an error.
                if (($retVal instanceof BError)) {
                    throw (BError) $retVal;
                }
                return objectValue;
            }
            case "__IntRange": {
                objectValue = new $value$__IntRange((BObjectType) $_init.$type$__IntRange);
                strand = parent == null ? new Strand(null, $strand_metadata$createRecordValue$, scheduler, parent, properties) : parent;
                Object $retVal = objectValue.call(strand, "$init$", args);
                if (($retVal instanceof BError)) {
                    throw (BError) $retVal;
                }
                return objectValue;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + path));
    }
}
