package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types that oauth2's functions and method signatures name: string|Error (the token a
 * request or generateToken gives), map<string>? (authorize's optional parameters),
 * IntrospectionResponse|Error (authorize's result), string? (a refresh token) and int? (an
 * expiry in seconds).
 */
public class $_bunion_type_constants {

    private $_bunion_type_constants() {
    }
    public static BUnionType $unionType1;
    public static BUnionType $unionType11;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;

    /**
     * Union types are created empty here and given their members later, so types that refer to
     * each other can exist before any of them is complete.
     */
    static void initUnionTypes() {
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * Sets a union's members; the original members are the same types.
     */
    static void populate(BUnionType unionType, Type... members) {
        unionType.setMemberTypes(members.clone());
        unionType.setOriginalMemberTypes(members.clone());
    }

    /**
     * The error members need the module's Error type from $_init, so $_init's types must be
     * created before this class is first loaded.
     */
    static void populateUnionTypes() {
        populate($unionType1, PredefinedTypes.TYPE_STRING, $_init.$type$Error);
        populate($unionType11, new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_NULL);
        populate($unionType17, $_init.$type$IntrospectionResponse, $_init.$type$Error);
        populate($unionType18, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        populate($unionType19, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
    }

    static {
        $_bunion_type_constants.initUnionTypes();
        $_bunion_type_constants.populateUnionTypes();
    }

}
