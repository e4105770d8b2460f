/*
 * Builds one shared union type of decimal and error in two steps when the class loads:
 * unionTypeInit0 creates the empty union, tied to the lang.decimal module descriptor, and
 * unionTypeInit1 then sets its member and original member lists. The order matters, since
 * populateUnionType casts and fills the field that must already be assigned.
 */
package ballerina.lang$0046decimal._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 0, false, 32L);
    }

    static void populateUnionType() {
        BUnionType union = (BUnionType) $unionType0;

        // Both lists hold decimal first and then error, and each array has room for exactly the
        // two entries its create method writes.
        Type[] members = new Type[(int) 2];
        $_bunion_type_constants.createMembersUnionType(members);
        union.setMemberTypes(members);

        Type[] originalMembers = new Type[(int) 2];
        $_bunion_type_constants.createMembersOriginalUnionType(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType(Type[] members) {
        members[(int) 0] = PredefinedTypes.TYPE_DECIMAL;
        members[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType(Type[] members) {
        members[(int) 0] = PredefinedTypes.TYPE_DECIMAL;
        members[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void unionTypeInit1() {
        $_bunion_type_constants.populateUnionType();
    }

}
