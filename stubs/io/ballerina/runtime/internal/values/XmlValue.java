// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BXml;

/** An XML value. */
public class XmlValue implements BXml, RefValue {
    private final String text;

    public XmlValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
