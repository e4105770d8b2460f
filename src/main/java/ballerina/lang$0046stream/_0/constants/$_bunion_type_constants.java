/*
 * Builds three anonymous union types for the lang.stream module when the class initializes: all
 * three objects are created first, then each gets its member list. Two of them hold a record type
 * read from $_init plus error and nil; the third holds only error and nil.
 */
package ballerina.lang$0046stream._0.constants;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/** The module's anonymous union types; their members read $_init's type fields, so they must be set first. */
public class $_bunion_type_constants {
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    private $_bunion_type_constants() {}

    static {
        // Creating all three before populating means every field is non-null by the time any
        // populate method runs.
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        populateunionType3();
        populateunionType4();
        populateunionType5();
    }

    /** $anonType$_0 | CompletionType (an iterator's next result) */
    static void populateunionType3() {
        // The array captures $_init.$type$$anonType$_0 as it is at this moment; a null field gives
        // a null member, and a later reassignment of the field is not seen.
        Type[] memberTypes = new Type[] {$_init.$type$$anonType$_0, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        $unionType3.setMemberTypes(memberTypes);
        // The original members are a separate array with the same entries, so the two lists never
        // share storage.
        $unionType3.setOriginalMemberTypes(new Type[] {$_init.$type$$anonType$_0, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    /** $anonType$_3 | CompletionType (a stream's next result) */
    static void populateunionType4() {
        Type[] memberTypes = new Type[] {$_init.$type$$anonType$_3, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        $unionType4.setMemberTypes(memberTypes);
        $unionType4.setOriginalMemberTypes(new Type[] {$_init.$type$$anonType$_3, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    /** CompletionType (error | ()), the close result */
    static void populateunionType5() {
        // No record member here, only error and nil.
        Type[] memberTypes = new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        $unionType5.setMemberTypes(memberTypes);
        $unionType5.setOriginalMemberTypes(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }
}
