/*
 * Loading the class runs two union-type init methods, and both have empty bodies.
 */
package ballerina.observe$0046mockextension._1.constants;

public class $_bunion_type_constants {
	static {
		unionTypeInit0();
		unionTypeInit1();
	}

	private $_bunion_type_constants() {
	}

	static void unionTypeInit0() {
	}

	static void unionTypeInit1() {
	}
}
