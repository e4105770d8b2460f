/*
 * Builds the runtime type descriptors for the stream module's union, record and object types and
 * stores each one in a static field of $_init. $createTypes works in two phases:
 * $createTypeInstances first allocates every type object with a name, module and flag value but no
 * members, then a fixed sequence of populate calls in $_union_types, $_record_types and
 * $_object_types follows. The createMembers and attachedFunctions helpers here fill
 * caller-supplied arrays with union members or method descriptors. The attachedFunctions helpers
 * read their owning object types back from $_init, so they depend on the first phase having run.
 * Each record type is paired with a typedesc wrapper built around that same instance.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_0;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_10;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_11;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_3;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_6;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_7;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_8;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_9;
import ballerina.lang$0046stream._0.constants.$_bunion_type_constants;
import ballerina.lang$0046stream._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {

    /**
     * Only allocates each type with its name, module and flag values; no union members, record
     * fields or methods are set here, so every field assigned below stays incomplete until the
     * populate calls in $createTypes run.
     */
    public static void $createTypeInstances0() {
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152);
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module2, 1, false, 2097184);
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module2, 1,
                                            false, 2097152);
        // Each record is built once and then stored twice, wrapped in its typedesc class with null
        // as the second constructor argument and as the plain type field, so both fields share one
        // BRecordType instance.
        BRecordType recordType0 = new BRecordType("record {| ballerina/lang.stream:" +
                                                  "0.0.0:Type value; |}",
                                                  $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType0, null);
        $_init.$type$$anonType$_0 = recordType0;
        // Object types are assigned directly and get no typedesc wrapper, unlike the records.
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1",
                                                    $_module_constants.$module2, 2049);

        $_init.$type$$anonType$_2 = new BObjectType("$anonType$_2",
                                                    $_module_constants.$module2, 2049);
        BRecordType recordType1 = new BRecordType("record {| ballerina/lang.stream:" +
                                                  "0.0.0:Type value; |}",
                                                  $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(recordType1, null);
        $_init.$type$$anonType$_3 = recordType1;
        $_init.$type$$anonType$_4 = new BObjectType("$anonType$_4",
                                                    $_module_constants.$module2, 2049);

        $_init.$type$$anonType$_5 = new BObjectType("$anonType$_5",
                                                    $_module_constants.$module2, 2049);
        BRecordType recordType2 = new BRecordType("record {| ballerina/lang.stream:" +
                                                  "0.0.0:Type value; |}",
                                                  $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(recordType2, null);
        $_init.$type$$anonType$_6 = recordType2;
        // _Iterator is given a flag value of 0, unlike the 2049 passed to the anonymous object
        // types.
        $_init.$type$_Iterator = new BObjectType("_Iterator",
                                                 $_module_constants.$module2, 0);

        BRecordType recordType3 = new BRecordType("record {| ballerina/lang.stream:" +
                                                  "0.0.0:Type value; |}",
                                                  $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(recordType3, null);
        $_init.$type$$anonType$_7 = recordType3;
        BRecordType recordType4 = new BRecordType("record {| ballerina/lang.stream:" +
                                                  "0.0.0:Type value; |}",
                                                  $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(recordType4, null);
        $_init.$type$$anonType$_8 = recordType4;
        BRecordType recordType5 = new BRecordType("record {| ballerina/lang.stream:" +
                                                  "0.0.0:Type value; |}",
                                                  $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(recordType5, null);
        $_init.$type$$anonType$_9 = recordType5;
        BRecordType recordType6 = new BRecordType("record {| ballerina/lang.stream:" +
                                                  "0.0.0:Type value; |}",
                                                  $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(recordType6, null);
        $_init.$type$$anonType$_10 = recordType6;
        BRecordType recordType7 = new BRecordType("record {| ballerina/lang.stream:" +
                                                  "0.0.0:Type value; |}",
                                                  $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(recordType7, null);
        $_init.$type$$anonType$_11 = recordType7;
        // FilterSupport and MapSupport take a long flag value, and their next methods below also
        // use a different method flag value from the other objects' next methods.
        $_init.$type$FilterSupport = new BObjectType("FilterSupport",
                                                     $_module_constants.$module2, 268435456L);
        $_init.$type$MapSupport = new BObjectType("MapSupport",
                                                  $_module_constants.$module2, 268435456L);
    }

    /**
     * Entry point for the allocation phase; it delegates to the single chunk method and is the
     * first call made by $createTypes.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes Type's two members, any at slot 0 and error at slot 1; the caller's array must have
     * length at least 2 or an ArrayIndexOutOfBoundsException is thrown, and any further slots are
     * left unchanged.
     */
    static void createMembers$$type$Type0(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills the array exactly as createMembers$$type$Type0 does: any at 0, error at 1.
     */
    static void createMembers$original$type$Type0(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * CompletionType's members are error at slot 0 and nil (TYPE_NULL) at slot 1; the array again
     * needs length at least 2.
     */
    static void createMembers$$type$CompletionType0(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the array exactly as createMembers$$type$CompletionType0 does: error at 0, nil at 1.
     */
    static void createMembers$original$type$CompletionType0(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Type1 gets the same any and error members as Type, although it is a separate BUnionType
     * instance.
     */
    static void createMembers$$type$Type10(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type10(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Builds a zero-parameter function type returning $unionType3 and records it at slot 0 as a
     * method named next owned by $anonType$_1. The owner is read from $_init and cast, so
     * $createTypeInstances must have run first, or the method gets a null owner.
     */
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] types) {
        BFunctionType bFunctionType0 = new BFunctionType(new Parameter[(int) 0], null,
                                                         $_bunion_type_constants.$unionType3,
                                                         536870944);
        types[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_1,
                                   bFunctionType0, 541065357);
    }

    /**
     * Same shape as the $anonType$_1 helper, but the method is owned by $anonType$_2.
     */
    public static void $populate$type$$anonType$_2$attachedFunctions0(BMethodType[] types) {
        BFunctionType bFunctionType0 = new BFunctionType(new Parameter[(int) 0], null,
                                                         $_bunion_type_constants.$unionType3,
                                                         536870944);
        types[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_2,
                                   bFunctionType0, 541065357);
    }

    /**
     * Returns $unionType4 rather than $unionType3, the same next signature used by _Iterator,
     * FilterSupport and MapSupport.
     */
    public static void $populate$type$$anonType$_4$attachedFunctions0(BMethodType[] types) {
        BFunctionType bFunctionType0 = new BFunctionType(new Parameter[(int) 0], null,
                                                         $_bunion_type_constants.$unionType4,
                                                         536870944);
        types[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_4,
                                   bFunctionType0, 541065357);
    }

    /**
     * The only helper here that fills two slots: next at 0 returning $unionType3 and close at 1
     * returning $unionType5, so the array must have length at least 2.
     */
    public static void $populate$type$$anonType$_5$attachedFunctions0(BMethodType[] types) {
        BFunctionType bFunctionType0 = new BFunctionType(new Parameter[(int) 0], null,
                                                         $_bunion_type_constants.$unionType3,
                                                         536870944);
        types[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_5,
                                   bFunctionType0, 541065357);
        BFunctionType bFunctionType1 = new BFunctionType(new Parameter[(int) 0], null,
                                                         $_bunion_type_constants.$unionType5,
                                                         536870944);
        types[1] = new BMethodType("close", (BObjectType) $_init.$type$$anonType$_5,
                                   bFunctionType1, 541065357);
    }

    /**
     * A zero-parameter next returning $unionType4, owned by _Iterator and stored at slot 0.
     */
    public static void $populate$type$_Iterator$attachedFunctions0(BMethodType[] types) {
        BFunctionType bFunctionType0 = new BFunctionType(new Parameter[(int) 0], null,
                                                         $_bunion_type_constants.$unionType4,
                                                         536870944);
        types[0] = new BMethodType("next", (BObjectType) $_init.$type$_Iterator,
                                   bFunctionType0, 541065357);
    }

    /**
     * The signature matches _Iterator's next, but the method flag value differs from the one used
     * by the anonymous and _Iterator helpers above.
     */
    public static void $populate$type$FilterSupport$attachedFunctions0(BMethodType[] types) {
        BFunctionType bFunctionType0 = new BFunctionType(new Parameter[(int) 0], null,
                                                         $_bunion_type_constants.$unionType4,
                                                         536870944);
        types[0] = new BMethodType("next", (BObjectType) $_init.$type$FilterSupport,
                                   bFunctionType0, 541065229);
    }

    /**
     * Identical to the FilterSupport helper except for the owning object type.
     */
    public static void $populate$type$MapSupport$attachedFunctions0(BMethodType[] types) {
        BFunctionType bFunctionType0 = new BFunctionType(new Parameter[(int) 0], null,
                                                         $_bunion_type_constants.$unionType4,
                                                         536870944);
        types[0] = new BMethodType("next", (BObjectType) $_init.$type$MapSupport,
                                   bFunctionType0, 541065229);
    }

    /**
     * Runs the allocation phase before any populate call, so that each $_init type field already
     * holds an instance when the populate calls below run.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // The populate calls mix unions, records and objects rather than grouping them by kind,
        // and each one works on a shell allocated above.
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$$anonType$_10();
        $_object_types.$populate$type$FilterSupport();
        $_record_types.$populate$type$$anonType$_11();
        $_object_types.$populate$type$MapSupport();
        $_record_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$$anonType$_1();
        $_object_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_union_types.$populate$type$CompletionType();
        $_object_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$_Iterator();
        $_union_types.$populate$type$Type();
    }
}
