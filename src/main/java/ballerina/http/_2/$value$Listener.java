/*
 * Each lifecycle method of the listener object forwards to one http_service_endpoint extern,
 * passing this object and true for every given flag. Every method runs on a strand as a small
 * state machine: when resuming it pops its own frame and re-enters at the saved state. If the
 * extern yields, the method pushes a frame with its arguments and state and returns. $init$ wraps
 * init, which fills port and inferredConfig before the endpoint is set up. call, get and set reach
 * the methods and the two fields by name.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The http:Listener object: its port and configuration, and the lifecycle methods that hand over to
 * the endpoint natives in http_service_endpoint.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
    /**
     * The port passed to init; it holds 0 until init or set assigns it.
     */
    public long port;
    /**
     * The configuration passed to init, or a default-filled ListenerConfiguration when none was
     * given. It is null until init or set assigns it.
     */
    public MapValue inferredConfig;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    /**
     * Runs init; its result (nil or a ListenerError) is the result of the object construction.
     */
    public Object $init$(Strand __strand, long port, boolean portGiven, MapValue config, boolean configGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // On resume the top frame belongs to this method, and the four arguments and their flags
        // are replaced by the saved values.
        if (__strand.resumeIndex > 0) {
            Listener_$init$Frame frame = (Listener_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            port = frame._2;
            portGiven = frame._syn0;
            config = frame._3;
            configGiven = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:

            case 1:
                // State 1 is recorded before the call, so a yield inside init is saved as state 1.
                // Resuming re-enters here and calls init again, and init then resumes from its own
                // frame.
                state = 1;
                result = init(__strand, port, portGiven, config, configGiven);
                // The frames form a stack. When init yields it pushes first, say at frames[0], and
                // this method pushes at frames[1]. On resume this method pops frames[1] before
                // calling init, which pops frames[0].
                if (__strand.isYielded()) {
                    break;
                }
            // Reached by falling through when init did not yield, so the result is returned
            // without saving a frame.
            case 2:
                return result;
            // Any other restored state skips the call and saves a frame with that state unchanged.
            default:
                break;
        }
        Listener_$init$Frame frame = new Listener_$init$Frame();
        frame._1 = result;
        frame._2 = port;
        frame._syn0 = portGiven;
        frame._3 = config;
        frame._syn1 = configGiven;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * init(port, config = {}): keeps the port and configuration and sets up the server endpoint.
     */
    public Object init(Strand __strand, long port, boolean portGiven, MapValue config, boolean configGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Listener_initFrame frame = (Listener_initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            port = frame._2;
            portGiven = frame._syn0;
            config = frame._3;
            configGiven = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A config that was not given takes the record's defaults.
                if (!configGiven) {
                    // The type descriptor is instantiated with an empty entry array, so no field
                    // is given explicitly.
                    config = (MapValue) new $typedesc$ListenerConfiguration($_init.$type$ListenerConfiguration, null)
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                }
                // Both fields are set before externInitEndpoint receives this. On resume case 0 is
                // skipped, so neither the default config nor these assignments run again, and
                // config comes from the frame.
                this.port = port;
                this.inferredConfig = config;
            case 1:
                state = 1;
                // Each true is the given flag for the argument just before it.
                result = http_service_endpoint.externInitEndpoint(__strand, this, true, config, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        // The frame keeps every argument and flag, so a config defaulted in case 0 survives the
        // yield.
        Listener_initFrame frame = new Listener_initFrame();
        frame._1 = result;
        frame._2 = port;
        frame._syn0 = portGiven;
        frame._3 = config;
        frame._syn1 = configGiven;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Registers a service under its base path (name: string, string[] or nil for "/").
     */
    public Object attach(Strand __strand, BObject httpService, boolean httpServiceGiven, Object name, boolean nameGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Listener_attachFrame frame = (Listener_attachFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            httpService = frame._2;
            httpServiceGiven = frame._syn0;
            name = frame._3;
            nameGiven = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // An omitted name becomes null, which is nil on the Ballerina side. On resume case
                // 0 is skipped and the saved name is used.
                if (!nameGiven) {
                    name = null;
                }
            case 1:
                // State 1 is stored before the extern call, so a yield resumes at the registration
                // rather than at the defaulting.
                state = 1;
                result = http_service_endpoint.externRegister(__strand, this, true, httpService, true, name, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Listener_attachFrame frame = new Listener_attachFrame();
        frame._1 = result;
        frame._2 = httpService;
        frame._syn0 = httpServiceGiven;
        frame._3 = name;
        frame._syn1 = nameGiven;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Binds the port and starts serving the registered services.
     */
    public Object start(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Listener_startFrame frame = (Listener_startFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:

            case 1:
                // start has no arguments, so its frame keeps only result and state.
                state = 1;
                result = http_service_endpoint.externStart(__strand, this, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Listener_startFrame frame = new Listener_startFrame();
        frame._1 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Stops accepting requests, lets those in progress finish and releases the port.
     */
    public Object gracefulStop(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Listener_gracefulStopFrame frame = (Listener_gracefulStopFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:

            case 1:
                // As in start, a yield saves state 1, and resuming calls externGracefulStop again
                // on this object.
                state = 1;
                result = http_service_endpoint.externGracefulStop(__strand, this, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Listener_gracefulStopFrame frame = new Listener_gracefulStopFrame();
        frame._1 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Removes a service from the listener.
     */
    public Object detach(Strand __strand, BObject httpService, boolean httpServiceGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Listener_detachFrame frame = (Listener_detachFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            httpService = frame._2;
            httpServiceGiven = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:

            case 1:
                state = 1;
                // A yield saves the service and its flag, so the resumed call detaches the same
                // service.
                result = http_service_endpoint.externDetach(__strand, this, true, httpService, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Listener_detachFrame frame = new Listener_detachFrame();
        frame._1 = result;
        frame._2 = httpService;
        frame._syn0 = httpServiceGiven;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Dispatches by method name; each argument is followed by its "given" flag.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Arguments arrive as pairs of a value followed by its given flag. Each flag is cast to
        // Boolean and unboxed, so a null flag throws NullPointerException. A name not listed
        // throws an ErrorValue.
        switch (name) {
            case "$init$":
                // The port goes through TypeChecker.anyToInt instead of a cast, turning the boxed
                // argument into a long.
                return $init$(strand, TypeChecker.anyToInt(args[0]), (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "init":
                return init(strand, TypeChecker.anyToInt(args[0]), (Boolean) args[1], (MapValue) args[2], (Boolean) args[3]);
            case "attach":
                // attach takes name as a plain Object, so a string, a string array or null all
                // pass through unchanged.
                return attach(strand, (BObject) args[0], (Boolean) args[1], args[2], (Boolean) args[3]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "detach":
                return detach(strand, (BObject) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "port":
                // The long port is returned boxed as a Long.
                return this.port;
            case "inferredConfig":
                return this.inferredConfig;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // The inherited check runs for every name before the switch, so it runs before any field
        // is written and before an unknown name is rejected.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "port":
                // anyToInt converts the value the same way call converts init's port.
                this.port = TypeChecker.anyToInt(value);
                return;
            case "inferredConfig":
                // A value that is not a MapValue fails this cast with ClassCastException.
                this.inferredConfig = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
