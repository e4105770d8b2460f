// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** xml&lt;T&gt;. */
public class BXmlType extends BType {
    private final Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", TypeTags.XML, readonly);
        this.constraint = constraint;
    }

    public Type getConstraint() {
        return constraint;
    }
}
