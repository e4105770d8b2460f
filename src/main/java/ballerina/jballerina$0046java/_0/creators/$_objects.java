/*
 * Creates object values by name, and only "StackFrameImpl" is recognized. createObjectValue
 * delegates to createObjectValue0, which builds the value with $_init.$type$StackFrameImpl, runs
 * its "$init$" method on a strand, and returns the value once initialization succeeds.
 */
package ballerina.jballerina$0046java._0.creators;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.$value$StackFrameImpl;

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
     * Metadata for the strands created here, which happens only when the caller passes no parent
     * strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jballerina.java", "0", null, "createObjectValue");
    
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map properties,
                                            Object[] args) {
        return createObjectValue0(objectName, scheduler, parent, properties, args);
    }
    
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand parent,
                                             Map properties, Object[] args) {
        // Switching on a null objectName throws NullPointerException before any case is tried.
        switch (objectName) {
            case "StackFrameImpl":
            {
                BObject value = new $value$StackFrameImpl((BObjectType) $_init.$type$StackFrameImpl);
                // A caller's strand is reused as is; a new strand carrying the given scheduler and
                // properties is made only when parent is null.
                Strand newStrand = parent == null ? new Strand(null, strandMetadata, scheduler, parent, properties) :
                                  parent;
                Object result = value.call(newStrand, "$init$", args);
                // An error returned by $init$ is thrown instead of returned, so a successful
                // return always carries an object whose $init$ completed.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value;
            }
            default:
            
        }
        // The default case falls out of the switch to here. For example, "Foo" yields the message
        // "No such object: Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
