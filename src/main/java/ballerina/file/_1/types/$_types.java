/*
 * Builds the runtime type objects of the ballerina/file module in two phases and publishes them
 * through static fields of $_init. $createTypes first calls $createTypeInstances, which creates
 * every record, union, service, error and object type as a named shell and pairs each record type
 * with a typedesc. It then makes one populate call for each of those types, spread over
 * $_object_types, $_error_types, $_record_types and $_union_types. The createMembers methods fill
 * a caller-supplied array with single-string finite types for the four option unions.
 * $populate$type$Listener$attachedFunctions0 fills an array with the Listener's method types and
 * reads the Listener shell from $_init, so it depends on the instance phase having run.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.$typedesc$FileEvent;
import ballerina.file._1.$typedesc$ListenerConfig;
import ballerina.file._1.$typedesc$MetaData;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058MetaData___readonly_;
import ballerina.file._1.constants.$_bunion_type_constants;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_string_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no state of its own; every result goes either into a static field of $_init or into an
 * array the caller passes in.
 */
public class $_types {

    /**
     * Creates each type shell and assigns it to its $_init field. The constructors receive only a
     * name, the module constant and numeric flags, so fields, members and methods are left to the
     * populate steps in $createTypes. A second call would replace every one of these $_init fields
     * with fresh instances.
     */
    public static void $createTypeInstances0() {
        // Each record type is built together with a typedesc that wraps it, and both are stored,
        // under a $type$ field and a $typedesce$ field. The readonly intersection records carry
        // the full module-qualified name and a different flag value from the plain records.
        BRecordType metaDataReadonlyType = new BRecordType("(ballerina/file:1:MetaData & readonly)",
                $_module_constants.$module0, 33L, true, 6);
        $typedesc$_ballerina$0047file$00581$0058MetaData___readonly_ metaDataReadonlyTypedesc = new $typedesc$_ballerina$0047file$00581$0058MetaData___readonly_(metaDataReadonlyType, null);
        $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_ = metaDataReadonlyType;
        $_init.$typedesce$_ballerina$0047file$00581$0058MetaData___readonly_ = metaDataReadonlyTypedesc;
        BRecordType listenerConfigReadonlyType = new BRecordType("(ballerina/file:1:ListenerConfig & readonly)",
                $_module_constants.$module0, 33L, true, 6);
        $typedesc$_ballerina$0047file$00581$0058ListenerConfig___readonly_ listenerConfigReadonlyTypedesc = new $typedesc$_ballerina$0047file$00581$0058ListenerConfig___readonly_(listenerConfigReadonlyType, null);
        $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_ = listenerConfigReadonlyType;
        $_init.$typedesce$_ballerina$0047file$00581$0058ListenerConfig___readonly_ = listenerConfigReadonlyTypedesc;
        // The two anonymous intersection error types are created here like the named errors and
        // are populated later in $createTypes.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0",
                $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1",
                $_module_constants.$module0);
        BRecordType metaDataType = new BRecordType("MetaData", $_module_constants.$module0, 1L, true, 6);
        $typedesc$MetaData metaDataTypedesc = new $typedesc$MetaData(metaDataType, null);
        $_init.$type$MetaData = metaDataType;
        $_init.$typedesce$MetaData = metaDataTypedesc;
        BRecordType fileEventType = new BRecordType("FileEvent", $_module_constants.$module0, 1L, true, 6);
        $typedesc$FileEvent fileEventTypedesc = new $typedesc$FileEvent(fileEventType, null);
        $_init.$type$FileEvent = fileEventType;
        $_init.$typedesce$FileEvent = fileEventTypedesc;
        // The four option unions get only a name and flags at this point; the createMembers
        // methods below build single-string finite types under the same option names.
        $_init.$type$NormOption = new BUnionType("NormOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$DirOption = new BUnionType("DirOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$TestOption = new BUnionType("TestOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$CopyOption = new BUnionType("CopyOption", $_module_constants.$module0, 6, false, 8589934625L);
        // Service and $anonType$_13 are both service types and differ only in their name and flag
        // value here.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 262145L);
        BRecordType listenerConfigType = new BRecordType("ListenerConfig", $_module_constants.$module0, 1L, true, 6);
        $typedesc$ListenerConfig listenerConfigTypedesc = new $typedesc$ListenerConfig(listenerConfigType, null);
        $_init.$type$ListenerConfig = listenerConfigType;
        $_init.$typedesce$ListenerConfig = listenerConfigTypedesc;
        $_init.$type$$anonType$_13 = new BServiceType("$anonType$_13", $_module_constants.$module0, 264193L);
        // Every error type gets only its name and module here; each one has its own populate call
        // in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$InvalidOperationError = new BErrorType("InvalidOperationError", $_module_constants.$module0);
        $_init.$type$PermissionError = new BErrorType("PermissionError", $_module_constants.$module0);
        $_init.$type$FileSystemError = new BErrorType("FileSystemError", $_module_constants.$module0);
        $_init.$type$FileNotFoundError = new BErrorType("FileNotFoundError", $_module_constants.$module0);
        $_init.$type$NotLinkError = new BErrorType("NotLinkError", $_module_constants.$module0);
        $_init.$type$IOError = new BErrorType("IOError", $_module_constants.$module0);
        $_init.$type$SecurityError = new BErrorType("SecurityError", $_module_constants.$module0);
        $_init.$type$InvalidPathError = new BErrorType("InvalidPathError", $_module_constants.$module0);
        $_init.$type$InvalidPatternError = new BErrorType("InvalidPatternError", $_module_constants.$module0);
        $_init.$type$RelativePathError = new BErrorType("RelativePathError", $_module_constants.$module0);
        $_init.$type$UNCPathError = new BErrorType("UNCPathError", $_module_constants.$module0);
        $_init.$type$GenericError = new BErrorType("GenericError", $_module_constants.$module0);
        // $populate$type$Listener$attachedFunctions0 later reads this object back and casts it to
        // BObjectType to use as the owner of its methods.
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369L);
    }

    /**
     * Delegates to $createTypeInstances0, and $createTypes calls this method rather than the
     * numbered one.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Writes three finite types into slots 0 to 2 of the given array, each wrapping one string
     * constant in its own LinkedHashSet. The array needs at least three slots, or the write to
     * types[2] throws ArrayIndexOutOfBoundsException. Names run downward while slots run upward:
     * slot 0 gets $anonType$_2 and slot 2 gets $anonType$_0.
     */
    static void createMembers$$type$NormOption0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString15);
        types[0] = new BFiniteType("$anonType$_2", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString14);
        types[1] = new BFiniteType("$anonType$_1", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString8);
        types[2] = new BFiniteType("$anonType$_0", set2, 6);
    }

    /**
     * Uses the same slots, names and string constants as createMembers$$type$NormOption0, but
     * builds new BFiniteType and set instances on every call, so two arrays filled by these
     * methods share only the string constants.
     */
    static void createMembers$original$type$NormOption0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString15);
        types[0] = new BFiniteType("$anonType$_2", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString14);
        types[1] = new BFiniteType("$anonType$_1", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString8);
        types[2] = new BFiniteType("$anonType$_0", set2, 6);
    }

    /**
     * Needs at least two slots: $bString24 goes to slot 0 as $anonType$_4, and $bString25 goes to
     * slot 1 as $anonType$_3.
     */
    static void createMembers$$type$DirOption0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        types[0] = new BFiniteType("$anonType$_4", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString25);
        types[1] = new BFiniteType("$anonType$_3", set1, 6);
    }

    /**
     * Identical in slots, names and constants to createMembers$$type$DirOption0, with fresh
     * instances on each call.
     */
    static void createMembers$original$type$DirOption0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        types[0] = new BFiniteType("$anonType$_4", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString25);
        types[1] = new BFiniteType("$anonType$_3", set1, 6);
    }

    /**
     * Needs at least five slots: string constants 26 to 30 fill slots 0 to 4 in order, while the
     * names count down from $anonType$_9 to $anonType$_5.
     */
    static void createMembers$$type$TestOption0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString26);
        types[0] = new BFiniteType("$anonType$_9", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString27);
        types[1] = new BFiniteType("$anonType$_8", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString28);
        types[2] = new BFiniteType("$anonType$_7", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString29);
        types[3] = new BFiniteType("$anonType$_6", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString30);
        types[4] = new BFiniteType("$anonType$_5", set4, 6);
    }

    /**
     * Identical in slots, names and constants to createMembers$$type$TestOption0, with fresh
     * instances on each call.
     */
    static void createMembers$original$type$TestOption0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString26);
        types[0] = new BFiniteType("$anonType$_9", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString27);
        types[1] = new BFiniteType("$anonType$_8", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString28);
        types[2] = new BFiniteType("$anonType$_7", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString29);
        types[3] = new BFiniteType("$anonType$_6", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString30);
        types[4] = new BFiniteType("$anonType$_5", set4, 6);
    }

    /**
     * Needs at least three slots: constants 31 to 33 fill slots 0 to 2, named $anonType$_12 down
     * to $anonType$_10.
     */
    static void createMembers$$type$CopyOption0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString31);
        types[0] = new BFiniteType("$anonType$_12", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString32);
        types[1] = new BFiniteType("$anonType$_11", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString33);
        types[2] = new BFiniteType("$anonType$_10", set2, 6);
    }

    /**
     * Identical in slots, names and constants to createMembers$$type$CopyOption0, with fresh
     * instances on each call.
     */
    static void createMembers$original$type$CopyOption0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString31);
        types[0] = new BFiniteType("$anonType$_12", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString32);
        types[1] = new BFiniteType("$anonType$_11", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString33);
        types[2] = new BFiniteType("$anonType$_10", set2, 6);
    }

    /**
     * Fills slots 0 to 4 with the method types start, gracefulStop, immediateStop, attach and
     * detach, so the array needs five slots. Each method is owned by the object in
     * $_init.$type$Listener, which $createTypeInstances0 must already have set. Every method
     * returns $_bunion_type_constants.$unionType0 and uses the same flag values, and each gets its
     * own BFunctionType.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] types) {
        BObjectType type1 = (BObjectType) $_init.$type$Listener;
        BFunctionType funcType = new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L);
        types[0] = new BMethodType("start", type1, funcType, 536870925L);
        BObjectType type3 = (BObjectType) $_init.$type$Listener;
        BFunctionType funcType2 = new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L);
        types[1] = new BMethodType("gracefulStop", type3, funcType2, 536870925L);
        BObjectType type5 = (BObjectType) $_init.$type$Listener;
        BFunctionType funcType3 = new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 536870944L);
        types[2] = new BMethodType("immediateStop", type5, funcType3, 536870925L);
        BObjectType type7 = (BObjectType) $_init.$type$Listener;
        // attach takes s of this module's Service type and name of $unionType6, and the Parameter
        // boolean is true only for name. detach below takes s alone, so attach and detach differ
        // in arity.
        BFunctionType funcType4 = new BFunctionType(new Parameter[] { new Parameter("s", false, $_init.$type$Service), new Parameter("name", true, $_bunion_type_constants.$unionType6) }, null, $_bunion_type_constants.$unionType0, 536870944L);
        types[3] = new BMethodType("attach", type7, funcType4, 536870925L);
        BObjectType type9 = (BObjectType) $_init.$type$Listener;
        BFunctionType funcType5 = new BFunctionType(new Parameter[] { new Parameter("s", false, $_init.$type$Service) }, null, $_bunion_type_constants.$unionType0, 536870944L);
        types[4] = new BMethodType("detach", type9, funcType5, 536870925L);
    }

    /**
     * Runs both phases in order: instance creation, then populate calls. Every type created in
     * $createTypeInstances0 receives exactly one populate call here. No populate call runs before
     * all the $_init type fields are set, so a populate step that looks up another type of this
     * module finds it already assigned, whatever its place in the sequence.
     */
    public static void $createTypes() {
        // Must stay first, so that every $_init type field is assigned before the first populate
        // call.
        $_types.$createTypeInstances();
        $_object_types.$populate$type$$anonType$_13();
        $_object_types.$populate$type$Service();
        $_error_types.$populate$type$FileNotFoundError();
        $_error_types.$populate$type$PermissionError();
        $_error_types.$populate$type$IOError();
        $_error_types.$populate$type$InvalidOperationError();
        $_error_types.$populate$type$InvalidPathError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_();
        $_record_types.$populate$type$FileEvent();
        $_error_types.$populate$type$NotLinkError();
        $_error_types.$populate$type$SecurityError();
        $_record_types.$populate$type$ListenerConfig();
        $_error_types.$populate$type$RelativePathError();
        $_error_types.$populate$type$GenericError();
        $_union_types.$populate$type$CopyOption();
        $_union_types.$populate$type$DirOption();
        $_union_types.$populate$type$TestOption();
        $_error_types.$populate$type$FileSystemError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058MetaData___readonly_();
        $_record_types.$populate$type$MetaData();
        $_error_types.$populate$type$InvalidPatternError();
        $_object_types.$populate$type$Listener();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$UNCPathError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_union_types.$populate$type$NormOption();
        $_error_types.$populate$type$Error();
    }
}
