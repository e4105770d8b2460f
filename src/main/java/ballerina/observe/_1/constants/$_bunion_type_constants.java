/*
 * Declares nine shared union-type constants for module $module0 and fills in their members when
 * the class first loads. unionTypeInit0 constructs every BUnionType with no members.
 * unionTypeInit1 then runs each populateUnionTypeN in index order. Each of those builds a member
 * array and an original-member array through paired helpers and sets both on the same object.
 * Members come from predefined runtime types, record types in $_init and arrays in
 * $_array_type_constants, so loading this class can start those classes' static initialisation.
 */
package ballerina.observe._1.constants;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types used in the module.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;

    private $_bunion_type_constants() {}

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    static void unionTypeInit0() {
        // Every union starts here with no members and gets them only when unionTypeInit1 runs next
        // in the static block.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
    }

    /**
     * The member and original-member arrays are separate objects, each sized for its own list; for
     * this union both hold int then error.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[(int) 2L];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembersUnionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Array slot order is the member order that setMemberTypes receives.
     */
    static void createMembersUnionType00(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType00(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[(int) 2L];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembersUnionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType10(Type[] types) {
        // This union's members are error and nil, the same in both lists.
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType10(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Union 2 is the only one whose two lists differ in length: three flattened members against
     * two original members.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[(int) 3L];
        createMembersUnionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembersUnionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType20(Type[] types) {
        // Gauge and nil are written here directly rather than through $unionType3, so the member
        // list holds no nested union; it reads Counter, Gauge, nil.
        types[(int) 0L] = $_init.$type$Counter;
        types[(int) 1L] = $_init.$type$Gauge;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType20(Type[] types) {
        types[(int) 0L] = $_init.$type$Counter;
        // $unionType3 already exists from unionTypeInit0, but its members are still unset here;
        // populateUnionType3 runs next and fills that same object.
        types[(int) 1L] = $unionType3;
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[(int) 2L];
        createMembersUnionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembersUnionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Gauge and nil make up union 3, which union 2 embeds as its second original member.
     */
    static void createMembersUnionType30(Type[] types) {
        types[(int) 0L] = $_init.$type$Gauge;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType30(Type[] types) {
        types[(int) 0L] = $_init.$type$Gauge;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[(int) 2L];
        createMembersUnionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembersUnionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType40(Type[] types) {
        // $arrayType1 has its element type set to Snapshot in $_array_type_constants' static
        // block; reading this field starts that block if it has not begun.
        types[(int) 0L] = $_array_type_constants.$arrayType1;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType40(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType1;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[(int) 2L];
        createMembersUnionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembersUnionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType50(Type[] types) {
        // Int and float are the two members, in that order, in both lists.
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_FLOAT;
    }

    static void createOriginalMembersUnionType50(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_FLOAT;
    }

    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[(int) 2L];
        createMembersUnionType60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembersUnionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType60(Type[] types) {
        // String and nil are the two members here.
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType60(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[(int) 2L];
        createMembersUnionType70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembersUnionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType70(Type[] types) {
        // Each call creates a new BMapType with a string constraint, so the member list and the
        // original list hold two distinct map-type objects rather than one shared instance.
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType70(Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] types = new Type[(int) 2L];
        createMembersUnionType80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembersUnionType80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType80(Type[] types) {
        // $arrayType3 is the array whose element type is StatisticConfig, so this union is that
        // array or nil.
        types[(int) 0L] = $_array_type_constants.$arrayType3;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType80(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType3;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Every union object already exists from unionTypeInit0, so the reference from union 2 to
     * union 3 points at a real object even though union 3 is populated afterwards.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
    }
}
