/*
 * Builds five tuple type descriptors in two phases when the class loads. The static block first
 * constructs every BTupleType without members, then fills in each one's member list. Because all
 * instances exist before population starts, every field is non-null when its members are set.
 * Member lists may point at types held in other constant classes, such as $_bunion_type_constants.
 * Module descriptors come from $_module_constants, and reading its fields triggers that class's
 * initialization.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static BTupleType $tupleType0;

    public static BTupleType $tupleType1;

    public static BTupleType $tupleType2;

    public static BTupleType $tupleType3;

    public static BTupleType $tupleType4;

    static void initTupleTypes0() {
        // $tupleType0 is the only one built with a null module. $tupleType1 and $tupleType2 differ
        // only in their last constructor argument, true versus false, and both receive int and
        // decimal members.
        $tupleType0 = new BTupleType("", null, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module2, 6, false, true);
        $tupleType2 = new BTupleType("", $_module_constants.$module2, 6, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    static void populateTupleType0() {
        var type = $tupleType0;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType1() {
        var type = $tupleType1;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType2() {
        var type = $tupleType2;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType3() {
        var type = $tupleType3;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        list.add(PredefinedTypes.TYPE_INT);
        // Reading $unionType13 here starts the initialization of $_bunion_type_constants if it has
        // not run yet, so that class initializes in the middle of this one.
        list.add($_bunion_type_constants.$unionType13);
        type.setMemberTypes(list, null);
    }

    static void populateTupleType4() {
        var type = $tupleType4;
        type.setCyclic(false);
        List<Type> list = new ArrayList<Type>();
        // The member order is decimal then int, the reverse of $tupleType1 and $tupleType2.
        list.add(PredefinedTypes.TYPE_DECIMAL);
        list.add(PredefinedTypes.TYPE_INT);
        type.setMemberTypes(list, null);
    }

    static {
        // The order matters, because initTupleTypes1 dereferences each field; running it before
        // initTupleTypes0 would throw a NullPointerException.
        initTupleTypes0();
        initTupleTypes1();
    }

    static void initTupleTypes1() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
        populateTupleType3();
        populateTupleType4();
    }
}
