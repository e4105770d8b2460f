/*
 * Builds one union type with members TYPE_ERROR and TYPE_NULL, in two steps, when the class loads.
 * The first step creates $unionType0, tied to $_module_constants.$module0. The second step fills
 * in its member and original-member lists.
 */
package velritix.observe._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        
        // The type object is created with no members yet. The static block runs this step before
        // populateUnionType, which reads $unionType0 and would fail on null if the order were
        // reversed.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
    }

    static void populateUnionType() { 
        BUnionType type = (BUnionType)$unionType0;
        // Both arrays have length 2, matching the indexes 0 and 1 that each create method writes.
        // Adding a member means growing both sizes as well.
        Type[] memberTypes = new Type[(int)2L];
        createMembersUnionType(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createOriginalMembersUnionType(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType(Type[] types) {
        
        types[(int)0L] = PredefinedTypes.TYPE_ERROR;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType(Type[] types) {
        
        types[(int)0L] = PredefinedTypes.TYPE_ERROR;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void unionTypeInit1() {
        populateUnionType();
    }
    static {
        unionTypeInit0();
        unionTypeInit1();
    }
}
