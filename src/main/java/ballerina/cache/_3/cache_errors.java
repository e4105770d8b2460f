/*
 * Builds the cache module's error value from a message, with a null cause and an empty read-only
 * detail map. The read-only clone can yield, so the method saves its locals on the strand and
 * resumes at the clone step.
 */
package ballerina.cache._3;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class cache_errors { 

    public static ErrorValue prepareError(Strand strand, BString message, boolean messageFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ErrorValue previous = null;
        ErrorValue cause = null;
        Object detailsMap = null;
        Object readOnlyDetails = null;

        ErrorValue error = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            prepareErrorFrame frame = (prepareErrorFrame) strand.frames[--strand.resumeIndex];
            error = frame._0;
            message = frame._1;
            messageFlag = frame._syn0;
            previous = frame._2;
            cause = frame._5;
            detailsMap = frame._8;
            readOnlyDetails = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
                cause = null;
                // The detail map is built fresh on each call: a map type constrained to Cloneable,
                // instantiated through a typedesc with zero initial entries, so it starts empty.
                BMapType mapType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
                TypedescValueImpl typedesc = new TypedescValueImpl(mapType, new MapValue[]{});
                detailsMap = typedesc.instantiate(strand, new BMapInitialValueEntry[(int) 0L]);
            case 1:
                state = 1;
                // cloneReadOnly makes the details immutable before they are attached. If it
                // yields, state 1 is saved, and the clone is redone on resume with the same saved
                // map.
                readOnlyDetails = value.cloneReadOnly(strand, detailsMap, true);
                if (strand.isYielded()) {
                    break;
                }
                // The error gets the module's Error type, the caller's message and the cause,
                // which is always null here since state 0 sets it and the frame only saves it.
                ErrorValue cacheError = new ErrorValue($_init.$type$Error, message, cause, readOnlyDetails);
                error = cacheError;
            case 2:
            case 3:
            case 4:
                return error;
            default:
                break;
        }
        prepareErrorFrame frame = new prepareErrorFrame();
        frame._0 = error;
        frame._1 = message;
        frame._syn0 = messageFlag;
        frame._2 = previous;
        frame._5 = cause;
        frame._8 = (MapValue) detailsMap;
        frame._9 = (MapValue) readOnlyDetails;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return error;

    }
}
