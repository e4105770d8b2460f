// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/** A type of the language. */
public interface Type {
    String getName();

    int getTag();

    Module getPackage();

    boolean isReadOnly();
}
