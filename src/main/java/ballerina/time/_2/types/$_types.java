/*
 * Builds the runtime type objects for the time module in two phases and stores each one in a
 * static field of `$_init`. `$createTypes` is the entry point. It first has
 * `$createTypeInstances0` allocate empty record, object, error and union shells, then calls the
 * populate routines on the record, object, error and union helper classes to fill them in. The
 * shells exist before any contents are attached, so a type that names another can reach it through
 * `$_init` whether or not that other type has been populated yet. This matters because the method
 * builders here read `$_init.$type$Civil` and the owning object type. The member builders give
 * `DayOfWeek` seven single-value integer members and `HeaderZoneHandling` three single-value
 * string members.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.$typedesc$$anonType$_7;
import ballerina.time._2.$typedesc$Civil;
import ballerina.time._2.$typedesc$Date;
import ballerina.time._2.$typedesc$DateFields;
import ballerina.time._2.$typedesc$OptionalDateFields;
import ballerina.time._2.$typedesc$OptionalTimeOfDayFields;
import ballerina.time._2.$typedesc$ReadWriteZoneOffset;
import ballerina.time._2.$typedesc$TimeOfDay;
import ballerina.time._2.$typedesc$TimeOfDayFields;
import ballerina.time._2.$typedesc$ZoneOffset;
import ballerina.time._2.constants.$_bunion_type_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_string_constants;
import ballerina.time._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * Only allocates and registers types here; none receive fields, methods or members yet. Each
     * constructor gets just a name, the module constant and flag values, so call order within this
     * method has no effect on the result.
     */
    public static void $createTypeInstances0() {
        // The shell goes into a local first so the very same instance is both wrapped by the
        // typedesc and stored in `$type$ZoneOffset`. Creating two instances would leave the
        // descriptor and the type field describing different objects.
        BRecordType temp_$type$ZoneOffset = new BRecordType("ZoneOffset", $_module_constants.$module0, 2081L, true, 6);
        // Each of the ten record types in this method receives a typedesc wrapper next to its type
        // field. The object, error and union types get only the type field.
        $_init.$typedesce$ZoneOffset = new $typedesc$ZoneOffset(temp_$type$ZoneOffset, null);;
        $_init.$type$ZoneOffset = temp_$type$ZoneOffset;;
        BObjectType temp_$type$Zone = new BObjectType("Zone", $_module_constants.$module0, 2081L);
        $_init.$type$Zone = temp_$type$Zone;;
        BErrorType temp_$type$FormatError = new BErrorType("FormatError", $_module_constants.$module0);
        $_init.$type$FormatError = temp_$type$FormatError;;
        // The union starts out with no members; `createMembers$$type$DayOfWeek0` supplies them
        // later through `$_union_types`.
        BUnionType temp_$type$DayOfWeek = new BUnionType("DayOfWeek", $_module_constants.$module0, 6, false, 33L);
        $_init.$type$DayOfWeek = temp_$type$DayOfWeek;;
        BRecordType temp_$type$DateFields = new BRecordType("DateFields", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$DateFields = new $typedesc$DateFields(temp_$type$DateFields, null);;
        $_init.$type$DateFields = temp_$type$DateFields;;
        BRecordType temp_$type$TimeOfDayFields = new BRecordType("TimeOfDayFields", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$TimeOfDayFields = new $typedesc$TimeOfDayFields(temp_$type$TimeOfDayFields, null);;
        $_init.$type$TimeOfDayFields = temp_$type$TimeOfDayFields;;
        BRecordType temp_$type$OptionalDateFields = new BRecordType("OptionalDateFields", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$OptionalDateFields = new $typedesc$OptionalDateFields(temp_$type$OptionalDateFields, null);;
        $_init.$type$OptionalDateFields = temp_$type$OptionalDateFields;;
        BRecordType temp_$type$OptionalTimeOfDayFields = new BRecordType("OptionalTimeOfDayFields", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$OptionalTimeOfDayFields = new $typedesc$OptionalTimeOfDayFields(temp_$type$OptionalTimeOfDayFields, null);;
        $_init.$type$OptionalTimeOfDayFields = temp_$type$OptionalTimeOfDayFields;;
        // This record has no declared name, so its name string spells out its shape: a closed
        // record with `int` hours and minutes and an optional `decimal` seconds field.
        BRecordType temp_$type$$anonType$_7 = new BRecordType("record {| int hours; int minutes; decimal seconds?; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(temp_$type$$anonType$_7, null);;
        $_init.$type$$anonType$_7 = temp_$type$$anonType$_7;;
        BRecordType temp_$type$ReadWriteZoneOffset = new BRecordType("ReadWriteZoneOffset", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$ReadWriteZoneOffset = new $typedesc$ReadWriteZoneOffset(temp_$type$ReadWriteZoneOffset, null);;
        $_init.$type$ReadWriteZoneOffset = temp_$type$ReadWriteZoneOffset;;
        BRecordType temp_$type$Civil = new BRecordType("Civil", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Civil = new $typedesc$Civil(temp_$type$Civil, null);;
        $_init.$type$Civil = temp_$type$Civil;;
        // Like `DayOfWeek`, this union is an empty shell until
        // `$_union_types.$populate$type$HeaderZoneHandling` runs.
        BUnionType temp_$type$HeaderZoneHandling = new BUnionType("HeaderZoneHandling", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$HeaderZoneHandling = temp_$type$HeaderZoneHandling;;
        // This anonymous object type later receives the same three method signatures as `Zone` and
        // `TimeZone`.
        BObjectType temp_$type$$anonType$_11 = new BObjectType("$anonType$_11", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$_11 = temp_$type$$anonType$_11;;
        BRecordType temp_$type$Date = new BRecordType("Date", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Date = new $typedesc$Date(temp_$type$Date, null);;
        $_init.$type$Date = temp_$type$Date;;
        BRecordType temp_$type$TimeOfDay = new BRecordType("TimeOfDay", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$TimeOfDay = new $typedesc$TimeOfDay(temp_$type$TimeOfDay, null);;
        $_init.$type$TimeOfDay = temp_$type$TimeOfDay;;
        BObjectType temp_$type$TimeZone = new BObjectType("TimeZone", $_module_constants.$module0, 268435489L);
        $_init.$type$TimeZone = temp_$type$TimeZone;;
    }

    /**
     * Wraps the single instance-creation chunk; `$createTypes` calls it before any populate step.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 2 of the caller's array, so the array needs a length of at least three.
     * Every signature refers to `$_init.$type$Zone` and `$_init.$type$Civil`, so
     * `$createTypeInstances` must already have run, or the casts and parameter types would see
     * null fields.
     */
    public static void $populate$type$Zone$attachedFunctions0(BMethodType[] attachedFunctions) {

        // Attached BMethodType : fixedOffset
        attachedFunctions[(int) 0L] = new BMethodType("fixedOffset", (BObjectType) $_init.$type$Zone, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType1, 536870944L), (long) 536871053);

        // Attached BMethodType : utcFromCivil
        attachedFunctions[(int) 1L] = new BMethodType("utcFromCivil", (BObjectType) $_init.$type$Zone, new BFunctionType(new Parameter[] {new Parameter("civil", false, $_init.$type$Civil)}, null, $_bunion_type_constants.$unionType2, 536870944L), (long) 536871053);

        // Attached BMethodType : utcToCivil
        attachedFunctions[(int) 2L] = new BMethodType("utcToCivil", (BObjectType) $_init.$type$Zone, new BFunctionType(new Parameter[] {new Parameter("utc", false, new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true))}, null, $_init.$type$Civil, 536870944L), (long) 536871053);
    }

    /**
     * Each slot i from 0 to 6 gets a finite type whose value set holds exactly the `long` i; for
     * example, slot 3 matches only the value 3. The values are boxed as `Long`, so an equality
     * test against an `Integer` 3 would not find them in the set. The array must have room for
     * seven entries.
     */
    static void createMembers$$type$DayOfWeek0(Type[] memberTypes) {
        Set<Object> memberSet0 = new LinkedHashSet<Object>();
        memberSet0.add(0L);
        memberTypes[(int) 0L] = new BFiniteType("$anonType$_0", memberSet0, 6);;
        Set<Object> memberSet1 = new LinkedHashSet<Object>();
        memberSet1.add(1L);
        memberTypes[(int) 1L] = new BFiniteType("$anonType$_1", memberSet1, 6);;
        Set<Object> memberSet2 = new LinkedHashSet<Object>();
        memberSet2.add(2L);
        memberTypes[(int) 2L] = new BFiniteType("$anonType$_2", memberSet2, 6);;
        Set<Object> memberSet3 = new LinkedHashSet<Object>();
        memberSet3.add(3L);
        memberTypes[(int) 3L] = new BFiniteType("$anonType$_3", memberSet3, 6);;
        Set<Object> memberSet4 = new LinkedHashSet<Object>();
        memberSet4.add(4L);
        memberTypes[(int) 4L] = new BFiniteType("$anonType$_4", memberSet4, 6);;
        Set<Object> memberSet5 = new LinkedHashSet<Object>();
        memberSet5.add(5L);
        memberTypes[(int) 5L] = new BFiniteType("$anonType$_5", memberSet5, 6);;
        Set<Object> memberSet6 = new LinkedHashSet<Object>();
        memberSet6.add(6L);
        memberTypes[(int) 6L] = new BFiniteType("$anonType$_6", memberSet6, 6);;
    }

    /**
     * Fills the array with the same seven single-value finite types, in the same order and under
     * the same names, as `createMembers$$type$DayOfWeek0`. An edit to one member list needs the
     * same edit in the other to keep them in step.
     */
    static void createMembers$original$type$DayOfWeek0(Type[] memberTypes) {
        Set<Object> memberSet0 = new LinkedHashSet<Object>();
        memberSet0.add(0L);
        memberTypes[(int) 0L] = new BFiniteType("$anonType$_0", memberSet0, 6);;
        Set<Object> memberSet1 = new LinkedHashSet<Object>();
        memberSet1.add(1L);
        memberTypes[(int) 1L] = new BFiniteType("$anonType$_1", memberSet1, 6);;
        Set<Object> memberSet2 = new LinkedHashSet<Object>();
        memberSet2.add(2L);
        memberTypes[(int) 2L] = new BFiniteType("$anonType$_2", memberSet2, 6);;
        Set<Object> memberSet3 = new LinkedHashSet<Object>();
        memberSet3.add(3L);
        memberTypes[(int) 3L] = new BFiniteType("$anonType$_3", memberSet3, 6);;
        Set<Object> memberSet4 = new LinkedHashSet<Object>();
        memberSet4.add(4L);
        memberTypes[(int) 4L] = new BFiniteType("$anonType$_4", memberSet4, 6);;
        Set<Object> memberSet5 = new LinkedHashSet<Object>();
        memberSet5.add(5L);
        memberTypes[(int) 5L] = new BFiniteType("$anonType$_5", memberSet5, 6);;
        Set<Object> memberSet6 = new LinkedHashSet<Object>();
        memberSet6.add(6L);
        memberTypes[(int) 6L] = new BFiniteType("$anonType$_6", memberSet6, 6);;
    }

    /**
     * Slot 0 holds `$bString20`, slot 1 `$bString21` and slot 2 `$bString9`, each as its own
     * single-value finite type. The anonymous type names run in reverse, from `_10` down to `_8`.
     * The array needs at least three slots.
     */
    static void createMembers$$type$HeaderZoneHandling0(Type[] memberTypes) {
        Set<Object> memberSet0 = new LinkedHashSet<Object>();
        memberSet0.add($_string_constants.$bString20);
        memberTypes[(int) 0L] = new BFiniteType("$anonType$_10", memberSet0, 6);;
        Set<Object> memberSet1 = new LinkedHashSet<Object>();
        memberSet1.add($_string_constants.$bString21);
        memberTypes[(int) 1L] = new BFiniteType("$anonType$_9", memberSet1, 6);;
        Set<Object> memberSet2 = new LinkedHashSet<Object>();
        memberSet2.add($_string_constants.$bString9);
        memberTypes[(int) 2L] = new BFiniteType("$anonType$_8", memberSet2, 6);;
    }

    /**
     * Produces the same three string members, in the same order, as
     * `createMembers$$type$HeaderZoneHandling0`, so the two must change together.
     */
    static void createMembers$original$type$HeaderZoneHandling0(Type[] memberTypes) {
        Set<Object> memberSet0 = new LinkedHashSet<Object>();
        memberSet0.add($_string_constants.$bString20);
        memberTypes[(int) 0L] = new BFiniteType("$anonType$_10", memberSet0, 6);;
        Set<Object> memberSet1 = new LinkedHashSet<Object>();
        memberSet1.add($_string_constants.$bString21);
        memberTypes[(int) 1L] = new BFiniteType("$anonType$_9", memberSet1, 6);;
        Set<Object> memberSet2 = new LinkedHashSet<Object>();
        memberSet2.add($_string_constants.$bString9);
        memberTypes[(int) 2L] = new BFiniteType("$anonType$_8", memberSet2, 6);;
    }

    /**
     * Builds the same three signatures as the `Zone` builder, but with `$type$$anonType$_11` as
     * the owner. It has the same needs: an array of at least three slots and types already
     * allocated in `$_init`.
     */
    public static void $populate$type$$anonType$_11$attachedFunctions0(BMethodType[] attachedFunctions) {

        // Attached BMethodType : fixedOffset
        attachedFunctions[(int) 0L] = new BMethodType("fixedOffset", (BObjectType) $_init.$type$$anonType$_11, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType1, 536870944L), (long) 536871053);

        // Attached BMethodType : utcFromCivil
        attachedFunctions[(int) 1L] = new BMethodType("utcFromCivil", (BObjectType) $_init.$type$$anonType$_11, new BFunctionType(new Parameter[] {new Parameter("civil", false, $_init.$type$Civil)}, null, $_bunion_type_constants.$unionType2, 536870944L), (long) 536871053);

        // Attached BMethodType : utcToCivil
        attachedFunctions[(int) 2L] = new BMethodType("utcToCivil", (BObjectType) $_init.$type$$anonType$_11, new BFunctionType(new Parameter[] {new Parameter("utc", false, new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true))}, null, $_init.$type$Civil, 536870944L), (long) 536871053);
    }

    /**
     * The parameter and return types match the `Zone` builder, but the last flag argument of each
     * `BMethodType` differs from the one used for `Zone` and `$anonType$_11`. Keep that value as
     * it stands when copying signatures between these builders.
     */
    public static void $populate$type$TimeZone$attachedFunctions0(BMethodType[] attachedFunctions) {

        // Attached BMethodType : fixedOffset
        attachedFunctions[(int) 0L] = new BMethodType("fixedOffset", (BObjectType) $_init.$type$TimeZone, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType1, 536870944L), (long) 536870925);

        // Attached BMethodType : utcFromCivil
        attachedFunctions[(int) 1L] = new BMethodType("utcFromCivil", (BObjectType) $_init.$type$TimeZone, new BFunctionType(new Parameter[] {new Parameter("civil", false, $_init.$type$Civil)}, null, $_bunion_type_constants.$unionType2, 536870944L), (long) 536870925);

        // Attached BMethodType : utcToCivil
        attachedFunctions[(int) 2L] = new BMethodType("utcToCivil", (BObjectType) $_init.$type$TimeZone, new BFunctionType(new Parameter[] {new Parameter("utc", false, new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true))}, null, $_init.$type$Civil, 536870944L), (long) 536870925);
    }

    /**
     * Instance creation must come first because every populate call reads or fills fields set in
     * `$createTypeInstances0`. The later calls only attach contents to shells that already exist.
     * As a result, a type can name one populated after it, as `Civil` and `Zone` are named in
     * method signatures before `Civil` and `Zone` are populated.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // Fills in the contents of the error shell allocated at instance creation.
        $_error_types.$populate$type$FormatError();
        $_record_types.$populate$type$TimeOfDayFields();
        // Object types are populated by `$_object_types`, which receives the three signatures
        // built in this class for `$anonType$_11`, `TimeZone` and `Zone`.
        $_object_types.$populate$type$$anonType$_11();
        $_object_types.$populate$type$TimeZone();
        $_record_types.$populate$type$ZoneOffset();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$OptionalTimeOfDayFields();
        $_record_types.$populate$type$Date();
        $_record_types.$populate$type$Civil();
        $_object_types.$populate$type$Zone();
        // The unions come from `$_union_types`, which draws on the member builders above for
        // `HeaderZoneHandling` here and `DayOfWeek` in the last call.
        $_union_types.$populate$type$HeaderZoneHandling();
        $_record_types.$populate$type$ReadWriteZoneOffset();
        $_record_types.$populate$type$TimeOfDay();
        $_record_types.$populate$type$DateFields();
        $_record_types.$populate$type$OptionalDateFields();
        // The `DayOfWeek` union is filled last, after every record and object type has been
        // populated.
        $_union_types.$populate$type$DayOfWeek();
    }
}
