/*
 * Reads six configurable values for one fixed org, module and version, one key at a time, and
 * copies each configured value into a static field of $_init. The reads form a resumable state
 * machine over a Strand: when a configurable call yields, every local plus the current step is
 * saved in a frame pushed on strand.frames and the method returns. The next call sees
 * strand.resumeIndex above zero, pops that frame, restores the locals and jumps back to the saved
 * step. The state shared across calls is the $_init statics and the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046__internal._0.configurable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds no instance state; whatever must survive a suspension lives in the frame on the strand.
 */
public class http_log_manager {

    /**
     * Split-off chunk 0 of the module's init: reads the six configurables that follow
     * traceLogConsole, in the order of $configurationMapper (maxActiveConnections,
     * maxIdleConnections, waitTime, maxActiveStreamsPerConnection from
     * http_client_connection_pool.bal; traceLogAdvancedConfig, accessLogConfig from this file).
     * A configured value replaces the field; the default expressions are not in the tree, so an
     * unconfigured field keeps its unset value. The part of this chunk after the reads (a call
     * whose result is checked: frame fields _110, _111, _116, _121) is not in the tree either.
     */
    public static Object $gen$ballerina$0047http$00582$00462$00460$0046$0060init$00620(Strand strand) {
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before any lookup
        // and before its saved frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local gets a default so the frame save below can copy all of them even when a
        // yield comes before a later one is assigned; a resume overwrites them from the frame.
        Object _value = null;
        BString org = null;
        BString module = null;
        BString version = null;
        BString key = null;
        TypedescValue typedesc0 = null;
        boolean isConfigured = false;
        TypedescValue getTypedesc = null;
        Object configValue = null;
        TypedescValue typedesc1 = null;
        TypedescValue typedesc2 = null;
        TypedescValue typedesc3 = null;
        TypedescValue typedesc4 = null;
        TypedescValue typedesc5 = null;
        // Step 0 starts at the first key; 1 to 12 are the call steps, odd for the has check and
        // even for the get.
        int state = 0;
        // A resume pops the top frame by pre-decrement; that frame must be this method's frame
        // type or the cast fails.
        if (strand.resumeIndex > 0) {
            $gen$ballerina$0047http$00582$00462$00460$0046$0060init$00620Frame frame = ($gen$ballerina$0047http$00582$00462$00460$0046$0060init$00620Frame) strand.frames[--strand.resumeIndex];
            _value = frame._0;
            org = frame._4;
            module = frame._5;
            version = frame._6;
            key = frame._7;
            typedesc0 = frame._9;
            isConfigured = frame._10;
            getTypedesc = frame._16;
            configValue = frame._18;
            typedesc1 = frame._26;
            typedesc2 = frame._43;
            typedesc3 = frame._60;
            typedesc4 = frame._77;
            typedesc5 = frame._96;
            state = frame.state;
        }
        // Two steps per configurable (has, then get when configured); a step whose call yielded is
        // repeated on resume.
        suspend: {
            // Cases have no break, so a fresh call falls through all twelve steps and a resume
            // enters at the saved step and falls on from there. Example: a yield in the has check
            // for the third key saves state 5; the next call restores key and typedesc2, jumps to
            // case 5, repeats that check and continues into case 6.
            switch (state) {
                case 0: {
                    // Set once; only key changes between lookups, so all six reads share this org,
                    // module and version.
                    org = $_string_constants.$bString410;
                    module = $_string_constants.$bString288;
                    version = $_string_constants.$bString411;
                    key = $_string_constants.$bString126;
                    typedesc0 = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
                }
                case 1: {
                    // Recorded before the call so that, if it yields, the saved frame resumes at
                    // this exact step.
                    state = 1;
                    isConfigured = configurable.hasConfigurableValue(strand, org, true, module, true, version, true, key, true, typedesc0, true);
                    // After a yield the returned flag is not used; leaving the switch saves the
                    // frame instead.
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // Copied so the get in the next step has its typedesc whether reached by
                    // fall-through or by resuming there, when it comes back from the frame.
                    getTypedesc = typedesc0;
                }
                case 2: {
                    // When not configured the get is skipped, state keeps the has step's number
                    // and the field keeps whatever value it already held.
                    if (isConfigured) {
                        state = 2;
                        configValue = configurable.getConfigurableValue(strand, org, true, module, true, version, true, key, true, getTypedesc, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // The cast relies on the value matching the int typedesc; any other type
                        // would raise ClassCastException.
                        $_init.maxActiveConnections = (Long) configValue;
                    }
                    // The key advances only after the get completes, so a get that yields is
                    // retried with its own key.
                    key = $_string_constants.$bString127;
                    typedesc1 = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
                }
                case 3: {
                    state = 3;
                    isConfigured = configurable.hasConfigurableValue(strand, org, true, module, true, version, true, key, true, typedesc1, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    getTypedesc = typedesc1;
                }
                case 4: {
                    if (isConfigured) {
                        state = 4;
                        configValue = configurable.getConfigurableValue(strand, org, true, module, true, version, true, key, true, getTypedesc, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        $_init.maxIdleConnections = (Long) configValue;
                    }
                    key = $_string_constants.$bString128;
                    typedesc2 = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL, new MapValue[0]);
                }
                case 5: {
                    state = 5;
                    isConfigured = configurable.hasConfigurableValue(strand, org, true, module, true, version, true, key, true, typedesc2, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    getTypedesc = typedesc2;
                }
                case 6: {
                    if (isConfigured) {
                        state = 6;
                        configValue = configurable.getConfigurableValue(strand, org, true, module, true, version, true, key, true, getTypedesc, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // This key uses a decimal typedesc, so the value is cast to DecimalValue
                        // rather than Long.
                        $_init.waitTime = (DecimalValue) configValue;
                    }
                    key = $_string_constants.$bString129;
                    typedesc3 = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
                }
                case 7: {
                    state = 7;
                    isConfigured = configurable.hasConfigurableValue(strand, org, true, module, true, version, true, key, true, typedesc3, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    getTypedesc = typedesc3;
                }
                case 8: {
                    if (isConfigured) {
                        state = 8;
                        configValue = configurable.getConfigurableValue(strand, org, true, module, true, version, true, key, true, getTypedesc, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        $_init.maxActiveStreamsPerConnection = (Long) configValue;
                    }
                    key = $_string_constants.$bString474;
                    // The typedesc is the intersection of the record type with readonly, and the
                    // value read is later cast to MapValue.
                    typedesc4 = new TypedescValueImpl(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, 6, true), new MapValue[0]);
                }
                case 9: {
                    state = 9;
                    isConfigured = configurable.hasConfigurableValue(strand, org, true, module, true, version, true, key, true, typedesc4, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    getTypedesc = typedesc4;
                }
                case 10: {
                    if (isConfigured) {
                        state = 10;
                        configValue = configurable.getConfigurableValue(strand, org, true, module, true, version, true, key, true, getTypedesc, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        $_init.traceLogAdvancedConfig = (MapValue) configValue;
                    }
                    key = $_string_constants.$bString475;
                    typedesc5 = new TypedescValueImpl(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, 6, true), new MapValue[0]);
                }
                case 11: {
                    state = 11;
                    isConfigured = configurable.hasConfigurableValue(strand, org, true, module, true, version, true, key, true, typedesc5, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    getTypedesc = typedesc5;
                }
                case 12: {
                    if (isConfigured) {
                        state = 12;
                        configValue = configurable.getConfigurableValue(strand, org, true, module, true, version, true, key, true, getTypedesc, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        $_init.accessLogConfig = (MapValue) configValue;
                    }
                    // All six reads done: returns null and pushes no frame.
                    _value = null;
                    return _value;
                }
                // A state outside 0 to 12 performs no read and is saved back unchanged, as if a
                // step had yielded.
                default:
                    break suspend;
            }
        }
        // Reached only by break suspend; locals not yet assigned are saved as their null or false
        // defaults.
        $gen$ballerina$0047http$00582$00462$00460$0046$0060init$00620Frame frame = new $gen$ballerina$0047http$00582$00462$00460$0046$0060init$00620Frame();
        frame._0 = _value;
        frame._4 = org;
        frame._5 = module;
        frame._6 = version;
        frame._7 = key;
        frame._9 = typedesc0;
        frame._10 = isConfigured;
        frame._16 = getTypedesc;
        frame._18 = configValue;
        frame._26 = typedesc1;
        frame._43 = typedesc2;
        frame._60 = typedesc3;
        frame._77 = typedesc4;
        frame._96 = typedesc5;
        frame.state = state;
        // Post-increment pushes into the slot the resume path pops from, keeping frames last-in,
        // first-out with any other frames on the strand.
        strand.frames[strand.resumeIndex++] = frame;
        // Also null, so a caller tells a suspension from completion by the strand's yield state,
        // not by this value.
        return _value;
    }
}
