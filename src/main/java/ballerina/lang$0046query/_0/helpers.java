/*
 * Builds the annotation map for one function's parameters. The single method follows the strand
 * protocol. It checks for cancellation, restores its locals from a saved frame when resuming,
 * builds three map<any> values in state 0 and returns the outer one. For any other state it saves
 * its locals in a frame.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class helpers {

    /**
     * The annotations of addStreamFunction, as the module init stores them under its name: both
     * parameters are marked tainted,
     * {"$param$.pipeline": {"ballerina/lang.annotations:0:tainted": true},
     *  "$param$.streamFunction": {"ballerina/lang.annotations:0:tainted": true}}.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue result = null;
        TypedescValue typedesc = null;
        MapValue pipelineAnnotations = null;
        MapValue streamFunctionAnnotations = null;
        int state = 0;
        // When resuming, the top saved frame is popped, and its state decides whether the maps are
        // rebuilt (state 0) or the frame is saved again.
        if (strand.resumeIndex > 0) {
            $annot_func$_4Frame frame = ($annot_func$_4Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            pipelineAnnotations = frame._3;
            streamFunctionAnnotations = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // One map<any> typedesc is used to instantiate all three maps.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
                // The two inner maps come from separate instantiate calls, each with the same
                // single entry set to true. They are built first because the outer map holds them
                // as values.
                pipelineAnnotations = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString47, true)});
                streamFunctionAnnotations = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString47, true)});
                result = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString48, pipelineAnnotations),
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString49, streamFunctionAnnotations)});
                // State 0 returns here, so only other states reach the frame-saving code below.
                return result;
            default:
                break;
        }
        // The saved frame keeps the typedesc and both inner maps along with the result and state,
        // and it is pushed at the resume index.
        $annot_func$_4Frame frame = new $annot_func$_4Frame();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = pipelineAnnotations;
        frame._5 = streamFunctionAnnotations;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
