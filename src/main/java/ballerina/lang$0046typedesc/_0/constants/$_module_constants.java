/*
 * Creates two Module descriptors with identical organisation, name and version; the type-building
 * code here refers only to $module1.
 */
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

	static {
		$module_init0();
	}

	private $_module_constants () {
	}

	public static Module $module0;
	public static Module $module1;

	static void $module_init0() {
		$module0 = new Module("ballerina", "lang.typedesc", "0");
		$module1 = new Module("ballerina", "lang.typedesc", "0");
	}
}
