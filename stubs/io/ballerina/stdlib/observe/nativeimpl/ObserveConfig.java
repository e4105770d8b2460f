// Stand-in for the natives of the ballerina/observe module (not served by any registry): written from
// the extern functions whose frames are in ballerina/observe/_1 (externInitializeModule, isMetricsEnabled,
// getMetricsProvider, isTracingEnabled, getTracingProvider).
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;

/**
 * The observability settings, read from the module's configurable values (Config.toml, table
 * [ballerina.observe]): enabled = true turns on metrics and tracing both, with provider naming the
 * extension of both; otherwise metricsEnabled/metricsReporter and tracingEnabled/tracingProvider set
 * each one. The defaults are the module's: off, and provider "choreo".
 */
public final class ObserveConfig {
    private static final String DEFAULT_PROVIDER = "choreo";
    private static boolean metricsEnabled;
    private static boolean tracingEnabled;
    private static String metricsProvider = DEFAULT_PROVIDER;
    private static String tracingProvider = DEFAULT_PROVIDER;

    private ObserveConfig() {
    }

    /** Reads the settings; the observe module calls it from its init, after configuration. */
    public static void initializeModule() {
        boolean enabled = flag("enabled");
        String provider = text("provider", "");
        metricsEnabled = enabled || flag("metricsEnabled");
        tracingEnabled = enabled || flag("tracingEnabled");
        metricsProvider = provider.isEmpty() ? text("metricsReporter", DEFAULT_PROVIDER) : provider;
        tracingProvider = provider.isEmpty() ? text("tracingProvider", DEFAULT_PROVIDER) : provider;
    }

    public static boolean isMetricsEnabled() {
        return metricsEnabled;
    }

    public static BString getMetricsProvider() {
        return StringUtils.fromString(metricsProvider);
    }

    public static boolean isTracingEnabled() {
        return tracingEnabled;
    }

    public static BString getTracingProvider() {
        return StringUtils.fromString(tracingProvider);
    }

    private static boolean flag(String name) {
        return Boolean.TRUE.equals(ConfigMap.get("ballerina", "observe", name));
    }

    private static String text(String name, String otherwise) {
        Object value = ConfigMap.get("ballerina", "observe", name);
        return value == null ? otherwise : StringUtils.getStringValue(value);
    }
}
