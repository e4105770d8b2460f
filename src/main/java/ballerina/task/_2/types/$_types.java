/*
 * Drives type setup for the module in two phases. $createTypes first constructs bare type objects
 * and typedescs into $_init's static fields, then calls populate methods in other classes, which
 * read those fields to add fields, methods and ids. The split lets types refer to each other
 * before any of them is complete; for example, the anonymous record names JobId. The createMembers
 * methods build finite, single-string member types for ErrorPolicy and WaitingPolicy into arrays
 * the caller supplies.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.$typedesc$$anonType$_0;
import ballerina.task._2.$typedesc$JobId;
import ballerina.task._2.$typedesc$TaskPolicy;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Types for module ballerina/task$2.
 */
public class $_types {

    public static void $createTypeInstances0() {
        BRecordType type;
        // Each record type is wrapped in its typedesc and then stored, so the typedesc and the
        // type field hold the same object. The local variable is then reused for the next record.
        type = new BRecordType("JobId", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$JobId = new $typedesc$JobId(type, null);
        $_init.$type$JobId = type;
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        type = new BRecordType("record {| int id; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(type, null);
        $_init.$type$$anonType$_0 = type;
        $_init.$type$Job = new BObjectType("Job", $_module_constants.$module0, 1L);
        type = new BRecordType("TaskPolicy", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$TaskPolicy = new $typedesc$TaskPolicy(type, null);
        $_init.$type$TaskPolicy = type;
        // Only the union objects are built here, with no member list passed; the $_union_types
        // calls in $createTypes run after this.
        $_init.$type$ErrorPolicy = new BUnionType("ErrorPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$WaitingPolicy = new BUnionType("WaitingPolicy", $_module_constants.$module0, 6, false,
                8589934625L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * The array needs at least one slot. execute takes no parameters and returns nil, and its
     * method type refers back to the Job object, so $type$Job must already be set.
     */
    public static void $populate$type$Job$attachedFunctions0(BMethodType[] functions) {
        functions[0] = new BMethodType("execute", ((BObjectType) $_init.$type$Job), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 141L);
    }

    /**
     * Fills slots 0 to 3 with one finite type each, and each finite type holds a single string
     * constant, so the array needs a length of four or more.
     */
    static void createMembers$$type$ErrorPolicy0(Type[] members) {
        Set values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString14);
        members[0] = new BFiniteType("$anonType$_4", values0, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString15);
        members[1] = new BFiniteType("$anonType$_3", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString16);
        members[2] = new BFiniteType("$anonType$_2", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants.$bString0);
        members[3] = new BFiniteType("$anonType$_1", values3, 6);
    }

    /**
     * Builds new objects with the same four names and values as createMembers$$type$ErrorPolicy0.
     */
    static void createMembers$original$type$ErrorPolicy0(Type[] members) {
        Set values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString14);
        members[0] = new BFiniteType("$anonType$_4", values0, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString15);
        members[1] = new BFiniteType("$anonType$_3", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString16);
        members[2] = new BFiniteType("$anonType$_2", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants.$bString0);
        members[3] = new BFiniteType("$anonType$_1", values3, 6);
    }

    /**
     * Follows the same pattern with three string constants, so the array needs a length of three
     * or more.
     */
    static void createMembers$$type$WaitingPolicy0(Type[] members) {
        Set values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString17);
        members[0] = new BFiniteType("$anonType$_7", values0, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString18);
        members[1] = new BFiniteType("$anonType$_6", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString2);
        members[2] = new BFiniteType("$anonType$_5", values2, 6);
    }

    /**
     * Builds new objects identical in names and values to those from
     * createMembers$$type$WaitingPolicy0.
     */
    static void createMembers$original$type$WaitingPolicy0(Type[] members) {
        Set values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString17);
        members[0] = new BFiniteType("$anonType$_7", values0, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString18);
        members[1] = new BFiniteType("$anonType$_6", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString2);
        members[2] = new BFiniteType("$anonType$_5", values2, 6);
    }

    public static void $createTypes() {
        // Instances must come first, because each populate call below casts and fills a field that
        // this step sets; without it, those calls would hit null.
        $createTypeInstances();
        $_record_types.$populate$type$TaskPolicy();
        $_object_types.$populate$type$Job();
        $_union_types.$populate$type$WaitingPolicy();
        $_record_types.$populate$type$$anonType$_0();
        $_union_types.$populate$type$ErrorPolicy();
        $_record_types.$populate$type$JobId();
        $_error_types.$populate$type$Error();
    }
}
