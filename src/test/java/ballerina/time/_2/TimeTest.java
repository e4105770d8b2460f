/*
 * Makes one round trip through the time module: it fetches the Asia/Tokyo zone, turns a UTC tuple
 * of whole seconds plus a decimal fraction into a Civil record in that zone, and converts it back
 * both with the zone object and with the module function utcFromCivil. Both must give the original
 * tuple. The Civil record's JSON is compared whole, so field order and the offset, abbreviation
 * and weekday fields are checked as well.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import testsupport.Program;

import ballerina.time._2.constants.$_tuple_type_constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TimeTest {
    @BeforeAll
    static void init() {
        Program.init();
    }

    @Test
    void utcInstantToCivilInANamedZoneAndBack() {
        BObject tokyo = (BObject) time_types.getZone(Program.strand(), StringUtils.fromString("Asia/Tokyo"), true);
        // A two-member tuple of int seconds and a decimal fraction: 1700000000 s plus 0.25 s.
        TupleValueImpl utc = new TupleValueImpl($_tuple_type_constants.$tupleType2, 2, new ListInitialValueEntry.ExpressionEntry[]{
                new ListInitialValueEntry.ExpressionEntry(1700000000L),
                new ListInitialValueEntry.ExpressionEntry(new DecimalValue("0.25"))});
        // Methods on the zone object are called by name with an Object[] of arguments.
        MapValue civil = (MapValue) tokyo.call(Program.strand(), "utcToCivil", new Object[]{utc, true});
        // 2023-11-14T22:13:20.25Z is 2023-11-15T07:13:20.25 in Tokyo (+09:00), a Wednesday
        assertEquals("{\"year\":2023, \"month\":11, \"day\":15, \"hour\":7, \"minute\":13, \"second\":20.25, "
                + "\"utcOffset\":{\"hours\":9, \"minutes\":0}, \"timeAbbrev\":\"JST\", \"dayOfWeek\":3}",
                StringUtils.getJsonString(civil));
        ArrayValue back = (ArrayValue) tokyo.call(Program.strand(), "utcFromCivil", new Object[]{civil, true});
        assertEquals("[1700000000, 0.25]", StringUtils.getJsonString(back));
        // The module-level function takes the same Civil record without a zone object and must
        // agree with the zone's answer.
        ArrayValue viaOffset = (ArrayValue) time_apis.utcFromCivil(Program.strand(), civil, true);
        assertEquals("[1700000000, 0.25]", StringUtils.getJsonString(viaOffset));
    }
}
