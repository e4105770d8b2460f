// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

/** Base of the generated object classes: the object's type, and native data kept for its natives. */
public abstract class AbstractObjectValue implements BObject, RefValue {
    private final BObjectType type;
    private final Map<String, Object> nativeData = new HashMap<>();

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public abstract Object get(BString fieldName);

    @Override
    public abstract void set(BString fieldName, Object value);

    /**
     * The value argument is ignored in this stub; Ballerina's runtime also checks it against the
     * field's type.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (type.isReadOnly()) {
            throw ErrorUtils.createError("{ballerina/lang.object}InvalidUpdate",
                    "cannot update field '" + fieldName + "' of a read-only object");
        }
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public String toString() {
        return "object " + type;
    }
}
