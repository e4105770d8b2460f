/*
 * Models a Listener object whose field values sit in a name-keyed HashMap, checked against the
 * fields its object type declares. Calls arrive through call, which accepts only "$init$". That
 * resumable wrapper restores its frame when the strand resumes and calls init. It returns init's
 * result, or saves result, arguments and state as a frame if the strand yielded. init stores
 * listenerConfig under the field named by $_string_constants.$bString1 via setOnInitialization,
 * which skips the update check that set applies. Reading or writing an undeclared name throws an
 * ErrorValue.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The ballerina/file:1 object Listener, in the plainest form: its fields (those its object type declares)
 * are held by name. Of its methods, it answers its initializer "$init$" only.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Keyed by plain Java field name; a declared field gets an entry only once it is stored, so
     * get returns null for a declared field never set.
     */
    private final Map<String, Object> fields = new HashMap<>();

    public $value$Listener(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand __strand, MapValue listenerConfig, boolean listenerConfigSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume, pops the frame saved below and restores both arguments and the state from the
        // yielded call.
        if (__strand.resumeIndex > 0) {
            Listener_$init$Frame frame = (Listener_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            listenerConfig = frame._2;
            listenerConfigSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // Marking state 1 before calling init means a resume after a yield re-enters the
                // case 1 path and calls init again with the restored arguments.
                state = 1;
                result = init(__strand, listenerConfig, listenerConfigSet);
                // On a yield, break leaves the switch to save a frame; otherwise control falls
                // into case 2 and returns init's result.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            // An unknown restored state also leaves the switch and re-saves a frame instead of
            // running init.
            default:
                break;
        }
        // Pushes result, both arguments and state at resumeIndex, then advances it, so the next
        // resume pops exactly this frame.
        Listener_$init$Frame frame = new Listener_$init$Frame();
        frame._1 = result;
        frame._2 = listenerConfig;
        frame._syn0 = listenerConfigSet;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /** Keeps the listener's configuration in the config field. */
    public Object init(Strand __strand, MapValue listenerConfig, boolean listenerConfigSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Storing through setOnInitialization means checkFieldUpdate is not applied here, though
        // the declared-field check still throws for an unknown name.
        setOnInitialization($_string_constants.$bString1, listenerConfig);
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // Arguments are positional: args[0] must be a MapValue and args[1] a Boolean, or
                // the casts throw ClassCastException; a null args[1] fails when unboxed.
                return $init$(strand, (MapValue) args[0], (Boolean) args[1]);
            default:
                // Any other name, including "init", is rejected with an ErrorValue.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        // Only names declared by the object type are readable; other names throw rather than
        // returning null.
        if (!getType().getFields().containsKey(fieldName)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        return fields.get(fieldName);
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs before the store, so if it throws, the field keeps its previous
        // value.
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
