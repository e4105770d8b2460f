/*
 * Gives the ListenerJwtAuthProvider object a field store keyed by name and a single dispatchable
 * method. Reads and writes are checked against the fields that the object type declares. set
 * passes through the inherited update check, whereas setOnInitialization stores directly. call
 * maps "$init$" to the resumable initializer and raises an error for every other name.
 */
package ballerina.jwt._2;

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
 * The ballerina/jwt:2 object ListenerJwtAuthProvider, in the plainest form: its fields (those its object type declares)
 * are held by name. Of its methods, it answers its initializer "$init$" only.
 */
public class $value$ListenerJwtAuthProvider extends AbstractObjectValue implements BObject {

    /**
     * Holds only values that have been written. The declared set of fields lives in the object
     * type, not in this map.
     */
    private final Map<String, Object> fields = new HashMap<>();

    public $value$ListenerJwtAuthProvider(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // The frame has no self slot, because the initializer runs on this instance; only result
        // and state come back.
        if (__strand.resumeIndex > 0) {
            ListenerJwtAuthProvider_$init$Frame frame = (ListenerJwtAuthProvider_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // State 0 clears any restored result, so it returns null, while states 1 to 3
                // return the restored value.
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    ListenerJwtAuthProvider_$init$Frame frame = new ListenerJwtAuthProvider_$init$Frame();
                    frame._1 = result;
                    frame.state = state;
                    // Puts the frame back at the popped index and raises resumeIndex, so a later
                    // resume finds it on top.
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatch compares the whole name. The args array is not used, so extra arguments to
        // "$init$" have no effect.
        switch (name) {
            case "$init$":
                return $init$(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        // An undeclared name throws rather than returning null, so null from this method always
        // means a declared field that holds no value.
        if (!getType().getFields().containsKey(fieldName)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        return fields.get(fieldName);
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // The inherited check runs first, then the store goes through setOnInitialization, which
        // also rejects undeclared names.
        checkFieldUpdate(fieldName, value);
        setOnInitialization(name, value);
    }

    /**
     * Writes without checkFieldUpdate and so suits the initialization phase, but it still requires
     * a declared field name.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        if (!getType().getFields().containsKey(fieldName)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        fields.put(fieldName, value);
    }
}
