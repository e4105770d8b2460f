/*
 * Collects the configurable-variable keys of every module in a fixed list and hands them to the
 * runtime launcher in one call. $configureInit asks each module's
 * $configurationMapper.$initAndPopulateConfigData in turn. It keeps only non-empty arrays, in a
 * map keyed by that module's $moduleName, and asks for this module's own keys last. The filled map
 * then goes to LaunchUtils.initConfigurableVariables together with the arguments, configuration
 * paths and user directory. This module's own $initAndPopulateConfigData runs its module init
 * before it returns an empty key array, so this module adds no map entry.
 */
package torlarex.load_test._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * This class will provide an initialization for configuration values.
 */
public class $configurationMapper {
    /**
     * Private and empty, so no instance can be created; both methods are static and are called on
     * the class.
     */
    private $configurationMapper () {
        
    }
    /**
     * args, paths and userDir are not read here and are only passed on to LaunchUtils at the end.
     * Each $initAndPopulateConfigData call may have side effects, as this module's own version
     * does by running its init. The order of the blocks below is therefore the order in which
     * those effects happen, and moving a block changes it.
     */
    public static void $configureInit(String[] args, Path[] paths, String userDir) {
        // Keyed by Module object. A module that reports no keys gets no entry at all, rather than
        // an entry holding an empty array. HashMap keeps no insertion order, so the block order
        // below decides only when each call runs, not the order in which LaunchUtils sees the
        // entries.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // The local array belongs to this block alone; the next block starts fresh with its own
        // call and its own local.
        VariableKey[] ballerinalang$0046annotations0 = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // The length test drops empty arrays: a module that returns zero keys, like this module's
        // own method, leaves the map unchanged. Length is read without a null test, so a null
        // array would throw NullPointerException here.
        if (ballerinalang$0046annotations0.length != 0) {
            // The key is the Module reference held in that module's $_init.$moduleName field, not
            // one built here, so each entry is keyed by the same object that module uses.
            configKeys.put(ballerina.lang$0046annotations._0.$_init.$moduleName, ballerinalang$0046annotations0);
        }
        // The read, test and put steps repeat for each module below. Only the package path in the
        // call and in the put selects the module, and both must name the same package, or keys
        // would be filed under the wrong module.
        VariableKey[] ballerinaJava0 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaJava0.length != 0) {
            configKeys.put(ballerina.jballerina$0046java._0.$_init.$moduleName, ballerinaJava0);
        }
        VariableKey[] ballerinaInternal0 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaInternal0.length != 0) {
            configKeys.put(ballerina.lang$0046__internal._0.$_init.$moduleName, ballerinaInternal0);
        }
        VariableKey[] ballerinaLangArray0 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangArray0.length != 0) {
            configKeys.put(ballerina.lang$0046array._0.$_init.$moduleName, ballerinaLangArray0);
        }
        VariableKey[] ballerinaDecimal0 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaDecimal0.length != 0) {
            configKeys.put(ballerina.lang$0046decimal._0.$_init.$moduleName, ballerinaDecimal0);
        }
        VariableKey[] ballerinaValue0 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaValue0.length != 0) {
            configKeys.put(ballerina.lang$0046value._0.$_init.$moduleName, ballerinaValue0);
        }
        VariableKey[] ballerinaError0 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaError0.length != 0) {
            configKeys.put(ballerina.lang$0046error._0.$_init.$moduleName, ballerinaError0);
        }
        VariableKey[] ballerinaFloat0 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaFloat0.length != 0) {
            configKeys.put(ballerina.lang$0046float._0.$_init.$moduleName, ballerinaFloat0);
        }
        VariableKey[] ballerinaFuture0 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaFuture0.length != 0) {
            configKeys.put(ballerina.lang$0046future._0.$_init.$moduleName, ballerinaFuture0);
        }
        VariableKey[] ballerinaLangInt0 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangInt0.length != 0) {
            configKeys.put(ballerina.lang$0046int._0.$_init.$moduleName, ballerinaLangInt0);
        }
        VariableKey[] ballerinaLangMap0 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangMap0.length != 0) {
            configKeys.put(ballerina.lang$0046map._0.$_init.$moduleName, ballerinaLangMap0);
        }
        VariableKey[] ballerinaLangObject0 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangObject0.length != 0) {
            configKeys.put(ballerina.lang$0046object._0.$_init.$moduleName, ballerinaLangObject0);
        }
        VariableKey[] ballerinaStream0 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaStream0.length != 0) {
            configKeys.put(ballerina.lang$0046stream._0.$_init.$moduleName, ballerinaStream0);
        }
        VariableKey[] ballerinaString0 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaString0.length != 0) {
            configKeys.put(ballerina.lang$0046string._0.$_init.$moduleName, ballerinaString0);
        }
        VariableKey[] ballerinaTable0 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaTable0.length != 0) {
            configKeys.put(ballerina.lang$0046table._0.$_init.$moduleName, ballerinaTable0);
        }
        VariableKey[] ballerinaXml0 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaXml0.length != 0) {
            configKeys.put(ballerina.lang$0046xml._0.$_init.$moduleName, ballerinaXml0);
        }
        VariableKey[] ballerinaTypedesc0 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaTypedesc0.length != 0) {
            configKeys.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, ballerinaTypedesc0);
        }
        VariableKey[] ballerinaLangBoolean0 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangBoolean0.length != 0) {
            configKeys.put(ballerina.lang$0046boolean._0.$_init.$moduleName, ballerinaLangBoolean0);
        }
        VariableKey[] ballerinaQuery0 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaQuery0.length != 0) {
            configKeys.put(ballerina.lang$0046query._0.$_init.$moduleName, ballerinaQuery0);
        }
        VariableKey[] ballerinaTransaction0 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaTransaction0.length != 0) {
            configKeys.put(ballerina.lang$0046transaction._0.$_init.$moduleName, ballerinaTransaction0);
        }
        VariableKey[] ballerinaIo0 = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaIo0.length != 0) {
            configKeys.put(ballerina.io._1.$_init.$moduleName, ballerinaIo0);
        }
        VariableKey[] ballerinaObserve0 = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaObserve0.length != 0) {
            configKeys.put(ballerina.observe._1.$_init.$moduleName, ballerinaObserve0);
        }
        VariableKey[] ballerinaLog0 = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLog0.length != 0) {
            configKeys.put(ballerina.log._2.$_init.$moduleName, ballerinaLog0);
        }
        VariableKey[] ballerinaTime0 = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaTime0.length != 0) {
            configKeys.put(ballerina.time._2.$_init.$moduleName, ballerinaTime0);
        }
        VariableKey[] ballerinaOs0 = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaOs0.length != 0) {
            configKeys.put(ballerina.os._1.$_init.$moduleName, ballerinaOs0);
        }
        VariableKey[] ballerinaRegex0 = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaRegex0.length != 0) {
            configKeys.put(ballerina.regex._1.$_init.$moduleName, ballerinaRegex0);
        }
        VariableKey[] ballerinaFile0 = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaFile0.length != 0) {
            configKeys.put(ballerina.file._1.$_init.$moduleName, ballerinaFile0);
        }
        VariableKey[] ballerinaCrypto0 = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaCrypto0.length != 0) {
            configKeys.put(ballerina.crypto._2.$_init.$moduleName, ballerinaCrypto0);
        }
        VariableKey[] ballerinaMime0 = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaMime0.length != 0) {
            configKeys.put(ballerina.mime._2.$_init.$moduleName, ballerinaMime0);
        }
        VariableKey[] ballerinaUrl0 = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaUrl0.length != 0) {
            configKeys.put(ballerina.url._2.$_init.$moduleName, ballerinaUrl0);
        }
        VariableKey[] ballerinaAuth0 = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaAuth0.length != 0) {
            configKeys.put(ballerina.auth._2.$_init.$moduleName, ballerinaAuth0);
        }
        VariableKey[] ballerinaTask0 = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaTask0.length != 0) {
            configKeys.put(ballerina.task._2.$_init.$moduleName, ballerinaTask0);
        }
        VariableKey[] ballerinaCache0 = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaCache0.length != 0) {
            configKeys.put(ballerina.cache._3.$_init.$moduleName, ballerinaCache0);
        }
        VariableKey[] ballerinaOauth20 = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaOauth20.length != 0) {
            configKeys.put(ballerina.oauth2._2.$_init.$moduleName, ballerinaOauth20);
        }
        VariableKey[] ballerinaJwt0 = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaJwt0.length != 0) {
            configKeys.put(ballerina.jwt._2.$_init.$moduleName, ballerinaJwt0);
        }
        VariableKey[] ballerinaLangRuntime0 = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangRuntime0.length != 0) {
            configKeys.put(ballerina.lang$0046runtime._0.$_init.$moduleName, ballerinaLangRuntime0);
        }
        VariableKey[] ballerinaHttp0 = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaHttp0.length != 0) {
            configKeys.put(ballerina.http._2.$_init.$moduleName, ballerinaHttp0);
        }
        // The local name in this block does not follow its package path; as in every block, the
        // package named in the call and the put is what decides which module is read.
        VariableKey[] ballerinaObservePackage0 = velritix.observe._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaObservePackage0.length != 0) {
            configKeys.put(velritix.observe._0.$_init.$moduleName, ballerinaObservePackage0);
        }
        // An unqualified call to the method below, made after all the other modules' calls. It
        // returns a zero-length array, so the test fails and this module's entry is never put.
        VariableKey[] torlarexLoadTest0 = $initAndPopulateConfigData();
        if (torlarexLoadTest0.length != 0) {
            configKeys.put(torlarex.load_test._0.$_init.$moduleName, torlarexLoadTest0);
        }
        // Runs after every module has been asked, passing this module's name first. The map is
        // passed even when it has no entries, for example when every module reported zero keys.
        LaunchUtils.initConfigurableVariables(torlarex.load_test._0.$_init.$moduleName, configKeys, args, paths, userDir);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs this module's init before the empty array is built. $configureInit calls this
        // method after all the other modules', so this init happens after their calls in the same
        // sequence.
        torlarex.load_test._0.$_init.$currentModuleInit();
        // A zero-length array, not null, so the length test in $configureInit skips it without an
        // exception.
        return  new VariableKey[]{};
    }
}
