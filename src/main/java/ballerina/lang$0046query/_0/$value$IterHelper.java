/*
 * Holds the two fields of a query-pipeline helper object and lets the runtime reach them by name.
 * The runtime calls $init$ through call with a four-element argument array, and in state 0 $init$
 * copies pipeline and outputType into the fields. After that, get and set read or write the fields
 * by their string names. Both fields are null until $init$ or set writes them.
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
 * The query pipeline's IterHelper object: its fields, set from the arguments of its initializer. Its
 * other methods (process, reset, ...) have no code in this tree and nothing in the tree calls them.
 */
public class $value$IterHelper extends AbstractObjectValue implements BObject {
    public Object pipeline;
    public Object outputType;

    /** Keeps each initializer argument in the field of the same name. */
    public Object $init$(Strand __strand, Object pipeline, boolean pipelineSet, Object outputType, boolean outputTypeSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume, the saved arguments replace the ones passed in, so a resumed state 0 stores
        // the saved values, not the caller's.
        if (__strand.resumeIndex > 0) {
            IterHelper_$init$Frame frame = (IterHelper_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            pipeline = frame._2;
            pipelineSet = frame._syn0;
            outputType = frame._3;
            outputTypeSet = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The fields are written whatever pipelineSet and outputTypeSet hold; the flags
                // only travel in the saved frame.
                this.pipeline = pipeline;
                this.outputType = outputType;
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    // The frame keeps every argument and flag, so a later resume can rebuild the
                    // call with the same inputs.
                    IterHelper_$init$Frame frame = new IterHelper_$init$Frame();
                    frame._1 = result;
                    frame._2 = pipeline;
                    frame._syn0 = pipelineSet;
                    frame._3 = outputType;
                    frame._syn1 = outputTypeSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$IterHelper(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                // The Boolean casts unbox into boolean parameters, so a null flag throws
                // NullPointerException, and an array shorter than four throws
                // ArrayIndexOutOfBoundsException.
                return $init$(strand, (Object) args[0], (Boolean) args[1], (Object) args[2], (Boolean) args[3]);
            default:
                // Any name other than $init$ is thrown as an ErrorValue that carries the name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "pipeline":
                return pipeline;
            case "outputType":
                return outputType;
            default:
                // Field names match case-sensitively, so for example "Pipeline" lands here.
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
            case "pipeline":
                pipeline = value;
                return;
            case "outputType":
                outputType = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
