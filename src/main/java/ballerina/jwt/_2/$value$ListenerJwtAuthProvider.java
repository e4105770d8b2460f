package ballerina.jwt._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The ballerina/jwt:2 object ListenerJwtAuthProvider, in the plainest form: its fields (those its object type declares)
 * are held by name. The tree has none of its method code, so every method call, "$init$"
 * included, fails with "No such method".
 */
public class $value$ListenerJwtAuthProvider extends AbstractObjectValue implements BObject {

    private final Map<String, Object> fields = new HashMap<>();

    public $value$ListenerJwtAuthProvider(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        if (!getType().getFields().containsKey(fieldName)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        return fields.get(fieldName);
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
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
