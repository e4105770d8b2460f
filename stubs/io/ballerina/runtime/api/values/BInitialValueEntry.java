// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.values;

/** An entry of a list or mapping constructor. */
public interface BInitialValueEntry {
}
