// Stand-in for the log module's Java natives (not served by any registry): the helpers behind
// ballerina/log/_2/natives.java (time stamp, calling module, line formatting in logfmt and json).
package io.ballerina.stdlib.log;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds one log line; the natives class decides whether to print it and prints it to stderr. */
public final class Utils {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    private Utils() {
    }

    public static BString getCurrentTime() {
        return StringUtils.fromString(OffsetDateTime.now().format(TIME));
    }

    /**
     * The "org/name" of the module whose code called the log function: the first class on the stack
     * outside the log functions and the stand-ins whose package has a $_init with a $moduleName.
     */
    public static BString getModuleName() {
        String name = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                .map(frame -> frame.getDeclaringClass())
                .filter(type -> type != ballerina.log._2.natives.class)
                .map(Class::getPackageName)
                .filter(pkg -> !pkg.startsWith("io.ballerina."))
                .map(Utils::moduleOf)
                .filter(module -> module != null)
                .findFirst().orElse(""));
        return StringUtils.fromString(name);
    }

    private static String moduleOf(String pkg) {
        try {
            Module module = (Module) Class.forName(pkg + ".$_init").getField("$moduleName").get(null);
            return module.getOrg() + "/" + module.getName();
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            return null;
        }
    }

    /**
     * The line for a record: keys time, level, module, message, then error and stackTrace when
     * given, then the key-values (a function value is called for its value). format is "json" or
     * "logfmt".
     */
    public static BString formatLine(BString format, BString time, BString level, BString module, BString message,
                                     Object error, Object stackTrace, MapValue<?, ?> keyValues) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("time", time);
        fields.put("level", level);
        fields.put("module", module);
        fields.put("message", message);
        if (error instanceof BError e) {
            fields.put("error", StringUtils.fromString(e.getErrorMessage().getValue()));
        }
        if (stackTrace instanceof ArrayValue trace) {
            fields.put("stackTrace", trace);
        }
        if (keyValues != null) {
            for (Map.Entry<?, ?> entry : keyValues.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof FPValue<?, ?> function) {
                    value = ((FPValue<Object[], Object>) function).call(new Object[]{null});
                }
                fields.put(String.valueOf(entry.getKey()), value);
            }
        }
        StringBuilder line = new StringBuilder();
        if ("json".equals(format.getValue())) {
            line.append('{');
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                if (line.length() > 1) {
                    line.append(", ");
                }
                line.append(StringUtils.getJsonString(StringUtils.fromString(field.getKey()))).append(':')
                        .append(StringUtils.getJsonString(field.getValue()));
            }
            return StringUtils.fromString(line.append('}').toString());
        }
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (line.length() > 0) {
                line.append(' ');
            }
            Object value = field.getValue();
            String key = field.getKey();
            boolean quoted = value instanceof BString && !key.equals("time") && !key.equals("level")
                    && !key.equals("module");
            line.append(key).append('=').append(quoted ? logfmtQuote(((BString) value).getValue())
                    : StringUtils.getStringValue(value));
        }
        return StringUtils.fromString(line.toString());
    }

    /** A quoted logfmt value: backslash, quote, tab, newline and CR escaped; "" when empty. */
    private static String logfmtQuote(String value) {
        return '"' + value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\t", "\\t")
                .replace("\n", "\\n").replace("\r", "\\r") + '"';
    }
}
