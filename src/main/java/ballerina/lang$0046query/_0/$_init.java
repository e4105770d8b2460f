/*
 * Runs the lang.query module's lifecycle on the Ballerina runtime and acts as its value creator.
 * main checks Java compatibility, loads configuration and builds a Scheduler, then schedules
 * $moduleInit and after it $moduleStart. Each runs on its own strand with a 256-slot frame stack,
 * and a panic or error result ends the process. Both methods step through the dependency modules
 * in a fixed order and finish with this module's own init or start. Every step is a resumable
 * state machine: on a yield it pushes a frame holding its state onto the strand and picks up there
 * on the next call. $moduleStop stops the listeners and then stops each module whose start was
 * attempted, reading the $moduleStartAttempted and $moduleStarted flags that the start path sets.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.annotations.$_annotations;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_string_constants;
import ballerina.lang$0046query._0.creators.$_errors;
import ballerina.lang$0046query._0.creators.$_objects;
import ballerina.lang$0046query._0.creators.$_records;
import ballerina.lang$0046query._0.types.$_anon_types;
import ballerina.lang$0046query._0.types.$_types;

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
import io.ballerina.runtime.internal.MapUtils;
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
 * Init class of the lang.query module: module init, start and stop, and the value creators.
 */
public class $_init extends ValueCreator {
    
    /**
     * Each Type field is paired with a TypedescValue field of the same suffix. This class never
     * assigns any of these pairs, so code outside it must fill them before they are read.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$ErrorType;
    public static TypedescValue $typedesce$ErrorType;
    public static Type $type$CompletionType;
    public static TypedescValue $typedesce$CompletionType;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_Iterator;
    public static TypedescValue $typedesce$_Iterator;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$_StreamImplementor;
    public static TypedescValue $typedesce$_StreamImplementor;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$_CloseableStreamImplementor;
    public static TypedescValue $typedesce$_CloseableStreamImplementor;
    public static Type $type$_Iterable;
    public static TypedescValue $typedesce$_Iterable;
    public static Type $type$_StreamFunction;
    public static TypedescValue $typedesce$_StreamFunction;
    public static Type $type$_Frame;
    public static TypedescValue $typedesce$_Frame;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static TypedescValue $typedesce$$anonType$_25;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$_StreamPipeline;
    public static TypedescValue $typedesce$_StreamPipeline;
    public static Type $type$_InitFunction;
    public static TypedescValue $typedesce$_InitFunction;
    public static Type $type$_InputFunction;
    public static TypedescValue $typedesce$_InputFunction;
    public static Type $type$_NestedFromFunction;
    public static TypedescValue $typedesce$_NestedFromFunction;
    public static Type $type$_LetFunction;
    public static TypedescValue $typedesce$_LetFunction;
    public static Type $type$_InnerJoinFunction;
    public static TypedescValue $typedesce$_InnerJoinFunction;
    public static Type $type$_OuterJoinFunction;
    public static TypedescValue $typedesce$_OuterJoinFunction;
    public static Type $type$_FilterFunction;
    public static TypedescValue $typedesce$_FilterFunction;
    public static Type $type$_OrderByFunction;
    public static TypedescValue $typedesce$_OrderByFunction;
    public static Type $type$_SelectFunction;
    public static TypedescValue $typedesce$_SelectFunction;
    public static Type $type$_DoFunction;
    public static TypedescValue $typedesce$_DoFunction;
    public static Type $type$_LimitFunction;
    public static TypedescValue $typedesce$_LimitFunction;
    public static Type $type$_FrameMultiMap;
    public static TypedescValue $typedesce$_FrameMultiMap;
    public static Type $type$IterHelper;
    public static TypedescValue $typedesce$IterHelper;
    public static Type $type$_OrderTreeNode;
    public static TypedescValue $typedesce$_OrderTreeNode;
    /**
     * Created fresh at state 0 of $gen$$0046$0060init$0062 as a map whose values are of type any.
     * It then receives one entry, the value from helpers.$annot_func$_4 stored under
     * $_string_constants.$bString50, before $_annotations.$process_annotations() runs.
     */
    public static MapValue $annotation_data;
    /**
     * Final and created once in the static initializer, so it is shared across all strands of this
     * module.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Shared by every function that main and $moduleStop schedule, so they all report the same
     * organization, module name, version and the "main" entry name.
     */
    static StrandMetadata $strand_metadata$main$;
    
    /**
     * Looks up an anonymous type by its index and the given name by delegating to $_anon_types;
     * this class adds no caching or checks of its own.
     */
    @Override
    public Type getAnonType(int $typeIndex, String $cpName) {
        return ($_anon_types.getAnonType($typeIndex, $cpName));
    }
    
    /**
     * Creates a record by delegating to $_records, using the record name passed in.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String $paramName) {
        return $_records.createRecordValue($paramName);
    }
    
    /**
     * Passes the scheduler, strand, initial data map and post-init arguments through to $_objects
     * unchanged.
     */
    @Override
    public BObject createObjectValue(String $paramName, Scheduler $sched, Strand $strand, Map $data, Object[] $post_init) {
        return $_objects.createObjectValue($paramName, $sched, $strand, $data, $post_init);
    }
    
    /**
     * Builds an error from the message, cause and detail by delegating to $_errors.
     */
    @Override
    public BError createErrorValue(String $paramName, BString $message, BError $cause, Object $detail) {
        return $_errors.createErrorValue($paramName, $message, $cause, $detail);
    }
    
    /**
     * Lifecycle flags, all false after class load. $gen$$0046$0060start$0062 sets
     * $moduleStartAttempted at its first line and sets $moduleStarted only once its switch
     * completes. $moduleStop reads both flags to decide whether to stop this module and whether to
     * report a stop panic.
     */
    public static boolean $serviceEPAvailable;
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static Module $moduleName;
    
    static {
        // Runs once when the class loads, so the lock store, flags, module identity and strand
        // metadata exist before main or any lifecycle method reads them.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module4;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.query", "0", null, "main");
    }
    
    /**
     * Process entry point. Init must finish without a panic or an error result before start is
     * scheduled, and start must finish before the listeners stop and the JVM exits with status 0.
     * Any Throwable along the way goes to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails details$ = LaunchUtils.getConfigurationDetails();
            // Applies the command-line arguments together with the configuration paths and content
            // read above. This happens before any module code is scheduled, so the init step can
            // already see the configured values.
            $configurationMapper.$configureInit(
                    args,
                    details$.paths, details$.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // Registers the listener registry with a shutdown hook. The hook runs on this method's
            // own Runtime.exit(0) and also on external JVM termination.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-element argument array leaves slot 0 for the Strand that
            // $lambda$$moduleInit$ reads from args[0]. TYPE_ANY is the declared return type, so an
            // error value can come back as the result rather than as a panic.
            FutureValue future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Sets the frame stack that resumable methods push onto when they yield. Every nested
            // lifecycle call on this strand shares these 256 slots.
            future$.strand.frames = new Object[256];
            // The future's panic and result are read right after this call, so both must be
            // settled by the time start returns.
            scheduler.start();
            // A panic in any init step stops the launch here, so start is never scheduled.
            if (future$.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future$.panic);
                return;
            }
            // A non-null result is the value a failing dependency or module init returned.
            // $moduleInit passes it through unchanged; for example, an error from a dependency's
            // init arrives here.
            RuntimeUtils.handleRuntimeReturnValues(future$.result);
            // Start runs on a new strand with its own frame stack, so no frame left over from the
            // init strand can be popped by mistake.
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future$.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future$.result);
            // Reached only when both init and start finished without a panic. Runtime.exit then
            // runs the shutdown hook registered above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Catches anything thrown outside the strands, for example by the compatibility check
            // or the configuration step, and ends the process there.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }
    
    /**
     * Fits the scheduler's Object[] calling convention: slot 0 holds the running Strand, which is
     * passed to $moduleInit.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }
    
    /**
     * Same adapter for $moduleStart; the Strand in args[0] is the only argument passed on.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }
    
    /**
     * Stop adapter for this module. The adapters below do the same for each dependency's $_init
     * class, and $moduleStop schedules each of them by method reference.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    /**
     * Creates this module's types first and then registers a new instance as the ValueCreator for
     * ("ballerina", "lang.query", "0"). The create methods above can therefore rely on the types
     * already existing. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "lang.query", "0", (( ValueCreator) new $_init()));
        return null;
    }
    
    /**
     * Runs on a fresh Scheduler, apart from the one main used, with one strand per stop step.
     * Listeners stop first through $lambda$stopdynamic. After that, each module whose start was
     * attempted gets its stop, this module first and the annotations module last. A panic in one
     * step is reported but does not prevent the steps after it.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        Object[] stopArgs = new Object[2];
        // Slot 0 is left for the Strand, and slot 1 carries the registry that $lambda$stopdynamic
        // casts back from args[1].
        stopArgs[1] = registry;
        FutureValue future$ = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each stop step gets a new 256-slot frame stack, so frames from an earlier step never
        // leak into the next.
        future$.strand.frames = new Object[256];
        scheduler.start();
        // A listener-stop panic is only reported and never returns, so the module stops below
        // still run.
        if (future$.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future$.panic);
        }
        // Modules are stopped in the reverse order of their initialisation.
        if ($moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            // A stop panic is reported only when start fully completed. If start was attempted but
            // never set $moduleStarted, for example because it was cancelled, a panic from stop is
            // dropped.
            if (future$.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
        // Each block below repeats the same pattern for one dependency: its own
        // $moduleStartAttempted flag gates the call, and its own $moduleStarted flag decides
        // whether a panic is reported.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future$ = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future$.strand.frames = new Object[256];
            scheduler.start();
            if (future$.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future$.panic);
            }
        }
    }
    
    /**
     * Stops every listener in the registry on the strand supplied in args[0]. It returns null to
     * match the TYPE_NULL return type declared when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }
    
    /**
     * Module init as a resumable state machine. State 0 creates $annotation_data. State 1 fetches
     * the annotation value, which may yield, and stores it. States 2 to 4 process annotations and
     * return null. A yield at state 1 saves state 1, so on resume the map is not created again and
     * only the annotation call repeats.
     */
    public static Object $gen$$0046$0060init$0062(Strand $owner) {
        // A cancelled strand fails at once with a cancelled-future error instead of running or
        // resuming any step.
        if ($owner.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object return$ = null;
        MapValue $annot_val = null;
        int state = 0;
        // A positive resumeIndex means an earlier yield left a frame. Frames are popped in LIFO
        // order, and callers push after their callees, so each call on the resume path takes back
        // its own frame. Example: a yield inside helpers.$annot_func$_4 leaves resumeIndex at 1;
        // here it drops to 0 and state 1 is restored.
        if ($owner.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame assig$$ = ($gen$$0046$0060init$0062Frame) $owner.frames[--$owner.resumeIndex];
            return$ = assig$$._0;
            $annot_val = assig$$._4;
            state = assig$$.state;
        }
        switch (state) {
            case 0: 
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate($owner, new BMapInitialValueEntry[0]);
            // The case labels have no break between them, so a fresh run goes from state 0 through
            // state 4 without re-entering the switch.
            case 1: 
                state = 1;
                $annot_val = helpers.$annot_func$_4($owner);
                // On a yield the store and processing steps are skipped, and control drops to the
                // frame-saving code below with state still 1.
                if ($owner.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore($annotation_data, $_string_constants.$bString50, $annot_val);
                return$ = null;
            case 2: 
            case 3: 
            case 4: 
                // Reached only after the annotation value was stored, so annotation processing
                // always sees a filled map.
                $_annotations.$process_annotations();
                return return$;
            default:
                break;
        }
        // The strand yielded: save the frame so the call can resume at the same state.
        $gen$$0046$0060init$0062Frame assig$$ = new $gen$$0046$0060init$0062Frame();
        assig$$._0 = return$;
        assig$$._4 = $annot_val;
        assig$$.state = state;
        $owner.frames[$owner.resumeIndex++] = assig$$;
        return return$;
    }
    
    /**
     * The attempted flag is set before the cancel check, so even a cancelled start counts as
     * attempted and $moduleStop will still call stop. A fresh run, or a restored state of 1 to 3,
     * reaches the line that sets $moduleStarted and returns null.
     */
    public static Object $gen$$0046$0060start$0062(Strand $owner) {
        $moduleStartAttempted = true;
        if ($owner.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $retVal = null;
        int state = 0;
        if ($owner.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame assig$$ = ($gen$$0046$0060start$0062Frame) $owner.frames[--$owner.resumeIndex];
            $retVal = assig$$._0;
            state = assig$$.state;
        }
        switch (state) {
            case 0: 
                $retVal = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            // Only a restored frame with a state outside 0 to 3 gets here. It is pushed back
            // unchanged and $moduleStarted stays false.
            default: {
                $gen$$0046$0060start$0062Frame assig$$ = new $gen$$0046$0060start$0062Frame();
                assig$$._0 = $retVal;
                assig$$.state = state;
                $owner.frames[$owner.resumeIndex++] = assig$$;
                return $retVal;
            }
        }
        $moduleStarted = true;
        return $retVal;
    }
    
    /**
     * Same shape as the start method but with no flags: a fresh run or a restored state of 0 to 3
     * returns null at once. Any other restored state pushes its frame back and returns.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $owner) {
        if ($owner.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $retVal = null;
        int state = 0;
        if ($owner.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame assig$$ = ($gen$$0046$0060stop$0062Frame) $owner.frames[--$owner.resumeIndex];
            $retVal = assig$$._0;
            state = assig$$.state;
        }
        switch (state) {
            case 0: 
                $retVal = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: {
                $gen$$0046$0060stop$0062Frame assig$$ = new $gen$$0046$0060stop$0062Frame();
                assig$$._0 = $retVal;
                assig$$.state = state;
                $owner.frames[$owner.resumeIndex++] = assig$$;
                return $retVal;
            }
        }
        return $retVal;
    }
    
    /**
     * Initialises the dependencies in a fixed order and then this module. The order is
     * annotations, java, xml, object, __internal, array, map, string, stream and table, each by
     * its $_init class. Each step has a call state followed by a check state, for example 6 calls
     * xml and 7 checks it. A non-null result makes the check state return that value at once, so
     * later modules are never initialised.
     */
    public static Object $moduleInit(Strand $owner) {
        if ($owner.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean failed = false;
        Object result = null;
        int state = 0;
        if ($owner.resumeIndex > 0) {
            // Pops this method's own frame before any dependency call. A dependency that yielded
            // pushed its frame first, so it will pop that frame itself when it is called again.
            $moduleInitFrame frame = ($moduleInitFrame) $owner.frames[--$owner.resumeIndex];
            result = frame._ret;
            failed = frame._0;
            state = frame.state;
        }
        // Dependencies are initialised in order; a non-null result ends the chain.
        switch (state) {
            // The annotations init result is neither stored nor checked, so that step can never
            // end the chain. Only the yield is handled.
            case 0:
            case 1:
                // The state is set before the call, so a yield inside it saves this state and the
                // same dependency init is called again on resume.
                state = 1;
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                // Example: java init returns an error without yielding. failed becomes true, the
                // fall-through to case 3 returns that error, and main passes it to
                // handleRuntimeReturnValues.
                failed = result != null;
            case 3:
                if (failed) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 7:
                if (failed) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 11:
                if (failed) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 15:
                if (failed) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 19:
                if (failed) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 23:
                if (failed) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 27:
                if (failed) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 31:
                if (failed) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 35:
                if (failed) {
                    return result;
                }
            case 38:
                state = 38;
                result = $gen$$0046$0060init$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 39:
                if (failed) {
                    return result;
                }
            // The states listed here are never saved by this method, since it saves only call
            // states such as 1, 2, 6 and 10 up to 38. They all just return the current result.
            // State 42 is where a full successful run ends, with result still null.
            case 42:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
                return result;
            default:
                break;
        }
        // The strand yielded: save the frame so the call can resume at the same state.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = failed;
        frame.state = state;
        $owner.frames[$owner.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Starts the modules in the same order as $moduleInit, using the same call and check states.
     * Any non-null start result ends the chain and is returned to main. Calling this module's
     * start sets its attempted flag, which $moduleStop later reads.
     */
    public static Object $moduleStart(Strand $owner) {
        if ($owner.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean failed = false;
        Object result = null;
        int state = 0;
        if ($owner.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $owner.frames[--$owner.resumeIndex];
            result = frame._ret;
            failed = frame._0;
            state = frame.state;
        }
        // Dependencies are started in order; a non-null result ends the chain.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // As in init, the annotations start result is ignored; only a yield is handled.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                // A non-null start result from any module after annotations stops the chain at the
                // following check state. For example, a value from the xml start is returned at
                // state 7, and the modules from object onward are never started.
                failed = result != null;
            case 3:
                if (failed) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 7:
                if (failed) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 11:
                if (failed) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 15:
                if (failed) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 19:
                if (failed) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 23:
                if (failed) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 27:
                if (failed) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 31:
                if (failed) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 35:
                if (failed) {
                    return result;
                }
            case 38:
                state = 38;
                // Only reached once every dependency start returned null, so this module's flags
                // are set only after its dependencies have started.
                result = $gen$$0046$0060start$0062($owner);
                if ($owner.isYielded()) {
                    break;
                }
                failed = result != null;
            case 39:
                if (failed) {
                    return result;
                }
            // None of these states is ever saved by this method. Case 42 is the end of a full
            // successful run, and result is null there.
            case 42:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
                return result;
            default:
                break;
        }
        // The strand yielded: save the frame so the call can resume at the same state.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = failed;
        frame.state = state;
        $owner.frames[$owner.resumeIndex++] = frame;
        return result;
    }
}
