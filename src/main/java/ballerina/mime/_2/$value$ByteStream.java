/*
 * Keeps a ByteStream object's fields in a private map keyed by name, and accepts only names that
 * its object type declares. $init$ first sets one field to false and then calls init, which stores
 * the entity and the array size. If the strand yields inside init, $init$ saves a frame, and the
 * resumed call goes back to init without redoing the first step. call dispatches only $init$,
 * while get and set both go through the same declared-name check.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The ballerina/mime:2 object ByteStream, in the plainest form: its fields (those its object type declares)
 * are held by name. Of its methods, it answers its initializer "$init$" only.
 */
public class $value$ByteStream extends AbstractObjectValue implements BObject {

    /**
     * Starts empty, so a declared field that was never set reads back as null from get.
     */
    private final Map<String, Object> fields = new HashMap<>();

    public $value$ByteStream(BObjectType type) {
        super(type);
    }

    /** A new stream is not closed; init keeps the entity and the array size. */
    public Object $init$(Strand __strand, BObject entity, boolean entitySet, long arraySize, boolean arraySizeSet) {
        // A cancelled strand stops here, before any field is written or any frame is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume, the frame gives back all four arguments and both flags, so init sees the same
        // values as on the first attempt.
        if (__strand.resumeIndex > 0) {
            ByteStream_$init$Frame frame = (ByteStream_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            entity = frame._2;
            entitySet = frame._syn0;
            arraySize = frame._3;
            arraySizeSet = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Runs only on a fresh call; a resumed call with state 1 enters at case 1 and
                // skips this write.
                setOnInitialization($_string_constants.$bString2, false);
            case 1:
                // The state is recorded before the call, so a yield inside init saves state 1 and
                // the resume repeats init.
                state = 1;
                result = init(__strand, entity, entitySet, arraySize, arraySizeSet);
                // On a yield, the break leads to the frame-save code below; otherwise control
                // falls into case 2 and returns the result.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        // Reached after a yield in case 1 or from an unknown state, and keeps the arguments so
        // that the next call can restore them.
        ByteStream_$init$Frame frame = new ByteStream_$init$Frame();
        frame._1 = result;
        frame._2 = entity;
        frame._syn0 = entitySet;
        frame._3 = arraySize;
        frame._syn1 = arraySizeSet;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Writes both fields through setOnInitialization, so they skip the update check that set
     * applies.
     */
    public Object init(Strand __strand, BObject entity, boolean entitySet, long arraySize, boolean arraySizeSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        setOnInitialization($_string_constants.$bString0, entity);
        setOnInitialization($_string_constants.$bString1, arraySize);
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // Arguments are cast and unboxed by position, so a missing argument or one of the
                // wrong class fails with a Java exception rather than an ErrorValue.
                return $init$(strand, (BObject) args[0], (Boolean) args[1], (Long) args[2], (Boolean) args[3]);
            default:
                // Any other name, including init itself, is refused when it comes through call.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        // The check is against the type's declared fields, not the map, so a declared but unset
        // field yields null rather than an error.
        if (!getType().getFields().containsKey(fieldName)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        return fields.get(fieldName);
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // The runtime's update check runs before the declared-name check and the store.
        checkFieldUpdate(fieldName, value);
        setOnInitialization(name, value);
    }

    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        if (!getType().getFields().containsKey(fieldName)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        fields.put(fieldName, value);
    }
}
