// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.configurable.ConfigMap;

/** Native of lang.__internal hasConfigurableValue: whether the configuration gave the variable org/module:name a value. */
public class HasConfigurableValue {
    public static boolean hasConfigurableValue(BString org, BString module, BString version, BString name,
                                               BTypedesc typedesc) {
        return ConfigMap.containsKey(org.getValue(), module.getValue(), name.getValue());
    }
}
