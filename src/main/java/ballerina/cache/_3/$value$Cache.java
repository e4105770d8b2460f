/*
 * Keeps the configuration of a key-value cache whose entries are held by native extern functions,
 * and builds each entry record that put stores. Every Ballerina method runs as a resumable state
 * machine. A switch on a saved state number falls through its cases in order. When a callee
 * yields, the method saves its locals and state into a frame on the strand, and on re-entry it
 * restores them from that frame. put reads defaultMaxAge, which only init (through $init$) or set
 * assigns. put and get share currentTime and the NEVER sentinel to compute expiry times in
 * seconds. call, get(BString) and set let the runtime reach methods and fields by name.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_string_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The cache:Cache object. Its entries live in the native cache (cache.java's extern functions);
 * each one is a CacheEntry {data, expTime}, expTime in seconds of UTC time, -1 when it never
 * expires. The object keeps the configured maxCapacity, evictionPolicy, evictionFactor and
 * defaultMaxAge, which the native reads.
 */
public class $value$Cache extends AbstractObjectValue implements BObject {

    /**
     * The decimal -1 has two roles. As a maxAge argument it means "use defaultMaxAge". As an age
     * or stored expTime it means the entry never expires.
     */
    private static final DecimalValue NEVER = DecimalValue.valueOf(-1L);

    /**
     * Assigned by init from the config, which rejects any value of zero or below.
     */
    public long maxCapacity;
    public BString evictionPolicy;
    /**
     * init accepts only values in the range (0, 1]. For example, 0.25 and 1.0 pass, while 0.0 and
     * 1.5 are refused.
     */
    public double evictionFactor;
    /**
     * init accepts either NEVER or a positive number of seconds.
     */
    public DecimalValue defaultMaxAge;

    /**
     * Adds an entry, or replaces the one under key. maxAge (seconds) defaults to -1, which takes
     * defaultMaxAge; an age of -1 keeps the entry until it is evicted or invalidated. A value of ()
     * is refused with a cache:Error.
     */
    public Object put(Strand __strand, BString key, boolean keyF, Object value, boolean valueF,
                      DecimalValue maxAge, boolean maxAgeF) {
        // Each method checks for cancellation first, before restoring a frame or doing any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        DecimalValue now = null;
        MapValue entry = null;
        int state = 0;
        // A positive resumeIndex means this call is a re-entry after a yield. When a nested call
        // yields, the callee pushes its frame first and this method pushes its own on top. On
        // resume, this method pops first and then calls the callee again, which pops its own
        // frame.
        if (__strand.resumeIndex > 0) {
            Cache_putFrame frame = (Cache_putFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            key = frame._2;
            keyF = frame._syn0;
            value = frame._3;
            valueF = frame._syn1;
            maxAge = frame._4;
            maxAgeF = frame._syn2;
            now = frame._5;
            entry = frame._6;
            state = frame.state;
        }
        // The restored state selects where to resume. Each case then falls into the next, so a
        // fresh call (state 0) runs every step in order.
        switch (state) {
            case 0:
                if (!maxAgeF) {
                    maxAge = NEVER;
                }
            case 1:
                // A Ballerina () value arrives as Java null. Setting state 1 before prepareError
                // makes a resumed call rebuild the error at the same step.
                if (value == null) {
                    state = 1;
                    result = cache_errors.prepareError(__strand,
                            $_string_constants.$bString6.concat(key).concat($_string_constants.$bString7), true);
                    // Breaking out of the switch skips the return and falls to the frame save at
                    // the end of the method.
                    if (__strand.isYielded()) {
                        break;
                    }
                    return result;
                }
            case 2:
                state = 2;
                // If currentTime yields, the resumed call re-enters at case 2 and calls it again,
                // and currentTime then pops its own frame.
                now = currentTime(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Example: with no maxAge and a defaultMaxAge of 60, age becomes 60. With a
                // current time of 1000.25, expTime becomes 1060.25. If defaultMaxAge is also
                // NEVER, expTime stays -1.
                DecimalValue age = maxAge.equals(NEVER) ? defaultMaxAge : maxAge;
                entry = new $value$CacheEntry<>($_init.$type$CacheEntry);
                entry.put($_string_constants.$bString8, value);
                entry.put($_string_constants.$bString9, age.equals(NEVER) ? NEVER : now.add(age));
            case 3:
                state = 3;
                // Whatever externPut returns becomes put's result, reached through case 4.
                result = cache.externPut(__strand, this, true, key, true, entry, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 4:
                return result;
            default:
                break;
        }
        Cache_putFrame frame = new Cache_putFrame();
        frame._1 = result;
        frame._2 = key;
        frame._syn0 = keyF;
        frame._3 = value;
        frame._syn1 = valueF;
        frame._4 = maxAge;
        frame._syn2 = maxAgeF;
        frame._5 = now;
        frame._6 = entry;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the data stored under key, or a cache:Error when there is no such entry or it has
     * expired.
     */
    public Object get(Strand __strand, BString key, boolean keyF) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        DecimalValue now = null;
        Object entry = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Cache_getFrame frame = (Cache_getFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            key = frame._2;
            keyF = frame._syn0;
            now = frame._3;
            entry = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                now = currentTime(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // The current time is passed to externGet along with the key. A null return means
                // no usable entry and falls through to the error in case 3.
                entry = cache.externGet(__strand, this, true, key, true, now, true);
                if (__strand.isYielded()) {
                    break;
                }
                if (entry != null) {
                    result = ((MapValue) entry).get($_string_constants.$bString8);
                    return result;
                }
            case 3:
                state = 3;
                // Setting state 3 first means a yield inside prepareError resumes here, not at the
                // lookup.
                result = cache_errors.prepareError(__strand,
                        $_string_constants.$bString10.concat(key).concat($_string_constants.$bString11), true);
                if (__strand.isYielded()) {
                    break;
                }
            case 4:
                return result;
            default:
                break;
        }
        Cache_getFrame frame = new Cache_getFrame();
        frame._1 = result;
        frame._2 = key;
        frame._syn0 = keyF;
        frame._3 = now;
        frame._4 = entry;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Removes the entry under key, if any.
     */
    public Object invalidate(Strand __strand, BString key, boolean keyF) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Cache_invalidateFrame frame = (Cache_invalidateFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            key = frame._2;
            keyF = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The result of externRemove is returned unchanged.
                result = cache.externRemove(__strand, this, true, key, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Cache_invalidateFrame frame = new Cache_invalidateFrame();
        frame._1 = result;
        frame._2 = key;
        frame._syn0 = keyF;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Follows the same resumable pattern as invalidate, but with no key and a single step calling
     * externRemoveAll.
     */
    public Object invalidateAll(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Cache_invalidateAllFrame frame = (Cache_invalidateAllFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = cache.externRemoveAll(__strand, this, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Cache_invalidateAllFrame frame = new Cache_invalidateAllFrame();
        frame._1 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Follows the same pattern, but with a primitive boolean return type.
     */
    public boolean hasKey(Strand __strand, BString key, boolean keyF) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Cache_hasKeyFrame frame = (Cache_hasKeyFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            key = frame._2;
            keyF = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = cache.externHasKey(__strand, this, true, key, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                // The result is unboxed from the extern's Boolean.
                return (Boolean) result;
            default:
                break;
        }
        Cache_hasKeyFrame frame = new Cache_hasKeyFrame();
        frame._1 = result;
        frame._2 = key;
        frame._syn0 = keyF;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        // Because boolean cannot be null, false is returned as a placeholder while suspended. The
        // real answer comes from the resumed call.
        return false;
    }

    /**
     * Returns the array given by externKeys, cast from Object. On a yield it returns the same
     * still-unset result.
     */
    public ArrayValue keys(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Cache_keysFrame frame = (Cache_keysFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = cache.externKeys(__strand, this, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return (ArrayValue) result;
            default:
                break;
        }
        Cache_keysFrame frame = new Cache_keysFrame();
        frame._1 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return (ArrayValue) result;
    }

    /**
     * Works like hasKey, with a long result unboxed from the extern's Long.
     */
    public long size(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Cache_sizeFrame frame = (Cache_sizeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = cache.externSize(__strand, this, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return (Long) result;
            default:
                break;
        }
        Cache_sizeFrame frame = new Cache_sizeFrame();
        frame._1 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        // The placeholder count for a suspended call, as with hasKey's false.
        return 0L;
    }

    /**
     * Makes no extern call, so there is no yield point and no frame. It returns the stored field
     * directly.
     */
    public long capacity(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return maxCapacity;
    }

    /**
     * Takes the settings of a cache:CacheConfig and, when they pass the module's checks, sets up the
     * native entry store; otherwise returns a cache:Error with the check's message.
     */
    public Object init(Strand __strand, MapValue cacheConfig, boolean cacheConfigF) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString message = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Cache_initFrame frame = (Cache_initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            cacheConfig = frame._2;
            cacheConfigF = frame._syn0;
            message = frame._3;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Copies four config values into the fields through setOnInitialization. That
                // method converts the numeric ones with anyToInt and anyToFloat.
                setOnInitialization($_string_constants.$bString12, cacheConfig.get($_string_constants.$bString0));
                setOnInitialization($_string_constants.$bString3, cacheConfig.get($_string_constants.$bString3));
                setOnInitialization($_string_constants.$bString1, cacheConfig.get($_string_constants.$bString1));
                setOnInitialization($_string_constants.$bString4, cacheConfig.get($_string_constants.$bString4));
                Object cleanupInterval = cacheConfig.get($_string_constants.$bString16);
                // The checks run in order and only the first failure sets message. For example, a
                // maxCapacity of 0 with an evictionFactor of 2.0 reports only the capacity
                // message.
                if (maxCapacity <= 0) {
                    message = $_string_constants.$bString13;
                } else if (evictionFactor <= 0.0 || evictionFactor > 1.0) {
                    message = $_string_constants.$bString14;
                } else if (!defaultMaxAge.equals(NEVER) && defaultMaxAge.value().signum() <= 0) {
                    message = $_string_constants.$bString15;
                } else if (cleanupInterval != null && ((DecimalValue) cleanupInterval).value().signum() <= 0) {
                    message = $_string_constants.$bString17;
                }
            case 1:
                // A resumed call at state 1 still has message, restored from the frame, so it
                // rebuilds the same error.
                if (message != null) {
                    state = 1;
                    result = cache_errors.prepareError(__strand, message, true);
                    if (__strand.isYielded()) {
                        break;
                    }
                    return result;
                }
            case 2:
                state = 2;
                // Reached only when every check passed. The result of externInit becomes init's
                // result.
                result = cache.externInit(__strand, this, true);
                if (__strand.isYielded()) {
                    break;
                }
                // No clean-up job is scheduled: the task module's scheduling functions have no code here.
            case 3:
                return result;
            default:
                break;
        }
        Cache_initFrame frame = new Cache_initFrame();
        frame._1 = result;
        frame._2 = cacheConfig;
        frame._syn0 = cacheConfigF;
        frame._3 = message;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Dispatches through call to init, so construction runs the same validation and native set-up.
     */
    public Object $init$(Strand __strand, MapValue cacheConfig, boolean cacheConfigF) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            Cache_$init$Frame frame = (Cache_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            cacheConfig = frame._2;
            cacheConfigF = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // If init yields, this method pushes its frame above init's. The resumed call
                // returns here through call again.
                result = call(__strand, "init", cacheConfig, cacheConfigF);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return result;
            default:
                break;
        }
        Cache_$init$Frame frame = new Cache_$init$Frame();
        frame._1 = result;
        frame._2 = cacheConfig;
        frame._syn0 = cacheConfigF;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The present UTC time in seconds, as time:utcNow gives it ([seconds, fraction]) summed into
     * one decimal.
     */
    static DecimalValue currentTime(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object utc = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            currentTimeFrame frame = (currentTimeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            utc = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The time is read through time:utcNow with no argument given.
                utc = time_apis.utcNow(__strand, null, false);
                if (__strand.isYielded()) {
                    break;
                }
                ArrayValue now = (ArrayValue) utc;
                // Element 0 holds whole seconds as an int and element 1 holds the fraction as a
                // decimal. For example, [1000, 0.25] gives 1000.25.
                result = DecimalValue.valueOf(TypeChecker.anyToInt(now.getRefValue(0L))).add((DecimalValue) now.getRefValue(1L));
            case 2:
                return (DecimalValue) result;
            default:
                break;
        }
        currentTimeFrame frame = new currentTimeFrame();
        frame._0 = result;
        frame._1 = utc;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        // Returns null while suspended. Callers test isYielded before using the value.
        return null;
    }

    public $value$Cache(BObjectType type) {
        super(type);
    }

    /**
     * Each argument is followed by a Boolean flag saying whether it was supplied. An argument of
     * the wrong type fails at its cast.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Any name other than these ten raises a Ballerina error.
        switch (name) {
            case "put":
                return put(strand, (BString) args[0], (Boolean) args[1], args[2], (Boolean) args[3],
                        (DecimalValue) args[4], (Boolean) args[5]);
            case "get":
                return get(strand, (BString) args[0], (Boolean) args[1]);
            case "invalidate":
                return invalidate(strand, (BString) args[0], (Boolean) args[1]);
            case "invalidateAll":
                return invalidateAll(strand);
            case "hasKey":
                return hasKey(strand, (BString) args[0], (Boolean) args[1]);
            case "keys":
                return keys(strand);
            case "size":
                return size(strand);
            case "capacity":
                return capacity(strand);
            case "init":
                return init(strand, (MapValue) args[0], (Boolean) args[1]);
            case "$init$":
                return $init$(strand, (MapValue) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * The numeric fields come back boxed, as Long and Double. An unknown name raises a Ballerina
     * error.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "maxCapacity":
                return maxCapacity;
            case "evictionPolicy":
                return evictionPolicy;
            case "evictionFactor":
                return evictionFactor;
            case "defaultMaxAge":
                return defaultMaxAge;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // The runtime's field-update check runs first. setOnInitialization is reached only if that
        // check does not throw.
        checkFieldUpdate(fieldName, value);
        setOnInitialization(name, value);
    }

    /**
     * Converts and stores a value by field name, with no update check. init relies on this to fill
     * the fields from its config.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        switch (fieldName) {
            case "maxCapacity":
                // anyToInt and anyToFloat turn the incoming value into a Java long and double. The
                // other two fields are cast directly.
                maxCapacity = TypeChecker.anyToInt(value);
                return;
            case "evictionPolicy":
                evictionPolicy = (BString) value;
                return;
            case "evictionFactor":
                evictionFactor = TypeChecker.anyToFloat(value);
                return;
            case "defaultMaxAge":
                defaultMaxAge = (DecimalValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
