/*
 * Gives each record type object held in a static field of $_init its field map and rest field
 * type, by changing that object in place. Every method follows the same three steps: read one
 * $_init field, cast it to BRecordType, then install a fresh empty LinkedHashMap as the field map
 * and PredefinedTypes.TYPE_ANYDATA as the rest field type. None of these methods calls another and
 * none returns a value, so they can run in any order relative to each other. Each one needs its
 * $_init field to be assigned beforehand: a null field passes the cast and then fails with
 * NullPointerException at setFields. A field holding some other type fails the cast with
 * ClassCastException.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Record types for module ballerina/http$2. The tree does not show their fields, so each one is
 * an open record without declared fields whose rest field takes anydata.
 */
public class $_record_types {

    /**
     * Sets up $_init.$type$$anonType$_0; the steps in its body are the ones every sibling method
     * repeats with a different field.
     */
    public static void $populate$type$$anonType$_0() {
        // The cast does not create a type, it only views the shared object from $_init, so every
        // holder of that object sees the changes below.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        // A new empty insertion-ordered map replaces any field map set earlier, so fields set
        // before this call no longer appear on the type.
        type.setFields(new LinkedHashMap<String, Field>());
        // With no declared fields in the map, every key a value of this record carries is covered
        // by the rest field, typed anydata here.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Works like the _0 method on $_init.$type$$anonType$_1; an unset field gives
     * NullPointerException at setFields rather than at the cast.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * For $_init.$type$$anonType$_10, calling twice leaves the same end state apart from the
     * identity of the empty map.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$$anonType$_100 in place; nothing is copied, so earlier references to
     * that object see the empty field map.
     */
    public static void $populate$type$$anonType$_100() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_100;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_101 must already hold a BRecordType, or the cast throws
     * ClassCastException before anything changes.
     */
    public static void $populate$type$$anonType$_101() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_101;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Any fields given to $_init.$type$$anonType$_102 before this call are dropped when the fresh
     * map is installed.
     */
    public static void $populate$type$$anonType$_102() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_102;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * For $_init.$type$$anonType$_103, the field map is emptied first and the rest type set
     * second; neither step reads the other's result.
     */
    public static void $populate$type$$anonType$_103() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_103;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_104 ends with zero declared fields and an anydata rest type,
     * whatever it held before.
     */
    public static void $populate$type$$anonType$_104() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_104;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$$anonType$_105 assigned beforehand; a null there passes the cast and
     * fails on setFields.
     */
    public static void $populate$type$$anonType$_105() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_105;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Does not depend on any sibling method; $_init.$type$$anonType$_106 is the only state it
     * reads or changes.
     */
    public static void $populate$type$$anonType$_106() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_106;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces the field map of $_init.$type$$anonType$_107 with an empty one, so lookups of any
     * named field find none.
     */
    public static void $populate$type$$anonType$_107() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_107;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes the shared $_init.$type$$anonType$_108 object itself rather than a copy, so the
     * result is seen wherever it is held.
     */
    public static void $populate$type$$anonType$_108() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_108;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A repeat call on $_init.$type$$anonType$_109 installs another empty map and the same anydata
     * rest type, a harmless no-op in effect.
     */
    public static void $populate$type$$anonType$_109() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_109;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * For $_init.$type$$anonType$_11, a field holding a non-record type stops at the cast with
     * ClassCastException.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * After this runs, $_init.$type$$anonType$_110 accepts values under any key only through its
     * anydata rest field.
     */
    public static void $populate$type$$anonType$_110() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_110;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The map handed to $_init.$type$$anonType$_119 is created here and no other reference to it
     * is kept in this class.
     */
    public static void $populate$type$$anonType$_119() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_119;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$$anonType$_12 with no declared fields; an unset field fails with
     * NullPointerException at setFields.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites the rest field type of $_init.$type$$anonType$_120 with anydata, discarding
     * whatever rest type it had.
     */
    public static void $populate$type$$anonType$_120() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_120;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * For $_init.$type$$anonType$_121, order among the sibling methods does not matter; only its
     * own field must be assigned first.
     */
    public static void $populate$type$$anonType$_121() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_121;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Code reading the field map of $_init.$type$$anonType$_122 before this call sees whatever map
     * it held then, not the empty one.
     */
    public static void $populate$type$$anonType$_122() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_122;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Works on $_init.$type$$anonType$_123 in place; running it again yields the same empty map
     * and anydata rest type.
     */
    public static void $populate$type$$anonType$_123() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_123;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_124 must be a BRecordType; any other type stops this method at the
     * cast.
     */
    public static void $populate$type$$anonType$_124() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_124;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces any earlier fields of $_init.$type$$anonType$_125 with an empty insertion-ordered
     * map.
     */
    public static void $populate$type$$anonType$_125() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_125;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Reads only $_init.$type$$anonType$_126 and touches no other static field.
     */
    public static void $populate$type$$anonType$_126() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_126;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives $_init.$type$$anonType$_127 an anydata rest field, so every entry of such a record
     * falls to that type.
     */
    public static void $populate$type$$anonType$_127() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_127;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$$anonType$_128 passes the cast and then fails on setFields with
     * NullPointerException.
     */
    public static void $populate$type$$anonType$_128() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_128;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The change to $_init.$type$$anonType$_129 is a mutation of the shared object, visible to all
     * code that holds it.
     */
    public static void $populate$type$$anonType$_129() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_129;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * For $_init.$type$$anonType$_13, fields set earlier are lost once the new empty map is
     * installed.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling this twice on $_init.$type$$anonType$_130 leaves it empty with an anydata rest type,
     * as after one call.
     */
    public static void $populate$type$$anonType$_130() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_130;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$$anonType$_132 to hold a record type; anything else throws
     * ClassCastException at the cast.
     */
    public static void $populate$type$$anonType$_132() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_132;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Sets no declared fields on $_init.$type$$anonType$_133, so all of its entries rely on the
     * anydata rest field.
     */
    public static void $populate$type$$anonType$_133() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_133;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Runs independently of the other methods here; only $_init.$type$$anonType$_134 has to be
     * assigned before it.
     */
    public static void $populate$type$$anonType$_134() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_134;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The old field map of $_init.$type$$anonType$_135, if any, is replaced rather than cleared or
     * merged.
     */
    public static void $populate$type$$anonType$_135() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_135;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_136 is changed in place; the method returns nothing and keeps no
     * state of its own.
     */
    public static void $populate$type$$anonType$_136() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_136;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned $_init.$type$$anonType$_137 leads to NullPointerException at setFields, not at
     * the cast.
     */
    public static void $populate$type$$anonType$_137() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_137;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * After this call $_init.$type$$anonType$_138 has zero declared fields and anydata as its rest
     * field type.
     */
    public static void $populate$type$$anonType$_138() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_138;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops any declared fields of $_init.$type$$anonType$_139 by handing it a fresh empty map.
     */
    public static void $populate$type$$anonType$_139() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_139;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A repeat call on $_init.$type$$anonType$_14 reaches the same state, so calling it more than
     * once causes no harm.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fails with ClassCastException if $_init.$type$$anonType$_140 holds a type other than
     * BRecordType.
     */
    public static void $populate$type$$anonType$_140() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_140;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every holder of the $_init.$type$$anonType$_148 object sees its new empty field map, since
     * no copy is made.
     */
    public static void $populate$type$$anonType$_148() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_148;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Sets the anydata rest type on $_init.$type$$anonType$_149 after emptying its field map; the
     * two steps are independent.
     */
    public static void $populate$type$$anonType$_149() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_149;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_15 must be assigned first; a null there fails with
     * NullPointerException at setFields.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$$anonType$_150 without declared fields, so named-field lookups on it
     * find nothing.
     */
    public static void $populate$type$$anonType$_150() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_150;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Only $_init.$type$$anonType$_151 is read or changed; sibling methods never interfere with
     * it.
     */
    public static void $populate$type$$anonType$_151() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_151;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces whatever fields $_init.$type$$anonType$_152 had with an empty map whose order is
     * insertion order.
     */
    public static void $populate$type$$anonType$_152() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_152;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record value in $_init.$type$$anonType$_153 makes the cast throw before any change is
     * made.
     */
    public static void $populate$type$$anonType$_153() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_153;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling again on $_init.$type$$anonType$_154 produces the same empty map and anydata rest
     * type.
     */
    public static void $populate$type$$anonType$_154() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_154;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_155 is mutated in place, so readers that already hold it see the
     * update.
     */
    public static void $populate$type$$anonType$_155() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_155;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites the rest type of $_init.$type$$anonType$_156 with anydata, whatever it was set to
     * before.
     */
    public static void $populate$type$$anonType$_156() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_156;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$$anonType$_157 set beforehand; when it is null, setFields throws
     * NullPointerException.
     */
    public static void $populate$type$$anonType$_157() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_157;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * After this runs, $_init.$type$$anonType$_158 has no declared fields; each entry falls to the
     * anydata rest field.
     */
    public static void $populate$type$$anonType$_158() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_158;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops fields set earlier on $_init.$type$$anonType$_159 by installing a fresh map.
     */
    public static void $populate$type$$anonType$_159() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_159;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * For $_init.$type$$anonType$_16, the order of calls among these methods does not matter.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Throws ClassCastException at the cast when $_init.$type$$anonType$_160 holds anything but a
     * BRecordType.
     */
    public static void $populate$type$$anonType$_160() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_160;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_161 is changed in place and nothing is returned to the caller.
     */
    public static void $populate$type$$anonType$_161() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_161;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$$anonType$_162 with an empty field map and anydata as its rest field
     * type.
     */
    public static void $populate$type$$anonType$_162() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_162;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A second call on $_init.$type$$anonType$_163 does no more than replace one empty map with
     * another.
     */
    public static void $populate$type$$anonType$_163() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_163;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$$anonType$_164 gets through the cast but fails when setFields is called
     * on it.
     */
    public static void $populate$type$$anonType$_164() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_164;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Any declared fields that $_init.$type$$anonType$_165 carried before this call are discarded.
     */
    public static void $populate$type$$anonType$_165() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_165;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$$anonType$_166, so it can run before or after any sibling method.
     */
    public static void $populate$type$$anonType$_166() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_166;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Makes anydata the rest type of $_init.$type$$anonType$_167, covering every key since no
     * fields are declared.
     */
    public static void $populate$type$$anonType$_167() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_167;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The shared $_init.$type$$anonType$_168 object itself is changed, so no copy is made.
     */
    public static void $populate$type$$anonType$_168() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_168;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_169 must hold a BRecordType, or the cast throws ClassCastException.
     */
    public static void $populate$type$$anonType$_169() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_169;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empties the field map of $_init.$type$$anonType$_17; earlier field entries no longer appear
     * on it.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Repeating this on $_init.$type$$anonType$_170 leaves it as after the first call.
     */
    public static void $populate$type$$anonType$_170() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_170;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$$anonType$_176 assigned first, else setFields throws NullPointerException
     * on the null.
     */
    public static void $populate$type$$anonType$_176() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_176;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_177 ends with zero declared fields and an anydata rest field.
     */
    public static void $populate$type$$anonType$_177() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_177;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$$anonType$_178 in place, so every reference to that object sees the
     * change.
     */
    public static void $populate$type$$anonType$_178() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_178;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Has no link to sibling methods; only $_init.$type$$anonType$_179 is read and changed.
     */
    public static void $populate$type$$anonType$_179() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_179;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces rather than merges the field map of $_init.$type$$anonType$_18, so old fields are
     * gone.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record type in $_init.$type$$anonType$_180 stops this method at the cast with
     * ClassCastException.
     */
    public static void $populate$type$$anonType$_180() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_180;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites any rest type $_init.$type$$anonType$_181 had with anydata.
     */
    public static void $populate$type$$anonType$_181() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_181;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on $_init.$type$$anonType$_182 ends in the same state as calling once.
     */
    public static void $populate$type$$anonType$_182() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_182;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_183 must be non-null before this runs; a null fails at setFields.
     */
    public static void $populate$type$$anonType$_183() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_183;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves no declared fields on $_init.$type$$anonType$_184, so named-field lookups find none.
     */
    public static void $populate$type$$anonType$_184() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_184;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes the shared $_init.$type$$anonType$_185 object directly and keeps no reference to the
     * new map.
     */
    public static void $populate$type$$anonType$_185() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_185;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fields set on $_init.$type$$anonType$_189 before this call are dropped by the new empty map.
     */
    public static void $populate$type$$anonType$_189() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_189;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Runs in any order relative to siblings, provided $_init.$type$$anonType$_19 is already
     * assigned.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Throws ClassCastException when $_init.$type$$anonType$_190 is not a BRecordType.
     */
    public static void $populate$type$$anonType$_190() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_190;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives $_init.$type$$anonType$_191 an anydata rest field that covers every key, as no fields
     * are declared.
     */
    public static void $populate$type$$anonType$_191() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_191;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A repeat call on $_init.$type$$anonType$_192 only swaps in another empty map.
     */
    public static void $populate$type$$anonType$_192() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_192;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$$anonType$_193 passes the cast and fails with NullPointerException at
     * setFields.
     */
    public static void $populate$type$$anonType$_193() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_193;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_194 is changed in place, visible to everything holding that object.
     */
    public static void $populate$type$$anonType$_194() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_194;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces the field map of $_init.$type$$anonType$_195 with an empty one, discarding old
     * fields.
     */
    public static void $populate$type$$anonType$_195() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_195;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Reads only $_init.$type$$anonType$_196 and never touches any other static field.
     */
    public static void $populate$type$$anonType$_196() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_196;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * After this, $_init.$type$$anonType$_2 has no declared fields and an anydata rest type.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$$anonType$_20 to hold a record type, or the cast throws
     * ClassCastException.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling again on $_init.$type$$anonType$_22 leaves the same end state.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites the earlier rest type of $_init.$type$$anonType$_23 with anydata.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_24 must be assigned first; a null fails on setFields.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops any fields $_init.$type$$anonType$_25 carried by installing a fresh empty map.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates the shared $_init.$type$$anonType$_26 object itself, not a copy.
     */
    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_26;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Independent of sibling methods; only $_init.$type$$anonType$_27 is involved.
     */
    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_28 ends with zero declared fields, so each entry uses the anydata
     * rest field.
     */
    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A value in $_init.$type$$anonType$_29 that is not a BRecordType fails the cast.
     */
    public static void $populate$type$$anonType$_29() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_29;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A repeat call on $_init.$type$$anonType$_3 installs another empty map and the same rest
     * type.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces, without merging, the field map of $_init.$type$$anonType$_30.
     */
    public static void $populate$type$$anonType$_30() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_30;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned $_init.$type$$anonType$_31 makes setFields throw NullPointerException.
     */
    public static void $populate$type$$anonType$_31() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_31;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Change to $_init.$type$$anonType$_32 is in place and shows wherever that object is held.
     */
    public static void $populate$type$$anonType$_32() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_32;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Sets anydata as the rest type of $_init.$type$$anonType$_33, replacing any rest type it had.
     */
    public static void $populate$type$$anonType$_33() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_33;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Reads only $_init.$type$$anonType$_34; sibling methods cannot affect its result.
     */
    public static void $populate$type$$anonType$_34() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_34;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Earlier fields on $_init.$type$$anonType$_35 disappear once the fresh map is set.
     */
    public static void $populate$type$$anonType$_35() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_35;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$$anonType$_36 to hold a BRecordType, else ClassCastException at the cast.
     */
    public static void $populate$type$$anonType$_36() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_36;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on $_init.$type$$anonType$_4 has the same effect as calling once.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_40 is left with no declared fields and an anydata rest field.
     */
    public static void $populate$type$$anonType$_40() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_40;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$$anonType$_41 reaches setFields and throws NullPointerException there.
     */
    public static void $populate$type$$anonType$_41() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_41;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$$anonType$_42 in place; the method returns nothing.
     */
    public static void $populate$type$$anonType$_42() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_42;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The new map replaces any fields $_init.$type$$anonType$_43 had before this call.
     */
    public static void $populate$type$$anonType$_43() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_43;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Runs in any order among siblings, since it touches only $_init.$type$$anonType$_44.
     */
    public static void $populate$type$$anonType$_44() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_44;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Throws ClassCastException if $_init.$type$$anonType$_45 holds a non-record type.
     */
    public static void $populate$type$$anonType$_45() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_45;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives $_init.$type$$anonType$_46 an anydata rest type that covers every key.
     */
    public static void $populate$type$$anonType$_46() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_46;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A second call on $_init.$type$$anonType$_47 only swaps in another empty map.
     */
    public static void $populate$type$$anonType$_47() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_47;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_48 must be set first; a null fails with NullPointerException at
     * setFields.
     */
    public static void $populate$type$$anonType$_48() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_48;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every reference to the $_init.$type$$anonType$_49 object sees the new empty field map.
     */
    public static void $populate$type$$anonType$_49() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_49;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops earlier fields of $_init.$type$$anonType$_5 by replacing its map.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_50 ends with zero declared fields and anydata as its rest type.
     */
    public static void $populate$type$$anonType$_50() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_50;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$$anonType$_51 to be a BRecordType, or the cast fails.
     */
    public static void $populate$type$$anonType$_51() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_51;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaying this on $_init.$type$$anonType$_52 gives the same result as the first run.
     */
    public static void $populate$type$$anonType$_52() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_52;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites whatever rest type $_init.$type$$anonType$_53 held with anydata.
     */
    public static void $populate$type$$anonType$_53() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_53;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$$anonType$_54, independent of every sibling method.
     */
    public static void $populate$type$$anonType$_54() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_54;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned $_init.$type$$anonType$_55 fails with NullPointerException at setFields.
     */
    public static void $populate$type$$anonType$_55() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_55;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes $_init.$type$$anonType$_6 in place, so existing references see the update.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces the field map of $_init.$type$$anonType$_63 with a fresh empty one.
     */
    public static void $populate$type$$anonType$_63() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_63;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record $_init.$type$$anonType$_64 throws ClassCastException before any change.
     */
    public static void $populate$type$$anonType$_64() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_64;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_65 is left with an anydata rest field and no declared fields.
     */
    public static void $populate$type$$anonType$_65() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_65;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on $_init.$type$$anonType$_66 is harmless; the end state matches one call.
     */
    public static void $populate$type$$anonType$_66() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_66;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$$anonType$_67 assigned first; a null fails at setFields.
     */
    public static void $populate$type$$anonType$_67() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_67;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Earlier fields of $_init.$type$$anonType$_68 are discarded by the fresh map.
     */
    public static void $populate$type$$anonType$_68() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_68;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates the shared $_init.$type$$anonType$_69 object, not a copy of it.
     */
    public static void $populate$type$$anonType$_69() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_69;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Runs independently of siblings; only $_init.$type$$anonType$_7 is read and changed.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites the rest type of $_init.$type$$anonType$_70 with anydata.
     */
    public static void $populate$type$$anonType$_70() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_70;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Throws ClassCastException if $_init.$type$$anonType$_71 is not a BRecordType.
     */
    public static void $populate$type$$anonType$_71() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_71;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * After this, $_init.$type$$anonType$_72 has no declared fields for any lookup to find.
     */
    public static void $populate$type$$anonType$_72() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_72;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A second run on $_init.$type$$anonType$_73 swaps one empty map for another.
     */
    public static void $populate$type$$anonType$_73() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_73;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$$anonType$_74 fails with NullPointerException at setFields.
     */
    public static void $populate$type$$anonType$_74() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_74;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces any fields $_init.$type$$anonType$_75 had with an empty insertion-ordered map.
     */
    public static void $populate$type$$anonType$_75() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_75;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes $_init.$type$$anonType$_76 in place and returns nothing.
     */
    public static void $populate$type$$anonType$_76() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_76;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$$anonType$_77 to hold a record type, else the cast throws.
     */
    public static void $populate$type$$anonType$_77() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_77;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives $_init.$type$$anonType$_78 anydata as the rest type for every key.
     */
    public static void $populate$type$$anonType$_78() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_78;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$$anonType$_79; its order among siblings does not matter.
     */
    public static void $populate$type$$anonType$_79() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_79;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fields set earlier on $_init.$type$$anonType$_8 are dropped by the new map.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on $_init.$type$$anonType$_80 leaves the same state as once.
     */
    public static void $populate$type$$anonType$_80() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_80;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_81 must be assigned; a null fails on setFields.
     */
    public static void $populate$type$$anonType$_81() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_81;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates the shared $_init.$type$$anonType$_82 object, visible to all holders.
     */
    public static void $populate$type$$anonType$_82() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_82;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record $_init.$type$$anonType$_83 throws ClassCastException at the cast.
     */
    public static void $populate$type$$anonType$_83() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_83;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_84 ends with zero declared fields and an anydata rest type.
     */
    public static void $populate$type$$anonType$_84() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_84;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces, not merges, the field map of $_init.$type$$anonType$_85.
     */
    public static void $populate$type$$anonType$_85() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_85;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites any prior rest type of $_init.$type$$anonType$_86 with anydata.
     */
    public static void $populate$type$$anonType$_86() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_86;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Independent of sibling methods; reads only $_init.$type$$anonType$_87.
     */
    public static void $populate$type$$anonType$_87() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_87;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned $_init.$type$$anonType$_88 gives NullPointerException at setFields.
     */
    public static void $populate$type$$anonType$_88() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_88;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Repeating this on $_init.$type$$anonType$_89 changes nothing beyond map identity.
     */
    public static void $populate$type$$anonType$_89() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_89;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes $_init.$type$$anonType$_9 in place; earlier references see its empty map.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$$anonType$_90 to be a BRecordType, or the cast fails.
     */
    public static void $populate$type$$anonType$_90() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_90;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops any earlier fields of $_init.$type$$anonType$_91 with a fresh empty map.
     */
    public static void $populate$type$$anonType$_91() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_91;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$$anonType$_92 covering every key through its anydata rest field.
     */
    public static void $populate$type$$anonType$_92() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_92;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$$anonType$_93 fails with NullPointerException at setFields.
     */
    public static void $populate$type$$anonType$_93() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_93;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$$anonType$_94, so call order among siblings is free.
     */
    public static void $populate$type$$anonType$_94() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_94;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A repeat call on $_init.$type$$anonType$_95 reaches the same end state.
     */
    public static void $populate$type$$anonType$_95() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_95;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Throws ClassCastException when $_init.$type$$anonType$_96 is not a BRecordType.
     */
    public static void $populate$type$$anonType$_96() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_96;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$$anonType$_97 in place and returns nothing.
     */
    public static void $populate$type$$anonType$_97() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_97;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces any fields of $_init.$type$$anonType$_98 with an empty map.
     */
    public static void $populate$type$$anonType$_98() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_98;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$$anonType$_99 ends with no declared fields and an anydata rest type.
     */
    public static void $populate$type$$anonType$_99() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_99;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$Accepted assigned first; a null fails at setFields with
     * NullPointerException.
     */
    public static void $populate$type$Accepted() {
        BRecordType type = (BRecordType) $_init.$type$Accepted;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces whatever fields $_init.$type$AccessLogConfiguration had with an empty map, dropping
     * them.
     */
    public static void $populate$type$AccessLogConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$AccessLogConfiguration;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates the shared $_init.$type$BadGateway object, so every holder sees the change.
     */
    public static void $populate$type$BadGateway() {
        BRecordType type = (BRecordType) $_init.$type$BadGateway;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record $_init.$type$BadRequest throws ClassCastException before any change is made.
     */
    public static void $populate$type$BadRequest() {
        BRecordType type = (BRecordType) $_init.$type$BadRequest;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$BearerTokenConfig with zero declared fields and an anydata rest type.
     */
    public static void $populate$type$BearerTokenConfig() {
        BRecordType type = (BRecordType) $_init.$type$BearerTokenConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on $_init.$type$Bucket ends in the same state as one call.
     */
    public static void $populate$type$Bucket() {
        BRecordType type = (BRecordType) $_init.$type$Bucket;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$CacheConfig; sibling methods do not affect it.
     */
    public static void $populate$type$CacheConfig() {
        BRecordType type = (BRecordType) $_init.$type$CacheConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites the rest type of $_init.$type$CertKey with anydata, replacing any earlier one.
     */
    public static void $populate$type$CertKey() {
        BRecordType type = (BRecordType) $_init.$type$CertKey;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$CircuitBreakerConfig passes the cast and fails at setFields.
     */
    public static void $populate$type$CircuitBreakerConfig() {
        BRecordType type = (BRecordType) $_init.$type$CircuitBreakerConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Earlier fields on $_init.$type$CircuitBreakerInferredConfig vanish once the fresh map is
     * set.
     */
    public static void $populate$type$CircuitBreakerInferredConfig() {
        BRecordType type = (BRecordType) $_init.$type$CircuitBreakerInferredConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes $_init.$type$CircuitHealth in place; nothing is returned.
     */
    public static void $populate$type$CircuitHealth() {
        BRecordType type = (BRecordType) $_init.$type$CircuitHealth;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$ClientConfiguration must hold a BRecordType, else ClassCastException.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ClientConfiguration;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * After this, $_init.$type$ClientHttp1Settings has no declared fields for lookups to find.
     */
    public static void $populate$type$ClientHttp1Settings() {
        BRecordType type = (BRecordType) $_init.$type$ClientHttp1Settings;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A second run on $_init.$type$ClientHttp2Settings swaps in another empty map.
     */
    public static void $populate$type$ClientHttp2Settings() {
        BRecordType type = (BRecordType) $_init.$type$ClientHttp2Settings;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$ClientSecureSocket assigned first, or setFields throws
     * NullPointerException.
     */
    public static void $populate$type$ClientSecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$ClientSecureSocket;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces, not merges, the field map of $_init.$type$CommonClientConfiguration.
     */
    public static void $populate$type$CommonClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$CommonClientConfiguration;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every reference to $_init.$type$CommonResponse sees the new empty field map.
     */
    public static void $populate$type$CommonResponse() {
        BRecordType type = (BRecordType) $_init.$type$CommonResponse;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives $_init.$type$CompressionConfig anydata as the rest type for every key.
     */
    public static void $populate$type$CompressionConfig() {
        BRecordType type = (BRecordType) $_init.$type$CompressionConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fails at the cast if $_init.$type$Conflict holds a non-record type.
     */
    public static void $populate$type$Conflict() {
        BRecordType type = (BRecordType) $_init.$type$Conflict;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Independent of siblings; only $_init.$type$Continue is read and changed.
     */
    public static void $populate$type$Continue() {
        BRecordType type = (BRecordType) $_init.$type$Continue;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops any fields $_init.$type$CookieConfig carried before this call.
     */
    public static void $populate$type$CookieConfig() {
        BRecordType type = (BRecordType) $_init.$type$CookieConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Repeating this on $_init.$type$CookieInferredConfig has no further effect beyond map
     * identity.
     */
    public static void $populate$type$CookieInferredConfig() {
        BRecordType type = (BRecordType) $_init.$type$CookieInferredConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$CookieOptions leads to NullPointerException at setFields.
     */
    public static void $populate$type$CookieOptions() {
        BRecordType type = (BRecordType) $_init.$type$CookieOptions;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$CorsConfig ends with zero declared fields and an anydata rest field.
     */
    public static void $populate$type$CorsConfig() {
        BRecordType type = (BRecordType) $_init.$type$CorsConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$Created in place, not a copy of it.
     */
    public static void $populate$type$Created() {
        BRecordType type = (BRecordType) $_init.$type$Created;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$CredentialsConfig to be a BRecordType, else the cast throws.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType type = (BRecordType) $_init.$type$CredentialsConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces the field map of $_init.$type$Detail with an empty insertion-ordered one.
     */
    public static void $populate$type$Detail() {
        BRecordType type = (BRecordType) $_init.$type$Detail;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites any rest type $_init.$type$ExpectationFailed had with anydata.
     */
    public static void $populate$type$ExpectationFailed() {
        BRecordType type = (BRecordType) $_init.$type$ExpectationFailed;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$FailoverClientConfiguration, so order among siblings is free.
     */
    public static void $populate$type$FailoverClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$FailoverClientConfiguration;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned $_init.$type$FailoverInferredConfig makes setFields throw
     * NullPointerException.
     */
    public static void $populate$type$FailoverInferredConfig() {
        BRecordType type = (BRecordType) $_init.$type$FailoverInferredConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on $_init.$type$FileUserStoreConfig leaves the same result.
     */
    public static void $populate$type$FileUserStoreConfig() {
        BRecordType type = (BRecordType) $_init.$type$FileUserStoreConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Earlier fields of $_init.$type$FileUserStoreConfigWithScopes are discarded by the new map.
     */
    public static void $populate$type$FileUserStoreConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$FileUserStoreConfigWithScopes;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes the shared $_init.$type$FollowRedirects object, visible to all holders.
     */
    public static void $populate$type$FollowRedirects() {
        BRecordType type = (BRecordType) $_init.$type$FollowRedirects;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record $_init.$type$Forbidden throws ClassCastException at the cast.
     */
    public static void $populate$type$Forbidden() {
        BRecordType type = (BRecordType) $_init.$type$Forbidden;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$Found with no declared fields and anydata as its rest type.
     */
    public static void $populate$type$Found() {
        BRecordType type = (BRecordType) $_init.$type$Found;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$GatewayTimeout set first; a null fails at setFields.
     */
    public static void $populate$type$GatewayTimeout() {
        BRecordType type = (BRecordType) $_init.$type$GatewayTimeout;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces any fields of $_init.$type$Gone with a fresh empty map.
     */
    public static void $populate$type$Gone() {
        BRecordType type = (BRecordType) $_init.$type$Gone;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$HTTPError in place; the method returns nothing.
     */
    public static void $populate$type$HTTPError() {
        BRecordType type = (BRecordType) $_init.$type$HTTPError;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives $_init.$type$HeaderValue an anydata rest field covering every key.
     */
    public static void $populate$type$HeaderValue() {
        BRecordType type = (BRecordType) $_init.$type$HeaderValue;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Independent of sibling methods; reads only $_init.$type$HttpCacheConfig.
     */
    public static void $populate$type$HttpCacheConfig() {
        BRecordType type = (BRecordType) $_init.$type$HttpCacheConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A second call on $_init.$type$HttpCallerInfo only swaps in another empty map.
     */
    public static void $populate$type$HttpCallerInfo() {
        BRecordType type = (BRecordType) $_init.$type$HttpCallerInfo;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fails with ClassCastException if $_init.$type$HttpHeader is not a BRecordType.
     */
    public static void $populate$type$HttpHeader() {
        BRecordType type = (BRecordType) $_init.$type$HttpHeader;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$HttpPayload passes the cast but fails at setFields.
     */
    public static void $populate$type$HttpPayload() {
        BRecordType type = (BRecordType) $_init.$type$HttpPayload;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops earlier fields of $_init.$type$HttpResourceConfig by replacing its map.
     */
    public static void $populate$type$HttpResourceConfig() {
        BRecordType type = (BRecordType) $_init.$type$HttpResourceConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$HttpServiceConfig ends with zero declared fields and an anydata rest type.
     */
    public static void $populate$type$HttpServiceConfig() {
        BRecordType type = (BRecordType) $_init.$type$HttpServiceConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes $_init.$type$HttpVersionNotSupported in place for every holder of it.
     */
    public static void $populate$type$HttpVersionNotSupported() {
        BRecordType type = (BRecordType) $_init.$type$HttpVersionNotSupported;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites any rest type of $_init.$type$InferredListenerConfiguration with anydata.
     */
    public static void $populate$type$InferredListenerConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$InferredListenerConfiguration;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$InternalServerError to hold a record type, or the cast throws.
     */
    public static void $populate$type$InternalServerError() {
        BRecordType type = (BRecordType) $_init.$type$InternalServerError;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Repeating this on $_init.$type$JwtIssuerConfig reaches the same end state.
     */
    public static void $populate$type$JwtIssuerConfig() {
        BRecordType type = (BRecordType) $_init.$type$JwtIssuerConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces, not merges, the field map of $_init.$type$JwtValidatorConfig.
     */
    public static void $populate$type$JwtValidatorConfig() {
        BRecordType type = (BRecordType) $_init.$type$JwtValidatorConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned $_init.$type$JwtValidatorConfigWithScopes fails at setFields.
     */
    public static void $populate$type$JwtValidatorConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$JwtValidatorConfigWithScopes;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$LdapUserStoreConfig; its order among siblings does not matter.
     */
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType type = (BRecordType) $_init.$type$LdapUserStoreConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$LdapUserStoreConfigWithScopes with no declared fields for lookups.
     */
    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$LdapUserStoreConfigWithScopes;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates the shared $_init.$type$LengthRequired object, not a copy.
     */
    public static void $populate$type$LengthRequired() {
        BRecordType type = (BRecordType) $_init.$type$LengthRequired;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record $_init.$type$Link throws ClassCastException before any change.
     */
    public static void $populate$type$Link() {
        BRecordType type = (BRecordType) $_init.$type$Link;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops any fields $_init.$type$Links carried before this call.
     */
    public static void $populate$type$Links() {
        BRecordType type = (BRecordType) $_init.$type$Links;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives $_init.$type$ListenerConfiguration anydata as its rest type.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ListenerConfiguration;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$ListenerHttp1Settings fails with NullPointerException at setFields.
     */
    public static void $populate$type$ListenerHttp1Settings() {
        BRecordType type = (BRecordType) $_init.$type$ListenerHttp1Settings;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on $_init.$type$ListenerSecureSocket leaves the same state as once.
     */
    public static void $populate$type$ListenerSecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$ListenerSecureSocket;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces the field map of $_init.$type$LoadBalanceActionErrorData with an empty one.
     */
    public static void $populate$type$LoadBalanceActionErrorData() {
        BRecordType type = (BRecordType) $_init.$type$LoadBalanceActionErrorData;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes $_init.$type$LoadBalanceClientConfiguration in place and returns nothing.
     */
    public static void $populate$type$LoadBalanceClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$LoadBalanceClientConfiguration;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$Local to be a BRecordType, else ClassCastException.
     */
    public static void $populate$type$Local() {
        BRecordType type = (BRecordType) $_init.$type$Local;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Independent of siblings; only $_init.$type$MethodNotAllowed is touched.
     */
    public static void $populate$type$MethodNotAllowed() {
        BRecordType type = (BRecordType) $_init.$type$MethodNotAllowed;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$MovedPermanently ends with zero declared fields and an anydata rest field.
     */
    public static void $populate$type$MovedPermanently() {
        BRecordType type = (BRecordType) $_init.$type$MovedPermanently;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$MultipleChoices assigned first; a null fails at setFields.
     */
    public static void $populate$type$MultipleChoices() {
        BRecordType type = (BRecordType) $_init.$type$MultipleChoices;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Earlier fields of $_init.$type$MutualSslHandshake disappear once the fresh map is set.
     */
    public static void $populate$type$MutualSslHandshake() {
        BRecordType type = (BRecordType) $_init.$type$MutualSslHandshake;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every holder of $_init.$type$NoContent sees the new empty field map.
     */
    public static void $populate$type$NoContent() {
        BRecordType type = (BRecordType) $_init.$type$NoContent;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites any rest type of $_init.$type$NonAuthoritativeInformation with anydata.
     */
    public static void $populate$type$NonAuthoritativeInformation() {
        BRecordType type = (BRecordType) $_init.$type$NonAuthoritativeInformation;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fails at the cast when $_init.$type$NotAcceptable holds a non-record type.
     */
    public static void $populate$type$NotAcceptable() {
        BRecordType type = (BRecordType) $_init.$type$NotAcceptable;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A second run on $_init.$type$NotFound swaps one empty map for another.
     */
    public static void $populate$type$NotFound() {
        BRecordType type = (BRecordType) $_init.$type$NotFound;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces, not merges, the field map of $_init.$type$NotImplemented.
     */
    public static void $populate$type$NotImplemented() {
        BRecordType type = (BRecordType) $_init.$type$NotImplemented;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$NotModified passes the cast and fails at setFields.
     */
    public static void $populate$type$NotModified() {
        BRecordType type = (BRecordType) $_init.$type$NotModified;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$OAuth2ClientCredentialsGrantConfig, so call order among siblings
     * is free.
     */
    public static void $populate$type$OAuth2ClientCredentialsGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$OAuth2IntrospectionConfig with no declared fields and an anydata rest
     * type.
     */
    public static void $populate$type$OAuth2IntrospectionConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$OAuth2IntrospectionConfigWithScopes in place, visible to all holders.
     */
    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2IntrospectionConfigWithScopes;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$OAuth2JwtBearerGrantConfig to hold a BRecordType, else the cast throws.
     */
    public static void $populate$type$OAuth2JwtBearerGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops any earlier fields of $_init.$type$OAuth2PasswordGrantConfig.
     */
    public static void $populate$type$OAuth2PasswordGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Repeating this on $_init.$type$OAuth2RefreshTokenGrantConfig has the same effect as one
     * call.
     */
    public static void $populate$type$OAuth2RefreshTokenGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned $_init.$type$Ok fails with NullPointerException at setFields.
     */
    public static void $populate$type$Ok() {
        BRecordType type = (BRecordType) $_init.$type$Ok;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives $_init.$type$PartialContent an anydata rest field covering every key.
     */
    public static void $populate$type$PartialContent() {
        BRecordType type = (BRecordType) $_init.$type$PartialContent;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes the shared $_init.$type$PayloadTooLarge object, not a copy.
     */
    public static void $populate$type$PayloadTooLarge() {
        BRecordType type = (BRecordType) $_init.$type$PayloadTooLarge;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record $_init.$type$PaymentRequired throws ClassCastException at the cast.
     */
    public static void $populate$type$PaymentRequired() {
        BRecordType type = (BRecordType) $_init.$type$PaymentRequired;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces the field map of $_init.$type$PermanentRedirect with a fresh empty one.
     */
    public static void $populate$type$PermanentRedirect() {
        BRecordType type = (BRecordType) $_init.$type$PermanentRedirect;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Independent of sibling methods; reads only $_init.$type$PoolConfiguration.
     */
    public static void $populate$type$PoolConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$PoolConfiguration;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$PreconditionFailed ends with zero declared fields and an anydata rest type.
     */
    public static void $populate$type$PreconditionFailed() {
        BRecordType type = (BRecordType) $_init.$type$PreconditionFailed;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$ProxyAuthenticationRequired set first; a null fails at setFields.
     */
    public static void $populate$type$ProxyAuthenticationRequired() {
        BRecordType type = (BRecordType) $_init.$type$ProxyAuthenticationRequired;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on $_init.$type$ProxyConfig leaves it as after the first call.
     */
    public static void $populate$type$ProxyConfig() {
        BRecordType type = (BRecordType) $_init.$type$ProxyConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites any rest type of $_init.$type$RangeNotSatisfiable with anydata.
     */
    public static void $populate$type$RangeNotSatisfiable() {
        BRecordType type = (BRecordType) $_init.$type$RangeNotSatisfiable;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Earlier fields of $_init.$type$RedirectInferredConfig are dropped by the new map.
     */
    public static void $populate$type$RedirectInferredConfig() {
        BRecordType type = (BRecordType) $_init.$type$RedirectInferredConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$Remote in place; nothing is returned.
     */
    public static void $populate$type$Remote() {
        BRecordType type = (BRecordType) $_init.$type$Remote;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fails with ClassCastException if $_init.$type$RequestHeaderFieldsTooLarge is not a
     * BRecordType.
     */
    public static void $populate$type$RequestHeaderFieldsTooLarge() {
        BRecordType type = (BRecordType) $_init.$type$RequestHeaderFieldsTooLarge;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$RequestLimitConfigs gets past the cast but fails at setFields.
     */
    public static void $populate$type$RequestLimitConfigs() {
        BRecordType type = (BRecordType) $_init.$type$RequestLimitConfigs;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$RequestTimeout with no declared fields for any lookup.
     */
    public static void $populate$type$RequestTimeout() {
        BRecordType type = (BRecordType) $_init.$type$RequestTimeout;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$ResetContent; siblings can run before or after it.
     */
    public static void $populate$type$ResetContent() {
        BRecordType type = (BRecordType) $_init.$type$ResetContent;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces, not merges, the field map of $_init.$type$ResponseLimitConfigs.
     */
    public static void $populate$type$ResponseLimitConfigs() {
        BRecordType type = (BRecordType) $_init.$type$ResponseLimitConfigs;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A second call on $_init.$type$RetryConfig only installs another empty map.
     */
    public static void $populate$type$RetryConfig() {
        BRecordType type = (BRecordType) $_init.$type$RetryConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every holder of $_init.$type$RetryInferredConfig sees the new empty field map.
     */
    public static void $populate$type$RetryInferredConfig() {
        BRecordType type = (BRecordType) $_init.$type$RetryInferredConfig;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$RollingWindow to be a BRecordType, else ClassCastException.
     */
    public static void $populate$type$RollingWindow() {
        BRecordType type = (BRecordType) $_init.$type$RollingWindow;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Gives $_init.$type$Scopes anydata as the rest type for every key.
     */
    public static void $populate$type$Scopes() {
        BRecordType type = (BRecordType) $_init.$type$Scopes;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned $_init.$type$SeeOther fails with NullPointerException at setFields.
     */
    public static void $populate$type$SeeOther() {
        BRecordType type = (BRecordType) $_init.$type$SeeOther;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops any fields $_init.$type$ServiceUnavailable carried before this call.
     */
    public static void $populate$type$ServiceUnavailable() {
        BRecordType type = (BRecordType) $_init.$type$ServiceUnavailable;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$SwitchingProtocols ends with zero declared fields and an anydata rest field.
     */
    public static void $populate$type$SwitchingProtocols() {
        BRecordType type = (BRecordType) $_init.$type$SwitchingProtocols;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes $_init.$type$TargetService in place, not a copy of it.
     */
    public static void $populate$type$TargetService() {
        BRecordType type = (BRecordType) $_init.$type$TargetService;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Independent of siblings; only $_init.$type$TemporaryRedirect is read and changed.
     */
    public static void $populate$type$TemporaryRedirect() {
        BRecordType type = (BRecordType) $_init.$type$TemporaryRedirect;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record $_init.$type$TraceLogAdvancedConfiguration throws ClassCastException at the
     * cast.
     */
    public static void $populate$type$TraceLogAdvancedConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$TraceLogAdvancedConfiguration;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Repeating this on $_init.$type$Unauthorized gives the same end state.
     */
    public static void $populate$type$Unauthorized() {
        BRecordType type = (BRecordType) $_init.$type$Unauthorized;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites any rest type of $_init.$type$UnsupportedMediaType with anydata.
     */
    public static void $populate$type$UnsupportedMediaType() {
        BRecordType type = (BRecordType) $_init.$type$UnsupportedMediaType;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$UpgradeRequired assigned first; a null fails at setFields.
     */
    public static void $populate$type$UpgradeRequired() {
        BRecordType type = (BRecordType) $_init.$type$UpgradeRequired;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces the field map of $_init.$type$UriTooLong with an empty insertion-ordered one.
     */
    public static void $populate$type$UriTooLong() {
        BRecordType type = (BRecordType) $_init.$type$UriTooLong;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates the shared $_init.$type$UseProxy object, so all holders see the change.
     */
    public static void $populate$type$UseProxy() {
        BRecordType type = (BRecordType) $_init.$type$UseProxy;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Works on $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_ exactly as on
     * the other fields; a null there fails at setFields.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Empties the fields of $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_
     * and sets an anydata rest type, dropping earlier fields.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ must hold a BRecordType,
     * or the cast throws ClassCastException.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ in place,
     * visible to every holder.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$_ballerina$0047http$00582$0058$anonType$_176___readonly_, separate
     * from $_init.$type$$anonType$_176 handled earlier.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_176___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_176___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Handles $_init.$type$_ballerina$0047http$00582$0058$anonType$_177___readonly_ apart from
     * $_init.$type$$anonType$_177; call order between the two does not matter.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_177___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_177___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Sets up $_init.$type$_ballerina$0047http$00582$0058$anonType$_178___readonly_ on its own;
     * repeating the call leaves the same state.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_178___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_178___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$_ballerina$0047http$00582$0058$anonType$_192___readonly_ passes the cast
     * and fails at setFields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_192___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_192___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces any fields of $_init.$type$_ballerina$0047http$00582$0058$anonType$_50___readonly_
     * with a fresh empty map.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_50___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_50___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$_ballerina$0047http$00582$0058$anonType$_51___readonly_ with no declared
     * fields and an anydata rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_51___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_51___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Handled apart from $_init.$type$AccessLogConfiguration; this touches only
     * $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ must be a
     * BRecordType, else ClassCastException.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_ in place; the
     * method returns nothing.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CacheConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops earlier fields of $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_ by
     * installing an empty map.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ assigned
     * first; a null fails at setFields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites the rest type of
     * $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_ with
     * anydata.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_
     * gives the same result as once.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
     * order among siblings is free.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_
     * throws ClassCastException at the cast.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every holder of $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_
     * sees its new empty field map.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces, not merges, the fields of
     * $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_
     * fails with NullPointerException at setFields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_ with an
     * anydata rest field for every key.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_ itself, not a
     * copy.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_
     * to hold a BRecordType, else the cast throws.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops any earlier fields of
     * $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A repeat call on $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_
     * only swaps in another empty map.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_ passes the
     * cast and fails at setFields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Independent of siblings; reads only
     * $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ ends with zero
     * declared fields and an anydata rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes $_init.$type$_ballerina$0047http$00582$0058Local___readonly_ in place, separately
     * from $_init.$type$Local.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Local___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Local___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites any rest type of
     * $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_
     * with anydata.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fails with ClassCastException if
     * $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ is not a
     * BRecordType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces the fields of
     * $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ with an
     * empty map.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ set
     * first; a null fails at setFields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on
     * $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ leaves
     * the same end state.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates the shared $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_
     * object for all holders.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops earlier fields of $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_
     * with a fresh map.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_
     * throws ClassCastException at the cast.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Handled apart from $_init.$type$Remote; only
     * $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_ changes here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Remote___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ with no
     * declared fields for lookups.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_
     * fails with NullPointerException at setFields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites any rest type of
     * $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_ with anydata.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_, so
     * sibling order does not matter.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A repeat call on $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_ gives
     * the same result.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_
     * to be a BRecordType, else ClassCastException.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Changes $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ in place, apart
     * from $_init.$type$$anonType$_18.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces the fields of $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_
     * with an empty map; earlier ones are lost.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A null $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ passes the cast
     * and fails at setFields.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ with zero
     * declared fields and an anydata rest type.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Independent of the other CertKey methods; only
     * $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_ is touched.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * A non-record $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_
     * throws ClassCastException at the cast.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mutates $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ itself,
     * so all holders see it.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Calling twice on $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ ends as
     * after one call.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Needs $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_
     * assigned first; a null fails at setFields.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Overwrites any rest type of
     * $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_ with anydata.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Drops earlier fields of $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_
     * with a fresh empty map.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fails at the cast when
     * $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ holds a
     * non-record type.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Touches only
     * $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
     * siblings can run in any order.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Leaves $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ with no
     * declared fields and an anydata rest field.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * An unassigned
     * $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ fails with
     * NullPointerException at setFields.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Replaces, not merges, the fields of
     * $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Sets up $_init.$type$myCookie the same way; because it mutates that shared object, any
     * record later built on this type sees no declared fields and an anydata rest type.
     */
    public static void $populate$type$myCookie() {
        BRecordType type = (BRecordType) $_init.$type$myCookie;
        type.setFields(new LinkedHashMap<String, Field>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
