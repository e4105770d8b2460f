/*
 * getTimeInMillies turns a civil time mapping into an int count of epoch milliseconds, or returns
 * an error value. It first fills a nil offset entry of the given mapping with a zero offset, which
 * changes the caller's value. It then converts the mapping with time_apis.utcFromCivil, checks
 * that the result is a read-only tuple, compares it with time_apis.utcNow, and scales seconds plus
 * fraction by 1000 before rounding. Each call that can yield sets state before the call, so a
 * resumed strand re-enters the same case and repeats that call, with locals carried through
 * getTimeInMilliesFrame.
 */
package ballerina.task._2;

import ballerina.lang$0046decimal._0.decimal;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants;
import ballerina.task._2.constants.$_tuple_type_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class commons {
    /**
     * Converts the given civil time to epoch milliseconds. Returns an error when the
     * conversion fails or when the time is not later than the current time.
     */
    public static Object getTimeInMillies(Strand strand, MapValue time, boolean timeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local is declared up front so it can be saved into and restored from the frame
        // across suspensions.
        BString stringVal = null;
        Object nilValue = null;
        boolean condition = false;
        Object offsetObject = null;
        TypedescValue typeVal = null;
        MapValue offset = null;
        long intVal = 0L;
        BString stringVal1 = null;
        long intVal1 = 0L;
        Object utcResult = null;
        ArrayValue utc = null;
        Object now = null;
        DecimalValue thousand = null;
        DecimalValue millis = null;
        DecimalValue roundedMillis = null;
        Object timeValue = null;
        BString stringVal2 = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue utcError = null;
        Object result = null;
        int state = 0;
        // Resume from a frame saved by an earlier suspension
        if (strand.resumeIndex > 0) {
            // Restores every local from the frame; without this, a resumed call would rerun from
            // state 0 and repeat the offset store and conversion.
            getTimeInMilliesFrame frame = (getTimeInMilliesFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            time = frame._1;
            timeProvided = frame._syn0;
            stringVal = frame._5;
            nilValue = frame._6;
            condition = frame._7;
            offsetObject = frame._8;
            typeVal = frame._10;
            offset = frame._11;
            intVal = frame._13;
            stringVal1 = frame._14;
            intVal1 = frame._15;
            utcResult = frame._20;
            utc = frame._25;
            now = frame._27;
            thousand = frame._31;
            millis = frame._39;
            roundedMillis = frame._40;
            timeValue = frame._46;
            stringVal2 = frame._49;
            cause = frame._52;
            detail = frame._55;
            readOnlyDetail = frame._56;
            utcError = frame._59;
            state = frame.state;
        }
        suspend:
        while (true) {
            switch (state) {
                case 0: {
                    stringVal = $_string_constants.$bString7;
                    // Reads the field named by $bString7; condition is true only when its value
                    // equals nil.
                    Object currentValue = time.get(stringVal);
                    nilValue = null;
                    condition = TypeChecker.isEqual(currentValue, nilValue);
                }
                case 1:
                    // Store a zero-valued ZoneOffset when the field is nil
                    if (condition) {
                        typeVal = ballerina.time._2.$_init.$typedesce$ZoneOffset;
                        BString offsetKey = $_string_constants.$bString8;
                        intVal = 0L;
                        stringVal1 = $_string_constants.$bString9;
                        intVal1 = 0L;
                        // The zero offset has two int entries, both 0, is built from the
                        // ZoneOffset typedesc and is stored back into time, so the caller's
                        // mapping now carries it.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(offsetKey, intVal);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(stringVal1, intVal1);
                        offsetObject = (MapValue) typeVal.instantiate(strand, entries);
                        offset = (MapValue) offsetObject;
                        stringVal = $_string_constants.$bString7;
                        MapUtils.handleMapStore(time, stringVal, offset);
                    }
                case 2:
                case 3: {
                    // State is set before the call so that a yield here resumes at case 3 and
                    // calls utcFromCivil again.
                    state = 3;
                    utcResult = time_apis.utcFromCivil(strand, time, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    Module module = $_module_constants.$module1;
                    Type[] types = new Type[2];
                    types[0] = $_tuple_type_constants.$tupleType0;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    // The result passes only as a read-only tuple of the expected shape; anything
                    // else is handled as an error below.
                    condition = TypeChecker.checkIsType(utcResult,
                            new BIntersectionType(module, types, $_tuple_type_constants.$tupleType1, 6, true));
                }
                case 4:
                    if (condition) {
                        // The tuple is kept in utc for the comparison at case 5.
                        utc = (ArrayValue) utcResult;
                        state = 5;
                        continue;
                    }
                    stringVal2 = $_string_constants.$bString12;
                    // The non-tuple result is cast to ErrorValue; the message becomes $bString12,
                    // then the error's own message, then $bString13.
                    utcError = (ErrorValue) utcResult;
                case 14:
                    // Conversion failed: wrap the error message into a new error
                    state = 14;
                    // State 14 is set first, so a yield inside error.message resumes here and
                    // reads the message again.
                    stringVal1 = error.message(strand, utcError, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    stringVal = stringVal2.concat(stringVal1);
                    stringVal2 = $_string_constants.$bString13;
                    stringVal1 = stringVal.concat(stringVal2);
                    nilValue = null;
                    cause = (ErrorValue) nilValue;
                    // The detail is a new empty map of Cloneable values, made read-only at state
                    // 15, and the cause is nil.
                    typeVal = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                    detail = typeVal.instantiate(strand, new BMapInitialValueEntry[0]);
                case 15:
                    state = 15;
                    // Freezing the detail may yield too, hence its own case.
                    readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // Returns the new error instead of throwing it; cases 13 and 16 to 19 fall
                    // into the same return.
                    result = new ErrorValue($_init.$type$Error, stringVal1, cause, readOnlyDetail);
                case 13:
                case 16:
                case 17:
                case 18:
                case 19:
                    return result;
                case 5:
                    state = 5;
                    now = time_apis.utcNow(strand, null, false);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // compareValueGreaterThan orders the utc tuple against the current one; equal
                    // or earlier times take the error path at case 9.
                    condition = ValueComparisonUtils.compareValueGreaterThan(utc, now);
                case 6:
                    // A future time: (seconds + fraction) * 1000
                    if (condition) {
                        utc = (ArrayValue) utcResult;
                        // Element 0 is the whole seconds as an int and element 1 a decimal that is
                        // added to it. For example, 5 and 0.4567 give 5.4567 * 1000 = 5456.7
                        // millis.
                        intVal1 = TypeChecker.anyToInt(utc.getRefValue(0L));
                        DecimalValue seconds = DecimalValue.valueOf(intVal1);
                        now = (ArrayValue) utcResult;
                        intVal = 1L;
                        DecimalValue totalSeconds = seconds.add(TypeChecker.anyToDecimal(((ArrayValue) now)
                                .getRefValue(intVal)));
                        thousand = new DecimalValue("1000");
                        millis = totalSeconds.multiply(thousand);
                        // continue jumps straight to case 7, skipping the error cases in between.
                        state = 7;
                        continue;
                    }
                case 9:
                    stringVal1 = $_string_constants.$bString10;
                    // The message is $bString10, then the time's string form from value.toString,
                    // then $bString11.
                    timeValue = time;
                case 10:
                    // Time is not in the future: build an error that includes the time
                    state = 10;
                    stringVal = value.toString(strand, timeValue, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    stringVal2 = stringVal1.concat(stringVal);
                    stringVal1 = $_string_constants.$bString11;
                    stringVal = stringVal2.concat(stringVal1);
                    nilValue = null;
                    cause = (ErrorValue) nilValue;
                    typeVal = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                    detail = typeVal.instantiate(strand, new BMapInitialValueEntry[0]);
                case 11:
                    state = 11;
                    readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    result = new ErrorValue($_init.$type$Error, stringVal, cause, readOnlyDetail);
                case 12:
                    return result;
                case 7:
                    state = 7;
                    // decimal.round yields an integral decimal (for example, 5456.7 becomes 5457),
                    // which anyToInt turns into the int result.
                    roundedMillis = decimal.round(strand, millis, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    result = TypeChecker.anyToInt(roundedMillis);
                case 8:
                    return result;
                default:
                    // An unknown state is saved as a frame, the same as a suspension, rather than
                    // run.
                    break suspend;
            }
        }
        // Suspended: save the current state so the strand can resume here
        getTimeInMilliesFrame frame = new getTimeInMilliesFrame();
        frame._0 = result;
        frame._1 = time;
        frame._syn0 = timeProvided;
        frame._5 = stringVal;
        frame._6 = nilValue;
        frame._7 = condition;
        frame._8 = offsetObject;
        frame._10 = typeVal;
        frame._11 = offset;
        frame._13 = intVal;
        frame._14 = stringVal1;
        frame._15 = intVal1;
        frame._20 = utcResult;
        frame._25 = utc;
        frame._27 = (ArrayValue) now;
        frame._31 = thousand;
        frame._39 = millis;
        frame._40 = roundedMillis;
        frame._46 = timeValue;
        frame._49 = stringVal2;
        frame._52 = cause;
        frame._55 = (MapValue) detail;
        frame._56 = (MapValue) readOnlyDetail;
        frame._59 = utcError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
   }
}
