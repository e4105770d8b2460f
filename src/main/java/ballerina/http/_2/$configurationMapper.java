/*
 * Collects configurable-variable keys from each dependency module listed in $configureInit and
 * from this module, groups them by Module, and hands that grouping with the command-line arguments
 * and config file paths to LaunchUtils.initConfigurableVariables. Modules are asked in the fixed
 * order written, this module last, and a module whose array is empty gets no map entry. This
 * module's $initAndPopulateConfigData runs $_init.$currentModuleInit before it reads
 * $_init.$moduleName and the $_init type fields. No state is kept between calls; each call of
 * $configureInit builds a fresh map.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Static-only holder; the private constructor below keeps it from being instantiated, so its two
 * static methods are the whole surface.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * Runs the per-module key collection in the order written, then makes a single call to
     * LaunchUtils.initConfigurableVariables; args, configPaths and filePath are not read here and
     * pass through untouched. Example: if only this module and one dependency returned keys, the
     * map holds two entries and every other module is absent rather than mapped to an empty array.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String filePath) {
        // HashMap keyed by Module: its iteration order is not the call order, and if two calls
        // ever yielded an equal Module key the later put would replace the earlier array rather
        // than merge the two.
        Map<Module, VariableKey[]> configurationMap = new HashMap<>();

        // Each block follows the same pattern: ask a module's $configurationMapper for its keys,
        // then record them under that module's $_init.$moduleName only when the array has at least
        // one element.
        VariableKey[] keys0 = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array means the module declares nothing to configure; skipping it keeps
        // such modules out of the map entirely.
        if (keys0.length != 0) {
            configurationMap.put(ballerina.lang$0046annotations._0.$_init.$moduleName, keys0);
        }

        VariableKey[] keys1 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys1.length != 0) {
            configurationMap.put(ballerina.jballerina$0046java._0.$_init.$moduleName, keys1);
        }

        VariableKey[] keys2 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys2.length != 0) {
            configurationMap.put(ballerina.lang$0046__internal._0.$_init.$moduleName, keys2);
        }

        VariableKey[] keys3 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys3.length != 0) {
            configurationMap.put(ballerina.lang$0046array._0.$_init.$moduleName, keys3);
        }

        VariableKey[] keys4 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys4.length != 0) {
            configurationMap.put(ballerina.lang$0046decimal._0.$_init.$moduleName, keys4);
        }

        VariableKey[] keys5 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys5.length != 0) {
            configurationMap.put(ballerina.lang$0046value._0.$_init.$moduleName, keys5);
        }

        VariableKey[] keys6 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys6.length != 0) {
            configurationMap.put(ballerina.lang$0046error._0.$_init.$moduleName, keys6);
        }

        VariableKey[] keys7 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys7.length != 0) {
            configurationMap.put(ballerina.lang$0046float._0.$_init.$moduleName, keys7);
        }

        VariableKey[] keys8 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys8.length != 0) {
            configurationMap.put(ballerina.lang$0046future._0.$_init.$moduleName, keys8);
        }

        VariableKey[] keys9 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys9.length != 0) {
            configurationMap.put(ballerina.lang$0046int._0.$_init.$moduleName, keys9);
        }

        VariableKey[] keys10 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys10.length != 0) {
            configurationMap.put(ballerina.lang$0046map._0.$_init.$moduleName, keys10);
        }

        VariableKey[] keys11 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys11.length != 0) {
            configurationMap.put(ballerina.lang$0046object._0.$_init.$moduleName, keys11);
        }

        VariableKey[] keys12 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys12.length != 0) {
            configurationMap.put(ballerina.lang$0046stream._0.$_init.$moduleName, keys12);
        }

        VariableKey[] keys13 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys13.length != 0) {
            configurationMap.put(ballerina.lang$0046string._0.$_init.$moduleName, keys13);
        }

        VariableKey[] keys14 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys14.length != 0) {
            configurationMap.put(ballerina.lang$0046table._0.$_init.$moduleName, keys14);
        }

        VariableKey[] keys15 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys15.length != 0) {
            configurationMap.put(ballerina.lang$0046xml._0.$_init.$moduleName, keys15);
        }

        VariableKey[] keys16 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys16.length != 0) {
            configurationMap.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, keys16);
        }

        VariableKey[] keys17 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys17.length != 0) {
            configurationMap.put(ballerina.lang$0046boolean._0.$_init.$moduleName, keys17);
        }

        VariableKey[] keys18 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys18.length != 0) {
            configurationMap.put(ballerina.lang$0046query._0.$_init.$moduleName, keys18);
        }

        VariableKey[] keys19 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys19.length != 0) {
            configurationMap.put(ballerina.lang$0046transaction._0.$_init.$moduleName, keys19);
        }

        VariableKey[] keys20 = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys20.length != 0) {
            configurationMap.put(ballerina.time._2.$_init.$moduleName, keys20);
        }

        VariableKey[] keys21 = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys21.length != 0) {
            configurationMap.put(ballerina.io._1.$_init.$moduleName, keys21);
        }

        VariableKey[] keys22 = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys22.length != 0) {
            configurationMap.put(ballerina.observe._1.$_init.$moduleName, keys22);
        }

        VariableKey[] keys23 = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys23.length != 0) {
            configurationMap.put(ballerina.log._2.$_init.$moduleName, keys23);
        }

        VariableKey[] keys24 = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys24.length != 0) {
            configurationMap.put(ballerina.os._1.$_init.$moduleName, keys24);
        }

        VariableKey[] keys25 = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys25.length != 0) {
            configurationMap.put(ballerina.regex._1.$_init.$moduleName, keys25);
        }

        VariableKey[] keys26 = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys26.length != 0) {
            configurationMap.put(ballerina.file._1.$_init.$moduleName, keys26);
        }

        VariableKey[] keys27 = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys27.length != 0) {
            configurationMap.put(ballerina.crypto._2.$_init.$moduleName, keys27);
        }

        VariableKey[] keys28 = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys28.length != 0) {
            configurationMap.put(ballerina.mime._2.$_init.$moduleName, keys28);
        }

        VariableKey[] keys30 = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys30.length != 0) {
            configurationMap.put(ballerina.url._2.$_init.$moduleName, keys30);
        }

        VariableKey[] keys31 = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys31.length != 0) {
            configurationMap.put(ballerina.auth._2.$_init.$moduleName, keys31);
        }

        VariableKey[] keys32 = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys32.length != 0) {
            configurationMap.put(ballerina.task._2.$_init.$moduleName, keys32);
        }

        VariableKey[] keys33 = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (keys33.length != 0) {
            configurationMap.put(ballerina.cache._3.$_init.$moduleName, keys33);
        }

        VariableKey[] keys34 = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys34.length != 0) {
            configurationMap.put(ballerina.oauth2._2.$_init.$moduleName, keys34);
        }

        VariableKey[] keys35 = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys35.length != 0) {
            configurationMap.put(ballerina.jwt._2.$_init.$moduleName, keys35);
        }

        VariableKey[] keys36 = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys36.length != 0) {
            configurationMap.put(ballerina.lang$0046runtime._0.$_init.$moduleName, keys36);
        }

        // This module's own keys come last through the same method; because that method always
        // returns seven keys, this length check never skips it, so the map always holds an entry
        // for $_init.$moduleName.
        VariableKey[] keys37 = $initAndPopulateConfigData();
        if (keys37.length != 0) {
            configurationMap.put($_init.$moduleName, keys37);
        }

        // The root module name passed is this module's own, while the map may cover many modules;
        // the caller's args, configPaths and filePath reach the runtime only through this call.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, filePath);
    }

    /**
     * Returns one VariableKey per configurable of this module, each built from the module name,
     * the variable name, its type, a source-location string and a trailing false flag. A new array
     * is created on every call, so a caller's earlier result is never altered by a later call.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Must run before the array is built, since every key below reads $_init.$moduleName and
        // two keys read $_init type fields; calling it on each invocation keeps those reads from
        // happening before it has run.
        $_init.$currentModuleInit();
        // Seven keys: traceLogConsole as boolean; maxActiveConnections, maxIdleConnections and
        // maxActiveStreamsPerConnection as int; waitTime as decimal; and traceLogAdvancedConfig
        // and accessLogConfig as intersections of their $_init configuration type with
        // TYPE_READONLY, so those two values are read-only. Each intersection is built in
        // $_module_constants.$module0, with the matching $_init effective type cast to
        // IntersectableReferenceType; that cast throws ClassCastException if the field holds any
        // other kind of type.
        return new VariableKey[]{new VariableKey($_init.$moduleName, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/http:2.2.0(http_log_manager.bal:20)", false), new VariableKey($_init.$moduleName, "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.2.0(http_client_connection_pool.bal:19)", false), new VariableKey($_init.$moduleName, "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.2.0(http_client_connection_pool.bal:20)", false), new VariableKey($_init.$moduleName, "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.2.0(http_client_connection_pool.bal:21)", false), new VariableKey($_init.$moduleName, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/http:2.2.0(http_client_connection_pool.bal:22)", false), new VariableKey($_init.$moduleName, "traceLogAdvancedConfig", new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, 6, true), "ballerina/http:2.2.0(http_log_manager.bal:44)", false), new VariableKey($_init.$moduleName, "accessLogConfig", new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, 6, true), "ballerina/http:2.2.0(http_log_manager.bal:45)", false)};
    }
}
