package ballerina.lang$0046string._0.constants;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/** The module's anonymous union types; their members read $_init's type fields, so they must be set first. */
public class $_bunion_type_constants {
    public static BUnionType $unionType3;

    private $_bunion_type_constants() {}

    static {
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        populateunionType3();
    }

    /** $anonType$_0 | () (an iterator's next result) */
    static void populateunionType3() {
        Type[] memberTypes = new Type[] {$_init.$type$$anonType$_0, PredefinedTypes.TYPE_NULL};
        $unionType3.setMemberTypes(memberTypes);
        $unionType3.setOriginalMemberTypes(new Type[] {$_init.$type$$anonType$_0, PredefinedTypes.TYPE_NULL});
    }
}
