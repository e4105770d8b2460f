/*
 * Converts a map into a record value of a requested type by calling
 * CreateRecordValue.createRecordFromMap, written as a resumable state machine on a Strand. If no
 * typedesc is supplied it defaults to the any type. A native result that is not a runtime value is
 * wrapped in a HandleValue, then cast to a fixed union type. If the strand yields, the arguments,
 * the native call's inputs and output, and the state are saved in a createRecordFromMapFrame, so
 * the next call resumes at state 4.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.internal.CreateRecordValue;

public class map_utils {

    public static Object createRecordFromMap(Strand strand, MapValue mapValue, boolean mapAnn, TypedescValue result, boolean resultAnn) {
        // A cancelled strand stops before the map is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        BMap $_param_jobject_var0_$ = null; 
        BTypedesc $_param_jobject_var1_$ = null; 
        Object $_ret_jobject_var_$ = null; 
        int state = 0;
        Object $result$ = null;
        if (strand.resumeIndex > 0)
        { 
            
            // Restores every local from the popped frame, including the already cast inputs and
            // any output, so resuming skips the earlier states.
            createRecordFromMapFrame frame = (createRecordFromMapFrame)strand.frames[--strand.resumeIndex]; 
            mapValue = frame._1;
            mapAnn = frame._syn0;
            result = frame._2;
            resultAnn = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$; 
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$; 
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$; 
            state = frame.state; 
            $result$ = frame._0; 
            
        }
        

        while (true) {
            switch (state)
            {
                case 0:
                    // The flag is inverted so that it means the typedesc is absent. A caller
                    // passing false gets true here, and case 1 replaces result with the any
                    // typedesc. Passing true becomes false and keeps the caller's result.
                    resultAnn = !resultAnn;
                case 1:
                    // no typedesc given: default to any
                    if (resultAnn) {
                        result = new TypedescValueImpl(PredefinedTypes.TYPE_ANY, new MapValue[0]);
                    }
                case 2:
                case 3:
                    // foreign_terminator
                    $_param_jobject_var0_$ = (BMap) mapValue;
                    // The casts happen before state 4, so a resume at state 4 reuses the saved
                    // inputs instead of recomputing them.
                    $_param_jobject_var1_$ = (BTypedesc) result;
                case 4:
                    try
                    {
                        // State 4 is set before the native call, so a yield or a block resumes
                        // exactly at that call.
                        state = 4;
                        // When the strand was blocked on the native call, the call is not
                        // repeated. The flag is cleared, then the stored panic is cleared from the
                        // strand and rethrown, or strand.returnValue is taken as the result.
                        if (strand.isBlockedOnExtern())
                        {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null)
                            {
                                BError panic = strand.panic;
                                strand.panic = null; 
                                throw panic;
                            } 
                            $_ret_jobject_var_$ = strand.returnValue; 
                        }
                        else
                        { 
                            $_ret_jobject_var_$ = CreateRecordValue
                            .createRecordFromMap($_param_jobject_var0_$,
                                    $_param_jobject_var1_$);
                        }
                        if (strand.isYielded())
                        {
                            // The break leaves the switch for the frame-saving code, which returns
                            // $result$ before it has been assigned.
                            break;
                        } 
                        $result$ = $_ret_jobject_var_$;
                        // Any return value that is not an error, number, boolean, simple value,
                        // reference value or null is wrapped in a HandleValue, so it can go
                        // through the cast to $unionType3.
                        if (!($result$ instanceof BError || $result$ instanceof Number || $result$ instanceof Boolean
                                || $result$ instanceof SimpleValue || $result$ == null
                                || $result$ instanceof RefValue)) {
                            $result$ = new HandleValue($result$);
                        }
                        $result$ = TypeChecker
                        .checkCast($result$, $_bunion_type_constants.$unionType3);
                        
                    }
                    catch (ErrorValue $panic$)
                    {
                        // Ballerina errors, including the rethrown strand panic, propagate
                        // unchanged; any other throwable is wrapped as an interop error.
                        throw $panic$;
                    } catch (Throwable $th$)
                    {
                        throw ErrorUtils.createInteropError($th$);
                    } 
                case 5:
                    state = 5;
                    return $result$;
                case 6:
                    state = 6;
                    return $result$;
            } 
            // Reached after the yield break: all state needed to resume is copied into a new frame
            // and pushed with a post-increment, mirroring the pre-decrement pop.
            createRecordFromMapFrame frame = new createRecordFromMapFrame();
            frame._1 = mapValue;
            frame._syn0 = mapAnn;
            frame._2 = result;
            frame._syn1 = resultAnn;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame._0 = $result$;
            strand.frames[strand.resumeIndex++] = frame;
            return $result$;
        } 
    }
}
