/*
 * Holds an object with four fields, itr, resettable, collection and prevFunc, all readable and
 * writable by name. $init$ is reached through call with a two-element array and stores only
 * collection. itr, resettable and prevFunc stay null until set writes them. get and set accept the
 * same four names, and any other name throws an ErrorValue.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The query pipeline's _InitFunction object: its fields, set from the arguments of its initializer. Its
 * other methods (process, reset, ...) have no code in this tree and nothing in the tree calls them.
 */
public class $value$_InitFunction extends AbstractObjectValue implements BObject {
    public Object itr;
    public Object resettable;
    public Object collection;
    public Object prevFunc;

    /** Keeps each initializer argument in the field of the same name. */
    public Object $init$(Strand __strand, Object collection, boolean collectionSet) {
        // A cancelled strand throws here before any frame is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // A resume replaces collection and collectionSet with the frame's copies, so a resumed
            // state 0 stores the saved collection.
            _InitFunction_$init$Frame frame = (_InitFunction_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            collection = frame._2;
            collectionSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The collection is stored as given with no check of its type, since the parameter
                // is a plain Object, and collectionSet is not consulted.
                this.collection = collection;
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    // Reached only for a restored state above 3 or below 0; the argument and flag
                    // are saved so the call can be rebuilt.
                    _InitFunction_$init$Frame frame = new _InitFunction_$init$Frame();
                    frame._1 = result;
                    frame._2 = collection;
                    frame._syn0 = collectionSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$_InitFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                // args[0] passes through unchanged as Object; only args[1] is cast, and a null
                // there throws NullPointerException when unboxed.
                return $init$(strand, (Object) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "itr":
                return itr;
            case "resettable":
                return resettable;
            case "collection":
                return collection;
            case "prevFunc":
                return prevFunc;
            default:
                // Names match case-sensitively, so any other spelling throws an ErrorValue that
                // names the field.
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs before the name is matched, so it sees unknown names too, ahead of
        // the No such field error.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "itr":
                itr = value;
                return;
            case "resettable":
                resettable = value;
                return;
            case "collection":
                collection = value;
                return;
            case "prevFunc":
                prevFunc = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
