/*
 * Implements an object with no fields whose next method returns nil on a fresh call. A
 * strand-based caller reaches next and $init$ directly, or by name through call. Both methods
 * follow the same resumable pattern: check for cancellation, pop a saved frame if the strand is
 * resuming, then dispatch on a state number, pushing a frame only for a state above 3. get and set
 * reject every field name, because their switches hold only a default.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * An iterator with no members: next() is always nil.
 */
public class $value$EmptyIterator extends AbstractObjectValue implements BObject {

    /** Always nil: there is nothing to iterate. */
    public Object next(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // Pops the top saved frame; the cast expects that frame to have been pushed by this
            // same method.
            EmptyIterator_nextFrame frame = (EmptyIterator_nextFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            // State 0 is the fresh-call path, and its explicit break keeps it from running into
            // the state 1 to 3 case.
            case 0:
                result = null;
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    EmptyIterator_nextFrame frame = new EmptyIterator_nextFrame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Object initializer with nothing to set up; a fresh call returns null, which the caller
     * receives as the init result.
     */
    public Object $init$(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            EmptyIterator_$init$Frame frame = (EmptyIterator_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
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
                    EmptyIterator_$init$Frame frame = new EmptyIterator_$init$Frame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$EmptyIterator(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // args is ignored because neither method takes parameters; an unknown name raises an
        // ErrorValue rather than returning nil.
        switch (name) {
            case "next":
                return next(strand);
            case "$init$":
                return $init$(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // Whatever checkFieldUpdate enforces runs before the lookup; if it returns normally, every
        // name still ends in the No such field error.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
