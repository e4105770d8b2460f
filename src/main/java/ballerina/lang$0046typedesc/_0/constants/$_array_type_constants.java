/*
 * Holds four shared array type objects, two with string elements and two whose element type is set
 * after construction. The static block creates all four first. It then gives the first two an
 * element type built from $_init's second anonymous type intersected with readonly, with TypeId as
 * the effective type. That element depends on $_init fields, so it is attached in a second step
 * rather than passed to the constructor.
 */
package ballerina.lang$0046typedesc._0.constants;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

	static {
		$array_type_init0();
		$array_type_init1();
	}

	private $_array_type_constants () {
	}

	public static BArrayType $arrayType0;
	public static BArrayType $arrayType1;
	public static BArrayType $arrayType2;
	public static BArrayType $arrayType3;

	static void $array_type_init0() {
		// Created with no element type; $populate$arrayType0 fills it in during $array_type_init1,
		// before the static block ends.
		$arrayType0 = new BArrayType(6, -1, false, false);
		$arrayType1 = new BArrayType(6, -1, true, false);
		$arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
		$arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true);
	}

	static void $populate$arrayType0() {
		((BArrayType) $arrayType0).setElementType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$TypeId, 6, true));
	}

	static void $populate$arrayType1() {
		((BArrayType) $arrayType1).setElementType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$TypeId, 6, true));
	}

	static void $array_type_init1() {
		$populate$arrayType0();
		$populate$arrayType1();
	}
}
