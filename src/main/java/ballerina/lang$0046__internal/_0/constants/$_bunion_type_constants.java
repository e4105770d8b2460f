/*
 * Builds ten union type constants for the module in two passes, run once by the static block at
 * class load. unionTypeInit0 first constructs every BUnionType with no members, then
 * unionTypeInit1 fills in each one's flattened member list and its original member list. The split
 * is needed because some unions list other unions from this class as members, and a member can
 * only be placed once its object exists. Some unions also take member types from $_init, which
 * must already be set when this class is initialized.
 */
package ballerina.lang$0046__internal._0.constants;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    /**
     * Assigned in unionTypeInit0 and filled in unionTypeInit1; until the static block finishes,
     * the objects exist but their member arrays are not yet set.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;

    private $_bunion_type_constants() {
    }

    /**
     * Creates each union shell with only its name, module and constructor flags; the named unions
     * are Type and CompletionType, the others get an empty name, and $unionType0 and $unionType3
     * have a null module.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", null, 2, false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType3 = new BUnionType("", null, 1, false, 0);
        $unionType4 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097153);
        $unionType5 = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, 2097185);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
    }

    /**
     * Every populateUnionTypeN follows the same shape: allocate an array sized to the member
     * count, fill it through a helper, and hand it to the type, once for the flattened members and
     * once for the members as written. Here both lists hold the same four predefined element,
     * comment, processing instruction and text types.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[(int) 4];
        createMembers00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 4];
        createMembersOriginal00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers00(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembersOriginal00(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Shows why the two lists can differ in length: the original members are string and
     * $unionType2, while the flattened list expands $unionType2 into its error and nil members,
     * giving three entries, string, error and nil.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[(int) 3];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers10(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal10(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        // Refers to $unionType2 as an object, which works because unionTypeInit0 created it before
        // this pass, even though its own members are only set later by populateUnionType2.
        types[(int) 1] = $unionType2;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[(int) 2];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers20(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal20(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same any and error pair as $unionType4, but as a separate unnamed object with no module.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[(int) 2];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers30(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal30(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Named union Type, holding any and error in both lists.
     */
    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[(int) 2];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers40(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal40(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Named union CompletionType, holding error and nil; $unionType8 and $unionType9 both include
     * this object as a member.
     */
    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[(int) 2];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers50(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal50(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Members come from $_init anonymous type fields 12 and 14; these slots take whatever those
     * fields hold when this method runs, so $_init must have assigned them first.
     */
    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[(int) 2];
        createMembers60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers60(Type[] types) {
        types[(int) 0] = $_init.$type$$anonType$_12;
        types[(int) 1] = $_init.$type$$anonType$_14;
    }

    static void createMembersOriginal60(Type[] types) {
        types[(int) 0] = $_init.$type$$anonType$_12;
        types[(int) 1] = $_init.$type$$anonType$_14;
    }

    /**
     * Holds $_init's anonymous type 1 together with nil.
     */
    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[(int) 2];
        createMembers70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers70(Type[] types) {
        types[(int) 0] = $_init.$type$$anonType$_1;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal70(Type[] types) {
        types[(int) 0] = $_init.$type$$anonType$_1;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] types = new Type[(int) 2];
        createMembers80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Unlike $unionType1, the flattened list here keeps $unionType5 as one member rather than
     * expanding it into error and nil.
     */
    static void createMembers80(Type[] types) {
        types[(int) 0] = $_init.$type$$anonType$_9;
        types[(int) 1] = $unionType5;
    }

    static void createMembersOriginal80(Type[] types) {
        types[(int) 0] = $_init.$type$$anonType$_9;
        types[(int) 1] = $unionType5;
    }

    /**
     * Pairs $unionType5 with nil, keeping $unionType5 as a single member in both lists.
     */
    static void populateUnionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] types = new Type[(int) 2];
        createMembers90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers90(Type[] types) {
        types[(int) 0] = $unionType5;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal90(Type[] types) {
        types[(int) 0] = $unionType5;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Populates in numeric order; because every shell already exists, a reference such as
     * $unionType1 to $unionType2 works even though $unionType2 is filled after it.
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
        populateUnionType9();
    }

    static {
        // Shells must be created before any member list is built, so unionTypeInit0 must stay
        // ahead of unionTypeInit1.
        unionTypeInit0();
        unionTypeInit1();
    }
}
