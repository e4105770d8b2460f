/*
 * Builds five union type descriptors for the log module in two steps, run by the static block the
 * first time the class is touched. initUnionTypes0 creates each BUnionType with a name, an owning
 * module and flag values but no members, and initUnionTypes1 then fills in the member and original
 * member lists. The members draw on predefined types, on level strings from $_string_constants and
 * on the io module's init class, and each of these classes initializes on first access.
 */
package ballerina.log._2.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A class representing the constants for the union types.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;

    static {
        initUnionTypes0();
        initUnionTypes1();
    }

    private $_bunion_type_constants() {
    }

    static void initUnionTypes0() {
        $unionType0 = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152);
        $unionType1 = new BUnionType("Printable", $_module_constants.$module3, 1, false, 1);
        $unionType2 = new BUnionType("LogLevel", $_module_constants.$module0, 6, false, 8589934624L);
        // $unionType3 has no name and a null module, yet it is later given the same any|error
        // members as $unionType0. The two remain distinct objects.
        $unionType3 = new BUnionType("", null, 1, false, 0);
        $unionType4 = new BUnionType("Value", $_module_constants.$module0, 1, false, 1);
    }

    static void populateUnionType0() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType0;
        // Members and original members come from separate factory calls, so each list gets its own
        // array even though the contents match.
        type.setMemberTypes(createMembers00());
        type.setOriginalMemberTypes(createOriginalMembers00());
    }

    static Type[] createMembers00() {
        return new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
    }

    static Type[] createOriginalMembers00() {
        return new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType1;
        type.setMemberTypes(createMembers10());
        type.setOriginalMemberTypes(createOriginalMembers10());
    }

    static Type[] createMembers10() {
        // Printable holds any, error and the io module's PrintableRawTemplate type. That type is
        // read from ballerina.io._1.$_init, not from the log module's init class.
        return new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR, $_init.$type$PrintableRawTemplate};
    }

    static Type[] createOriginalMembers10() {
        return new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR, $_init.$type$PrintableRawTemplate};
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType2;
        type.setMemberTypes(createMembers20());
        type.setOriginalMemberTypes(createOriginalMembers20());
    }

    /**
     * LogLevel is a union of four single-value finite types, one for each level string: WARN
     * ($bString3), INFO ($bString2), ERROR ($bString1) and DEBUG ($bString0), in that order, and
     * each set holds exactly one BString.
     */
    static Type[] createMembers20() {
        return new Type[]{
                new BFiniteType("$anonType$_3", new LinkedHashSet<>(Set.of($_string_constants.$bString3)), 6),
                new BFiniteType("$anonType$_2", new LinkedHashSet<>(Set.of($_string_constants.$bString2)), 6),
                new BFiniteType("$anonType$_1", new LinkedHashSet<>(Set.of($_string_constants.$bString1)), 6),
                new BFiniteType("$anonType$_0", new LinkedHashSet<>(Set.of($_string_constants.$bString0)), 6)
        };
    }

    static Type[] createOriginalMembers20() {
        return new Type[]{
                new BFiniteType("$anonType$_3", new LinkedHashSet<>(Set.of($_string_constants.$bString3)), 6),
                new BFiniteType("$anonType$_2", new LinkedHashSet<>(Set.of($_string_constants.$bString2)), 6),
                new BFiniteType("$anonType$_1", new LinkedHashSet<>(Set.of($_string_constants.$bString1)), 6),
                new BFiniteType("$anonType$_0", new LinkedHashSet<>(Set.of($_string_constants.$bString0)), 6)
        };
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType3;
        type.setMemberTypes(createMembers30());
        type.setOriginalMemberTypes(createOriginalMembers30());
    }

    static Type[] createMembers30() {
        return new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
    }

    static Type[] createOriginalMembers30() {
        return new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) $_bunion_type_constants.$unionType4;
        type.setMemberTypes(createMembers40());
        type.setOriginalMemberTypes(createOriginalMembers40());
    }

    /**
     * Value is anydata or a function type with no parameters, a null rest type and an anydata
     * return type.
     */
    static Type[] createMembers40() {
        return new Type[]{PredefinedTypes.TYPE_ANYDATA, new BFunctionType(new Parameter[]{},
                null, PredefinedTypes.TYPE_ANYDATA, 536870913)};
    }

    static Type[] createOriginalMembers40() {
        return new Type[]{PredefinedTypes.TYPE_ANYDATA, new BFunctionType(new Parameter[]{},
                null, PredefinedTypes.TYPE_ANYDATA, 536870913)};
    }

    /**
     * This runs after initUnionTypes0, so every field already holds its object. The order among
     * these calls does not matter, because no union's members refer to another union in this
     * class.
     */
    static void initUnionTypes1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
    }

}
