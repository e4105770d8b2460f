/*
 * Defines no tuple types; its static block runs two empty initialisers.
 */
package ballerina.lang$0046typedesc._0.constants;

public class $_tuple_type_constants {

	static {
		$tuple_type_init0();
		$tuple_type_init1();
	}

	private $_tuple_type_constants () {
	}


	static void $tuple_type_init0() {
	}

	static void $tuple_type_init1() {
	}
}
