/*
 * Provides resumable functions that run on a Ballerina scheduler Strand. One calls a "process"
 * method on an object taken from a map argument, and five return their item argument unchanged.
 * All six follow one protocol: check strand.cancel, then restore locals and a state number from
 * strand.frames when strand.resumeIndex is positive. Each then runs a switch on that state and, if
 * work must pause, pushes a frame holding the locals so that a later call on the same strand
 * resumes where it stopped. Frames are pushed at resumeIndex before the index is incremented, and
 * popped by decrementing first, so the last frame saved is the first restored.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_string_constants;

public class types_2 {

    /**
     * Looks up the object stored under $_string_constants.$bString1 in the map argument and
     * returns what its "process" method returns. If that call yields, the method saves its frame
     * in state 1 and returns; a later call on the same strand runs the "process" call again on the
     * saved target.
     */
    public static Object $annon$method$delegate$0(
            io.ballerina.runtime.internal.scheduling.Strand strand,
            io.ballerina.runtime.internal.values.MapValue $param$$function$param$1,
            boolean currentIsolatedContext) {
        // A cancelled strand stops here before any frame is popped, so a saved frame stays on
        // strand.frames.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        io.ballerina.runtime.api.values.BObject target = null;
        Object result0 = null;

        // State 0 means a fresh call; a restored frame replaces it with the state saved at the
        // pause.
        int state = 0;
        // Restore the saved frame when resuming after a yield
        if (strand.resumeIndex > 0) {
            // Pre-decrementing reads the slot this method's own save wrote. For example, a save at
            // resumeIndex 2 writes frames[2] and leaves 3, and this read with 3 goes back to
            // frames[2].
            $annon$method$delegate$0Frame frame =
                    ($annon$method$delegate$0Frame) strand.frames[--strand.resumeIndex];
            result0 = frame._0;
            $param$$function$param$1 = frame._1;
            currentIsolatedContext = frame._syn0;
            // The target is restored as well, so a resume in state 1 skips the map lookup in case
            // 0.
            target = frame._4;


            state = frame.state;
        }

        // Cases fall through. A fresh call runs the lookup, then the call, then the return, while
        // a resume in state 1 enters directly at the call.
        switch (state) {
            case 0:
                // A value under that key that is not a BObject makes this cast throw
                // ClassCastException.
                target = (io.ballerina.runtime.api.values.BObject)
                        $param$$function$param$1.get($_string_constants.$bString1);
            case 1:
                // The state is recorded before the call so that, if the call yields, the saved
                // frame resumes at this case.
                state = 1;
                result0 = target.call(strand, "process", new Object[0]);
                // On a yield, break leaves the switch for the frame save below instead of
                // returning.
                if (strand.isYielded()) {
                    break;
                }
            // Reached by fall-through after a call that did not yield, or directly when a frame
            // with state 2 to 4 is restored; either way result0 is returned as it is.
            case 2:
            case 3:
            case 4:
                return ((Object)(result0));
            default:
                break;
        }

        // Save the frame so the call can be resumed later
        $annon$method$delegate$0Frame frame =
                new $annon$method$delegate$0Frame();
        // Every local goes into the frame so the restore block above can put back result0, the map
        // argument, the isolation flag and the target.
        frame._0 = result0;
        frame._1 = $param$$function$param$1;
        frame._syn0 = currentIsolatedContext;
        frame._4 = target;
        frame.state = state;
        // Pushes at the current index and then advances it, matching the pre-decrement in the
        // restore block.
        strand.frames[strand.resumeIndex++] = frame;
        // The caller gets result0 even when paused; whether the work finished is read from the
        // strand, as the isYielded check above does.
        return ((Object)(result0));
    }

    /**
     * Returns its item argument unchanged. On a fresh call the state is 0, so case 0 returns at
     * once and no frame is pushed. A restored frame with state 1 to 3 returns its saved result0,
     * and any other state falls through to the frame save and pushes the restored values back.
     */
    public static Object $lambda$_0(
            io.ballerina.runtime.internal.scheduling.Strand strand,
            Object item, boolean currentIsolatedContext) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object result0 = null;

        int state = 0;
        if (strand.resumeIndex > 0) {
            $lambda$_0Frame frame =
                    ($lambda$_0Frame) strand.frames[--strand.resumeIndex];
            result0 = frame._0;
            item = frame._1;
            currentIsolatedContext = frame._syn0;


            state = frame.state;
        }

        switch (state) {
            case 0:
                // For example, item 5 sets result0 to 5, which is returned directly.
                result0 = (((Object)(item)));
                return ((Object)(result0));
            case 1:
            case 2:
            case 3:
                return ((Object)(result0));
            default:
                break;
        }

        // Only the default case reaches this save, so the pushed frame carries the same state it
        // was restored with.
        $lambda$_0Frame frame =
                new $lambda$_0Frame();
        frame._0 = result0;
        frame._1 = item;
        frame._syn0 = currentIsolatedContext;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return ((Object)(result0));
    }

    /**
     * Same protocol and result as $lambda$_0: returns item unchanged, but saves and restores
     * through its own frame type.
     */
    public static Object $lambda$_1(
            io.ballerina.runtime.internal.scheduling.Strand strand, Object item,
            boolean currentIsolatedContext) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object result0 = null;

        int state = 0;
        if (strand.resumeIndex > 0) {
            $lambda$_1Frame frame =
                    ($lambda$_1Frame) strand.frames[--strand.resumeIndex];
            result0 = frame._0;
            item = frame._1;
            currentIsolatedContext = frame._syn0;


            state = frame.state;
        }

        switch (state) {
            case 0:
                result0 = (((Object)(item)));
                return ((Object)(result0));
            case 1:
            case 2:
            case 3:
                return ((Object)(result0));
            default:
                break;
        }

        $lambda$_1Frame frame =
                new $lambda$_1Frame();
        frame._0 = result0;
        frame._1 = item;
        frame._syn0 = currentIsolatedContext;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return ((Object)(result0));
    }

    /**
     * Same as $lambda$_0 with its own frame type; a fresh call returns item in case 0 without
     * touching strand.frames.
     */
    public static Object $lambda$_2(
            io.ballerina.runtime.internal.scheduling.Strand strand,
            Object item, boolean currentIsolatedContext) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object result0 = null;

        int state = 0;
        if (strand.resumeIndex > 0) {
            $lambda$_2Frame frame =
                    ($lambda$_2Frame) strand.frames[--strand.resumeIndex];
            result0 = frame._0;
            item = frame._1;
            currentIsolatedContext = frame._syn0;


            state = frame.state;
        }

        switch (state) {
            case 0:
                result0 = (((Object)(item)));
                return ((Object)(result0));
            case 1:
            case 2:
            case 3:
                return ((Object)(result0));
            default:
                break;
        }

        $lambda$_2Frame frame =
                new $lambda$_2Frame();
        frame._0 = result0;
        frame._1 = item;
        frame._syn0 = currentIsolatedContext;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return ((Object)(result0));
    }

    /**
     * Same as $lambda$_0 with its own frame type; states 1 to 3 return the saved result0, and
     * other states re-push the frame.
     */
    public static Object $lambda$_3(
            io.ballerina.runtime.internal.scheduling.Strand strand,
            Object item, boolean currentIsolatedContext) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object result0 = null;

        int state = 0;
        if (strand.resumeIndex > 0) {
            $lambda$_3Frame frame =
                    ($lambda$_3Frame) strand.frames[--strand.resumeIndex];
            result0 = frame._0;
            item = frame._1;
            currentIsolatedContext = frame._syn0;


            state = frame.state;
        }

        switch (state) {
            case 0:
                result0 = (((Object)(item)));
                return ((Object)(result0));
            case 1:
            case 2:
            case 3:
                return ((Object)(result0));
            default:
                break;
        }

        $lambda$_3Frame frame =
                new $lambda$_3Frame();
        frame._0 = result0;
        frame._1 = item;
        frame._syn0 = currentIsolatedContext;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return ((Object)(result0));
    }

    /**
     * Same as $lambda$_0 with its own frame type; the item is the result, and the isolation flag
     * is only carried through the frame.
     */
    public static Object $lambda$_4(
            io.ballerina.runtime.internal.scheduling.Strand strand, Object item,
            boolean currentIsolatedContext) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object result0 = null;

        int state = 0;
        if (strand.resumeIndex > 0) {
            $lambda$_4Frame frame =
                    ($lambda$_4Frame) strand.frames[--strand.resumeIndex];
            result0 = frame._0;
            item = frame._1;
            currentIsolatedContext = frame._syn0;


            state = frame.state;
        }

        switch (state) {
            case 0:
                result0 = (((Object)(item)));
                return ((Object)(result0));
            case 1:
            case 2:
            case 3:
                return ((Object)(result0));
            default:
                break;
        }

        $lambda$_4Frame frame =
                new $lambda$_4Frame();
        frame._0 = result0;
        frame._1 = item;
        frame._syn0 = currentIsolatedContext;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return ((Object)(result0));
    }
}
