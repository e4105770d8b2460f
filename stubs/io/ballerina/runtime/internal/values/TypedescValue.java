// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

/** A typedesc value as the generated code uses it: it can make a value of its type. */
public interface TypedescValue extends BTypedesc, RefValue {
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
