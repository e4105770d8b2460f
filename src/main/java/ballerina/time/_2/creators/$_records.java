/*
 * Creates a record value of this module by its type name. Each case builds the value on its type
 * descriptor held in $_init, runs that record class's $init on it and returns it. The $init call
 * gets a new Strand built from this class's metadata, with its other arguments null. Names must
 * match a case exactly; anything else fails with a "No such record" error.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;
import ballerina.time._2.$value$$anonType$_7;
import ballerina.time._2.$value$Civil;
import ballerina.time._2.$value$Date;
import ballerina.time._2.$value$DateFields;
import ballerina.time._2.$value$OptionalDateFields;
import ballerina.time._2.$value$OptionalTimeOfDayFields;
import ballerina.time._2.$value$ReadWriteZoneOffset;
import ballerina.time._2.$value$TimeOfDay;
import ballerina.time._2.$value$TimeOfDayFields;
import ballerina.time._2.$value$ZoneOffset;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Given to every strand this class creates. It names org ballerina, module time, version 2 and
     * the createRecordValue entry.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "time", "2", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    /**
     * Every case both constructs the value and runs $init before returning, so a caller gets back
     * the same object that $init worked on. Each call uses its own new strand; no strand is shared
     * between calls.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "ZoneOffset" -> {
                // The type descriptor is read from $_init at call time, so it must already be
                // assigned; the value is typed by whatever that field holds.
                $value$ZoneOffset record0 = new $value$ZoneOffset<>($_init.$type$ZoneOffset);
                $value$ZoneOffset.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "DateFields" -> {
                $value$DateFields record0 = new $value$DateFields<>($_init.$type$DateFields);
                $value$DateFields.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "TimeOfDayFields" -> {
                $value$TimeOfDayFields record0 = new $value$TimeOfDayFields<>($_init.$type$TimeOfDayFields);
                $value$TimeOfDayFields.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "OptionalDateFields" -> {
                $value$OptionalDateFields record0 = new $value$OptionalDateFields<>($_init.$type$OptionalDateFields);
                $value$OptionalDateFields.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "OptionalTimeOfDayFields" -> {
                $value$OptionalTimeOfDayFields record0 = new $value$OptionalTimeOfDayFields<>($_init.$type$OptionalTimeOfDayFields);
                $value$OptionalTimeOfDayFields.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            // This key is the anonymous record's shape written as source text. A caller must pass
            // it character for character, spaces and the {| |} marks included, to reach this case.
            case "record {| int hours; int minutes; decimal seconds?; |}" -> {
                $value$$anonType$_7 record0 = new $value$$anonType$_7<>($_init.$type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            // ZoneOffset and ReadWriteZoneOffset are separate cases with separate value classes
            // and type descriptors, even though $_record_types gives them the same fields.
            case "ReadWriteZoneOffset" -> {
                $value$ReadWriteZoneOffset record0 = new $value$ReadWriteZoneOffset<>($_init.$type$ReadWriteZoneOffset);
                $value$ReadWriteZoneOffset.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "Civil" -> {
                $value$Civil record0 = new $value$Civil<>($_init.$type$Civil);
                $value$Civil.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "Date" -> {
                $value$Date record0 = new $value$Date<>($_init.$type$Date);
                $value$Date.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "TimeOfDay" -> {
                $value$TimeOfDay record0 = new $value$TimeOfDay<>($_init.$type$TimeOfDay);
                $value$TimeOfDay.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
        }
        // Reached for any name not listed above. For example, "Zone" or "TimeZone" land here,
        // because $_object_types makes them object types, not records.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
