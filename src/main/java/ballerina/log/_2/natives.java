/*
 * Each function here is a resumable state machine over the strand. A fresh call starts at state 0.
 * If a callee yields, the function copies its locals and state into its own frame class, pushes
 * that frame on strand.frames and returns. A later call made while resumeIndex is above zero pops
 * the frame and jumps back into the switch. Frames are pushed innermost first, so the outermost
 * caller pops first and each callee then pops its own. print reads shared module state in $_init:
 * modules, level and format.
 */
package ballerina.log._2;

import ballerina.log._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.stdlib.log.Utils;

/**
 * The log functions: each level's function hands on to print, which filters by the configured
 * level and writes the line (in the configured format) to stderr through io.
 */
public class natives {

    /**
     * Logs at DEBUG level. error, stackTrace and keyValues are optional: a false flag means "not given".
     */
    public static Object printDebug(Strand strand, BString msg, boolean msgSet, Object error, boolean errorSet, Object stackTrace, boolean stackTraceSet, MapValue keyValues, boolean keyValuesSet) {
        // A cancelled strand stops here before any frame is restored, so nothing is printed and no
        // frame is pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        int state = 0;
        // resumeIndex is decremented first, so it indexes the topmost saved frame, which is the
        // one this function pushed when print last yielded.
        if (strand.resumeIndex > 0) {
            printDebugFrame frame = (printDebugFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            msg = frame._1;
            msgSet = frame._syn0;
            error = frame._2;
            errorSet = frame._syn1;
            stackTrace = frame._3;
            stackTraceSet = frame._syn2;
            keyValues = frame._4;
            keyValuesSet = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Runs only on a fresh call. Each optional that was not given becomes null, so
                // print always receives all three with true flags and null meaning absent.
                if (!errorSet) {
                    error = null;
                }
                if (!stackTraceSet) {
                    stackTrace = null;
                }
                if (!keyValuesSet) {
                    keyValues = null;
                }
            case 1:
                // state is set to 1 before the call. If print yields, the saved frame resumes here
                // and calls print again, and print then restores its own frame.
                state = 1;
                returned = print(strand, $_init.DEBUG, true, msg, true, error, true, stackTrace, true, keyValues, true);
                // After a yield, break leaves the switch and the code below saves the locals.
                // Without a yield, control falls into case 2 and returns directly.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                // print returns null on all its paths, so returned is null here.
                return returned;
            default:
                break;
        }
        // Reached only after a yield or an unknown restored state. The frame must hold every local
        // the switch reads on resume, because the locals are lost when this method returns.
        printDebugFrame frame = new printDebugFrame();
        frame._0 = returned;
        frame._1 = msg;
        frame._syn0 = msgSet;
        frame._2 = error;
        frame._syn1 = errorSet;
        frame._3 = stackTrace;
        frame._syn2 = stackTraceSet;
        frame._4 = keyValues;
        frame._syn3 = keyValuesSet;
        frame.state = state;
        // The post-increment places this frame above any frame print already pushed, which keeps
        // the order in which resumption pops them.
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Logs at INFO level. error, stackTrace and keyValues are optional: a false flag means "not given".
     */
    public static Object printInfo(Strand strand, BString msg, boolean msgSet, Object error, boolean errorSet, Object stackTrace, boolean stackTraceSet, MapValue keyValues, boolean keyValuesSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            printInfoFrame frame = (printInfoFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            msg = frame._1;
            msgSet = frame._syn0;
            error = frame._2;
            errorSet = frame._syn1;
            stackTrace = frame._3;
            stackTraceSet = frame._syn2;
            keyValues = frame._4;
            keyValuesSet = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
                if (!errorSet) {
                    error = null;
                }
                if (!stackTraceSet) {
                    stackTrace = null;
                }
                if (!keyValuesSet) {
                    keyValues = null;
                }
            case 1:
                state = 1;
                // Same flow as printDebug; only the INFO constant and printInfoFrame differ.
                returned = print(strand, $_init.INFO, true, msg, true, error, true, stackTrace, true, keyValues, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return returned;
            default:
                break;
        }
        printInfoFrame frame = new printInfoFrame();
        frame._0 = returned;
        frame._1 = msg;
        frame._syn0 = msgSet;
        frame._2 = error;
        frame._syn1 = errorSet;
        frame._3 = stackTrace;
        frame._syn2 = stackTraceSet;
        frame._4 = keyValues;
        frame._syn3 = keyValuesSet;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Logs at WARN level. error, stackTrace and keyValues are optional: a false flag means "not given".
     */
    public static Object printWarn(Strand strand, BString msg, boolean msgSet, Object error, boolean errorSet, Object stackTrace, boolean stackTraceSet, MapValue keyValues, boolean keyValuesSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            printWarnFrame frame = (printWarnFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            msg = frame._1;
            msgSet = frame._syn0;
            error = frame._2;
            errorSet = frame._syn1;
            stackTrace = frame._3;
            stackTraceSet = frame._syn2;
            keyValues = frame._4;
            keyValuesSet = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
                if (!errorSet) {
                    error = null;
                }
                if (!stackTraceSet) {
                    stackTrace = null;
                }
                if (!keyValuesSet) {
                    keyValues = null;
                }
            case 1:
                state = 1;
                // Same flow as printDebug; only the WARN constant and printWarnFrame differ.
                returned = print(strand, $_init.WARN, true, msg, true, error, true, stackTrace, true, keyValues, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return returned;
            default:
                break;
        }
        printWarnFrame frame = new printWarnFrame();
        frame._0 = returned;
        frame._1 = msg;
        frame._syn0 = msgSet;
        frame._2 = error;
        frame._syn1 = errorSet;
        frame._3 = stackTrace;
        frame._syn2 = stackTraceSet;
        frame._4 = keyValues;
        frame._syn3 = keyValuesSet;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Logs at ERROR level. error, stackTrace and keyValues are optional: a false flag means "not given".
     */
    public static Object printError(Strand strand, BString msg, boolean msgSet, Object error, boolean errorSet, Object stackTrace, boolean stackTraceSet, MapValue keyValues, boolean keyValuesSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            printErrorFrame frame = (printErrorFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            msg = frame._1;
            msgSet = frame._syn0;
            error = frame._2;
            errorSet = frame._syn1;
            stackTrace = frame._3;
            stackTraceSet = frame._syn2;
            keyValues = frame._4;
            keyValuesSet = frame._syn3;
            state = frame.state;
        }
        switch (state) {
            case 0:
                if (!errorSet) {
                    error = null;
                }
                if (!stackTraceSet) {
                    stackTrace = null;
                }
                if (!keyValuesSet) {
                    keyValues = null;
                }
            case 1:
                state = 1;
                // Same flow as printDebug; only the ERROR constant and printErrorFrame differ.
                returned = print(strand, $_init.ERROR, true, msg, true, error, true, stackTrace, true, keyValues, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return returned;
            default:
                break;
        }
        printErrorFrame frame = new printErrorFrame();
        frame._0 = returned;
        frame._1 = msg;
        frame._syn0 = msgSet;
        frame._2 = error;
        frame._syn1 = errorSet;
        frame._3 = stackTrace;
        frame._syn2 = stackTraceSet;
        frame._4 = keyValues;
        frame._syn3 = keyValuesSet;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Prints one line to stderr when the level is enabled for the calling module: the module's
     * entry in the configured modules table if it has one, else the configured level.
     */
    public static Object print(Strand strand, BString level, boolean levelSet, BString msg, boolean msgSet, Object error, boolean errorSet, Object stackTrace, boolean stackTraceSet, MapValue keyValues, boolean keyValuesSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // moduleName and line are saved in the frame across a yield, so resumption skips the level
        // check and reuses the already formatted line.
        BString moduleName = null;
        ArrayValue line = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            printFrame frame = (printFrame) strand.frames[--strand.resumeIndex];
            level = frame._1;
            levelSet = frame._syn0;
            msg = frame._2;
            msgSet = frame._syn1;
            error = frame._3;
            errorSet = frame._syn2;
            stackTrace = frame._4;
            stackTraceSet = frame._syn3;
            keyValues = frame._5;
            keyValuesSet = frame._syn4;
            moduleName = frame._6;
            line = frame._7;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Name of the calling module as reported by Utils; moduleLevel looks it up in the
                // modules table.
                moduleName = Utils.getModuleName();
                // A lower weight is more verbose, and only a strictly lower weight is dropped. For
                // example, a WARN call (3) under an effective level weighing 4 returns null with
                // nothing printed, while an INFO call (2) under INFO (2) prints.
                if (weight(level) < weight(moduleLevel(moduleName))) {
                    return null;
                }
                // The line is formatted once, with the time read now, and wrapped in a one-element
                // array passed as fprintln's values.
                line = new ArrayValueImpl(new BString[]{Utils.formatLine($_init.format, Utils.getCurrentTime(), level,
                        moduleName, msg, error, stackTrace, keyValues)});
            case 1:
                state = 1;
                // Writes to the stderr held by io's init. If the write yields, state 1 is saved,
                // so resumption repeats this call and fprintln continues from its own frame.
                ballerina.io._1.print.fprintln(strand, ballerina.io._1.$_init.stderr, true, line, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                // Every exit of print returns null, the filtered exit included.
                return null;
            default:
                break;
        }
        // Fields _1 to _7 mirror the locals. No return value needs keeping, because every exit
        // returns null.
        printFrame frame = new printFrame();
        frame._1 = level;
        frame._syn0 = levelSet;
        frame._2 = msg;
        frame._syn1 = msgSet;
        frame._3 = error;
        frame._syn2 = errorSet;
        frame._4 = stackTrace;
        frame._syn3 = stackTraceSet;
        frame._5 = keyValues;
        frame._syn4 = keyValuesSet;
        frame._6 = moduleName;
        frame._7 = line;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return null;
    }

    /**
     * Scans the rows in the table's iteration order. It returns the $bString11 field of the first
     * row whose $bString41 field equals moduleName. It falls back to $_init.level when no row
     * matches or when modules is not a TableValueImpl, null included.
     */
    private static BString moduleLevel(BString moduleName) {
        if ($_init.modules instanceof TableValueImpl<?, ?> table) {
            for (Object row : table.values()) {
                MapValue<?, ?> module = (MapValue<?, ?>) row;
                // equals is called on moduleName, so a null moduleName throws NullPointerException
                // as soon as any row exists.
                if (moduleName.equals(module.get($_string_constants.$bString41))) {
                    return (BString) module.get($_string_constants.$bString11);
                }
            }
        }
        return $_init.level;
    }

    /**
     * Maps level names to ranks 1 to 3. Matching is exact and case-sensitive, so "debug", "ERROR"
     * or any other string gets 4, which no call level outranks.
     */
    private static int weight(BString level) {
        switch (level.getValue()) {
            case "DEBUG":
                return 1;
            case "INFO":
                return 2;
            case "WARN":
                return 3;
            default:
                return 4;
        }
    }
}
