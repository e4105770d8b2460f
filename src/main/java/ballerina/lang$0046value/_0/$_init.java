/*
 * Runs lang.value as a program. main checks the Java version and loads configuration, then runs
 * $moduleInit and, if that does not panic, $moduleStart, and exits with status 0. Init and start
 * call the lang.annotations, jballerina.java and own-module functions in that order, each a
 * resumable state machine that pushes a frame onto the strand on a yield and pops it on resume.
 * $moduleStop stops listeners and then calls the stop functions in reverse, guided by static flags
 * that the module start sets.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.constants.$_module_constants;
import ballerina.lang$0046value._0.creators.$_errors;
import ballerina.lang$0046value._0.creators.$_objects;
import ballerina.lang$0046value._0.creators.$_records;
import ballerina.lang$0046value._0.types.$_anon_types;
import ballerina.lang$0046value._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * Also acts as the module's ValueCreator, passing creation by name to the creators package.
 */
public class $_init extends ValueCreator {

    /**
     * lang.transaction's $_types reads this field as the detail constraint of its Error type, so
     * it must be set before that module creates its types.
     */
    public static Type $type$Cloneable;
    public static Type $type$JsonDecimal;
    public static Type $type$JsonFloat;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;

    /**
     * Set to an empty map of any in state 0 of this module's init.
     */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.value", "0", null, "main");

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at the top of the module start, before its cancel check, so even a cancelled start
     * counts; $moduleStop calls this module's stop only when it is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when the module start leaves its switch normally; $moduleStop reports a panic from
     * this module's stop only when it is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * This module's identity, used wherever the module must be named at launch.
     */
    public static Module $moduleName = $_module_constants.$module0;

    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> properties, Object[] parameters) {
        return $_objects.createObjectValue(objectName, scheduler, strand, properties, parameters);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    public static void main(String[] args) {
        try {
            // Checks the running Java against the given version before any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook thread is built with this scheduler's listener registry; Runtime.exit(0) at
            // the end starts it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Slot 0 of the one-element argument array is left for the strand, which
            // $lambda$$moduleInit$ casts back; the strand is named .<init> and may return any
            // value.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Must be set before start: a yielding method stores its frame at
            // strand.frames[resumeIndex++], so without this array a yield would fail, and more
            // than 256 saved frames at once would overflow it.
            future.strand.frames = new Object[256];
            scheduler.start();
            // A panic during init exits here, so start is never scheduled and both start flags
            // stay false.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Start gets a fresh strand and frame array, and is scheduled only after init ended
            // without a panic.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Any Throwable from setup or from either scheduler run ends here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * The scheduler places the strand in args[0]; init and start take no other argument.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Creates the module's types, then registers this class as the value creator for
     * ballerina/lang.value version 0 so the runtime can build this module's values by name; it
     * must run before any code reads $type$Cloneable.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "lang.value", "0", new $_init());
        return null;
    }

    /**
     * args[0] is the strand and args[1] is the listener registry that $moduleStop puts in its
     * two-slot array.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners(((Strand) args[0]));
        return null;
    }

    /**
     * Stops the listeners first, then calls each module's stop function in the reverse of the init
     * order, this module first. A module's stop runs only if its start was attempted.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry $listenerRegistry) {
        Scheduler scheduler;
        FutureValue future;
        // One scheduler serves every stop call; each call gets its own strand and frame array and
        // runs when start is called.
        scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        stopArgs[1] = $listenerRegistry;
        future = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[256];
        scheduler.start();
        // After a listener-stop panic is reported, control still goes on to the module stops
        // below.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            // If start was attempted but never finished, a panic from this stop is dropped instead
            // of reported.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // jballerina.java and then lang.annotations follow, the reverse of the order $moduleInit
        // uses, each guarded by its own attempted flag.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Module init body as a state machine. A fresh call starts at state 0; a resumed call takes
     * the value and state from the frame on top of the strand. For example, a fresh call builds
     * the annotation map, falls into case 1, breaks and returns null. Unlike lang.typedesc,
     * nothing runs after the switch.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand throws before any frame is popped or state is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _value = null;
        int state = 0;
        // resumeIndex counts the saved frames; this pops the top one, which belongs to this method
        // because callers push their frames after the callee.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            _value = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // Instantiates a typedesc of map<any> with no initial entries, which gives an
                // empty map.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                _value = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                // unknown state: save the frame so the strand can resume later
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = _value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _value;
            }
        }
        return _value;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // The attempted flag is set before the cancel check, so a cancelled start still has its
        // stop called by $moduleStop.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _value = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            _value = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                _value = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = _value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _value;
            }
        }
        // Reached only after the switch breaks; the default path returns without marking the
        // module started.
        $moduleStarted = true;
        return _value;
    }

    /**
     * Has no body beyond the shared frame handling, so a fresh call returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _value = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            _value = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                _value = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = _value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _value;
            }
        }
        return _value;
    }

    /**
     * Each of these adapters fits a module's stop into the scheduler's Object[] call form, with
     * the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return $_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * Initializes the dependencies in order before this module's own init. Each step saves its
     * state number, so a yielded strand resumes at that same call.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $ret holds the latest dependency result and $cancelled whether it was non-null; both are
        // saved in the frame so that a resumed call can still stop early.
        Object $ret = null;
        boolean $cancelled = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            $ret = frame._ret;
            $cancelled = frame._0;
            state = frame.state;
        }
        // Cases fall through in the order 1, 2, 3, 6, 7, and each step records state before its
        // call, so a yield breaks out naming the call to retry. For example, if this module's own
        // init yields, state 6 is saved, and the resumed call skips both dependency inits.
        switch (state) {
            case 0:
            case 1: {
                state = 1;
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            }
            case 2: {
                state = 2;
                $ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // A non-null return sets $cancelled, so case 3 returns it and this module's own
                // init never runs.
                $cancelled = $ret != null;
            }
            case 3: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 6: {
                state = 6;
                $ret = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 7: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // Case 7 falls through to here when nothing stopped the sequence, returning the last
            // $ret; states 4, 5, 8, 9 and 10 return it at once.
            case 10:
            case 4:
            case 5:
            case 8:
            case 9: {
                return $ret;
            }
            // An unknown state runs no calls and goes to the frame save below.
            default: {
                break;
            }
        }
        {
            // Reached only after a break, meaning a yield or an unknown state. The yielding callee
            // pushed its frame first, so this one sits above it and is popped first on resume.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = $ret;
            frame._0 = $cancelled;
            frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return $ret;
        }
    }

    /**
     * Mirrors $moduleInit but calls each module's start function, in the same dependency order.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ret = null;
        boolean $cancelled = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            $ret = frame._ret;
            $cancelled = frame._0;
            state = frame.state;
        }
        // Same states as $moduleInit: annotations start at 1, jballerina.java start at 2 (checked
        // at 3), this module's start at 6 (checked at 7).
        switch (state) {
            case 0:
            case 1: {
                state = 1;
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            }
            case 2: {
                state = 2;
                $ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 3: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 6: {
                state = 6;
                // This call sets $moduleStartAttempted and, if it completes, $moduleStarted, both
                // read later by $moduleStop.
                $ret = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 7: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 10:
            case 4:
            case 5:
            case 8:
            case 9: {
                return $ret;
            }
            default: {
                break;
            }
        }
        {
            // Saves $ret, $cancelled and the retry state above any frame the yielding callee
            // pushed, so resuming pops this one first.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = $ret;
            frame._0 = $cancelled;
            frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return $ret;
        }
    }
}
