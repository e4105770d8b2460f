/*
 * Collects the configurable-variable keys of lang.annotations, jballerina.java and this module
 * into one map keyed by module, adding only non-empty key arrays. It then passes the map, the
 * command-line args, the config file paths and the config content to LaunchUtils. Asking this
 * module for its keys also initializes it through $currentModuleInit.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {

    }

    public static void $configureInit(String[] args, Path[] filePaths, String paramFile) {

        Map variableMap = new HashMap<>();

        VariableKey[] annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (annotationsKeys.length != 0) { variableMap.put (ballerina.lang$0046annotations._0.$_init.$moduleName,
                annotationsKeys); }
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) { variableMap.put (ballerina.jballerina$0046java._0.$_init.$moduleName,
                javaKeys); }
        VariableKey[] currentModuleKeys = $initAndPopulateConfigData();
        if (currentModuleKeys.length != 0) {
            variableMap.put($_init.$moduleName, currentModuleKeys);
        }
        LaunchUtils.initConfigurableVariables($_init.$moduleName, variableMap, args, filePaths,
                paramFile);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // The module declares no configurable keys, so its map entry is never added.
        return new VariableKey[] {};
    }
}
