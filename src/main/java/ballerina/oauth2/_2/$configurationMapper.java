/*
 * Builds a map from module name to each module's configurable-variable keys, then hands it to
 * LaunchUtils.initConfigurableVariables along with the command-line arguments, configuration file
 * paths and configuration JSON. $configureInit asks each listed module's
 * $configurationMapper.$initAndPopulateConfigData for its VariableKey array and adds an entry only
 * when that array is non-empty. This module's own keys are gathered last, under
 * $_init.$moduleName. This module's $initAndPopulateConfigData first calls
 * $_init.$currentModuleInit and then always returns an empty array, so this module adds no entry
 * of its own.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {
    /**
     * Private constructor keeps other classes from making instances; every member here is static.
     */
    private $configurationMapper() {}
    /**
     * The args, configurationPaths and configurationJson parameters pass straight through to
     * LaunchUtils. The order of the calls below fixes the order in which each module's
     * $initAndPopulateConfigData runs, so it also fixes the order of any side effects those calls
     * have, such as this module's call to $_init.$currentModuleInit.
     */
    public static void $configureInit(String[] args, Path[] configurationPaths, String configurationJson) {
        // Raw map keyed by module name, with VariableKey arrays as values; being a HashMap, a
        // later put with an equal module name would replace the earlier entry.
        Map configVarMap = new HashMap<>();
        // Reused for each module in turn; each check below looks only at the result just assigned.
        VariableKey[] configurables;
        configurables = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array adds no key, so modules with no configurables are absent from the map;
        // the same check repeats for every module below.
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046annotations._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.jballerina$0046java._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046__internal._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046array._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046decimal._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046value._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046error._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046float._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046future._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046int._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046map._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046object._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046stream._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046string._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046table._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046xml._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046boolean._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046query._0.$_init.$moduleName, configurables);
        }
        configurables = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046transaction._0.$_init.$moduleName, configurables);
        }
        // After the lang modules the list continues with time, crypto, task, cache, io, observe
        // and log, each handled the same way.
        configurables = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.time._2.$_init.$moduleName, configurables);
        }
        configurables = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.crypto._2.$_init.$moduleName, configurables);
        }
        configurables = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.task._2.$_init.$moduleName, configurables);
        }
        configurables = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.cache._3.$_init.$moduleName, configurables);
        }
        configurables = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.io._1.$_init.$moduleName, configurables);
        }
        configurables = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.observe._1.$_init.$moduleName, configurables);
        }
        configurables = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put(ballerina.log._2.$_init.$moduleName, configurables);
        }

        // This module comes last. Its $initAndPopulateConfigData always returns an empty array, so
        // this check always fails and no entry is added for $_init.$moduleName.
        configurables = $initAndPopulateConfigData();
        if (configurables.length != 0) {
            configVarMap.put($_init.$moduleName, configurables);
        }
        // The map can be empty, for example when every module returns no keys; LaunchUtils still
        // receives it, with this module's name as the first argument.
        LaunchUtils.initConfigurableVariables($_init.$moduleName,
                                               configVarMap,
                                               args,
                                               configurationPaths,
                                               configurationJson);
    }

    /**
     * Calls $_init.$currentModuleInit before returning, so calling this method has that side
     * effect even though the result is always a zero-length array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
