/*
 * Gathers configurable-variable keys from the listed dependency modules and from this module, then
 * hands them to the runtime launch utilities for initialization. $configureInit calls each
 * dependency's $initAndPopulateConfigData in a fixed order. It keeps only non-empty key arrays, in
 * a map keyed by module name, and queries this module last. This module's own
 * $initAndPopulateConfigData runs $_init.$currentModuleInit and returns no keys, so no entry for
 * this module is added.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {

    }

    public static void $configureInit(String[] args, Path[] filePaths, String paramFile) {

        // Maps a module name to that module's key array. A module whose array is empty gets no
        // entry at all, rather than being mapped to an empty array.
        Map variableMap = new HashMap<>();

        // Dependencies are queried one at a time in this order, and this module's own keys come
        // last.
        VariableKey[] annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (annotationsKeys.length != 0) { variableMap.put (ballerina.lang$0046annotations._0.$_init.$moduleName,
                annotationsKeys); }
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) { variableMap.put (ballerina.jballerina$0046java._0.$_init.$moduleName,
                javaKeys); }
        VariableKey[] xmlKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (xmlKeys.length != 0) { variableMap.put (ballerina.lang$0046xml._0.$_init.$moduleName,
                xmlKeys); }
        VariableKey[] objectKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (objectKeys.length != 0) { variableMap.put (ballerina.lang$0046object._0.$_init.$moduleName,
                objectKeys); }
        VariableKey[] internalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (internalKeys.length != 0) { variableMap.put (ballerina.lang$0046__internal._0.$_init.$moduleName,
                internalKeys); }
        VariableKey[] arrayKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayKeys.length != 0) { variableMap.put (ballerina.lang$0046array._0.$_init.$moduleName,
                arrayKeys); }
        VariableKey[] mapKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (mapKeys.length != 0) { variableMap.put (ballerina.lang$0046map._0.$_init.$moduleName,
                mapKeys); }
        VariableKey[] stringKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (stringKeys.length != 0) { variableMap.put (ballerina.lang$0046string._0.$_init.$moduleName,
                stringKeys); }
        VariableKey[] streamKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (streamKeys.length != 0) { variableMap.put (ballerina.lang$0046stream._0.$_init.$moduleName,
                streamKeys); }
        VariableKey[] tableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (tableKeys.length != 0) { variableMap.put (ballerina.lang$0046table._0.$_init.$moduleName,
                tableKeys); }
        VariableKey[] currentModuleKeys = $initAndPopulateConfigData();
        // This is false with the code as it stands, because the local $initAndPopulateConfigData
        // returns a zero-length array; it only matters if keys are added there.
        if (currentModuleKeys.length != 0) {
            variableMap.put($_init.$moduleName, currentModuleKeys);
        }
        // This module's name is passed as the root, and args, file paths and the param file are
        // forwarded unchanged.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, variableMap, args, filePaths,
                paramFile);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[] {};
    }
}
