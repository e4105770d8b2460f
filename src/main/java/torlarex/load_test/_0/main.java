/*
 * Runs the load-test entry function. It builds an HTTP client, asks the target to publish, fetches
 * the result figures as JSON, and appends one row made from them to a CSV file through
 * writeResultsToCsv. main, writeResultsToCsv and the annotation function are resumable state
 * machines: each call that can yield is a numbered case, the cases fall through on purpose so a
 * fresh call runs every step in order, and on a yield all locals go into a frame on strand.frames
 * to be restored on the next call. Everything main does after case 0 sits inside one observation,
 * which observedReturn closes on each return; observedGet wraps each remote get in an observation
 * of its own.
 */
package torlarex.load_test._0;

import torlarex.load_test._0.constants.$_array_type_constants;
import torlarex.load_test._0.constants.$_bunion_type_constants;
import torlarex.load_test._0.constants.$_string_constants;

import ballerina.http._2.$value$Client;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.Map;

/**
 * The functions of main.bal: main, writeResultsToCsv, and the annotation function of main.
 */
public class main {

    /**
     * main(label, output_csv_path): asks the target to publish, reads its results and adds a row of
     * figures to the CSV file. Returns an error (or nil).
     */
    public static Object main(Strand strand, BString label, boolean labelFlag, BString outputCsvPath,
                              boolean outputCsvPathFlag) {
        // A cancelled strand fails here, before any frame is restored or saved.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // All locals are declared before the switch rather than inside the cases, so one frame
        // object can carry every one of them across a yield; on a fresh call each starts at null,
        // false or 0.
        Object result = null;
        BObject loadTestClient = null;
        Object initResult = null;
        boolean isPublished = false;
        Object publishResult = null;
        Object resultsResult = null;
        MapValue keyValues = null;
        Object payload = null;
        long errorCount = 0L;
        DecimalValue time = null;
        long sentCount = 0L;
        long receivedCount = 0L;
        ArrayValue results = null;
        Object writeResult = null;
        ErrorValue error = null;
        // state names the case to enter: 0 on a fresh call, the saved case after a yield.
        int state = 0;
        // Resume a suspended call from its saved frame
        if (strand.resumeIndex > 0) {
            // Frames form a stack. A yielding callee pushes its own frame before main pushes this
            // one, so main pops first here, then the callee pops its frame when the restored case
            // calls it again.
            mainFrame frame = (mainFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            label = frame._1;
            labelFlag = frame._syn0;
            outputCsvPath = frame._2;
            outputCsvPathFlag = frame._syn1;
            loadTestClient = frame._3;
            initResult = frame._9;
            isPublished = frame._37;
            publishResult = frame._38;
            resultsResult = frame._73;
            keyValues = frame._60;
            payload = frame._90;
            errorCount = frame._102;
            time = frame._124;
            sentCount = frame._146;
            receivedCount = frame._168;
            results = frame._190;
            writeResult = frame._239;
            error = frame._252;
            state = frame.state;
        }
        // Each break outer leads to the frame save after the switch; the returns inside skip it.
        outer:
        {
            switch (state) {
                case 0:
                    // main is an observed entry function: its body runs inside an observation.
                    ObserveUtils.startObservation(strand, $_string_constants.$bString0.getValue(),
                            $_string_constants.$bString2.getValue(), Map.of());
                    // http:Client loadTestClient = check new ("http://loadtest.example");
                    loadTestClient = new $value$Client((BObjectType) ballerina.http._2.$_init.$type$Client);
                // On resume at state 1 the client made in case 0 comes back from the frame, so it
                // is not rebuilt and the observation is not started a second time.
                case 1:
                    state = 1;
                    // Arguments go in as value-then-flag pairs, matching the flag parameters of
                    // main itself; the second pair passes null with false.
                    initResult = loadTestClient.call(strand, "$init$", new Object[]{$_string_constants.$bString4, true, null, false});
                    // After a yield initResult is not final; break outer saves state 1 so this
                    // same call is repeated on resume.
                    if (strand.isYielded()) {
                        break outer;
                    }
                    // A failed client init ends main with that error and, unlike the later
                    // failures, logs nothing.
                    if (initResult instanceof ErrorValue) {
                        error = (ErrorValue) initResult;
                        result = error;
                        return observedReturn(strand, result);
                    }
                case 2:
                    state = 2;
                    // The publish call answers boolean|map<string>; a failed call is logged and returned.
                    publishResult = observedGet(strand, loadTestClient, $_string_constants.$bString5,
                            new TypedescValueImpl($_bunion_type_constants.$unionType0));
                    if (strand.isYielded()) {
                        break outer;
                    }
                    if (publishResult instanceof ErrorValue) {
                        error = (ErrorValue) publishResult;
                        keyValues = (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        natives.printError(strand, $_string_constants.$bString7, true, error, true, null, false,
                                keyValues, true);
                        result = error;
                        return observedReturn(strand, result);
                    }
                    // Only a boolean true counts as published: false, or a map<string> answer,
                    // takes the not-published branch.
                    isPublished = publishResult instanceof Boolean && (Boolean) publishResult;
                case 3:
                    state = 3;
                    // A fresh empty key-values map is built for every log call, here and in the
                    // error branches.
                    keyValues = (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand,
                            new BMapInitialValueEntry[0]);
                    if (isPublished) {
                        natives.printInfo(strand, $_string_constants.$bString6, true, null, false, null, false,
                                keyValues, true);
                    } else {
                        // Not published: an error line is logged, yet main returns nil rather than
                        // an error, and the CSV file is left untouched.
                        natives.printError(strand, $_string_constants.$bString7, true, null, false, null, false,
                                keyValues, true);
                        result = null;
                        return observedReturn(strand, result);
                    }
                    // The yield check comes after the log call, so a yield while logging saves
                    // state 3 and resuming runs case 3 again, logging a second time.
                    if (strand.isYielded()) {
                        break outer;
                    }
                case 4:
                    state = 4;
                    // json|error results = loadTestClient->get("/udp/getResults");
                    resultsResult = observedGet(strand, loadTestClient, $_string_constants.$bString8,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON));
                    if (strand.isYielded()) {
                        break outer;
                    }
                    try {
                        // An error answer is thrown into the catch below, so it is logged with the
                        // same message as a non-object payload, a missing field or a failed cast.
                        if (resultsResult instanceof ErrorValue) {
                            throw (ErrorValue) resultsResult;
                        }
                        payload = resultsResult;
                        // The fields are read from the payload as a map<json>, each converted to its type.
                        MapValue figures = (MapValue) TypeChecker.checkCast(payload,
                                new BMapType(PredefinedTypes.TYPE_JSON, false));
                        // field raises for a missing key before checkCast runs; checkCast then
                        // requires the value to be usable as an int.
                        errorCount = (long) TypeChecker.checkCast(field(figures, $_string_constants.$bString10),
                                PredefinedTypes.TYPE_INT);
                        // The elapsed time is kept as a decimal; it is the divisor of the rate
                        // below.
                        time = (DecimalValue) TypeChecker.checkCast(field(figures, $_string_constants.$bString11),
                                PredefinedTypes.TYPE_DECIMAL);
                        sentCount = (long) TypeChecker.checkCast(field(figures, $_string_constants.$bString12),
                                PredefinedTypes.TYPE_INT);
                        receivedCount = (long) TypeChecker.checkCast(field(figures, $_string_constants.$bString13),
                                PredefinedTypes.TYPE_INT);
                    } catch (ErrorValue e) {
                        error = e;
                        keyValues = (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        natives.printError(strand, $_string_constants.$bString9, true, error, true, null, false,
                                keyValues, true);
                        result = error;
                        return observedReturn(strand, result);
                    }
                    // any[] results = [label, time, rate, lost, errorCount, sentCount, receivedCount];
                    results = new ArrayValueImpl((BArrayType) $_array_type_constants.$arrayType0, -1L,
                            new ListInitialValueEntry.ExpressionEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(label),
                                new ListInitialValueEntry.ExpressionEntry(time),
                                new ListInitialValueEntry.ExpressionEntry((double) sentCount / time.floatValue()),
                                new ListInitialValueEntry.ExpressionEntry(sentCount - receivedCount),
                                new ListInitialValueEntry.ExpressionEntry(errorCount),
                                new ListInitialValueEntry.ExpressionEntry(sentCount),
                                new ListInitialValueEntry.ExpressionEntry(receivedCount)});
                // Entered by falling through from case 4 on a fresh run, or directly when a
                // yielded writeResultsToCsv is resumed.
                case 5:
                    state = 5;
                    // check writeResultsToCsv(results, output_csv_path);
                    writeResult = writeResultsToCsv(strand, results, true, outputCsvPath, true);
                    if (strand.isYielded()) {
                        break outer;
                    }
                    // A CSV failure is returned without a log line.
                    if (writeResult instanceof ErrorValue) {
                        error = (ErrorValue) writeResult;
                        result = error;
                        return observedReturn(strand, result);
                    }
                    // Success: main returns nil and the observation is closed.
                    result = null;
                    return observedReturn(strand, result);
                // A state with no case here goes straight to the frame save without running
                // anything.
                default:
                    break outer;
            }
        }
        // Save state so the call can resume after yielding
        mainFrame frame = new mainFrame();
        frame._0 = result;
        frame._1 = label;
        frame._syn0 = labelFlag;
        frame._2 = outputCsvPath;
        frame._syn1 = outputCsvPathFlag;
        frame._3 = loadTestClient;
        frame._9 = initResult;
        frame._37 = isPublished;
        frame._38 = publishResult;
        frame._73 = resultsResult;
        frame._60 = keyValues;
        frame._90 = payload;
        frame._102 = errorCount;
        frame._124 = time;
        frame._146 = sentCount;
        frame._168 = receivedCount;
        frame._190 = results;
        frame._239 = writeResult;
        frame._252 = error;
        frame.state = state;
        // resumeIndex counts saved frames: the post-increment here pairs with the pre-decrement at
        // entry.
        strand.frames[strand.resumeIndex++] = frame;
        // The value returned after a yield is whatever result last held; callers in this class
        // test strand.isYielded() before using a returned value, as main does after
        // writeResultsToCsv.
        return result;
    }

    /**
     * A remote get of the client, observed: an error it returns or raises is reported to the observation.
     */
    private static Object observedGet(Strand strand, BObject client, BString path, TypedescValue targetType) {
        // The new observation carries the request path under http.url; it uses a different name
        // constant from the one main's own observation uses.
        ObserveUtils.startObservation(strand, $_string_constants.$bString0.getValue(),
                $_string_constants.$bString1.getValue(), Map.of("http.url", path.getValue()));
        Object response;
        try {
            // Value-then-flag pairs again; targetType is the typedesc the client binds the
            // response to, boolean|map<string> for publish and json for the results.
            response = client.call(strand, "get", new Object[]{path, true, null, false, targetType, true});
        } catch (BError e) {
            ObserveUtils.reportError(strand, e);
            ObserveUtils.stopObservation(strand);
            throw e;
        }
        // A returned error is reported but still handed back, leaving the decision to the caller.
        if (response instanceof BError) {
            ObserveUtils.reportError(strand, (BError) response);
        }
        ObserveUtils.stopObservation(strand);
        return response;
    }

    /**
     * Ends the observation of main's body; an error that main returns is reported first.
     */
    private static Object observedReturn(Strand strand, Object result) {
        // A nil or non-error result only stops the observation.
        if (result instanceof BError) {
            ObserveUtils.reportError(strand, (BError) result);
        }
        ObserveUtils.stopObservation(strand);
        return result;
    }

    /**
     * A field of the results, or an error when the payload does not have it.
     */
    private static Object field(MapValue figures, BString name) {
        // A missing key raises a KeyNotFound error whose message quotes the key; a key that is
        // present with a null value passes and is left to the cast.
        if (!figures.containsKey(name)) {
            throw ErrorUtils.createError("{ballerina}KeyNotFound", "key '" + name + "' not found in JSON mapping");
        }
        return figures.get(name);
    }

    /**
     * writeResultsToCsv(results, outputCsvPath): reads the CSV file, adds the results as a row of
     * strings and writes the file back.
     */
    public static Object writeResultsToCsv(Strand strand, ArrayValue results, boolean resultsFlag,
                                           BString outputCsvPath, boolean outputCsvPathFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object readResult = null;
        ArrayValue csvContent = null;
        ArrayValue row = null;
        BObject iterator = null;
        Object next = null;
        Object member = null;
        BString memberString = null;
        Object writeResult = null;
        ErrorValue error = null;
        int state = 0;
        // Restores the locals, the iterator included, so a yield inside the loop resumes at the
        // same position in results.
        if (strand.resumeIndex > 0) {
            writeResultsToCsvFrame frame = (writeResultsToCsvFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            results = frame._1;
            resultsFlag = frame._syn0;
            outputCsvPath = frame._2;
            outputCsvPathFlag = frame._syn1;
            readResult = frame._5;
            csvContent = frame._10;
            row = frame._21;
            iterator = frame._26;
            next = frame._31;
            member = frame._36;
            memberString = frame._39;
            writeResult = frame._57;
            error = frame._70;
            state = frame.state;
        }
        outer:
        {
            switch (state) {
                case 0:
                    // Unlike main, this function opens no observation of its own.
                    state = 0;
                    // string[][] csvContent = check io:fileReadCsv(outputCsvPath);
                    readResult = ballerina.io._1.csv_io.fileReadCsv(strand, outputCsvPath, true, 0L, false);
                    if (strand.isYielded()) {
                        break outer;
                    }
                    if (readResult instanceof ErrorValue) {
                        error = (ErrorValue) readResult;
                        result = error;
                        return result;
                    }
                    // The read result must match the array type of the CSV rows; a mismatch raises
                    // rather than returns.
                    csvContent = (ArrayValue) TypeChecker.checkCast(readResult, $_array_type_constants.$arrayType1);
                    // row starts empty and receives one string per member of results, in order.
                    row = new ArrayValueImpl((BArrayType) $_array_type_constants.$arrayType2, -1L,
                            new ListInitialValueEntry.ExpressionEntry[0]);
                case 1:
                    state = 1;
                    // The iterator is kept in the frame, so it survives a yield in the loop below.
                    iterator = (BObject) array.iterator(strand, results, true);
                    if (strand.isYielded()) {
                        break outer;
                    }
                case 2:
                    // foreach var member in results { row.push(member.toString()); }
                    while (true) {
                        // state is set inside the loop so a yield in any iteration resumes at the
                        // loop head with the saved iterator.
                        state = 2;
                        next = iterator.call(strand, "next", new Object[]{iterator, true});
                        if (strand.isYielded()) {
                            break outer;
                        }
                        // A null from next ends the loop; with an empty results array the row
                        // stays empty and is still appended.
                        if (next == null) {
                            break;
                        }
                        // Each non-null answer from next is a mapping that holds the member under
                        // a constant key.
                        member = ((MapValue) next).get($_string_constants.$bString14);
                        // Every member becomes a string: decimal 2.5 becomes "2.5", and a string
                        // member such as the label keeps its text.
                        memberString = value.toString(strand, member, true);
                        // push takes its values as an array, so the single string is wrapped in a
                        // one-element array.
                        array.push(strand, row, true, new ArrayValueImpl((BArrayType) $_array_type_constants.$arrayType3,
                                -1L, new ListInitialValueEntry.ExpressionEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(memberString)}), true);
                    }
                    // The finished row goes after the rows already read, so a file of 3 rows is
                    // written back with 4.
                    array.push(strand, csvContent, true, new ArrayValueImpl((BArrayType) $_array_type_constants.$arrayType3,
                            -1L, new ListInitialValueEntry.ExpressionEntry[]{
                                new ListInitialValueEntry.ExpressionEntry(row)}), true);
                case 3:
                    state = 3;
                    // check io:fileWriteCsv(outputCsvPath, csvContent);
                    writeResult = ballerina.io._1.csv_io.fileWriteCsv(strand, outputCsvPath, true, csvContent, true,
                            null, false);
                    if (strand.isYielded()) {
                        break outer;
                    }
                    if (writeResult instanceof ErrorValue) {
                        error = (ErrorValue) writeResult;
                        result = error;
                        return result;
                    }
                    // Nil on success; the caller reads it as the row having been written.
                    result = null;
                    return result;
                default:
                    break outer;
            }
        }
        writeResultsToCsvFrame frame = new writeResultsToCsvFrame();
        frame._0 = result;
        frame._1 = results;
        frame._syn0 = resultsFlag;
        frame._2 = outputCsvPath;
        frame._syn1 = outputCsvPathFlag;
        frame._5 = readResult;
        frame._10 = csvContent;
        frame._21 = row;
        frame._26 = iterator;
        frame._31 = next;
        frame._36 = member;
        frame._39 = memberString;
        frame._57 = writeResult;
        frame._70 = error;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The annotation of main: {"ballerina/lang.annotations:0:DefaultableArgs": {args: ["label", "output_csv_path"]}}.
     */
    public static MapValue $annot_func$_0(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue result = null;
        TypedescValue typedesc = null;
        MapValue defaultableArgs = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_0Frame frame = ($annot_func$_0Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            typedesc = frame._1;
            defaultableArgs = frame._7;
            state = frame.state;
        }
        // No step here can yield, so only state 0 runs in practice; any other state only has its
        // frame saved.
        switch (state) {
            case 0:
                // Both the inner and the outer map are built from this one map<any> typedesc.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
                defaultableArgs = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString16,
                            new ArrayValueImpl((BArrayType) $_array_type_constants.$arrayType2, -1L,
                                    new ListInitialValueEntry.ExpressionEntry[]{
                                        new ListInitialValueEntry.ExpressionEntry($_string_constants.$bString17),
                                        new ListInitialValueEntry.ExpressionEntry($_string_constants.$bString18)}))});
                // The outer map holds the inner map under a single key; this map is the method's
                // only result.
                result = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString15, defaultableArgs)});
                return result;
            default:
                break;
        }
        $annot_func$_0Frame frame = new $annot_func$_0Frame();
        frame._0 = result;
        frame._1 = typedesc;
        frame._7 = defaultableArgs;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
