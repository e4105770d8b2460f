// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** typedesc&lt;T&gt;. */
public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc", TypeTags.TYPEDESC, true);
        this.constraint = constraint;
    }

    public Type getConstraint() {
        return constraint;
    }
}
