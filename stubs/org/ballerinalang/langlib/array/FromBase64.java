// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.Base64;

/** Native of lang.array fromBase64: the bytes of a Base64 text, or an error when it is not Base64. */
public class FromBase64 {
    public static Object fromBase64(BString str) {
        try {
            return new ArrayValueImpl(Base64.getDecoder().decode(str.getValue()));
        } catch (IllegalArgumentException e) {
            return ErrorUtils.createError("{ballerina/lang.array}Base64DecodeError", "Invalid base64 string: " + e.getMessage());
        }
    }
}
