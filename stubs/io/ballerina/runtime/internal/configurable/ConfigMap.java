// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The configurable values read at start-up, by module and variable name. */
public final class ConfigMap {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();
    private static final Object NIL = new Object();

    private ConfigMap() {
    }

    private static String key(String org, String module, String variable) {
        return org + "/" + module + ":" + variable;
    }

    public static void put(Module module, String variable, Object value) {
        VALUES.put(key(module.getOrg(), module.getName(), variable), value == null ? NIL : value);
    }

    public static boolean containsKey(String org, String module, String variable) {
        return VALUES.containsKey(key(org, module, variable));
    }

    public static Object get(String org, String module, String variable) {
        Object value = VALUES.get(key(org, module, variable));
        return value == NIL ? null : value;
    }

    public static void clear() {
        VALUES.clear();
    }
}
