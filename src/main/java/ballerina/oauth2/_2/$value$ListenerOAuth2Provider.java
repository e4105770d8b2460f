/*
 * Represents the ListenerOAuth2Provider object, keeping field values in a name-keyed HashMap
 * restricted to the fields its object type declares. call dispatches only $init$, whose
 * initializer assigns no fields and, after checking cancellation and restoring any saved frame,
 * returns null on a fresh strand. Writes through set pass checkFieldUpdate first;
 * setOnInitialization performs just the declared-name check.
 */
package ballerina.oauth2._2;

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
 * The ballerina/oauth2:2 object ListenerOAuth2Provider, in the plainest form: its fields (those its object type declares)
 * are held by name. Of its methods, it answers its initializer "$init$" only.
 */
public class $value$ListenerOAuth2Provider extends AbstractObjectValue implements BObject {

    /**
     * Starts empty; reading a declared field that was never set returns null from this map.
     */
    private final Map<String, Object> fields = new HashMap<>();

    public $value$ListenerOAuth2Provider(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Only result and state are restored; the instance itself is not part of the frame.
        if (__strand.resumeIndex > 0) {
            ListenerOAuth2Provider_$init$Frame frame = (ListenerOAuth2Provider_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    ListenerOAuth2Provider_$init$Frame frame = new ListenerOAuth2Provider_$init$Frame();
                    frame._1 = result;
                    frame.state = state;
                    // Pushed at the current resumeIndex, which then grows by one so the restore
                    // above pops this frame.
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand);
            default:
                // Every other method name, with any args, ends in an error.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        // An undeclared name throws, so a null from here means a declared field that holds null or
        // was never set.
        if (!getType().getFields().containsKey(fieldName)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        return fields.get(fieldName);
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // The update check comes first, so a value it rejects by throwing never reaches the map.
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
