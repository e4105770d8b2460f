package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.CsvFileUtils;

/**
 * Functions that read and write whole files.
 */
public class csv_io {

    /**
     * Reads the CSV file at path as string[][]; skipHeaders (default 0) leading records are left out.
     */
    public static Object fileReadCsv(Strand strand, BString path, boolean pathSet, long skipHeaders, boolean skipHeadersSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            fileReadCsvFrame frame = (fileReadCsvFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            path = frame._1;
            pathSet = frame._syn0;
            skipHeaders = frame._2;
            skipHeadersSet = frame._syn1;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    case 0:
                        // The flag is inverted: true now means "apply the default".
                        skipHeadersSet = !skipHeadersSet;
                        if (skipHeadersSet) {
                            skipHeaders = 0L;
                        }
                    case 1:
                        // The state is set before the native call, so a frame saved on yield
                        // resumes here.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            value0 = strand.returnValue;
                        } else {
                            value0 = CsvFileUtils.fileReadCsv(path, skipHeaders);
                        }
                        if (strand.isYielded()) {
                            break l1;
                        }
                        Object value1 = value0;
                        if (value1 != null && !(value1 instanceof BError) && !(value1 instanceof Number)
                                && !(value1 instanceof Boolean) && !(value1 instanceof SimpleValue)
                                && !(value1 instanceof RefValue)) {
                            value1 = new HandleValue(value1);
                        }
                        returned = value1;
                    case 2:
                        return returned;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        fileReadCsvFrame frame = new fileReadCsvFrame();
        frame._0 = returned;
        frame._1 = path;
        frame._syn0 = pathSet;
        frame._2 = skipHeaders;
        frame._syn1 = skipHeadersSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Writes string[][] content to the CSV file at path; option is OVERWRITE (the default) or APPEND.
     */
    public static Object fileWriteCsv(Strand strand, BString path, boolean pathSet, ArrayValue content, boolean contentSet, BString option, boolean optionSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            fileWriteCsvFrame frame = (fileWriteCsvFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            path = frame._1;
            pathSet = frame._syn0;
            content = frame._2;
            contentSet = frame._syn1;
            option = frame._3;
            optionSet = frame._syn2;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    case 0:
                        // The flag is inverted: true now means "apply the default".
                        optionSet = !optionSet;
                        if (optionSet) {
                            option = $_init.OVERWRITE;
                        }
                    case 1:
                        // The state is set before the native call, so a frame saved on yield
                        // resumes here.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            value0 = strand.returnValue;
                        } else {
                            value0 = CsvFileUtils.fileWriteCsv(path, content, option);
                        }
                        if (strand.isYielded()) {
                            break l1;
                        }
                        Object value1 = value0;
                        if (value1 != null && !(value1 instanceof BError) && !(value1 instanceof Number)
                                && !(value1 instanceof Boolean) && !(value1 instanceof SimpleValue)
                                && !(value1 instanceof RefValue)) {
                            value1 = new HandleValue(value1);
                        }
                        returned = TypeChecker.checkCast(value1, $_bunion_type_constants.$unionType1);
                    case 2:
                        return returned;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        fileWriteCsvFrame frame = new fileWriteCsvFrame();
        frame._0 = returned;
        frame._1 = path;
        frame._syn0 = pathSet;
        frame._2 = content;
        frame._syn1 = contentSet;
        frame._3 = option;
        frame._syn2 = optionSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }
}
