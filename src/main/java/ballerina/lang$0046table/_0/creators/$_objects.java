/*
 * Builds object values by type name, and TableIterator is the only name it knows. For that name it
 * makes a value of the init class's TableIterator type and runs its "$init$" method with the given
 * arguments. The method runs on the caller's strand, or on a new one if none is given. If the
 * initializer returns an error, that error is thrown; otherwise the object is returned. Any other
 * name raises an error naming the missing object.
 */
package ballerina.lang$0046table._0.creators;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$value$TableIterator;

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
     * Tags each strand this class creates with the module's organization, name and version and the
     * creator's name.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.table", "0", null,
            "createObjectValue");

    public static BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        return createObjectValue0(typeName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String typeName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (typeName) {
            case "TableIterator":
                BObject object = new $value$TableIterator((BObjectType) $_init.$type$TableIterator);
                // Run the initializer on a fresh strand when the caller supplies none
                if (strand == null) {
                    // Passing strand as the parent passes null, since this branch runs only when
                    // no strand was supplied.
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                Object result = object.call(strand, "$init$", args);
                // Callers receive the object only after a non-error init result; an error result
                // is thrown instead.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
        }
        // This is reached for any unknown name; a null name throws NullPointerException at the
        // switch before getting here.
        throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
    }
}
