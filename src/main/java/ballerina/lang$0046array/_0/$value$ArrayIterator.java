/*
 * List iterator object. $init$ forwards to init, which stores the list in m and resets the private
 * index to 0. Each next call checks index against the list's current size, wraps that member in a
 * fresh $anonType$_5 record under "value", and advances index. It returns nil once the end is
 * reached. All three methods follow the strand frame protocol of cancel check, frame restore and
 * state switch. call, get and set route method calls and field access by name, and only "m" is
 * reachable as a field; index is not.
 */
package ballerina.lang$0046array._0;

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
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The iterator of a list: next() gives each member in order, wrapped in a {value} record, then nil.
 */
public class $value$ArrayIterator extends AbstractObjectValue implements BObject {
    /**
     * The iterated list. It is read again on every next call, so the size is checked afresh and
     * members added after iteration began are still reached.
     */
    public ArrayValue m;

    /** The next member as a {value} record, or nil when the list is exhausted. */
    public Object next(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            ArrayIterator_nextFrame frame = (ArrayIterator_nextFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Example: for a list of 2 members, the calls return {value: m[0]}, then {value:
                // m[1]}, then nil. Every later call also returns nil, because index stays at 2
                // once the else branch is taken.
                if (index < m.size()) {
                    // The record is built from the module's $anonType$_5 type and initialized
                    // before the member is put. Any initializer work therefore runs before the
                    // value is stored.
                    MapValue<BString, Object> record = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                    $value$$anonType$_5.$init(__strand, record);
                    // The post-increment reads the current member first and only then moves index
                    // on.
                    record.put(StringUtils.fromString("value"), m.get(index++));
                    result = record;
                } else {
                    result = null;
                }
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    ArrayIterator_nextFrame frame = new ArrayIterator_nextFrame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * mSet is saved and restored with the frame, but case 0 does not read it.
     */
    public Object init(Strand __strand, ArrayValue m, boolean mSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            ArrayIterator_initFrame frame = (ArrayIterator_initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            m = frame._1;
            mSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Calling init again on the same object replaces the list and restarts from its
                // first member.
                this.m = m;
                index = 0;
                result = null;
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    ArrayIterator_initFrame frame = new ArrayIterator_initFrame();
                    frame._0 = result;
                    frame._1 = m;
                    frame._syn0 = mSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public Object $init$(Strand __strand, ArrayValue m, boolean mSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            ArrayIterator_$init$Frame frame = (ArrayIterator_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            m = frame._1;
            mSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // $init$ passes true as mSet whatever it was given, and returns init's result.
                result = init(__strand, m, true);
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    ArrayIterator_$init$Frame frame = new ArrayIterator_$init$Frame();
                    frame._0 = result;
                    frame._1 = m;
                    frame._syn0 = mSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$ArrayIterator(BObjectType type) {
        super(type);
    }

    /** Position of the next member (kept with the object, not a field of the language object). */
    private long index;

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "next":
                return next(strand);
            case "init":
                // The second argument is unboxed through a Boolean cast, so a null or non-Boolean
                // there throws before init runs. A non-ArrayValue first argument fails its cast in
                // the same way.
                return init(strand, (ArrayValue) args[0], (Boolean) args[1]);
            case "$init$":
                return $init$(strand, (ArrayValue) args[0], (Boolean) args[1]);
            default:
                // Any name other than the three methods raises an ErrorValue that carries the
                // requested name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "m":
                return m;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs before the switch, so its checks apply even to names the switch
        // then rejects.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "m":
                // The cast means a non-ArrayValue value throws here. A successful set takes effect
                // at the next call to next.
                m = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
