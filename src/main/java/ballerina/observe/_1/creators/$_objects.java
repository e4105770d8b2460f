/*
 * Builds Counter and Gauge object values from a type name. createObjectValue forwards to
 * createObjectValue0, which picks the value class and its type from $_init, runs the object's
 * "$init$" method on a strand, and returns the object. The types in $_init must already be created
 * and populated, which $_types.$createTypes does.
 */
package ballerina.observe._1.creators;

import ballerina.observe._1.$_init;
import ballerina.observe._1.$value$Counter;
import ballerina.observe._1.$value$Gauge;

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
     * Metadata given to every strand this class creates; a strand is created only when the caller
     * passes no parent strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "observe", "1", null, "createObjectValue");

    public static BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent,
                                            Map properties, Object[] args) {

        // Forwards its arguments unchanged; the lookup and initialisation happen in
        // createObjectValue0.
        return createObjectValue0(typeName, scheduler, parent, properties, args);
    }

    public static BObject createObjectValue0(String typeName, Scheduler scheduler, Strand parent,
                                             Map properties, Object[] args) {
        // A switch on a String compares with equals, so a null typeName throws
        // NullPointerException before it can reach the error at the end.
        switch (typeName) {
            case "Counter":
                BObject objCounter = new $value$Counter((BObjectType) $_init.$type$Counter);
                // Reuse the caller's strand if there is one, otherwise start a new one
                Strand strandCounter = parent == null
                                     ? new Strand(null, strandMetadata, scheduler, parent, properties)
                                     : parent;
                // "$init$" receives the caller's args as they are; if it returns an error value,
                // that error is thrown instead of returning a half-initialised object.
                Object aCounter = objCounter.call(strandCounter, "$init$", args);
                if (aCounter instanceof BError) {
                    throw (BError) aCounter;
                }
                return objCounter;
            case "Gauge":
                BObject objGauge = new $value$Gauge((BObjectType) $_init.$type$Gauge);
                // Same strand choice as for Counter: a new Strand is created only when parent is
                // null.
                Strand strandGauge = parent == null
                                   ? new Strand(null, strandMetadata, scheduler, parent, properties)
                                   : parent;
                Object aGauge = objGauge.call(strandGauge, "$init$", args);
                if (aGauge instanceof BError) {
                    throw (BError) aGauge;
                }
                return objGauge;
        }
        // Any other name, including record names such as "Metric" that $_records handles, ends
        // here with an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
    }
}
