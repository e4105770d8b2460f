/*
 * Builds an integer range object on a strand that can pause and resume: it creates the range
 * value, runs its $init$ method and returns it. If $init$ yields, the locals and the current state
 * go into a createIntRangeFrame pushed onto strand.frames. A later call with resumeIndex above
 * zero pops that frame and re-enters the switch at the saved state.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public class int_range {

    public static BObject createIntRange(Strand strand, long start, boolean startInclusive, long end,
                                         boolean endInclusive) {
        // A cancelled strand stops before any object is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        BObject rangeObj = null; 
        int state = 0;
        BObject result = null;
        if (strand.resumeIndex > 0)
        { 
            
            // Pre-decrementing resumeIndex pops the topmost frame, matching the post-increment
            // push at the end.
            createIntRangeFrame frame = (createIntRangeFrame)strand.frames[--strand.resumeIndex]; 
            start = frame._1;
            startInclusive = frame._syn0;
            end = frame._2;
            endInclusive = frame._syn1;
            rangeObj = frame._4; 
            state = frame.state; 
            result = frame._0; 
            
        }
        

        while (true) {
            switch (state)
            {
                case 0:
                    // There is no break, so on a first call creation falls straight into
                    // initialisation.
                    rangeObj = new $value$__IntRange(
                            (BObjectType) $_init
                            .$type$__IntRange);
                    
                case 1:
                    // State 1 is recorded before the call, so a yield resumes here and re-runs
                    // $init$ on the saved object instead of creating a new one.
                    state = 1;
                    // object_init_terminator
                    ((BObject)rangeObj).call(strand, "$init$", (Object)(Long)start, (Object)(Boolean)true,
                            (Object)(Long)end,
                            (Object)(Boolean)true);
                    if (strand.isYielded())
                    {
                        // Leaving the switch on a yield skips the return and reaches the
                        // frame-saving code, so result is still null when it is returned there.
                        break;
                    } 
                    result  = rangeObj; 
                case 2:
                    state = 2;
                    return result;
                case 3:
                    state = 3;
                    return result;
                case 4:
                    state = 4;
                    return result;
            } 
            createIntRangeFrame frame = new createIntRangeFrame();
            frame._1 = start;
            frame._syn0 = startInclusive;
            frame._2 = end;
            frame._syn1 = endInclusive;
            frame._4 = rangeObj;
            frame.state = state;
            frame._0 = result;
            strand.frames[strand.resumeIndex++] = frame;
            return result;
        } 
    }
}
