// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;

/** Native of lang.__internal getConfigurableValue: the value the configuration gave the variable org/module:name, checked against its type. */
public class GetConfigurableValue {
    public static Object getConfigurableValue(BString org, BString module, BString version, BString name,
                                              BTypedesc typedesc) {
        return TypeChecker.checkCast(ConfigMap.get(org.getValue(), module.getValue(), name.getValue()),
                typedesc.getDescribingType());
    }
}
