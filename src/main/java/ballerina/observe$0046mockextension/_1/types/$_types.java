/*
 * Creates the module's eleven record types and publishes each one, with a typedesc wrapping it,
 * through static fields of $_init. The work runs in two phases: $createTypeInstances makes every
 * BRecordType object, then $createTypes has $_record_types fill each one in. Because all objects
 * exist before any populate call runs, a populate step can refer to any of these types, whatever
 * order the calls below take. $createTypes is the entry point and must run before code reads the
 * $_init type fields.
 */
package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.$typedesc$Counter;
import ballerina.observe$0046mockextension._1.$typedesc$Event;
import ballerina.observe$0046mockextension._1.$typedesc$Gauge;
import ballerina.observe$0046mockextension._1.$typedesc$MetricId;
import ballerina.observe$0046mockextension._1.$typedesc$Metrics;
import ballerina.observe$0046mockextension._1.$typedesc$PercentileValue;
import ballerina.observe$0046mockextension._1.$typedesc$PolledGauge;
import ballerina.observe$0046mockextension._1.$typedesc$Snapshot;
import ballerina.observe$0046mockextension._1.$typedesc$Span;
import ballerina.observe$0046mockextension._1.$typedesc$Tag;
import ballerina.observe$0046mockextension._1.$typedesc$TimeWindow;
import ballerina.observe$0046mockextension._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeInstances0() {
        BRecordType $anonType$0 = new BRecordType("Event", $_module_constants.$module1, 1L, false, 6);
        // The typedesc and the $type field hold the same BRecordType object, so the fields filled
        // in later are seen through both; the null argument means the typedesc captures no
        // closures.
        $_init.$typedesce$Event = new $typedesc$Event($anonType$0, null);
        $_init.$type$Event = $anonType$0;
        BRecordType $anonType$1 = new BRecordType("Span", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Span = new $typedesc$Span($anonType$1, null);
        $_init.$type$Span = $anonType$1;
        BRecordType $anonType$2 = new BRecordType("Tag", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Tag = new $typedesc$Tag($anonType$2, null);
        $_init.$type$Tag = $anonType$2;
        BRecordType $anonType$3 = new BRecordType("MetricId", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$MetricId = new $typedesc$MetricId($anonType$3, null);
        $_init.$type$MetricId = $anonType$3;
        BRecordType $anonType$4 = new BRecordType("PercentileValue", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$PercentileValue = new $typedesc$PercentileValue($anonType$4, null);
        $_init.$type$PercentileValue = $anonType$4;
        BRecordType $anonType$5 = new BRecordType("TimeWindow", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$TimeWindow = new $typedesc$TimeWindow($anonType$5, null);
        $_init.$type$TimeWindow = $anonType$5;
        BRecordType $anonType$6 = new BRecordType("Snapshot", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Snapshot = new $typedesc$Snapshot($anonType$6, null);
        $_init.$type$Snapshot = $anonType$6;
        BRecordType $anonType$7 = new BRecordType("Counter", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Counter = new $typedesc$Counter($anonType$7, null);
        $_init.$type$Counter = $anonType$7;
        BRecordType $anonType$8 = new BRecordType("Gauge", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Gauge = new $typedesc$Gauge($anonType$8, null);
        $_init.$type$Gauge = $anonType$8;
        BRecordType $anonType$9 = new BRecordType("PolledGauge", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$PolledGauge = new $typedesc$PolledGauge($anonType$9, null);
        $_init.$type$PolledGauge = $anonType$9;
        BRecordType $anonType$10 = new BRecordType("Metrics", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Metrics = new $typedesc$Metrics($anonType$10, null);
        $_init.$type$Metrics = $anonType$10;
    }

    /**
     * Only delegates to the single creation chunk $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    public static void $createTypes() {
        $_types.$createTypeInstances();
        // The populate order differs from the creation order above, which works only because every
        // type object was already created in the first phase.
        $_record_types.$populate$type$Metrics();
        $_record_types.$populate$type$Snapshot();
        $_record_types.$populate$type$PolledGauge();
        $_record_types.$populate$type$Event();
        $_record_types.$populate$type$Gauge();
        $_record_types.$populate$type$Tag();
        $_record_types.$populate$type$MetricId();
        $_record_types.$populate$type$Span();
        $_record_types.$populate$type$TimeWindow();
        $_record_types.$populate$type$PercentileValue();
        $_record_types.$populate$type$Counter();
    }
}
