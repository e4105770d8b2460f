// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.types;

/** A field of a record or object type. */
public interface Field {
    String getFieldName();

    Type getFieldType();

    long getFlags();
}
