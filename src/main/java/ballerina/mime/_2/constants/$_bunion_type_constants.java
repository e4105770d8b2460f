/*
 * Builds the mime module's shared union type objects and keeps them in public static fields, in
 * two phases run by the static initializer. initUnionTypes first creates each BUnionType with no
 * members. initMemberTypes then calls each populateUnionTypeN, which fills a member array and an
 * original-member array through its createMemberTypesN and createOriginalMemberTypesN pair. Every
 * field already holds an object before any members are set, so a union can refer to another one
 * here, for example $unionType0 inside xml types and $unionType1 inside stream types. The other
 * members come from PredefinedTypes, $_array_type_constants and the two $_init classes.
 */
package ballerina.mime._2.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * The public fields are read directly by other code in the program. The populate and create
 * methods have no access modifier, so only this package can call them.
 */
public class $_bunion_type_constants {

    /**
     * After population this union holds the four xml item kinds: element, comment, processing
     * instruction and text. Unions 4 and 21 wrap it in a BXmlType. It is the only union created
     * with null in place of $_module_constants.$module0.
     */
    public static BUnionType $unionType0;

    /**
     * This union holds the io module's Error and nil. It is the second type argument of every
     * BStreamType built here, in unions 8, 21 and 22. It is also nested whole as an original
     * member of $unionType16.
     */
    public static BUnionType $unionType1;

    /**
     * This is the only union whose constructor gets a non-empty first argument, "Type". Its
     * members are any and error.
     */
    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    /**
     * This union is ParserError or nil. It is nested as the second original member of $unionType8,
     * and 8's flattened member list repeats these two members, so any change must be made in both
     * places.
     */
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

    /**
     * This is the last union field. Adding a union needs four things: a field, a constructor call
     * in initUnionTypes, a populate method with its two create methods, and a call in
     * initMemberTypes.
     */
    public static BUnionType $unionType25;

    // All union types are created first so that members can refer to each other.
    static {
        // Unlike the member step, this step reads no other union field. If the two calls were
        // swapped, populateUnionType0 would call setMemberTypes on a still-null field and throw a
        // NullPointerException.
        initUnionTypes();
        // Code that reads these fields while the static initializer is still running, before this
        // call returns, can see unions whose setMemberTypes has not been called yet.
        initMemberTypes();
    }

    /**
     * The constructor is private and never called, so the class is only a holder for static state.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Creates all 26 union objects with no members, so the populate step can refer to any of them.
     * Every call passes false as the boolean argument. The numeric arguments are passed as given
     * and not read anywhere else here.
     */
    static void initUnionTypes() {
        $unionType0 = new BUnionType("",
                                    null,
                                    2,
                                    false,
                                    0L);
        $unionType1 = new BUnionType("",
                                    $_module_constants.$module0,
                                    1,
                                    false,
                                    32L);
        $unionType2 = new BUnionType("Type",
                                    $_module_constants.$module1,
                                    1,
                                    false,
                                    2097152L);
        $unionType3 = new BUnionType("",
                                    $_module_constants.$module0,
                                    1,
                                    false,
                                    0L);
        $unionType4 = new BUnionType("",
                                    $_module_constants.$module0,
                                    0,
                                    false,
                                    0L);
        $unionType5 = new BUnionType("",
                                    $_module_constants.$module0,
                                    0,
                                    false,
                                    32L);
        $unionType6 = new BUnionType("",
                                    $_module_constants.$module0,
                                    0,
                                    false,
                                    0L);
        $unionType7 = new BUnionType("",
                                    $_module_constants.$module0,
                                    0,
                                    false,
                                    0L);
        $unionType8 = new BUnionType("",
                                    $_module_constants.$module0,
                                    1,
                                    false,
                                    0L);
        $unionType9 = new BUnionType("",
                                    $_module_constants.$module0,
                                    1,
                                    false,
                                    32L);
        $unionType10 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     0L);
        $unionType11 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     0L);
        $unionType12 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     0L);
        $unionType13 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     0L);
        $unionType14 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     0L);
        $unionType15 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     0L);
        $unionType16 = new BUnionType("",
                                     $_module_constants.$module0,
                                     1,
                                     false,
                                     0L);
        $unionType17 = new BUnionType("",
                                     $_module_constants.$module0,
                                     1,
                                     false,
                                     0L);
        $unionType18 = new BUnionType("",
                                     $_module_constants.$module0,
                                     1,
                                     false,
                                     0L);
        $unionType19 = new BUnionType("",
                                     $_module_constants.$module0,
                                     1,
                                     false,
                                     32L);
        $unionType20 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     32L);
        $unionType21 = new BUnionType("",
                                     $_module_constants.$module0,
                                     1,
                                     false,
                                     0L);
        $unionType22 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     0L);
        $unionType23 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     0L);
        $unionType24 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     32L);
        $unionType25 = new BUnionType("",
                                     $_module_constants.$module0,
                                     0,
                                     false,
                                     0L);
    }

    /**
     * Every populateUnionTypeN follows this pattern. It allocates an array sized to exactly the
     * indexes its create method writes, fills it, and passes it to setMemberTypes, then does the
     * same for setOriginalMemberTypes. If the array is smaller than the highest index written, the
     * code throws ArrayIndexOutOfBoundsException. If it is larger, the extra slots stay null.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[4];
        createMemberTypes0(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createOriginalMemberTypes0(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalMemberTypes0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[2];
        createMemberTypes1(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes1(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The unqualified $_init is the imported ballerina.io._1 class, so this Error is the io
     * module's type. The mime types are always reached through the fully qualified
     * ballerina.mime._2.$_init.
     */
    static void createMemberTypes1(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes1(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[2];
        createMemberTypes2(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes2(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes2(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes2(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[2];
        createMemberTypes3(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes3(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Unions 3 to 7, 10, 22 and 23 each pair one value type with the mime ParserError. Here that
     * value type is json.
     */
    static void createMemberTypes3(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createOriginalMemberTypes3(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[2];
        createMemberTypes4(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes4(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes4(Type[] types) {
        // Each call builds a new BXmlType constrained by $unionType0, so the member and original
        // arrays hold two separate xml type objects. $unionType0 is non-null here because
        // initUnionTypes ran first.
        types[0] = new BXmlType($unionType0, false);
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createOriginalMemberTypes4(Type[] types) {
        types[0] = new BXmlType($unionType0, false);
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[2];
        createMemberTypes5(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes5(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes5(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createOriginalMemberTypes5(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[2];
        createMemberTypes6(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes6(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes6(Type[] types) {
        // Reading $arrayType0 makes Java initialize $_array_type_constants, if that class has not
        // been initialized yet.
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createOriginalMemberTypes6(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[2];
        createMemberTypes7(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes7(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes7(Type[] types) {
        // ReadableByteChannel here is the io module's type, reached through the imported $_init.
        types[0] = $_init.$type$ReadableByteChannel;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createOriginalMemberTypes7(Type[] types) {
        types[0] = $_init.$type$ReadableByteChannel;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    /**
     * Like union 16, this union has three member slots but only two original slots. The original
     * form keeps $unionType9 nested, and the member form flattens it. For example, originals
     * [stream, ParserError|nil] become members [stream, ParserError, nil].
     */
    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] types = new Type[3];
        createMemberTypes8(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes8(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes8(Type[] types) {
        // The stream type gets $arrayType0 as its first type argument and $unionType1 as its
        // second. A new object is built on each call, separate from the one built in
        // createOriginalMemberTypes8.
        types[0] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
        // Index 2 exists only in the flattened form. Together with index 1, it spells out the two
        // members of $unionType9.
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes8(Type[] types) {
        types[0] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
        // This stores a reference to the $unionType9 object even though populateUnionType9 has not
        // run yet. That union's own members are set on the next step of initMemberTypes.
        types[1] = $unionType9;
    }

    static void populateUnionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] types = new Type[2];
        createMemberTypes9(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes9(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Because $unionType8 nests this union in its originals and repeats these members in its flat
     * list, any edit here must also be made in createMemberTypes8.
     */
    static void createMemberTypes9(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$ParserError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes9(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$ParserError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType10() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] types = new Type[2];
        createMemberTypes10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes10(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes10(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createOriginalMemberTypes10(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void populateUnionType11() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] types = new Type[4];
        createMemberTypes11(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createOriginalMemberTypes11(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Unions 11 and 12 share string, $arrayType0 and ReadableByteChannel. They differ only in the
     * last member: EncodeError here and DecodeError in union 12.
     */
    static void createMemberTypes11(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
        types[2] = $_init.$type$ReadableByteChannel;
        types[3] = ballerina.mime._2.$_init.$type$EncodeError;
    }

    static void createOriginalMemberTypes11(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
        types[2] = $_init.$type$ReadableByteChannel;
        types[3] = ballerina.mime._2.$_init.$type$EncodeError;
    }

    static void populateUnionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] types = new Type[4];
        createMemberTypes12(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[4];
        createOriginalMemberTypes12(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes12(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
        types[2] = $_init.$type$ReadableByteChannel;
        types[3] = ballerina.mime._2.$_init.$type$DecodeError;
    }

    static void createOriginalMemberTypes12(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
        types[2] = $_init.$type$ReadableByteChannel;
        types[3] = ballerina.mime._2.$_init.$type$DecodeError;
    }

    static void populateUnionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] types = new Type[2];
        createMemberTypes13(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes13(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Unions 13 and 14 repeat this split for $arrayType0 alone: EncodeError here and DecodeError
     * in union 14.
     */
    static void createMemberTypes13(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = ballerina.mime._2.$_init.$type$EncodeError;
    }

    static void createOriginalMemberTypes13(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = ballerina.mime._2.$_init.$type$EncodeError;
    }

    static void populateUnionType14() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] types = new Type[2];
        createMemberTypes14(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes14(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes14(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = ballerina.mime._2.$_init.$type$DecodeError;
    }

    static void createOriginalMemberTypes14(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = ballerina.mime._2.$_init.$type$DecodeError;
    }

    static void populateUnionType15() {
        BUnionType type = (BUnionType) $unionType15;
        Type[] types = new Type[2];
        createMemberTypes15(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes15(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * This union is MediaType or InvalidContentTypeError. Union 17 pairs MediaType with nil
     * instead, and union 19 pairs InvalidContentTypeError with nil.
     */
    static void createMemberTypes15(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$MediaType;
        types[1] = ballerina.mime._2.$_init.$type$InvalidContentTypeError;
    }

    static void createOriginalMemberTypes15(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$MediaType;
        types[1] = ballerina.mime._2.$_init.$type$InvalidContentTypeError;
    }

    /**
     * This union is flattened the same way as union 8. The originals [$type$$anonType$_1,
     * $unionType1] become the members [$type$$anonType$_1, io Error, nil], which is why there are
     * three member slots and two original slots.
     */
    static void populateUnionType16() {
        BUnionType type = (BUnionType) $unionType16;
        Type[] types = new Type[3];
        createMemberTypes16(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes16(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes16(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$$anonType$_1;
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes16(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$$anonType$_1;
        // Index 1 holds the whole $unionType1 object, not its members. createMemberTypes16 lists
        // those members separately, so the two lists must stay consistent.
        types[1] = $unionType1;
    }

    static void populateUnionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] types = new Type[2];
        createMemberTypes17(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes17(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes17(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$MediaType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes17(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$MediaType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType18() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] types = new Type[2];
        createMemberTypes18(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes18(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes18(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$ContentDisposition;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes18(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$ContentDisposition;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] types = new Type[2];
        createMemberTypes19(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes19(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes19(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$InvalidContentTypeError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes19(Type[] types) {
        types[0] = ballerina.mime._2.$_init.$type$InvalidContentTypeError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType20() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] types = new Type[2];
        createMemberTypes20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes20(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * This union is int or the predefined error type. Unions 1 and 16 use the io module's Error
     * instead.
     */
    static void createMemberTypes20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType21() {
        BUnionType type = (BUnionType) $unionType21;
        Type[] types = new Type[6];
        createMemberTypes21(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[6];
        createOriginalMemberTypes21(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * This union has six alternatives: string, xml over $unionType0, json, $arrayType0,
     * $arrayType4, and a stream of $arrayType0. Each call builds new xml and stream objects, so
     * the member and original arrays hold different objects at indexes 1 and 5.
     */
    static void createMemberTypes21(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = new BXmlType($unionType0, false);
        types[2] = PredefinedTypes.TYPE_JSON;
        types[3] = $_array_type_constants.$arrayType0;
        types[4] = $_array_type_constants.$arrayType4;
        types[5] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
    }

    static void createOriginalMemberTypes21(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = new BXmlType($unionType0, false);
        types[2] = PredefinedTypes.TYPE_JSON;
        types[3] = $_array_type_constants.$arrayType0;
        types[4] = $_array_type_constants.$arrayType4;
        types[5] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
    }

    static void populateUnionType22() {
        BUnionType type = (BUnionType) $unionType22;
        Type[] types = new Type[2];
        createMemberTypes22(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes22(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The stream is built with the same arguments as in unions 8 and 21, but it is a separate
     * object from those.
     */
    static void createMemberTypes22(Type[] types) {
        types[0] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createOriginalMemberTypes22(Type[] types) {
        types[0] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void populateUnionType23() {
        BUnionType type = (BUnionType) $unionType23;
        Type[] types = new Type[2];
        createMemberTypes23(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes23(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes23(Type[] types) {
        types[0] = $_array_type_constants.$arrayType5;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createOriginalMemberTypes23(Type[] types) {
        types[0] = $_array_type_constants.$arrayType5;
        types[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void populateUnionType24() {
        BUnionType type = (BUnionType) $unionType24;
        Type[] types = new Type[2];
        createMemberTypes24(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes24(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Unions 24 and 25 pair string and $arrayType2, respectively, with HeaderNotFoundError.
     */
    static void createMemberTypes24(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.mime._2.$_init.$type$HeaderNotFoundError;
    }

    static void createOriginalMemberTypes24(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.mime._2.$_init.$type$HeaderNotFoundError;
    }

    static void populateUnionType25() {
        BUnionType type = (BUnionType) $unionType25;
        Type[] types = new Type[2];
        createMemberTypes25(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMemberTypes25(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMemberTypes25(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = ballerina.mime._2.$_init.$type$HeaderNotFoundError;
    }

    static void createOriginalMemberTypes25(Type[] types) {
        types[0] = $_array_type_constants.$arrayType2;
        types[1] = ballerina.mime._2.$_init.$type$HeaderNotFoundError;
    }

    /**
     * Runs each populate method once, in ascending index order, and only after initUnionTypes has
     * filled every field. A new union needs its own call added here, or its setMemberTypes is
     * never called.
     */
    static void initMemberTypes() {
        $_bunion_type_constants.populateUnionType0();
        $_bunion_type_constants.populateUnionType1();
        $_bunion_type_constants.populateUnionType2();
        $_bunion_type_constants.populateUnionType3();
        $_bunion_type_constants.populateUnionType4();
        $_bunion_type_constants.populateUnionType5();
        $_bunion_type_constants.populateUnionType6();
        $_bunion_type_constants.populateUnionType7();
        $_bunion_type_constants.populateUnionType8();
        $_bunion_type_constants.populateUnionType9();
        $_bunion_type_constants.populateUnionType10();
        $_bunion_type_constants.populateUnionType11();
        $_bunion_type_constants.populateUnionType12();
        $_bunion_type_constants.populateUnionType13();
        $_bunion_type_constants.populateUnionType14();
        $_bunion_type_constants.populateUnionType15();
        // Union 16 is populated after union 1, so the $unionType1 it nests already has its members
        // set when it is stored.
        $_bunion_type_constants.populateUnionType16();
        $_bunion_type_constants.populateUnionType17();
        $_bunion_type_constants.populateUnionType18();
        $_bunion_type_constants.populateUnionType19();
        $_bunion_type_constants.populateUnionType20();
        $_bunion_type_constants.populateUnionType21();
        $_bunion_type_constants.populateUnionType22();
        $_bunion_type_constants.populateUnionType23();
        $_bunion_type_constants.populateUnionType24();
        $_bunion_type_constants.populateUnionType25();
    }
}
