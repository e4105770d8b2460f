/*
 * Holds the three fields of a query stream pipeline object and lets the runtime reach them by
 * name. The runtime calls $init$ through call with six arguments, and $init$ copies the two type
 * descriptor arguments into fields. get and set read and write all three fields by name. $init$
 * follows the strand's suspend-and-resume protocol: it pops a saved frame when the strand's resume
 * index is positive, and it pushes a frame when it leaves through an unknown state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The query pipeline's _StreamPipeline object: its fields, set from the arguments of its initializer. Its
 * other methods (process, reset, ...) have no code in this tree and nothing in the tree calls them.
 */
public class $value$_StreamPipeline extends AbstractObjectValue implements BObject {
    /**
     * Written only by set; $init$ leaves it as it was.
     */
    public Object streamFunction;
    public Object constraintTd;
    public Object completionTd;

    /** Keeps each initializer argument in the field of the same name. */
    public Object $init$(Strand __strand, Object collection, boolean collectionSet, Object constraintTd, boolean constraintTdSet, Object completionTd, boolean completionTdSet) {
        // A cancelled strand stops here, before any field changes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resume index means the strand is resuming, so the top saved frame is popped
        // and its locals and state replace the incoming arguments.
        if (__strand.resumeIndex > 0) {
            _StreamPipeline_$init$Frame frame = (_StreamPipeline_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            collection = frame._2;
            collectionSet = frame._syn0;
            constraintTd = frame._3;
            constraintTdSet = frame._syn1;
            completionTd = frame._4;
            completionTdSet = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            // State 0 stores the two descriptors and then falls through to case 1, whose break
            // ends the switch, so the method returns null.
            case 0:
                this.constraintTd = constraintTd;
                this.completionTd = completionTd;
                result = null;
            // States 1 to 3 skip the stores and return whatever result the restored frame held.
            case 1:
            case 2:
            case 3:
                break;
            // Any other state saves every local and the state in a new frame at the resume index,
            // which then grows by one, so a later resume pops this frame first.
            default:
                {
                    _StreamPipeline_$init$Frame frame = new _StreamPipeline_$init$Frame();
                    frame._1 = result;
                    frame._2 = collection;
                    frame._syn0 = collectionSet;
                    frame._3 = constraintTd;
                    frame._syn1 = constraintTdSet;
                    frame._4 = completionTd;
                    frame._syn2 = completionTdSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$_StreamPipeline(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                // Arguments are read by position, each value followed by its presence flag. args
                // needs at least six entries, and a null flag slot fails when it is unboxed to
                // boolean.
                return $init$(strand, (Object) args[0], (Boolean) args[1], (Object) args[2], (Boolean) args[3], (Object) args[4], (Boolean) args[5]);
            default:
                // Only $init$ can be called through this dispatcher; any other name raises an
                // error value naming it.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        // Names must match exactly, and an unknown one raises an error value instead of returning
        // null.
        String fieldName = name.getValue();
        switch (fieldName) {
            case "streamFunction":
                return streamFunction;
            case "constraintTd":
                return constraintTd;
            case "completionTd":
                return completionTd;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // The update check runs before the switch, so it sees the name and value before any field
        // is written.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "streamFunction":
                streamFunction = value;
                return;
            case "constraintTd":
                constraintTd = value;
                return;
            case "completionTd":
                completionTd = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
