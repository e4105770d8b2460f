package torlarex.load_test._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Contains the type definitions of the anon types belong to the package.
 *
 * */
public class $_anon_types {

    /**
     * No anonymous types are defined, so every lookup fails and throws an ErrorValue naming the
     * record; startIndex is ignored.
     */
    public static Type getAnonType(int startIndex, String recordName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + recordName));
    }
}
