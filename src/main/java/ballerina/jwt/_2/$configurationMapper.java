/*
 * Gathers configurable-variable keys from a fixed list of modules and this module, then hands them
 * all to the runtime launcher in one call. $configureInit calls each module's
 * $initAndPopulateConfigData in turn, adds a map entry only when the returned array is non-empty,
 * and finally passes the map with the launch arguments to LaunchUtils.initConfigurableVariables.
 * This module's own $initAndPopulateConfigData also runs its module init before returning its
 * keys.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private so no instance is created; every member is static.
     */
    private $configurationMapper() {

    }

    /**
     * Steps run top to bottom, so each module's $initAndPopulateConfigData, with any side effects
     * it has, completes before the next one starts, and this module's runs last, just before the
     * launcher call. args, filePaths and paramFile are not read here; they are passed through
     * unchanged to the launcher.
     */
    public static void $configureInit(String[] args, Path[] filePaths, String paramFile) {

        // Raw map from module name to that module's VariableKey array; a module whose array is
        // empty gets no entry, so if, for example, only the crypto call returned two keys, the map
        // would end with one entry holding an array of length two.
        Map variableMap = new HashMap<>();

        // Each block below repeats one pattern: fetch the keys, and only if the array length is
        // not zero store it under that module's $moduleName; a later put with the same name would
        // replace the earlier array.
        VariableKey[] annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (annotationsKeys.length != 0) { variableMap.put (ballerina.lang$0046annotations._0.$_init.$moduleName,
                annotationsKeys); }
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) { variableMap.put (ballerina.jballerina$0046java._0.$_init.$moduleName,
                javaKeys); }
        VariableKey[] internalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (internalKeys.length != 0) { variableMap.put (ballerina.lang$0046__internal._0.$_init.$moduleName,
                internalKeys); }
        VariableKey[] arrayKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayKeys.length != 0) { variableMap.put (ballerina.lang$0046array._0.$_init.$moduleName,
                arrayKeys); }
        VariableKey[] decimalKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (decimalKeys.length != 0) { variableMap.put (ballerina.lang$0046decimal._0.$_init.$moduleName,
                decimalKeys); }
        VariableKey[] valueKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (valueKeys.length != 0) { variableMap.put (ballerina.lang$0046value._0.$_init.$moduleName,
                valueKeys); }
        VariableKey[] errorKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (errorKeys.length != 0) { variableMap.put (ballerina.lang$0046error._0.$_init.$moduleName,
                errorKeys); }
        VariableKey[] floatKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (floatKeys.length != 0) { variableMap.put (ballerina.lang$0046float._0.$_init.$moduleName,
                floatKeys); }
        VariableKey[] futureKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (futureKeys.length != 0) { variableMap.put (ballerina.lang$0046future._0.$_init.$moduleName,
                futureKeys); }
        VariableKey[] intKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (intKeys.length != 0) { variableMap.put (ballerina.lang$0046int._0.$_init.$moduleName,
                intKeys); }
        VariableKey[] mapKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (mapKeys.length != 0) { variableMap.put (ballerina.lang$0046map._0.$_init.$moduleName,
                mapKeys); }
        VariableKey[] objectKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (objectKeys.length != 0) { variableMap.put (ballerina.lang$0046object._0.$_init.$moduleName,
                objectKeys); }
        VariableKey[] streamKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (streamKeys.length != 0) { variableMap.put (ballerina.lang$0046stream._0.$_init.$moduleName,
                streamKeys); }
        VariableKey[] stringKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (stringKeys.length != 0) { variableMap.put (ballerina.lang$0046string._0.$_init.$moduleName,
                stringKeys); }
        VariableKey[] tableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (tableKeys.length != 0) { variableMap.put (ballerina.lang$0046table._0.$_init.$moduleName,
                tableKeys); }
        VariableKey[] xmlKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (xmlKeys.length != 0) { variableMap.put (ballerina.lang$0046xml._0.$_init.$moduleName,
                xmlKeys); }
        VariableKey[] typedescKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (typedescKeys.length != 0) { variableMap.put (ballerina.lang$0046typedesc._0.$_init.$moduleName,
                typedescKeys); }
        VariableKey[] booleanKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (booleanKeys.length != 0) { variableMap.put (ballerina.lang$0046boolean._0.$_init.$moduleName,
                booleanKeys); }
        VariableKey[] queryKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (queryKeys.length != 0) { variableMap.put (ballerina.lang$0046query._0.$_init.$moduleName,
                queryKeys); }
        VariableKey[] transactionKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (transactionKeys.length != 0) { variableMap.put (ballerina.lang$0046transaction._0.$_init.$moduleName,
                transactionKeys); }
        // After the lang modules, the time, crypto, task and cache modules are queried in that
        // order.
        VariableKey[] timeKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (timeKeys.length != 0) { variableMap.put (ballerina.time._2.$_init.$moduleName,
                timeKeys); }
        VariableKey[] cryptoKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (cryptoKeys.length != 0) { variableMap.put (ballerina.crypto._2.$_init.$moduleName,
                cryptoKeys); }
        VariableKey[] taskKeys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (taskKeys.length != 0) { variableMap.put (ballerina.task._2.$_init.$moduleName,
                taskKeys); }
        VariableKey[] cacheKeys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (cacheKeys.length != 0) { variableMap.put (ballerina.cache._3.$_init.$moduleName,
                cacheKeys); }
        // This module is queried last, and its call also runs $_init.$currentModuleInit, as shown
        // below.
        VariableKey[] currentModuleKeys = $initAndPopulateConfigData();
        if (currentModuleKeys.length != 0) {
            variableMap.put($_init.$moduleName, currentModuleKeys);
        }
        // The launcher receives this module's name, the collected map and the launch inputs
        // unchanged; modules with no keys are absent from the map rather than mapped to empty
        // arrays.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, variableMap, args, filePaths,
                paramFile);
    }

    /**
     * Runs this module's init first and then returns a new empty array on each call, so
     * $configureInit adds no entry for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[] {};
    }
}
