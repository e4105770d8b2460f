/*
 * Implements the runtime object for a readable byte channel. Each public method is a resumable
 * state machine running on a Strand, and hands its real work to static helpers in
 * readable_byte_channel, value.cloneReadOnly or stream_utils. When a callee yields, the method
 * stores its locals and state in a method-specific frame pushed onto __strand.frames and returns.
 * On re-entry it pops that frame and jumps back to the yielding step. A callee's frame is pushed
 * before its caller's, so on re-entry the caller pops first; call maps method names onto these
 * methods, and the object declares no fields.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$ReadableByteChannel extends AbstractObjectValue implements BObject {
    
    /**
     * Passes nBytes to byteReadExtern together with this channel and returns the helper's result
     * unchanged. isSync0 is only carried through the saved frame and is not otherwise read.
     */
    public Object read(Strand __strand, long nBytes, boolean isSync0) {
        // Checked on every entry, resumed ones included, so a cancelled strand stops before any
        // helper is invoked.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from the frame saved when this strand was suspended.
        if (__strand.resumeIndex > 0) {
            ReadableByteChannel_readFrame frame = (ReadableByteChannel_readFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            nBytes = frame._2;
            isSync0 = frame._syn0;
            state = frame.state;
        }
        // States 0 and 1 fall through to the helper call and 2 to 4 return the stored result; the
        // only state this method itself saves is 1.
        switch (state) {
            case 0:
                
            case 1:
                state = 1;
                // Re-invoked on resume at state 1. Any frame the helper pushed when yielding went
                // onto the stack before this method's, so it is next once this frame is popped.
                result = readable_byte_channel.byteReadExtern(__strand, this, true, nBytes, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                
            case 3:
                
            case 4:
                return result;
            default:
                break;
        }
        // Suspended: keep the locals so the call can be resumed later.
        ReadableByteChannel_readFrame frame = new ReadableByteChannel_readFrame();
        frame._1 = result;
        frame._2 = nBytes;
        frame._syn0 = isSync0;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Reads everything via readAllBytes, then branches on the result. An array matching
     * $arrayType0 is copied read-only with cloneReadOnly and cast to $arrayType1, and an error
     * value is returned as is. Frames are saved only at state 1, when the read yields, or state 8,
     * when the clone yields.
     */
    public Object readAll(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue bytes0 = null;
        ArrayValue bytes1 = null;
        Object result = null;
        boolean typeMatched = false;
        ArrayValue bytes = null;
        ErrorValue err = null;
        Object data = null;
        Object cloned = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when this strand was suspended.
        if (__strand.resumeIndex > 0) {
            ReadableByteChannel_readAllFrame frame = (ReadableByteChannel_readAllFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._1;
            bytes0 = frame._2;
            bytes1 = frame._3;
            result = frame._4;
            typeMatched = frame._7;
            bytes = frame._9;
            err = frame._15;
            data = frame._22;
            cloned = frame._24;
            state = frame.state;
        }
        label:
        {
            switch (state) {
                case 0:
                    
                case 1:
                    state = 1;
                    result = readable_byte_channel.readAllBytes(__strand, this, true);
                    if (__strand.isYielded()) {
                        break label;
                    }
                    // Stored in the frame alongside result, so the outcome of this type test
                    // survives a suspension.
                    typeMatched = TypeChecker.checkIsType(result, $_array_type_constants.$arrayType0);
                case 2:
                    if (typeMatched) {
                        bytes = (ArrayValue) result;
                        bytes1 = bytes;
                        bytes0 = bytes1;
                        data = bytes0;
                        break;
                    }
                    // Reached only when result is not an array of $arrayType0; typeMatched is
                    // reused for the error test.
                    typeMatched = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
                case 4:
                    if (typeMatched) {
                        // An error from the read is returned directly, without any cloning.
                        returnValue = (ErrorValue) result;
                        return returnValue;
                    }
                    bytes0 = bytes1;
                    data = bytes0;
                    break;
                case 3:
                    
                case 6:
                    
                case 7:
                    bytes0 = bytes1;
                    data = bytes0;
                    break;
                // Resume after cloneReadOnly yielded: skip the read and repeat the clone with the
                // saved data.
                case 8:
                    break;
                case 5:
                    
                case 9:
                    
                case 10:
                    
                case 11:
                    return returnValue;
                default:
                    break label;
            }
            // Set before the clone so a yield here saves state 8, letting case 8 come straight
            // back to this call without reading again.
            state = 8;
            cloned = value.cloneReadOnly(__strand, data, true);
            if (!__strand.isYielded()) {
                // The caller receives the read-only copy cast to $arrayType1, not the array
                // returned by the read.
                returnValue = (ArrayValue) TypeChecker.checkCast((ArrayValue) cloned, $_array_type_constants.$arrayType1);
                return returnValue;
            }
        }
        // Suspended: keep the locals so the call can be resumed later.
        ReadableByteChannel_readAllFrame frame = new ReadableByteChannel_readAllFrame();
        frame._1 = returnValue;
        frame._2 = bytes0;
        frame._3 = bytes1;
        frame._4 = result;
        frame._7 = typeMatched;
        frame._9 = bytes;
        frame._15 = err;
        frame._22 = data;
        frame._24 = cloned;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Builds a stream whose iterator is a new BlockStream object initialised with this channel and
     * blockSize. isSync0 is restored and saved but not passed on. A yield during the iterator's
     * $init$ saves state 1, and a yield during stream construction saves state 2.
     */
    public Object blockStream(Strand __strand, long blockSize, boolean isSync0) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject iterator = null;
        BObject instance = null;
        TypedescValue valueType = null;
        TypedescValue completionType = null;
        StreamValue stream = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when this strand was suspended.
        if (__strand.resumeIndex > 0) {
            ReadableByteChannel_blockStreamFrame frame = (ReadableByteChannel_blockStreamFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._1;
            blockSize = frame._2;
            isSync0 = frame._syn0;
            iterator = frame._3;
            instance = frame._4;
            valueType = frame._12;
            completionType = frame._13;
            stream = frame._15;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Created only at state 0, so a resume at state 1 reuses the saved instance
                // instead of building a second one.
                instance = new $value$BlockStream((BObjectType) $_init.$type$BlockStream);
            case 1:
                {
                    state = 1;
                    // Arguments go in value/flag pairs: this channel, then blockSize, each
                    // followed by true.
                    Object[] args = new Object[4];
                    args[0] = this;
                    args[1] = true;
                    args[2] = blockSize;
                    args[3] = true;
                    instance.call(__strand, "$init$", args);
                    if (__strand.isYielded()) {
                        break;
                    }
                    // The value descriptor is the intersection of $arrayType0 and readonly, with
                    // $arrayType1 as its effective type. Completion values are described by
                    // $unionType1.
                    iterator = instance;
                    Module module = $_module_constants.$module0;
                    Type[] types = new Type[2];
                    types[0] = $_array_type_constants.$arrayType0;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    valueType = new TypedescValueImpl(new BIntersectionType(module, types,
                            $_array_type_constants.$arrayType1, 6, true), new MapValue[0]);
                    completionType = new TypedescValueImpl($_bunion_type_constants.$unionType1, new MapValue[0]);
                }
            case 2:
                state = 2;
                // If construction yields, state 2 is saved together with the iterator and both
                // descriptors. Resuming then skips the $init$ call and rebuilds nothing.
                stream = stream_utils.construct(__strand, valueType, true, completionType, true, iterator, true);
                if (__strand.isYielded()) {
                    break;
                }
                // Set only after construct returns without yielding, so a suspended call returns
                // null here.
                returnValue = stream;
            case 3:
                
            case 4:
                
            case 5:
                return returnValue;
            default:
                break;
        }
        // Suspended: keep the locals so the call can be resumed later.
        ReadableByteChannel_blockStreamFrame frame = new ReadableByteChannel_blockStreamFrame();
        frame._1 = returnValue;
        frame._2 = blockSize;
        frame._syn0 = isSync0;
        frame._3 = iterator;
        frame._4 = instance;
        frame._12 = valueType;
        frame._13 = completionType;
        frame._15 = stream;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Same single-call pattern as read: base64EncodeExtern receives only this channel, and its
     * result is returned unchanged or saved at state 1 on a yield.
     */
    public Object base64Encode(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            ReadableByteChannel_base64EncodeFrame frame = (ReadableByteChannel_base64EncodeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                
            case 1:
                state = 1;
                result = readable_byte_channel.base64EncodeExtern(__strand, this, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                
            case 3:
                
            case 4:
                return result;
            default:
                break;
        }
        ReadableByteChannel_base64EncodeFrame frame = new ReadableByteChannel_base64EncodeFrame();
        frame._1 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Same single-call pattern as read, calling base64DecodeExtern with this channel; a yield
     * saves state 1.
     */
    public Object base64Decode(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            ReadableByteChannel_base64DecodeFrame frame = (ReadableByteChannel_base64DecodeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                
            case 1:
                state = 1;
                result = readable_byte_channel.base64DecodeExtern(__strand, this, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                
            case 3:
                
            case 4:
                return result;
            default:
                break;
        }
        ReadableByteChannel_base64DecodeFrame frame = new ReadableByteChannel_base64DecodeFrame();
        frame._1 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Same single-call pattern as read, calling closeReadableByteChannelExtern with this channel;
     * a yield saves state 1.
     */
    public Object close(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            ReadableByteChannel_closeFrame frame = (ReadableByteChannel_closeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                
            case 1:
                state = 1;
                result = readable_byte_channel.closeReadableByteChannelExtern(__strand, this, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                
            case 3:
                
            case 4:
                return result;
            default:
                break;
        }
        ReadableByteChannel_closeFrame frame = new ReadableByteChannel_closeFrame();
        frame._1 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Runs init through call's name dispatch rather than directly. Because call returns null for
     * "init", result is null whenever that call does not yield.
     */
    public Object $init$(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            ReadableByteChannel_$init$Frame frame = (ReadableByteChannel_$init$Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                
            case 1:
                state = 1;
                result = call(__strand, "init", new Object[0]);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                
            case 3:
                
            case 4:
                return result;
            default:
                break;
        }
        ReadableByteChannel_$init$Frame frame = new ReadableByteChannel_$init$Frame();
        frame._1 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
    
    /**
     * Does no work of its own: state 0 sets result to null and states 0 to 3 return it. Only a
     * restored frame holding some other state reaches the default branch, which pushes that state
     * back unchanged.
     */
    public Object init(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            ReadableByteChannel_initFrame frame = (ReadableByteChannel_initFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
                
            case 1:
                
            case 2:
                
            case 3:
                break;
            default:
                {
                    ReadableByteChannel_initFrame frame = new ReadableByteChannel_initFrame();
                    frame._1 = result;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }
    
    public $value$ReadableByteChannel(BObjectType type) {
        super(type);
    }
    
    /**
     * Dispatches on the method name. For read and blockStream, args[0] goes through anyToInt and
     * args[1] is cast to Boolean. A null or non-Boolean flag therefore fails with a Java exception
     * rather than an ErrorValue. Unknown names raise a "No such method" ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "base64Decode":
                return base64Decode(strand);
            case "base64Encode":
                return base64Encode(strand);
            case "init":
                // init and $init$ results are discarded, so both of these names always yield null
                // from call.
                init(strand);
                return null;
            case "read":
                // The Boolean is unboxed into the primitive parameter, so a null args[1] throws
                // NullPointerException here.
                return read(strand, TypeChecker.anyToInt(args[0]), (Boolean) args[1]);
            case "close":
                return close(strand);
            case "blockStream":
                return blockStream(strand, TypeChecker.anyToInt(args[0]), (Boolean) args[1]);
            case "readAll":
                return readAll(strand);
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }
    
    /**
     * The object has no fields, so every name lookup throws.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs first, so any exception it raises takes precedence over the "No
        // such field" error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    /**
     * Also rejects every name, since there are no fields to initialise.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
