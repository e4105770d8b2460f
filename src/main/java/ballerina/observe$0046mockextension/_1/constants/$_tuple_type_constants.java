/*
 * Loading the class runs two tuple-type init methods, and both have empty bodies.
 */
package ballerina.observe$0046mockextension._1.constants;

public class $_tuple_type_constants {
	static {
		tupleTypeInit0();
		tupleTypeInit1();
	}

	private $_tuple_type_constants() {
	}

	static void tupleTypeInit0() {
	}

	static void tupleTypeInit1() {
	}
}
