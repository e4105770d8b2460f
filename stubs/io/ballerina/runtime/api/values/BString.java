// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.values;

/** A string value. */
public interface BString {
    String getValue();

    BString concat(BString str);

    int length();
}
