// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.ballerinalang.langlib.runtime.GetStackTrace;

import java.util.ArrayList;
import java.util.List;

/**
 * Native of lang.error stackTrace: the call stack where the error was created (its Java stack trace,
 * reduced to the frames of the generated module classes), as a CallStack object.
 */
public class StackTrace {
    public static BObject stackTrace(BError value) {
        Module module = ballerina.lang$0046error._0.$_init.$moduleName;
        ValueCreator creator = ValueCreator.getValueCreator(module);
        List<Object> elements = new ArrayList<>();
        for (StackTraceElement frame : value.getStackTrace()) {
            String[] parts = GetStackTrace.describe(frame);
            if (parts != null) {
                MapValue<String, Object> element = creator.createRecordValue("CallStackElement");
                GetStackTrace.fill(element, parts);
                elements.add(element);
            }
        }
        BObject callStack = creator.createObjectValue("CallStack", null, null, null, new Object[0]);
        callStack.set(StringUtils.fromString("callStack"), new ArrayValueImpl(elements.toArray(),
                new BArrayType(ballerina.lang$0046error._0.$_init.$type$CallStackElement)));
        return callStack;
    }
}
