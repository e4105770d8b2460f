/*
 * Holds a set of union type objects as public static fields and builds them once, when the class
 * is first initialized. Building happens in two passes: unionTypeInit0 creates every BUnionType
 * with its name, module and flag values but without members, then unionTypeInit1 calls one
 * populate method per union to attach members. Because every object exists before any population
 * starts, a union can list another union as a member whatever their numeric order, as $unionType1
 * does with $unionType2. Each populate method fills two separate arrays, the member types and the
 * original member types, through a matching pair of createMembers helpers. Other member types come
 * from $_init, $_module_constants, $_array_type_constants and $_string_constants, and each is read
 * at the moment its helper runs.
 */
package ballerina.lang$0046query._0.constants;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Only static state lives here; readers use the fields directly, and Java class initialization
 * runs the static block before the first outside read of any field completes.
 */
public class $_bunion_type_constants {
	/**
	 * Every field stays null until unionTypeInit0 assigns it and gets no members from this class
	 * until unionTypeInit1 reaches its populate method.
	 */
	public static BUnionType $unionType0; // any|error
	public static BUnionType $unionType1; // Frame|error|()
	public static BUnionType $unionType2; // error|()
	public static BUnionType $unionType3; // any|error
	public static BUnionType $unionType4; // Frame|error
	public static BUnionType $unionType5; // any|error
	public static BUnionType $unionType6; // element|comment|processing instruction|text
	public static BUnionType $unionType7; // error|()
	public static BUnionType $unionType8; // any|error
	public static BUnionType $unionType9; // boolean|()
	public static BUnionType $unionType10; // int|()
	public static BUnionType $unionType11; // float|()
	public static BUnionType $unionType12; // decimal|()
	public static BUnionType $unionType13; // string|()
	public static BUnionType $unionType14; // xml|string
	public static BUnionType $unionType15; // anonType_1|CompletionType
	public static BUnionType $unionType16; // StreamFunction|()
	public static BUnionType $unionType17; // array|map|anonType_4|string|xml|table|stream|Iterable
	public static BUnionType $unionType18; // Iterator|()
	public static BUnionType $unionType19; // array|()
	public static BUnionType $unionType20; // stream|()
	public static BUnionType $unionType21; // anonType_10|error|()
	public static BUnionType $unionType22; // any|()
	public static BUnionType $unionType23; // SortDirection: two finite string types
	static {
		// The two calls must stay in this order: populate methods dereference the fields that
		// unionTypeInit0 assigns, so swapping them would make each one call setMemberTypes on null
		// and throw NullPointerException.
		unionTypeInit0();
		unionTypeInit1();
	}

	/**
	 * No instances are made; everything is reached through static fields and package-private
	 * static methods.
	 */
	private $_bunion_type_constants() {
	}

	/**
	 * Creates all 24 union objects without members, so later populate steps can refer to any of
	 * them. The first argument is the type name, empty for anonymous unions and set for Type,
	 * CompletionType and SortDirection; the second is a module object from $_module_constants or
	 * null; the remaining int, boolean and long values go to the BUnionType constructor as given.
	 */
	static void unionTypeInit0() {
		// $unionType0 and $unionType6 are the only unions here built with a null module.
		$unionType0 = new BUnionType("", null, 1, false, 0);
		$unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
		$unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
		// Same members as $unionType0 but owned by $module1 instead of null, so the two are
		// separate objects with separate member arrays.
		$unionType3 = new BUnionType("", $_module_constants.$module1, 1, false, 0);
		$unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
		// $unionType5 and $unionType8 share the name Type and the same flag value but belong to
		// different modules, $module0 and $module2.
		$unionType5 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152);
		$unionType6 = new BUnionType("", null, 2, false, 0);
		$unionType7 = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, 2097184);
		$unionType8 = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152);
		// Unions 9 to 13 use identical constructor arguments and differ only in the members their
		// populate methods set later.
		$unionType9 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
		$unionType10 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
		$unionType11 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
		$unionType12 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
		$unionType13 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
		$unionType14 = new BUnionType("", $_module_constants.$module3, 6, false, 0);
		$unionType15 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
		$unionType16 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
		$unionType17 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
		$unionType18 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
		$unionType19 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
		$unionType20 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
		$unionType21 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
		$unionType22 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
		// The L suffix is needed because this value is above the int maximum of 2147483647;
		// without it the literal would not compile.
		$unionType23 = new BUnionType("SortDirection", $_module_constants.$module2, 6, false, 8589934625L);
	}

	/**
	 * Pattern shared by every populate method: allocate an array sized to the member count, fill
	 * it with the matching createMembers helper, store it with setMemberTypes, then repeat for the
	 * original members. Each array length must equal the number of slots its helper fills, or a
	 * slot stays null or the helper throws ArrayIndexOutOfBoundsException.
	 */
	static void populateUnionType0() {
		BUnionType type = (BUnionType) $unionType0;
		Type[] numMembers = new Type[2];
		createMembers00(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal00(members1);
		type.setOriginalMemberTypes(members1);
	}

	/**
	 * Writes into the caller's array rather than returning one; both slots take the runtime's
	 * predefined any and error types.
	 */
	static void createMembers00(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ANY;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
	}

	/**
	 * Here the two lists are identical, unlike $unionType1 and $unionType21, whose originals keep
	 * a nested union in place of its members.
	 */
	static void createMembersOriginal00(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ANY;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
	}

	/**
	 * Worked example of the two lists differing: the member array has length 3 (Frame, error, ()),
	 * while the original array has length 2 because its second slot is the whole $unionType2,
	 * whose own members are error and ().
	 */
	static void populateUnionType1() {
		BUnionType type = (BUnionType) $unionType1;
		Type[] numMembers = new Type[3];
		createMembers10(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal10(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers10(Type[] numMembers) {
		numMembers[0] = $_init.$type$_Frame;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
		numMembers[2] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal10(Type[] numMembers) {
		numMembers[0] = $_init.$type$_Frame;
		// $unionType2 is not populated yet at this point, since its populate method runs next, but
		// the reference is valid because unionTypeInit0 already created the object.
		numMembers[1] = $unionType2;
	}

	/**
	 * This error|() union is a field of its own and also the nested original member of $unionType1
	 * and $unionType21.
	 */
	static void populateUnionType2() {
		BUnionType type = (BUnionType) $unionType2;
		Type[] numMembers = new Type[2];
		createMembers20(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal20(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers20(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ERROR;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal20(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ERROR;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Same any|error member lists as $unionType0; only the module given at construction differs.
	 */
	static void populateUnionType3() {
		BUnionType type = (BUnionType) $unionType3;
		Type[] numMembers = new Type[2];
		createMembers30(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal30(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers30(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ANY;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
	}

	static void createMembersOriginal30(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ANY;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
	}

	/**
	 * Frame|error without the () that $unionType1 has; the Frame type is read from $_init when
	 * this runs.
	 */
	static void populateUnionType4() {
		BUnionType type = (BUnionType) $unionType4;
		Type[] numMembers = new Type[2];
		createMembers40(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal40(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers40(Type[] numMembers) {
		numMembers[0] = $_init.$type$_Frame;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
	}

	static void createMembersOriginal40(Type[] numMembers) {
		numMembers[0] = $_init.$type$_Frame;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
	}

	/**
	 * The Type union, any|error, which also serves as the value type of the map, table and stream
	 * members of $unionType17.
	 */
	static void populateUnionType5() {
		BUnionType type = (BUnionType) $unionType5;
		Type[] numMembers = new Type[2];
		createMembers50(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal50(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers50(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ANY;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
	}

	static void createMembersOriginal50(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ANY;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
	}

	/**
	 * Four XML item kinds; $unionType14 and $unionType17 wrap this union in a BXmlType to form
	 * their xml members.
	 */
	static void populateUnionType6() {
		BUnionType type = (BUnionType) $unionType6;
		Type[] numMembers = new Type[4];
		createMembers60(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[4];
		createMembersOriginal60(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers60(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ELEMENT;
		numMembers[1] = PredefinedTypes.TYPE_COMMENT;
		numMembers[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		numMembers[3] = PredefinedTypes.TYPE_TEXT;
	}

	static void createMembersOriginal60(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ELEMENT;
		numMembers[1] = PredefinedTypes.TYPE_COMMENT;
		numMembers[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		numMembers[3] = PredefinedTypes.TYPE_TEXT;
	}

	/**
	 * The CompletionType union: error|() like $unionType2, but with its own name and flag value;
	 * it is a member of $unionType15 and the completion type of the stream member in $unionType17.
	 */
	static void populateUnionType7() {
		BUnionType type = (BUnionType) $unionType7;
		Type[] numMembers = new Type[2];
		createMembers70(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal70(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers70(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ERROR;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal70(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ERROR;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * A second Type union with any|error members, this one owned by $module2.
	 */
	static void populateUnionType8() {
		BUnionType type = (BUnionType) $unionType8;
		Type[] numMembers = new Type[2];
		createMembers80(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal80(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers80(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ANY;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
	}

	static void createMembersOriginal80(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ANY;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
	}

	/**
	 * Unions 9 to 13 each pair one basic type with (), in the order boolean, int, float, decimal,
	 * string; members and originals match for all five.
	 */
	static void populateUnionType9() {
		BUnionType type = (BUnionType) $unionType9;
		Type[] numMembers = new Type[2];
		createMembers90(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal90(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers90(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_BOOLEAN;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal90(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_BOOLEAN;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void populateUnionType10() {
		BUnionType type = (BUnionType) $unionType10;
		Type[] numMembers = new Type[2];
		createMembers100(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal100(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers100(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_INT;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal100(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_INT;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void populateUnionType11() {
		BUnionType type = (BUnionType) $unionType11;
		Type[] numMembers = new Type[2];
		createMembers110(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal110(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers110(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_FLOAT;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal110(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_FLOAT;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void populateUnionType12() {
		BUnionType type = (BUnionType) $unionType12;
		Type[] numMembers = new Type[2];
		createMembers120(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal120(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers120(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_DECIMAL;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal120(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_DECIMAL;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void populateUnionType13() {
		BUnionType type = (BUnionType) $unionType13;
		Type[] numMembers = new Type[2];
		createMembers130(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal130(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers130(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_STRING;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal130(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_STRING;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * xml|string, where the xml member is limited to the item kinds held by $unionType6.
	 */
	static void populateUnionType14() {
		BUnionType type = (BUnionType) $unionType14;
		Type[] numMembers = new Type[2];
		createMembers140(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal140(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers140(Type[] numMembers) {
		// A new BXmlType is built here and another in the original helper, so the two arrays hold
		// distinct but identically built xml types.
		numMembers[0] = new BXmlType($unionType6, false);
		numMembers[1] = PredefinedTypes.TYPE_STRING;
	}

	static void createMembersOriginal140(Type[] numMembers) {
		numMembers[0] = new BXmlType($unionType6, false);
		numMembers[1] = PredefinedTypes.TYPE_STRING;
	}

	/**
	 * anonType_1|CompletionType; unlike $unionType1, the member list keeps $unionType7 as one
	 * nested member instead of listing error and () separately.
	 */
	static void populateUnionType15() {
		BUnionType type = (BUnionType) $unionType15;
		Type[] numMembers = new Type[2];
		createMembers150(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal150(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers150(Type[] numMembers) {
		numMembers[0] = $_init.$type$$anonType$_1;
		numMembers[1] = $unionType7;
	}

	static void createMembersOriginal150(Type[] numMembers) {
		numMembers[0] = $_init.$type$$anonType$_1;
		numMembers[1] = $unionType7;
	}

	/**
	 * StreamFunction|(), with StreamFunction read from $_init when this runs.
	 */
	static void populateUnionType16() {
		BUnionType type = (BUnionType) $unionType16;
		Type[] numMembers = new Type[2];
		createMembers160(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal160(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers160(Type[] numMembers) {
		numMembers[0] = $_init.$type$_StreamFunction;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal160(Type[] numMembers) {
		numMembers[0] = $_init.$type$_StreamFunction;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * The largest union here, with eight members in both lists; the slot order is fixed by
	 * createMembers170 and repeated exactly by its original helper.
	 */
	static void populateUnionType17() {
		BUnionType type = (BUnionType) $unionType17;
		Type[] numMembers = new Type[8];
		createMembers170(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[8];
		createMembersOriginal170(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers170(Type[] numMembers) {
		// Slot 0 reuses an array type from $_array_type_constants, as slots 2 and 7 reuse types
		// from $_init; slots 1, 4, 5 and 6 are new objects built on every call.
		numMembers[0] = $_array_type_constants.$arrayType1;
		numMembers[1] = new BMapType($unionType5, false);
		numMembers[2] = $_init.$type$$anonType$_4;
		numMembers[3] = PredefinedTypes.TYPE_STRING;
		numMembers[4] = new BXmlType($unionType6, false);
		// A table whose rows are maps of $unionType5; the inner BMapType is a separate object from
		// the one in slot 1.
		numMembers[5] = new BTableType(new BMapType($unionType5, false), false);
		// A stream whose values are $unionType5 and whose completion type is $unionType7,
		// error|().
		numMembers[6] = new BStreamType($unionType5, $unionType7);
		numMembers[7] = $_init.$type$_Iterable;
	}

	static void createMembersOriginal170(Type[] numMembers) {
		numMembers[0] = $_array_type_constants.$arrayType1;
		numMembers[1] = new BMapType($unionType5, false);
		numMembers[2] = $_init.$type$$anonType$_4;
		numMembers[3] = PredefinedTypes.TYPE_STRING;
		numMembers[4] = new BXmlType($unionType6, false);
		numMembers[5] = new BTableType(new BMapType($unionType5, false), false);
		numMembers[6] = new BStreamType($unionType5, $unionType7);
		numMembers[7] = $_init.$type$_Iterable;
	}

	/**
	 * Iterator|(), with Iterator read from $_init when this runs.
	 */
	static void populateUnionType18() {
		BUnionType type = (BUnionType) $unionType18;
		Type[] numMembers = new Type[2];
		createMembers180(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal180(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers180(Type[] numMembers) {
		numMembers[0] = $_init.$type$_Iterator;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal180(Type[] numMembers) {
		numMembers[0] = $_init.$type$_Iterator;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Pairs $_array_type_constants.$arrayType2 with (), reading the array type when this runs.
	 */
	static void populateUnionType19() {
		BUnionType type = (BUnionType) $unionType19;
		Type[] numMembers = new Type[2];
		createMembers190(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal190(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers190(Type[] numMembers) {
		numMembers[0] = $_array_type_constants.$arrayType2;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal190(Type[] numMembers) {
		numMembers[0] = $_array_type_constants.$arrayType2;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void populateUnionType20() {
		BUnionType type = (BUnionType) $unionType20;
		Type[] numMembers = new Type[2];
		createMembers200(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal200(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers200(Type[] numMembers) {
		// A stream of Frame values whose completion type is () alone, unlike the stream in
		// $unionType17, whose completion is $unionType7.
		numMembers[0] = new BStreamType($_init.$type$_Frame, PredefinedTypes.TYPE_NULL);
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal200(Type[] numMembers) {
		numMembers[0] = new BStreamType($_init.$type$_Frame, PredefinedTypes.TYPE_NULL);
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Same shape as $unionType1: three members (anonType_10, error, ()) but two originals, the
	 * second being the nested $unionType2.
	 */
	static void populateUnionType21() {
		BUnionType type = (BUnionType) $unionType21;
		Type[] numMembers = new Type[3];
		createMembers210(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal210(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers210(Type[] numMembers) {
		numMembers[0] = $_init.$type$$anonType$_10;
		numMembers[1] = PredefinedTypes.TYPE_ERROR;
		numMembers[2] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal210(Type[] numMembers) {
		numMembers[0] = $_init.$type$$anonType$_10;
		numMembers[1] = $unionType2;
	}

	/**
	 * any|(), with identical member and original lists.
	 */
	static void populateUnionType22() {
		BUnionType type = (BUnionType) $unionType22;
		Type[] numMembers = new Type[2];
		createMembers220(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal220(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers220(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ANY;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembersOriginal220(Type[] numMembers) {
		numMembers[0] = PredefinedTypes.TYPE_ANY;
		numMembers[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * SortDirection: each of the two members is a finite type that holds a single string value.
	 */
	static void populateUnionType23() {
		BUnionType type = (BUnionType) $unionType23;
		Type[] numMembers = new Type[2];
		createMembers230(numMembers);
		type.setMemberTypes(numMembers);
		final Type[] members1 = new Type[2];
		createMembersOriginal230(members1);
		type.setOriginalMemberTypes(members1);
	}

	static void createMembers230(Type[] numMembers) {
		// Each LinkedHashSet keeps insertion order and receives one string constant from
		// $_string_constants, so each finite type has a one-value space; new sets are made on
		// every call, so members and originals never share a set.
		java.util.Set<Object> valSpace2 = new java.util.LinkedHashSet<Object>();
		valSpace2.add($_string_constants.$bString41);
		numMembers[0] = new BFiniteType("$anonType$_3", valSpace2, 6);
		java.util.Set<Object> valSpace3 = new java.util.LinkedHashSet<Object>();
		valSpace3.add($_string_constants.$bString46);
		numMembers[1] = new BFiniteType("$anonType$_2", valSpace3, 6);
	}

	static void createMembersOriginal230(Type[] numMembers) {
		java.util.Set<Object> valSpace2 = new java.util.LinkedHashSet<Object>();
		valSpace2.add($_string_constants.$bString41);
		numMembers[0] = new BFiniteType("$anonType$_3", valSpace2, 6);
		java.util.Set<Object> valSpace3 = new java.util.LinkedHashSet<Object>();
		valSpace3.add($_string_constants.$bString46);
		numMembers[1] = new BFiniteType("$anonType$_2", valSpace3, 6);
	}

	/**
	 * Populates the unions in numeric order. References between unions do not depend on this
	 * order, since every object already exists, but values read from $_init,
	 * $_array_type_constants and $_string_constants are captured as they stand when each populate
	 * method runs.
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
	}

}
