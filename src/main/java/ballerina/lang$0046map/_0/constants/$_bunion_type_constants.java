/*
 * Holds two union type constants of the lang.map module, tied to $module0. The static initializer
 * builds them and then fills them with members. Reading either field first triggers this setup,
 * which runs once and also loads $_module_constants.
 */
package ballerina.lang$0046map._0.constants;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/** The module's anonymous union types; their members read $_init's type fields, so they must be set first. */
public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_bunion_type_constants() {}

    static {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Both unions exist before either is filled. Each populate method passes a fresh array
        // with the same members to both setters, once as current members and once as original
        // members.
        populateunionType0();
        populateunionType1();
    }

    /** $anonType$_0 | () */
    static void populateunionType0() {
        Type[] memberTypes = new Type[] {$_init.$type$$anonType$_0, PredefinedTypes.TYPE_NULL};
        $unionType0.setMemberTypes(memberTypes);
        $unionType0.setOriginalMemberTypes(new Type[] {$_init.$type$$anonType$_0, PredefinedTypes.TYPE_NULL});
    }

    /** any | error (the map's member Type) */
    static void populateunionType1() {
        Type[] memberTypes = new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
        $unionType1.setMemberTypes(memberTypes);
        $unionType1.setOriginalMemberTypes(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }
}
