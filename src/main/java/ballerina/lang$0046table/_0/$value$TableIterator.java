/*
 * Iterates over a table's values. init binds the table, records its row count and rewinds the
 * position, and each next call then wraps the row at the position in a fresh record with one value
 * field, or returns nil once the position reaches either the recorded count or the table's current
 * size. Every method follows the strand's resumable pattern: check for cancellation, pop a frame
 * when resuming, and push a frame for a state outside 0 to 3. call dispatches by method name and
 * get/set by field name; the position is reachable through neither.
 */
package ballerina.lang$0046table._0;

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
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * The iterator of a table: next() gives each row in order, wrapped in a {value} record, then nil.
 */
public class $value$TableIterator extends AbstractObjectValue implements BObject {
    /**
     * Table being iterated; assigned by init or through set with "t".
     */
    public TableValueImpl t;
    public ArrayValue keys;
    /**
     * Row count recorded by init. next stops at the smaller of this and the table's live size, so
     * rows added later are not visited; if a 3-row table shrinks to 2, iteration ends after two
     * rows.
     */
    public long size = 0L;

    /** The next row as a {value} record, or nil when the table is exhausted. */
    public Object next(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            TableIterator_nextFrame frame = (TableIterator_nextFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // With size 3 and an unchanged table, successive calls return rows 0, 1 and 2,
                // then nil. The index is post-incremented only when a row is returned, and it is
                // cast to int for the list lookup.
                if (index < size && index < t.size()) {
                    // The wrapper record is built from the $anonType$_3 type and run through its
                    // initializer before the value field is put, so the put is the last write.
                    MapValue<BString, Object> record = new $value$$anonType$_3<>($_init.$type$$anonType$_3);
                    $value$$anonType$_3.$init(__strand, record);
                    record.put(StringUtils.fromString("value"), t.values().get((int) index++));
                    result = record;
                } else {
                    // The index is not advanced here, so further calls keep returning nil.
                    result = null;
                }
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    TableIterator_nextFrame frame = new TableIterator_nextFrame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Must run before next, because next reads t and index; this state binds the table, records
     * its size and sets index to 0, so calling it again restarts iteration.
     */
    public Object init(Strand __strand, TableValueImpl t, boolean tSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            TableIterator_initFrame frame = (TableIterator_initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            t = frame._1;
            tSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.t = t;
                size = t.size();
                index = 0;
                result = null;
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    TableIterator_initFrame frame = new TableIterator_initFrame();
                    frame._0 = result;
                    frame._1 = t;
                    frame._syn0 = tSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Delegates to init, always passing true for the flag, and returns init's result.
     */
    public Object $init$(Strand __strand, TableValueImpl t, boolean tSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            TableIterator_$init$Frame frame = (TableIterator_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            t = frame._1;
            tSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = init(__strand, t, true);
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    TableIterator_$init$Frame frame = new TableIterator_$init$Frame();
                    frame._0 = result;
                    frame._1 = t;
                    frame._syn0 = tSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$TableIterator(BObjectType type) {
        super(type);
    }

    /** Position of the next row (kept with the object, not a field of the language object). */
    private long index;

    /**
     * Method dispatch by name: the arguments are cast to a table and a Boolean in that order, so a
     * caller passing other types gets a ClassCastException. An unknown name raises an error value.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "next":
                return next(strand);
            case "init":
                return init(strand, (TableValueImpl) args[0], (Boolean) args[1]);
            case "$init$":
                return $init$(strand, (TableValueImpl) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        // Only t, keys and size are readable; size is returned boxed as a Long.
        String fieldName = name.getValue();
        switch (fieldName) {
            case "t":
                return t;
            case "keys":
                return keys;
            case "size":
                return size;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // This runs before the switch, so it sees every update before any field is assigned.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "t":
                t = (TableValueImpl) value;
                return;
            case "keys":
                keys = (ArrayValue) value;
                return;
            case "size":
                // The value is converted to a long; the change affects where next stops, because
                // next compares index with size.
                size = TypeChecker.anyToInt(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
