// Stands in for the task module's native helper io.ballerina.stdlib.task.utils.ModuleUtils: it keeps
// the module identity that task/init.java's setModule hands over at start, for building task errors
// and records.
package io.ballerina.stdlib.task.utils;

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
