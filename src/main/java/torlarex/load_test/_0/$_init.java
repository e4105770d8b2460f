/*
 * Launches the load_test program and runs the lifecycle of every module it depends on. main sets
 * up configuration, then runs three functions in turn on one scheduler: $moduleInit, the program's
 * main and $moduleStart, ending the process after any one of them panics. $moduleInit and
 * $moduleStart walk 39 modules in a fixed order that ends with this module, and $moduleStop walks
 * the same list backwards. Each lifecycle method is a resumable state machine: when a callee
 * yields, the method pushes a frame holding its state number onto strand.frames and returns, and
 * the next call pops that frame and jumps back to the same step.
 */
package torlarex.load_test._0;

import torlarex.load_test._0.annotations.$_annotations;
import torlarex.load_test._0.constants.$_module_constants;
import torlarex.load_test._0.constants.$_string_constants;
import torlarex.load_test._0.creators.$_errors;
import torlarex.load_test._0.creators.$_objects;
import torlarex.load_test._0.creators.$_records;
import torlarex.load_test._0.types.$_anon_types;
import torlarex.load_test._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * An instance is registered as this module's ValueCreator in $currentModuleInit. Each override
 * forwards record, object, error and anonymous-type requests to the module's creator classes.
 */
public class $_init extends ValueCreator {

    /**
     * Annotation map filled by this module's init; it stays null until that init's first step
     * runs.
     */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Strand metadata for every function this class schedules: init, main, start, the listener
     * stop and each module stop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("sampleorg", "load_test", "0", null, "main");

    public static boolean $serviceEPAvailable = false;

    /**
     * Becomes true as soon as this module's start function is entered, even on a cancelled strand.
     * $moduleStop reads it to decide whether to call this module's stop.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when the start function leaves its switch by a break. While it is false, a panic
     * from this module's stop is not passed to the error handler.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity taken from the constants class when $_init is loaded.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * All four overrides pass their arguments unchanged to the matching static creator, so the
     * runtime's lookups by name end in those classes.
     */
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

    /**
     * Entry point. It checks the Java version, loads configuration, then runs the module init
     * chain, the program's main and the start chain as separately scheduled functions. A panic in
     * any phase, or an error returned by init or main, ends the process with a non-zero status
     * through RuntimeUtils.
     */
    public static void main(String[] args) {
        // Any Throwable raised below, including one from the version check or from configuration,
        // is caught at the end and handed to handleAllRuntimeErrorsAndExit.
        try {
            // The running Java version is checked against this minimum before configuration or any
            // module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is set up before any module init is scheduled. The full args array
            // goes in, including the operands that are parsed for main further down.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // startListeners and the stopListeners call near the end bracket the three phases. The
            // stop call is reached only on the fully successful path, just before exit(0).
            LaunchUtils.startListeners(false);
            // One scheduler runs all three phases. Each scheduleFunction is followed by start, and
            // the future's panic and result are read only after start returns.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the listener registry, so listeners registered while modules
            // run can still be reached when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Slot 0 of the one-element array is left for the strand, which $lambda$$moduleInit$
            // casts and passes on. The returned future is this phase's handle for its panic or
            // result.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // 256 slots bound how many frames can be saved at once when nested calls yield. A
            // deeper chain of suspended frames would throw ArrayIndexOutOfBoundsException on the
            // push.
            future.strand.frames = new Object[256];
            scheduler.start();
            // A panic ends the process through handleBErrorAndExit. The return after it ensures
            // the next phase is never scheduled, even if that call came back.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A non-panic result of init, such as the non-null value with which $moduleInit stops
            // its chain, goes to handleRuntimeReturnValues before main is considered.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // main(label, output_csv_path): the operands that are not options. Neither has a
            // default, so a missing or an extra operand ends the start before main runs.
            String label = null;
            String outputCsvPath = null;
            int operands = 0;
            // Any argument that starts with '-' counts as an option and is skipped, so a lone '-'
            // or a negative number is never an operand. For args {"-Cx=1", "run1", "out.csv"},
            // label becomes "run1", outputCsvPath becomes "out.csv" and operands ends at 2.
            for (String arg : args) {
                if (arg.startsWith("-")) {
                    continue;
                }
                // Operands after the second are counted but not stored; the count alone leads to
                // the too-many-operands error below.
                if (operands == 0) {
                    label = arg;
                } else if (operands == 1) {
                    outputCsvPath = arg;
                }
                operands++;
            }
            // missing names the first absent parameter: the first constant when no operand was
            // seen, the second when exactly one was. For args {"run1"}, label is set and
            // outputCsvPath is null, so missing is the second constant.
            BString missing = label == null ? $_string_constants.$bString17
                    : outputCsvPath == null ? $_string_constants.$bString18 : null;
            // With three operands, missing is null but operands is 3, so the second message is
            // built. Either error is created under the CLI error type and reported through
            // handleBErrorAndExit, so main is never scheduled.
            if (missing != null || operands > 2) {
                RuntimeUtils.handleBErrorAndExit(ErrorUtils.createError("{ballerina}CliError", missing != null
                        ? "missing operand for parameter '" + missing.getValue() + "'"
                        : "too many operands: main takes '" + $_string_constants.$bString17.getValue() + "' and '"
                                + $_string_constants.$bString18.getValue() + "'"));
                return;
            }
            // The layout matches $lambda$main$: slot 0 for the strand, then each value followed by
            // its was-given flag. Past the checks above both operands are present, so slots 2 and
            // 4 both hold true here.
            Object[] mainArgs = new Object[5];
            mainArgs[1] = label == null ? null : StringUtils.fromString(label);
            mainArgs[2] = label != null;
            mainArgs[3] = outputCsvPath == null ? null : StringUtils.fromString(outputCsvPath);
            mainArgs[4] = outputCsvPath != null;
            // main is scheduled only after init finished without a panic, and it runs on the same
            // scheduler.
            future = scheduler.scheduleFunction(mainArgs, new FPValue<>($_init::$lambda$main$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // An error returned by main is reported here and ends the process with a non-zero
            // status.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // The start chain is scheduled only after main returned without a panic and its result
            // was handled.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Runtime.exit ends the JVM with status 0 even if other threads are still running, and
            // it runs the shutdown hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Catching Throwable covers Errors as well as exceptions, so a failure in any phase
            // ends here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * $lambda$$moduleInit$ and $lambda$$moduleStart$ turn the scheduler's argument array into a
     * direct call; args[0] holds the strand that the scheduler placed there.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapter for the program's main: params[0] is the strand, then each argument followed by its
     * "was given" flag. The callee computes the default of an argument whose flag is false.
     */
    public static Object $lambda$main$(Object[] args) {
        // The five-slot array built in main must match these casts; any other layout fails with
        // ClassCastException or hands main the wrong values.
        return main.main((Strand) args[0], (BString) args[1], (Boolean) args[2], (BString) args[3], (Boolean) args[4]);
    }

    /**
     * Builds this module's types first, then registers a new $_init as the value creator for
     * sampleorg/load_test/0, so registration happens only once the types exist. It always returns
     * null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("sampleorg", "load_test", "0", new $_init());
        return null;
    }

    /**
     * Listener stop adapter: args[0] is the strand from the scheduler and args[1] is the registry
     * that $moduleStop stores there. The registry's listeners are stopped on that strand.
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
        // A new scheduler, separate from the one main uses, runs the listener stop and every
        // module stop in sequence.
        scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        stopArgs[1] = $listenerRegistry;
        // The listener stop is declared to return nil (TYPE_NULL), as is every module stop below.
        future = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[256];
        scheduler.start();
        // A panic from stopping listeners goes to handleAllRuntimeErrors. Nothing here returns
        // early, so control moves on to the module stops.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module stops first because it starts last. Each module follows the same pattern:
        // stop runs only if its start was attempted, and a panic from stop is reported only if
        // that start also completed, so this code does not report a panic from a module whose
        // start never finished.
        if ($moduleStartAttempted) {
            // Each call gets a new one-slot array, and the scheduler fills slot 0 with the strand.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$sampleorg$0047load_test$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            // Because of the &&, a stop panic is not handed to the error handler while
            // $moduleStarted is false, even though the stop did run.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Second to stop: the observe dependency outside the ballerina org, whose init ran at
        // state 146, just before this module's.
        if (velritix.observe._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && velritix.observe._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // http, initialized at state 142, stops third; its guard reads http's own start flags, not
        // this module's.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.runtime, initialized at state 138, stops next.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // jwt stops after lang.runtime, the reverse of its init at state 134.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // oauth2, initialized at state 130, stops after jwt.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // cache, initialized at state 126; its stop is skipped if its start was never entered.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // task, initialized at state 122, stops after cache.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // auth, initialized at state 118.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // url, initialized at state 114. Its start flags are the fields of
        // ballerina.url._2.$_init.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // mime, initialized at state 110, stops after url.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // crypto, initialized at state 106.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // file, initialized at state 102.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // regex, initialized at state 98.
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.regex._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // os, initialized at state 94.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // time, initialized at state 90.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // log, initialized at state 86.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // The ballerina observe module, initialized at state 82. It is distinct from the other
        // observe module, which stops second.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // io, initialized at state 78, the first module after the lang.* group in init order.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.transaction, initialized at state 74; the lang.* modules stop from here down.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.query, initialized at state 70.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.boolean, initialized at state 66.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.typedesc, initialized at state 62.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.xml, initialized at state 58.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.table, initialized at state 54.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.string, initialized at state 50.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.stream, initialized at state 46.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.object, initialized at state 42.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.map, initialized at state 38.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.int, initialized at state 34.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.future, initialized at state 30.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.float, initialized at state 26.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.error, initialized at state 22.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.value, initialized at state 18.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.decimal, initialized at state 14.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.array, initialized at state 10.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.__internal, initialized at state 6.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // jballerina.java, initialized at state 2, is the second to last to stop.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.annotations stops last because it was initialized first, at state 1.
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
     * This module's own init, called last by $moduleInit at state 150. State 0 creates
     * $annotation_data, state 1 fetches the annotations of the main class and stores them, and
     * states 2 to 4 process the module's annotations and return.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand throws the cancelled-future error before any frame is popped or any
        // state is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _value = null;
        MapValue $annot_val = null;
        int state = 0;
        // resumeIndex > 0 means an earlier call of this method yielded and pushed a frame. That
        // frame is on top, because $moduleInit pushed its own frame after it and pops it first
        // when it calls again.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            _value = frame._0;
            $annot_val = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // Builds a new empty map of any-typed values. Case 0 runs only on the first call,
                // so a call resumed at state 1 keeps the map built earlier.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
            }
            case 1: {
                // State 1 is recorded before the call, so if the call yields the saved frame
                // repeats the annotation fetch and not the map creation.
                state = 1;
                // The annotations of main (its DefaultableArgs) are stored under the key "main".
                $annot_val = main.$annot_func$_0(strand);
                // On a yield the value is not stored yet; break leads to the frame-saving block
                // below.
                if (strand.isYielded()) {
                    break;
                }
                // handleMapStore puts the fetched value into $annotation_data under the second
                // string constant.
                MapUtils.handleMapStore($annotation_data, $_string_constants.$bString2, $annot_val);
                // The result is reset to null, so a completed init returns null and $moduleInit
                // does not stop at state 151.
                _value = null;
            }
            case 2:
            case 3:
            case 4: {
                // A call resumed at state 2, 3 or 4 jumps straight here and skips both map steps.
                // After processing the annotations the init returns the null result.
                $_annotations.$process_annotations();
                return _value;
            }
            // States above 4 break to the frame save, which pushes the same state back.
            default: {
                break;
            }
        }
        // Reached when the annotation function yielded or the state is unknown: save the frame so
        // the strand can resume at the same call.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = _value;
        frame._4 = $annot_val;
        frame.state = state;
        // The post-increment writes the frame into the current top slot and then moves the index
        // past it.
        strand.frames[strand.resumeIndex++] = frame;
        return _value;

    }

    /**
     * This module's start, called last by $moduleStart at state 150. State 0 clears the result and
     * falls into state 1, whose break reaches the line that sets $moduleStarted. States 1 to 3
     * also break there, and any other state saves its frame again and returns without marking the
     * module started.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancel check, so even a cancelled start counts as attempted and
        // $moduleStop will call this module's stop.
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
            // Only a state outside 0 to 3 reaches this default. It pushes a frame with the same
            // state and returns, leaving $moduleStarted false.
            default: {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = _value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _value;
            }
        }
        // Reached only through a break above; if the cancel check threw, this flag stays false.
        $moduleStarted = true;
        return _value;
    }

    /**
     * This module's stop. It has the shape of the start function without the flags: states 0 to 3
     * return null, and any other state saves its frame and returns. $moduleStop calls it before
     * every other stop, through the adapter at the end of the lambda list.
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
            // Falls into case 1, whose break leads to the final return of null.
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
     * Each stop adapter below takes the scheduler's argument array and calls one module's stop
     * with the strand from slot 0. $moduleStop schedules them only when that module's start was
     * attempted.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062(Object[] args) {
        return velritix.observe._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * Adapter for this module's own stop function above; $moduleStop schedules it before any other
     * module's stop.
     */
    public static Object $lambda$$gen$sampleorg$0047load_test$00580$0046$0046$0060stop$0062(Object[] args) {
        return $_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * Initializes the dependencies in order before this module's own init. Each step saves its
     * state number, so a yielded strand resumes at that same call.
     */
    public static Object $moduleInit(Strand strand) {
        // A cancelled strand throws before any dependency init runs or any frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $ret holds the latest init result. $cancelled records whether that result was non-null,
        // which means the chain must stop and return it.
        Object $ret = null;
        boolean $cancelled = false;
        int state = 0;
        // On resume this frame is popped before the callee's, since it was pushed after the
        // callee's; the callee pops its own frame when it is called again in the same case.
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            $ret = frame._ret;
            $cancelled = frame._0;
            state = frame.state;
        }
        // States advance by four per module: the call sits at N, the non-null check at N+1, and
        // N+2 and N+3 are never assigned here and only lead to the final return group. The k-th
        // module in the chain (k ≥ 2) calls at N = 4k − 6, so url, the 30th, calls at 114 and
        // checks at 115, and this module, the 39th, calls at 150; 154 marks completion.
        switch (state) {
            case 0:
            case 1: {
                // lang.annotations is handled differently: its return value is discarded, so $ret
                // stays null and $cancelled stays false, and this step can never end the chain.
                state = 1;
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            }
            case 2: {
                state = 2;
                // jballerina.java's result is the first one checked; any non-null value, such as
                // an error, sets $cancelled.
                $ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 3: {
                // With $cancelled set, the non-null result is returned without pushing a frame,
                // and no later module is initialized. Otherwise control falls through to state 6.
                if ($cancelled) {
                    return $ret;
                }
            }
            // Falling through from case 3 skips states 4 and 5, which appear only in the final
            // group. lang.__internal is the 3rd init.
            case 6: {
                state = 6;
                $ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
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
            // lang.array, 4th in the chain: called at 10, checked at 11.
            case 10: {
                state = 10;
                $ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 11: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.decimal, 5th: called at 14. A yield here saves 14, so the next call repeats
            // this same init.
            case 14: {
                state = 14;
                $ret = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 15: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.value, 6th: called at 18, checked at 19.
            case 18: {
                state = 18;
                $ret = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 19: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.error, 7th: called at 22; a non-null result returns at 23 and leaves later
            // modules uninitialized.
            case 22: {
                state = 22;
                $ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 23: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.float, 8th: called at 26, checked at 27.
            case 26: {
                state = 26;
                $ret = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 27: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.future, 9th: called at 30, checked at 31.
            case 30: {
                state = 30;
                $ret = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 31: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.int, 10th: called at 34, checked at 35.
            case 34: {
                state = 34;
                $ret = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 35: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.map, 11th: called at 38, checked at 39.
            case 38: {
                state = 38;
                $ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 39: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.object, 12th: called at 42, checked at 43.
            case 42: {
                state = 42;
                $ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 43: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.stream, 13th: called at 46, checked at 47.
            case 46: {
                state = 46;
                $ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 47: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.string, 14th: called at 50, checked at 51.
            case 50: {
                state = 50;
                $ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 51: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.table, 15th: called at 54, checked at 55.
            case 54: {
                state = 54;
                $ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 55: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.xml, 16th: called at 58, checked at 59.
            case 58: {
                state = 58;
                $ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 59: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.typedesc, 17th: called at 62, checked at 63.
            case 62: {
                state = 62;
                $ret = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 63: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.boolean, 18th: called at 66, checked at 67.
            case 66: {
                state = 66;
                $ret = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 67: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.query, 19th: called at 70, checked at 71.
            case 70: {
                state = 70;
                $ret = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 71: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.transaction, 20th and last of the lang.* modules after annotations: called at
            // 74.
            case 74: {
                state = 74;
                $ret = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 75: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // io, 21st: called at 78; every lang.* module has already returned null by this point.
            case 78: {
                state = 78;
                $ret = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 79: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // The ballerina observe module, 22nd: called at 82, checked at 83.
            case 82: {
                state = 82;
                $ret = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 83: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // log, 23rd: called at 86, after observe has finished.
            case 86: {
                state = 86;
                $ret = ballerina.log._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 87: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // time, 24th: called at 90, checked at 91.
            case 90: {
                state = 90;
                $ret = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 91: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // os, 25th: called at 94, checked at 95.
            case 94: {
                state = 94;
                $ret = ballerina.os._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 95: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // regex, 26th: called at 98, checked at 99.
            case 98: {
                state = 98;
                $ret = ballerina.regex._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 99: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // file, 27th: called at 102, checked at 103.
            case 102: {
                state = 102;
                $ret = ballerina.file._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 103: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // crypto, 28th: called at 106, checked at 107.
            case 106: {
                state = 106;
                $ret = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 107: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // mime, 29th: called at 110, checked at 111.
            case 110: {
                state = 110;
                $ret = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 111: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // url, 30th: called at 114, checked at 115. Its init belongs to
            // ballerina.url._2.$_init.
            case 114: {
                state = 114;
                $ret = ballerina.url._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 115: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // auth, 31st: called at 118, after url and mime.
            case 118: {
                state = 118;
                $ret = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 119: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // task, 32nd: called at 122, checked at 123.
            case 122: {
                state = 122;
                $ret = ballerina.task._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 123: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // cache, 33rd: called at 126, checked at 127.
            case 126: {
                state = 126;
                $ret = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 127: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // oauth2, 34th: called at 130, checked at 131.
            case 130: {
                state = 130;
                $ret = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 131: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // jwt, 35th: called at 134, checked at 135.
            case 134: {
                state = 134;
                $ret = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 135: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.runtime, 36th: called at 138, later than the other lang.* modules.
            case 138: {
                state = 138;
                $ret = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 139: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // http, 37th: called at 142, after everything listed before it has initialized.
            case 142: {
                state = 142;
                $ret = ballerina.http._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 143: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // The observe module outside the ballerina org, 38th: called at 146, the last
            // dependency before this module.
            case 146: {
                state = 146;
                $ret = velritix.observe._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 147: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // This module's own init, 39th: called at 150. It returns null when it completes, so
            // the check at 151 falls through to 154.
            case 150: {
                state = 150;
                $ret = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 151: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // State 154 and every unused N+2 or N+3 state return $ret directly. Normally 154 is
            // reached by falling through from 151 once this module's init returned null, so a
            // complete chain returns null.
            case 154:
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
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153: {
                return $ret;
            }
            // Any state not listed, for example 155, breaks to the save block, which pushes it
            // back unchanged.
            default: {
                break;
            }
        }
        {
            // Reached only by a break. After a yield it records the state of the call to repeat,
            // together with $ret and $cancelled, and returns $ret; the yielded strand tells the
            // caller that work is pending.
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
        // A cancelled strand throws before any start function runs, so no module's start-attempted
        // flag is set on this path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ret = null;
        boolean $cancelled = false;
        int state = 0;
        // Pops the frame saved by an earlier yield of this method, with the same stack order as in
        // $moduleInit.
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            $ret = frame._ret;
            $cancelled = frame._0;
            state = frame.state;
        }
        // The state numbers match $moduleInit, so a saved start state of 114 means url's start
        // just as a saved init state of 114 means url's init.
        switch (state) {
            case 0:
            case 1: {
                state = 1;
                // lang.annotations' start result is discarded, just like its init result, so it
                // never ends the chain.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            }
            // jballerina.java's start at 2: the first result checked, and any non-null value stops
            // every later start.
            case 2: {
                state = 2;
                $ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 3: {
                // Returns without saving a frame, so a start that returned a value leaves no state
                // to resume.
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.__internal's start at 6, checked at 7.
            case 6: {
                state = 6;
                $ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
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
            // lang.array's start at 10; a yield saves 10 in a $moduleStartFrame.
            case 10: {
                state = 10;
                $ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 11: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.decimal's start at 14, checked at 15.
            case 14: {
                state = 14;
                $ret = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 15: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.value's start at 18, checked at 19.
            case 18: {
                state = 18;
                $ret = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 19: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.error's start at 22, checked at 23.
            case 22: {
                state = 22;
                $ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 23: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.float's start at 26, checked at 27.
            case 26: {
                state = 26;
                $ret = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 27: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.future's start at 30, checked at 31.
            case 30: {
                state = 30;
                $ret = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 31: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.int's start at 34, checked at 35.
            case 34: {
                state = 34;
                $ret = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 35: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.map's start at 38, checked at 39.
            case 38: {
                state = 38;
                $ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 39: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.object's start at 42, checked at 43.
            case 42: {
                state = 42;
                $ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 43: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.stream's start at 46, checked at 47.
            case 46: {
                state = 46;
                $ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 47: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.string's start at 50, checked at 51.
            case 50: {
                state = 50;
                $ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 51: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.table's start at 54, checked at 55.
            case 54: {
                state = 54;
                $ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 55: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.xml's start at 58, checked at 59.
            case 58: {
                state = 58;
                $ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 59: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.typedesc's start at 62, checked at 63.
            case 62: {
                state = 62;
                $ret = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 63: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.boolean's start at 66, checked at 67.
            case 66: {
                state = 66;
                $ret = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 67: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.query's start at 70, checked at 71.
            case 70: {
                state = 70;
                $ret = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 71: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.transaction's start at 74, checked at 75.
            case 74: {
                state = 74;
                $ret = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 75: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // io's start at 78, checked at 79.
            case 78: {
                state = 78;
                $ret = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 79: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // The ballerina observe module's start at 82, checked at 83.
            case 82: {
                state = 82;
                $ret = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 83: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // log's start at 86, checked at 87.
            case 86: {
                state = 86;
                $ret = ballerina.log._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 87: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // time's start at 90, checked at 91.
            case 90: {
                state = 90;
                $ret = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 91: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // os's start at 94, checked at 95.
            case 94: {
                state = 94;
                $ret = ballerina.os._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 95: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // regex's start at 98, checked at 99.
            case 98: {
                state = 98;
                $ret = ballerina.regex._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 99: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // file's start at 102, checked at 103.
            case 102: {
                state = 102;
                $ret = ballerina.file._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 103: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // crypto's start at 106, checked at 107.
            case 106: {
                state = 106;
                $ret = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 107: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // mime's start at 110, checked at 111.
            case 110: {
                state = 110;
                $ret = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 111: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // url's start at 114, checked at 115.
            case 114: {
                state = 114;
                $ret = ballerina.url._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 115: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // auth's start at 118, checked at 119.
            case 118: {
                state = 118;
                $ret = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 119: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // task's start at 122, checked at 123.
            case 122: {
                state = 122;
                $ret = ballerina.task._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 123: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // cache's start at 126, checked at 127.
            case 126: {
                state = 126;
                $ret = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 127: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // oauth2's start at 130, checked at 131.
            case 130: {
                state = 130;
                $ret = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 131: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // jwt's start at 134, checked at 135.
            case 134: {
                state = 134;
                $ret = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 135: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // lang.runtime's start at 138, checked at 139.
            case 138: {
                state = 138;
                $ret = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 139: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // http's start at 142, checked at 143.
            case 142: {
                state = 142;
                $ret = ballerina.http._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 143: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // The start of the observe module outside the ballerina org, at 146; a non-null result
            // here means this module's start never runs and its flags stay false.
            case 146: {
                state = 146;
                $ret = velritix.observe._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 147: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // This module's start at 150 sets $moduleStartAttempted on entry and $moduleStarted on
            // completion, and it returns null.
            case 150: {
                state = 150;
                $ret = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 151: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // As in $moduleInit, 154 and the unused N+2 or N+3 states return $ret; after a full
            // run that value is null.
            case 154:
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
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153: {
                return $ret;
            }
            // Unlisted states break to the save block and are pushed back unchanged.
            default: {
                break;
            }
        }
        {
            // Saves the state of the start call to repeat, with $ret and $cancelled, so the next
            // call of $moduleStart resumes at that same module.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = $ret;
            frame._0 = $cancelled;
            frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return $ret;
        }
    }
}
