// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/** A function type. */
public class BFunctionType extends BType {
    private final Parameter[] parameters;
    private final Type returnType;
    private final long flags;

    /**
     * This stub drops restType; the runtime's function type keeps it.
     */
    public BFunctionType(Parameter[] parameters, Object restType, Type returnType, long flags) {
        super("function", TypeTags.FUNCTION, true);
        this.parameters = parameters;
        this.returnType = returnType;
        this.flags = flags;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return returnType;
    }

    public long getFlags() {
        return flags;
    }
}
