/*
 * Builds the module's union types in two phases. initUnionType0 creates every BUnionType shell
 * with its name, module and flag arguments. initUnionType1 then fills each one through a populate
 * method that sets both the member types and the original member types. Creating all shells first
 * lets other classes refer to a union before its members exist, as $_array_type_constants does
 * with $unionType3. Member lists draw on PredefinedTypes, $_init static fields and
 * $_tuple_type_constants, so those values are captured when this class first initializes.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {

    // error|()
    public static BUnionType $unionType0;
    // readonly ZoneOffset|()
    public static BUnionType $unionType1;
    // Utc|error
    public static BUnionType $unionType2;
    // DayOfWeek
    public static BUnionType $unionType3;
    // int|error
    public static BUnionType $unionType4;
    // Civil|error
    public static BUnionType $unionType5;
    // string|error
    public static BUnionType $unionType6;
    // string|()
    public static BUnionType $unionType7;

    private $_bunion_type_constants() {
    }

    static {
        // Order matters: the populate step casts and mutates the fields assigned by
        // initUnionType0, so swapping these two calls would call methods on null fields and fail
        // the class initialization.
        initUnionType0();
        initUnionType1();
    }

    static void initUnionType0() {
        // Every union except DayOfWeek gets an empty name. The int and long arguments differ per
        // union, for example 7 for readonly ZoneOffset|() and string|() but 1 for error|(), and 0
        // with 0L for Civil|error. They are passed through unchanged and nothing in this class
        // reads them back.
        $_bunion_type_constants.$unionType0 =
                new BUnionType("", $_module_constants.$module0, 1, false,
                        32L);
        $_bunion_type_constants.$unionType1 =
                new BUnionType("", $_module_constants.$module0, 7, false,
                        32L);
        $_bunion_type_constants.$unionType2 =
                new BUnionType("", $_module_constants.$module0, 0, false,
                        32L);
        // The only union given a name, and the only one with 33L rather than 32L or 0L as the long
        // argument.
        $_bunion_type_constants.$unionType3 =
                new BUnionType("DayOfWeek", $_module_constants.$module0, 6, false,
                        33L);
        $_bunion_type_constants.$unionType4 =
                new BUnionType("", $_module_constants.$module0, 0, false,
                        32L);
        $_bunion_type_constants.$unionType5 =
                new BUnionType("", $_module_constants.$module0, 0, false,
                        0L);
        $_bunion_type_constants.$unionType6 =
                new BUnionType("", $_module_constants.$module0, 0, false,
                        32L);
        $_bunion_type_constants.$unionType7 =
                new BUnionType("", $_module_constants.$module0, 7, false,
                        32L);
    }

    /**
     * Shared pattern for every populate method: allocate an array sized to the member count, fill
     * it through a create helper and install it with setMemberTypes, then repeat with a separate
     * array for setOriginalMemberTypes. The two arrays are distinct objects with equal contents,
     * so a later change to one array does not show in the other.
     */
    static void populateErrorOrNullType() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType0);
        Type memberTypes[] = new Type[2];
        createMembersErrorOrNullType(memberTypes);
        type.setMemberTypes(memberTypes);
        Type originalMemberTypes[] = new Type[2];
        createOriginalMembersErrorOrNullType(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Order within the array is error then nil. The original-members helper below uses the same
     * order, and keeping the two helpers in step keeps both lists equal.
     */
    static void createMembersErrorOrNullType(Type initialMembers[]) {
        initialMembers[0] = PredefinedTypes.TYPE_ERROR;
        initialMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersErrorOrNullType(Type originalMembers[]) {
        originalMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateZoneOffsetOrNullType() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType1);
        Type memberTypes[] = new Type[2];
        createMembersZoneOffsetOrNullType(memberTypes);
        type.setMemberTypes(memberTypes);
        Type originalMemberTypes[] = new Type[2];
        createOriginalMembersZoneOffsetOrNullType(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Builds a fresh intersection of $_init.$type$$anonType$_7 with readonly, resolving to the
     * ZoneOffset type. The cast to IntersectableReferenceType throws ClassCastException if
     * $_init.$type$ZoneOffset holds a type of another kind.
     */
    static void createMembersZoneOffsetOrNullType(Type initialMembers[]) {
        initialMembers[0] = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$_7, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$ZoneOffset,
                6, true);
        initialMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds its own intersection instance rather than reusing the one from
     * createMembersZoneOffsetOrNullType, so the member and original member lists hold equal-shaped
     * but separate objects.
     */
    static void createOriginalMembersZoneOffsetOrNullType(Type originalMembers[]) {
        originalMembers[0] = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$_7, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$ZoneOffset,
                6, true);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUtcOrErrorType() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType2);
        Type memberTypes[] = new Type[2];
        createMembersUtcOrErrorType(memberTypes);
        type.setMemberTypes(memberTypes);
        Type originalMemberTypes[] = new Type[2];
        createOriginalMembersUtcOrErrorType(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Utc is expressed as $tupleType0 & readonly, with $tupleType2 as the effective type. Touching
     * $_tuple_type_constants here runs its static initializer if it has not run yet, which
     * populates those tuples before they are wrapped.
     */
    static void createMembersUtcOrErrorType(Type initialMembers[]) {
        initialMembers[0] = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY},
                $_tuple_type_constants.$tupleType2, 6, true);
        initialMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUtcOrErrorType(Type originalMembers[]) {
        originalMembers[0] = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY},
                $_tuple_type_constants.$tupleType2, 6, true);
        originalMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Seven members, one per weekday, in the same index order as the values they hold.
     */
    static void populateDayOfWeekType() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType3);
        Type memberTypes[] = new Type[7];
        createMembersDayOfWeekType(memberTypes);
        type.setMemberTypes(memberTypes);
        Type originalMemberTypes[] = new Type[7];
        createOriginalMembersDayOfWeekType(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each block makes a singleton finite type whose only value is the weekday number, so index i
     * holds value i. For example, index 3 is $anonType$_3 with value 3L, matching WEDNESDAY = 3 in
     * $_constants.
     */
    static void createMembersDayOfWeekType(Type initialMembers[]) {
        {
            Set sundayValues = new LinkedHashSet();
            // The value is a Long (0l), not an Integer. Long.equals returns false for an Integer,
            // so a set built from 0 would not match the long weekday constants.
            sundayValues.add(0l);
            initialMembers[0] = new BFiniteType("$anonType$_0", sundayValues,
                    6);
        }
        {
            Set mondayValues = new LinkedHashSet();
            mondayValues.add(1l);
            initialMembers[1] = new BFiniteType("$anonType$_1", mondayValues,
                    6);
        }
        {
            Set tuesdayValues = new LinkedHashSet();
            tuesdayValues.add(2l);
            initialMembers[2] = new BFiniteType("$anonType$_2", tuesdayValues,
                    6);
        }
        {
            Set wednesdayValues = new LinkedHashSet();
            wednesdayValues.add(3l);
            initialMembers[3] = new BFiniteType("$anonType$_3", wednesdayValues,
                    6);
        }
        {
            Set thursdayValues = new LinkedHashSet();
            thursdayValues.add(4l);
            initialMembers[4] = new BFiniteType("$anonType$_4", thursdayValues,
                    6);
        }
        {
            Set fridayValues = new LinkedHashSet();
            fridayValues.add(5l);
            initialMembers[5] = new BFiniteType("$anonType$_5", fridayValues,
                    6);
        }
        {
            Set saturdayValues = new LinkedHashSet();
            saturdayValues.add(6l);
            initialMembers[6] = new BFiniteType("$anonType$_6", saturdayValues,
                    6);
        }
    }

    /**
     * Rebuilds all seven finite types and their sets instead of sharing the instances from
     * createMembersDayOfWeekType. The values and names here must stay identical to that method.
     */
    static void createOriginalMembersDayOfWeekType(Type originalMembers[]) {
        {
            Set sundayValues = new LinkedHashSet();
            sundayValues.add(0l);
            originalMembers[0] = new BFiniteType("$anonType$_0", sundayValues,
                    6);
        }
        {
            Set mondayValues = new LinkedHashSet();
            mondayValues.add(1l);
            originalMembers[1] = new BFiniteType("$anonType$_1", mondayValues,
                    6);
        }
        {
            Set tuesdayValues = new LinkedHashSet();
            tuesdayValues.add(2l);
            originalMembers[2] = new BFiniteType("$anonType$_2", tuesdayValues,
                    6);
        }
        {
            Set wednesdayValues = new LinkedHashSet();
            wednesdayValues.add(3l);
            originalMembers[3] = new BFiniteType("$anonType$_3", wednesdayValues,
                    6);
        }
        {
            Set thursdayValues = new LinkedHashSet();
            thursdayValues.add(4l);
            originalMembers[4] = new BFiniteType("$anonType$_4", thursdayValues,
                    6);
        }
        {
            Set fridayValues = new LinkedHashSet();
            fridayValues.add(5l);
            originalMembers[5] = new BFiniteType("$anonType$_5", fridayValues,
                    6);
        }
        {
            Set saturdayValues = new LinkedHashSet();
            saturdayValues.add(6l);
            originalMembers[6] = new BFiniteType("$anonType$_6", saturdayValues,
                    6);
        }
    }

    static void populateIntOrErrorType() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType4);
        Type memberTypes[] = new Type[2];
        createMembersIntOrErrorType(memberTypes);
        type.setMemberTypes(memberTypes);
        Type originalMemberTypes[] = new Type[2];
        createOriginalMembersIntOrErrorType(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersIntOrErrorType(Type initialMembers[]) {
        initialMembers[0] = PredefinedTypes.TYPE_INT;
        initialMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersIntOrErrorType(Type originalMembers[]) {
        originalMembers[0] = PredefinedTypes.TYPE_INT;
        originalMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateCivilOrErrorType() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType5);
        Type memberTypes[] = new Type[2];
        createMembersCivilOrErrorType(memberTypes);
        type.setMemberTypes(memberTypes);
        Type originalMemberTypes[] = new Type[2];
        createOriginalMembersCivilOrErrorType(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * $_init.$type$Civil is read when this class initializes, so the union captures whatever that
     * field holds at that moment, null included.
     */
    static void createMembersCivilOrErrorType(Type initialMembers[]) {
        initialMembers[0] = $_init.$type$Civil;
        initialMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersCivilOrErrorType(Type originalMembers[]) {
        originalMembers[0] = $_init.$type$Civil;
        originalMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateStringOrErrorType() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType6);
        Type memberTypes[] = new Type[2];
        createMembersStringOrErrorType(memberTypes);
        type.setMemberTypes(memberTypes);
        Type originalMemberTypes[] = new Type[2];
        createOriginalMembersStringOrErrorType(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersStringOrErrorType(Type initialMembers[]) {
        initialMembers[0] = PredefinedTypes.TYPE_STRING;
        initialMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersStringOrErrorType(Type originalMembers[]) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateStringOrNullType() {
        BUnionType type = ((BUnionType) $_bunion_type_constants.$unionType7);
        Type memberTypes[] = new Type[2];
        createMembersStringOrNullType(memberTypes);
        type.setMemberTypes(memberTypes);
        Type originalMemberTypes[] = new Type[2];
        createOriginalMembersStringOrNullType(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersStringOrNullType(Type initialMembers[]) {
        initialMembers[0] = PredefinedTypes.TYPE_STRING;
        initialMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersStringOrNullType(Type originalMembers[]) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * None of these populate steps reads another union in this class, so their relative order is
     * free. Each one only needs its shell from initUnionType0.
     */
    static void initUnionType1() {
        populateErrorOrNullType();
        populateZoneOffsetOrNullType();
        populateUtcOrErrorType();
        populateDayOfWeekType();
        populateIntOrErrorType();
        populateCivilOrErrorType();
        populateStringOrErrorType();
        populateStringOrNullType();
    }
}
