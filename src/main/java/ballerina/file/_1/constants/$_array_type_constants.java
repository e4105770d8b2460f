/*
 * Builds the module's array type descriptors once, in a static block that runs on first use of the
 * class. Primitive-element arrays are complete at construction, while the two MetaData arrays are
 * created empty and get their element types in a second pass. That pass reads type fields from
 * $_init, which must be set before this class loads.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {}

    // A size of -1 marks an open (unsized) array
    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false);
        // Arrays 3 and 4 are created without an element type because MetaData is defined on
        // $_init. They differ only in the third argument, and array 4 later gets a
        // readonly-intersection element.
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(6, -1, true, false);
    }

    static void populateMetaDataArray() {
        ((BArrayType)$arrayType3).setElementType($_init.$type$MetaData);
    }

    /**
     * Wraps MetaData in an intersection with readonly, registered under $module0 and pointing at
     * $_init's readonly MetaData type as its effective type, so the elements of array 4 are
     * immutable MetaData records.
     */
    static void populateReadonlyMetaDataArray() {
        ((BArrayType)$arrayType4).setElementType(
            new BIntersectionType($_module_constants.$module0,
            new Type[] {$_init.$type$MetaData, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType)$_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_, 6, true)
        );
    }

    static void arrayTypeInit1() {
        populateMetaDataArray();
        populateReadonlyMetaDataArray();
    }

    static {
        // Order matters: arrayTypeInit1 calls setElementType on $arrayType3 and $arrayType4, so
        // they must already be constructed or the casts act on null.
        arrayTypeInit0();
        arrayTypeInit1();
    }
}
