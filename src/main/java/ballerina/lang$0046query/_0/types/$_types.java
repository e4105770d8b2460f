/*
 * Builds the runtime type objects for the lang.query module and stores each one in a static field
 * of $_init. $createTypes is the entry point. It first calls $createTypeInstances, which
 * constructs record, union and object type instances with no members and pairs each record with a
 * typedesc wrapper. It then makes one populate call per type on $_record_types, $_object_types or
 * $_union_types. The other static methods fill arrays the caller supplies: two-slot member arrays
 * for the Type and CompletionType unions, and BMethodType arrays giving each object type's methods
 * by name, receiver, parameters and return type. Those method descriptors read the object type
 * fields that $createTypeInstances0 stores, so that method has to run before them.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$typedesc$$anonType$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$_1;
import ballerina.lang$0046query._0.$typedesc$$anonType$_10;
import ballerina.lang$0046query._0.$typedesc$$anonType$_11;
import ballerina.lang$0046query._0.$typedesc$$anonType$_12;
import ballerina.lang$0046query._0.$typedesc$$anonType$_13;
import ballerina.lang$0046query._0.$typedesc$$anonType$_14;
import ballerina.lang$0046query._0.$typedesc$$anonType$_15;
import ballerina.lang$0046query._0.$typedesc$$anonType$_16;
import ballerina.lang$0046query._0.$typedesc$$anonType$_17;
import ballerina.lang$0046query._0.$typedesc$$anonType$_18;
import ballerina.lang$0046query._0.$typedesc$$anonType$_19;
import ballerina.lang$0046query._0.$typedesc$$anonType$_2;
import ballerina.lang$0046query._0.$typedesc$$anonType$_20;
import ballerina.lang$0046query._0.$typedesc$$anonType$_21;
import ballerina.lang$0046query._0.$typedesc$$anonType$_22;
import ballerina.lang$0046query._0.$typedesc$$anonType$_23;
import ballerina.lang$0046query._0.$typedesc$$anonType$_24;
import ballerina.lang$0046query._0.$typedesc$$anonType$_25;
import ballerina.lang$0046query._0.$typedesc$$anonType$_3;
import ballerina.lang$0046query._0.$typedesc$$anonType$_4;
import ballerina.lang$0046query._0.$typedesc$$anonType$_5;
import ballerina.lang$0046query._0.$typedesc$$anonType$_6;
import ballerina.lang$0046query._0.$typedesc$$anonType$_7;
import ballerina.lang$0046query._0.$typedesc$$anonType$_8;
import ballerina.lang$0046query._0.$typedesc$$anonType$_9;
import ballerina.lang$0046query._0.$typedesc$_Frame;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds no state of its own. Every type it builds is written to a static field of $_init, and
 * every array it fills belongs to the caller, which also decides the array's length.
 */
public class $_types {
    /**
     * Constructs every type instance in one pass, with no members passed. Records get a name
     * string, the module and three more arguments; objects get a name, the module and a number;
     * unions get a name, the module and three more arguments. Each record uses a chained
     * assignment, so $_init.$type$$anonType$_N and the typedesc stored in
     * $_init.$typedesce$$anonType$_N refer to the same BRecordType instance. Every typedesc
     * wrapper receives null as its second argument.
     */
    public static void $createTypeInstances0() {
        // anonType_0 and anonType_4 through anonType_9 share this name string and argument list.
        // Each line still runs its own new BRecordType, so these seven fields hold distinct
        // objects and compare unequal by identity.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0((BRecordType)($_init.$type$$anonType$_0 = new BRecordType(
            "record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6)), null);
        // Type and CompletionType are created from a name, the module and numbers only. Their two
        // members are written by the createMembers methods below: any and error for Type, error
        // and nil for CompletionType.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152);
        // CompletionType passes the same arguments as Type except for the last number, 2097184
        // instead of 2097152.
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, 2097184);
        // The single-field records pass true and 0 where the rest-field records above pass false
        // and 6. anonType_1 to anonType_3 and anonType_10 to anonType_18 all carry the same name
        // string, but each remains a separate instance.
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1((BRecordType)($_init.$type$$anonType$_1 = new BRecordType(
            "record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049, true, 0)),
                                                                    null);
        // The object types in this first group, from _Iterator through _StreamFunction, pass 0 as
        // their last argument. The ones built from _StreamPipeline onward pass 268435456.
        $_init.$type$_Iterator = new BObjectType("_Iterator", $_module_constants.$module0, 0);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2((BRecordType)($_init.$type$$anonType$_2 = new BRecordType(
            "record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049, true, 0)),
                                                                    null);
        $_init.$type$_StreamImplementor = new BObjectType("_StreamImplementor", $_module_constants.$module0, 0);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3((BRecordType)($_init.$type$$anonType$_3 = new BRecordType(
            "record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049, true, 0)),
                                                                    null);
        // _CloseableStreamImplementor is created apart from _StreamImplementor. Its own descriptor
        // below lists a next with the same signature as _StreamImplementor.next, plus close.
        $_init.$type$_CloseableStreamImplementor = new BObjectType("_CloseableStreamImplementor",
                                                                   $_module_constants.$module0, 0);
        $_init.$type$_Iterable = new BObjectType("_Iterable", $_module_constants.$module0, 0);
        $_init.$type$_StreamFunction = new BObjectType("_StreamFunction", $_module_constants.$module0, 0);
        // _Frame is the only record here given a plain name and 0 instead of 2049.
        // _FrameMultiMap.put and _OrderTreeNode.add below take a parameter of this type, and the
        // name strings of anonType_24 and anonType_25 refer to it.
        $_init.$typedesce$_Frame = new $typedesc$_Frame((BRecordType)($_init.$type$_Frame
                = new BRecordType("_Frame", $_module_constants.$module0, 0, false, 0)), null);
        // anonType_4 through anonType_9 repeat anonType_0's name and arguments exactly. Each one
        // gets its own typedesc class and its own pair of fields.
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4((BRecordType)($_init.$type$$anonType$_4 = new BRecordType(
            "record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6)), null);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5((BRecordType)($_init.$type$$anonType$_5 = new BRecordType(
            "record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6)), null);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6((BRecordType)($_init.$type$$anonType$_6 = new BRecordType(
            "record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6)), null);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7((BRecordType)($_init.$type$$anonType$_7 = new BRecordType(
            "record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6)), null);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8((BRecordType)($_init.$type$$anonType$_8 = new BRecordType(
            "record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6)), null);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9((BRecordType)($_init.$type$$anonType$_9 = new BRecordType(
            "record {| anydata...; |}", $_module_constants.$module0, 2049, false, 6)), null);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10((BRecordType)($_init.$type$$anonType$_10
                = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        // Records 19 through 25 are created before 11 through 18. Every assignment writes its own
        // pair of fields and reads none of the others, so this order does not change what ends up
        // stored.
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19((BRecordType)($_init.$type$$anonType$_19
                = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049, true, 0)),
                                                                      null);
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20((BRecordType)($_init.$type$$anonType$_20
                = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049, true, 0)),
                                                                      null);
        // anonType_21 is the only rest-field record whose name uses (any|error) instead of
        // anydata. It passes 0 where the anydata rest records pass 6.
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21((BRecordType)($_init.$type$$anonType$_21
                = new BRecordType("record {| (any|error)...; |}", $_module_constants.$module0, 2049, false, 0)),
                                                                      null);
        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22((BRecordType)($_init.$type$$anonType$_22
                = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049, true, 0)),
                                                                      null);
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23((BRecordType)($_init.$type$$anonType$_23
                = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049, true, 0)),
                                                                      null);
        // anonType_24 and anonType_25 differ from the other single-field records only in naming
        // _Frame as the value type in their strings. The arguments after the module are the same
        // true and 0.
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24((BRecordType)($_init.$type$$anonType$_24
                = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25((BRecordType)($_init.$type$$anonType$_25
                = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        // anonType_11 through anonType_18 repeat the name and arguments of anonType_1, each as a
        // new instance.
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11((BRecordType)($_init.$type$$anonType$_11
                = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12((BRecordType)($_init.$type$$anonType$_12
                = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13((BRecordType)($_init.$type$$anonType$_13
                = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14((BRecordType)($_init.$type$$anonType$_14
                = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15((BRecordType)($_init.$type$$anonType$_15
                = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16((BRecordType)($_init.$type$$anonType$_16
                = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17((BRecordType)($_init.$type$$anonType$_17
                = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18((BRecordType)($_init.$type$$anonType$_18
                = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}",
                                  $_module_constants.$module0, 2049, true, 0)), null);
        // From here on each object type is only instantiated. The matching
        // $populate$type$...$attachedFunctions0 method of this class builds the descriptors of its
        // methods.
        $_init.$type$_StreamPipeline = new BObjectType("_StreamPipeline", $_module_constants.$module0, 268435456);
        $_init.$type$_InitFunction = new BObjectType("_InitFunction", $_module_constants.$module0, 268435456);
        $_init.$type$_InputFunction = new BObjectType("_InputFunction", $_module_constants.$module0, 268435456);
        $_init.$type$_NestedFromFunction = new BObjectType("_NestedFromFunction", $_module_constants.$module0,
                                                           268435456);
        $_init.$type$_LetFunction = new BObjectType("_LetFunction", $_module_constants.$module0, 268435456);
        $_init.$type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction", $_module_constants.$module0, 268435456);
        $_init.$type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction", $_module_constants.$module0, 268435456);
        $_init.$type$_FilterFunction = new BObjectType("_FilterFunction", $_module_constants.$module0, 268435456);
        $_init.$type$_OrderByFunction = new BObjectType("_OrderByFunction", $_module_constants.$module0, 268435456);
        $_init.$type$_SelectFunction = new BObjectType("_SelectFunction", $_module_constants.$module0, 268435456);
        $_init.$type$_DoFunction = new BObjectType("_DoFunction", $_module_constants.$module0, 268435456);
        $_init.$type$_LimitFunction = new BObjectType("_LimitFunction", $_module_constants.$module0, 268435456);
        $_init.$type$_FrameMultiMap = new BObjectType("_FrameMultiMap", $_module_constants.$module0, 268435456);
        $_init.$type$IterHelper = new BObjectType("IterHelper", $_module_constants.$module0, 268435456);
        $_init.$type$_OrderTreeNode = new BObjectType("_OrderTreeNode", $_module_constants.$module0, 268435456);
    }

    /**
     * Delegates to $createTypeInstances0, which holds every construction step. Calling it a second
     * time overwrites every field it sets in $_init with new instances, so a type object taken
     * from a field before that no longer matches the field by identity.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes the two members of the Type union: any at index 0 and error at index 1. The array
     * must have at least two slots, or Java throws ArrayIndexOutOfBoundsException at the first
     * write past its end. Any slots beyond index 1 are left untouched.
     */
    static void createMembers$$type$Type0(Type[] $typeArray) {
        $typeArray[0] = PredefinedTypes.TYPE_ANY;
        $typeArray[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills the same two slots with the same constants as createMembers$$type$Type0, so either
     * method leaves the array holding any and then error.
     */
    static void createMembers$original$type$Type0(Type[] $typeArray) {
        $typeArray[0] = PredefinedTypes.TYPE_ANY;
        $typeArray[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes the CompletionType members: error at index 0 and nil at index 1. The same two-slot
     * minimum applies as for Type.
     */
    static void createMembers$$type$CompletionType0(Type[] $typeArray) {
        $typeArray[0] = PredefinedTypes.TYPE_ERROR;
        $typeArray[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Mirrors createMembers$$type$CompletionType0 slot for slot, with error first and nil second.
     */
    static void createMembers$original$type$CompletionType0(Type[] $typeArray) {
        $typeArray[0] = PredefinedTypes.TYPE_ERROR;
        $typeArray[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Describes _Iterator's single method, next, which takes no parameters and returns
     * $unionType15. It reads $_init.$type$_Iterator as the receiver, so $createTypeInstances0 must
     * have stored that object first. The caller's array needs at least one slot.
     */
    public static void $populate$type$_Iterator$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("next", ((BObjectType) $_init.$type$_Iterator),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType15,
                                                                   (long) 32), (long) 4194445);
    }

    /**
     * _StreamImplementor.next has the same empty parameter list and $unionType15 return as
     * _Iterator.next. It passes 536870944 and 541065357 where _Iterator.next passes 32 and
     * 4194445.
     */
    public static void $populate$type$_StreamImplementor$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("next", ((BObjectType) $_init.$type$_StreamImplementor),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType15,
                                                                   (long) 536870944), (long) 541065357);
    }

    /**
     * Describes two methods, in slots 0 and 1, so the array must hold at least two. next repeats
     * _StreamImplementor.next in parameters, return type and both numbers, and close follows it.
     */
    public static void
    $populate$type$_CloseableStreamImplementor$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("next", ((BObjectType) $_init.$type$_CloseableStreamImplementor),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType15,
                                                                   (long) 536870944), (long) 541065357);
        // close takes no parameters and returns $unionType7. That is the same constant getStream
        // on _StreamPipeline uses as the second type of the stream it returns.
        $attachedFunctions[1] = new BMethodType("close", ((BObjectType) $_init.$type$_CloseableStreamImplementor),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType7,
                                                                   (long) 536870944), (long) 541065357);
    }

    /**
     * iterator takes no parameters. Its return type is read from the $_init class of the
     * ballerina.lang.object module, so that module's field must already be set when this runs, as
     * well as $_init.$type$_Iterable in this module.
     */
    public static void $populate$type$_Iterable$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("iterator", ((BObjectType) $_init.$type$_Iterable),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   ballerina.lang$0046object._0.$_init.$type$$anonType$_1,
                                                                   (long) 32), (long) 4194445);
    }

    /**
     * _StreamFunction.process returns $unionType1. Every process method described below, and
     * _StreamPipeline.next, use the same constant, so they all share one return type.
     */
    public static void $populate$type$_StreamFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_StreamFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194445);
        // reset takes no parameters and returns nil. Every reset described in this class has this
        // signature; only the numbers passed with it vary.
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_StreamFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194445);
    }

    /**
     * Describes four _StreamPipeline methods in slots 0 to 3, so the array must have length at
     * least four. Unlike the stage objects, next here uses 541065229 rather than a process method.
     */
    public static void $populate$type$_StreamPipeline$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("next", ((BObjectType) $_init.$type$_StreamPipeline),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 536870944), (long) 541065229);
        // Same signature as _StreamFunction.reset, but it passes 4194317 as the last number where
        // that one passes 4194445.
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_StreamPipeline),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
        // addStreamFunction takes one parameter, streamFunction, typed as
        // $_init.$type$_StreamFunction, and returns nil. That object type must therefore be built
        // before this descriptor is.
        $attachedFunctions[2] = new BMethodType("addStreamFunction", ((BObjectType) $_init.$type$_StreamPipeline),
                                                 new BFunctionType(new Parameter[] { new Parameter("streamFunction", false,
                                                                                                   $_init.$type$_StreamFunction) },
                                                                   null, PredefinedTypes.TYPE_NULL,
                                                                   (long) 536870944), (long) 541065228);
        // getStream returns a BStreamType built on the spot from $unionType5 and $unionType7. Each
        // call of this populate method therefore creates a separate stream type object, not a
        // shared one.
        $attachedFunctions[3] = new BMethodType("getStream", ((BObjectType) $_init.$type$_StreamPipeline),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   new BStreamType($_bunion_type_constants.$unionType5,
                                                                                   $_bunion_type_constants.$unionType7),
                                                                   (long) 536870944), (long) 541065229);
    }

    /**
     * Three _InitFunction methods: process and reset with the shared signatures, and _getIterator
     * in slot 2. The array therefore needs at least three slots.
     */
    public static void $populate$type$_InitFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_InitFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_InitFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
        // _getIterator takes a collection of type $unionType17 and returns _Iterator.
        // _NestedFromFunction._getIterator accepts any instead. Both read $_init.$type$_Iterator
        // for their return type.
        $attachedFunctions[2] = new BMethodType("_getIterator", ((BObjectType) $_init.$type$_InitFunction),
                                                 new BFunctionType(new Parameter[] { new Parameter("collection", false,
                                                                                                   $_bunion_type_constants.$unionType17) },
                                                                   null, $_init.$type$_Iterator,
                                                                   (long) 32), (long) 4194316);
    }

    /**
     * _InputFunction gets only process and reset, with the same types and the same numbers as
     * _InitFunction's pair. A two-slot array is enough.
     */
    public static void $populate$type$_InputFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_InputFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_InputFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
    }

    /**
     * Repeats _InitFunction's three-slot layout with the same numbers. Only the parameter type of
     * _getIterator differs.
     */
    public static void $populate$type$_NestedFromFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_NestedFromFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_NestedFromFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
        // collection is typed as PredefinedTypes.TYPE_ANY here, so this descriptor needs no union
        // constant.
        $attachedFunctions[2] = new BMethodType("_getIterator", ((BObjectType) $_init.$type$_NestedFromFunction),
                                                 new BFunctionType(new Parameter[] { new Parameter("collection", false,
                                                                                                   PredefinedTypes.TYPE_ANY) },
                                                                   null, $_init.$type$_Iterator,
                                                                   (long) 32), (long) 4194316);
    }

    /**
     * The let, inner join, outer join, filter, order by, select, do and limit objects each receive
     * exactly the process and reset pair, in slots 0 and 1, with identical signatures and numbers.
     */
    public static void $populate$type$_LetFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_LetFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_LetFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
    }

    /**
     * Same two-slot layout as _LetFunction; the receiver is read from
     * $_init.$type$_InnerJoinFunction.
     */
    public static void $populate$type$_InnerJoinFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_InnerJoinFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_InnerJoinFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
    }

    /**
     * Same two-slot layout; the receiver is read from $_init.$type$_OuterJoinFunction.
     */
    public static void $populate$type$_OuterJoinFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_OuterJoinFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_OuterJoinFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
    }

    /**
     * Same two-slot layout; the receiver is read from $_init.$type$_FilterFunction.
     */
    public static void $populate$type$_FilterFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_FilterFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_FilterFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
    }

    /**
     * Same two-slot layout; the receiver is read from $_init.$type$_OrderByFunction.
     */
    public static void $populate$type$_OrderByFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_OrderByFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_OrderByFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
    }

    /**
     * Same two-slot layout; the receiver is read from $_init.$type$_SelectFunction.
     */
    public static void $populate$type$_SelectFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_SelectFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_SelectFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
    }

    /**
     * Same two-slot layout; the receiver is read from $_init.$type$_DoFunction.
     */
    public static void $populate$type$_DoFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_DoFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_DoFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
    }

    /**
     * Same two-slot layout; the receiver is read from $_init.$type$_LimitFunction. It is the last
     * of the stage objects.
     */
    public static void $populate$type$_LimitFunction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("process", ((BObjectType) $_init.$type$_LimitFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType1,
                                                                   (long) 32), (long) 4194317);
        $attachedFunctions[1] = new BMethodType("reset", ((BObjectType) $_init.$type$_LimitFunction),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 32), (long) 4194317);
    }

    /**
     * put takes a string k and a _Frame v and returns nil, in that parameter order. It reads
     * $_init.$type$_Frame, so the record must exist before this descriptor is built.
     */
    public static void $populate$type$_FrameMultiMap$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("put", ((BObjectType) $_init.$type$_FrameMultiMap),
                                                 new BFunctionType(new Parameter[] {
                                                     new Parameter("k", false, PredefinedTypes.TYPE_STRING),
                                                     new Parameter("v", false, $_init.$type$_Frame) }, null,
                                                                   PredefinedTypes.TYPE_NULL, (long) 536870944), (long) 541065228);
        // get takes a single string k, the same type put uses for its key, and returns
        // $unionType19.
        $attachedFunctions[1] = new BMethodType("get", ((BObjectType) $_init.$type$_FrameMultiMap),
                                                 new BFunctionType(new Parameter[] {
                                                     new Parameter("k", false, PredefinedTypes.TYPE_STRING) }, null,
                                                                   $_bunion_type_constants.$unionType19,
                                                                   (long) 536870944), (long) 541065228);
    }

    /**
     * IterHelper has one method, next, which returns $unionType21 rather than the $unionType15
     * used by _Iterator and the stream implementor types.
     */
    public static void $populate$type$IterHelper$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("next", ((BObjectType) $_init.$type$IterHelper),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_bunion_type_constants.$unionType21,
                                                                   (long) 536870944), (long) 541065229);
    }

    /**
     * Four _OrderTreeNode methods in slots 0 to 3, so the array needs at least four slots. Every
     * array-typed parameter, and the return of getSortedArray, uses $arrayType4.
     */
    public static void $populate$type$_OrderTreeNode$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // add takes three parameters in the order f, directions, keys: a _Frame and two
        // $arrayType4 arrays. It returns nil.
        $attachedFunctions[0] = new BMethodType("add", ((BObjectType) $_init.$type$_OrderTreeNode),
                                                 new BFunctionType(new Parameter[] { new Parameter("f", false, $_init.$type$_Frame),
                                                                                     new Parameter("directions", false,
                                                                                                   $_array_type_constants.$arrayType4),
                                                                                     new Parameter("keys", false,
                                                                                                   $_array_type_constants.$arrayType4) },
                                                                   null, PredefinedTypes.TYPE_NULL,
                                                                   (long) 536870944), (long) 541065228);
        // get takes no parameters and returns $arrayType2. It is the only method here whose array
        // type differs from $arrayType4.
        $attachedFunctions[1] = new BMethodType("get", ((BObjectType) $_init.$type$_OrderTreeNode),
                                                 new BFunctionType(new Parameter[0], null,
                                                                   $_array_type_constants.$arrayType2, (long) 536870944),
                                                 (long) 541065228);
        // getSortedArray takes arr and returns the same array type, $arrayType4.
        $attachedFunctions[2] = new BMethodType("getSortedArray", ((BObjectType) $_init.$type$_OrderTreeNode),
                                                 new BFunctionType(new Parameter[] { new Parameter("arr", false,
                                                                                                   $_array_type_constants.$arrayType4) },
                                                                   null, $_array_type_constants.$arrayType4,
                                                                   (long) 536870944), (long) 541065228);
        // copyArray takes source and then target, both $arrayType4, and returns nil.
        $attachedFunctions[3] = new BMethodType("copyArray", ((BObjectType) $_init.$type$_OrderTreeNode),
                                                 new BFunctionType(new Parameter[] { new Parameter("source", false,
                                                                                                   $_array_type_constants.$arrayType4),
                                                                                     new Parameter("target", false,
                                                                                                   $_array_type_constants.$arrayType4) },
                                                                   null, PredefinedTypes.TYPE_NULL,
                                                                   (long) 536870944), (long) 541065228);
    }

    /**
     * Creates and then completes every type of the module. Instances come first, then 49 populate
     * calls: the 26 anonymous records, _Frame, the two unions and the 20 object types, each
     * created in $createTypeInstances0 and each called exactly once.
     */
    public static void $createTypes() {
        // Must come first. Every type field in $_init, including the object types that the method
        // descriptors in this class read as receivers and parameter types, exists only after this
        // call.
        $createTypeInstances();
        // The populate calls that follow are not grouped by kind. Records, objects and unions are
        // interleaved, and each call names a different type.
        $_record_types.$populate$type$$anonType$_12();
        $_object_types.$populate$type$_OuterJoinFunction();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_16();
        $_object_types.$populate$type$IterHelper();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_object_types.$populate$type$_InitFunction();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        $_object_types.$populate$type$_FilterFunction();
        $_object_types.$populate$type$_Iterator();
        $_object_types.$populate$type$_InnerJoinFunction();
        $_object_types.$populate$type$_OrderByFunction();
        $_union_types.$populate$type$Type();
        $_object_types.$populate$type$_Iterable();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_object_types.$populate$type$_CloseableStreamImplementor();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_25();
        $_object_types.$populate$type$_StreamPipeline();
        $_record_types.$populate$type$$anonType$_20();
        $_object_types.$populate$type$_NestedFromFunction();
        $_object_types.$populate$type$_OrderTreeNode();
        $_object_types.$populate$type$_SelectFunction();
        $_object_types.$populate$type$_DoFunction();
        // _Frame is populated here, after _FrameMultiMap's and _OrderTreeNode's descriptors could
        // already refer to its instance, since that instance exists from $createTypeInstances
        // onward.
        $_record_types.$populate$type$_Frame();
        $_object_types.$populate$type$_StreamImplementor();
        $_object_types.$populate$type$_LetFunction();
        $_union_types.$populate$type$CompletionType();
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$_StreamFunction();
        $_record_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$_FrameMultiMap();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$_LimitFunction();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        // _InputFunction is the final populate call. After it returns, every type built in
        // $createTypeInstances0 has had its one populate call.
        $_object_types.$populate$type$_InputFunction();
    }
}
