/*
 * Holds the three fields of the Ballerina Counter object and lets the runtime reach them by name.
 * The runtime runs the initializer through call("$init$"), which fills the fields from a
 * positional argument array and uses fallbacks where values are absent. get and set then read and
 * write each field by its string name, and any other method or field name raises a Ballerina
 * error.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The Counter object of the module: its fields, set by the initializer that creators/$_objects calls.
 */
public class $value$Counter extends AbstractObjectValue implements BObject {
    private BString name;

    private BString description;

    private MapValue metricTags;

    /**
     * The parent class keeps the object type, and every field stays null until $init$ assigns it.
     */
    public $value$Counter(BObjectType type) {
        super(type);
    }

    /**
     * Generated initializer. The arguments are name, desc and tags, each followed by its "given" flag;
     * an absent description is empty and absent tags are the module's default tags.
     */
    public Object $init$(Strand strand, Object[] args) {
        name = (BString) args[0];
        // The description is used only when the array is longer than 3, index 3 is true and index
        // 2 is non-null; a two-element array {name, flag} gives the empty string.
        description = args.length > 3 && (Boolean) args[3] && args[2] != null
                ? (BString) args[2] : StringUtils.fromString("");
        // Tags follow the same rule at indices 4 and 5. Otherwise the shared default map itself is
        // stored, not a copy.
        metricTags = args.length > 5 && (Boolean) args[5] && args[4] != null
                ? (MapValue) args[4] : $_init.DEFAULT_TAGS;
        return null;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Only $init$ is dispatched, and it returns null.
        switch (funcName) {
            case "$init$":
                return $init$(strand, args);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "name":
                return name;
            case "description":
                return description;
            case "metricTags":
                return metricTags;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update check runs before the switch, so if it throws, no field changes.
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "name":
                name = (BString) value;
                return;
            case "description":
                description = (BString) value;
                return;
            case "metricTags":
                metricTags = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
