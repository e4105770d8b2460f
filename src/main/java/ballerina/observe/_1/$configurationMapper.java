/*
 * Gathers the configurable-variable keys of this module and of the lang library modules listed
 * below, then hands them to the runtime launcher, which reads their values from the arguments and
 * config files. $configureInit calls each module's $initAndPopulateConfigData in a fixed order and
 * keeps only the non-empty arrays in a map keyed by Module. It then makes one call to
 * LaunchUtils.initConfigurableVariables with this module's name. This module's own
 * $initAndPopulateConfigData first runs $_init.$currentModuleInit and then describes six
 * configurables: three booleans and three strings.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class $configurationMapper {

    /**
     * Private constructor: the class is used only through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and moduleInitKey are not read here but passed through unchanged to the
     * launcher call at the end.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String moduleInitKey) {

        // A HashMap does not keep insertion order, so the launcher cannot rely on the order of the
        // calls below to order the modules.
        Map<Module, VariableKey[]> configKeySet = new HashMap<>();
        VariableKey[] variableKeys;

        variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module with no configurables is left out of the map. For example, if lang.annotations
        // returns a zero-length array, it has no entry, so the launcher never sees an empty key
        // array.
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046annotations._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.jballerina$0046java._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046__internal._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046array._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046decimal._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046value._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046error._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046float._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046future._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046int._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046map._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046object._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046stream._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046string._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046table._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046xml._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046boolean._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046query._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put(ballerina.lang$0046transaction._0.$_init.$moduleName, variableKeys);
        }
        // This module's own keys are gathered last and stored under $_init.$moduleName, the same
        // name that is passed to the launcher as the root module.
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            configKeySet.put($_init.$moduleName, variableKeys);
        }

        // Runs only after every module's keys are in the map, so the launcher receives the
        // complete set in one call.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeySet, args, configPaths, moduleInitKey);
    }

    /**
     * Builds a new six-element array on each call. Index 0 holds enabled, 1 provider, 2
     * metricsEnabled, 3 metricsReporter, 4 tracingEnabled and 5 tracingProvider; booleans sit at
     * even indexes and strings at odd ones.
     */
    public static VariableKey[] $initAndPopulateConfigData() {

        // Runs before any key is built; every key below reads $_init.$moduleName.
        $_init.$currentModuleInit();

        // The array size must match the number of keys assigned below; adding a configurable
        // without raising it throws ArrayIndexOutOfBoundsException.
        VariableKey[] variableKeys = new VariableKey[6];
        // Each key also carries a source-position string that points into commons.bal, along with
        // its declared runtime type.
        variableKeys[0] = new VariableKey($_init.$moduleName, "enabled", PredefinedTypes.TYPE_BOOLEAN,
                        "ballerina/observe:1.0.1(commons.bal:20)", false);
        variableKeys[1] = new VariableKey($_init.$moduleName, "provider", PredefinedTypes.TYPE_STRING,
                        "ballerina/observe:1.0.1(commons.bal:21)", false);
        variableKeys[2] = new VariableKey($_init.$moduleName, "metricsEnabled", PredefinedTypes.TYPE_BOOLEAN,
                        "ballerina/observe:1.0.1(commons.bal:22)", false);
        variableKeys[3] = new VariableKey($_init.$moduleName, "metricsReporter", PredefinedTypes.TYPE_STRING,
                        "ballerina/observe:1.0.1(commons.bal:23)", false);
        variableKeys[4] = new VariableKey($_init.$moduleName, "tracingEnabled", PredefinedTypes.TYPE_BOOLEAN,
                        "ballerina/observe:1.0.1(commons.bal:24)", false);
        variableKeys[5] = new VariableKey($_init.$moduleName, "tracingProvider", PredefinedTypes.TYPE_STRING,
                        "ballerina/observe:1.0.1(commons.bal:25)", false);
        return variableKeys;
    }
}
