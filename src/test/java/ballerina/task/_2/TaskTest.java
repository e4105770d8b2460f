/*
 * Checks commons.getTimeInMillies, which turns a time:Civil record into epoch milliseconds and
 * returns an error for a past time. civil() builds the record through the time module's
 * ValueCreator, copying year to minute from a ZonedDateTime but always setting second to 12.5. For
 * that reason the test builds its UTC moment with exactly 12.5 seconds, so the two agree.
 */
package ballerina.task._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.Program;

/** task: a civil time turned into epoch milliseconds for scheduling. */
class TaskTest {

    @BeforeAll
    static void init() {
        Program.init();
    }

    private static MapValue<Object, Object> civil(ZonedDateTime time) {
        MapValue<Object, Object> civil = (MapValue<Object, Object>) (MapValue<?, ?>) ValueCreator.getValueCreator(new Module("ballerina", "time", "2"))
                .createRecordValue("Civil");
        civil.put(StringUtils.fromString("year"), (long) time.getYear());
        civil.put(StringUtils.fromString("month"), (long) time.getMonthValue());
        civil.put(StringUtils.fromString("day"), (long) time.getDayOfMonth());
        civil.put(StringUtils.fromString("hour"), (long) time.getHour());
        civil.put(StringUtils.fromString("minute"), (long) time.getMinute());
        // second is a decimal, so the half second survives; because it is fixed here, every
        // ZonedDateTime passed in must end in :12.5.
        civil.put(StringUtils.fromString("second"), new DecimalValue("12.5"));
        return civil;
    }

    @Test
    void civilTimeToEpochMillis() {
        // Tomorrow, cut to the minute, plus 12 s and 500 ms, which matches civil()'s fixed second.
        // The record has no offset, and the expected value is this UTC instant.
        ZonedDateTime future = ZonedDateTime.now(ZoneOffset.UTC).plusDays(1).truncatedTo(ChronoUnit.MINUTES)
                .plusSeconds(12).plusNanos(500_000_000);
        Object millis = commons.getTimeInMillies(Program.strand(), civil(future), true);
        assertEquals(future.toInstant().toEpochMilli(), millis);

        // Two days earlier is yesterday, a past time, which comes back as an error value whose
        // message starts with "Invalid time: ".
        Object error = commons.getTimeInMillies(Program.strand(), civil(future.minusDays(2)), true);
        assertTrue(((ErrorValue) error).getErrorMessage().getValue().startsWith("Invalid time: "));
    }
}
