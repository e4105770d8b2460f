/*
 * Backs a TimeZone object that declares no fields of its own; each method forwards to a time_types
 * extern, and call dispatches to the methods by name. The four extern-calling methods share one
 * resumable shape. On entry each pops its own frame class from strand.frames when resumeIndex is
 * positive. When the extern leaves the strand yielded, the method breaks out of its switch and
 * pushes a frame holding its arguments, locals and state, so the same extern is called again on
 * resume.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The TimeZone class: its zone lives as native data set by the init externs, and each method hands
 * on to the matching extern in time_types.
 */
public class $value$TimeZone extends AbstractObjectValue implements BObject {

    /**
     * With a zone id, attaches that zone; without one, the system zone. A failure of either extern
     * is trapped and returned, so getZone can turn it into nil.
     */
    public Object init(Strand __strand, BString zoneId, boolean zoneIdSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Pre-decrementing pops this method's frame, and the restored zoneId and zoneIdSet replace
        // the arguments passed in.
        if (__strand.resumeIndex > 0) {
            TimeZone_initFrame frame = (TimeZone_initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            zoneId = frame._1;
            zoneIdSet = frame._syn0;
            state = frame.state;
        }
        // The cancel check sits outside the try, so its error is thrown rather than returned.
        try {
            switch (state) {
                case 0:
                    // A false zoneIdSet discards whatever string was passed, so the flag, not the
                    // argument, decides between the two externs.
                    if (!zoneIdSet) {
                        zoneId = null;
                    }
                    if (zoneId == null) {
                        state = 1;
                    } else {
                        state = 2;
                    }
                    if (state == 2) {
                        // a zone id was given: skip the system zone step
                        result = time_types.externTimeZoneInitWithId(__strand, this, true, zoneId, true);
                        // After a yield, break reaches the frame save with state 2, so a resumed
                        // call enters case 2 and makes this extern call again.
                        if (__strand.isYielded()) {
                            break;
                        }
                        return result;
                    }
                // Reached by fall-through from case 0 when no id was given (state 1), or directly
                // when resuming with state 1.
                case 1:
                    state = 1;
                    result = time_types.externTimeZoneInitWithSystemZone(__strand, this, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                    return result;
                case 2:
                    result = time_types.externTimeZoneInitWithId(__strand, this, true, zoneId, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                    return result;
                // A restored state outside 0 to 2 returns the saved result without calling any
                // extern.
                default:
                    return result;
            }
        } catch (ErrorValue e) {
            // trap: the error becomes the result
            return e;
        }
        // Only reached through a break after a yield; saving zoneId and zoneIdSet lets the resumed
        // call reuse the same arguments.
        TimeZone_initFrame frame = new TimeZone_initFrame();
        frame._0 = result;
        frame._1 = zoneId;
        frame._syn0 = zoneIdSet;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public Object fixedOffset(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            TimeZone_fixedOffsetFrame frame = (TimeZone_fixedOffsetFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        // Without a yield, control falls into case 2 and returns the extern's result. A yield
        // breaks out with state 1, so the resume calls the extern again.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = time_types.externTimeZoneFixedOffset(__strand, this, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                // Any other restored state also falls to the frame save and pushes the same state
                // back.
                break;
        }
        TimeZone_fixedOffsetFrame frame = new TimeZone_fixedOffsetFrame();
        frame._0 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public MapValue utcToCivil(Strand __strand, Object utc, boolean utcSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            TimeZone_utcToCivilFrame frame = (TimeZone_utcToCivilFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            // On resume, utc comes from the frame, so the arguments passed to the resumed call are
            // ignored.
            utc = frame._1;
            utcSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = time_types.externTimeZoneUtcToCivil(__strand, this, true, utc, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        TimeZone_utcToCivilFrame frame = new TimeZone_utcToCivilFrame();
        frame._0 = result;
        frame._1 = utc;
        frame._syn0 = utcSet;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Reads the civil fields (second defaults to 0, timeAbbrev to "", which to PREFER_TIME_ABBREV)
     * and converts them in this zone.
     */
    public Object utcFromCivil(Strand __strand, MapValue civil, boolean civilSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object second = null;
        Object timeAbbrev = null;
        Object which = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            TimeZone_utcFromCivilFrame frame = (TimeZone_utcFromCivilFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            civil = frame._1;
            civilSet = frame._syn0;
            second = frame._2;
            timeAbbrev = frame._3;
            which = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Defaults are applied only in state 0; on resume second, timeAbbrev and which
                // come from the frame, so the repeated extern call sees the same values.
                second = civil.get($_string_constants.$bString3);
                if (second == null) {
                    second = DecimalValue.valueOf(0L);
                }
                timeAbbrev = civil.get($_string_constants.$bString1);
                if (timeAbbrev == null) {
                    timeAbbrev = $_string_constants.$bString19;
                }
                which = civil.get(StringUtils.fromString("which"));
                if (which == null) {
                    which = $_string_constants.$bString9;
                }
            case 1:
                state = 1;
                // The other five fields are re-read from civil on every attempt and converted with
                // TypeChecker.anyToInt. The casts mean a second that is not a DecimalValue, or a
                // timeAbbrev that is not a BString, throws ClassCastException before the extern
                // runs.
                result = time_types.externTimeZoneUtcFromCivil(__strand, this, true,
                        TypeChecker.anyToInt(civil.get($_string_constants.$bString4)), true,
                        TypeChecker.anyToInt(civil.get($_string_constants.$bString5)), true,
                        TypeChecker.anyToInt(civil.get($_string_constants.$bString6)), true,
                        TypeChecker.anyToInt(civil.get($_string_constants.$bString7)), true,
                        TypeChecker.anyToInt(civil.get($_string_constants.$bString8)), true,
                        (DecimalValue) second, true, (BString) timeAbbrev, true, which, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        TimeZone_utcFromCivilFrame frame = new TimeZone_utcFromCivilFrame();
        frame._0 = result;
        frame._1 = civil;
        frame._syn0 = civilSet;
        frame._2 = second;
        frame._3 = timeAbbrev;
        frame._4 = which;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * $init$ is a direct alias of init, so both names handled in call do the same work.
     */
    public Object $init$(Strand __strand, BString zoneId, boolean zoneIdSet) {
        return init(__strand, zoneId, zoneIdSet);
    }

    public $value$TimeZone(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Arguments are taken by position; the Boolean casts unbox the set flags, so a null flag
        // throws NullPointerException. Unknown names raise an ErrorValue carrying the name.
        switch (name) {
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1]);
            case "$init$":
                return $init$(strand, (BString) args[0], (Boolean) args[1]);
            case "fixedOffset":
                return fixedOffset(strand);
            case "utcToCivil":
                return utcToCivil(strand, args[0], (Boolean) args[1]);
            case "utcFromCivil":
                return utcFromCivil(strand, (MapValue) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        // With no declared fields, every field read fails with an error naming the field.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    @Override
    public void set(BString name, Object value) {
        // checkFieldUpdate runs first, so any error it raises takes precedence over the
        // no-such-field error.
        checkFieldUpdate(name.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }
}
