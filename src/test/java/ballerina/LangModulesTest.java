/*
 * Calls functions of the transaction, error, runtime, typedesc, __internal and query modules
 * through those modules' own entry points and checks the values they return. Program.init runs
 * once for the whole class, and each test takes its strand from Program.strand(). The tests cover
 * building errors and reading their parts, timed sleep, stack traces, listener registration
 * against a scheduler, type ids, integer ranges, converting a map to a record, and the annotation
 * data stored by module init.
 */
package ballerina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.lang$0046__internal._0.int_range;
import ballerina.lang$0046__internal._0.map_utils;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046runtime._0.runtime;
import ballerina.lang$0046transaction._0.transaction_errors;
import ballerina.lang$0046typedesc._0.typedesc_lib;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import testsupport.Program;

import java.util.ArrayList;
import java.util.List;

/** The language modules' functions, called through the tree's own code after the module init chain. */
class LangModulesTest {

    /**
     * Runs once before any test. Tests read module-level fields such as $type$Error and
     * $annotation_data directly, so the init chain must have run first.
     */
    @BeforeAll
    static void init() {
        Program.init();
    }

    private static BString str(String text) {
        return StringUtils.fromString(text);
    }

    // lang.transaction and lang.error

    @Test
    void transactionErrorAndErrorAccessors() {
        Strand strand = Program.strand();
        // The inner error gets a null cause, which the assertNull below checks. The outer error
        // wraps it, so cause() must return that same instance.
        ErrorValue cause = transaction_errors.prepareError(strand, str("inner"), true, null, false);
        ErrorValue err = transaction_errors.prepareError(strand, str("outer"), true, cause, true);
        assertSame(ballerina.lang$0046transaction._0.$_init.$type$Error, err.getType());
        assertNull(cause.getCause());

        assertEquals("outer", error.message(strand, err, true).getValue());
        assertSame(cause, error.cause(strand, err, true));
        MapValue<?, ?> detail = (MapValue<?, ?>) error.detail(strand, err, true);
        // An error made without detail fields yields a detail map that is both empty and frozen.
        assertTrue(detail.isEmpty() && ((MapValueImpl<?, ?>) detail).isFrozen());
        // toString wraps the message in quotes, so the check looks for "outer" with its quotes.
        assertTrue(error.toString(strand, err, true).getValue().contains("\"outer\""));
        assertTrue(error.toBalString(strand, err, true).getValue().startsWith("error"));

        // the error was made in prepareError, whose frame heads its stack trace
        ArrayValue frames = error.stackTrace(strand, err, true);
        BObject top = (BObject) frames.get(0);
        assertEquals("prepareError", top.get(str("callableName")).toString());
        assertEquals("ballerina/lang.transaction:0", top.get(str("moduleName")).toString());
        // lineNumber comes back as a Long and is only required to be positive, so the test is not
        // tied to any exact source line.
        assertTrue((Long) top.get(str("lineNumber")) > 0);
    }

    // lang.runtime

    @Test
    void runtimeSleepStackTraceAndListeners() {
        Strand strand = Program.strand();
        long start = System.nanoTime();
        // Sleeps for 0.05 seconds, given as a decimal. The check below needs at least 50_000_000
        // ns, which is 50 ms, to pass on System.nanoTime.
        runtime.sleep(strand, new DecimalValue("0.05"), true);
        assertTrue(System.nanoTime() - start >= 50_000_000L);

        // Frame 0 of the current trace belongs to lang.runtime and must be of the java module's
        // StackFrameImpl type.
        ArrayValue frames = runtime.getStackTrace(strand);
        BObject top = (BObject) frames.get(0);
        assertEquals("ballerina/lang.runtime:0", top.get(str("moduleName")).toString());
        assertTrue(TypeChecker.checkIsType(top, ballerina.jballerina$0046java._0.$_init.$type$StackFrameImpl));

        // a listener stand-in that records gracefulStop, registered with the strand's scheduler
        List<String> stopped = new ArrayList<>();
        BObject listener = new BObject() {
            public Object get(BString fieldName) {
                return null;
            }

            public void set(BString fieldName, Object value) {
            }

            public Object call(Strand s, String funcName, Object... args) {
                // Records the name of each function the registry calls. List.add returns true, so
                // every call yields Boolean true.
                return stopped.add(funcName);
            }

            public BObjectType getType() {
                return null;
            }

            public void addNativeData(String key, Object data) {
            }

            public Object getNativeData(String key) {
                return null;
            }
        };
        Scheduler scheduler = new Scheduler(false);
        // This strand is built on the new scheduler, so register and deregister act on that
        // scheduler's registry, which the test then drives through stopListeners.
        Strand owned = new Strand(null, null, scheduler, null, null);
        runtime.registerListener(owned, listener, true);
        runtime.deregisterListener(owned, listener, true);
        scheduler.getListenerRegistry().stopListeners(owned);
        // A register followed by a deregister leaves no listener, so stopping records nothing.
        assertTrue(stopped.isEmpty());
        runtime.registerListener(owned, listener, true);
        scheduler.getListenerRegistry().stopListeners(owned);
        // One register followed by one stop calls gracefulStop exactly once.
        assertEquals(List.of("gracefulStop"), stopped);
    }

    // lang.typedesc

    @Test
    void typeIdsOfAnObjectType() {
        // The first type id of the __IntRange type is Iterable, from the ballerina organisation. A
        // plain int type has no type ids, so the same call returns null for it.
        Object ids = typedesc_lib.typeIds(Program.strand(),
                new TypedescValueImpl(ballerina.lang$0046__internal._0.$_init.$type$__IntRange), true, false, false);
        MapValue<?, ?> typeId = (MapValue<?, ?>) ((ArrayValue) ids).get(0);
        assertEquals("Iterable", typeId.get(str("localId")).toString());
        MapValue<?, ?> moduleId = (MapValue<?, ?>) typeId.get(str("moduleId"));
        assertEquals("ballerina", moduleId.get(str("organization")).toString());
        assertNull(typedesc_lib.typeIds(Program.strand(), new TypedescValueImpl(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_INT), true, false, false));
    }

    // lang.__internal

    @Test
    void intRangeIteratesBothEnds() {
        Strand strand = Program.strand();
        // Both ends are inclusive, so 3 to 5 yields 3, 4 and 5 as Long values.
        BObject range = int_range.createIntRange(strand, 3, true, 5, true);
        List<Object> values = new ArrayList<>();
        // Each next returns a record holding "value" until the range runs out, then returns null,
        // which ends the loop.
        for (Object next = range.call(strand, "next", range, true); next != null;
             next = range.call(strand, "next", range, true)) {
            values.add(((MapValue<?, ?>) next).get(str("value")));
        }
        assertEquals(List.of(3L, 4L, 5L), values);
    }

    @Test
    void recordFromMap() {
        Strand strand = Program.strand();
        MapValueImpl<BString, Object> map = new MapValueImpl<>();
        map.put(str("callableName"), str("f"));
        map.put(str("fileName"), str("f.bal"));
        map.put(str("lineNumber"), 7L);
        TypedescValueImpl recordType = new TypedescValueImpl(ballerina.lang$0046runtime._0.$_init.$type$CallStackElement);
        // The result takes the typedesc's describing type and keeps lineNumber as 7L.
        MapValue<?, ?> record = (MapValue<?, ?>) map_utils.createRecordFromMap(strand, map, true, recordType, true);
        assertSame(recordType.getDescribingType(), record.getType());
        assertEquals(7L, record.get(str("lineNumber")));

        // A string in lineNumber no longer fits CallStackElement, so the conversion returns an
        // ErrorValue instead of throwing.
        map.put(str("lineNumber"), str("seven"));
        assertTrue(map_utils.createRecordFromMap(strand, map, true, recordType, true) instanceof ErrorValue);
    }

    // lang.query

    @Test
    void queryModuleInitStoresTheAnnotations() {
        // addStreamFunction's annotation map is keyed by "$param$." plus each parameter name.
        MapValue<?, ?> annotations = (MapValue<?, ?>) ballerina.lang$0046query._0.$_init.$annotation_data
                .get(str("addStreamFunction"));
        for (String param : List.of("$param$.pipeline", "$param$.streamFunction")) {
            MapValue<?, ?> paramAnnotations = (MapValue<?, ?>) annotations.get(str(param));
            // Both parameters carry the lang.annotations tainted annotation, stored as true.
            assertEquals(true, paramAnnotations.get(str("ballerina/lang.annotations:0:tainted")));
        }
        // Only the keys the init stored are present, so an unrelated key like "other" is absent.
        assertFalse(annotations.containsKey(str("other")));
    }
}
