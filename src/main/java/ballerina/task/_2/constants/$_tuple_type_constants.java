/*
 * Builds two tuple types, each with an int member and a decimal member, in two phases run from the
 * static initializer. The first phase constructs both BTupleType objects empty, and the second
 * gives each one its member list. Because of this split, every tuple object exists before any of
 * them is filled. The two types differ only in the last boolean passed to the constructor.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tuple type constants for module ballerina/task$2.
 */
public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    static {
        // Order matters here: the populate methods read the static fields, so those fields must be
        // assigned first or the populate methods would see null.
        $tuple_type_init0();
        $tuple_type_init1();
    }

    private $_tuple_type_constants() {
    }

    static void $tuple_type_init0() {
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module1, 6, false, true);
    }

    static void $populate$tupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_INT);
        members.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(members, null);
    }

    static void $populate$tupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_INT);
        members.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(members, null);
    }

    static void $tuple_type_init1() {
        $populate$tupleType0();
        $populate$tupleType1();
    }
}
