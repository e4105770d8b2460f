/*
 * Holds thirty-five BUnionType values that the package shares as public static fields, and builds
 * them in two passes the first time the class initializes. The static block first calls
 * unionTypeInit0, which constructs every union with its name, module and numeric arguments but no
 * members. It then calls unionTypeInit1, which calls one populate method per union in index order.
 * Each populate method fills two arrays through a pair of helpers, one for the flattened member
 * list and one for the members as written, and passes them to setMemberTypes and
 * setOriginalMemberTypes. Members come from PredefinedTypes, from static fields of $_init,
 * $_module_constants, $_string_constants and $_array_type_constants, and from other unions in this
 * class.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A holder for constants with only static state and static methods. The fields are public and not
 * final, so outside code could replace them, but inside this class each one is assigned once, in
 * unionTypeInit0, and is only read after that.
 */
public class $_bunion_type_constants {

    /**
     * Private and empty, so no instance can be made from outside the class. Every use goes through
     * the static fields.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Each $unionTypeN is null until the static block runs unionTypeInit0. It then holds a union
     * with no members until unionTypeInit1 reaches populateUnionTypeN. A read of its members
     * between those two points finds nothing set yet.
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
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;

    // All union types are created first so that members may refer to one another when populated.
    static {
        // Must run before unionTypeInit1. Each populate method loads its union from these fields
        // and calls setMemberTypes on it. If the two calls were swapped, populateUnionType0 would
        // call setMemberTypes on a null $unionType0 and throw NullPointerException.
        unionTypeInit0();
        // Runs inside the static initializer. Any exception thrown during population reaches the
        // first code that touches this class as ExceptionInInitializerError. Later accesses then
        // fail with NoClassDefFoundError, because the JVM does not retry class initialization.
        unionTypeInit1();
    }

    /**
     * Constructs all thirty-five unions in field order, each with the same five-argument
     * BUnionType constructor and no members. Adding a union takes a new field, a line here and a
     * populate method called from unionTypeInit1. Leaving out any of the three leaves the field
     * null or the union without members.
     */
    static void unionTypeInit0() {
        // Only three unions get a name: this one, Printable ($unionType16) and XmlEntityType
        // ($unionType18). The rest pass an empty string. The integer and long arguments differ
        // from union to union and are passed straight to BUnionType as written.
        $unionType0 = new BUnionType("Separator", $_module_constants.$module0, 6, false, 33L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // The only union built with a null module instead of $module0. It is later filled with the
        // four XML item types and passed as the constraint of the BXmlType members in $unionType6
        // and $unionType32.
        $unionType7 = new BUnionType("", null, 2, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType16 = new BUnionType("Printable", $_module_constants.$module0, 1, false, 1L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // Named XmlEntityType. populateUnionType18 fills it with two finite types that each hold a
        // single string constant, so its members are fixed values rather than whole types such as
        // string.
        $unionType18 = new BUnionType("XmlEntityType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        // Last union created. Only after this line does every field hold an object, which is the
        // state unionTypeInit1 relies on when it reads $unionType1, $unionType7 and each populate
        // target.
        $unionType34 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    /**
     * Members are three single-value finite types followed by string. The flattened and the
     * written arrays come from separate helpers that each create their own BFiniteType objects.
     * The two lists therefore hold equal-looking but distinct instances, and the same is true for
     * every member built with new in the later helper pairs.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // The array length must equal the number of slots the helper writes, here 4. A shorter
        // array makes the helper throw ArrayIndexOutOfBoundsException during class initialization.
        // A longer one leaves a null entry in the member list passed to setMemberTypes.
        Type[] memberTypes = new Type[4];
        createMembersUnionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembersOriginalUnionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each finite member wraps a fresh LinkedHashSet holding one string constant from
     * $_string_constants, so it accepts exactly that one value. Slot 3 adds the whole string type,
     * so every string value is a member of the union, and the finite slots single out particular
     * values within it.
     */
    static void createMembersUnionType00(Type[] memberTypes) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString11);
        memberTypes[0] = new BFiniteType("$anonType$_17", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString12);
        memberTypes[1] = new BFiniteType("$anonType$_18", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString13);
        memberTypes[2] = new BFiniteType("$anonType$_19", set2, 6);
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Must match createMembersUnionType00 slot for slot. The union written here contains no nested
     * union, so the written list and the flattened list have the same four members in the same
     * order.
     */
    static void createMembersOriginalUnionType00(Type[] memberTypes) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString11);
        memberTypes[0] = new BFiniteType("$anonType$_17", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString12);
        memberTypes[1] = new BFiniteType("$anonType$_18", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString13);
        memberTypes[2] = new BFiniteType("$anonType$_19", set2, 6);
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * The Error-or-nil union that later unions reuse. It is the written second member of
     * $unionType21, 27, 29, 30, 32 and 33, and the second argument of every BStreamType built in
     * this class (in $unionType23, 28 and 34).
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembersUnionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType10(Type[] memberTypes) {
        // Error comes first and nil second. Helpers that flatten $unionType1 into a larger union
        // keep this same order, Error then nil, in their last two slots.
        memberTypes[0] = $_init.$type$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType10(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $arrayType2 or nil. The same array type appears with Error in $unionType4, with Error and
     * nil in $unionType27, and as the stream element type in $unionType28.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[2];
        createMembersUnionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Reading $_array_type_constants here triggers its initialization if it has not started. If it
     * is already mid-initialization on this thread, this stores whatever $arrayType2 holds at that
     * moment.
     */
    static void createMembersUnionType20(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType2;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType20(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType2;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Members are string then Error. Most two-member unions in this class follow this shape: a
     * value type in slot 0 and the module's $type$Error in slot 1.
     */
    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[2];
        createMembersUnionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType30(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        // $type$Error is the same $_init field in every slot that uses it, so all of these unions
        // share one Error type object. Members built with new are fresh in each helper.
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType30(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[2];
        createMembersUnionType40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType40(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType2;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType40(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType2;
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * Uses the runtime's predefined json type directly, so this pair of helpers creates no new
     * member objects.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] memberTypes = new Type[2];
        createMembersUnionType50(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType50(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType50(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType50(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * Wraps $unionType7 in a new BXmlType while unionTypeInit1 is still at index 6. It passes the
     * $unionType7 object, whose members populateUnionType7 sets only in the next step.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] memberTypes = new Type[2];
        createMembersUnionType60(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType60(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType60(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType7, false);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType60(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType7, false);
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * The four XML item types (element, comment, processing instruction and text). Together they
     * form the constraint passed to every BXmlType built in this class.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] memberTypes = new Type[4];
        createMembersUnionType70(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembersOriginalUnionType70(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType70(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembersOriginalUnionType70(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Each helper builds its own map-of-string type. The boolean argument is false here and in
     * every BMapType, BXmlType and BTableType call in this class.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] memberTypes = new Type[2];
        createMembersUnionType80(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType80(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType80(Type[] memberTypes) {
        memberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType80(Type[] memberTypes) {
        memberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * $arrayType0 or Error. The same array type is the first constituent of the read-only
     * intersections built for $unionType22 and $unionType23.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] memberTypes = new Type[2];
        createMembersUnionType90(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType90(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType90(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType90(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * $unionType10, $unionType24 and $unionType25 have the same members, ReadableByteChannel then
     * Error, and identical constructor arguments. They are still three separate objects, so a
     * reference comparison with == finds them different.
     */
    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] memberTypes = new Type[2];
        createMembersUnionType100(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType100(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType100(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType100(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * The table member is a new BTableType over $type$$anonType$_11 from $_init, created
     * separately in each of the two helpers.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] memberTypes = new Type[2];
        createMembersUnionType110(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType110(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType110(Type[] memberTypes) {
        memberTypes[0] = new BTableType($_init.$type$$anonType$_11, false);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType110(Type[] memberTypes) {
        memberTypes[0] = new BTableType($_init.$type$$anonType$_11, false);
        memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] memberTypes = new Type[2];
        createMembersUnionType120(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType120(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType120(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$WritableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType120(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$WritableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * int, float and boolean each get their own or-Error union, $unionType13, 14 and 15. These are
     * built the same way as the string one in $unionType3, and all four have the same integer and
     * long constructor arguments.
     */
    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] memberTypes = new Type[2];
        createMembersUnionType130(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType130(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType130(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType130(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] memberTypes = new Type[2];
        createMembersUnionType140(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType140(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType140(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType140(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] memberTypes = new Type[2];
        createMembersUnionType150(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType150(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType150(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType150(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * Named Printable. Its members are any, the runtime's predefined error type (not the module's
     * $type$Error used in the other unions) and $type$PrintableRawTemplate, in that order.
     */
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] memberTypes = new Type[3];
        createMembersUnionType160(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembersOriginalUnionType160(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType160(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        memberTypes[2] = $_init.$type$PrintableRawTemplate;
    }

    static void createMembersOriginalUnionType160(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        memberTypes[2] = $_init.$type$PrintableRawTemplate;
    }

    /**
     * string or nil. This pair, $unionType17, has the same members as $unionType33 except that it
     * has no Error.
     */
    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] memberTypes = new Type[2];
        createMembersUnionType170(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType170(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType170(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType170(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Both helpers must use the same string constants in the same slots, $bString55 then
     * $bString3. Otherwise the written list would name different values from the flattened one.
     */
    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] memberTypes = new Type[2];
        createMembersUnionType180(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType180(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType180(Type[] memberTypes) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString55);
        memberTypes[0] = new BFiniteType("$anonType$_29", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString3);
        memberTypes[1] = new BFiniteType("$anonType$_28", set1, 6);
    }

    static void createMembersOriginalUnionType180(Type[] memberTypes) {
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants.$bString55);
        memberTypes[0] = new BFiniteType("$anonType$_29", set0, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString3);
        memberTypes[1] = new BFiniteType("$anonType$_28", set1, 6);
    }

    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] memberTypes = new Type[2];
        createMembersUnionType190(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType190(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType190(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$XmlDoctype;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType190(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$XmlDoctype;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] memberTypes = new Type[2];
        createMembersUnionType200(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType200(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType200(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$WritableTextRecordChannel;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType200(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$WritableTextRecordChannel;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The flattened and written lists differ in length here. The flattened array has three slots:
     * $anonType$_5, Error and nil. The written array has two: $anonType$_5 and $unionType1, which
     * is itself Error or nil. That is why the arrays are sized 3 and 2, and why both helpers must
     * be edited together.
     */
    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] memberTypes = new Type[3];
        createMembersUnionType210(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType210(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Spells out the members of $unionType1 in place, keeping its order of Error then nil, so the
     * flattened list contains no union inside it.
     */
    static void createMembersUnionType210(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_5;
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps $unionType1 as a single member, as the type was written. The union object was filled
     * earlier, by populateUnionType1 at index 1.
     */
    static void createMembersOriginalUnionType210(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_5;
        memberTypes[1] = $unionType1;
    }

    /**
     * Slot 0 is a read-only form of $arrayType0: a new BIntersectionType whose two constituents
     * are $arrayType0 and readonly, with $arrayType1 passed as the third argument. Slot 1 is
     * Error.
     */
    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] memberTypes = new Type[2];
        createMembersUnionType220(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType220(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType220(Type[] memberTypes) {
        Module module0 = $_module_constants.$module0;
        // A separate constituent array for the intersection. It is not the memberTypes array being
        // filled, and it must keep exactly the two entries the intersection is given.
        Type[] memberTypes0 = new Type[2];
        memberTypes0[0] = $_array_type_constants.$arrayType0;
        memberTypes0[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(module0, memberTypes0, $_array_type_constants.$arrayType1, 6, true);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType220(Type[] memberTypes) {
        Module module0 = $_module_constants.$module0;
        Type[] memberTypes0 = new Type[2];
        memberTypes0[0] = $_array_type_constants.$arrayType0;
        memberTypes0[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(module0, memberTypes0, $_array_type_constants.$arrayType1, 6, true);
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * The same read-only intersection as in $unionType22, used here as the element type of a new
     * BStreamType whose second argument is $unionType1, all in union with Error. Each helper
     * builds its own intersection and stream objects.
     */
    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] memberTypes = new Type[2];
        createMembersUnionType230(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType230(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType230(Type[] memberTypes) {
        Module module0 = $_module_constants.$module0;
        Type[] memberTypes0 = new Type[2];
        memberTypes0[0] = $_array_type_constants.$arrayType0;
        memberTypes0[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BStreamType(new BIntersectionType(module0, memberTypes0, $_array_type_constants.$arrayType1,
                6, true), $unionType1);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType230(Type[] memberTypes) {
        Module module0 = $_module_constants.$module0;
        Type[] memberTypes0 = new Type[2];
        memberTypes0[0] = $_array_type_constants.$arrayType0;
        memberTypes0[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BStreamType(new BIntersectionType(module0, memberTypes0, $_array_type_constants.$arrayType1,
                6, true), $unionType1);
        memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType24() {
        BUnionType type = $unionType24;
        Type[] memberTypes = new Type[2];
        createMembersUnionType240(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType240(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType240(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType240(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType25() {
        BUnionType type = $unionType25;
        Type[] memberTypes = new Type[2];
        createMembersUnionType250(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType250(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType250(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType250(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType26() {
        BUnionType type = $unionType26;
        Type[] memberTypes = new Type[2];
        createMembersUnionType260(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType260(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType260(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableTextRecordChannel;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType260(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableTextRecordChannel;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Another case of three flattened members against two written ones, like $unionType21.
     * Flattened it is $arrayType2, Error and nil; as written it is $arrayType2 and $unionType1.
     */
    static void populateUnionType27() {
        BUnionType type = $unionType27;
        Type[] memberTypes = new Type[3];
        createMembersUnionType270(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType270(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType270(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType2;
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType270(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType2;
        memberTypes[1] = $unionType1;
    }

    /**
     * A stream of $arrayType2 with $unionType1 as its second argument, or Error. Unlike
     * $unionType23, the element type is the array itself, not a read-only intersection.
     */
    static void populateUnionType28() {
        BUnionType type = $unionType28;
        Type[] memberTypes = new Type[2];
        createMembersUnionType280(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType280(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType280(Type[] memberTypes) {
        memberTypes[0] = new BStreamType($_array_type_constants.$arrayType2, $unionType1);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType280(Type[] memberTypes) {
        memberTypes[0] = new BStreamType($_array_type_constants.$arrayType2, $unionType1);
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * Same three-versus-two shape as $unionType21, with $type$$anonType$_12 in slot 0. The next
     * union, $unionType30, repeats it with $type$$anonType$_13.
     */
    static void populateUnionType29() {
        BUnionType type = $unionType29;
        Type[] memberTypes = new Type[3];
        createMembersUnionType290(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType290(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType290(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_12;
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType290(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_12;
        memberTypes[1] = $unionType1;
    }

    /**
     * Flattened it is $anonType$_13, Error and nil. As written it is $anonType$_13 and
     * $unionType1, so the arrays are sized 3 and 2.
     */
    static void populateUnionType30() {
        BUnionType type = $unionType30;
        Type[] memberTypes = new Type[3];
        createMembersUnionType300(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType300(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType300(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_13;
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType300(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_13;
        memberTypes[1] = $unionType1;
    }

    /**
     * ReadableCharacterChannel or nil. A two-member union with nothing nested, so both lists
     * match.
     */
    static void populateUnionType31() {
        BUnionType type = $unionType31;
        Type[] memberTypes = new Type[2];
        createMembersUnionType310(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType310(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType310(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableCharacterChannel;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType310(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableCharacterChannel;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Combines both patterns. Slot 0 wraps $unionType7 in a new BXmlType, and $unionType7 has
     * members by this step. The Error-or-nil part takes two slots in the flattened list but stays
     * as one $unionType1 in the written list.
     */
    static void populateUnionType32() {
        BUnionType type = $unionType32;
        Type[] memberTypes = new Type[3];
        createMembersUnionType320(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType320(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType320(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType7, false);
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType320(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType7, false);
        memberTypes[1] = $unionType1;
    }

    /**
     * The members of $unionType3 plus nil. Flattened it is string, Error and nil; as written it is
     * string and $unionType1, which gives the array sizes 3 and 2.
     */
    static void populateUnionType33() {
        BUnionType type = $unionType33;
        Type[] memberTypes = new Type[3];
        createMembersUnionType330(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType330(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType330(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType330(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $unionType1;
    }

    /**
     * A stream of string with $unionType1 as its second argument, or Error. It is the third stream
     * built in this class and follows the same two-slot shape as $unionType28.
     */
    static void populateUnionType34() {
        BUnionType type = $unionType34;
        Type[] memberTypes = new Type[2];
        createMembersUnionType340(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType340(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType340(Type[] memberTypes) {
        memberTypes[0] = new BStreamType(PredefinedTypes.TYPE_STRING, $unionType1);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnionType340(Type[] memberTypes) {
        memberTypes[0] = new BStreamType(PredefinedTypes.TYPE_STRING, $unionType1);
        memberTypes[1] = $_init.$type$Error;
    }

    /**
     * Populates every union in index order, 0 through 34. The helpers pass $unionType1 and
     * $unionType7 as objects, so $unionType6 receives $unionType7 before populateUnionType7 has
     * set its members, while every later union that uses either one sees it already filled. A
     * union whose populate call is missing from this list keeps no members.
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
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
    }

}
