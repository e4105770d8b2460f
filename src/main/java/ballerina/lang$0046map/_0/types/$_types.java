/*
 * Creates and wires the module's type objects. $createTypes first runs $createTypeInstances, which
 * stores empty unions, records, an anonymous object and MapIterator in $_init fields. It then
 * calls the populate methods of $_object_types, $_union_types and $_record_types, which fill
 * fields and methods into those stored instances. This split lets a populate step refer to any
 * type already created, even one populated later.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.$typedesc$$anonType$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$_2;
import ballerina.lang$0046map._0.$typedesc$$anonType$_3;
import ballerina.lang$0046map._0.constants.$_bunion_type_constants;
import ballerina.lang$0046map._0.constants.$_module_constants;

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
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module0, 1, false, 2097152L);
        // Three separate record types share this name. Each is paired with its own typedesc and
        // stored in its own $_init field, so they are distinct objects.
        BRecordType anonTypeBRecordType0 = new BRecordType("record {| ballerina/lang.map:0.0.0:Type value; |}",
                $_module_constants.$module0, 2049L,
                true, 0);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonTypeBRecordType0, null);
        $_init.$type$$anonType$_0 = anonTypeBRecordType0;
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module0, 2049L);
        BRecordType anonTypeBRecordType1 = new BRecordType("record {| ballerina/lang.map:0.0.0:Type value; |}",
                $_module_constants.$module0, 2049L,
                true, 0);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anonTypeBRecordType1, null);
        $_init.$type$$anonType$_2 = anonTypeBRecordType1;
        BRecordType anonTypeBRecordType2 = new BRecordType("record {| ballerina/lang.map:0.0.0:Type value; |}",
                $_module_constants.$module0, 2049L,
                true, 0);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(anonTypeBRecordType2, null);
        $_init.$type$$anonType$_3 = anonTypeBRecordType2;
        // MapIterator is created last with no fields; $_object_types.$populate$type$MapIterator
        // adds them later.
        $_init.$type$MapIterator = new BObjectType("MapIterator", $_module_constants.$module0, 268435456L);
        return;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes any and error into slots 0 and 1, so the array must have length at least 2.
     */
    static void createMembers$$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
        return;
    }

    /**
     * Writes the same two members as the method above, for a separate array.
     */
    static void createMembers$original$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
        return;
    }

    static void createMembers$$type$Type10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
        return;
    }

    static void createMembers$original$type$Type10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
        return;
    }

    /**
     * Fills only slot 0 with a "next" method that takes no parameters and returns
     * $_bunion_type_constants.$unionType0; the caller's array of length 1 matches this.
     */
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("next", (BObjectType) ($_init.$type$$anonType$_1),
                new BFunctionType(new Parameter[] {}, null, $_bunion_type_constants.$unionType0, 536870944L), 541065357L);
        return;
    }

    /**
     * Same "next" signature as for the anonymous object, but attached to MapIterator and with a
     * different flag value.
     */
    public static void $populate$type$MapIterator$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("next", (BObjectType) ($_init.$type$MapIterator),
                new BFunctionType(new Parameter[] {}, null, $_bunion_type_constants.$unionType0, 536870944L), 541065229L);
        return;
    }

    public static void $createTypes() {
        // Instances must exist before any populate call, since each populate method casts and
        // writes to the $_init fields set here.
        $createTypeInstances();
        $_object_types.$populate$type$MapIterator();
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_union_types.$populate$type$Type();
        return;
    }

}
