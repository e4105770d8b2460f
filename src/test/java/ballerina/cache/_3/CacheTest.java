package ballerina.cache._3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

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

    @Test
    void putGetEvictExpire() throws InterruptedException {
        Strand strand = Program.strand();
        ValueCreator creator = ValueCreator.getValueCreator($_init.$moduleName);
        MapValue<BString, Object> config = (MapValue<BString, Object>) (MapValue<?, ?>) creator.createRecordValue("CacheConfig");
        config.put(s("capacity"), 3L);
        config.put(s("evictionFactor"), 0.34);
        config.put(s("defaultMaxAge"), new DecimalValue("-1"));
        $value$Cache cache = ($value$Cache) creator.createObjectValue("Cache", null, strand, null,
                new Object[]{config, true});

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
