/*
 * Builds the module's union type descriptors in two phases from a static block that runs when the
 * class is first used. unionTypeInit0 creates every union as an empty shell, and unionTypeInit1
 * then fills in each member list. The split lets one union refer to another before that other one
 * is populated: $unionType6 names $unionType7 as a member even though $unionType7 is filled after
 * it. Member types come from PredefinedTypes, $_init and $_array_type_constants, so the $_init
 * type fields must be assigned before this class loads, or the arrays would store null.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;

    private $_bunion_type_constants() {}

    static void unionTypeInit0() {
        // Only the shells are built here; the name is empty and the numeric arguments are passed
        // through to BUnionType as they stand.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);

        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);

        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);

        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);

        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);

        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);

        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);

        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
    }

    /**
     * Uses the runtime's built-in error type, while $unionType2 below pairs nil with the module's
     * own Error type, so the two unions are not interchangeable.
     */
    static void populateErrorOrNull() {
        ((BUnionType)$unionType0).setMemberTypes(
            new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        ((BUnionType)$unionType0).setOriginalMemberTypes(
            new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    static void populateStringOrError() {
        ((BUnionType)$unionType1).setMemberTypes(
            new Type[] {PredefinedTypes.TYPE_STRING, $_init.$type$Error});
        ((BUnionType)$unionType1).setOriginalMemberTypes(
            new Type[] {PredefinedTypes.TYPE_STRING, $_init.$type$Error});
    }

    static void populateErrorOrNullAlt() {
        ((BUnionType)$unionType2).setMemberTypes(
            new Type[] {$_init.$type$Error, PredefinedTypes.TYPE_NULL});
        ((BUnionType)$unionType2).setOriginalMemberTypes(
            new Type[] {$_init.$type$Error, PredefinedTypes.TYPE_NULL});
    }

    /**
     * $unionType3 and $unionType4 pair a single MetaData and a MetaData array with the module's
     * Error type.
     */
    static void populateMetaDataOrError() {
        ((BUnionType)$unionType3).setMemberTypes(
            new Type[] {$_init.$type$MetaData, $_init.$type$Error});
        ((BUnionType)$unionType3).setOriginalMemberTypes(
            new Type[] {$_init.$type$MetaData, $_init.$type$Error});
    }

    /**
     * Reading $arrayType3 triggers the static initialiser of $_array_type_constants if it has not
     * run yet, so the array already has its MetaData element type when it is stored here.
     */
    static void populateMetaDataArrayOrError() {
        ((BUnionType)$unionType4).setMemberTypes(
            new Type[] {$_array_type_constants.$arrayType3, $_init.$type$Error});
        ((BUnionType)$unionType4).setOriginalMemberTypes(
            new Type[] {$_array_type_constants.$arrayType3, $_init.$type$Error});
    }

    static void populateBooleanOrError() {
        ((BUnionType)$unionType5).setMemberTypes(
            new Type[] {PredefinedTypes.TYPE_BOOLEAN, $_init.$type$Error});
        ((BUnionType)$unionType5).setOriginalMemberTypes(
            new Type[] {PredefinedTypes.TYPE_BOOLEAN, $_init.$type$Error});
    }

    /**
     * Member and original lists differ on purpose: members are flattened to string[], string and
     * nil, while the original list keeps string[] plus the nested string-or-nil union $unionType7.
     * $unionType7 is only a shell at this point and gets its members just after.
     */
    static void populateStringArrayOrStringOrNull() {
        ((BUnionType)$unionType6).setMemberTypes(
            new Type[] {$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        ((BUnionType)$unionType6).setOriginalMemberTypes(
            new Type[] {$_array_type_constants.$arrayType1, $unionType7});
    }

    static void populateStringOrNull() {
        ((BUnionType)$unionType7).setMemberTypes(
            new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        ((BUnionType)$unionType7).setOriginalMemberTypes(
            new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
    }

    static void unionTypeInit1() {
        populateErrorOrNull();
        populateStringOrError();
        populateErrorOrNullAlt();
        populateMetaDataOrError();
        populateMetaDataArrayOrError();
        populateBooleanOrError();
        populateStringArrayOrStringOrNull();
        populateStringOrNull();
    }

    static {
        // Shell creation must come first; every populate method casts a field that would still be
        // null otherwise.
        unionTypeInit0();
        unionTypeInit1();
    }
}
