// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

/** A simple value that is not a Java primitive wrapper (strings, decimals). */
public interface SimpleValue {
}
