/*
 * Anonymous type lookup: every call throws an error value whose message names the requested type.
 */
package ballerina.lang$0046boolean._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String name) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
