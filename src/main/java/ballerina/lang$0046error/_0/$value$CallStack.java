/*
 * Object value with one field, callStack, an array that get and set reach by name. The
 * string-dispatched call method routes only "$init$" to the resumable initializer. That
 * initializer does no field work: it returns null unless it is resumed in a state outside 0 to 3,
 * and then it pushes a CallStack_$init$Frame back onto the strand.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The call stack of an error, as CallStackElement records in the callStack field.
 */
public class $value$CallStack extends AbstractObjectValue implements BObject {
    public ArrayValue callStack;

    public Object $init$(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // resumeIndex counts the saved frames on the strand. Pre-decrementing pops the latest one,
        // which must be a CallStack_$init$Frame or the cast fails.
        if (__strand.resumeIndex > 0) {
            CallStack_$init$Frame frame = (CallStack_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        // State 0 clears result and breaks; states 1 to 3 return whatever the restored frame held.
        switch (state) {
            case 0:
                result = null;
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    CallStack_$init$Frame frame = new CallStack_$init$Frame();
                    frame._0 = result;
                    frame.state = state;
                    // Post-increment pushes the frame so that a later resume pops it again.
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$CallStack(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return $init$(strand);
            default:
                // Any name other than "$init$" raises an ErrorValue naming the method.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "callStack":
                return callStack;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs before the switch, so it sees even names that the switch then
        // rejects.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "callStack":
                // The cast throws ClassCastException if value is not an ArrayValue.
                callStack = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
