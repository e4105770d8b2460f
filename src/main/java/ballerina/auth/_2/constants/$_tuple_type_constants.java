package ballerina.auth._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the tuple type [string, string] that extractUsernameAndPassword returns; it is created
 * first and has its members set afterwards.
 */
public class $_tuple_type_constants {
    public static BTupleType $tupleType1;

    /**
     * The class is a holder for static fields only and cannot be instantiated.
     */
    private $_tuple_type_constants() {}

    static void tupleTypeInit0() {
        // This creates the tuple without members. It stays empty until tupleTypeInit1 populates
        // it.
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    /**
     * Tuple members are the user name and the password, both strings; no rest type.
     */
    static void populateStringStringTuple() {
        ((BTupleType)$tupleType1).setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        // There are exactly two members, in this order. The first is the user name, the second the
        // password.
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        ((BTupleType)$tupleType1).setMemberTypes(memberTypes, null);
    }

    static void tupleTypeInit1() {
        // This runs after tupleTypeInit0, as the static block fixes, because it relies on the
        // field already being set.
        populateStringStringTuple();
    }

    static {
        // Creation must precede population, because the populate method casts and mutates the
        // existing field.
        tupleTypeInit0();
        tupleTypeInit1();
    }
}
