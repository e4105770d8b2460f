/*
 * Starts and stops the lang.error module and acts as its value creator. main loads configuration
 * and installs a shutdown hook, then schedules $moduleInit and then $moduleStart, each on a new
 * strand, handing any panic to the runtime's exit handler and returning. Both walk
 * lang.annotations, then jballerina.java, then this module, as resumable state machines that push
 * a frame onto the strand whenever it yields. On shutdown, $moduleStop stops listeners and then
 * runs stop for this module, jballerina.java and lang.annotations, in that reverse order, for each
 * whose start was attempted.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.annotations.$_annotations;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.creators.$_errors;
import ballerina.lang$0046error._0.creators.$_objects;
import ballerina.lang$0046error._0.creators.$_records;
import ballerina.lang$0046error._0.types.$_anon_types;
import ballerina.lang$0046error._0.types.$_types;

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
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * $currentModuleInit registers instances as this module's value creator; each lookup method only
 * forwards its arguments to the matching types or creators class, so unknown names behave as those
 * classes decide.
 */
public class $_init extends ValueCreator {
    public static Type $type$Detail;
    public static TypedescValue $typedesce$Detail;
    public static Type $type$StackFrame;
    public static TypedescValue $typedesce$StackFrame;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
    public static Type $type$DetailType;
    public static TypedescValue $typedesce$DetailType;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$Retriable;
    public static TypedescValue $typedesce$Retriable;
    public static Type $type$RetryManager;
    public static TypedescValue $typedesce$RetryManager;
    public static Type $type$CallStackElement;
    public static TypedescValue $typedesce$CallStackElement;
    public static Type $type$Cloneable;
    public static TypedescValue $typedesce$Cloneable;
    public static Type $type$DefaultRetryManager;
    public static TypedescValue $typedesce$DefaultRetryManager;
    public static Type $type$CallStack;
    public static TypedescValue $typedesce$CallStack;
    /**
     * Rebuilt as a new empty map of any at state 0 of the module's init function, just before
     * annotations are processed at state 3.
     */
    public static MapValue $annotation_data;

    public Type getAnonType(int typeIndex, String sourceFileName) {
        return $_anon_types.getAnonType(typeIndex, sourceFileName);
    }

    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
                                     Map<String, Object> defaultValues, Object[] defaultArgs) {
        return $_objects.createObjectValue(objectName, scheduler, strand, defaultValues, defaultArgs);
    }

    public BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return $_errors.createErrorValue(errorName, message, cause, detail);
    }

    public static final BLockStore $LOCK_STORE = new BLockStore();
    static StrandMetadata strandMetadataMain;
    static {
        // Names organisation ballerina, module lang.error, version 0 and function main; every
        // strand scheduled in this class, including all stop calls, carries this metadata.
        strandMetadataMain = new StrandMetadata("ballerina", "lang.error", "0", null, "main");
    }

    public static boolean $serviceEPAvailable = false;

    public static void main(String[] args) {
        try {
            // Checks the running Java version against the given minimum before any configuration
            // or module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            Scheduler scheduler;
            FutureValue future;
            // Configuration from the command-line args and the config file paths and content is
            // loaded before any init is scheduled.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListeners(false);
            scheduler = new Scheduler(false);
            // The hook goes in before init runs, so the exit at the end of main still runs
            // $moduleStop with this scheduler's listener registry.
            Runtime.getRuntime().addShutdownHook(new InitSignalListener(scheduler.getListenerRegistry()));
            // Init runs on its own strand: the scheduler places the strand in slot 0 of the
            // one-element argument array, which $lambda$$moduleInit$ casts back before calling
            // $moduleInit.
            future = scheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$moduleInit$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, ".<init>", strandMetadataMain);
            // Each yield pushes one frame at strand.resumeIndex, so these 256 slots bound how many
            // frames a suspended call chain can hold.
            future.strand.frames = new Object[256];
            scheduler.start();
            // The panic goes to the runtime's exit handler and main returns, so start is never
            // scheduled after a failed init.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A result without a panic is passed to the runtime's return-value handler before
            // start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Start gets a second fresh strand and frame array on the same scheduler, with the
            // same panic and result handling.
            future = scheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<Object[], Object>($_init::$lambda$$moduleStart$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "start", strandMetadataMain);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // After a clean start the listeners are stopped and the JVM exits with status 0, which
            // runs the shutdown hook and so $moduleStop.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch(Throwable throwable) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
            return;
        }
    }

    /**
     * Adapters between the scheduler's Object[] calling form and the strand-taking functions;
     * args[0] holds the strand the scheduler supplies.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * These three stop adapters call stop for this module, lang.annotations and jballerina.java;
     * $moduleStop schedules them.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Builds the module's types first and then registers a new $_init as the value creator for
     * ballerina, lang.error, version 0, so the forwarding methods are reachable only once types
     * exist; returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.error", "0", new $_init());
        return null;
    }

    /**
     * $moduleStartAttempted is set on entry to this module's start function, $moduleStarted only
     * when it reaches its last state; $moduleStop uses the first to decide whether to run stop and
     * the second whether to pass on a stop panic.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Runs on the shutdown hook thread with a new Scheduler. Listeners stop first, then this
     * module, jballerina.java and lang.annotations, the reverse of their start order, each only if
     * its start was attempted. No branch returns early after a panic; each one is handed to the
     * runtime's error handler and the remaining stops are still scheduled.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // the registry is read by $lambda$stopdynamic from the second slot
        Object[] stopArgs = new Object[2];
        stopArgs[1] = listenerRegistry;
        FutureValue future = (FutureValue) scheduler.scheduleFunction(stopArgs,
                new FPValue<Object[], Object>($_init::$lambda$stopdynamic, null,
                        null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
        future.strand.frames = new Object[256];
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // Skipped when this module's start was never attempted, for example when main returned
        // after an init panic; run even if start began but did not finish.
        if ($moduleStartAttempted) {
            future = (FutureValue) scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            future.strand.frames = new Object[256];
            scheduler.start();
            // A stop panic is passed on only if start also completed; after a start that did not
            // complete it is ignored.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Each dependency is checked through its own static flags, with the same attempted and
        // started rules as this module.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = (FutureValue) scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = (FutureValue) scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", strandMetadataMain);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Stops the registry's listeners on the strand in slot 0 and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * A cancelled strand fails at once with a cancelled-future error. A positive
     * strand.resumeIndex means an earlier call yielded, so the top frame is popped,
     * pre-decrementing to undo the push's post-increment, to recover result and state. States 0 to
     * 3 fall through in order; a fresh call starts at 0, resets $annotation_data, passes 1 and 2,
     * processes annotations at 3 and returns null. Only a state outside 0 to 3 reaches the default
     * branch, which saves the current result and state as a new frame.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame =
                    ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        int __info__startPC = -1;
        
        switch(state) {
            
            case 0:
                {
                    __info__startPC = 0;
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[(int) 0]);
                    result = null;
                }
            case 1:
                {
                    __info__startPC = 1;
                }
            case 2:
                {
                    __info__startPC = 2;
                }
            case 3:
                {
                    __info__startPC = 3;
                    $_annotations.$process_annotations();
                    return result;
                }
            default:
                {
                    $gen$$0046$0060init$0062Frame frame =
                            new $gen$$0046$0060init$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
    }

    /**
     * Same resumable layout as the init function, with no work before state 3.
     * $moduleStartAttempted is set before the cancel check, so a cancelled start still counts as
     * attempted and gets its stop run; $moduleStarted is set only at state 3, just before
     * returning null.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame =
                    ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        int __info__startPC = -1;
        
        switch(state) {
            
            case 0:
                {
                    __info__startPC = 0;
                    result = null;
                }
            case 1:
                {
                    __info__startPC = 1;
                }
            case 2:
                {
                    __info__startPC = 2;
                }
            case 3:
                {
                    __info__startPC = 3;
                    $moduleStarted = true;
                    return result;
                }
            default:
                {
                    $gen$$0046$0060start$0062Frame frame =
                            new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
    }

    /**
     * Same resumable layout with no work in any state; after the cancel check a fresh call returns
     * null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame =
                    ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        int __info__startPC = -1;
        
        switch(state) {
            
            case 0:
                {
                    __info__startPC = 0;
                    result = null;
                }
            case 1:
                {
                    __info__startPC = 1;
                }
            case 2:
                {
                    __info__startPC = 2;
                }
            case 3:
                {
                    __info__startPC = 3;
                    return result;
                }
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame =
                            new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
    }

    /**
     * Runs the init functions of lang.annotations, jballerina.java and this module, in that order,
     * on one strand; state holds the step to re-enter. After each call a yielded strand breaks out
     * of the switch so a frame with result, res and state is saved, and the next call with a
     * positive resumeIndex restarts that same call. The lang.annotations result is discarded; a
     * non-null result from either later step is returned at once. Example: jballerina.java init
     * returns a non-null value at state 2, so res is true and case 3 returns it without running
     * this module's init.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean res = false;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame =
                    ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            res = frame._0;
            state = frame.state;
        }
        
        switch(state) {
            
            case 0:
            case 1:
                {
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                }
            case 2:
                {
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    res = result != null;
                }
            case 3:
                {
                    if(res) {
                        return result;
                    }
                }
            case 6:
                {
                    state = 6;
                    result = $gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    res = result != null;
                }
            case 7:
                {
                    if(res) {
                        return result;
                    }
                }
            case 10:
            case 4:
            case 5:
            case 8:
            case 9:
                {
                    return result;
                }
            default:
                break;
        }
        // the strand yielded: keep the state so the call can be resumed
        $moduleInitFrame frame =
                new $moduleInitFrame();
        // Frames form a stack on the strand: the yielded callee pushed its own frame first and
        // this one goes above it, so on resume this method pops its frame and then the re-called
        // callee pops the one beneath.
        frame._ret = result;
        frame._0 = res;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same stepping, frame saving and early return on a non-null result as $moduleInit, applied to
     * the start functions in the same dependency order, with $moduleStartFrame for saved state.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean res = false;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame =
                    ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            res = frame._0;
            state = frame.state;
        }
        
        switch(state) {
            
            case 0:
            case 1:
                {
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                }
            case 2:
                {
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    res = result != null;
                }
            case 3:
                {
                    if(res) {
                        return result;
                    }
                }
            case 6:
                {
                    state = 6;
                    result = $gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    res = result != null;
                }
            case 7:
                {
                    if(res) {
                        return result;
                    }
                }
            case 10:
            case 4:
            case 5:
            case 8:
            case 9:
                {
                    return result;
                }
            default:
                break;
        }
        // the strand yielded: keep the state so the call can be resumed
        $moduleStartFrame frame =
                new $moduleStartFrame();
        frame._ret = result;
        frame._0 = res;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
