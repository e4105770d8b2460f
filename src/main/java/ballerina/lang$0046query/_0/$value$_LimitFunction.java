/*
 * Holds limitFunc, given to $init$, together with count and prevFunc, which only set fills. get
 * and set reach all three fields by name. $init$ can be resumed on a strand: a popped frame
 * restores the argument, its flag, the result and the state. A state outside the known range
 * pushes the frame back before returning.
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
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The query pipeline's _LimitFunction object: its fields, set from the arguments of its initializer. Its
 * other methods (process, reset, ...) have no code in this tree and nothing in the tree calls them.
 */
public class $value$_LimitFunction extends AbstractObjectValue implements BObject {
    public Object limitFunc;
    /**
     * Null after construction and $init$; only set writes it in this class, and get returns it as
     * an untyped Object.
     */
    public Object count;
    /**
     * Like count, this stays null until set is called with "prevFunc".
     */
    public Object prevFunc;

    /** Keeps each initializer argument in the field of the same name. */
    public Object $init$(Strand __strand, FPValue limitFunc, boolean limitFuncSet) {
        // A cancelled strand throws before $init$ reads or changes anything.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // resumeIndex greater than 0 means a frame is waiting: the top one is popped, so
        // resumeIndex 3 becomes 2 and frames[2] is read. It must be a _LimitFunction_$init$Frame.
        if (__strand.resumeIndex > 0) {
            _LimitFunction_$init$Frame frame = (_LimitFunction_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            limitFunc = frame._2;
            limitFuncSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            // The store happens only in state 0; falling through to the break returns null on a
            // fresh call, while a restored state 1, 2 or 3 returns the saved result and leaves
            // limitFunc as it was.
            case 0:
                this.limitFunc = limitFunc;
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            // For any other state the locals are saved again and the frame is pushed, restoring
            // resumeIndex to its value before the pop.
            default:
                {
                    _LimitFunction_$init$Frame frame = new _LimitFunction_$init$Frame();
                    frame._1 = result;
                    frame._2 = limitFunc;
                    frame._syn0 = limitFuncSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$_LimitFunction(BObjectType type) {
        super(type);
    }

    /**
     * Only "$init$" dispatches. The first argument is cast to FPValue and the second unboxed from
     * Boolean, so a wrong type or a null throws.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (FPValue) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "limitFunc":
                return limitFunc;
            case "count":
                return count;
            case "prevFunc":
                return prevFunc;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate is called with the raw name before the switch, so even an unknown field
        // name is passed to it first.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "limitFunc":
                limitFunc = value;
                return;
            case "count":
                count = value;
                return;
            case "prevFunc":
                prevFunc = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
