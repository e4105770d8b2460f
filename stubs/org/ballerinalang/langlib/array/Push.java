// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

/** Native of lang.array push: appends the values (the rest argument, as a list) to the list; a frozen list refuses. */
public class Push {
    public static void push(BArray arr, BArray vals) {
        for (Object value : ((ArrayValue) vals).getValues()) {
            arr.append(value);
        }
    }
}
