/*
 * Defines three tuple types, each with the members int then decimal: two unnamed ones and
 * $tupleType2, named Utc. The static block creates all three shells before populating any. This
 * order is needed because populating $tupleType0 and $tupleType1 sets an immutable type that
 * refers to the $tupleType1 and $tupleType2 shells. $_bunion_type_constants and $_annotations wrap
 * $tupleType0 with readonly and Utc in the same way.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    // Utc
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {
    }

    static {
        initTupleType0();
        initTupleType1();
    }

    static void initTupleType0() {
        $_tuple_type_constants.$tupleType0 =
                new BTupleType("", $_module_constants.$module0, 6, false,
                        false);
        $_tuple_type_constants.$tupleType1 =
                new BTupleType("", $_module_constants.$module0, 6, false,
                        false);
        // Only Utc has a name and passes true as the last argument; the two unnamed tuples pass
        // false.
        $_tuple_type_constants.$tupleType2 =
                new BTupleType("Utc", $_module_constants.$module0, 6, false,
                        true);
    }

    static void populateTupleType0() {
        BTupleType type = (BTupleType) $_tuple_type_constants.$tupleType0;
        type.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        tupleTypes.add(PredefinedTypes.TYPE_INT);
        tupleTypes.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(tupleTypes, null);
        // Both unnamed tuples get an immutable type of the same shape, $tupleType1 & readonly
        // resolving to Utc, built as a new instance in each method.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_tuple_type_constants.$tupleType1, PredefinedTypes.TYPE_READONLY},
                $_tuple_type_constants.$tupleType2, 6, true));
    }

    static void populateTupleType1() {
        BTupleType type = (BTupleType) $_tuple_type_constants.$tupleType1;
        type.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        tupleTypes.add(PredefinedTypes.TYPE_INT);
        tupleTypes.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(tupleTypes, null);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_tuple_type_constants.$tupleType1, PredefinedTypes.TYPE_READONLY},
                $_tuple_type_constants.$tupleType2, 6, true));
    }

    /**
     * Utc receives the same int and decimal members, but no immutable type is set on it here.
     */
    static void populateUtcTupleType() {
        BTupleType type = (BTupleType) $_tuple_type_constants.$tupleType2;
        type.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        tupleTypes.add(PredefinedTypes.TYPE_INT);
        tupleTypes.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(tupleTypes, null);
    }

    static void initTupleType1() {
        populateTupleType0();
        populateTupleType1();
        populateUtcTupleType();
    }
}
