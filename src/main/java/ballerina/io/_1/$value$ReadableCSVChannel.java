/*
 * Reads CSV records from a byte channel one at a time for Ballerina code. $init$ passes this
 * object, the byte channel's native ReadableByteChannel and the separator to RecordChannelUtils,
 * then drops any header records. hasNext, getNext and close later pass this same object back to
 * that helper, so they depend on $init$ having run first. call is how the runtime reaches all four
 * methods by name.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.io.nativeimpl.IoUtils;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

import java.nio.channels.ReadableByteChannel;

/**
 * Reads CSV records as string[] straight from the java.nio channel of the ReadableByteChannel it is
 * made over (no character or text record channel object in between).
 */
public class $value$ReadableCSVChannel extends AbstractObjectValue implements BObject {

    /** init(channel, fs = ",", nHeaders = 0): takes over the byte channel and skips nHeaders records. */
    public Object $init$(Strand __strand, BObject channel, boolean channelSet, BString fs, boolean fsSet,
                         long nHeaders, boolean nHeadersSet) {
        // When the caller supplies no separator, the module's default separator constant is used.
        if (!fsSet) {
            fs = $_string_constants.$bString11;
        }
        if (!nHeadersSet) {
            nHeaders = 0L;
        }
        // The cast expects the byte channel to hold a ReadableByteChannel under BYTE_CHANNEL; any
        // other native type throws ClassCastException.
        RecordChannelUtils.initRecordChannel(this,
                (ReadableByteChannel) channel.getNativeData(IoUtils.BYTE_CHANNEL), fs);
        // Skipping stops when records run out, so an nHeaders larger than the file is not an
        // error; e.g. nHeaders 3 on a two-record file reads two records and stops.
        for (long i = 0; i < nHeaders && RecordChannelUtils.hasNextRecord(this); i++) {
            RecordChannelUtils.readRecord(this);
        }
        return null;
    }

    public boolean hasNext(Strand __strand) {
        return RecordChannelUtils.hasNextRecord(this);
    }

    /** The next record, nil at the end, or an error. */
    public Object getNext(Strand __strand) {
        Object record = RecordChannelUtils.readRecord(this);
        // End of input arrives as an EofError and is turned into nil; any other value, whether a
        // record or another error, is returned unchanged.
        if (TypeChecker.checkIsType(record, $_init.$type$EofError)) {
            return null;
        }
        return record;
    }

    public Object close(Strand __strand) {
        return RecordChannelUtils.closeBufferedReader(this);
    }

    public $value$ReadableCSVChannel(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "hasNext":
                return hasNext(strand);
            case "getNext":
                return getNext(strand);
            case "close":
                return close(strand);
            case "init":
            case "$init$":
                // Arguments arrive as value and set-flag pairs; args[4] is converted with anyToInt
                // rather than cast, which gives the long nHeaders.
                return $init$(strand, (BObject) args[0], (Boolean) args[1], (BString) args[2], (Boolean) args[3],
                        TypeChecker.anyToInt(args[4]), (Boolean) args[5]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    @Override
    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }
}
