/*
 * Boots and stops the auth module on the Ballerina runtime. main reads configuration, then runs
 * $moduleInit and $moduleStart as scheduled functions, and each of them walks a fixed list of
 * dependency modules before running this module's own init or start body. The init body fills the
 * shared users field, either from a configured readonly table of AuthInfo rows keyed by username
 * or from a one-row default, and then calls init.init and processes annotations. Every resumable
 * method keeps a state number and pushes a frame onto strand.frames when the strand yields, so
 * calling it again on the same strand continues where it stopped. $moduleStop takes a listener
 * registry and stops listeners, then this module, then its dependencies in the reverse of init
 * order, guided by the $moduleStartAttempted and $moduleStarted flags that each module keeps.
 */
package ballerina.auth._2;

import ballerina.auth._2.annotations.$_annotations;
import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_string_constants;
import ballerina.auth._2.creators.$_errors;
import ballerina.auth._2.creators.$_objects;
import ballerina.auth._2.creators.$_records;
import ballerina.auth._2.types.$_anon_types;
import ballerina.auth._2.types.$_types;
import ballerina.lang$0046__internal._0.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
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
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * Holds the module-wide state as static fields and, as a ValueCreator subclass, answers the
 * runtime's requests for this module's anonymous types, records, objects and errors. An instance
 * is registered only in $currentModuleInit, after the types have been created, so lookups through
 * the registered creator can rely on the type fields being populated.
 */
public class $_init extends ValueCreator {
    
    /**
     * Record type for one user entry. The init body reads it to build both the table type that
     * configuration is checked against and the readonly row type, so it must be set before
     * $gen$$0046$0060init$0062 runs. A null here would leave those table types without a row type.
     */
    public static Type $type$AuthInfo;
    public static TypedescValue $typedesce$AuthInfo;
    /**
     * The fields from here to the readonly AuthInfo pair come in pairs of a readonly intersection
     * type and its typedesc. The init body uses only the AuthInfo pair. The other pairs are kept
     * here so that code elsewhere in the module can share them.
     */
    public static Type $type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
    /**
     * Readonly form of AuthInfo. The default users table uses it as its row type, and the
     * configured table uses it as the reference type of its row intersection. Its typedesc on the
     * next line instantiates the default row and types the rows array. Both must be set before the
     * init body runs.
     */
    public static Type $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
    public static Type $type$FileUserStoreConfig;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static Type $type$CredentialsConfig;
    public static TypedescValue $typedesce$CredentialsConfig;
    public static Type $type$LdapUserStoreConfig;
    public static TypedescValue $typedesce$LdapUserStoreConfig;
    public static Type $type$SecureSocket;
    public static TypedescValue $typedesce$SecureSocket;
    public static Type $type$LdapConnection;
    public static TypedescValue $typedesce$LdapConnection;
    public static Type $type$ListenerBasicAuthProvider;
    public static TypedescValue $typedesce$ListenerBasicAuthProvider;
    public static Type $type$UserDetails;
    public static TypedescValue $typedesce$UserDetails;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ListenerFileUserStoreBasicAuthProvider;
    public static TypedescValue $typedesce$ListenerFileUserStoreBasicAuthProvider;
    public static Type $type$ClientBasicAuthProvider;
    public static TypedescValue $typedesce$ClientBasicAuthProvider;
    public static Type $type$ListenerLdapUserStoreBasicAuthProvider;
    public static TypedescValue $typedesce$ListenerLdapUserStoreBasicAuthProvider;
    
    /**
     * Starts as null and is set early in the init body to a fresh, empty map whose values are of
     * type any. It is filled only after that point, so annotation processing, which runs at the
     * end of init, sees a live map.
     */
    public static MapValue $annotation_data;
    /**
     * Declared as Object but always given a table value. It holds either the configured table cast
     * to TableValueImpl or the default one-row table built in the init body. Code that reads it
     * before the init body has run sees null.
     */
    public static Object users;
    
    /**
     * A single lock store for the whole class, created when the class loads and final, so every
     * user of $LOCK_STORE shares the same instance.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    
    /**
     * Passed to every scheduleFunction call in this class, so the strands for init, start and
     * every stop step all carry the same module metadata and the name main.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "auth", "2", null, "main");
    
    public static boolean $serviceEPAvailable = false;
    
    /**
     * Set to true at the very top of the start body, before the cancel check, so a start that is
     * cancelled or panics still counts as attempted. $moduleStop reads this flag to decide whether
     * to run this module's stop body.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true only when the start body finishes without leaving a frame. $moduleStop reports a
     * panic from this module's stop only when this flag is true, so a failed start cannot cause an
     * extra report at shutdown.
     */
    public static boolean $moduleStarted = false;
    /**
     * Module identity taken from the shared module constants. The init body also uses the same
     * constant as the module of the table and row intersection types it builds.
     */
    public static Module $moduleName = $_module_constants.$module0;
    
    /**
     * Hands the lookup straight to $_anon_types, so the index and name mapping lives entirely
     * there. This class adds no caching or checks of its own.
     */
    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }
    
    /**
     * Builds a record value by name through $_records. The runtime calls this on the creator
     * registered in $currentModuleInit.
     */
    @Override
    public MapValue<String,Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }
    
    /**
     * Passes the scheduler, strand, object map and field values on unchanged to $_objects, which
     * chooses the class from the name.
     */
    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map bobjMap, Object[] fieldVals) {
        return $_objects.createObjectValue(name, scheduler, strand, bobjMap, fieldVals);
    }
    
    /**
     * Hands the error name, message, cause and details to $_errors unchanged, so message
     * formatting and detail typing happen there.
     */
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }
    
    /**
     * Program entry point. It checks the Java runtime, loads configuration, runs module init and
     * then module start on the Ballerina scheduler, stops listeners and exits with code 0. Any
     * Throwable raised along the way goes to one handler that reports it and exits.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so an unsupported Java runtime fails before any configuration or
            // scheduler work begins.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration has to be applied before init is scheduled, because the init body asks
            // the configurable module whether a users value exists.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook gets the scheduler's listener registry, which lets listeners still be
            // reached when the JVM shuts down through the hook rather than through the normal exit
            // at the end of main.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The argument array has one slot, and the lambda casts params[0] to Strand. That slot
            // is where the strand running the function is expected to go, because nothing here
            // fills it. The function is registered under the name .<init> and returns any.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the strand a fresh frame array before it starts. Each resumable method here
            // writes its frame at strand.resumeIndex when it yields, so the array needs room for
            // every nested call that can be suspended at once.
            initFuture.strand.frames = new Object[256];
            // The future is read right after this call, so main relies on start returning only
            // once the init function has finished or panicked.
            scheduler.start();
        
            // A panic ends the run here through handleBErrorAndExit, and the return keeps main
            // from going on to start the modules after a failed init.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            // When there is no panic, the result still goes through handleRuntimeReturnValues.
            // $moduleInit passes on a non-null value from the first dependency or init body that
            // returned one.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
        
            // Start runs only after init has completed without a panic, and it uses the same
            // scheduler and metadata. The name passed is start, not .<init>.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // Start has its own strand, so it also needs its own frame array. The init strand's
            // frames are not shared with it.
            startFuture.strand.frames = new Object[256];
            scheduler.start();
        
            // Handled the same way as an init panic: report it, exit, and skip stopping listeners.
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
        
            // Reached only when both init and start finished without a panic. Listeners are
            // stopped before the explicit exit with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }
    /**
     * Adapts the scheduler's Object[] calling form to $moduleInit by taking the running strand
     * from params[0]. The start lambda below does the same for $moduleStart.
     */
    public static Object $lambda$$moduleInit$(Object[] params) {
        return $moduleInit((Strand) params[0]);
    }
    
    public static Object $lambda$$moduleStart$(Object[] params) {
        return $moduleStart((Strand) params[0]);
    }
    
    /**
     * Used by $moduleStop to run this module's own stop body on the stop scheduler. The lambdas
     * that follow do the same for each dependency's stop body, one per module.
     */
    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] params) {
        return $gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    /**
     * Like every dependency stop lambda below, this forwards the strand in params[0] to that
     * module's $gen$$0046$0060stop$0062. That lets $moduleStop schedule all of them in the same
     * way.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }
    
    /**
     * Creates this module's types before registering the value creator, so a lookup through the
     * registered creator never finds the type fields unset. It always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
    
        // Registers a new instance under the organisation ballerina, module auth and version 2.
        // Anonymous type, record, object and error requests for this module are then routed to the
        // overrides above.
        addValueCreator("ballerina", "auth", "2", new $_init());
    
        return null;
    }
    
    /**
     * Shutdown sequence. It first stops the listeners in the given registry, then runs this
     * module's stop body, then the stop body of each dependency in the reverse of the order used
     * by $moduleInit, from log down to lang.annotations. A module's stop runs only if that
     * module's start was attempted. A panic is reported only if the module also finished starting,
     * and this method never returns early, so one failing stop does not skip the rest.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        // A separate scheduler is built just for stopping, so this method does not depend on the
        // scheduler main used for init and start. Every step below is scheduled and then run with
        // start on this one instance.
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue stopFuture;
        Object[] schedulerArgs;
        // Two slots: index 0 is left for the strand that $lambda$stopdynamic reads from params[0],
        // and index 1 carries the registry it casts back to Scheduler.ListenerRegistry.
        schedulerArgs = new Object[2];
        schedulerArgs[1] = listenerRegistry;
        // Stopping listeners comes before any module stop body, so a module's stop body does not
        // run while a listener in the registry is still running.
        stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        stopFuture.strand.frames = new Object[256];
        scheduler.start();
        // Any panic from stopping listeners is reported. It does not depend on the start flags,
        // because listeners are stopped no matter how far start got.
        if (stopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        
        // If start was never attempted, for example because init failed, this module's stop body
        // is skipped entirely.
        if ($moduleStartAttempted) {
            // A new one-slot array for each stop call, because these stop lambdas take only the
            // strand.
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            // Both conditions are needed to report: a panic in a module whose start was attempted
            // but did not finish is dropped, as it would only repeat the failure from start.
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        // Dependencies are stopped after this module and in the reverse of the init sequence, so
        // log, the last one initialised before auth, is stopped first. Each block reads that
        // module's own flags.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.regex._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        // Second to last, matching jballerina.java being the second module initialised. Only
        // lang.annotations, which $moduleInit initialises first, is stopped after it.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        
        // The last step. lang.annotations was the first module initialised and started, so it is
        // the last one stopped.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            schedulerArgs = new Object[1];
            stopFuture = scheduler.scheduleFunction(schedulerArgs, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[256];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
    }
    
    /**
     * Stops every listener in the registry passed in slot 1, using the strand in slot 0. It always
     * returns null, matching the TYPE_NULL return type the scheduling call declares.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        ((Scheduler.ListenerRegistry) params[1]).stopListeners((Strand) params[0]);
        return null;
    }
    
    /**
     * This module's init body. It creates an empty annotation map, asks the configurable module
     * whether a users table was supplied, and stores either that readonly table or a default
     * one-row table in users. It then calls init.init, and if that does not yield it processes
     * annotations and returns the result. Nested labelled blocks let resume states jump past the
     * steps that already ran: the state saved in the frame selects the switch case, and the
     * labelled breaks skip forward to the config read, to init.init or to the frame save.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand fails here before any local is set or any frame is popped, so a
        // cancelled init leaves its saved frame, if any, on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString text1 = null;
        BString text2 = null;
        BString text3 = null;
        BString text4 = null;
        TypedescValue checkTypedesc = null;
        TypedescValue tableTypedesc = null;
        boolean isConfigured = false;
        TypedescValue getTypedesc = null;
        Object configValue = null;
        long arraySize = 0L;
        Object result = null;
        // State 0 is a fresh run. A resumed run takes the state from its frame: 1 re-enters the
        // config check, 3 the config read, and 6 the init.init call.
        int state = 0;
        // Restore the locals saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // Frames are pushed innermost first and popped outermost first. The frame on top of
            // the stack therefore belongs to this method when it is called again by $moduleInit,
            // which has already popped its own frame.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            text1 = frame._3;
            text2 = frame._4;
            text3 = frame._5;
            text4 = frame._6;
            checkTypedesc = frame._7;
            tableTypedesc = frame._8;
            isConfigured = frame._9;
            getTypedesc = frame._15;
            configValue = frame._17;
            arraySize = frame._21;
            state = frame.state;
        }
        // The four labelled blocks set where a break lands. break suspend goes to the frame save.
        // break callInit goes to the init.init call. break usersReady and break afterConfig both
        // go to the step just before that call. Leaving the switch normally goes to the config
        // read.
        suspend: {
            callInit: {
                usersReady: {
                    afterConfig: {
                        // Case 0 falls through into 1 and then 2 on a fresh run, and cases 5, 3, 4
                        // and 6 are jump targets only. For example, a resume with state 3 breaks
                        // out of the switch and repeats getConfigurableValue, while state 6 breaks
                        // callInit and repeats only init.init.
                        switch (state) {
                            case 0:
                                {
                                    // The annotation map is created before anything that can
                                    // yield, so it already exists when the strand is first
                                    // suspended at the config check.
                                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                            new MapValue[0]);
                                    $annotation_data = (MapValue) typedesc.instantiate(strand,
                                            new BMapInitialValueEntry[0]);
                                    // These four string constants are used unchanged in both the
                                    // existence check and the read. That way both calls refer to
                                    // the same configurable value.
                                    text1 = $_string_constants.$bString25;
                                    text2 = $_string_constants.$bString26;
                                    text3 = $_string_constants.$bString27;
                                    text4 = $_string_constants.$bString28;
                                    Module tableModule = $_module_constants.$module0;
                                    // The table type pairs a table of AuthInfo keyed by username
                                    // with readonly. The intersection's effective type is a table
                                    // of readonly AuthInfo rows keyed by username, so a configured
                                    // value has to be a readonly table of rows of that shape.
                                    Type[] tableTypes = new Type[2];
                                    Type rowType = $type$AuthInfo;
                                    String[] keyFields = new String[1];
                                    keyFields[0] = "username";
                                    tableTypes[0] = new BTableType(rowType, keyFields, false);
                                    tableTypes[1] = PredefinedTypes.TYPE_READONLY;
                                    Module rowModule = $_module_constants.$module0;
                                    Type[] rowTypes = new Type[2];
                                    rowTypes[0] = $type$AuthInfo;
                                    rowTypes[1] = PredefinedTypes.TYPE_READONLY;
                                    // The row type is AuthInfo intersected with readonly, using
                                    // the readonly AuthInfo type as its effective type. This
                                    // matches the row type used by the default table, so both
                                    // paths give users the same row type.
                                    BIntersectionType readonlyRowType = new BIntersectionType(rowModule, rowTypes,
                                            (IntersectableReferenceType) $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_,
                                            6, true);
                                    String[] readonlyKeyFields = new String[1];
                                    readonlyKeyFields[0] = "username";
                                    tableTypedesc = new TypedescValueImpl(new BIntersectionType(tableModule, tableTypes,
                                            new BTableType(readonlyRowType, readonlyKeyFields, true), 6, true),
                                            new MapValue[0]);
                                    // checkTypedesc is kept apart from tableTypedesc so that it is
                                    // saved in the frame and is still in place if the check yields
                                    // and is repeated after a resume.
                                    checkTypedesc = tableTypedesc;
                                }
                            case 1:
                                // The state is set before the call, so a yield inside
                                // hasConfigurableValue saves 1. On resume the switch comes back
                                // here and makes the same call again, which lets the callee pick
                                // up its own saved frame.
                                state = 1;
                                isConfigured = configurable.hasConfigurableValue(strand, text1, true, text2, true,
                                        text3, true, text4, true, checkTypedesc, true);
                                // On yield the result is not used. isConfigured is saved together
                                // with the rest of the frame, and the check is repeated on resume.
                                if (strand.isYielded()) {
                                    break suspend;
                                }
                            // State 2 is reached only by fall-through from the check. No saved
                            // frame holds 2, because nothing here can yield before the branch
                            // below.
                            case 2:
                                {
                                    // When a value is configured, a table typedesc of the same
                                    // shape as the one used in the check is built again as
                                    // getTypedesc, and the break leaves the switch to read the
                                    // value. Without configuration, control falls into the default
                                    // table code below.
                                    if (isConfigured) {
                                        text1 = $_string_constants.$bString25;
                                        text2 = $_string_constants.$bString26;
                                        text3 = $_string_constants.$bString27;
                                        text4 = $_string_constants.$bString28;
                                        Module tableModule = $_module_constants.$module0;
                                        Type[] tableTypes = new Type[2];
                                        Type rowType = $type$AuthInfo;
                                        String[] keyFields = new String[1];
                                        keyFields[0] = "username";
                                        tableTypes[0] = new BTableType(rowType, keyFields, false);
                                        tableTypes[1] = PredefinedTypes.TYPE_READONLY;
                                        Module rowModule = $_module_constants.$module0;
                                        Type[] rowTypes = new Type[2];
                                        rowTypes[0] = $type$AuthInfo;
                                        rowTypes[1] = PredefinedTypes.TYPE_READONLY;
                                        BIntersectionType readonlyRowType = new BIntersectionType(rowModule, rowTypes,
                                                (IntersectableReferenceType) $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_,
                                                6, true);
                                        String[] readonlyKeyFields = new String[1];
                                        readonlyKeyFields[0] = "username";
                                        tableTypedesc = new TypedescValueImpl(new BIntersectionType(tableModule,
                                                tableTypes, new BTableType(readonlyRowType, readonlyKeyFields, true), 6,
                                                true), new MapValue[0]);
                                        getTypedesc = tableTypedesc;
                                        // Leaves the switch and goes on to the state 3 read. It
                                        // skips the default table code and the jump cases after
                                        // it.
                                        break;
                                    }
                                    // No configured value: build the default users table
                                    long keyArraySize = -1L;
                                    // The default table's key list is a one-element array of
                                    // $bString8. The same constant is used below as the first
                                    // field name of the default row, so the key array and the row
                                    // are built from the same string.
                                    BString keyName = $_string_constants.$bString8;
                                    BArrayType keyArrayType = $_array_type_constants.$arrayType0;
                                    ListInitialValueEntry.ExpressionEntry[] keyEntries = new ListInitialValueEntry.ExpressionEntry[1];
                                    keyEntries[0] = new ListInitialValueEntry.ExpressionEntry(keyName);
                                    ArrayValueImpl keyArray = new ArrayValueImpl(keyArrayType, keyArraySize, keyEntries);
                                    // arraySize is kept in the frame. Here it is set to the same
                                    // size value as the key array before the rows array is built
                                    // from it.
                                    arraySize = -1L;
                                    typedesc = $typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
                                    text2 = $_string_constants.$bString8;
                                    text3 = $_string_constants.$bString4;
                                    text4 = $_string_constants.$bString7;
                                    text1 = $_string_constants.$bString4;
                                    // The default row has two fields. The first has name $bString8
                                    // and value $bString4, and the second has name $bString7 and
                                    // value $bString4. It is instantiated through the readonly
                                    // AuthInfo typedesc, so it is checked against and created as
                                    // that readonly record type.
                                    BMapInitialValueEntry[] rowFields = new BMapInitialValueEntry[2];
                                    rowFields[0] = new MappingInitialValueEntry.KeyValueEntry(text2, text3);
                                    rowFields[1] = new MappingInitialValueEntry.KeyValueEntry(text4, text1);
                                    Object row = typedesc.instantiate(strand, rowFields);
                                    BArrayType rowArrayType = $_array_type_constants.$arrayType2;
                                    ListInitialValueEntry.ExpressionEntry[] rowEntries = new ListInitialValueEntry.ExpressionEntry[1];
                                    rowEntries[0] = new ListInitialValueEntry.ExpressionEntry(row);
                                    // The rows array carries the readonly AuthInfo typedesc as its
                                    // element typedesc, so the table built from it holds readonly
                                    // rows of the same type as a configured table.
                                    ArrayValueImpl rows = new ArrayValueImpl(rowArrayType, arraySize, rowEntries,
                                            $typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_);
                                    Type readonlyRowType = $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
                                    String[] keyFields = new String[1];
                                    keyFields[0] = "username";
                                    // The default table is keyed on the username field and built
                                    // from the one row and the key array. It is stored straight
                                    // into users, and control then falls into case 5, which skips
                                    // the config read.
                                    users = new TableValueImpl<>(new BTableType(readonlyRowType, keyFields, true),
                                            rows, keyArray);
                                }
                            // Entered by fall-through after the default table is built. break
                            // usersReady goes past the config read and the cast, straight to the
                            // step just before init.init.
                            case 5:
                                break usersReady;
                            // Resume point for a yield inside getConfigurableValue. Breaking out
                            // of the switch repeats the read with the restored text and
                            // getTypedesc values.
                            case 3:
                                break;
                            // Lands on the same step as case 5, just after the config read and
                            // before init.init. No path shown in this method saves state 4.
                            case 4:
                                break afterConfig;
                            // Resume point for a yield inside init.init. It skips all of the users
                            // setup and calls init.init again so that it can resume itself.
                            case 6:
                                break callInit;
                            // States 7, 8 and 9 each process annotations and return the saved
                            // result without calling init.init again. No path shown in this method
                            // saves any of these states.
                            case 7:
                                $_annotations.$process_annotations();
                                return result;
                            case 8:
                                $_annotations.$process_annotations();
                                return result;
                            case 9:
                                $_annotations.$process_annotations();
                                return result;
                            // Any other state saves the frame again unchanged and returns the
                            // saved result, so an unknown state is kept rather than run.
                            default:
                                break suspend;
                        }
                        // Saved before the call, so a yield during getConfigurableValue resumes at
                        // case 3, which repeats the read.
                        state = 3;
                        configValue = configurable.getConfigurableValue(strand, text1, true, text2, true, text3, true,
                                text4, true, getTypedesc, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // The configured value is cast to TableValueImpl. A value that is not a
                        // table would throw ClassCastException here instead of being stored in
                        // users.
                        users = (TableValueImpl) configValue;
                    }
                }
                users = users;
            }
            // Every path that did not suspend reaches this point with users set. State 6 is saved
            // before the call so that a yield in init.init resumes at case 6.
            state = 6;
            result = init.init(strand);
            // Annotations are processed only after init.init returns without yielding, so they
            // always run after users is set and after init.init has finished.
            if (!strand.isYielded()) {
                $_annotations.$process_annotations();
                return result;
            }
        }
        // Save the locals so the strand can resume here
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = typedesc;
        frame._3 = text1;
        frame._4 = text2;
        frame._5 = text3;
        frame._6 = text4;
        frame._7 = checkTypedesc;
        frame._8 = tableTypedesc;
        frame._9 = isConfigured;
        frame._15 = getTypedesc;
        frame._17 = configValue;
        frame._21 = arraySize;
        frame.state = state;
        // Writes at resumeIndex and then increments it, the reverse of the pre-decrement read at
        // the top. This keeps the push and pop symmetric for the caller that pushes its own frame
        // next.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * This module's start body. Apart from setting the two start flags, it does no work. States 0
     * to 3 all reach $moduleStarted = true and return null, and any other state saves a frame and
     * returns without marking the module started.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // The flag is set before the cancel check, so a cancelled start still counts as attempted.
        // $moduleStop will then run this module's stop body.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Pops this method's own frame when the strand is being resumed, restoring the result and
        // the state that choose the switch case.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        // Case 0 clears the result and falls into case 1's break. Cases 1 to 3 break straight out.
        // Every one of these ends at the line that marks the module started.
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // An unknown state pushes a new frame with the same state and result, so the module is
            // not marked started and a later call with that frame returns here again.
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        // Reached only by leaving the switch normally, so this flag means the start body finished
        // rather than suspended or threw.
        $moduleStarted = true;
        return result;
    }
    
    /**
     * This module's stop body. It has the same state shape as the start body but sets no flags,
     * returning null for states 0 to 3 and saving a frame for any other state. $moduleStop runs it
     * only if start was attempted.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }
    
    /**
     * Runs the init body of each dependency in a fixed order, and this module's own init body
     * last. Even-numbered states make the calls and the odd state after each one checks isError.
     * Any non-null result counts as an error and is returned at once, so later modules are never
     * initialised. On a yield the current state is saved in a frame and that call is repeated on
     * resume. A full successful run returns null.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Initialise the dependencies in order, stopping at the first error
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The result of the lang.annotations init is not stored and not checked, so this
                // first step can never stop the sequence. Checking begins with jballerina.java.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // The state is set to 2 before the call, so a yield saves 2 and the switch resumes
                // at this same call. isError is left unchanged until the call returns without
                // yielding.
                result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Any non-null result is taken as an error. For example, if lang.array returns a
                // value at state 10, isError becomes true, case 11 returns it, and lang.decimal
                // and every later module, including auth, are never initialised.
                isError = result != null;
            case 3:
                // The checking case sits right after the call's case, so normal flow falls into
                // it, and it is also the only place that returns early after a dependency fails.
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 43:
                if (isError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 47:
                if (isError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 51:
                if (isError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 55:
                if (isError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 59:
                if (isError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 63:
                if (isError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 67:
                if (isError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 71:
                if (isError) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 75:
                if (isError) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.regex._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 79:
                if (isError) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 83:
                if (isError) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 87:
                if (isError) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 91:
                if (isError) {
                    return result;
                }
            case 94:
                state = 94;
                result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 95:
                if (isError) {
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 99:
                if (isError) {
                    return result;
                }
            // This module's own init body runs last, after log. It therefore sees every dependency
            // already initialised, and it is called again on resume so that its own saved frame is
            // popped.
            case 102:
                state = 102;
                result = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 103:
                if (isError) {
                    return result;
                }
            // Reached by fall-through from 103 when auth's init body returned null, so a complete
            // run returns null. State 106 is also returned as it is if it is ever restored from a
            // frame.
            case 106:
                return result;
            // These state numbers lie between the call and check pairs and are never saved by this
            // method. Restoring any of them makes the method return the saved result without
            // calling anything.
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
                return result;
            // Only a yield reaches this point, via a break from one of the call cases. The state
            // of that call is saved so the same dependency is called again on resume.
            default:
                break;
        }
        // The saved isError travels with the state. For a resume at a call state it is reset when
        // that call returns without yielding, and a check state reads the saved value.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        // Pushed after the callee has pushed its frame, so this frame sits on top of the stack and
        // is popped first when main's scheduler resumes the strand.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Start counterpart of $moduleInit. It uses the same order and state numbers, and calls each
     * module's start body instead of its init body. The first non-null result ends the sequence
     * and is returned, a yield saves the current state, and this module's own start body runs
     * last.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Start the dependencies in order, stopping at the first error
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // As in init, the start result of lang.annotations is discarded. That module's
                // start body still sets its own attempted and started flags, which $moduleStop
                // later reads.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 43:
                if (isError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 47:
                if (isError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 51:
                if (isError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 55:
                if (isError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 59:
                if (isError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 63:
                if (isError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 67:
                if (isError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 71:
                if (isError) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 75:
                if (isError) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.regex._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 79:
                if (isError) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 83:
                if (isError) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 87:
                if (isError) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 91:
                if (isError) {
                    return result;
                }
            case 94:
                state = 94;
                result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 95:
                if (isError) {
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 99:
                if (isError) {
                    return result;
                }
            case 102:
                state = 102;
                // This module's own start body is called last. Its $moduleStartAttempted flag is
                // therefore set only after every dependency has started without returning a value,
                // so a failure earlier in the list leaves auth's stop body skipped at shutdown.
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = result != null;
            case 103:
                if (isError) {
                    return result;
                }
            // Reached after auth's start body returns null, so a fully successful start returns
            // null to main, which then stops listeners and exits.
            case 106:
                return result;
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
            // Like the other gap states, 56 and 57 are never saved here. Restoring one returns the
            // saved result without starting any more modules.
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
                return result;
            // Only a yield from one of the start calls leaves the switch, which leads to saving
            // the state of that call.
            default:
                break;
        }
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        // Pushed on top of any frame the yielding start body saved, so the next call of
        // $moduleStart on this strand pops its own frame first.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
