/*
 * Holds five shared BUnionType constants and fills them in two phases during class initialization.
 * unionTypeInit0 allocates each union with an empty name, a module or null, and fixed numeric
 * arguments. unionTypeInit1 then runs the five populate methods. Each populate method fills two
 * arrays of equal length, one for member types and one for original member types, with the same
 * types in the same order, and hands both to the union. Members come from PredefinedTypes or from
 * type fields of $_init, which must already hold their values when this class initializes.
 */
package ballerina.jballerina$0046java._0.constants;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    private $_bunion_type_constants() {}
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    /**
     * Union of $_init.$type$JObject and error.
     */
    public static BUnionType $unionType2;
    /**
     * Union of string and $_init.$type$ArrayType; $_array_type_constants uses it as the element
     * type of $arrayType0.
     */
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    
    static {
        unionTypeInit0();
        unionTypeInit1();
    }
    
    static void unionTypeInit0() {
        // Reading $_module_constants.$module1 first runs that class's static initializer if
        // needed, which assigns the module.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 0, false, 32L);
        // $unionType2 and $unionType4 get a null module, while the other three use
        // $_module_constants.$module1.
        $unionType2 = new BUnionType("", null, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        $unionType4 = new BUnionType("", null, 2, false, 0L);
    }
    
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        // The array length must match the number of slots assigned in createMembersUnionType0,
        // which is two; a shorter array would throw ArrayIndexOutOfBoundsException.
        Type[] fields = new Type[(int) 2L];
        createMembersUnionType0(fields);
        // Member types are set before original member types, and each setter receives its own
        // array, so here the two lists share no storage.
        type.setMemberTypes(fields);
        Type[] originalMembersFields = new Type[(int) 2L];
        createOriginalMembersUnionType0(originalMembersFields);
        type.setOriginalMemberTypes(originalMembersFields);
    }
    
    static void createMembersUnionType0(Type[] fields) {
        fields[(int) 0L] = PredefinedTypes.TYPE_STRING;
        fields[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalMembersUnionType0(Type[] fields) {
        fields[(int) 0L] = PredefinedTypes.TYPE_STRING;
        fields[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] fields = new Type[(int) 2L];
        createMembersUnionType1(fields);
        type.setMemberTypes(fields);
        Type[] originalMembersFields = new Type[(int) 2L];
        createOriginalMembersUnionType1(originalMembersFields);
        type.setOriginalMemberTypes(originalMembersFields);
    }
    
    static void createMembersUnionType1(Type[] fields) {
        fields[(int) 0L] = PredefinedTypes.TYPE_HANDLE;
        fields[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createOriginalMembersUnionType1(Type[] fields) {
        fields[(int) 0L] = PredefinedTypes.TYPE_HANDLE;
        fields[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] fields = new Type[(int) 2L];
        createMembersUnionType2(fields);
        type.setMemberTypes(fields);
        Type[] originalMembersFields = new Type[(int) 2L];
        createOriginalMembersUnionType2(originalMembersFields);
        type.setOriginalMemberTypes(originalMembersFields);
    }
    
    static void createMembersUnionType2(Type[] fields) {
        // $_init.$type$JObject is read when this method runs, so its value at that moment is what
        // gets stored; if it is still null, the slot holds null.
        fields[(int) 0L] = $_init.$type$JObject;
        fields[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createOriginalMembersUnionType2(Type[] fields) {
        fields[(int) 0L] = $_init.$type$JObject;
        fields[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] fields = new Type[(int) 2L];
        createMembersUnionType3(fields);
        type.setMemberTypes(fields);
        Type[] originalMembersFields = new Type[(int) 2L];
        createOriginalMembersUnionType3(originalMembersFields);
        type.setOriginalMemberTypes(originalMembersFields);
    }
    
    static void createMembersUnionType3(Type[] fields) {
        fields[(int) 0L] = PredefinedTypes.TYPE_STRING;
        fields[(int) 1L] = $_init.$type$ArrayType;
    }
    
    static void createOriginalMembersUnionType3(Type[] fields) {
        fields[(int) 0L] = PredefinedTypes.TYPE_STRING;
        fields[(int) 1L] = $_init.$type$ArrayType;
    }
    
    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        // Four slots, matching the four types assigned in createMembersUnionType4.
        Type[] fields = new Type[(int) 4L];
        createMembersUnionType4(fields);
        type.setMemberTypes(fields);
        Type[] originalMembersFields = new Type[(int) 4L];
        createOriginalMembersUnionType4(originalMembersFields);
        type.setOriginalMemberTypes(originalMembersFields);
    }
    
    static void createMembersUnionType4(Type[] fields) {
        fields[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        fields[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        fields[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        fields[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }
    
    static void createOriginalMembersUnionType4(Type[] fields) {
        fields[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        fields[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        fields[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        fields[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }
    
    /**
     * This runs after unionTypeInit0 in the static block, so every union object exists before any
     * member list is set. Each populate call touches only its own union, so the five calls do not
     * depend on each other.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
    }
}
