/*
 * Answers every anonymous-type lookup by throwing a Ballerina error that names the requested key,
 * whatever the type index.
 */
package ballerina.jballerina$0046java._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeIndex, String key) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + key));
    }
}
