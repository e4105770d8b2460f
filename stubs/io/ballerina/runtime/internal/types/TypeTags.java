// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

/** The kinds of type, as BType.getTag() gives them. */
public final class TypeTags {
    public static final int INT = 1;
    public static final int BYTE = 2;
    public static final int FLOAT = 3;
    public static final int DECIMAL = 4;
    public static final int STRING = 5;
    public static final int CHAR_STRING = 6;
    public static final int BOOLEAN = 7;
    public static final int NULL = 8;
    public static final int ANY = 9;
    public static final int ANYDATA = 10;
    public static final int JSON = 11;
    public static final int READONLY = 12;
    public static final int HANDLE = 13;
    public static final int XML = 14;
    public static final int ERROR = 15;
    public static final int ARRAY = 16;
    public static final int MAP = 17;
    public static final int RECORD = 18;
    public static final int OBJECT = 19;
    public static final int UNION = 20;
    public static final int FINITE = 21;
    public static final int TUPLE = 22;
    public static final int TABLE = 23;
    public static final int STREAM = 24;
    public static final int FUNCTION = 25;
    public static final int TYPEDESC = 26;
    public static final int INTERSECTION = 27;
    public static final int PARAMETERIZED = 28;

    private TypeTags() {
    }
}
