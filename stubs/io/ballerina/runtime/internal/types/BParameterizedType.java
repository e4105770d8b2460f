// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

/** A type that stands for the type argument at a parameter's position (a dependently typed return). */
public class BParameterizedType extends BType {
    private final BUnionType paramValueType;
    private final int paramIndex;

    public BParameterizedType(BUnionType paramValueType, int paramIndex) {
        super(paramValueType.getName(), TypeTags.PARAMETERIZED, false);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }

    public BUnionType getParamValueType() {
        return paramValueType;
    }

    public int getParamIndex() {
        return paramIndex;
    }
}
