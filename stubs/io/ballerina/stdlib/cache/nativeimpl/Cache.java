// Stands in for the cache module's native io.ballerina.stdlib.cache.nativeimpl.Cache: the entries of
// one cache:Cache object, kept as native data of that object in an access-ordered LinkedHashMap
// (least recently used first), bounded by the object's maxCapacity and evictionFactor fields.
// Entries are cache:CacheEntry records {data, expTime}; expTime is a decimal in seconds, -1 for
// an entry that never expires.
package io.ballerina.stdlib.cache.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Cache {

    private static final String CACHE = "CACHE";
    private static final BString MAX_CAPACITY = StringUtils.fromString("maxCapacity");
    private static final BString EVICTION_FACTOR = StringUtils.fromString("evictionFactor");
    private static final BString EXP_TIME = StringUtils.fromString("expTime");

    public static void externInit(BObject cache) {
        cache.addNativeData(CACHE, new LinkedHashMap<String, BMap>(16, 0.75f, true));
    }

    @SuppressWarnings("unchecked")
    private static LinkedHashMap<String, BMap> entries(BObject cache) {
        return (LinkedHashMap<String, BMap>) cache.getNativeData(CACHE);
    }

    public static void externPut(BObject cache, BString key, BMap value) {
        LinkedHashMap<String, BMap> map = entries(cache);
        synchronized (map) {
            long capacity = TypeChecker.anyToInt(cache.get(MAX_CAPACITY));
            if (!map.containsKey(key.getValue()) && map.size() >= capacity) {
                // The least recently used entries go first: evictionFactor of the capacity, at least one.
                double factor = TypeChecker.anyToFloat(cache.get(EVICTION_FACTOR));
                long evictions = Math.max(1L, (long) (capacity * factor));
                Iterator<String> oldest = map.keySet().iterator();
                for (long i = 0; i < evictions && oldest.hasNext(); i++) {
                    oldest.next();
                    oldest.remove();
                }
            }
            map.put(key.getValue(), value);
        }
    }

    public static BMap externGet(BObject cache, BString key, BDecimal currentTime) {
        LinkedHashMap<String, BMap> map = entries(cache);
        synchronized (map) {
            BMap entry = map.get(key.getValue());
            if (entry == null) {
                return null;
            }
            if (isExpired(entry, currentTime)) {
                map.remove(key.getValue());
                return null;
            }
            return entry;
        }
    }

    public static void externRemove(BObject cache, BString key) {
        LinkedHashMap<String, BMap> map = entries(cache);
        synchronized (map) {
            map.remove(key.getValue());
        }
    }

    public static void externRemoveAll(BObject cache) {
        LinkedHashMap<String, BMap> map = entries(cache);
        synchronized (map) {
            map.clear();
        }
    }

    public static boolean externHasKey(BObject cache, BString key) {
        LinkedHashMap<String, BMap> map = entries(cache);
        synchronized (map) {
            return map.containsKey(key.getValue());
        }
    }

    public static BArray externKeys(BObject cache) {
        LinkedHashMap<String, BMap> map = entries(cache);
        List<BString> keys = new ArrayList<>();
        synchronized (map) {
            for (String key : map.keySet()) {
                keys.add(StringUtils.fromString(key));
            }
        }
        return new ArrayValueImpl(keys.toArray(new BString[0]));
    }

    public static int externSize(BObject cache) {
        LinkedHashMap<String, BMap> map = entries(cache);
        synchronized (map) {
            return map.size();
        }
    }

    public static void externCleanUp(BObject cache, BDecimal currentTime) {
        LinkedHashMap<String, BMap> map = entries(cache);
        synchronized (map) {
            map.values().removeIf(entry -> isExpired(entry, currentTime));
        }
    }

    private static boolean isExpired(BMap entry, BDecimal currentTime) {
        BigDecimal expTime = ((DecimalValue) entry.get(EXP_TIME)).value();
        return expTime.signum() >= 0 && expTime.compareTo(((DecimalValue) currentTime).value()) <= 0;
    }
}
