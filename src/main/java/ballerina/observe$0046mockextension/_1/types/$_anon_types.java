/*
 * Has no anonymous types: getAnonType ignores typeTag and always throws an ErrorValue that names
 * the requested type.
 */
package ballerina.observe$0046mockextension._1.types;

public class $_anon_types {
	public static io.ballerina.runtime.api.types.Type getAnonType(int typeTag, java.lang.String name) {
		throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils
				.fromString("No such type: " + name));
	}
}
