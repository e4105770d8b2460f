/*
 * Builds two BString constants when the class loads. Each holds an error message prefix: one for a
 * failed conversion to a Metrics record and one for a failed conversion to a Span record array.
 * Both end in "json string: ".
 */
package ballerina.observe$0046mockextension._1.constants;

import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
	static {
		stringInit0();
	}

	public static io.ballerina.runtime.api.values.BString $bString1;
	public static io.ballerina.runtime.api.values.BString $bString0;

	private $_string_constants() {
	}

	static void stringInit0() {
		$bString1 = new BmpStringValue("cannot convert to Metrics record; json string: ");
		$bString0 = new BmpStringValue("cannot convert to Span record array; json string: ");
	}
}
