/*
 * Creates the module's record and object types, stores them in the shared static fields of $_init,
 * and then fills them in. $createTypes sets the order: $createTypeInstances first creates every
 * type without members, plus a typedesc for each record, and only then do the $_record_types and
 * $_object_types methods fill in fields and methods. The attached-function methods here are called
 * back from $_object_types to fill the method arrays of Counter and Gauge.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;
import ballerina.observe._1.$typedesc$Metric;
import ballerina.observe._1.$typedesc$PercentileValue;
import ballerina.observe._1.$typedesc$Snapshot;
import ballerina.observe._1.$typedesc$StatisticConfig;
import ballerina.observe._1.constants.$_bunion_type_constants;
import ballerina.observe._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeInstances0() {
        // Each record type is created without fields, using the same constructor arguments apart
        // from its name; $_record_types adds the fields later.
        BRecordType $typeInRecord$Metric =
                new BRecordType("Metric", $_module_constants.$module0, 1L, false, 6);
        // The typedesc wraps the same BRecordType instance that is stored in $_init.$type$Metric
        // on the next line, so both fields refer to one object.
        $_init.$typedesce$Metric = new $typedesc$Metric($typeInRecord$Metric, null);
        $_init.$type$Metric = $typeInRecord$Metric;
        BRecordType $typeInRecord$StatisticConfig =
                new BRecordType("StatisticConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$StatisticConfig = new $typedesc$StatisticConfig($typeInRecord$StatisticConfig, null);
        $_init.$type$StatisticConfig = $typeInRecord$StatisticConfig;
        BRecordType $typeInRecord$PercentileValue =
                new BRecordType("PercentileValue", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$PercentileValue = new $typedesc$PercentileValue($typeInRecord$PercentileValue, null);
        $_init.$type$PercentileValue = $typeInRecord$PercentileValue;
        BRecordType $typeInRecord$Snapshot =
                new BRecordType("Snapshot", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Snapshot = new $typedesc$Snapshot($typeInRecord$Snapshot, null);
        $_init.$type$Snapshot = $typeInRecord$Snapshot;
        // The object types get no typedesc here; only their BObjectType is stored.
        $_init.$type$Counter =
                new BObjectType("Counter", $_module_constants.$module0, 268435457L);
        $_init.$type$Gauge =
                new BObjectType("Gauge", $_module_constants.$module0, 268435457L);
    }

    /**
     * Delegates to $createTypeInstances0, which creates all six types in one pass.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes exactly five entries, at indexes 0 to 4, so the array passed in needs at least five
     * slots; $_object_types passes one of length 5.
     */
    public static void $populate$type$Counter$attachedFunctions0(BMethodType[] methodTypes) {
        // register returns the shared union $unionType1; the other Counter methods return nil or
        // int.
        methodTypes[0] = new BMethodType("register", (BObjectType) $_init.$type$Counter,
                new BFunctionType(new Parameter[]{},
                                    null, $_bunion_type_constants.$unionType1, 32L), 13L);
        methodTypes[1] = new BMethodType("unregister", (BObjectType) $_init.$type$Counter,
                new BFunctionType(new Parameter[]{},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 13L);
        // increment takes an int amount on Counter and a float amount on Gauge; in both, amount
        // carries the true flag, unlike Gauge's setValue.
        methodTypes[2] = new BMethodType("increment", (BObjectType) $_init.$type$Counter,
                new BFunctionType(new Parameter[]{new Parameter("amount", true, PredefinedTypes.TYPE_INT)},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 13L);
        methodTypes[3] = new BMethodType("reset", (BObjectType) $_init.$type$Counter,
                new BFunctionType(new Parameter[]{},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 13L);
        methodTypes[4] = new BMethodType("getValue", (BObjectType) $_init.$type$Counter,
                new BFunctionType(new Parameter[]{},
                                    null, PredefinedTypes.TYPE_INT, 32L), 13L);
    }

    /**
     * Writes seven entries, at indexes 0 to 6; $_object_types passes an array of length 7.
     */
    public static void $populate$type$Gauge$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("register", (BObjectType) $_init.$type$Gauge,
                new BFunctionType(new Parameter[]{},
                                    null, $_bunion_type_constants.$unionType1, 32L), 13L);
        methodTypes[1] = new BMethodType("unregister", (BObjectType) $_init.$type$Gauge,
                new BFunctionType(new Parameter[]{},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 13L);
        methodTypes[2] = new BMethodType("increment", (BObjectType) $_init.$type$Gauge,
                new BFunctionType(new Parameter[]{new Parameter("amount", true, PredefinedTypes.TYPE_FLOAT)},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 13L);
        methodTypes[3] = new BMethodType("decrement", (BObjectType) $_init.$type$Gauge,
                new BFunctionType(new Parameter[]{new Parameter("amount", true, PredefinedTypes.TYPE_FLOAT)},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 13L);
        // setValue is the only Gauge method whose amount carries the false flag, the same flag the
        // required name parameter uses.
        methodTypes[4] = new BMethodType("setValue", (BObjectType) $_init.$type$Gauge,
                new BFunctionType(new Parameter[]{new Parameter("amount", false, PredefinedTypes.TYPE_FLOAT)},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 13L);
        methodTypes[5] = new BMethodType("getValue", (BObjectType) $_init.$type$Gauge,
                new BFunctionType(new Parameter[]{},
                                    null, PredefinedTypes.TYPE_FLOAT, 32L), 13L);
        // getSnapshot returns $unionType4, the same type as Metric's summary field.
        methodTypes[6] = new BMethodType("getSnapshot", (BObjectType) $_init.$type$Gauge,
                new BFunctionType(new Parameter[]{},
                                    null, $_bunion_type_constants.$unionType4, 32L), 13L);
    }

    /**
     * $createTypeInstances must come first, because every populate method casts a type already
     * stored in $_init and changes it. The populate calls shown each set only their own type's
     * fields, initializers, rest type or methods.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$Snapshot();
        $_record_types.$populate$type$StatisticConfig();
        $_object_types.$populate$type$Gauge();
        $_record_types.$populate$type$Metric();
        $_record_types.$populate$type$PercentileValue();
        $_object_types.$populate$type$Counter();
    }
}
