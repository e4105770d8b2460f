/*
 * Creates object values by name; the only name it handles is ArrayIterator, and any other name
 * raises an error value. The new object's $init$ method runs on the caller's strand or, when none
 * is given, on a fresh strand built from the scheduler and properties, and an error returned by
 * $init$ is thrown instead of returning the object.
 */
package ballerina.lang$0046array._0.creators;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$value$ArrayIterator;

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
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.array", "0", null,
            "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> properties,
                                            Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> properties,
                                            Object[] args) {
        switch (objectName) {
            case "ArrayIterator":
            {
                BObjectType objectType = (BObjectType) $_init.$type$ArrayIterator;
                BObject object = new $value$ArrayIterator(objectType);
                Strand localStrand;
                // With no strand supplied, a new one is built from the given scheduler and
                // properties, and the null strand is passed as its parent.
                if (strand == null) {
                    localStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    localStrand = strand;
                }
                Object result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    // Throwing here keeps an object whose $init$ failed from reaching the caller.
                    throw (BError) result;
                }
                return object;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
