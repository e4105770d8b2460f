/*
 * Creates two runtime Module descriptors when the class loads. Both use org ballerina, name
 * observe.mockextension and version 1, so either field describes the same module.
 */
package ballerina.observe$0046mockextension._1.constants;

public class $_module_constants {
	static {
		moduleInit0();
	}

	public static io.ballerina.runtime.api.Module $module1;
	public static io.ballerina.runtime.api.Module $module0;

	private $_module_constants() {
	}

	static void moduleInit0() {
		$module1 = new io.ballerina.runtime.api.Module("ballerina", 
				"observe.mockextension", "1");
		$module0 = new io.ballerina.runtime.api.Module("ballerina", 
				"observe.mockextension", "1");
	}
}
