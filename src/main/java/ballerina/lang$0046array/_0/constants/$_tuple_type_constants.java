/*
 * Builds the tuple type [int, Type] in two steps in the static initializer: construct the empty
 * descriptor, then set its member list to int followed by the Type union.
 */
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {}

    /*
     * Tuple Type : [int, Type]
     */
    static void tupleTypeInit0() {
        // Assigned before population, so if populating reaches the array constants' initializer,
        // their $arrayType0 gets this non-null descriptor as its element type.
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 0, false, false);
    }

    static void populateTupleType0() {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        List<Type> tupleAllMemberTypes = new ArrayList<>();
        tupleAllMemberTypes.add(PredefinedTypes.TYPE_INT);
        tupleAllMemberTypes.add($_bunion_type_constants.$unionType0);
        type.setMemberTypes(tupleAllMemberTypes, null);
    }

    static void tupleTypeInit1() {
        populateTupleType0();
    }

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }
}
