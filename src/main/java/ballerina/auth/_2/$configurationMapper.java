/*
 * Gathers configurable-variable keys from this module and from each module it lists, then hands
 * them to the runtime launcher. $configureInit calls each listed module's
 * $initAndPopulateConfigData in a fixed sequence and stores any non-empty key array under that
 * module's $moduleName. It adds this module's own keys last, then passes the map to
 * LaunchUtils.initConfigurableVariables along with the command-line arguments, config file paths
 * and parameter file. $initAndPopulateConfigData runs this module's init before it builds its
 * single key, which describes the users table.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_module_constants;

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

    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private $configurationMapper() {

    }

    /**
     * args, filePaths and paramFile are not read here; they go unchanged to LaunchUtils together
     * with the collected map.
     */
    public static void $configureInit(String[] args, Path[] filePaths, String paramFile) {

        // Raw map from module name to that module's VariableKey array; put replaces any earlier
        // array stored under the same name.
        Map variableMap = new HashMap<>();

        // Each dependency is queried in the written order, and a module that returns an empty
        // array gets no entry. For example, if only log returned 2 keys and this module returned
        // 1, the map would end up with 2 entries.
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
        // The non-lang modules follow the lang modules and go through the same emptiness check,
        // each keyed by its own $_init.$moduleName.
        VariableKey[] regexKeys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (regexKeys.length != 0) { variableMap.put (ballerina.regex._1.$_init.$moduleName,
                regexKeys); }
        VariableKey[] timeKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (timeKeys.length != 0) { variableMap.put (ballerina.time._2.$_init.$moduleName,
                timeKeys); }
        VariableKey[] cryptoKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (cryptoKeys.length != 0) { variableMap.put (ballerina.crypto._2.$_init.$moduleName,
                cryptoKeys); }
        VariableKey[] ioKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (ioKeys.length != 0) { variableMap.put (ballerina.io._1.$_init.$moduleName,
                ioKeys); }
        VariableKey[] observeKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (observeKeys.length != 0) { variableMap.put (ballerina.observe._1.$_init.$moduleName,
                observeKeys); }
        VariableKey[] logKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (logKeys.length != 0) { variableMap.put (ballerina.log._2.$_init.$moduleName,
                logKeys); }
        // This module's keys go in last. Its $initAndPopulateConfigData returns a one-element
        // array, so when it returns normally this entry is always added.
        VariableKey[] currentModuleKeys = $initAndPopulateConfigData();
        if (currentModuleKeys.length != 0) {
            variableMap.put($_init.$moduleName, currentModuleKeys);
        }
        // This module's name is passed as the first argument, next to the map holding every module
        // that returned keys.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, variableMap, args, filePaths,
                paramFile);
    }

    /**
     * Returns a one-element array holding the key for the users configurable, registered under
     * this module's $moduleName and the label ballerina/auth:2.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Called before the key is built, because building it reads $type$AuthInfo and another
        // type field from $_init.
        $_init.$currentModuleInit();

        // users is a read-only table of AuthInfo keyed on "username", the type that <init> asks
        // hasConfigurableValue/getConfigurableValue for.
        VariableKey[] variableKeys = new VariableKey[1];
        // The declared type is the intersection of a table of AuthInfo keyed on username with
        // readonly. Its effective type, the third argument, is a read-only table whose rows are
        // themselves the intersection AuthInfo & readonly. That row intersection takes
        // $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_ as its own effective
        // type.
        variableKeys[0] = new VariableKey($_init.$moduleName, "users",
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BTableType($_init.$type$AuthInfo, new String[]{"username"}, false), PredefinedTypes.TYPE_READONLY},
                        new BTableType(new BIntersectionType($_module_constants.$module0,
                                new Type[]{$_init.$type$AuthInfo, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, 6, true),
                                new String[]{"username"}, true), 6, true),
                "ballerina/auth:2", false);
        return variableKeys;
    }
}
