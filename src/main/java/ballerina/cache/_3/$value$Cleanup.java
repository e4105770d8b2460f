/*
 * Runs a cache's clean-up: execute reads the current time and passes it, with the stored cache
 * object, to externCleanUp. The cache field is set by init, which $init$ reaches through the
 * name-based dispatch in call. Both execute and $init$ can be resumed: each records a state before
 * every call that may yield. If the strand yields, they save their locals in a frame pushed on the
 * strand, so a later entry restores them and re-enters at that state. Fields are reached by name
 * only through get, set and setOnInitialization, which know only the cache field.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The clean-up job of a cache: execute() drops the cache's expired entries.
 */
public class $value$Cleanup extends AbstractObjectValue implements BObject {

    public BObject cache;

    public Object execute(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        DecimalValue now = null;
        int state = 0;
        // On resume, now comes back from the frame, so a re-entry at state 2 reuses the time read
        // before the yield.
        if (__strand.resumeIndex > 0) {
            Cleanup_executeFrame frame = (Cleanup_executeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            now = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // A re-entry at state 1 calls currentTime again rather than using a saved value.
                state = 1;
                now = $value$Cache.currentTime(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // The cache, the time and the two true flags go to externCleanUp, and its result
                // is what execute returns.
                result = ballerina.cache._3.cache.externCleanUp(__strand, cache, true, now, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 3:
                return result;
            default:
                break;
        }
        // Reached only through a break, either after a yield or for an unknown state; the state
        // saved here is where the next entry resumes.
        Cleanup_executeFrame frame = new Cleanup_executeFrame();
        frame._1 = result;
        frame._2 = now;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public Object init(Strand __strand, BObject cache, boolean cacheF) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.cache = cache;
        return null;
    }

    public Object $init$(Strand __strand, BObject cache, boolean cacheF) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Cleanup_$init$Frame frame = (Cleanup_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            cache = frame._2;
            cacheF = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // init is reached through call, which casts the arguments back to BObject and
                // Boolean.
                result = call(__strand, "init", cache, cacheF);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Cleanup_$init$Frame frame = new Cleanup_$init$Frame();
        frame._1 = result;
        // cache and cacheF are saved so that a resumed call re-runs init with the same arguments.
        frame._2 = cache;
        frame._syn0 = cacheF;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public $value$Cleanup(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "execute":
                return execute(strand);
            case "init":
                return init(strand, (BObject) args[0], (Boolean) args[1]);
            case "$init$":
                return $init$(strand, (BObject) args[0], (Boolean) args[1]);
            default:
                // An unknown method name throws an ErrorValue that names the method.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        if (fieldName.equals("cache")) {
            return cache;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // set checks the update with checkFieldUpdate before writing, while setOnInitialization
        // writes without that check.
        checkFieldUpdate(fieldName, value);
        setOnInitialization(name, value);
    }

    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        if (fieldName.equals("cache")) {
            // The cast fails for a value that is not a BObject, and any name other than cache
            // throws below.
            cache = (BObject) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
