/*
 * Runs module initialisation on a Ballerina strand as a resumable state machine. State 0 builds an
 * empty string-valued DEFAULT_TAGS map and a one-element DEFAULT_GAUGE_STATS_CONFIG array holding
 * a StatisticConfig record with two numeric entries and a seven-value quantile list, then hands
 * that array to ObserveUtils. State 1 calls commons.init; if the strand yields there, the return
 * value, typedesc and state are pushed onto the strand's frames. A later call with resumeIndex
 * above zero pops that frame and re-enters at state 1 without rebuilding the configs.
 */
package ballerina.observe._1;

import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

public class observe {

    /**
     * Returns what commons.init returns; the $_init globals are set only on a pass that starts at
     * state 0.
     */
    public static Object $gen$ballerina$0047observe$00581$00460$00461$0046$0060init$00620(Strand $strand) {
        // A cancelled strand throws the runtime's cancelled-future error before any global is
        // touched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Locals reset on every call; only the return value, the typedesc and state survive a
        // yield, through the frame.
        TypedescValue $anon$temp0 = null;
        long $_DEFAULT_GAUGE_STATS_CONFIG$length$$181$temp0 = 0;
        Object $anon$temp1 = null;
        Object $anon$temp2 = null;
        long durationTml$$179$temp0 = 0;
        Object $quantiles$temp0 = null;
        long errorCount$$182$temp0 = 0;
        Object $_DEFAULT_GAUGE_STATS_CONFIG$index$$180$temp0 = null;
        Object $anon$temp3 = null;
        long windowLogSize$$55$temp0 = 0;
        double err = 0;
        double lowestQ = 0;
        double lowQ = 0;
        double medianQ = 0;
        double highQ = 0;
        double highestQ = 0;
        double extremeQ = 0;
        Object $__temp_return_value$ = null;
        int state = 0;
        // resume from the frame saved when this strand last yielded
        if ($strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame, pairing with the post-increment
            // push at the end.
            $gen$ballerina$0047observe$00581$00460$00461$0046$0060init$00620Frame $__frame = ($gen$ballerina$0047observe$00581$00460$00461$0046$0060init$00620Frame) $strand.frames[--$strand.resumeIndex];
            $__temp_return_value$ = $__frame._0;
            $anon$temp0 = $__frame._1;
            state = $__frame.state;
        }
        // Cases have no break, so a fresh call falls from 0 through 1 into 2 and returns; only a
        // yield in case 1 leaves the switch.
        switch (state) {
            case 0:
                state = 0;
                // A fresh, empty map whose values are typed string, instantiated through a
                // typedesc with no initial entries.
                $_init.DEFAULT_TAGS = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING,
                        false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                $_DEFAULT_GAUGE_STATS_CONFIG$length$$181$temp0 = -1L;
                $anon$temp0 = $_init.$typedesce$StatisticConfig;
                // One temporary is reused for each entry and copied to $anon$temp1 to $anon$temp3
                // before being overwritten, so the entries reach instantiate in that order; 600000
                // and 5 go in as long values.
                $_DEFAULT_GAUGE_STATS_CONFIG$index$$180$temp0 = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString15, 600000L);
                $anon$temp1 = $_DEFAULT_GAUGE_STATS_CONFIG$index$$180$temp0;
                $_DEFAULT_GAUGE_STATS_CONFIG$index$$180$temp0 = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString16, 5L);
                $anon$temp2 = $_DEFAULT_GAUGE_STATS_CONFIG$index$$180$temp0;
                durationTml$$179$temp0 = -1L;
                // Seven quantile values, 0.33 up to 0.999 in ascending order, become the record's
                // third entry.
                err = 0.33;
                lowestQ = 0.5;
                lowQ = 0.66;
                medianQ = 0.75;
                highQ = 0.95;
                highestQ = 0.99;
                extremeQ = 0.999;
                $quantiles$temp0 = new ArrayValueImpl($_array_type_constants.$arrayType2, durationTml$$179$temp0, new ListInitialValueEntry.ExpressionEntry[] {new ListInitialValueEntry.ExpressionEntry(err), new ListInitialValueEntry.ExpressionEntry(lowestQ), new ListInitialValueEntry.ExpressionEntry(lowQ), new ListInitialValueEntry.ExpressionEntry(medianQ), new ListInitialValueEntry.ExpressionEntry(highQ), new ListInitialValueEntry.ExpressionEntry(highestQ), new ListInitialValueEntry.ExpressionEntry(extremeQ)});
                $_DEFAULT_GAUGE_STATS_CONFIG$index$$180$temp0 = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString17, $quantiles$temp0);
                $anon$temp3 = $_DEFAULT_GAUGE_STATS_CONFIG$index$$180$temp0;
                // The record is built from the three key-value entries; the temporary then holds
                // it as the array's only element.
                $_DEFAULT_GAUGE_STATS_CONFIG$index$$180$temp0 = $anon$temp0.instantiate($strand, new BMapInitialValueEntry[] {(BMapInitialValueEntry) $anon$temp1, (BMapInitialValueEntry) $anon$temp2, (BMapInitialValueEntry) $anon$temp3});
                // Typed by $arrayType3 and given the StatisticConfig typedesc, with the same -1
                // length as the quantile list.
                $_init.DEFAULT_GAUGE_STATS_CONFIG = new ArrayValueImpl($_array_type_constants.$arrayType3, $_DEFAULT_GAUGE_STATS_CONFIG$length$$181$temp0, new ListInitialValueEntry.ExpressionEntry[] {new ListInitialValueEntry.ExpressionEntry($_DEFAULT_GAUGE_STATS_CONFIG$index$$180$temp0)}, $_init.$typedesce$StatisticConfig);
                // The runtime's gauges keep their statistics by these configs.
                ObserveUtils.setGaugeStatisticConfigs($_init.DEFAULT_GAUGE_STATS_CONFIG);
            // A resumed call re-enters here and runs commons.init again; state is set first so a
            // saved frame records 1.
            case 1:
                state = 1;
                $__temp_return_value$ = commons.init($strand);
                // On a yield, break leaves the switch so the frame is saved before returning.
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                return $__temp_return_value$;
            case 3:
                state = 3;
                return $__temp_return_value$;
            case 4:
                state = 4;
                return $__temp_return_value$;
        }
        // save the current state so the strand can resume here
        $gen$ballerina$0047observe$00581$00460$00461$0046$0060init$00620Frame $__frame = new $gen$ballerina$0047observe$00581$00460$00461$0046$0060init$00620Frame();
        $__frame._0 = $__temp_return_value$;
        $__frame._1 = (TypedescValue) $anon$temp0;
        $__frame.state = state;
        // The push writes at resumeIndex and then increments it, the slot the pre-decrement at
        // entry pops.
        $strand.frames[$strand.resumeIndex++] = $__frame;
        return $__temp_return_value$;
    }
}
