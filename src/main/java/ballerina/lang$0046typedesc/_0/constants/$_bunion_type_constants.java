/*
 * Builds four shared union type objects in two passes. $union_type_init0 creates every union
 * empty, and $union_type_init1 then fills in each member list and, for the first two, an immutable
 * form. Because all four objects exist before any is filled, a union can refer to others that are
 * still empty, as the immutable types of $unionType0 and $unionType1 do with $unionType1 and
 * $unionType2. Members come from $_array_type_constants, and reading its fields makes the JVM run
 * that class's static initialiser first if it has not run yet.
 */
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

	static {
		$union_type_init0();
		$union_type_init1();
	}

	private $_bunion_type_constants () {
	}

	public static BUnionType $unionType0;
	public static BUnionType $unionType1;
	public static BUnionType $unionType2;
	public static BUnionType $unionType3;

	static void $union_type_init0() {
		// Each union starts with no members so the populate steps can refer to any of the four
		// regardless of the order they are filled.
		$unionType0 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
		$unionType1 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
		$unionType2 = new BUnionType("", $_module_constants.$module1, 7, false, 32);
		$unionType3 = new BUnionType("", $_module_constants.$module1, 6, false, 32);
	}

	/**
	 * Sets both the effective and original member lists to the same two entries, $arrayType0 or
	 * nil.
	 */
	static void $populate$unionType0() {
		BUnionType unionType = (BUnionType) $unionType0;
		{
			// The helper writes slots 0 and 1, so the length of 2 must match or the helper throws
			// ArrayIndexOutOfBoundsException.
			Type[] memberTypes = new Type[2];
			createMembers$$unionType00(memberTypes);
			unionType.setMemberTypes(memberTypes);
		}
		{
			// The original member list is stored apart from the effective one, even though here
			// both hold the same entries.
			Type[] originalMemberTypes = new Type[2];
			createMembers$original$unionType00(originalMemberTypes);
			unionType.setOriginalMemberTypes(originalMemberTypes);
		}
		// The immutable form is $unionType1 intersected with readonly, with $unionType2 as its
		// effective type; at this point both are still empty and get their members later in
		// $union_type_init1.
		unionType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType1, PredefinedTypes.TYPE_READONLY}, $unionType2, 7, true));
	}
	static void createMembers$$unionType00(Type[] memberTypes) {
		memberTypes[0] = $_array_type_constants.$arrayType0;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}
	static void createMembers$original$unionType00(Type[] memberTypes) {
		memberTypes[0] = $_array_type_constants.$arrayType0;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Same members as $unionType0, and its immutable form is an intersection that contains
	 * $unionType1 itself, so the reference is cyclic.
	 */
	static void $populate$unionType1() {
		BUnionType unionType = (BUnionType) $unionType1;
		{
			Type[] memberTypes = new Type[2];
			createMembers$$unionType10(memberTypes);
			unionType.setMemberTypes(memberTypes);
		}
		{
			Type[] originalMemberTypes = new Type[2];
			createMembers$original$unionType10(originalMemberTypes);
			unionType.setOriginalMemberTypes(originalMemberTypes);
		}
		unionType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$unionType1, PredefinedTypes.TYPE_READONLY}, $unionType2, 7, true));
	}
	static void createMembers$$unionType10(Type[] memberTypes) {
		memberTypes[0] = $_array_type_constants.$arrayType0;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}
	static void createMembers$original$unionType10(Type[] memberTypes) {
		memberTypes[0] = $_array_type_constants.$arrayType0;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Read-only counterpart: the first member is $arrayType0 intersected with readonly, with
	 * $arrayType1 as effective type, and the second is nil; no immutable form is set.
	 */
	static void $populate$unionType2() {
		BUnionType unionType = (BUnionType) $unionType2;
		{
			Type[] memberTypes = new Type[2];
			createMembers$$unionType20(memberTypes);
			unionType.setMemberTypes(memberTypes);
		}
		{
			Type[] originalMemberTypes = new Type[2];
			createMembers$original$unionType20(originalMemberTypes);
			unionType.setOriginalMemberTypes(originalMemberTypes);
		}
	}
	static void createMembers$$unionType20(Type[] memberTypes) {
		memberTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true);
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}
	static void createMembers$original$unionType20(Type[] memberTypes) {
		memberTypes[0] = new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true);
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Union of string and int, with identical effective and original member lists.
	 */
	static void $populate$unionType3() {
		BUnionType unionType = (BUnionType) $unionType3;
		{
			Type[] memberTypes = new Type[2];
			createMembers$$unionType30(memberTypes);
			unionType.setMemberTypes(memberTypes);
		}
		{
			Type[] originalMemberTypes = new Type[2];
			createMembers$original$unionType30(originalMemberTypes);
			unionType.setOriginalMemberTypes(originalMemberTypes);
		}
	}
	static void createMembers$$unionType30(Type[] memberTypes) {
		memberTypes[0] = PredefinedTypes.TYPE_STRING;
		memberTypes[1] = PredefinedTypes.TYPE_INT;
	}
	static void createMembers$original$unionType30(Type[] memberTypes) {
		memberTypes[0] = PredefinedTypes.TYPE_STRING;
		memberTypes[1] = PredefinedTypes.TYPE_INT;
	}

	/**
	 * All four objects already exist from $union_type_init0, so each step here may point at unions
	 * that are not yet populated.
	 */
	static void $union_type_init1() {
		$populate$unionType0();
		$populate$unionType1();
		$populate$unionType2();
		$populate$unionType3();
	}
}
