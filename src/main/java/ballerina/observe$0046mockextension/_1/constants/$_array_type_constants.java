/*
 * Holds eight shared array types that are set up in two passes when the class loads.
 * arrayTypeInit0 constructs all eight with identical arguments. arrayTypeInit1 then runs the eight
 * populate methods, and each one gives one array a record type from $_init as its element type.
 * The field definitions in $_record_types reuse these arrays. For example, Span's events field
 * uses $arrayType1 and Metrics' counters field uses $arrayType5.
 */
package ballerina.observe$0046mockextension._1.constants;

import ballerina.observe$0046mockextension._1.$_init;

public class $_array_type_constants {
	static {
		arrayTypeInit0();
		arrayTypeInit1();
	}

	public static io.ballerina.runtime.internal.types.BArrayType $arrayType0;
	public static io.ballerina.runtime.internal.types.BArrayType $arrayType1;
	public static io.ballerina.runtime.internal.types.BArrayType $arrayType2;
	public static io.ballerina.runtime.internal.types.BArrayType $arrayType3;
	public static io.ballerina.runtime.internal.types.BArrayType $arrayType4;
	public static io.ballerina.runtime.internal.types.BArrayType $arrayType5;
	public static io.ballerina.runtime.internal.types.BArrayType $arrayType6;
	public static io.ballerina.runtime.internal.types.BArrayType $arrayType7;

	private $_array_type_constants() {
	}

	/**
	 * All eight arrays are built from the same arguments, so they differ only in the element type
	 * set later.
	 */
	static void arrayTypeInit0() {
		$arrayType0 = new io.ballerina.runtime.internal.types.BArrayType(6, 
				(int) -1, false, false);
		$arrayType1 = new io.ballerina.runtime.internal.types.BArrayType(6, 
				(int) -1, false, false);
		$arrayType2 = new io.ballerina.runtime.internal.types.BArrayType(6, 
				(int) -1, false, false);
		$arrayType3 = new io.ballerina.runtime.internal.types.BArrayType(6, 
				(int) -1, false, false);
		$arrayType4 = new io.ballerina.runtime.internal.types.BArrayType(6, 
				(int) -1, false, false);
		$arrayType5 = new io.ballerina.runtime.internal.types.BArrayType(6, 
				(int) -1, false, false);
		$arrayType6 = new io.ballerina.runtime.internal.types.BArrayType(6, 
				(int) -1, false, false);
		$arrayType7 = new io.ballerina.runtime.internal.types.BArrayType(6, 
				(int) -1, false, false);
	}

	static void populateArrayType0() {
		$arrayType0.setElementType($_init.$type$Span);
	}

	static void populateArrayType1() {
		$arrayType1.setElementType($_init.$type$Event);
	}

	static void populateArrayType2() {
		$arrayType2.setElementType($_init.$type$Tag);
	}

	static void populateArrayType3() {
		$arrayType3.setElementType($_init.$type$PercentileValue);
	}

	static void populateArrayType4() {
		$arrayType4.setElementType($_init.$type$Snapshot);
	}

	static void populateArrayType5() {
		$arrayType5.setElementType($_init.$type$Counter);
	}

	static void populateArrayType6() {
		$arrayType6.setElementType($_init.$type$Gauge);
	}

	static void populateArrayType7() {
		$arrayType7.setElementType($_init.$type$PolledGauge);
	}

	/**
	 * Binds the element types: 0 is Span, 1 is Event, 2 is Tag, 3 is PercentileValue, 4 is
	 * Snapshot, 5 is Counter, 6 is Gauge and 7 is PolledGauge.
	 */
	static void arrayTypeInit1() {
		populateArrayType0();
		populateArrayType1();
		populateArrayType2();
		populateArrayType3();
		populateArrayType4();
		populateArrayType5();
		populateArrayType6();
		populateArrayType7();
	}
}
