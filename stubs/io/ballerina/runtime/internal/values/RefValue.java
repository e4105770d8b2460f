// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

/** A value held by reference (lists, mappings, objects, errors, typedescs, handles, ...). */
public interface RefValue {
}
