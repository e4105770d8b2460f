/*
 * Keeps the record's fields in the inherited map; $init runs $value$PoolConfiguration.$init on the
 * value, then a resumable step that sets no fields and only checks for cancellation and restores,
 * re-saves or drops a frame on the strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Value of the PoolConfiguration & readonly record; its fields are held in the inherited map.
 */
public class $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Resumable record initializer; states 0 to 3 return, any other state saves a frame.
     */
    public static Object _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Cancellation is checked before the pop, so a cancelled strand throws with any saved
        // frame still on its stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand.
        if (strand.resumeIndex > 0) {
            // Assumes this method pushed the top frame; with resumeIndex 1 it reads frames[0] and
            // leaves resumeIndex at 0.
            _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // No break follows, so state 0 nulls the result and falls into the shared branch,
                // while a resumed state 2 returns the restored frame._1.
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Only a restored state outside 0 to 3 lands here; state 7 at resumeIndex 1 is
                // popped to 0 and pushed back to 1.
                _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $value$PoolConfiguration.$init(strand, self);
        // The resumable step's returned Object is discarded; only its effect on strand.frames, or
        // a cancellation error, reaches the caller.
        _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
