// Stand-in for the io module's Java natives (not served by any registry): the byte channel functions
// behind ballerina/io/_1/readable_byte_channel.java and open.java, over java.nio.channels.
package io.ballerina.stdlib.io.nativeimpl;

import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channel;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.Base64;

/**
 * A ReadableByteChannel or WritableByteChannel object keeps its java.nio channel as native data under
 * BYTE_CHANNEL.
 */
public final class ByteChannelUtils {
    private ByteChannelUtils() {
    }

    /** A new ReadableByteChannel object over the file at the path. */
    public static Object openReadableFile(BString path) {
        try {
            return channelObject("ReadableByteChannel",
                    Files.newByteChannel(Path.of(path.getValue()), StandardOpenOption.READ));
        } catch (IOException e) {
            return IoUtils.createError(e);
        }
    }

    /** A new WritableByteChannel object over the file at the path (made if missing), emptied first
     * (OVERWRITE) or written at its end (APPEND). */
    public static Object openWritableFile(BString path, BString option) {
        StandardOpenOption mode = "APPEND".equals(option.getValue()) ? StandardOpenOption.APPEND
                : StandardOpenOption.TRUNCATE_EXISTING;
        try {
            return channelObject("WritableByteChannel", Files.newByteChannel(Path.of(path.getValue()),
                    StandardOpenOption.CREATE, StandardOpenOption.WRITE, mode));
        } catch (IOException e) {
            return IoUtils.createError(e);
        }
    }

    /** Up to nBytes bytes; an EofError once the channel has no more. */
    public static Object read(BObject channel, long nBytes) {
        try {
            ByteBuffer buffer = ByteBuffer.allocate((int) nBytes);
            int count = channel(channel).read(buffer);
            if (count < 0) {
                return IoUtils.createError("EofError", "EoL reached");
            }
            return new ArrayValueImpl(Arrays.copyOf(buffer.array(), count));
        } catch (IOException e) {
            return IoUtils.createError(e);
        }
    }

    /** Every byte left in the channel. */
    public static Object readAll(BObject channel) {
        try {
            return new ArrayValueImpl(readRemaining(channel(channel)));
        } catch (IOException e) {
            return IoUtils.createError(e);
        }
    }

    /** A new channel holding the base64 encoding of what is left in this one. */
    public static Object base64Encode(BObject channel) {
        try {
            return channelObject("ReadableByteChannel", Channels.newChannel(new ByteArrayInputStream(
                    Base64.getEncoder().encode(readRemaining(channel(channel))))));
        } catch (IOException e) {
            return IoUtils.createError(e);
        }
    }

    /** A new channel holding the bytes decoded from the base64 text left in this one. */
    public static Object base64Decode(BObject channel) {
        try {
            return channelObject("ReadableByteChannel", Channels.newChannel(new ByteArrayInputStream(
                    Base64.getMimeDecoder().decode(readRemaining(channel(channel))))));
        } catch (IOException | IllegalArgumentException e) {
            return IoUtils.createError("GenericError", "unable to decode base64 content: " + e.getMessage());
        }
    }

    public static Object closeByteChannel(BObject channel) {
        try {
            ((Channel) channel.getNativeData(IoUtils.BYTE_CHANNEL)).close();
            return null;
        } catch (IOException e) {
            return IoUtils.createError(e);
        }
    }

    private static ReadableByteChannel channel(BObject channel) {
        return (ReadableByteChannel) channel.getNativeData(IoUtils.BYTE_CHANNEL);
    }

    private static byte[] readRemaining(ReadableByteChannel channel) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteBuffer buffer = ByteBuffer.allocate(8192);
        while (channel.read(buffer) >= 0) {
            out.write(buffer.array(), 0, buffer.position());
            buffer.clear();
        }
        return out.toByteArray();
    }

    private static BObject channelObject(String objectType, Channel javaChannel) {
        BObject object = ValueCreator.getValueCreator($_module_constants.$module0)
                .createObjectValue(objectType, null, null, null, new Object[0]);
        object.addNativeData(IoUtils.BYTE_CHANNEL, javaChannel);
        return object;
    }
}
