/*
 * Builds the runtime type descriptors of the lang.error module in two phases.
 * $createTypeInstances0 first constructs bare record, object, union and error type objects and
 * stores each in a static field of $_init. $createTypes then calls populate methods on the sibling
 * classes to fill in members, fields and methods. Those methods, and the helpers here that fill
 * caller-supplied arrays, read the $_init fields back, so the bare instances must exist first.
 * Cloneable refers to itself through its map and table members, and so does its readonly
 * counterpart.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$typedesc$CallStackElement;
import ballerina.lang$0046error._0.$typedesc$Detail;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_bunion_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_types {

    public static void $createTypeInstances0() {
        // The typedesc wraps this same record instance, so $typedesce$Detail and $type$Detail
        // refer to one object.
        BRecordType detailType = new BRecordType("Detail", $_module_constants.$module1, 1L, false, 0);
        $_init.$typedesce$Detail = new $typedesc$Detail(detailType, null);
        $_init.$type$Detail = detailType;

        // Created without its toString method, which is added later through
        // $populate$type$StackFrame$attachedFunctions0.
        $_init.$type$StackFrame = new BObjectType("StackFrame", $_module_constants.$module1, 2081L);
        // The union starts with no members. They are set later in $_union_types, and its own
        // member helpers below read this field back as an effective type, so it must be set before
        // they run.
        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_ = new BUnionType(
                "(ballerina/lang.error:0:Cloneable & readonly)", $_module_constants.$module1, 1, true, 32L);

        // A separate record instance from detailType with a different flags value. The readonly
        // form is not derived from the mutable one.
        BRecordType readonlyDetailType = new BRecordType(
                "(ballerina/lang.error:0:Detail & readonly)", $_module_constants.$module1, 33L, false, 0);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ = new $typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_(
                readonlyDetailType, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ = readonlyDetailType;

        $_init.$type$$anonType$_0 = new BErrorType("$anonType$_0", $_module_constants.$module1);
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module1, 2049L);

        $_init.$type$Retriable = new BErrorType("Retriable", $_module_constants.$module1);
        $_init.$type$RetryManager = new BObjectType("RetryManager", $_module_constants.$module1, 1L);

        // Unlike the Detail records, this record is built with true and 6 as its last two
        // arguments.
        BRecordType callStackElementType = new BRecordType("CallStackElement", $_module_constants.$module1, 0L,
                true, 6);
        $_init.$typedesce$CallStackElement = new $typedesc$CallStackElement(callStackElementType, null);
        $_init.$type$CallStackElement = callStackElementType;
        // A bare shell at this point. The map and table members built later reference this field,
        // which makes Cloneable recursive.
        $_init.$type$Cloneable = new BUnionType("Cloneable", $_module_constants.$module1, 1, true, 0L);
        $_init.$type$DefaultRetryManager = new BObjectType("DefaultRetryManager",
                $_module_constants.$module1, 268435457L);

        $_init.$type$CallStack = new BObjectType("CallStack", $_module_constants.$module1, 268435456L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();

    }

    /**
     * Writes slot 0 of the caller's array, so the array must have at least one slot. The method is
     * a parameterless toString returning string, owned by the StackFrame object type. This must
     * run after $createTypeInstances0, or the owner read from $_init is null.
     */
    public static void $populate$type$StackFrame$attachedFunctions0(BMethodType[] attachedFuncs) {

        attachedFuncs[0] = new BMethodType(
                "toString",
                (BObjectType) $_init.$type$StackFrame,
                new BFunctionType(new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_STRING,
                        536870944L), 541065357L);

    }

    /**
     * Fills five slots, so the array needs at least five. Slot 0 is readonly itself. Slots 1 to 4
     * are xml, array, map<Cloneable> and table<map<Cloneable>>, each intersected with readonly. In
     * each BIntersectionType the Type[] lists the constituents and the next argument is the
     * effective type, a readonly xml, array, map or table.
     */
    static void createMembers$$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(Type[] memberTypes) {

        memberTypes[0] = PredefinedTypes.TYPE_READONLY;
        // The effective type is a readonly xml whose constraint is another intersection of
        // $unionType1 with readonly, resolved to $unionType2.
        memberTypes[1] = new BIntersectionType($_module_constants.$module1,
                new Type[]{new BXmlType($_bunion_type_constants.$unionType1, false), PredefinedTypes.TYPE_READONLY},
                new BXmlType(new BIntersectionType($_module_constants.$module1, new Type[]{
                        $_bunion_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType2, 2, true), true), 6, true);
        memberTypes[2] = new BIntersectionType($_module_constants.$module1, new Type[] {
                $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType3, 0, true);
        // The effective map's constraint is Cloneable & readonly, whose effective type is this
        // very union read from $_init. That gives the recursion and needs the field from
        // $createTypeInstances0.
        memberTypes[3] = new BIntersectionType($_module_constants.$module1,
                new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module1, new Type[]{
                        $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true), true), 0, true);
        // The same pattern one level deeper: a readonly table of readonly maps whose constraint
        // resolves back to this union.
        memberTypes[4] = new BIntersectionType($_module_constants.$module1,
                new Type[]{new BTableType(new BMapType($_init.$type$Cloneable, false), false), PredefinedTypes.TYPE_READONLY},
                new BTableType(new BIntersectionType($_module_constants.$module1, new Type[]{
                        new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module1, new Type[] {
                        $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true), true), 0, true), true), 6, true);

    }

    /**
     * Builds the same five members again as new objects. Only the shared TYPE_READONLY constant in
     * slot 0 is common to both arrays, so the two arrays can be handed to the union separately
     * without sharing intersection instances.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType($_module_constants.$module1,
                new Type[]{new BXmlType($_bunion_type_constants.$unionType1, false), PredefinedTypes.TYPE_READONLY},
                new BXmlType(new BIntersectionType($_module_constants.$module1, new Type[]{
                        $_bunion_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType2, 2, true), true), 6, true);
        memberTypes[2] = new BIntersectionType($_module_constants.$module1, new Type[] {
                $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType3, 0, true);
        memberTypes[3] = new BIntersectionType($_module_constants.$module1,
                new Type[]{new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY},
                new BMapType(new BIntersectionType($_module_constants.$module1, new Type[]{
                        $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true), true), 0, true);
        memberTypes[4] = new BIntersectionType($_module_constants.$module1,
                new Type[]{new BTableType(new BMapType($_init.$type$Cloneable, false), false), PredefinedTypes.TYPE_READONLY},
                new BTableType(new BIntersectionType($_module_constants.$module1, new Type[]{
                        new BMapType($_init.$type$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module1, new Type[] {
                        $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true), true), 0, true), true), 6, true);
    }

    /**
     * The same toString signature and flags as StackFrame's, but owned by $anonType$_1.
     */
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] attachedFuncs) {

        attachedFuncs[0] = new BMethodType(
                "toString",
                (BObjectType) $_init.$type$$anonType$_1,
                new BFunctionType(new Parameter[0],
                        null,
                        PredefinedTypes.TYPE_STRING,
                        536870944L), 541065357L);

    }

    /**
     * Declares shouldRetry(e) taking an error and returning boolean. The method flags differ from
     * DefaultRetryManager's shouldRetry, while the parameter and return types are the same.
     */
    public static void $populate$type$RetryManager$attachedFunctions0(BMethodType[] attachedFuncs) {

        attachedFuncs[0] = new BMethodType(
                "shouldRetry",
                (BObjectType) $_init.$type$RetryManager,
                new BFunctionType(new Parameter[]{
                        new Parameter("e", false, PredefinedTypes.TYPE_ERROR)},
                        null,
                        PredefinedTypes.TYPE_BOOLEAN,
                        32L), 4194445L);

    }

    /**
     * Slots 3 and 4 wrap $_init.$type$Cloneable in map and table<map>, so Cloneable contains
     * itself. The field must already hold the bare union from $createTypeInstances0.
     */
    static void createMembers$$type$Cloneable0(Type[] memberTypes) {

        memberTypes[0] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BXmlType($_bunion_type_constants.$unionType1, false);
        memberTypes[2] = $_array_type_constants.$arrayType2;
        memberTypes[3] = new BMapType($_init.$type$Cloneable, false);
        memberTypes[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);

    }

    /**
     * Same five members as fresh objects apart from the shared constants in slots 0 and 2, so this
     * array shares no map or table instance with the one above.
     */
    static void createMembers$original$type$Cloneable0(Type[] memberTypes) {

        memberTypes[0] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BXmlType($_bunion_type_constants.$unionType1, false);
        memberTypes[2] = $_array_type_constants.$arrayType2;
        memberTypes[3] = new BMapType($_init.$type$Cloneable, false);
        memberTypes[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);

    }

    /**
     * Same parameter and return types as RetryManager's shouldRetry, with its own flags and owner.
     */
    public static void $populate$type$DefaultRetryManager$attachedFunctions0(BMethodType[] attachedFuncs) {

        attachedFuncs[0] = new BMethodType(
                "shouldRetry",
                (BObjectType) $_init.$type$DefaultRetryManager,
                new BFunctionType(new Parameter[]{
                        new Parameter("e", false, PredefinedTypes.TYPE_ERROR)},
                        null,
                        PredefinedTypes.TYPE_BOOLEAN,
                        32L), 4194317L);

    }

    /**
     * Bare instances come first, because every populate call afterwards reads types back from
     * $_init. The two unions are filled before any object, record or error type.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_union_types.$populate$type$Cloneable();
        $_union_types.$populate$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_();
        $_object_types.$populate$type$CallStack();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_();
        $_error_types.$populate$type$$anonType$_0();
        $_error_types.$populate$type$Retriable();
        $_object_types.$populate$type$RetryManager();
        $_object_types.$populate$type$DefaultRetryManager();
        $_record_types.$populate$type$Detail();
        $_object_types.$populate$type$$anonType$_1();
        $_object_types.$populate$type$StackFrame();
        $_record_types.$populate$type$CallStackElement();

    }
}
