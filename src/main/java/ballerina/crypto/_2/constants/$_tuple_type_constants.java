/*
 * Builds three tuple types, each holding an int followed by a decimal, all owned by the time
 * module descriptor. The static block creates all three before filling any, because the first two
 * get an immutable type that refers to $tupleType1 and $tupleType2, so both must already exist.
 * Only $tupleType2 is named, Utc, and it alone passes true as the last constructor argument.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {
    }

    static {
        initTupleTypes0();
        populateTupleTypes();
    }

    static void initTupleTypes0() {
        $tupleType0 = new BTupleType("",
                $_module_constants.$module1, 6, false, false);
        $tupleType1 = new BTupleType("",
                $_module_constants.$module1, 6, false, false);
        $tupleType2 = new BTupleType("Utc", $_module_constants.$module1, 6, false, true);
    }

    static void populateTupleTypes() {
        populateDecimalTupleA();
        populateDecimalTupleB();
        populateUtcType();
    }

    static void populateDecimalTupleA() {
        BTupleType type = $tupleType0;
        // Marked non-cyclic; the members are int and decimal, and neither refers back to a tuple
        // type.
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
        // Links this tuple to $tupleType2 through an intersection of $tupleType1 with readonly;
        // $tupleType0 itself is not among the intersected types.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$tupleType1, PredefinedTypes.TYPE_READONLY}, $tupleType2, 6, true));
    }

    static void populateDecimalTupleB() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
        type.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$tupleType1, PredefinedTypes.TYPE_READONLY}, $tupleType2, 6, true));
    }

    /**
     * Sets only the members; unlike the other two tuples, this one gets no immutable type.
     */
    static void populateUtcType() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }
}
