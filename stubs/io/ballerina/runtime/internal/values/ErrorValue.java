// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/** An error value: its type, message, cause and detail mapping. */
public class ErrorValue extends BError implements RefValue {
    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, new MapValueImpl<>());
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue());
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = details == null ? new MapValueImpl<>() : details;
        if (this.details instanceof MapValueImpl<?, ?> map) {
            map.freezeDirect();
        }
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public Type getType() {
        return type;
    }

    /** The error as the launcher prints it: the message, then the detail mapping if it has entries. */
    public String getPrintableError() {
        StringBuilder text = new StringBuilder(message == null ? "" : message.getValue());
        if (details instanceof BMap<?, ?> map && !map.isEmpty()) {
            text.append(' ').append(StringUtils.getStringValue(details));
        }
        if (cause instanceof ErrorValue causeError) {
            text.append("\n\tcause: ").append(causeError.getPrintableError());
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
