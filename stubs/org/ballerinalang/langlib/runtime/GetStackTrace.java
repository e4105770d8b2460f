// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Native of lang.runtime getStackTrace(): the current call stack as CallStackElement records. The
 * language's frames are the Java frames of the generated module classes (packages ending in the
 * module's version segment, e.g. ballerina.lang$0046error._0).
 */
public class GetStackTrace {
    private static final Pattern MODULE_CLASS = Pattern.compile("([^.]+)\\.(.+)\\._(\\d+)\\.[^.]+");
    private static final Pattern ESCAPE = Pattern.compile("\\$(\\d{4})");

    public static BArray getStackTrace() {
        io.ballerina.runtime.api.Module module = ballerina.lang$0046runtime._0.$_init.$moduleName;
        List<Object> elements = new ArrayList<>();
        for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
            String[] parts = describe(frame);
            if (parts == null) {
                continue;
            }
            MapValue<String, Object> element = ValueCreator.getValueCreator(module).createRecordValue("CallStackElement");
            fill(element, parts);
            elements.add(element);
        }
        return new ArrayValueImpl(elements.toArray(),
                new BArrayType(ballerina.lang$0046runtime._0.$_init.$type$CallStackElement));
    }

    /** callableName, moduleName, fileName and lineNumber of a frame of a module class, or null for other frames. */
    public static String[] describe(StackTraceElement frame) {
        Matcher matcher = MODULE_CLASS.matcher(frame.getClassName());
        if (!matcher.matches() || frame.getClassName().endsWith("Frame")) {
            return null;
        }
        String moduleName = decode(matcher.group(1)) + "/" + decode(matcher.group(2)) + ":" + matcher.group(3);
        String fileName = frame.getFileName() == null ? "" : frame.getFileName();
        return new String[] {decode(frame.getMethodName()), moduleName, fileName, String.valueOf(frame.getLineNumber())};
    }

    /** Puts a frame's description into a CallStackElement record. */
    @SuppressWarnings("unchecked")
    public static void fill(MapValue element, String[] parts) {
        element.put(StringUtils.fromString("callableName"), StringUtils.fromString(parts[0]));
        element.put(StringUtils.fromString("moduleName"), StringUtils.fromString(parts[1]));
        element.put(StringUtils.fromString("fileName"), StringUtils.fromString(parts[2]));
        element.put(StringUtils.fromString("lineNumber"), Long.parseLong(parts[3]));
    }

    /** Undoes the name encoding of the generated code ($0046 is '.', $0047 is '/', ...). */
    private static String decode(String name) {
        Matcher matcher = ESCAPE.matcher(name);
        StringBuilder text = new StringBuilder();
        while (matcher.find()) {
            matcher.appendReplacement(text, Matcher.quoteReplacement(
                    String.valueOf((char) Integer.parseInt(matcher.group(1)))));
        }
        matcher.appendTail(text);
        return text.toString();
    }
}
