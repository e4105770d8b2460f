/*
 * Builds the module's types in two phases. $createTypes first constructs bare instances and stores
 * them in $_init, along with typedesc wrappers for the three records. Only then do the populate
 * methods of the object, record and union classes fill in fields and methods, because those
 * methods read the $_init fields back and refer to types created in the first phase. The three
 * records share one name but are distinct objects.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$typedesc$$anonType$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$_2;
import ballerina.lang$0046table._0.$typedesc$$anonType$_3;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;
import ballerina.lang$0046table._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {

    public static void $createTypeInstances0() {
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        BRecordType typeAnonType0 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", $_module_constants.$module0, 2049L, true, 0);
        // The typedesc wraps the record before its fields are set; population later mutates this
        // same instance.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(typeAnonType0, null);
        $_init.$type$$anonType$_0 = typeAnonType0;
        // Created empty here; fields and the next method are attached by
        // $_object_types.$populate$type$$anonType$_1.
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module0, 2049L);
        BRecordType typeAnonType2 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(typeAnonType2, null);
        $_init.$type$$anonType$_2 = typeAnonType2;
        BRecordType typeAnonType3 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(typeAnonType3, null);
        $_init.$type$$anonType$_3 = typeAnonType3;
        $_init.$type$TableIterator = new BObjectType("TableIterator", $_module_constants.$module0, 268435456L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes slots 0 and 1 (any, error), so the caller's array needs length at least two.
     */
    static void createMembers$$type$Type0(Type[] tupleTypes) {
        tupleTypes[0] = PredefinedTypes.TYPE_ANY;
        tupleTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Identical member list to createMembers$$type$Type0.
     */
    static void createMembers$original$type$Type0(Type[] tupleTypes) {
        tupleTypes[0] = PredefinedTypes.TYPE_ANY;
        tupleTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Declares a parameterless next returning $unionType3 on $anonType$_1; the object must already
     * exist in $_init.
     */
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_1, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L), 541065357L);
    }

    /**
     * Same next signature as above but attached to TableIterator with a different flag value.
     */
    public static void $populate$type$TableIterator$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("next", (BObjectType) $_init.$type$TableIterator, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L), 541065229L);
    }

    public static void $createTypes() {
        $createTypeInstances();

        // Every type instance exists at this point, so the populate calls may run in any order
        // among themselves.
        $_object_types.$populate$type$TableIterator();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_union_types.$populate$type$Type();
    }
}
