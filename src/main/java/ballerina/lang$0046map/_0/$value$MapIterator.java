/*
 * Walks the member values of a mapping. init stores the mapping in m and copies its values into a
 * new list, and the iterator over that list feeds each later next call. Because of the copy,
 * changes to the mapping after init do not show up in the iteration. $init$ passes its call on to
 * init, and call, get and set route names to these methods and to the m field.
 */
package ballerina.lang$0046map._0;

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

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The iterator of a mapping: next() gives each member value in key order, wrapped in a {value} record, then nil.
 */
public class $value$MapIterator extends AbstractObjectValue implements BObject {
    /**
     * The mapping given to init; next reads only members, so replacing m through set does not
     * change what next returns.
     */
    public MapValue m;

    /** The next member as a {value} record, or nil when the mapping is exhausted. */
    public Object next(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            MapIterator_nextFrame frame = (MapIterator_nextFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                if (members.hasNext()) {
                    // Each call makes a new record from the type held in $_init.$type$$anonType$_0
                    // and runs its initializer before the value is put into it.
                    MapValue<BString, Object> record = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                    $value$$anonType$_0.$init(__strand, record);
                    // For example, if m.values() gave [1, 2], successive calls return {value: 1},
                    // then {value: 2}, then null.
                    record.put(StringUtils.fromString("value"), members.next());
                    result = record;
                } else {
                    // Once the copy is used up, this call and each later one return null.
                    result = null;
                }
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    MapIterator_nextFrame frame = new MapIterator_nextFrame();
                    frame._0 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public Object init(Strand __strand, MapValue m, boolean mSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            MapIterator_initFrame frame = (MapIterator_initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            m = frame._1;
            mSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.m = m;
                // The ArrayList copy fixes the set of members at this moment, so puts and removals
                // on m afterwards do not affect the iteration.
                members = new ArrayList<Object>(m.values()).iterator();
                result = null;
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    MapIterator_initFrame frame = new MapIterator_initFrame();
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

    /**
     * call reaches this under the name "$init$"; it always passes true as the set flag to init,
     * whatever value mSet has.
     */
    public Object $init$(Strand __strand, MapValue m, boolean mSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            MapIterator_$init$Frame frame = (MapIterator_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            m = frame._1;
            mSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = init(__strand, m, true);
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    MapIterator_$init$Frame frame = new MapIterator_$init$Frame();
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

    /**
     * members stays null until init runs, so init must be called before next.
     */
    public $value$MapIterator(BObjectType type) {
        super(type);
    }

    /** The member values still to visit (a snapshot taken at init). */
    private Iterator<Object> members;

    /**
     * Dispatches by method name. For init and $init$, args[0] must be a MapValue and args[1] a
     * Boolean, or the casts throw ClassCastException. Any other name throws an ErrorValue that
     * names the method.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "next":
                return next(strand);
            case "init":
                return init(strand, (MapValue) args[0], (Boolean) args[1]);
            case "$init$":
                return $init$(strand, (MapValue) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Only m can be read by name; any other name throws an ErrorValue reading "No such field: "
     * followed by the name.
     */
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
        // checkFieldUpdate runs before the name is matched, so it sees every update, including
        // updates for names the switch then rejects.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "m":
                // This replaces only m; members still iterates the values copied from the mapping
                // that was given to init.
                m = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
