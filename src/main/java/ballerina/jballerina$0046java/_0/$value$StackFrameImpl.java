/*
 * Object value for one call-stack frame, whose four fields can be read directly or by name through
 * call, get and set. $init$ stores the constructor arguments and toString formats them. Both run
 * as strand state machines that return at once for states 0 to 3 and otherwise push a frame.
 * Access by name matches the exact field names and throws an ErrorValue for any other name.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * One frame of a call stack: the callable, its module, file and line.
 */
public class $value$StackFrameImpl extends AbstractObjectValue implements BObject {
    public BString callableName;
    /**
     * Typed as Object and may be null, in which case toString leaves out the module prefix.
     */
    public Object moduleName;
    public BString fileName;
    /**
     * Stays 0 until $init$ or set assigns it.
     */
    public long lineNumber = 0L;

    /** The frame as text: module:callable(file:line). */
    public BString toString(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            StackFrameImpl_toStringFrame frame = (StackFrameImpl_toStringFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Example: if moduleName prints as m, with callableName f, fileName a.bal and
                // lineNumber 12, the result is m:f(a.bal:12); with moduleName null it is
                // f(a.bal:12). callableName and fileName must be non-null here, since getValue is
                // called on them.
                result = StringUtils.fromString((moduleName == null ? "" : moduleName + ":") + callableName.getValue()
                        + "(" + fileName.getValue() + ":" + lineNumber + ")");
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    StackFrameImpl_toStringFrame frame = new StackFrameImpl_toStringFrame();
                    frame._0 = result;
                    frame.state = state;
                    // The frame keeps only result and state, because toString reads everything
                    // else from the fields.
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /** Sets the fields; the arguments come in the order the callers pass them (moduleName last). */
    public Object $init$(Strand __strand, BString callableName, boolean callableNameSet, BString fileName, boolean fileNameSet, long lineNumber, boolean lineNumberSet, Object moduleName, boolean moduleNameSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // Every parameter is overwritten from the frame, so on resume the saved values replace
            // whatever the caller passed in.
            StackFrameImpl_$init$Frame frame = (StackFrameImpl_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            callableName = frame._1;
            callableNameSet = frame._syn0;
            fileName = frame._2;
            fileNameSet = frame._syn1;
            lineNumber = frame._3;
            lineNumberSet = frame._syn2;
            moduleName = frame._4;
            moduleNameSet = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Only state 0 writes the fields, so a resumed call with state 1 to 3 leaves them
                // as they were.
                this.callableName = callableName;
                this.fileName = fileName;
                this.lineNumber = lineNumber;
                this.moduleName = moduleName;
                result = null;
                break;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    StackFrameImpl_$init$Frame frame = new StackFrameImpl_$init$Frame();
                    frame._0 = result;
                    frame._1 = callableName;
                    frame._syn0 = callableNameSet;
                    frame._2 = fileName;
                    frame._syn1 = fileNameSet;
                    frame._3 = lineNumber;
                    frame._syn2 = lineNumberSet;
                    frame._4 = moduleName;
                    frame._syn3 = moduleNameSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$StackFrameImpl(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "toString":
                return toString(strand);
            case "$init$":
                // Arguments arrive as value and flag pairs in the order callableName, fileName,
                // lineNumber, moduleName. args[4] goes through anyToInt to become the long line
                // number, and the flags are cast to Boolean and unboxed.
                return $init$(strand, (BString) args[0], (Boolean) args[1], (BString) args[2], (Boolean) args[3], TypeChecker.anyToInt(args[4]), (Boolean) args[5], args[6], (Boolean) args[7]);
            default:
                // Any name other than the two above is rejected with an ErrorValue that names it.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "callableName":
                return callableName;
            case "moduleName":
                return moduleName;
            case "fileName":
                return fileName;
            case "lineNumber":
                // The long field is boxed to Long on return.
                return lineNumber;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // Runs before the switch, so it sees the value before any field is written.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "callableName":
                callableName = (BString) value;
                return;
            case "moduleName":
                moduleName = value;
                return;
            case "fileName":
                fileName = (BString) value;
                return;
            case "lineNumber":
                // Converted with anyToInt, the same way call turns args[4] into a long.
                lineNumber = TypeChecker.anyToInt(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
