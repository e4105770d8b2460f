/*
 * Creates and wires up the type objects of the lang.array module. $createTypes is the entry point.
 * It first calls $createTypeInstances, which allocates type instances in $createTypeInstances0 and
 * stores each in a static field on $_init. Only then does it run the populators in $_union_types,
 * $_object_types and $_record_types, which cast those fields and fill in fields, members and
 * methods. Since the populators read the $_init fields, instance creation must come first. The
 * remaining static helpers write union member types or attached methods into arrays supplied by
 * the caller.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$typedesc$$anonType$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$_4;
import ballerina.lang$0046array._0.$typedesc$$anonType$_5;
import ballerina.lang$0046array._0.constants.$_array_type_constants;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;
import ballerina.lang$0046array._0.constants.$_module_constants;
import ballerina.lang$0046array._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/** Populate type instances to its corresponding type pointers in package $ for ballerina/lang.array:0.0.0. */
public class $_types {

    public static void $createTypeInstances0() {
        // Type and Type1 are built with identical arguments but are separate instances. Each is
        // populated later by its own $_union_types call in $createTypes.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 0x200000L);
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module0, 1, false, 0x200000L);

        // Anonymous records 0, 4 and 5 share the same name string, yet each gets its own
        // BRecordType, so they are distinct objects. Each typedesc wrapper is built around the
        // same instance that is then stored in the matching $type$ field.
        BRecordType anonRecord0 = new BRecordType("record {| ballerina/lang.array:0.0.0:Type value; |}",
                $_module_constants.$module0, 0x801L, true, 0);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonRecord0,
                null);
        $_init.$type$$anonType$_0 = anonRecord0;
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module0, 0x801L);
        $_init.$type$SortDirection = new BUnionType("SortDirection", $_module_constants.$module0, 6, false,
                0x200000021L);

        BRecordType anonRecord4 = new BRecordType("record {| ballerina/lang.array:0.0.0:Type value; |}",
                $_module_constants.$module0, 0x801L, true, 0);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(anonRecord4,
                null);
        $_init.$type$$anonType$_4 = anonRecord4;

        BRecordType anonRecord5 = new BRecordType("record {| ballerina/lang.array:0.0.0:Type value; |}",
                $_module_constants.$module0, 0x801L, true, 0);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(anonRecord5,
                null);
        $_init.$type$$anonType$_5 = anonRecord5;
        $_init.$type$OrderedType = new BUnionType("OrderedType", $_module_constants.$module0, 7, true, 0x1L);
        $_init.$type$ArrayIterator = new BObjectType("ArrayIterator", $_module_constants.$module0,
                0x10000000L);
    }

    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Needs an array of at least two slots. It writes any to slot 0 and error to slot 1; the
     * $original$ variant writes the same values.
     */
    static void createMembers$$type$Type0(Type[] tuple_tmpvar_member_type_) {
        tuple_tmpvar_member_type_[0] = PredefinedTypes.TYPE_ANY;
        tuple_tmpvar_member_type_[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type0(Type[] tuple_tmpvar_member_type_) {
        tuple_tmpvar_member_type_[0] = PredefinedTypes.TYPE_ANY;
        tuple_tmpvar_member_type_[1] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Writes the same two members as the Type helpers, any then error, under the Type1 names.
     */
    static void createMembers$$type$Type10(Type[] tuple_tmpvar_member_type_) {
        tuple_tmpvar_member_type_[0] = PredefinedTypes.TYPE_ANY;
        tuple_tmpvar_member_type_[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type10(Type[] tuple_tmpvar_member_type_) {
        tuple_tmpvar_member_type_[0] = PredefinedTypes.TYPE_ANY;
        tuple_tmpvar_member_type_[1] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Writes the next method into slot 0, so the array needs at least one element; $_object_types
     * passes a one-element array. next takes no parameters and returns $unionType3.
     */
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] attachedFunctions0) {
        attachedFunctions0[0] = new BMethodType("next",
                (BObjectType) $_init.$type$$anonType$_1, new BFunctionType(new Parameter[0], null,
                $_bunion_type_constants.$unionType3, 0x20000020L), 0x2040008DL);
    }

    /**
     * Builds two finite types, each holding one string constant, and writes them to slots 0 and 1.
     * Slot 0 gets $anonType$_3 and slot 1 gets $anonType$_2, so slot order runs opposite to the
     * anon type numbering.
     */
    static void createMembers$$type$SortDirection0(Type[] tuple_tmpvar_member_type_) {
        Set<Object> literals3 = new LinkedHashSet<>();
        literals3.add($_string_constants.$bString2);
        tuple_tmpvar_member_type_[0] = new BFiniteType("$anonType$_3", literals3, 6);
        Set<Object> literals2 = new LinkedHashSet<>();
        literals2.add($_string_constants.$bString1);
        tuple_tmpvar_member_type_[1] = new BFiniteType("$anonType$_2", literals2, 6);
    }

    static void createMembers$original$type$SortDirection0(Type[] tuple_tmpvar_member_type_) {
        Set<Object> literals3 = new LinkedHashSet<>();
        literals3.add($_string_constants.$bString2);
        tuple_tmpvar_member_type_[0] = new BFiniteType("$anonType$_3", literals3, 6);
        Set<Object> literals2 = new LinkedHashSet<>();
        literals2.add($_string_constants.$bString1);
        tuple_tmpvar_member_type_[1] = new BFiniteType("$anonType$_2", literals2, 6);
    }
    /**
     * Needs seven slots, indices 0 to 6: nil, boolean, int, float, decimal and string, with an
     * array type from the constants in slot 6.
     */
    static void createMembers$$type$OrderedType0(Type[] tuple_tmpvar_member_type_) {
        tuple_tmpvar_member_type_[0] = PredefinedTypes.TYPE_NULL;
        tuple_tmpvar_member_type_[1] = PredefinedTypes.TYPE_BOOLEAN;
        tuple_tmpvar_member_type_[2] = PredefinedTypes.TYPE_INT;
        tuple_tmpvar_member_type_[3] = PredefinedTypes.TYPE_FLOAT;
        tuple_tmpvar_member_type_[4] = PredefinedTypes.TYPE_DECIMAL;
        tuple_tmpvar_member_type_[5] = PredefinedTypes.TYPE_STRING;
        tuple_tmpvar_member_type_[6] = $_array_type_constants.$arrayType4;
    }

    static void createMembers$original$type$OrderedType0(Type[] tuple_tmpvar_member_type_) {
        tuple_tmpvar_member_type_[0] = PredefinedTypes.TYPE_NULL;
        tuple_tmpvar_member_type_[1] = PredefinedTypes.TYPE_BOOLEAN;
        tuple_tmpvar_member_type_[2] = PredefinedTypes.TYPE_INT;
        tuple_tmpvar_member_type_[3] = PredefinedTypes.TYPE_FLOAT;
        tuple_tmpvar_member_type_[4] = PredefinedTypes.TYPE_DECIMAL;
        tuple_tmpvar_member_type_[5] = PredefinedTypes.TYPE_STRING;
        tuple_tmpvar_member_type_[6] = $_array_type_constants.$arrayType4;
    }
    /**
     * Same shape as the anonymous object's next method, with the same return type but a different
     * flag value, and attached to ArrayIterator.
     */
    public static void $populate$type$ArrayIterator$attachedFunctions0(BMethodType[] attachedFunctions0) {
        attachedFunctions0[0] = new BMethodType("next",
                (BObjectType) $_init.$type$ArrayIterator, new BFunctionType(new Parameter[0], null,
                $_bunion_type_constants.$unionType3, 0x20000020L), 0x2040000DL);
    }

    /**
     * Instance creation must run first because each populator below reads the $_init fields it
     * sets. The populator calls then run in this fixed sequence.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_union_types.$populate$type$Type1();
        $_union_types.$populate$type$SortDirection();
        $_object_types.$populate$type$ArrayIterator();
        $_record_types.$populate$type$$anonType$_0();
        $_union_types.$populate$type$OrderedType();
        $_record_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$$anonType$_1();
        $_union_types.$populate$type$Type();
        $_record_types.$populate$type$$anonType$_5();
    }
}
