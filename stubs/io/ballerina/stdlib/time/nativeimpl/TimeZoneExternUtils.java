// Stand-in for the time module's Java natives (not served by any registry): written from the calls in
// ballerina/time/_2/time_types.java and time_apis.java, over java.time.
package io.ballerina.stdlib.time.nativeimpl;

import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Locale;

/** The TimeZone object's natives: the zone is kept as native data on the object. */
public final class TimeZoneExternUtils {
    private static final String ZONE = "zoneId";

    private TimeZoneExternUtils() {
    }

    public static Object externTimeZoneInitWithSystemZone(BObject timeZone) {
        timeZone.addNativeData(ZONE, ZoneId.systemDefault());
        return null;
    }

    /** An unknown id fails with a time error; getZone turns that into nil. */
    public static void externTimeZoneInitWithId(BObject timeZone, BString id) {
        try {
            timeZone.addNativeData(ZONE, ZoneId.of(id.getValue()));
        } catch (DateTimeException e) {
            throw (ErrorValue) createError(e.getMessage());
        }
    }

    /** The offset record when the zone's rules are fixed, else nil. */
    public static Object externTimeZoneFixedOffset(BObject timeZone) {
        ZoneId zone = zone(timeZone);
        if (!zone.getRules().isFixedOffset()) {
            return null;
        }
        MapValueImpl<BString, Object> offset = zoneOffset(zone.getRules().getOffset(Instant.EPOCH));
        offset.freezeDirect();
        return offset;
    }

    public static BMap externTimeZoneUtcToCivil(BObject timeZone, BArray utc) {
        return civil(ZonedDateTime.ofInstant(toInstant(utc), zone(timeZone)));
    }

    /**
     * A local date-time of this zone to UTC. In a gap the time moves forward by the gap's length; in
     * an overlap the earlier offset is taken, or the later one when timeAbbrev names it.
     */
    public static Object externTimeZoneUtcFromCivil(BObject timeZone, long year, long month, long day, long hour,
                                                    long minute, BDecimal second, BString timeAbbrev,
                                                    BString zoneHandling) {
        try {
            BigDecimal seconds = second.value();
            long whole = seconds.longValue();
            int nanos = seconds.subtract(BigDecimal.valueOf(whole)).movePointRight(9).intValue();
            LocalDateTime local = LocalDateTime.of((int) year, (int) month, (int) day, (int) hour, (int) minute,
                    (int) whole, nanos);
            ZoneId zone = zone(timeZone);
            ZonedDateTime zoned = ZonedDateTime.ofLocal(local, zone, null);
            if (timeAbbrev != null && zoneHandling != null && !"PREFER_ZONE_OFFSET".equals(zoneHandling.getValue())) {
                ZonedDateTime later = zoned.withLaterOffsetAtOverlap();
                if (abbreviation(later).equals(timeAbbrev.getValue())) {
                    zoned = later;
                }
            }
            return utc(zoned.toInstant());
        } catch (DateTimeException | ArithmeticException e) {
            return createError(e.getMessage());
        }
    }

    private static ZoneId zone(BObject timeZone) {
        return (ZoneId) timeZone.getNativeData(ZONE);
    }

    private static Instant toInstant(BArray utc) {
        BigDecimal fraction = ((BDecimal) utc.get(1)).value();
        return Instant.ofEpochSecond(utc.getInt(0), fraction.movePointRight(9).longValue());
    }

    static BArray utc(Instant instant) {
        BigDecimal fraction = BigDecimal.valueOf(instant.getNano()).movePointLeft(9).stripTrailingZeros();
        if (fraction.scale() < 0) {
            fraction = fraction.setScale(0);
        }
        TupleValueImpl tuple = new TupleValueImpl($_tuple_type_constants.$tupleType2, 2,
                new ListInitialValueEntry.ExpressionEntry[]{
                        new ListInitialValueEntry.ExpressionEntry(instant.getEpochSecond()),
                        new ListInitialValueEntry.ExpressionEntry(new DecimalValue(fraction))});
        tuple.freezeDirect();
        return tuple;
    }

    @SuppressWarnings("unchecked")
    private static BMap civil(ZonedDateTime dateTime) {
        MapValue<BString, Object> civil = (MapValue<BString, Object>) (MapValue<?, ?>) ValueCreator
                .getValueCreator($_module_constants.$module0).createRecordValue("Civil");
        civil.put(StringUtils.fromString("year"), (long) dateTime.getYear());
        civil.put(StringUtils.fromString("month"), (long) dateTime.getMonthValue());
        civil.put(StringUtils.fromString("day"), (long) dateTime.getDayOfMonth());
        civil.put(StringUtils.fromString("hour"), (long) dateTime.getHour());
        civil.put(StringUtils.fromString("minute"), (long) dateTime.getMinute());
        BigDecimal second = BigDecimal.valueOf(dateTime.getSecond())
                .add(BigDecimal.valueOf(dateTime.getNano()).movePointLeft(9)).stripTrailingZeros();
        civil.put(StringUtils.fromString("second"), new DecimalValue(second.scale() < 0 ? second.setScale(0) : second));
        MapValueImpl<BString, Object> offset = zoneOffset(dateTime.getOffset());
        offset.freezeDirect();
        civil.put(StringUtils.fromString("utcOffset"), offset);
        civil.put(StringUtils.fromString("timeAbbrev"), StringUtils.fromString(abbreviation(dateTime)));
        // java.time counts Monday as 1 ... Sunday as 7; the module counts Sunday as 0.
        civil.put(StringUtils.fromString("dayOfWeek"), (long) (dateTime.getDayOfWeek().getValue() % 7));
        return civil;
    }

    private static String abbreviation(ZonedDateTime dateTime) {
        if (dateTime.getZone() instanceof ZoneOffset offset) {
            return offset.getId();
        }
        return dateTime.format(java.time.format.DateTimeFormatter.ofPattern("zzz", Locale.ROOT));
    }

    @SuppressWarnings("unchecked")
    private static MapValueImpl<BString, Object> zoneOffset(ZoneOffset zoneOffset) {
        MapValueImpl<BString, Object> offset = (MapValueImpl<BString, Object>) (MapValue<?, ?>) ValueCreator
                .getValueCreator($_module_constants.$module0).createRecordValue("ZoneOffset");
        int total = zoneOffset.getTotalSeconds();
        offset.put(StringUtils.fromString("hours"), (long) (total / 3600));
        offset.put(StringUtils.fromString("minutes"), (long) (total % 3600 / 60));
        if (total % 60 != 0) {
            offset.put(StringUtils.fromString("seconds"), DecimalValue.valueOf((long) (total % 60)));
        }
        return offset;
    }

    static Object createError(String message) {
        return ValueCreator.getValueCreator($_module_constants.$module0).createErrorValue("FormatError",
                StringUtils.fromString(message), null, null);
    }
}
