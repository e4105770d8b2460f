/*
 * Writes CSV records to a byte channel for Ballerina code. $init$ copies the byte channel's native
 * channel entry and the separator's first character into this object's native data. write and
 * close then hand this object to CsvFileUtils and ByteChannelUtils, which work from those entries.
 * call dispatches the runtime's invocations by name.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;
import io.ballerina.stdlib.io.nativeimpl.CsvFileUtils;
import io.ballerina.stdlib.io.nativeimpl.IoUtils;

/**
 * Writes string[] records as CSV lines straight to the java.nio channel of the WritableByteChannel
 * it is made over (no character channel object in between).
 */
public class $value$WritableCSVChannel extends AbstractObjectValue implements BObject {

    /** init(channel, fs = ","): takes over the byte channel's java.nio channel and the separator. */
    public Object $init$(Strand __strand, BObject channel, boolean channelSet, BString fs, boolean fsSet) {
        // When the caller supplies no separator, the module's default separator constant is used.
        if (!fsSet) {
            fs = $_string_constants.$bString11;
        }
        addNativeData(IoUtils.BYTE_CHANNEL, channel.getNativeData(IoUtils.BYTE_CHANNEL));
        // Only the first character of fs is kept, so a longer separator is cut to one character,
        // and an empty one makes charAt throw StringIndexOutOfBoundsException.
        addNativeData(IoUtils.FIELD_SEPARATOR, fs.getValue().charAt(0));
        return null;
    }

    /**
     * csvRecordSet is not consulted; the record goes to CsvFileUtils as given.
     */
    public Object write(Strand __strand, ArrayValue csvRecord, boolean csvRecordSet) {
        return CsvFileUtils.writeRecord(this, csvRecord);
    }

    public Object close(Strand __strand) {
        return ByteChannelUtils.closeByteChannel(this);
    }

    public $value$WritableCSVChannel(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "write":
                return write(strand, (ArrayValue) args[0], (Boolean) args[1]);
            case "close":
                return close(strand);
            case "init":
            case "$init$":
                // The positional arguments are channel, its flag, separator and its flag; a null
                // separator with flag false selects the default.
                return $init$(strand, (BObject) args[0], (Boolean) args[1], (BString) args[2], (Boolean) args[3]);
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
