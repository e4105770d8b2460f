/*
 * Builds object values by type name. The public entry passes straight to createObjectValue0, which
 * knows only "Listener": it constructs the object from the type held in $_init, runs its "$init$"
 * method on a strand, and rethrows an error result.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;
import ballerina.file._1.$value$Listener;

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
     * Strand metadata shared by every strand this class creates; it is used only when no parent
     * strand is passed.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "file", "1", null, "createObjectValue");

    public static BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent, Map properties, Object[] args) {
        return createObjectValue0(typeName, scheduler, parent, properties, args);
    }

    public static BObject createObjectValue0(String typeName, Scheduler scheduler, Strand parent, Map properties, Object[] args) {
        switch (typeName) {
        case "Listener": {
            BObject object = new $value$Listener((BObjectType) $_init.$type$Listener);
            Strand initStrand;
            // without a caller strand, the initializer runs on a new one
            if (parent == null) {
                initStrand = new Strand(null, $strand_metadata$createRecordValue$, scheduler, parent, properties);
            }
            else {
                initStrand = parent;
            }
            // Runs the initializer with the caller's args; a BError result is thrown below, and
            // any other result is dropped in favour of the built object.
            Object initRetVal = object.call(initStrand, "$init$", args);
            if (initRetVal instanceof BError) {
                throw (BError) initRetVal;
            }
            return object;
        }
        }
        // Any name but "Listener" ends here, e.g. "Service" throws "No such object: Service".
        throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
    }

}
