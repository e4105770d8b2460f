/*
 * Builds three two-member tuple type descriptors in two phases from a static block that runs on
 * first use of the class. $tupleType0 is [string, int] under the file module, while $tupleType1
 * and $tupleType2 are both [int, decimal] under $module1 and differ only in the last constructor
 * flag. Each is created empty first, then marked non-cyclic and given its member list.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {}

    static void tupleTypeInit0() {
        // Reading $_module_constants here runs its static block, so $module0 and $module1 are set
        // before they are passed in.
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module1, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module1, 6, false, true);
    }

    /**
     * The second argument, the rest type, is null, so the tuple has exactly the two listed
     * members.
     */
    static void populateStringIntTuple() {
        ((BTupleType)$tupleType0).setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        memberTypes.add(PredefinedTypes.TYPE_INT);
        ((BTupleType)$tupleType0).setMemberTypes(memberTypes, null);
    }

    static void populateIntDecimalTuple() {
        ((BTupleType)$tupleType1).setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_INT);
        memberTypes.add(PredefinedTypes.TYPE_DECIMAL);
        ((BTupleType)$tupleType1).setMemberTypes(memberTypes, null);
    }

    /**
     * Same members as $tupleType1; only the constructor's final flag separates the two
     * descriptors.
     */
    static void populateIntDecimalTupleAlt() {
        ((BTupleType)$tupleType2).setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_INT);
        memberTypes.add(PredefinedTypes.TYPE_DECIMAL);
        ((BTupleType)$tupleType2).setMemberTypes(memberTypes, null);
    }

    static void tupleTypeInit1() {
        populateStringIntTuple();
        populateIntDecimalTuple();
        populateIntDecimalTupleAlt();
    }

    static {
        // Shells must exist before tupleTypeInit1 casts and fills them.
        tupleTypeInit0();
        tupleTypeInit1();
    }
}
