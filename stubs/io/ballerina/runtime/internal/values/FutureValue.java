// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/** The outcome of a scheduled function: its result or its panic. */
public class FutureValue implements RefValue {
    public final Strand strand;
    public Object result;
    public Object panic;
    public boolean isDone;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
