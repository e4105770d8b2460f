/*
 * Collects the configurable variable keys of each listed dependency module, and of this module,
 * into one map, then hands that map to the runtime launcher in a single call. $configureInit calls
 * each package's $configurationMapper.$initAndPopulateConfigData and stores only non-empty
 * results, keyed by that package's $_init.$moduleName. After the last block,
 * LaunchUtils.initConfigurableVariables receives the map along with the args, paths and
 * configContent parameters as received. This module's own $initAndPopulateConfigData runs
 * $_init.$currentModuleInit and reports no variables.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] paths, String configContent) {
        // The map is keyed by Module. A module whose mapper returns an empty array gets no entry,
        // so the map can end up empty, and it is passed on even then.
        Map<Module, VariableKey[]> configurationMap = new HashMap<>();
        {
            // The blocks run in a fixed order: lang$0046annotations, jballerina$0046java and the
            // other lang$0046 packages first, then time, io, observe, log, os and regex, and this
            // module last. Each mapper call finishes before the next block starts, so any side
            // effects happen in that order. Each block has its own braces so that the local name
            // vars can be reused.
            VariableKey[] vars = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
            // Skipping empty arrays keeps modules without configurable variables out of the map.
            // If two blocks produced equal Module keys, the later put would replace the earlier
            // array.
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046annotations._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.jballerina$0046java._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046__internal._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046array._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046decimal._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046value._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046error._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046float._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046future._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046int._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046map._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046object._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046stream._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046string._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046table._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046xml._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046boolean._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046query._0.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.lang$0046transaction._0.$_init.$moduleName, vars);
            }
        }
        {
            // The dependency version is part of the package name (_2, _1 and so on), and the map
            // key comes from the same package's $_init.$moduleName. Adding or changing a
            // dependency therefore needs a new block that takes both the mapper call and the name
            // from one package.
            VariableKey[] vars = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.time._2.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.io._1.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.observe._1.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.log._2.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.os._1.$_init.$moduleName, vars);
            }
        }
        {
            VariableKey[] vars = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put(ballerina.regex._1.$_init.$moduleName, vars);
            }
        }
        {
            // Unqualified names here resolve to this package's own classes. This last block
            // therefore calls the method below and uses this module's name, and it adds nothing to
            // the map, because that method always returns an empty array.
            VariableKey[] vars = $configurationMapper.$initAndPopulateConfigData();
            if (vars.length != 0) {
                configurationMap.put($_init.$moduleName, vars);
            }
        }
        // The first argument is this module's own name, given separately from the map keys; args,
        // paths and configContent are forwarded unchanged.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, paths, configContent);
    }

    /**
     * Calling $currentModuleInit before returning means every caller of this method, including the
     * last block above, triggers this module's init. The zero-length result tells $configureInit
     * to leave this module out of the map.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
