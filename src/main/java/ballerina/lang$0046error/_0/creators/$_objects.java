/*
 * Creates object values by name, and "CallStack" is the only name known. It builds the value with
 * the CallStack object type from $_init and runs its "$init$" method on a strand. If that init
 * returns a BError, the error is thrown; otherwise the new object is returned.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$value$CallStack;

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
     * Metadata for any strand created here when the caller supplies none.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.error", "0", null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                            Map properties, Object[] args) {
        return createObjectValue0(name, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand,
                                             Map properties, Object[] args) {
        switch (name) {
            case "CallStack": {
                BObject value = new $value$CallStack((BObjectType) $_init.$type$CallStack);
                // A null strand gets a fresh one, tied to the given scheduler and properties,
                // whose parent argument is that same null; otherwise the caller's strand is
                // reused.
                Strand newStrand = strand == null ? new Strand(null, strandMetadata, scheduler, strand, properties)
                        : strand;
                Object result = value.call(newStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value;
            }
            default:
        }
        // Unknown names fall past the empty default and throw an ErrorValue naming them.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
