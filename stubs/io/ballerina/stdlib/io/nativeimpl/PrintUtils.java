// Stand-in for the io module's Java natives (not served by any registry): printing behind
// ballerina/io/_1/print.java.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;

import java.io.PrintStream;

/** Prints values by their string form to stdout (1) or stderr (2). */
public final class PrintUtils {
    private PrintUtils() {
    }

    public static void print(long fileOutputStream, BArray values) {
        stream(fileOutputStream).print(text(values));
        stream(fileOutputStream).flush();
    }

    public static void println(long fileOutputStream, BArray values) {
        stream(fileOutputStream).println(text(values));
        stream(fileOutputStream).flush();
    }

    private static PrintStream stream(long fileOutputStream) {
        return fileOutputStream == 2 ? System.err : System.out;
    }

    private static String text(BArray values) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            text.append(StringUtils.getStringValue(values.get(i)));
        }
        return text.toString();
    }
}
