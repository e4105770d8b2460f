/*
 * Fills in the member layout of a set of object types that already live as static fields of
 * $_init. For each type it builds an ordered map of BField entries, and for most types it also
 * builds an "$init$" method type and an "init" method type from parameter lists. It then hands a
 * fixed-size BMethodType array to a matching helper in $_types, which fills the array, and
 * installs the result with setMethods. Each type object is cast and changed in place, so it must
 * already be assigned in $_init before its populate method runs. Many descriptors also read other
 * $_init types such as _Frame, _StreamPipeline, _StreamFunction and _FrameMultiMap when they are
 * built.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

/**
 * Has no state of its own. Everything it changes sits in the type objects held by $_init, and
 * every method-array entry comes from $_types. Field lists and initializer signatures are written
 * here, while the attached method types are written in $_types.
 */
public class $_object_types {
    /**
     * Sets an empty LinkedHashMap as the field map rather than leaving the fields unset, then
     * installs a one-slot method array; no initializer is set for this type.
     */
    public static void $populate$type$_Iterator() {
        ((BObjectType) $_init.$type$_Iterator).setFields(new LinkedHashMap<>());
        // The length must equal the number of entries the $_types helper writes. Writing past
        // index 0 throws ArrayIndexOutOfBoundsException, and any slot left unwritten is still null
        // when the array reaches setMethods.
        BMethodType[] attachedFuncs = new BMethodType[1];
        // The helper fills the array in place, and setMethods only receives it afterwards, so the
        // type gets the filled array rather than an empty one.
        $_types.$populate$type$_Iterator$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_Iterator).setMethods(attachedFuncs);
    }
    /**
     * Same steps as _Iterator: an empty field map, no initializer and a single method slot filled
     * by $_types.
     */
    public static void $populate$type$_StreamImplementor() {
        ((BObjectType) $_init.$type$_StreamImplementor).setFields(new LinkedHashMap<>());
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$_StreamImplementor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_StreamImplementor).setMethods(attachedFuncs);
    }
    /**
     * Same steps as _StreamImplementor except that the method array has two slots instead of one.
     */
    public static void $populate$type$_CloseableStreamImplementor() {
        ((BObjectType) $_init.$type$_CloseableStreamImplementor).setFields(new LinkedHashMap<>());
        // Two slots, one more than _StreamImplementor; if $_types adds or drops a method for this
        // type, this size has to change with it.
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_CloseableStreamImplementor$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_CloseableStreamImplementor).setMethods(attachedFuncs);
    }
    /**
     * Empty fields and one method like _Iterator. This is the only type in this class that also
     * receives a type-id set.
     */
    public static void $populate$type$_Iterable() {
        ((BObjectType) $_init.$type$_Iterable).setFields(new LinkedHashMap<>());
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$_Iterable$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_Iterable).setMethods(attachedFuncs);
        // A new BTypeIdSet is created for this type alone and installed after the methods, so it
        // replaces whatever id set the type held before this call.
        BTypeIdSet typeIdSet1 = new BTypeIdSet();
        // The id is recorded under the module constant $module5 with the literal name "Iterable"
        // and a true flag; changing either the module or the name changes the identity recorded
        // for this type.
        typeIdSet1.add($_module_constants.$module5, "Iterable", true);
        ((BObjectType) $_init.$type$_Iterable).setTypeIdSet(typeIdSet1);
    }
    /**
     * Gives this type one field and two methods but never calls setInitializer or
     * setGeneratedInitializer, unlike the function types further down.
     */
    public static void $populate$type$_StreamFunction() {
        // The map is declared and created empty here, then filled by the helper before the type
        // sees it.
        LinkedHashMap fields$prevFunc;
        fields$prevFunc = new LinkedHashMap<>();
        // The helper fills the map through the reference passed in, so setFields on the next line
        // receives the map with prevFunc already present.
        $populate$type$_StreamFunction$addField$(fields$prevFunc);
        ((BObjectType) $_init.$type$_StreamFunction).setFields(fields$prevFunc);
        // Two method slots, filled by the $_types helper for _StreamFunction.
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_StreamFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_StreamFunction).setMethods(attachedFuncs);
    }
    /**
     * Puts a single prevFunc entry; keyed by the same string used as the BField name, so map key
     * and field name agree.
     */
    private static void $populate$type$_StreamFunction$addField$(LinkedHashMap fields){
        // prevFunc uses unionType16 and the flag value 274877906945L. Every function-like type
        // below declares prevFunc with exactly this name, type and flag, so a change here needs
        // the same change in each of them.
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Builds three fields, an "$init$" and an "init" signature with identical three-parameter
     * lists, and a four-slot method array.
     */
    public static void $populate$type$_StreamPipeline() {
        LinkedHashMap fields$streamFunction;
        fields$streamFunction = new LinkedHashMap<>();
        $populate$type$_StreamPipeline$addField$(fields$streamFunction);
        ((BObjectType) $_init.$type$_StreamPipeline).setFields(fields$streamFunction);
        // The array order fixes the positional order of the initializer arguments: collection at
        // 0, constraintTd at 1, completionTd at 2.
        Parameter[] generatedInitializerParams0 = new Parameter[3];
        // collection is typed unionType17, the same type that _InitFunction uses for its
        // collection parameter and field.
        generatedInitializerParams0[0] = new Parameter("collection", false, $_bunion_type_constants.$unionType17);
        // constraintTd is a typedesc over unionType5 and matches the constraintTd field built in
        // the addField helper; completionTd below likewise matches its field over unionType7.
        generatedInitializerParams0[1] = new Parameter("constraintTd", false,
                new BTypedescType($_bunion_type_constants.$unionType5));
        generatedInitializerParams0[2] = new Parameter("completionTd", false,
                new BTypedescType($_bunion_type_constants.$unionType7));
        // The "$init$" method returns nil (TYPE_NULL), with 32L on the function type and 9L on the
        // method. _StreamPipeline, _InnerJoinFunction, _OuterJoinFunction and _OrderTreeNode use
        // 32L here, while the other types with initializers use 536870944L.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_StreamPipeline,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 32L), 9L);
        ((BObjectType) $_init.$type$_StreamPipeline).setGeneratedInitializer(generatedInitializerMethod0);
        // The "init" signature is built from its own new Parameter array with the same three
        // entries, not from the array above. Editing one list leaves the other unchanged, and in
        // every type here the two lists are kept identical.
        Parameter[] initializerParams0 = new Parameter[3];
        initializerParams0[0] = new Parameter("collection", false, $_bunion_type_constants.$unionType17);
        initializerParams0[1] = new Parameter("constraintTd", false,
                new BTypedescType($_bunion_type_constants.$unionType5));
        initializerParams0[2] = new Parameter("completionTd", false,
                new BTypedescType($_bunion_type_constants.$unionType7));
        // The method flag 4194312L is the one paired with the 32L function flag; types that use
        // 536870944L pair "init" with 541065224L instead.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_StreamPipeline,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 32L), 4194312L);
        ((BObjectType) $_init.$type$_StreamPipeline).setInitializer(initializerMethodType0);
        // Four method slots, the largest count in this class together with _OrderTreeNode.
        BMethodType[] attachedFuncs = new BMethodType[4];
        $_types.$populate$type$_StreamPipeline$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_StreamPipeline).setMethods(attachedFuncs);
    }
    /**
     * Declares streamFunction, constraintTd and completionTd. There is no collection field even
     * though collection is the first initializer parameter.
     */
    private static void $populate$type$_StreamPipeline$addField$(LinkedHashMap fields){
        // The field type is read from $_init.$type$_StreamFunction at the moment this runs, so
        // that static field must already be assigned by then.
        fields.put("streamFunction", new BField($_init.$type$_StreamFunction, "streamFunction", 274877906944L));
        // Each typedesc field wraps its union in its own new BTypedescType rather than reusing the
        // instances built for the initializer parameters.
        fields.put("constraintTd",
                   new BField(new BTypedescType(($_bunion_type_constants.$unionType5)),
                               "constraintTd", 274877906944L));
        fields.put("completionTd",
                   new BField(new BTypedescType(($_bunion_type_constants.$unionType7)),
                               "completionTd", 274877906944L));
    }
    /**
     * Declares four fields and one-parameter "$init$"/"init" signatures that take only collection,
     * then fills three method slots.
     */
    public static void $populate$type$_InitFunction() {
        LinkedHashMap fields$itr;
        fields$itr = new LinkedHashMap<>();
        $populate$type$_InitFunction$addField$(fields$itr);
        ((BObjectType) $_init.$type$_InitFunction).setFields(fields$itr);
        // One parameter only; the other fields itr, resettable and prevFunc are not initializer
        // arguments.
        Parameter[] generatedInitializerParams0 = new Parameter[1];
        // Same unionType17 as the collection parameter of _StreamPipeline, so a value accepted
        // there fits here too.
        generatedInitializerParams0[0] = new Parameter("collection", false, $_bunion_type_constants.$unionType17);
        // Pairs 32L on the function type with 9L on the method, the same pairing _StreamPipeline
        // uses for "$init$".
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_InitFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 32L), 9L);
        ((BObjectType) $_init.$type$_InitFunction).setGeneratedInitializer(generatedInitializerMethod0);
        // A separate copy of the one-entry parameter list; keep it equal to the list above.
        Parameter[] initializerParams0 = new Parameter[1];
        initializerParams0[0] = new Parameter("collection", false, $_bunion_type_constants.$unionType17);
        // Uses 4194312L, the same "init" method flag as _StreamPipeline.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_InitFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 32L), 4194312L);
        ((BObjectType) $_init.$type$_InitFunction).setInitializer(initializerMethodType0);
        // Three slots for the $_types helper of _InitFunction.
        BMethodType[] attachedFuncs = new BMethodType[3];
        $_types.$populate$type$_InitFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_InitFunction).setMethods(attachedFuncs);
    }
    /**
     * Field order in the resulting type follows the put order because the map is a LinkedHashMap:
     * itr, resettable, collection, prevFunc.
     */
    private static void $populate$type$_InitFunction$addField$(LinkedHashMap fields){
        // itr is unionType18, the same type _NestedFromFunction uses for its own itr field.
        fields.put("itr", new BField($_bunion_type_constants.$unionType18,
                    "itr", 274877906944L));
        // resettable is a plain boolean field using the 274877906944L flag like the other
        // non-prevFunc fields here.
        fields.put("resettable",
                   new BField(PredefinedTypes.TYPE_BOOLEAN,
                               "resettable", 274877906944L));
        // Typed exactly like the collection initializer parameter, so the field can hold whatever
        // value that parameter receives.
        fields.put("collection",
                   new BField($_bunion_type_constants.$unionType17,
                               "collection", 274877906944L));
        // Same prevFunc declaration as in _StreamFunction.
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Declares a field holding a function from _Frame to unionType1 plus prevFunc, two initializer
     * signatures that take that function, and two methods.
     */
    public static void $populate$type$_InputFunction() {
        LinkedHashMap fields$inputFunc;
        fields$inputFunc = new LinkedHashMap<>();
        $populate$type$_InputFunction$addField$(fields$inputFunc);
        ((BObjectType) $_init.$type$_InputFunction).setFields(fields$inputFunc);
        // Two arrays are needed: the inner one is the parameter list of the function-typed
        // argument, and the outer one is the initializer's own parameter list.
        Parameter[] generatedInitializerParams0 = new Parameter[1];
        Parameter[] generatedFuncParams0 = new Parameter[1];
        // The single parameter is named "_frame" and typed $_init.$type$_Frame, which must already
        // be assigned when this runs.
        generatedFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // The argument type is a function of one _Frame returning unionType1 with flag 1L, the
        // same shape as the inputFunc field built in the addField helper.
        generatedInitializerParams0[0] = new Parameter("inputFunc", false,
                new BFunctionType(generatedFuncParams0, null, $_bunion_type_constants.$unionType1, 1L));
        // Uses 536870944L on the function type, unlike the 32L used by _StreamPipeline and
        // _InitFunction, with 9L on the method.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_InputFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 9L);
        ((BObjectType) $_init.$type$_InputFunction).setGeneratedInitializer(generatedInitializerMethod0);
        // Rebuilds both the inner and outer parameter arrays from scratch for "init"; nothing is
        // shared with the "$init$" signature.
        Parameter[] initializerParams0 = new Parameter[1];
        Parameter[] initFuncParams0 = new Parameter[1];
        initFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[0] = new Parameter("inputFunc", false,
                new BFunctionType(initFuncParams0, null, $_bunion_type_constants.$unionType1, 1L));
        // Pairs 536870944L on the function type with 541065224L on the method; every "init" below
        // that uses 536870944L uses this same method flag.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_InputFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 541065224L);
        ((BObjectType) $_init.$type$_InputFunction).setInitializer(initializerMethodType0);
        // Two method slots filled by $_types.
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_InputFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_InputFunction).setMethods(attachedFuncs);
    }
    /**
     * Builds its own _Frame parameter array for the field type rather than reusing the initializer
     * arrays.
     */
    private static void $populate$type$_InputFunction$addField$(LinkedHashMap fields){
        Parameter[] funcParams = new Parameter[1];
        funcParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // inputFunc takes the flag 274877906945L, the same value prevFunc uses, unlike fields such
        // as itr or collection.
        fields.put("inputFunc", new BField(new BFunctionType(funcParams, null, $_bunion_type_constants.$unionType1, 1L), "inputFunc", 274877906945L));
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Declares itr, collectionFunc, currentFrame and prevFunc, takes one function argument in both
     * initializers, and fills three method slots.
     */
    public static void $populate$type$_NestedFromFunction() {
        LinkedHashMap fields$itr;
        fields$itr = new LinkedHashMap<>();
        $populate$type$_NestedFromFunction$addField$(fields$itr);
        ((BObjectType) $_init.$type$_NestedFromFunction).setFields(fields$itr);
        Parameter[] generatedInitializerParams0 = new Parameter[1];
        Parameter[] generatedFuncParams0 = new Parameter[1];
        // The parameter is named "frame" here, not "_frame" as in the other function types; the
        // name is part of the descriptor, so the initializer and field lists must use the same
        // spelling.
        generatedFuncParams0[0] = new Parameter("frame", false, $_init.$type$_Frame);
        // The function returns unionType0 rather than unionType1, which sets it apart from the
        // input, let and select functions.
        generatedInitializerParams0[0] = new Parameter("collectionFunc", false,
                new BFunctionType(generatedFuncParams0, null, $_bunion_type_constants.$unionType0, 1L));
        // Same 536870944L and 9L pairing as _InputFunction.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_NestedFromFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 9L);
        ((BObjectType) $_init.$type$_NestedFromFunction).setGeneratedInitializer(generatedInitializerMethod0);
        // Mirror of the "$init$" list, again with the parameter named "frame".
        Parameter[] initializerParams0 = new Parameter[1];
        Parameter[] initFuncParams0 = new Parameter[1];
        initFuncParams0[0] = new Parameter("frame", false, $_init.$type$_Frame);
        initializerParams0[0] = new Parameter("collectionFunc", false,
                new BFunctionType(initFuncParams0, null, $_bunion_type_constants.$unionType0, 1L));
        // Uses 541065224L, matching the other single-function types.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_NestedFromFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 541065224L);
        ((BObjectType) $_init.$type$_NestedFromFunction).setInitializer(initializerMethodType0);
        // Three slots, one more than the other single-function types.
        BMethodType[] attachedFuncs = new BMethodType[3];
        $_types.$populate$type$_NestedFromFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_NestedFromFunction).setMethods(attachedFuncs);
    }
    /**
     * Field order is itr, collectionFunc, currentFrame, prevFunc.
     */
    private static void $populate$type$_NestedFromFunction$addField$(LinkedHashMap fields){
        // itr uses unionType18 and the 274877906944L flag, as in _InitFunction.
        fields.put("itr", new BField($_bunion_type_constants.$unionType18,
                    "itr", 274877906944L));
        // Builds its own one-parameter list named "frame" for the field's function type.
        Parameter[] funcParams = new Parameter[1];
        funcParams[0] = new Parameter("frame", false, $_init.$type$_Frame);
        // collectionFunc uses the 274877906945L flag, and its function type matches the
        // initializer parameter: one "frame" argument, unionType0 result, flag 1L.
        fields.put("collectionFunc",
                   new BField(new BFunctionType(funcParams, null, $_bunion_type_constants.$unionType0, 1L),
                               "collectionFunc", 274877906945L));
        // currentFrame is unionType1, the same union that the input, let and select functions
        // return.
        fields.put("currentFrame",
                   new BField($_bunion_type_constants.$unionType1,
                               "currentFrame", 274877906944L));
        // Same prevFunc declaration as every other function-like type.
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Same shape as _InputFunction: one function from _Frame to unionType1 passed to both
     * initializers, stored with prevFunc, and two methods.
     */
    public static void $populate$type$_LetFunction() {
        LinkedHashMap fields$letFunc;
        fields$letFunc = new LinkedHashMap<>();
        $populate$type$_LetFunction$addField$(fields$letFunc);
        ((BObjectType) $_init.$type$_LetFunction).setFields(fields$letFunc);
        // Outer list for the initializer, inner list for the function argument's own parameters.
        Parameter[] generatedInitializerParams0 = new Parameter[1];
        Parameter[] generatedFuncParams0 = new Parameter[1];
        generatedFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // letFunc has the same function type as inputFunc and selectFunc: one "_frame" argument,
        // unionType1 result, flag 1L.
        generatedInitializerParams0[0] = new Parameter("letFunc", false,
                new BFunctionType(generatedFuncParams0, null, $_bunion_type_constants.$unionType1, 1L));
        // Pairs 536870944L with 9L like the other single-function types.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_LetFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 9L);
        ((BObjectType) $_init.$type$_LetFunction).setGeneratedInitializer(generatedInitializerMethod0);
        Parameter[] initializerParams0 = new Parameter[1];
        Parameter[] initFuncParams0 = new Parameter[1];
        initFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[0] = new Parameter("letFunc", false,
                new BFunctionType(initFuncParams0, null, $_bunion_type_constants.$unionType1, 1L));
        // Pairs 536870944L with 541065224L like the other single-function types.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_LetFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 541065224L);
        ((BObjectType) $_init.$type$_LetFunction).setInitializer(initializerMethodType0);
        // Two slots for the $_types helper of _LetFunction.
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_LetFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_LetFunction).setMethods(attachedFuncs);
    }
    /**
     * Builds the field's function type from a new parameter array, separate from the initializer
     * arrays.
     */
    private static void $populate$type$_LetFunction$addField$(LinkedHashMap fields){
        Parameter[] funcParams = new Parameter[1];
        funcParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // letFunc uses the 274877906945L flag, like inputFunc and selectFunc.
        fields.put("letFunc", new BField(new BFunctionType(funcParams, null, $_bunion_type_constants.$unionType1, 1L), "letFunc", 274877906945L));
        // Same prevFunc declaration as elsewhere.
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Takes a _StreamPipeline and two key functions in its initializers, stores the key functions
     * with join state fields, and fills two method slots.
     */
    public static void $populate$type$_InnerJoinFunction() {
        LinkedHashMap fields$lhsKeyFunction$rhsKeyFunction;
        fields$lhsKeyFunction$rhsKeyFunction = new LinkedHashMap<>();
        $populate$type$_InnerJoinFunction$addField$(fields$lhsKeyFunction$rhsKeyFunction);
        ((BObjectType) $_init.$type$_InnerJoinFunction).setFields(fields$lhsKeyFunction$rhsKeyFunction);
        // Three parameters in fixed order: pipelineToJoin, lhsKeyFunction, rhsKeyFunction.
        Parameter[] generatedInitializerParams0 = new Parameter[3];
        // Typed by $_init.$type$_StreamPipeline; there is no pipelineToJoin field, so only the
        // parameter refers to this type.
        generatedInitializerParams0[0] = new Parameter("pipelineToJoin", false, $_init.$type$_StreamPipeline);
        // Each key function gets its own one-parameter list, so left and right function types are
        // separate objects with the same shape.
        Parameter[] generatedLhsParams0 = new Parameter[1];
        generatedLhsParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // Both key functions take one _Frame and return TYPE_ANY with flag 1L.
        generatedInitializerParams0[1] = new Parameter("lhsKeyFunction", false,
                new BFunctionType(generatedLhsParams0, null, PredefinedTypes.TYPE_ANY, 1L));
        Parameter[] generatedRhsParams0 = new Parameter[1];
        generatedRhsParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        generatedInitializerParams0[2] = new Parameter("rhsKeyFunction", false,
                new BFunctionType(generatedRhsParams0, null, PredefinedTypes.TYPE_ANY, 1L));
        // Uses 32L with 9L, the same pairing as _StreamPipeline, not 536870944L.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_InnerJoinFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 32L), 9L);
        ((BObjectType) $_init.$type$_InnerJoinFunction).setGeneratedInitializer(generatedInitializerMethod0);
        // The "init" list repeats the three parameters with new arrays; keep the order and types
        // equal to the list above.
        Parameter[] initializerParams0 = new Parameter[3];
        initializerParams0[0] = new Parameter("pipelineToJoin", false, $_init.$type$_StreamPipeline);
        Parameter[] initLhsParams0 = new Parameter[1];
        initLhsParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[1] = new Parameter("lhsKeyFunction", false,
                new BFunctionType(initLhsParams0, null, PredefinedTypes.TYPE_ANY, 1L));
        Parameter[] initRhsParams0 = new Parameter[1];
        initRhsParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[2] = new Parameter("rhsKeyFunction", false,
                new BFunctionType(initRhsParams0, null, PredefinedTypes.TYPE_ANY, 1L));
        // Uses 4194312L, the method flag paired with 32L.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_InnerJoinFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 32L), 4194312L);
        ((BObjectType) $_init.$type$_InnerJoinFunction).setInitializer(initializerMethodType0);
        // Two method slots.
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_InnerJoinFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_InnerJoinFunction).setMethods(attachedFuncs);
    }
    /**
     * Field order: lhsKeyFunction, rhsKeyFunction, rhsFramesMap, rhsCandidates, lhsFrame,
     * prevFunc.
     */
    private static void $populate$type$_InnerJoinFunction$addField$(LinkedHashMap fields){
        Parameter[] lhsParams = new Parameter[1];
        lhsParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // Key function fields use the 274877906944L flag, unlike inputFunc or selectFunc, which
        // use 274877906945L.
        fields.put("lhsKeyFunction",
                   new BField(new BFunctionType(lhsParams, null, PredefinedTypes.TYPE_ANY, 1L),
                               "lhsKeyFunction", 274877906944L));
        Parameter[] rhsParams = new Parameter[1];
        rhsParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        fields.put("rhsKeyFunction",
                   new BField(new BFunctionType(rhsParams, null, PredefinedTypes.TYPE_ANY, 1L),
                               "rhsKeyFunction", 274877906944L));
        // rhsFramesMap is typed by $_init.$type$_FrameMultiMap, which must already be assigned
        // when this helper runs.
        fields.put("rhsFramesMap", new BField($_init.$type$_FrameMultiMap, "rhsFramesMap", 274877906944L));
        // rhsCandidates uses unionType19, the same union as the frames field of _OrderTreeNode.
        fields.put("rhsCandidates", new BField($_bunion_type_constants.$unionType19, "rhsCandidates", 274877906944L));
        // lhsFrame uses unionType1, the same union the single-function types return and
        // currentFrame holds.
        fields.put("lhsFrame", new BField($_bunion_type_constants.$unionType1, "lhsFrame", 274877906944L));
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Same as _InnerJoinFunction except for one extra initializer parameter and one extra field,
     * both named nilFrame and typed _Frame.
     */
    public static void $populate$type$_OuterJoinFunction() {
        LinkedHashMap fields$lhsKeyFunction$rhsKeyFunction;
        fields$lhsKeyFunction$rhsKeyFunction = new LinkedHashMap<>();
        $populate$type$_OuterJoinFunction$addField$(fields$lhsKeyFunction$rhsKeyFunction);
        ((BObjectType) $_init.$type$_OuterJoinFunction).setFields(fields$lhsKeyFunction$rhsKeyFunction);
        // Four slots; indexes 0 to 2 match _InnerJoinFunction, and nilFrame is added at index 3.
        Parameter[] generatedInitializerParams0 = new Parameter[4];
        generatedInitializerParams0[0] = new Parameter("pipelineToJoin", false, $_init.$type$_StreamPipeline);
        Parameter[] generatedLhsParams0 = new Parameter[1];
        generatedLhsParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        generatedInitializerParams0[1] = new Parameter("lhsKeyFunction", false,
                new BFunctionType(generatedLhsParams0, null, PredefinedTypes.TYPE_ANY, 1L));
        Parameter[] generatedRhsParams0 = new Parameter[1];
        generatedRhsParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        generatedInitializerParams0[2] = new Parameter("rhsKeyFunction", false,
                new BFunctionType(generatedRhsParams0, null, PredefinedTypes.TYPE_ANY, 1L));
        // nilFrame is a plain _Frame, not a function type, so it needs no inner parameter array.
        generatedInitializerParams0[3] = new Parameter("nilFrame", false, $_init.$type$_Frame);
        // Uses 32L with 9L, as in the inner join.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_OuterJoinFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 32L), 9L);
        ((BObjectType) $_init.$type$_OuterJoinFunction).setGeneratedInitializer(generatedInitializerMethod0);
        // Rebuilt list for "init" with the same four entries in the same order.
        Parameter[] initializerParams0 = new Parameter[4];
        initializerParams0[0] = new Parameter("pipelineToJoin", false, $_init.$type$_StreamPipeline);
        Parameter[] initLhsParams0 = new Parameter[1];
        initLhsParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[1] = new Parameter("lhsKeyFunction", false,
                new BFunctionType(initLhsParams0, null, PredefinedTypes.TYPE_ANY, 1L));
        Parameter[] initRhsParams0 = new Parameter[1];
        initRhsParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[2] = new Parameter("rhsKeyFunction", false,
                new BFunctionType(initRhsParams0, null, PredefinedTypes.TYPE_ANY, 1L));
        // Must stay at index 3 to match the "$init$" list.
        initializerParams0[3] = new Parameter("nilFrame", false, $_init.$type$_Frame);
        // Uses 4194312L, as in the inner join.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_OuterJoinFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 32L), 4194312L);
        ((BObjectType) $_init.$type$_OuterJoinFunction).setInitializer(initializerMethodType0);
        // Two method slots.
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_OuterJoinFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_OuterJoinFunction).setMethods(attachedFuncs);
    }
    /**
     * Same fields as the inner join with nilFrame inserted before prevFunc, so prevFunc comes last
     * in both.
     */
    private static void $populate$type$_OuterJoinFunction$addField$(LinkedHashMap fields){
        Parameter[] lhsParams = new Parameter[1];
        lhsParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        fields.put("lhsKeyFunction",
                   new BField(new BFunctionType(lhsParams, null, PredefinedTypes.TYPE_ANY, 1L),
                               "lhsKeyFunction", 274877906944L));
        Parameter[] rhsParams = new Parameter[1];
        rhsParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        fields.put("rhsKeyFunction",
                   new BField(new BFunctionType(rhsParams, null, PredefinedTypes.TYPE_ANY, 1L),
                               "rhsKeyFunction", 274877906944L));
        fields.put("rhsFramesMap", new BField($_init.$type$_FrameMultiMap, "rhsFramesMap", 274877906944L));
        fields.put("rhsCandidates", new BField($_bunion_type_constants.$unionType19, "rhsCandidates", 274877906944L));
        fields.put("lhsFrame", new BField($_bunion_type_constants.$unionType1, "lhsFrame", 274877906944L));
        // nilFrame is stored as a field with the 274877906944L flag, matching the parameter of the
        // same name.
        fields.put("nilFrame", new BField($_init.$type$_Frame, "nilFrame", 274877906944L));
        // Same prevFunc declaration as elsewhere.
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Takes one predicate from _Frame to boolean in both initializers, stores it with prevFunc,
     * and fills two method slots.
     */
    public static void $populate$type$_FilterFunction() {
        LinkedHashMap fields$filterFunc;
        fields$filterFunc = new LinkedHashMap<>();
        $populate$type$_FilterFunction$addField$(fields$filterFunc);
        ((BObjectType) $_init.$type$_FilterFunction).setFields(fields$filterFunc);
        Parameter[] generatedInitializerParams0 = new Parameter[1];
        Parameter[] generatedFuncParams0 = new Parameter[1];
        generatedFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // The function returns TYPE_BOOLEAN, unlike the unionType1 result of the input, let and
        // select functions.
        generatedInitializerParams0[0] = new Parameter("filterFunc", false,
                new BFunctionType(generatedFuncParams0, null, PredefinedTypes.TYPE_BOOLEAN, 1L));
        // Pairs 536870944L with 9L like the other single-function types.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_FilterFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 9L);
        ((BObjectType) $_init.$type$_FilterFunction).setGeneratedInitializer(generatedInitializerMethod0);
        Parameter[] initializerParams0 = new Parameter[1];
        Parameter[] initFuncParams0 = new Parameter[1];
        initFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[0] = new Parameter("filterFunc", false,
                new BFunctionType(initFuncParams0, null, PredefinedTypes.TYPE_BOOLEAN, 1L));
        // Pairs 536870944L with 541065224L.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_FilterFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 541065224L);
        ((BObjectType) $_init.$type$_FilterFunction).setInitializer(initializerMethodType0);
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_FilterFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_FilterFunction).setMethods(attachedFuncs);
    }
    /**
     * Builds the predicate's function type from a new parameter array.
     */
    private static void $populate$type$_FilterFunction$addField$(LinkedHashMap fields){
        Parameter[] funcParams = new Parameter[1];
        funcParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // filterFunc uses the 274877906944L flag, while inputFunc, letFunc, selectFunc and doFunc
        // use 274877906945L.
        fields.put("filterFunc",
                   new BField(new BFunctionType(funcParams, null, PredefinedTypes.TYPE_BOOLEAN, 1L),
                               "filterFunc", 274877906944L));
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Takes one key function whose declared result is nil, and adds an orderedStream field beside
     * it and prevFunc.
     */
    public static void $populate$type$_OrderByFunction() {
        LinkedHashMap fields$orderKeyFunc;
        fields$orderKeyFunc = new LinkedHashMap<>();
        $populate$type$_OrderByFunction$addField$(fields$orderKeyFunc);
        ((BObjectType) $_init.$type$_OrderByFunction).setFields(fields$orderKeyFunc);
        Parameter[] generatedInitializerParams0 = new Parameter[1];
        Parameter[] generatedFuncParams0 = new Parameter[1];
        generatedFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // The function's return type is TYPE_NULL, so the signature declares no value coming back
        // from orderKeyFunc.
        generatedInitializerParams0[0] = new Parameter("orderKeyFunc", false,
                new BFunctionType(generatedFuncParams0, null, PredefinedTypes.TYPE_NULL, 1L));
        // Pairs 536870944L with 9L.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_OrderByFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 9L);
        ((BObjectType) $_init.$type$_OrderByFunction).setGeneratedInitializer(generatedInitializerMethod0);
        Parameter[] initializerParams0 = new Parameter[1];
        Parameter[] initFuncParams0 = new Parameter[1];
        initFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[0] = new Parameter("orderKeyFunc", false,
                new BFunctionType(initFuncParams0, null, PredefinedTypes.TYPE_NULL, 1L));
        // Pairs 536870944L with 541065224L.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_OrderByFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 541065224L);
        ((BObjectType) $_init.$type$_OrderByFunction).setInitializer(initializerMethodType0);
        // Two method slots.
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_OrderByFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_OrderByFunction).setMethods(attachedFuncs);
    }
    private static void $populate$type$_OrderByFunction$addField$(LinkedHashMap fields){
        Parameter[] funcParams = new Parameter[1];
        funcParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // Field function type matches the initializer parameter: one "_frame" argument, nil
        // result, flag 1L.
        fields.put("orderKeyFunc", new BField(new BFunctionType(funcParams, null, PredefinedTypes.TYPE_NULL, 1L), "orderKeyFunc", 274877906944L));
        // orderedStream uses unionType20, which no other field in this class uses.
        fields.put("orderedStream", new BField($_bunion_type_constants.$unionType20, "orderedStream", 274877906944L));
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Same shape as _InputFunction and _LetFunction: one function from _Frame to unionType1,
     * stored with prevFunc, and two methods.
     */
    public static void $populate$type$_SelectFunction() {
        LinkedHashMap fields$selectFunc;
        fields$selectFunc = new LinkedHashMap<>();
        $populate$type$_SelectFunction$addField$(fields$selectFunc);
        ((BObjectType) $_init.$type$_SelectFunction).setFields(fields$selectFunc);
        Parameter[] generatedInitializerParams0 = new Parameter[1];
        Parameter[] generatedFuncParams0 = new Parameter[1];
        generatedFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // selectFunc has the same function type as inputFunc and letFunc.
        generatedInitializerParams0[0] = new Parameter("selectFunc", false,
                new BFunctionType(generatedFuncParams0, null, $_bunion_type_constants.$unionType1, 1L));
        // Pairs 536870944L with 9L.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_SelectFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 9L);
        ((BObjectType) $_init.$type$_SelectFunction).setGeneratedInitializer(generatedInitializerMethod0);
        Parameter[] initializerParams0 = new Parameter[1];
        Parameter[] initFuncParams0 = new Parameter[1];
        initFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[0] = new Parameter("selectFunc", false,
                new BFunctionType(initFuncParams0, null, $_bunion_type_constants.$unionType1, 1L));
        // Pairs 536870944L with 541065224L.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_SelectFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 541065224L);
        ((BObjectType) $_init.$type$_SelectFunction).setInitializer(initializerMethodType0);
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_SelectFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_SelectFunction).setMethods(attachedFuncs);
    }
    private static void $populate$type$_SelectFunction$addField$(LinkedHashMap fields){
        Parameter[] funcParams = new Parameter[1];
        funcParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // Uses the 274877906945L flag like inputFunc and letFunc.
        fields.put("selectFunc",
                   new BField(new BFunctionType(funcParams, null, $_bunion_type_constants.$unionType1, 1L),
                               "selectFunc", 274877906945L));
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Takes one function from _Frame to nil, stores it with prevFunc, and fills two method slots.
     */
    public static void $populate$type$_DoFunction() {
        LinkedHashMap fields$doFunc;
        fields$doFunc = new LinkedHashMap<>();
        $populate$type$_DoFunction$addField$(fields$doFunc);
        ((BObjectType) $_init.$type$_DoFunction).setFields(fields$doFunc);
        Parameter[] generatedInitializerParams0 = new Parameter[1];
        Parameter[] generatedFuncParams0 = new Parameter[1];
        generatedFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // Returns TYPE_NULL like orderKeyFunc, but the field built for it uses a different flag
        // value.
        generatedInitializerParams0[0] = new Parameter("doFunc", false,
                new BFunctionType(generatedFuncParams0, null, PredefinedTypes.TYPE_NULL, 1L));
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_DoFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 9L);
        ((BObjectType) $_init.$type$_DoFunction).setGeneratedInitializer(generatedInitializerMethod0);
        Parameter[] initializerParams0 = new Parameter[1];
        Parameter[] initFuncParams0 = new Parameter[1];
        initFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[0] = new Parameter("doFunc", false,
                new BFunctionType(initFuncParams0, null, PredefinedTypes.TYPE_NULL, 1L));
        // Pairs 536870944L with 541065224L.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_DoFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 541065224L);
        ((BObjectType) $_init.$type$_DoFunction).setInitializer(initializerMethodType0);
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_DoFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_DoFunction).setMethods(attachedFuncs);
    }
    private static void $populate$type$_DoFunction$addField$(LinkedHashMap fields){
        Parameter[] funcParams = new Parameter[1];
        funcParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // doFunc uses 274877906945L, while orderKeyFunc, which has the same function shape, uses
        // 274877906944L.
        fields.put("doFunc",
                   new BField(new BFunctionType(funcParams, null, PredefinedTypes.TYPE_NULL, 1L),
                               "doFunc", 274877906945L));
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Takes one function from _Frame to int, stores it with an int count field and prevFunc, and
     * fills two method slots.
     */
    public static void $populate$type$_LimitFunction() {
        LinkedHashMap fields$limitFunc$count;
        fields$limitFunc$count = new LinkedHashMap<>();
        $populate$type$_LimitFunction$addField$(fields$limitFunc$count);
        ((BObjectType) $_init.$type$_LimitFunction).setFields(fields$limitFunc$count);
        Parameter[] generatedInitializerParams0 = new Parameter[1];
        Parameter[] generatedFuncParams0 = new Parameter[1];
        generatedFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // limitFunc returns TYPE_INT.
        generatedInitializerParams0[0] = new Parameter("limitFunc", false,
                new BFunctionType(generatedFuncParams0, null, PredefinedTypes.TYPE_INT, 1L));
        // Pairs 536870944L with 9L.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_LimitFunction,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 9L);
        ((BObjectType) $_init.$type$_LimitFunction).setGeneratedInitializer(generatedInitializerMethod0);
        Parameter[] initializerParams0 = new Parameter[1];
        Parameter[] initFuncParams0 = new Parameter[1];
        initFuncParams0[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        initializerParams0[0] = new Parameter("limitFunc", false,
                new BFunctionType(initFuncParams0, null, PredefinedTypes.TYPE_INT, 1L));
        // Pairs 536870944L with 541065224L.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_LimitFunction,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 541065224L);
        ((BObjectType) $_init.$type$_LimitFunction).setInitializer(initializerMethodType0);
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_LimitFunction$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_LimitFunction).setMethods(attachedFuncs);
    }
    private static void $populate$type$_LimitFunction$addField$(LinkedHashMap fields){
        Parameter[] funcParams = new Parameter[1];
        funcParams[0] = new Parameter("_frame", false, $_init.$type$_Frame);
        // The function field uses 274877906944L.
        fields.put("limitFunc",
                   new BField(new BFunctionType(funcParams, null, PredefinedTypes.TYPE_INT, 1L),
                               "limitFunc", 274877906944L));
        // count is an int field with 274877906945L, the same flag as prevFunc; it is not an
        // initializer parameter.
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906945L));
        fields.put("prevFunc", new BField($_bunion_type_constants.$unionType16, "prevFunc", 274877906945L));
    }
    /**
     * Has one map field and zero-argument "$init$" and "init" signatures, then fills two method
     * slots.
     */
    public static void $populate$type$_FrameMultiMap() {
        LinkedHashMap fields$m;
        fields$m = new LinkedHashMap<>();
        $populate$type$_FrameMultiMap$addField$(fields$m);
        ((BObjectType) $_init.$type$_FrameMultiMap).setFields(fields$m);
        // new Parameter[0] gives an empty parameter list, so both initializers take no arguments.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_FrameMultiMap,
                                                new BFunctionType(new Parameter[0], null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 9L);
        ((BObjectType) $_init.$type$_FrameMultiMap).setGeneratedInitializer(generatedInitializerMethod0);
        // Also zero parameters and the 541065224L method flag, so this type declares no argument
        // for its single field m.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$_FrameMultiMap,
                                                new BFunctionType(new Parameter[0], null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 541065224L);
        ((BObjectType) $_init.$type$_FrameMultiMap).setInitializer(initializerMethodType0);
        BMethodType[] attachedFuncs = new BMethodType[2];
        $_types.$populate$type$_FrameMultiMap$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_FrameMultiMap).setMethods(attachedFuncs);
    }
    private static void $populate$type$_FrameMultiMap$addField$(LinkedHashMap fields){
        // m is a BMapType whose constraint is $arrayType2, built with false as its second
        // argument; it is the only field of this type.
        fields.put("m", new BField(new BMapType($_array_type_constants.$arrayType2, false), "m", 274877906944L));
    }
    /**
     * Takes a _StreamPipeline and a typedesc in both initializers, stores both as fields, and
     * fills a single method slot.
     */
    public static void $populate$type$IterHelper() {
        LinkedHashMap fields$pipeline$outputType;
        fields$pipeline$outputType = new LinkedHashMap<>();
        $populate$type$IterHelper$addField$(fields$pipeline$outputType);
        ((BObjectType) $_init.$type$IterHelper).setFields(fields$pipeline$outputType);
        Parameter[] generatedInitializerParams0 = new Parameter[2];
        // pipeline is typed by $_init.$type$_StreamPipeline, so that type object must already be
        // assigned.
        generatedInitializerParams0[0] = new Parameter("pipeline", false, $_init.$type$_StreamPipeline);
        // outputType is a typedesc over unionType5, the same union as the constraintTd of
        // _StreamPipeline.
        generatedInitializerParams0[1] = new Parameter("outputType", false,
                new BTypedescType($_bunion_type_constants.$unionType5));
        // Uses 536870944L with 9L, unlike _StreamPipeline, which takes its own parameters with
        // 32L.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$IterHelper,
                                                new BFunctionType(generatedInitializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 9L);
        ((BObjectType) $_init.$type$IterHelper).setGeneratedInitializer(generatedInitializerMethod0);
        Parameter[] initializerParams0 = new Parameter[2];
        initializerParams0[0] = new Parameter("pipeline", false, $_init.$type$_StreamPipeline);
        initializerParams0[1] = new Parameter("outputType", false,
                new BTypedescType($_bunion_type_constants.$unionType5));
        // Pairs 536870944L with 541065224L.
        BMethodType initializerMethodType0 = new BMethodType("init",
                                                (BObjectType) $_init.$type$IterHelper,
                                                new BFunctionType(initializerParams0, null,
                                                PredefinedTypes.TYPE_NULL, 536870944L), 541065224L);
        ((BObjectType) $_init.$type$IterHelper).setInitializer(initializerMethodType0);
        // One method slot.
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$IterHelper$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$IterHelper).setMethods(attachedFuncs);
    }
    /**
     * Both fields use 274877906945L, unlike the 274877906944L fields of _StreamPipeline that hold
     * similar values.
     */
    private static void $populate$type$IterHelper$addField$(LinkedHashMap fields){
        fields.put("pipeline", new BField($_init.$type$_StreamPipeline, "pipeline", 274877906945L));
        fields.put("outputType",
                   new BField(new BTypedescType(($_bunion_type_constants.$unionType5)),
                               "outputType", 274877906945L));
    }
    /**
     * Declares five fields and a zero-argument "$init$" signature, then fills four method slots.
     * It never calls setInitializer, so no "init" signature is installed.
     */
    public static void $populate$type$_OrderTreeNode() {
        LinkedHashMap fields$key$keys;
        fields$key$keys = new LinkedHashMap<>();
        $populate$type$_OrderTreeNode$addField$(fields$key$keys);
        ((BObjectType) $_init.$type$_OrderTreeNode).setFields(fields$key$keys);
        // Zero parameters with 32L and 9L, the pairing used by _StreamPipeline and the join types.
        BMethodType generatedInitializerMethod0 = new BMethodType("$init$",
                                                (BObjectType) $_init.$type$_OrderTreeNode,
                                                new BFunctionType(new Parameter[0], null,
                                                PredefinedTypes.TYPE_NULL, 32L), 9L);
        ((BObjectType) $_init.$type$_OrderTreeNode).setGeneratedInitializer(generatedInitializerMethod0);
        // Four slots for the $_types helper of _OrderTreeNode.
        BMethodType[] attachedFuncs = new BMethodType[4];
        $_types.$populate$type$_OrderTreeNode$attachedFunctions0(attachedFuncs);
        ((BObjectType) $_init.$type$_OrderTreeNode).setMethods(attachedFuncs);
    }
    /**
     * Field order: key, frames, nodesDirection, nodes, keys.
     */
    private static void $populate$type$_OrderTreeNode$addField$(LinkedHashMap fields){
        // key uses unionType22.
        fields.put("key", new BField($_bunion_type_constants.$unionType22, "key", 274877906944L));
        // frames uses unionType19, the same union as rhsCandidates in the join types.
        fields.put("frames", new BField($_bunion_type_constants.$unionType19, "frames", 274877906944L));
        // nodesDirection uses unionType23.
        fields.put("nodesDirection", new BField($_bunion_type_constants.$unionType23, "nodesDirection", 274877906944L));
        // The map's constraint is $_init.$type$_OrderTreeNode itself, so the type refers to its
        // own object. This works because the object already exists in $_init and only its fields
        // are being set here.
        fields.put("nodes", new BField(new BMapType($_init.$type$_OrderTreeNode, false), "nodes", 274877906944L));
        // keys uses $arrayType4 and is added last, after the self-referencing nodes map.
        fields.put("keys", new BField($_array_type_constants.$arrayType4, "keys", 274877906944L));
    }
}
