/*
 * Holds the four fields of the Ballerina Gauge object and lets the runtime reach them by name.
 * Through call("$init$"), the initializer reads a positional array of value and flag pairs. It
 * stores each optional value only when its flag is true, and otherwise falls back to an empty
 * description or to the module's default tags and statistic configs. get and set then work by
 * string field name, and unknown names raise a Ballerina error.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The Gauge object of the module: its fields, set by the initializer that creators/$_objects calls.
 */
public class $value$Gauge extends AbstractObjectValue implements BObject {
    private BString name;

    private BString description;

    private MapValue metricTags;

    private ArrayValue statisticConfigs;

    public $value$Gauge(BObjectType type) {
        super(type);
    }

    /**
     * Generated initializer. The arguments are name, desc, tags and statisticConfig, each followed by its "given" flag;
     * an absent description is empty and absent tags are the module's default tags.
     */
    public Object $init$(Strand strand, Object[] args) {
        name = (BString) args[0];
        // The description needs an array longer than 3, true at index 3 and a non-null value at
        // index 2; with only {name, flag} it becomes the empty string.
        description = args.length > 3 && (Boolean) args[3] && args[2] != null
                ? (BString) args[2] : StringUtils.fromString("");
        // Tags follow the same rule at indices 4 and 5; otherwise the module's shared default map
        // itself is stored.
        metricTags = args.length > 5 && (Boolean) args[5] && args[4] != null
                ? (MapValue) args[4] : $_init.DEFAULT_TAGS;
        // An absent statistic config takes the module's default gauge statistics.
        statisticConfigs = args.length > 7 && args[7] != null && (Boolean) args[7] && args[6] != null
                ? (ArrayValue) args[6] : $_init.DEFAULT_GAUGE_STATS_CONFIG;
        // Statistic configs were kept only when the array is longer than 7, index 7 is non-null
        // and true, and index 6 is non-null, so a null flag also picks the defaults.
        return null;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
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
            case "statisticConfigs":
                return statisticConfigs;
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
            case "statisticConfigs":
                statisticConfigs = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
