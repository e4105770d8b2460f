// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;

import org.ballerinalang.langlib.value.CloneWithType;

/**
 * Native of lang.__internal createRecordFromMap: a value of the type described by the typedesc (a
 * record built with the record's defaults and the map's entries) made from the map, or an error when
 * the entries do not fit that type.
 */
public class CreateRecordValue {
    public static Object createRecordFromMap(BMap value, BTypedesc typedesc) {
        return CloneWithType.cloneWithType(value, typedesc);
    }
}
