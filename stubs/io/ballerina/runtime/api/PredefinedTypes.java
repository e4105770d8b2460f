// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.TypeTags;

/** The built-in types. */
public final class PredefinedTypes {
    /**
     * Each built-in type here is a generic BType made from a name and a tag, while the Ballerina
     * runtime gives each kind its own type class, such as BIntegerType or BStringType.
     */
    public static final Type TYPE_INT = new BType("int", TypeTags.INT);
    public static final Type TYPE_BYTE = new BType("byte", TypeTags.BYTE);
    public static final Type TYPE_FLOAT = new BType("float", TypeTags.FLOAT);
    public static final Type TYPE_DECIMAL = new BType("decimal", TypeTags.DECIMAL);
    public static final Type TYPE_STRING = new BType("string", TypeTags.STRING);
    public static final Type TYPE_STRING_CHAR = new BType("Char", TypeTags.CHAR_STRING);
    public static final Type TYPE_BOOLEAN = new BType("boolean", TypeTags.BOOLEAN);
    public static final Type TYPE_NULL = new BType("()", TypeTags.NULL);
    public static final Type TYPE_ANY = new BType("any", TypeTags.ANY);
    public static final Type TYPE_ANYDATA = new BType("anydata", TypeTags.ANYDATA);
    public static final Type TYPE_JSON = new BType("json", TypeTags.JSON);
    public static final Type TYPE_READONLY = new BType("readonly", TypeTags.READONLY);
    public static final Type TYPE_HANDLE = new BType("handle", TypeTags.HANDLE);
    public static final Type TYPE_ERROR = new BErrorType("error", null);
    public static final Type TYPE_ELEMENT = new BType("xml:Element", TypeTags.XML);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", TypeTags.XML);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction", TypeTags.XML);
    public static final Type TYPE_TEXT = new BType("xml:Text", TypeTags.XML);
    public static final Type TYPE_READONLY_ANYDATA = new BType("anydata & readonly", TypeTags.ANYDATA, true);
    public static final Type TYPE_READONLY_JSON = new BType("json & readonly", TypeTags.JSON, true);
    public static final Type TYPE_READONLY_ELEMENT = new BType("xml:Element & readonly", TypeTags.XML, true);
    public static final Type TYPE_READONLY_COMMENT = new BType("xml:Comment & readonly", TypeTags.XML, true);
    public static final Type TYPE_READONLY_PROCESSING_INSTRUCTION =
            new BType("xml:ProcessingInstruction & readonly", TypeTags.XML, true);

    private PredefinedTypes() {
    }
}
