// Stands in for the oauth2 module's native helper io.ballerina.stdlib.oauth2.ModuleUtils: it keeps
// the module identity that oauth2's setModule hands over, for building oauth2 errors.
package io.ballerina.stdlib.oauth2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

public class ModuleUtils {

    private static Module module;

    public static void setModule(Environment env) {
        module = env.getCurrentModule();
    }

    public static Module getModule() {
        return module;
    }
}
