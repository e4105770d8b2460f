package ballerina.cache._3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ballerina.cache._3.constants.$_string_constants.*;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.Program;

/** cache: a Cache object of capacity 3 (LRU, evicting one entry when full) over the native entry store. */
class CacheTest {

    @BeforeAll
    static void init() {
        Program.init();
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    private static $value$Cache cache(Strand strand, long capacity, double factor, String maxAge, String interval) {
        ValueCreator creator = ValueCreator.getValueCreator($_init.$moduleName);
        MapValue<BString, Object> config = (MapValue<BString, Object>) (MapValue<?, ?>) creator.createRecordValue("CacheConfig");
        config.put(s("capacity"), capacity);
        config.put(s("evictionFactor"), factor);
        config.put(s("defaultMaxAge"), new DecimalValue(maxAge));
        if (interval != null) {
            config.put(s("cleanupInterval"), new DecimalValue(interval));
        }
        return ($value$Cache) creator.createObjectValue("Cache", null, strand, null, new Object[]{config, true});
    }

    private static BString initError(long capacity, double factor, String maxAge, String interval) {
        ErrorValue e = assertThrows(ErrorValue.class, () -> cache(Program.strand(), capacity, factor, maxAge, interval));
        assertEquals($_init.$type$Error, e.getType());
        return e.getErrorMessage();
    }

    @Test
    void initChecks() {
        assertEquals($bString13, initError(0, 0.5, "-1", null));
        assertEquals($bString14, initError(1, 1.5, "-1", null));
        assertEquals($bString15, initError(1, 0.5, "0", null));
        assertEquals($bString17, initError(1, 0.5, "-1", "0"));
    }

    @Test
    void putGetErrors() {
        Strand strand = Program.strand();
        $value$Cache cache = cache(strand, 1, 1, "-1", null);
        ErrorValue put = (ErrorValue) cache.put(strand, s("k"), true, null, true, null, false);
        assertEquals("Unsupported cache value '()' for the key: k.", put.getErrorMessage().getValue());
        ErrorValue get = (ErrorValue) cache.get(strand, s("k"), true);
        assertEquals("Cache entry from the given key: k, is not available.", get.getErrorMessage().getValue());
    }

    @Test
    void putGetEvictExpire() throws InterruptedException {
        Strand strand = Program.strand();
        $value$Cache cache = cache(strand, 3, 0.34, "-1", null);

        cache.put(strand, s("a"), true, s("A"), true, null, false);
        cache.put(strand, s("b"), true, s("B"), true, null, false);
        cache.put(strand, s("c"), true, s("C"), true, null, false);
        assertEquals(s("A"), cache.get(strand, s("a"), true));
        cache.put(strand, s("d"), true, s("D"), true, null, false);
        assertFalse(cache.hasKey(strand, s("b"), true));
        ArrayValue keys = cache.keys(strand);
        assertEquals("c a d", keys.getBString(0) + " " + keys.getBString(1) + " " + keys.getBString(2));
        assertEquals(3L, cache.size(strand));

        cache.put(strand, s("a"), true, s("A2"), true, new DecimalValue("0.05"), true);
        Thread.sleep(120);
        assertInstanceOf(ErrorValue.class, cache.get(strand, s("a"), true));
        assertEquals(2L, cache.size(strand));
    }
}
