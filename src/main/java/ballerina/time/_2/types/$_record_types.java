/*
 * Each method casts a record type shell from $_init and builds a LinkedHashMap of BField entries
 * in source order. It installs the map with setFields and then sets restFieldType. Field types
 * come from PredefinedTypes or from other module types in $_init. Civil reads
 * $_init.$type$ZoneOffset, HeaderZoneHandling and DayOfWeek at call time, so those shells must
 * already be assigned when Civil is populated.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Record types of ballerina/time:2. Each populate method fills the shell created in $_types with
 * its fields (flag 257L required, 4097L optional) and its rest field type (null when closed).
 */
public class $_record_types {

    /**
     * Year, month and day, all required; a closed record.
     */
    public static void $populate$type$DateFields() {
        BRecordType $value$type = (BRecordType) $_init.$type$DateFields;
        // LinkedHashMap keeps insertion order, so the fields are listed as year, month, day.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Changing a flag between 257L and 4097L switches a field between required and optional
        // without touching its type.
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 257L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 257L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 257L));
        $value$type.setFields(fields);
        // With no rest type, a map that adds any field besides year, month and day, for example
        // era, does not belong to DateFields.
        $value$type.restFieldType = null;
    }

    /**
     * The same fields as DateFields, each optional.
     */
    public static void $populate$type$OptionalDateFields() {
        BRecordType $value$type = (BRecordType) $_init.$type$OptionalDateFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Same names and types as DateFields; only the flags differ, so even an empty map fits
        // this type.
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 4097L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 4097L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 4097L));
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    /**
     * Hour and minute, both required.
     */
    public static void $populate$type$TimeOfDayFields() {
        // There is no second field here, unlike TimeOfDay and Civil.
        BRecordType $value$type = (BRecordType) $_init.$type$TimeOfDayFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 257L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 257L));
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    /**
     * The same fields as TimeOfDayFields, each optional.
     */
    public static void $populate$type$OptionalTimeOfDayFields() {
        BRecordType $value$type = (BRecordType) $_init.$type$OptionalTimeOfDayFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Both fields are optional, so a map holding only hour fits this type.
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 4097L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 4097L));
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    /**
     * Year, month and day; open to further anydata fields.
     */
    public static void $populate$type$Date() {
        BRecordType $value$type = (BRecordType) $_init.$type$Date;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 257L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 257L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 257L));
        $value$type.setFields(fields);
        // Extra fields are allowed when their values are anydata. A map with year, month, day and
        // an extra era field therefore belongs to Date but not to DateFields.
        $value$type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * TimeOfDayFields with an optional decimal second; open.
     */
    public static void $populate$type$TimeOfDay() {
        BRecordType $value$type = (BRecordType) $_init.$type$TimeOfDay;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 257L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 257L));
        // second is decimal, not int, so fractions of a second are kept; flag 4097L lets it be
        // left out.
        fields.put("second", new BField(PredefinedTypes.TYPE_DECIMAL, "second", 4097L));
        $value$type.setFields(fields);
        $value$type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A date and time of day with the zone details that utcToCivil fills in; open.
     */
    public static void $populate$type$Civil() {
        BRecordType $value$type = (BRecordType) $_init.$type$Civil;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Civil lists the date and time-of-day fields directly in one flat map rather than
        // referring to the DateFields or TimeOfDay types.
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 257L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 257L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 257L));
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 257L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 257L));
        fields.put("second", new BField(PredefinedTypes.TYPE_DECIMAL, "second", 4097L));
        // utcOffset takes whatever $_init.$type$ZoneOffset holds at this moment.
        fields.put("utcOffset", new BField($_init.$type$ZoneOffset, "utcOffset", 4097L));
        fields.put("timeAbbrev", new BField(PredefinedTypes.TYPE_STRING, "timeAbbrev", 4097L));
        // which and dayOfWeek use the union types that $_union_types fills.
        fields.put("which", new BField($_init.$type$HeaderZoneHandling, "which", 4097L));
        fields.put("dayOfWeek", new BField($_init.$type$DayOfWeek, "dayOfWeek", 4097L));
        $value$type.setFields(fields);
        $value$type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Hours, minutes and optional seconds of an offset; closed and read-only.
     */
    public static void $populate$type$ZoneOffset() {
        BRecordType $value$type = (BRecordType) $_init.$type$ZoneOffset;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("hours", new BField(PredefinedTypes.TYPE_INT, "hours", 257L));
        fields.put("minutes", new BField(PredefinedTypes.TYPE_INT, "minutes", 257L));
        // seconds is optional, so an offset of 5 hours 30 minutes needs only hours set to 5 and
        // minutes set to 30.
        fields.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, "seconds", 4097L));
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    /**
     * The writable form of ZoneOffset.
     */
    public static void $populate$type$ReadWriteZoneOffset() {
        // Field for field the same as ZoneOffset; nothing this method sets tells the two types
        // apart.
        BRecordType $value$type = (BRecordType) $_init.$type$ReadWriteZoneOffset;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("hours", new BField(PredefinedTypes.TYPE_INT, "hours", 257L));
        fields.put("minutes", new BField(PredefinedTypes.TYPE_INT, "minutes", 257L));
        fields.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, "seconds", 4097L));
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    /**
     * The anonymous offset record named by its shape in $createTypeInstances0.
     */
    public static void $populate$type$$anonType$_7() {
        // Same fields and flags as ZoneOffset. $_records creates values of this type under the
        // name record {| int hours; int minutes; decimal seconds?; |}.
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("hours", new BField(PredefinedTypes.TYPE_INT, "hours", 257L));
        fields.put("minutes", new BField(PredefinedTypes.TYPE_INT, "minutes", 257L));
        fields.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, "seconds", 4097L));
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }
}
