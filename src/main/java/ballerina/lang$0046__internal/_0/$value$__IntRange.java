/*
 * Models an inclusive range of long integers that is both iterable and iterator: iterator returns
 * the object itself, so iterating twice shares one cursor. $init$ forwards to init, which sets
 * iStart and iEnd and puts the cursor iCurrent at the start. next then hands out one {value: n}
 * record per call and advances the cursor, while hasNext reports whether the cursor is still
 * inside the range. Every method follows the strand's resumable pattern, and call, get and set let
 * the runtime reach the methods and the three fields by name.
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
import io.ballerina.runtime.internal.values.MapValue;

/**
 * An integer range iStart ... iEnd (both ends included): an iterable and its own iterator.
 */
public class $value$__IntRange extends AbstractObjectValue implements BObject {
    /**
     * Lower bound, included; with iStart 3 and iEnd 5 the range yields 3, 4 and 5.
     */
    public long iStart = 0L;
    /**
     * Upper bound, also included; if it is below iStart the range is empty from the start.
     */
    public long iEnd = 0L;
    /**
     * Cursor holding the next integer to hand out; next moves it on, and set can write it by name.
     */
    public long iCurrent = 0L;

    /** Whether the range has a next integer. */
    public boolean hasNext(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __IntRange_hasNextFrame frame = (__IntRange_hasNextFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Tests both bounds, not only iCurrent <= iEnd, so a cursor set below iStart also
                // gives false; with start 3, end 5 and cursor 6 the result is false.
                result = iStart <= iCurrent && iCurrent <= iEnd;
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    __IntRange_hasNextFrame frame = new __IntRange_hasNextFrame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /** The next integer as a {value} record, or nil after iEnd. */
    public Object next(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __IntRange_nextFrame frame = (__IntRange_nextFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Uses the same test as hasNext, so next works without a prior hasNext; once the
                // cursor leaves the range, each further call returns null.
                if (iStart <= iCurrent && iCurrent <= iEnd) {
                    // Builds the {value} record from the $anonType$_1 class and its type held in
                    // $_init, then runs its initializer on the same strand before the field is
                    // put.
                    MapValue<BString, Object> record = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                    $value$$anonType$_1.$init(__strand, record);
                    // Post-increment stores the current integer and then advances; with iCurrent 4
                    // the record holds 4 and iCurrent becomes 5.
                    record.put(StringUtils.fromString("value"), iCurrent++);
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
                    __IntRange_nextFrame frame = new __IntRange_nextFrame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /** The range iterates itself. */
    public BObject iterator(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __IntRange_iteratorFrame frame = (__IntRange_iteratorFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Returns this rather than a fresh iterator, so the cursor is shared; a range
                // already walked to the end yields nothing when iterated again.
                result = this;
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    __IntRange_iteratorFrame frame = new __IntRange_iteratorFrame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Sets the range from s to e; the sSet and eSet flags are saved into and restored from a frame
     * but are not read when the fields are set.
     */
    public Object init(Strand __strand, long s, boolean sSet, long e, boolean eSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __IntRange_initFrame frame = (__IntRange_initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            s = frame._1;
            sSet = frame._syn0;
            e = frame._2;
            eSet = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                iStart = s;
                iEnd = e;
                // The cursor starts at s, so the first next returns s itself; with s 3 and e 2,
                // hasNext is already false.
                iCurrent = s;
                result = null;
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    __IntRange_initFrame frame = new __IntRange_initFrame();
                    frame._0 = result;
                    frame._1 = s;
                    frame._syn0 = sSet;
                    frame._2 = e;
                    frame._syn1 = eSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public Object $init$(Strand __strand, long s, boolean sSet, long e, boolean eSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __IntRange_$init$Frame frame = (__IntRange_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            s = frame._1;
            sSet = frame._syn0;
            e = frame._2;
            eSet = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Passes true for both flags whatever sSet and eSet hold, and returns init's
                // result, which is null on a fresh call.
                result = init(__strand, s, true, e, true);
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    __IntRange_$init$Frame frame = new __IntRange_$init$Frame();
                    frame._0 = result;
                    frame._1 = s;
                    frame._syn0 = sSet;
                    frame._2 = e;
                    frame._syn1 = eSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$__IntRange(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "hasNext":
                return hasNext(strand);
            case "next":
                return next(strand);
            case "iterator":
                return iterator(strand);
            case "init":
                // args must hold four entries in the order start, start flag, end, end flag;
                // positions 0 and 2 go through TypeChecker.anyToInt and positions 1 and 3 are cast
                // to Boolean.
                return init(strand, TypeChecker.anyToInt(args[0]), (Boolean) args[1], TypeChecker.anyToInt(args[2]), (Boolean) args[3]);
            case "$init$":
                return $init$(strand, TypeChecker.anyToInt(args[0]), (Boolean) args[1], TypeChecker.anyToInt(args[2]), (Boolean) args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            // Each field is a long, boxed to Long for the Object result.
            case "iStart":
                return iStart;
            case "iEnd":
                return iEnd;
            case "iCurrent":
                return iCurrent;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs before the switch, so it sees every name, including names that
        // then end in the No such field error.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "iStart":
                iStart = TypeChecker.anyToInt(value);
                return;
            case "iEnd":
                iEnd = TypeChecker.anyToInt(value);
                return;
            case "iCurrent":
                // Writing iCurrent moves the shared cursor; a value outside iStart to iEnd makes
                // hasNext false and next return null.
                iCurrent = TypeChecker.anyToInt(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
