/*
 * Gathers configuration keys from six other modules and then from this one, and passes them, with
 * args, file paths and the param file, to LaunchUtils.initConfigurableVariables. $configureInit
 * asks each module's mapper for its key array in a fixed order, this module last. It maps a module
 * name to its keys only when that array is non-empty. This module's $initAndPopulateConfigData
 * runs the module init first and then describes three configurables.
 */
package ballerina.log._2;

import ballerina.log._2.constants.$_bunion_type_constants;
import ballerina.log._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {

    }

    public static void $configureInit(String[] args, Path[] filePaths, String paramFile) {

        // Raw map from module name to that module's key array. A module that returns an empty
        // array gets no entry, so the launcher never sees it.
        Map variableMap = new HashMap<>();

        VariableKey[] annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (annotationsKeys.length != 0) { variableMap.put (ballerina.lang$0046annotations._0.$_init.$moduleName,
                annotationsKeys); }
        VariableKey[] javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) { variableMap.put (ballerina.jballerina$0046java._0.$_init.$moduleName,
                javaKeys); }
        VariableKey[] internalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (internalKeys.length != 0) { variableMap.put (ballerina.lang$0046__internal._0.$_init.$moduleName,
                internalKeys); }
        VariableKey[] valueKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (valueKeys.length != 0) { variableMap.put (ballerina.lang$0046value._0.$_init.$moduleName,
                valueKeys); }
        VariableKey[] errorKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (errorKeys.length != 0) { variableMap.put (ballerina.lang$0046error._0.$_init.$moduleName,
                errorKeys); }
        VariableKey[] ioKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (ioKeys.length != 0) { variableMap.put (ballerina.io._1.$_init.$moduleName,
                ioKeys); }
        // This module's keys are gathered last and stored under $_init.$moduleName, the same name
        // passed to the launcher below.
        VariableKey[] currentModuleKeys = $initAndPopulateConfigData();
        if (currentModuleKeys.length != 0) {
            variableMap.put($_init.$moduleName, currentModuleKeys);
        }
        // Called once, after every module's keys are in the map, so the launcher receives all of
        // them together.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, variableMap, args, filePaths,
                paramFile);
    }

    /**
     * Returns three keys in the order level, format, modules. Each uses the location string
     * "ballerina/log:2" and the same false flag.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before the keys are built, because the third key reads $_init.$type$Module and the
        // read-only Module type held in $_init.
        $_init.$currentModuleInit();

        // level is a LogLevel, format a string, and modules a read-only table of Module keyed on
        // "name".
        VariableKey[] variableKeys = new VariableKey[3];
        // level uses the same union type as Module's level field, so the default level and the
        // per-module entries accept the same values.
        variableKeys[0] = new VariableKey($_init.$moduleName, "level", $_bunion_type_constants.$unionType2,
                "ballerina/log:2", false);
        variableKeys[1] = new VariableKey($_init.$moduleName, "format", PredefinedTypes.TYPE_STRING,
                "ballerina/log:2", false);
        // Two table types appear: one over Module as the intersection's first member, and one over
        // Module & readonly as its effective type. Both carry the key field list {"name"}.
        variableKeys[2] = new VariableKey($_init.$moduleName, "modules",
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BTableType($_init.$type$Module, new String[]{"name"}, false), PredefinedTypes.TYPE_READONLY},
                        new BTableType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_init.$type$Module, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058Module___readonly_, 6, true),
                                new String[]{"name"}, true), 6, true),
                "ballerina/log:2", false);
        return variableKeys;
    }
}
