// Stand-in for the time module's Java natives (not served by any registry): the module-level
// functions of ballerina/time/_2/time_apis.java, over java.time.
package io.ballerina.stdlib.time.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** utcNow and utcFromCivil; Utc values are built as TimeZoneExternUtils builds them. */
public final class ExternMethods {
    private ExternMethods() {
    }

    /** The current instant as a read-only Utc tuple (time_apis.utcNow). */
    public static BArray utcNow(long precision) {
        Instant now = Instant.now();
        if (precision >= 0 && precision < 9) {
            long unit = (long) Math.pow(10, 9 - precision);
            now = Instant.ofEpochSecond(now.getEpochSecond(), now.getNano() / unit * unit);
        }
        return TimeZoneExternUtils.utc(now);
    }

    /** A civil record with an offset to a Utc tuple (time_apis.utcFromCivil). */
    @SuppressWarnings("unchecked")
    public static Object utcFromCivil(BMap civil) {
        try {
            BMap<BString, Object> fields = (BMap<BString, Object>) civil;
            Object secondValue = fields.get(StringUtils.fromString("second"));
            BigDecimal seconds = secondValue == null ? BigDecimal.ZERO : ((BDecimal) secondValue).value();
            long whole = seconds.longValue();
            int nanos = seconds.subtract(BigDecimal.valueOf(whole)).movePointRight(9).intValue();
            LocalDateTime local = LocalDateTime.of(intField(fields, "year"), intField(fields, "month"),
                    intField(fields, "day"), intField(fields, "hour"), intField(fields, "minute"), (int) whole, nanos);
            BMap<BString, Object> offset = (BMap<BString, Object>) fields.get(StringUtils.fromString("utcOffset"));
            if (offset == null) {
                return TimeZoneExternUtils.createError("the civil value should have a utcOffset");
            }
            Object offsetSeconds = offset.get(StringUtils.fromString("seconds"));
            int totalSeconds = intField(offset, "hours") * 3600 + intField(offset, "minutes") * 60
                    + (offsetSeconds == null ? 0 : ((BDecimal) offsetSeconds).value().intValue());
            return TimeZoneExternUtils.utc(local.toInstant(ZoneOffset.ofTotalSeconds(totalSeconds)));
        } catch (DateTimeException | ArithmeticException e) {
            return TimeZoneExternUtils.createError(e.getMessage());
        }
    }

    private static int intField(BMap<BString, Object> map, String key) {
        Object value = map.get(StringUtils.fromString(key));
        return value == null ? 0 : Math.toIntExact((Long) value);
    }

}
