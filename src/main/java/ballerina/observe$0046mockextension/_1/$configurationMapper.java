/*
 * Collects configurable-variable keys from a fixed list of modules and passes them to the runtime
 * launcher in one call. $configureInit asks each module's $configurationMapper for its VariableKey
 * array, ending with this module's own. It files each non-empty array under that module's
 * $moduleName. The whole map then goes to LaunchUtils.initConfigurableVariables with the
 * arguments, configuration paths and configuration content. This module's own
 * $initAndPopulateConfigData runs $_init.$currentModuleInit and adds no keys.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * No instances are made; both methods are static.
     */
    private $configurationMapper() {
    }

    /**
     * Queries the modules in source order, so each module's $initAndPopulateConfigData runs before
     * the next one's. Because the map is a HashMap, two modules that reported the same $moduleName
     * would keep only the later array.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        Map<Object, VariableKey[]> configKeys = new HashMap<>();
        VariableKey[] keys;
        //Create keys
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Empty arrays are skipped, so a module with no configurable variables gets no entry in
        // the map at all.
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }
        //Create keys
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put($_init.$moduleName, keys);
        }
        // The map may be empty here. For example, if every module returns a zero-length array,
        // nothing is added, yet the launcher is still called with the arguments and configuration
        // sources.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    /**
     * Always returns a zero-length array, so the length check in $configureInit never adds an
     * entry for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Running this is the method's only effect, and it happens on every call, not just the
        // first.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
