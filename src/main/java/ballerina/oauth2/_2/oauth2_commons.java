/*
 * Runs a blocking HTTP request through the Java OAuth2Client as a call that can be suspended and
 * resumed on a Ballerina strand. The first call copies the arguments, invokes the extern method,
 * wraps any plain Java result as a handle and casts it to a union type. If the strand yields,
 * every local and the current state go into a doHttpRequestFrame pushed onto strand.frames. On
 * re-entry that frame is popped, so the switch jumps straight back to the extern step and takes
 * the value the strand received while it was blocked.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.oauth2.OAuth2Client;

public class oauth2_commons {

    /**
     * Each isSetN flag is saved and restored with its parameter but is not otherwise read here;
     * arguments reach the extern call through the four *Arg locals.
     */
    public static Object doHttpRequest(Strand strand, BString url, boolean isSet0, MapValue config, boolean isSet1,
            MapValue headers, boolean isSet2, BString payload, boolean isSet3) {
        // A cancelled strand stops before any state is restored or any request is sent.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString urlArg = null;
        BMap configArg = null;
        BMap headersArg = null;
        BString payloadArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        // Restore the locals of a previously suspended invocation.
        if (strand.resumeIndex > 0) {
            // resumeIndex counts the frames on the strand's stack, so the pre-decrement pops the
            // top frame, which must have been pushed by this method.
            doHttpRequestFrame frame = (doHttpRequestFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            url = frame._1;
            isSet0 = frame._syn0;
            config = frame._2;
            isSet1 = frame._syn1;
            headers = frame._3;
            isSet2 = frame._syn2;
            payload = frame._4;
            isSet3 = frame._syn3;
            urlArg = frame.$_param_jobject_var0_$;
            configArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            payloadArg = frame.$_param_jobject_var3_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend:
        {
            // Case 0 has no break, so a first call copies the arguments and falls into the extern
            // step; a call resumed in state 1 skips the copy and uses the restored arguments.
            switch (state) {
                case 0:
                    urlArg = url;
                    configArg = config;
                    headersArg = headers;
                    payloadArg = payload;

                case 1:
                    try {
                        // Recording state 1 before the call means a yield resumes here and not at
                        // the argument copy.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            // The extern call already completed while the strand was blocked.
                            strand.blockedOnExtern = false;
                            // A panic delivered while blocked is cleared from the strand before it
                            // is thrown, so it is raised only once.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            externResult = OAuth2Client.doHttpRequest(urlArg, configArg, headersArg, payloadArg);
                        }
                        // On a yield the cast is skipped and control goes to the frame save, so
                        // the returned value is not the final result.
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        Object returned = externResult;
                        // Plain Java objects are wrapped as handles before the type check.
                        if (!(returned instanceof BError) && !(returned instanceof Number)
                                && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                                && !(returned instanceof RefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // checkCast throws if the value is outside the union; that error is an
                        // ErrorValue and so reaches the caller unchanged.
                        result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType1);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }

                // A successful cast falls through to here; a call resumed in state 2 or 3 returns
                // the restored result without calling the extern method again.
                case 2:
                case 3:
                    return result;

                // Any unknown state saves the frame again instead of running the call.
                default:
                    break suspend;
            }
        }
        // Save the locals so the invocation can be resumed later.
        doHttpRequestFrame frame = new doHttpRequestFrame();
        frame._0 = result;
        frame._1 = url;
        frame._syn0 = isSet0;
        frame._2 = config;
        frame._syn1 = isSet1;
        frame._3 = headers;
        frame._syn2 = isSet2;
        frame._4 = payload;
        frame._syn3 = isSet3;
        frame.$_param_jobject_var0_$ = urlArg;
        frame.$_param_jobject_var1_$ = configArg;
        frame.$_param_jobject_var2_$ = headersArg;
        frame.$_param_jobject_var3_$ = payloadArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        // The post-increment pushes the frame on top of any frames pushed by callees during this
        // run.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

}
