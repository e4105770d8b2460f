/*
 * Holds an object with six fields, all reachable by name through get and set: two key functions,
 * rhsFramesMap, rhsCandidates, lhsFrame and prevFunc. $init$ is reached through call with a
 * six-element array and stores the two key functions and nothing else. The other four fields stay
 * null until set writes them. pipelineToJoin and the three Set flags are read only to be saved in,
 * and restored from, the strand frame.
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
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The query pipeline's _InnerJoinFunction object: its fields, set from the arguments of its initializer. Its
 * other methods (process, reset, ...) have no code in this tree and nothing in the tree calls them.
 */
public class $value$_InnerJoinFunction extends AbstractObjectValue implements BObject {
    public Object lhsKeyFunction;
    public Object rhsKeyFunction;
    public Object rhsFramesMap;
    public Object rhsCandidates;
    public Object lhsFrame;
    public Object prevFunc;

    /** Keeps the key functions in the fields of the same name; pipelineToJoin is no field of the object type. */
    public Object $init$(Strand __strand, BObject pipelineToJoin, boolean pipelineToJoinSet, FPValue lhsKeyFunction, boolean lhsKeyFunctionSet, FPValue rhsKeyFunction, boolean rhsKeyFunctionSet) {
        // A cancelled strand throws here before any frame is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume, all three arguments and their flags come from the frame, so a resumed state 0
        // stores the saved key functions.
        if (__strand.resumeIndex > 0) {
            _InnerJoinFunction_$init$Frame frame = (_InnerJoinFunction_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            pipelineToJoin = frame._2;
            pipelineToJoinSet = frame._syn0;
            lhsKeyFunction = frame._3;
            lhsKeyFunctionSet = frame._syn1;
            rhsKeyFunction = frame._4;
            rhsKeyFunctionSet = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // pipelineToJoin is not stored in any field here, so after $init$ returns the
                // object holds no reference to it.
                this.lhsKeyFunction = lhsKeyFunction;
                this.rhsKeyFunction = rhsKeyFunction;
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    // Saving pipelineToJoin in the frame keeps it available if this call is
                    // resumed, even though no field receives it.
                    _InnerJoinFunction_$init$Frame frame = new _InnerJoinFunction_$init$Frame();
                    frame._1 = result;
                    frame._2 = pipelineToJoin;
                    frame._syn0 = pipelineToJoinSet;
                    frame._3 = lhsKeyFunction;
                    frame._syn1 = lhsKeyFunctionSet;
                    frame._4 = rhsKeyFunction;
                    frame._syn2 = rhsKeyFunctionSet;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$_InnerJoinFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                // The casts expect BObject, Boolean, FPValue, Boolean, FPValue and Boolean in that
                // order; a wrong type throws ClassCastException, and a null flag throws
                // NullPointerException on unboxing.
                return $init$(strand, (BObject) args[0], (Boolean) args[1], (FPValue) args[2], (Boolean) args[3], (FPValue) args[4], (Boolean) args[5]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "lhsKeyFunction":
                return lhsKeyFunction;
            case "rhsKeyFunction":
                return rhsKeyFunction;
            // rhsFramesMap, rhsCandidates and lhsFrame read null until set writes them, because
            // $init$ never assigns them.
            case "rhsFramesMap":
                return rhsFramesMap;
            case "rhsCandidates":
                return rhsCandidates;
            case "lhsFrame":
                return lhsFrame;
            case "prevFunc":
                return prevFunc;
            default:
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
            case "lhsKeyFunction":
                lhsKeyFunction = value;
                return;
            case "rhsKeyFunction":
                rhsKeyFunction = value;
                return;
            case "rhsFramesMap":
                rhsFramesMap = value;
                return;
            case "rhsCandidates":
                rhsCandidates = value;
                return;
            case "lhsFrame":
                lhsFrame = value;
                return;
            case "prevFunc":
                prevFunc = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
