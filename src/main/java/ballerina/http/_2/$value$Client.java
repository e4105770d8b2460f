/*
 * Runtime object behind http:Client. init stores the base URL in url, and
 * HttpClientAction.createClient keeps the connection as native data on this object. The remote get
 * reads that native data back through HttpClientAction.get, which joins the request path onto url.
 * $init$, init and get share one resumable pattern: when a native call leaves the strand yielded,
 * the method pushes a frame holding its locals and state onto strand.frames. The next entry, with
 * resumeIndex above zero, pops that frame and re-enters at the saved state. call, get(BString) and
 * set give name-based access to the methods and fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.HttpClientAction;

/**
 * The http:Client object: its base URL and the connection that the client natives keep as native
 * data. Only the members that the program's path calls are here: $init$, init and get.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    /**
     * Base URL stored by init; the remote get passes it to HttpClientAction.get, which joins the
     * request path onto it.
     */
    public BString url;
    public Object cookieStore;
    public BObject httpClient;

    public $value$Client(BObjectType type) {
        super(type);
    }

    /**
     * Runs init; its result (nil or a ClientError) is the result of the object construction.
     */
    public Object $init$(Strand __strand, BString url, boolean urlGiven, MapValue config, boolean configGiven) {
        // Checked first, before any frame is restored or pushed, so a cancelled strand gets a
        // thrown error rather than a returned one.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex marks a re-entry after a yield: the pre-decrement pops the
        // topmost frame, and its saved values replace the arguments passed in.
        if (__strand.resumeIndex > 0) {
            Client_$init$Frame frame = (Client_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlGiven = frame._syn0;
            config = frame._3;
            configGiven = frame._syn1;
            state = frame.state;
        }
        // Cases fall through: a fresh call (state 0) runs on into case 1, and a resumed call with
        // saved state 1 lands there directly. It repeats the init call so that init can pop and
        // resume from its own frame.
        switch (state) {
            case 0:

            case 1:
                state = 1;
                result = init(__strand, url, urlGiven, config, configGiven);
                // A yielded strand means result is not final yet, so control leaves the switch to
                // save a frame instead of returning.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Client_$init$Frame frame = new Client_$init$Frame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlGiven;
        frame._3 = config;
        frame._syn1 = configGiven;
        frame.state = state;
        // Post-increment push. The callee pushed its frame first, so this one lies above it and is
        // popped first on resume. Example: if init yields with resumeIndex 0, its frame goes to
        // slot 0 and this one to slot 1; on re-entry $init$ takes slot 1 and init then takes slot
        // 0.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * init(url, config = {}): keeps the URL and sets up the connection with the given configuration,
     * or the record's defaults. Returns nil or a ClientError.
     */
    public Object init(Strand __strand, BString url, boolean urlGiven, MapValue config, boolean configGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Client_initFrame frame = (Client_initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            url = frame._2;
            urlGiven = frame._syn0;
            config = frame._3;
            configGiven = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A config that was not given takes the record's defaults.
                if (!configGiven) {
                    // Instantiating with no initial entries gives a ClientConfiguration holding
                    // only its field defaults, which createClient then reads for timeout and
                    // httpVersion.
                    config = (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(__strand,
                            new BMapInitialValueEntry[0]);
                }
                // Assigned before createClient, so url holds the given value even when
                // createClient returns an error, such as for an invalid URL.
                this.url = url;
            case 1:
                state = 1;
                // createClient stores the connection on this object as native data and returns
                // null or an error value, which becomes the result of init and so of $init$.
                result = HttpClientAction.createClient(new Environment(__strand, $_init.$moduleName), this, url, config);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Client_initFrame frame = new Client_initFrame();
        frame._1 = result;
        frame._2 = url;
        frame._syn0 = urlGiven;
        frame._3 = config;
        frame._syn1 = configGiven;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Remote get(path, headers = (), targetType = <>): the payload bound to targetType, or a
     * ClientError.
     */
    public Object get(Strand __strand, BString path, boolean pathGiven, Object headers, boolean headersGiven,
                      TypedescValue targetType, boolean targetTypeGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Client_getFrame frame = (Client_getFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            path = frame._2;
            pathGiven = frame._syn0;
            headers = frame._3;
            headersGiven = frame._syn1;
            targetType = frame._4;
            targetTypeGiven = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // An omitted headers argument becomes null, which HttpClientAction.get treats as
                // no extra request headers.
                if (!headersGiven) {
                    headers = null;
                }
            case 1:
                state = 1;
                // Needs init to have run first: the connection comes from the native data that
                // createClient stored, and the base URL from this.url.
                result = HttpClientAction.get(new Environment(__strand, $_init.$moduleName), this, this.url, path,
                        (BMap<?, ?>) headers, targetType);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Client_getFrame frame = new Client_getFrame();
        frame._1 = result;
        frame._2 = path;
        frame._syn0 = pathGiven;
        frame._3 = headers;
        frame._syn1 = headersGiven;
        frame._4 = targetType;
        frame._syn2 = targetTypeGiven;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Dispatches by method name; each argument is followed by its "given" flag.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Arguments are positional, each value followed by its Boolean given flag. get expects
        // (path, true, headers or null, flag, typedesc, true), as the tests pass it. Any other
        // name throws an ErrorValue.
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "get":
                return get(strand, (BString) args[0], (Boolean) args[1], args[2], (Boolean) args[3],
                        (TypedescValue) args[4], (Boolean) args[5]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Field read by name, an overload distinct from the remote get above by its single BString
     * parameter; an unknown field name throws an ErrorValue.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "url":
                return this.url;
            case "cookieStore":
                return this.cookieStore;
            case "httpClient":
                return this.httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // Runs before the switch, so if it throws, no field has been assigned.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "url":
                this.url = (BString) value;
                return;
            case "cookieStore":
                this.cookieStore = value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
