/*
 * Builds the module's runtime type descriptors, stores each one in a static field of $_init, and
 * then fills in the method signatures of its object types. $createTypes is the entry point. It
 * first runs $createTypeInstances, which allocates every object, record and union type and wraps
 * each anonymous record in its own typedesc, and only afterwards calls the populate routines of
 * $_object_types, $_record_types and $_union_types. The attachedFunctions0 and createMembers
 * helpers write into arrays their callers allocate, so each array must already be long enough for
 * the highest index written. Several signatures reach other types through $_init fields, so
 * allocation has to finish before any population step runs.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_1;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_11;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_13;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_15;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_3;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_6;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_7;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_8;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_9;
import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;
import ballerina.lang$0046__internal._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static helpers with no state of their own; all type state lives in the fields of
 * $_init and in the constant classes.
 */
public class $_types {

    /**
     * Writes the single "iterator" signature at index 0, owned by IterableIntegerRange, so the
     * array needs length at least 1.
     */
    public static void $populate$type$IterableIntegerRange$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The return type comes from the $_init of the ballerina.lang$0046object module, not this
        // module's $_init, even though both have a field named $type$$anonType$_1.
        attachedFunctions[0] = new BMethodType(
            "iterator", (BObjectType) $_init.$type$IterableIntegerRange, new BFunctionType(new Parameter[0], null,
            ballerina.lang$0046object._0.$_init.$type$$anonType$_1, 32L), 4194445L);
    }

    /**
     * Gives $anonType$_2 one no-parameter "next" returning $unionType7, the same return type as
     * the "next" of $anonType$_4 and __IntRange.
     */
    public static void $populate$type$$anonType$_2$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
            "next", (BObjectType) $_init.$type$$anonType$_2, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944L), 541065357L);
    }

    public static void $populate$type$$anonType$_4$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
            "next", (BObjectType) $_init.$type$$anonType$_4, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944L), 541065357L);
    }

    /**
     * The "iterator" of $anonType$_5 returns $anonType$_4, so that field must already be allocated
     * when this runs or null is recorded as the return type.
     */
    public static void $populate$type$$anonType$_5$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
            "iterator", (BObjectType) $_init.$type$$anonType$_5, new BFunctionType(new Parameter[0], null, $_init.$type$$anonType$_4, 536870944L), 541065357L);
    }

    /**
     * Writes the error type at index 0 and the null type at index 1; the caller must pass an array
     * of length at least 2, and any further slots are left untouched.
     */
    static void createMembers$$type$CompletionType0(Type[] typeArray) {
        typeArray[0] = PredefinedTypes.TYPE_ERROR;
        typeArray[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the same two slots with the same error and null types as the method above, so both
     * arrays end up with identical contents.
     */
    static void createMembers$original$type$CompletionType0(Type[] typeArray) {
        typeArray[0] = PredefinedTypes.TYPE_ERROR;
        typeArray[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes any at index 0 and error at index 1; the array must have length at least 2.
     */
    static void createMembers$$type$Type0(Type[] typeArray) {
        typeArray[0] = PredefinedTypes.TYPE_ANY;
        typeArray[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type0(Type[] typeArray) {
        typeArray[0] = PredefinedTypes.TYPE_ANY;
        typeArray[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes the same any-then-error pair as the two methods above, into a separate caller-owned
     * array.
     */
    static void createMembers$$type$Type10(Type[] typeArray) {
        typeArray[0] = PredefinedTypes.TYPE_ANY;
        typeArray[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type10(Type[] typeArray) {
        typeArray[0] = PredefinedTypes.TYPE_ANY;
        typeArray[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * $anonType$_10, $anonType$_12, $anonType$_14 and EmptyIterator all declare a "next" returning
     * $unionType8, unlike the $unionType7 used by $anonType$_2, $anonType$_4 and __IntRange.
     */
    public static void $populate$type$$anonType$_10$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
            "next", (BObjectType) $_init.$type$$anonType$_10, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944L), 541065357L);
    }

    public static void $populate$type$$anonType$_12$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
            "next", (BObjectType) $_init.$type$$anonType$_12, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944L), 541065357L);
    }

    /**
     * Needs an array of length at least 2, since index 0 gets "next" and index 1 gets "close".
     */
    public static void $populate$type$$anonType$_14$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
            "next", (BObjectType) $_init.$type$$anonType$_14, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944L), 541065357L);
        // "close" returns $unionType9, a different union from the one "next" returns; both take no
        // parameters.
        attachedFunctions[1] = new BMethodType(
            "close", (BObjectType) $_init.$type$$anonType$_14, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType9, 536870944L), 541065357L);
    }

    /**
     * Fills three slots, so the array must have length at least 3; the flag value passed for
     * hasNext differs from the one shared by next and iterator.
     */
    public static void $populate$type$__IntRange$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
            "hasNext", (BObjectType) $_init.$type$__IntRange, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 541066252L);
        attachedFunctions[1] = new BMethodType(
            "next", (BObjectType) $_init.$type$__IntRange, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType7, 536870944L), 541065229L);
        // The iterator returns $anonType$_2, whose own "next" also returns $unionType7, so the
        // range and its iterator declare the same return type for next.
        attachedFunctions[2] = new BMethodType(
            "iterator", (BObjectType) $_init.$type$__IntRange, new BFunctionType(new Parameter[0], null, $_init.$type$$anonType$_2, 536870944L), 541065229L);
    }

    /**
     * EmptyIterator has exactly one method, "next" at index 0, returning $unionType8.
     */
    public static void $populate$type$EmptyIterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
            "next", (BObjectType) $_init.$type$EmptyIterator, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944L), 541065229L);
    }

    /**
     * Allocates every type shell in one pass; object and union types are created here by name and
     * module only, and their methods or members are attached later by the populate calls in
     * $createTypes.
     */
    public static void $createTypeInstances0() {
        $_init.$type$IterableIntegerRange = new BObjectType(
            "IterableIntegerRange", $_module_constants.$module0, 536870912L);
        // Each anonymous record gets its own BRecordType instance even when its name string
        // matches another's: $anonType$_0, _1, _3 and _15 all read "record {| int value; |}" yet
        // are four separate objects in four fields.
        BRecordType recordType0 = new BRecordType(
                "record {| int value; |}", $_module_constants.$module0, 2049L, true, 6);
        // The record is both wrapped in its matching typedesc class, with null as the second
        // argument, and stored unwrapped in the $type field, so code can reach it either way.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType0, null);
        $_init.$type$$anonType$_0 = recordType0;
        BRecordType recordType1 = new BRecordType(
                "record {| int value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(recordType1, null);
        $_init.$type$$anonType$_1 = recordType1;
        $_init.$type$$anonType$_2 = new BObjectType(
            "$anonType$_2", $_module_constants.$module0, 536872961L);
        BRecordType recordType3 = new BRecordType(
                "record {| int value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(recordType3, null);
        $_init.$type$$anonType$_3 = recordType3;
        $_init.$type$$anonType$_4 = new BObjectType(
            "$anonType$_4", $_module_constants.$module0, 536872961L);
        $_init.$type$$anonType$_5 = new BObjectType(
            "$anonType$_5", $_module_constants.$module0, 536872961L);
        // CompletionType, Type and Type1 are union shells with no members yet; $_union_types fills
        // them in later from $createTypes.
        $_init.$type$CompletionType = new BUnionType(
            "CompletionType", $_module_constants.$module0, 1, false, 2097185L);
        $_init.$type$Type = new BUnionType(
            "Type", $_module_constants.$module0, 1, false, 2097153L);
        $_init.$type$Type1 = new BUnionType(
            "Type1", $_module_constants.$module0, 1, false, 2097153L);
        // From $anonType$_6 on, the record name refers to the module's Type union and the last
        // constructor argument is 0, not the 6 used for the int records.
        BRecordType recordType6 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(recordType6, null);
        $_init.$type$$anonType$_6 = recordType6;
        BRecordType recordType7 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(recordType7, null);
        $_init.$type$$anonType$_7 = recordType7;
        BRecordType recordType8 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(recordType8, null);
        $_init.$type$$anonType$_8 = recordType8;
        BRecordType recordType9 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(recordType9, null);
        $_init.$type$$anonType$_9 = recordType9;
        // $anonType$_10, _12 and _14 are created with a different flag value from $anonType$_2, _4
        // and _5.
        $_init.$type$$anonType$_10 = new BObjectType(
            "$anonType$_10", $_module_constants.$module0, 2049L);
        BRecordType recordType11 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(recordType11, null);
        $_init.$type$$anonType$_11 = recordType11;
        $_init.$type$$anonType$_12 = new BObjectType(
            "$anonType$_12", $_module_constants.$module0, 2049L);
        BRecordType recordType13 = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(recordType13, null);
        $_init.$type$$anonType$_13 = recordType13;
        $_init.$type$$anonType$_14 = new BObjectType(
            "$anonType$_14", $_module_constants.$module0, 2049L);
        BRecordType recordType15 = new BRecordType(
                "record {| int value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15(recordType15, null);
        $_init.$type$$anonType$_15 = recordType15;
        // __IntRange and EmptyIterator are the last shells allocated, and their flag values differ
        // from each other only in the lowest bit.
        $_init.$type$__IntRange = new BObjectType(
            "__IntRange", $_module_constants.$module0, 805306369L);
        $_init.$type$EmptyIterator = new BObjectType(
            "EmptyIterator", $_module_constants.$module0, 805306368L);
    }

    /**
     * Delegates to $createTypeInstances0, which holds all the allocation.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Must run before any of these types is used; running it a second time would replace every
     * $_init type field with fresh instances.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // From here on each call populates one type allocated above, 22 calls in all, and every
        // object, record and union type created in $createTypeInstances0 appears exactly once in
        // the list.
        $_object_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_object_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_object_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_object_types.$populate$type$$anonType$_5();
        $_union_types.$populate$type$CompletionType();
        $_record_types.$populate$type$$anonType$_6();
        $_object_types.$populate$type$EmptyIterator();
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$IterableIntegerRange();
        $_object_types.$populate$type$__IntRange();
        $_union_types.$populate$type$Type();
    }
}
