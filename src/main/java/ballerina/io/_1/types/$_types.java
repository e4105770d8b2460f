/*
 * Builds the runtime type objects of a Ballerina io module and stores each one in a static field
 * of $_init. $createTypes runs $createTypeInstances0 first, which allocates every error, union,
 * object and record type and pairs each record with a typedesc object, and then makes one populate
 * call per type on $_error_types, $_record_types, $_object_types or $_union_types. The
 * createMembers methods fill a caller's array with union member types, and the attachedFunctions0
 * methods fill a caller's array with method signatures for object types. Both kinds read $_init
 * fields, so they see real objects only after instance creation has run.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.$typedesc$$anonType$_10;
import ballerina.io._1.$typedesc$$anonType$_11;
import ballerina.io._1.$typedesc$$anonType$_12;
import ballerina.io._1.$typedesc$$anonType$_13;
import ballerina.io._1.$typedesc$$anonType$_30;
import ballerina.io._1.$typedesc$$anonType$_31;
import ballerina.io._1.$typedesc$$anonType$_32;
import ballerina.io._1.$typedesc$$anonType$_33;
import ballerina.io._1.$typedesc$$anonType$_34;
import ballerina.io._1.$typedesc$$anonType$_35;
import ballerina.io._1.$typedesc$$anonType$_36;
import ballerina.io._1.$typedesc$$anonType$_37;
import ballerina.io._1.$typedesc$$anonType$_38;
import ballerina.io._1.$typedesc$$anonType$_5;
import ballerina.io._1.$typedesc$$anonType$_6;
import ballerina.io._1.$typedesc$$anonType$_7;
import ballerina.io._1.$typedesc$$anonType$_8;
import ballerina.io._1.$typedesc$$anonType$_9;
import ballerina.io._1.$typedesc$XmlDoctype;
import ballerina.io._1.$typedesc$XmlWriteOptions;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no state of its own: every method is static and writes either to $_init fields or to an
 * array its caller passes in.
 */
public class $_types {
    /**
     * Allocates each named and anonymous type as an empty shell and publishes it in $_init, so
     * later steps can refer to a type before its fields, members or methods are filled in. Each
     * object is built once per call and is never read back here. A second call would replace every
     * $_init field with a fresh instance, leaving any references taken earlier pointing at the old
     * objects.
     */
    public static void $createTypeInstances0() {
        // The twenty anonymous intersection error types get distinct names by suffix, 0 through
        // 19, and all are tied to the same module constant, $_module_constants.$module0. Each has
        // a matching populate call in $createTypes.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_8 = new BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_9 = new BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_10 = new BErrorType("$anonIntersectionErrorType$_10", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_11 = new BErrorType("$anonIntersectionErrorType$_11", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_12 = new BErrorType("$anonIntersectionErrorType$_12", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_13 = new BErrorType("$anonIntersectionErrorType$_13", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_14 = new BErrorType("$anonIntersectionErrorType$_14", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_15 = new BErrorType("$anonIntersectionErrorType$_15", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_16 = new BErrorType("$anonIntersectionErrorType$_16", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_17 = new BErrorType("$anonIntersectionErrorType$_17", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_18 = new BErrorType("$anonIntersectionErrorType$_18", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_19 = new BErrorType("$anonIntersectionErrorType$_19", $_module_constants.$module0);
        // Named error types are built the same way as the anonymous ones; only the name string
        // differs, and their details are added later by the $_error_types populate calls.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$ConnectionTimedOutError = new BErrorType("ConnectionTimedOutError", $_module_constants.$module0);
        $_init.$type$GenericError = new BErrorType("GenericError", $_module_constants.$module0);
        $_init.$type$AccessDeniedError = new BErrorType("AccessDeniedError", $_module_constants.$module0);
        $_init.$type$FileNotFoundError = new BErrorType("FileNotFoundError", $_module_constants.$module0);
        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $_module_constants.$module0);
        $_init.$type$EofError = new BErrorType("EofError", $_module_constants.$module0);
        $_init.$type$ConfigurationError = new BErrorType("ConfigurationError", $_module_constants.$module0);
        // Union types are built without members here; the members come later from
        // $_union_types.$populate$type$FileOutputStream. The numeric arguments are passed
        // unchanged to BUnionType, and Format and Separator below receive the same values.
        $_init.$type$FileOutputStream = new BUnionType("FileOutputStream", $_module_constants.$module0, 6, false, 33L);
        // PrintableRawTemplate is an object type whose long argument differs from the channel and
        // stream objects further down. It is also the third member that
        // createMembers$$type$Printable0 reads from $_init.
        $_init.$type$PrintableRawTemplate = new BObjectType("PrintableRawTemplate", $_module_constants.$module0, 1L);
        // recordType is a scratch variable that is reused for each record. Every reassignment
        // builds a new BRecordType, and the field already written keeps its own reference, so
        // later assignments leave earlier types unchanged.
        BRecordType recordType = new BRecordType("record {| string value; |}", $_module_constants.$module0, 2049L, true, 6);
        // The typedesc wraps the very instance stored on the next line, so $typedesce$$anonType$_5
        // and $type$$anonType$_5 refer to one BRecordType. Swapping these two lines would not
        // change that, because both read the local variable.
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(recordType, null);
        $_init.$type$$anonType$_5 = recordType;
        // The open "anydata..." records pass false as the fourth BRecordType argument, while every
        // closed record with a single value field passes true. Six records from _6 to _11 share
        // this same name string but are separate instances, so type identity cannot be decided by
        // the name.
        recordType = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(recordType, null);
        $_init.$type$$anonType$_6 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(recordType, null);
        $_init.$type$$anonType$_7 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(recordType, null);
        $_init.$type$$anonType$_8 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(recordType, null);
        $_init.$type$$anonType$_9 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(recordType, null);
        $_init.$type$$anonType$_10 = recordType;
        recordType = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(recordType, null);
        $_init.$type$$anonType$_11 = recordType;
        // Records _12, _33, _34 and _35 have the same name and arguments, and each still receives
        // its own instance and its own typedesc class.
        recordType = new BRecordType("record {| string[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12(recordType, null);
        $_init.$type$$anonType$_12 = recordType;
        // The field type named in this string is not set here; it is only the record's display
        // name, and its real field list is filled in later by
        // $_record_types.$populate$type$$anonType$_13.
        recordType = new BRecordType("record {| ballerina/io:1.2.0:Block value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(recordType, null);
        $_init.$type$$anonType$_13 = recordType;
        // Format and Separator are created with the same arguments as FileOutputStream. Their
        // member counts differ, three and four, and are set only by their createMembers methods.
        $_init.$type$Format = new BUnionType("Format", $_module_constants.$module0, 6, false, 33L);
        $_init.$type$Separator = new BUnionType("Separator", $_module_constants.$module0, 6, false, 33L);
        // FileWriteOption and XmlEntityType share a last argument that differs from the one given
        // to FileOutputStream, Format and Separator.
        $_init.$type$FileWriteOption = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$XmlEntityType = new BUnionType("XmlEntityType", $_module_constants.$module0, 6, false, 8589934625L);
        // The two named records pass 1L where the anonymous ones pass 2049L, and each gets its own
        // dedicated typedesc class.
        recordType = new BRecordType("XmlDoctype", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$XmlDoctype = new $typedesc$XmlDoctype(recordType, null);
        $_init.$type$XmlDoctype = recordType;
        recordType = new BRecordType("XmlWriteOptions", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$XmlWriteOptions = new $typedesc$XmlWriteOptions(recordType, null);
        $_init.$type$XmlWriteOptions = recordType;
        // Printable, ReadableChannel and WritableChannel are each created with arguments of their
        // own, which differ from those of the other unions. Their members are object or predefined
        // types and not finite values.
        $_init.$type$Printable = new BUnionType("Printable", $_module_constants.$module0, 1, false, 1L);
        // ReadableChannel is created here, before any of the four object types it later holds.
        // That order works because its members are read from $_init only when
        // createMembers$$type$ReadableChannel0 runs.
        $_init.$type$ReadableChannel = new BUnionType("ReadableChannel", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$WritableChannel = new BUnionType("WritableChannel", $_module_constants.$module0, 0, false, 0L);
        // These anonymous records are created in the order 30, 35, 36, 31, 32, 33, 34, 37, 38.
        // Because no record reads another here, this order has no effect on the result.
        recordType = new BRecordType("record {| string value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_30 = new $typedesc$$anonType$_30(recordType, null);
        $_init.$type$$anonType$_30 = recordType;
        recordType = new BRecordType("record {| string[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_35 = new $typedesc$$anonType$_35(recordType, null);
        $_init.$type$$anonType$_35 = recordType;
        recordType = new BRecordType("record {| ballerina/io:1.2.0:Block value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_36 = new $typedesc$$anonType$_36(recordType, null);
        $_init.$type$$anonType$_36 = recordType;
        recordType = new BRecordType("record {| string value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_31 = new $typedesc$$anonType$_31(recordType, null);
        $_init.$type$$anonType$_31 = recordType;
        recordType = new BRecordType("record {| string value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_32 = new $typedesc$$anonType$_32(recordType, null);
        $_init.$type$$anonType$_32 = recordType;
        recordType = new BRecordType("record {| string[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_33 = new $typedesc$$anonType$_33(recordType, null);
        $_init.$type$$anonType$_33 = recordType;
        recordType = new BRecordType("record {| string[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_34 = new $typedesc$$anonType$_34(recordType, null);
        $_init.$type$$anonType$_34 = recordType;
        // Records _37 and _38 are the only ones with the byte[] name string, and as elsewhere they
        // are two distinct instances.
        recordType = new BRecordType("record {| byte[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_37 = new $typedesc$$anonType$_37(recordType, null);
        $_init.$type$$anonType$_37 = recordType;
        recordType = new BRecordType("record {| byte[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_38 = new $typedesc$$anonType$_38(recordType, null);
        $_init.$type$$anonType$_38 = recordType;
        // Channel and stream object types share one long argument. The method arrays for these
        // types are built by the matching attachedFunctions0 methods, which cast these fields back
        // to BObjectType.
        $_init.$type$WritableCharacterChannel = new BObjectType("WritableCharacterChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableCSVChannel = new BObjectType("WritableCSVChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableDataChannel = new BObjectType("WritableDataChannel", $_module_constants.$module0, 268435457L);
        // The two Impl object types get a long value one lower than the channel types. Each gets
        // only a toString method in its attachedFunctions0 method.
        $_init.$type$PrintableClassImpl = new BObjectType("PrintableClassImpl", $_module_constants.$module0, 268435456L);
        $_init.$type$PrintableRawTemplateImpl = new BObjectType("PrintableRawTemplateImpl", $_module_constants.$module0, 268435456L);
        $_init.$type$LineStream = new BObjectType("LineStream", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableByteChannel = new BObjectType("ReadableByteChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableCSVChannel = new BObjectType("ReadableCSVChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableTextRecordChannel = new BObjectType("WritableTextRecordChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$CSVStream = new BObjectType("CSVStream", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableByteChannel = new BObjectType("WritableByteChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$BlockStream = new BObjectType("BlockStream", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableTextRecordChannel = new BObjectType("ReadableTextRecordChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$StringReader = new BObjectType("StringReader", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableCharacterChannel = new BObjectType("ReadableCharacterChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableDataChannel = new BObjectType("ReadableDataChannel", $_module_constants.$module0, 268435457L);
    }


    /**
     * Public entry point that delegates to $createTypeInstances0, and $createTypes calls it as its
     * first step.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 and 1 of the caller's array with singleton finite types holding the int values
     * 1L and 2L, so the array needs at least two slots. A shorter array throws
     * ArrayIndexOutOfBoundsException after slot 0 has been written.
     */
    static void createMembers$$type$FileOutputStream0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(1L);
        types[0] = new BFiniteType("$anonType$_24", values, 6);
        // A fresh LinkedHashSet is built for each member so the two finite types don't share one
        // value set. Adding to the first set after it was wrapped would otherwise change both.
        values = new LinkedHashSet<>();
        values.add(2L);
        types[1] = new BFiniteType("$anonType$_25", values, 6);
    }
    
    /**
     * Fills the same two slots with the same values and names as
     * createMembers$$type$FileOutputStream0, and builds its own new BFiniteType objects, so no
     * objects are shared between the two arrays.
     */
    static void createMembers$original$type$FileOutputStream0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(1L);
        types[0] = new BFiniteType("$anonType$_24", values, 6);
        values = new LinkedHashSet<>();
        values.add(2L);
        types[1] = new BFiniteType("$anonType$_25", values, 6);
    }

    /**
     * Builds three singleton finite string types from $_string_constants, at indices 0 to 2, so
     * the caller's array needs at least three slots. Each member's set holds exactly one value.
     */
    static void createMembers$$type$Format0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString25);
        types[0] = new BFiniteType("$anonType$_14", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString53);
        types[1] = new BFiniteType("$anonType$_15", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString54);
        types[2] = new BFiniteType("$anonType$_16", values, 6);
    }
    
    /**
     * Builds the same three members as createMembers$$type$Format0, in the same order and under
     * the same names, as separate objects.
     */
    static void createMembers$original$type$Format0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString25);
        types[0] = new BFiniteType("$anonType$_14", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString53);
        types[1] = new BFiniteType("$anonType$_15", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString54);
        types[2] = new BFiniteType("$anonType$_16", values, 6);
    }

    /**
     * Needs an array of at least four slots: three singleton finite string types followed by the
     * predefined string type.
     */
    static void createMembers$$type$Separator0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString11);
        types[0] = new BFiniteType("$anonType$_17", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString12);
        types[1] = new BFiniteType("$anonType$_18", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString13);
        types[2] = new BFiniteType("$anonType$_19", values, 6);
        // With TYPE_STRING as a member, any string value is a member of the union, not only the
        // three constants above it.
        types[3] = PredefinedTypes.TYPE_STRING;
    }
    
    /**
     * Builds the same four members as createMembers$$type$Separator0; only the three finite types
     * are new objects, and slot 3 holds the same TYPE_STRING constant in both arrays.
     */
    static void createMembers$original$type$Separator0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString11);
        types[0] = new BFiniteType("$anonType$_17", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString12);
        types[1] = new BFiniteType("$anonType$_18", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString13);
        types[2] = new BFiniteType("$anonType$_19", values, 6);
        types[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Two singleton string members. Slot 0 holds the type named $anonType$_27 and slot 1 holds
     * $anonType$_26, so the index order does not follow the numeric suffix order of the names.
     */
    static void createMembers$$type$FileWriteOption0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString48);
        types[0] = new BFiniteType("$anonType$_27", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString35);
        types[1] = new BFiniteType("$anonType$_26", values, 6);
    }
    
    /**
     * Builds the same members as createMembers$$type$FileWriteOption0, keeping the _27-then-_26
     * order.
     */
    static void createMembers$original$type$FileWriteOption0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString48);
        types[0] = new BFiniteType("$anonType$_27", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString35);
        types[1] = new BFiniteType("$anonType$_26", values, 6);
    }

    /**
     * Two singleton string members for XmlEntityType, again stored with the higher suffix, _29, in
     * slot 0.
     */
    static void createMembers$$type$XmlEntityType0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString55);
        types[0] = new BFiniteType("$anonType$_29", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString3);
        types[1] = new BFiniteType("$anonType$_28", values, 6);
    }
    
    /**
     * Builds the same members as createMembers$$type$XmlEntityType0, as new objects.
     */
    static void createMembers$original$type$XmlEntityType0(Type[] types) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString55);
        types[0] = new BFiniteType("$anonType$_29", values, 6);
        values = new LinkedHashSet<>();
        values.add($_string_constants.$bString3);
        types[1] = new BFiniteType("$anonType$_28", values, 6);
    }

    /**
     * Three members: the predefined any and error types plus the PrintableRawTemplate object type,
     * so the caller's array needs three slots.
     */
    static void createMembers$$type$Printable0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
        // Reads $_init at call time. If this runs before $createTypeInstances0, slot 2 receives
        // whatever the field holds then, null if it has never been set.
        types[2] = $_init.$type$PrintableRawTemplate;
    }
    
    /**
     * Same three members as createMembers$$type$Printable0, with the same dependence on
     * $_init.$type$PrintableRawTemplate having been set.
     */
    static void createMembers$original$type$Printable0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = $_init.$type$PrintableRawTemplate;
    }

    /**
     * Copies four object types from $_init into slots 0 to 3 in the order byte, character, text
     * record, CSV. No new objects are made, so the union members are the same instances used
     * elsewhere.
     */
    static void createMembers$$type$ReadableChannel0(Type[] types) {
        types[0] = $_init.$type$ReadableByteChannel;
        types[1] = $_init.$type$ReadableCharacterChannel;
        types[2] = $_init.$type$ReadableTextRecordChannel;
        types[3] = $_init.$type$ReadableCSVChannel;
    }
    
    /**
     * Same four references as createMembers$$type$ReadableChannel0, in the same order.
     */
    static void createMembers$original$type$ReadableChannel0(Type[] types) {
        types[0] = $_init.$type$ReadableByteChannel;
        types[1] = $_init.$type$ReadableCharacterChannel;
        types[2] = $_init.$type$ReadableTextRecordChannel;
        types[3] = $_init.$type$ReadableCSVChannel;
    }

    /**
     * The writable counterpart of ReadableChannel, using the same byte, character, text record,
     * CSV order. It needs those four $_init fields to be set first.
     */
    static void createMembers$$type$WritableChannel0(Type[] types) {
        types[0] = $_init.$type$WritableByteChannel;
        types[1] = $_init.$type$WritableCharacterChannel;
        types[2] = $_init.$type$WritableTextRecordChannel;
        types[3] = $_init.$type$WritableCSVChannel;
    }
    
    /**
     * Same four writable references as createMembers$$type$WritableChannel0.
     */
    static void createMembers$original$type$WritableChannel0(Type[] types) {
        types[0] = $_init.$type$WritableByteChannel;
        types[1] = $_init.$type$WritableCharacterChannel;
        types[2] = $_init.$type$WritableTextRecordChannel;
        types[3] = $_init.$type$WritableCSVChannel;
    }

    /**
     * Fills slots 0 to 5 with write, writeLine, writeJson, writeXml, writeProperties and close, so
     * the caller's array needs at least six slots. Each BFunctionType is given null as its rest
     * type, meaning no rest parameter, and a return type taken from $_bunion_type_constants.
     */
    public static void $populate$type$WritableCharacterChannel$attachedFunctions0(BMethodType[] types) {
        // The cast succeeds because $createTypeInstances0 stores a BObjectType in this field. If
        // the field is null because instance creation has not run, the cast yields null without
        // throwing, and that null becomes the method's owner.
        BObjectType objectType = (BObjectType)$_init.$type$WritableCharacterChannel;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("content", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("startOffset", false, PredefinedTypes.TYPE_INT);
        // write returns $unionType13, the same constant used by WritableByteChannel.write and by
        // the readInt and readVarInt methods of ReadableDataChannel. The other writes here return
        // $unionType1.
        types[0] = new BMethodType("write", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType13, 536870944L), 536870925L);
        // The field is read again before each method. It returns the same object each time, so
        // every BMethodType in this array shares one owner.
        objectType = (BObjectType)$_init.$type$WritableCharacterChannel;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("content", false, PredefinedTypes.TYPE_STRING);
        types[1] = new BMethodType("writeLine", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$WritableCharacterChannel;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("content", false, PredefinedTypes.TYPE_JSON);
        types[2] = new BMethodType("writeJson", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$WritableCharacterChannel;
        parameters = new Parameter[2];
        // The content parameter is an XML type built around $unionType7. It is a new BXmlType
        // object, not a shared constant.
        parameters[0] = new Parameter("content", false, new BXmlType($_bunion_type_constants.$unionType7, false));
        // xmlDoctype is the only parameter in this method built with true as the Parameter flag,
        // which in the runtime's Parameter constructor marks it as having a default value, so
        // callers may leave it out.
        parameters[1] = new Parameter("xmlDoctype", true, $_bunion_type_constants.$unionType19);
        types[3] = new BMethodType("writeXml", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$WritableCharacterChannel;
        parameters = new Parameter[2];
        // properties is a map whose constraint is the predefined string type. Each call to this
        // method builds a new BMapType.
        parameters[0] = new Parameter("properties", false, new BMapType(PredefinedTypes.TYPE_STRING, false));
        parameters[1] = new Parameter("comment", false, PredefinedTypes.TYPE_STRING);
        types[4] = new BMethodType("writeProperties", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        // Every close built in this file takes no parameters and returns $unionType1.
        types[5] = new BMethodType("close", (BObjectType)$_init.$type$WritableCharacterChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Needs a two-slot array: write, taking $arrayType2, and close.
     */
    public static void $populate$type$WritableCSVChannel$attachedFunctions0(BMethodType[] types) {
        BObjectType objectType = (BObjectType)$_init.$type$WritableCSVChannel;
        Parameter[] parameters = new Parameter[1];
        // $arrayType2 is also the parameter type of WritableTextRecordChannel.write and of the
        // fieldNames and keyFieldNames parameters of ReadableCSVChannel, so changing that constant
        // changes all four signatures.
        parameters[0] = new Parameter("csvRecord", false, $_array_type_constants.$arrayType2);
        types[0] = new BMethodType("write", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        types[1] = new BMethodType("close", (BObjectType)$_init.$type$WritableCSVChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Nine entries, indices 0 to 8, so the caller's array needs at least nine slots. Only
     * writeString takes two parameters; the other write methods take a single value of type int,
     * float or boolean.
     */
    public static void $populate$type$WritableDataChannel$attachedFunctions0(BMethodType[] types) {
        BObjectType objectType = (BObjectType)$_init.$type$WritableDataChannel;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("value", false, PredefinedTypes.TYPE_INT);
        types[0] = new BMethodType("writeInt16", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$WritableDataChannel;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("value", false, PredefinedTypes.TYPE_INT);
        types[1] = new BMethodType("writeInt32", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$WritableDataChannel;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("value", false, PredefinedTypes.TYPE_INT);
        types[2] = new BMethodType("writeInt64", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$WritableDataChannel;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("value", false, PredefinedTypes.TYPE_FLOAT);
        types[3] = new BMethodType("writeFloat32", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$WritableDataChannel;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("value", false, PredefinedTypes.TYPE_FLOAT);
        types[4] = new BMethodType("writeFloat64", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$WritableDataChannel;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("value", false, PredefinedTypes.TYPE_BOOLEAN);
        types[5] = new BMethodType("writeBool", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$WritableDataChannel;
        parameters = new Parameter[2];
        // writeString pairs the value with an encoding string, and both are required because each
        // is built with false as the Parameter flag.
        parameters[0] = new Parameter("value", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("encoding", false, PredefinedTypes.TYPE_STRING);
        types[6] = new BMethodType("writeString", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$WritableDataChannel;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("value", false, PredefinedTypes.TYPE_INT);
        types[7] = new BMethodType("writeVarInt", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        types[8] = new BMethodType("close", (BObjectType)$_init.$type$WritableDataChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * A single-slot array holding toString with no parameters and a plain predefined string return
     * type, not a union constant.
     */
    public static void $populate$type$PrintableClassImpl$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("toString", (BObjectType)$_init.$type$PrintableClassImpl, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
    }

    /**
     * Same shape as the PrintableClassImpl method, but with PrintableRawTemplateImpl as the owner.
     */
    public static void $populate$type$PrintableRawTemplateImpl$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("toString", (BObjectType)$_init.$type$PrintableRawTemplateImpl, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
    }

    /**
     * Two slots: next returns $unionType21, and close uses the shared close signature.
     */
    public static void $populate$type$LineStream$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", (BObjectType)$_init.$type$LineStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType21, 536870944L), 536870925L);
        types[1] = new BMethodType("close", (BObjectType)$_init.$type$LineStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Six slots. Only read and blockStream take parameters, an int count each, and every method
     * here has its own return constant except close.
     */
    public static void $populate$type$ReadableByteChannel$attachedFunctions0(BMethodType[] types) {
        BObjectType objectType = (BObjectType)$_init.$type$ReadableByteChannel;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("nBytes", false, PredefinedTypes.TYPE_INT);
        types[0] = new BMethodType("read", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType9, 536870944L), 536870925L);
        types[1] = new BMethodType("readAll", (BObjectType)$_init.$type$ReadableByteChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType22, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$ReadableByteChannel;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("blockSize", false, PredefinedTypes.TYPE_INT);
        types[2] = new BMethodType("blockStream", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType23, 536870944L), 536870925L);
        types[3] = new BMethodType("base64Encode", (BObjectType)$_init.$type$ReadableByteChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType24, 536870944L), 536870925L);
        types[4] = new BMethodType("base64Decode", (BObjectType)$_init.$type$ReadableByteChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType25, 536870944L), 536870925L);
        types[5] = new BMethodType("close", (BObjectType)$_init.$type$ReadableByteChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Seven slots. Unlike the other channels, close sits at index 4 and not last, because getTable
     * and toTable follow it at indices 5 and 6.
     */
    public static void $populate$type$ReadableCSVChannel$attachedFunctions0(BMethodType[] types) {
        BObjectType objectType = (BObjectType)$_init.$type$ReadableCSVChannel;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("nHeaders", false, PredefinedTypes.TYPE_INT);
        // skipHeaders is declared to return the predefined null type, so its signature carries no
        // error return.
        types[0] = new BMethodType("skipHeaders", objectType, new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        types[1] = new BMethodType("hasNext", (BObjectType)$_init.$type$ReadableCSVChannel, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L);
        types[2] = new BMethodType("getNext", (BObjectType)$_init.$type$ReadableCSVChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType27, 536870944L), 536870925L);
        types[3] = new BMethodType("csvStream", (BObjectType)$_init.$type$ReadableCSVChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType28, 536870944L), 536870925L);
        types[4] = new BMethodType("close", (BObjectType)$_init.$type$ReadableCSVChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$ReadableCSVChannel;
        parameters = new Parameter[2];
        // structType is a typedesc over $type$$anonType$_6, read from $_init when this method
        // runs. If that field is unset at that point, the BTypedescType is built around null.
        parameters[0] = new Parameter("structType", false, new BTypedescType($_init.$type$$anonType$_6));
        parameters[1] = new Parameter("fieldNames", true, $_array_type_constants.$arrayType2);
        // getTable is the only method in this file whose BMethodType gets a long argument other
        // than 536870925L. Its fieldNames parameter is built with true as the flag, so it has a
        // default value, unlike keyFieldNames in toTable.
        types[5] = new BMethodType("getTable", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType11, 536870944L), 536870941L);
        objectType = (BObjectType)$_init.$type$ReadableCSVChannel;
        parameters = new Parameter[2];
        // toTable wraps $type$$anonType$_8, a different instance from the _6 record used by
        // getTable, although both carry the same record name.
        parameters[0] = new Parameter("structType", false, new BTypedescType($_init.$type$$anonType$_8));
        parameters[1] = new Parameter("keyFieldNames", false, $_array_type_constants.$arrayType2);
        types[6] = new BMethodType("toTable", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType11, 536870944L), 536870925L);
    }

    /**
     * Two slots: write, taking one $arrayType2 argument, and close.
     */
    public static void $populate$type$WritableTextRecordChannel$attachedFunctions0(BMethodType[] types) {
        BObjectType objectType = (BObjectType)$_init.$type$WritableTextRecordChannel;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("textRecord", false, $_array_type_constants.$arrayType2);
        types[0] = new BMethodType("write", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        types[1] = new BMethodType("close", (BObjectType)$_init.$type$WritableTextRecordChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Two slots: next returns $unionType29, and close follows.
     */
    public static void $populate$type$CSVStream$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", (BObjectType)$_init.$type$CSVStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType29, 536870944L), 536870925L);
        types[1] = new BMethodType("close", (BObjectType)$_init.$type$CSVStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Two slots. write takes $arrayType0 content and an int offset and returns $unionType13, like
     * WritableCharacterChannel.write.
     */
    public static void $populate$type$WritableByteChannel$attachedFunctions0(BMethodType[] types) {
        BObjectType objectType = (BObjectType)$_init.$type$WritableByteChannel;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("content", false, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("offset", false, PredefinedTypes.TYPE_INT);
        types[0] = new BMethodType("write", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType13, 536870944L), 536870925L);
        types[1] = new BMethodType("close", (BObjectType)$_init.$type$WritableByteChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Two slots: next returns $unionType30, and close follows.
     */
    public static void $populate$type$BlockStream$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", (BObjectType)$_init.$type$BlockStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType30, 536870944L), 536870925L);
        types[1] = new BMethodType("close", (BObjectType)$_init.$type$BlockStream, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Three slots: hasNext returns the predefined boolean type, getNext returns $unionType4, and
     * close follows.
     */
    public static void $populate$type$ReadableTextRecordChannel$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("hasNext", (BObjectType)$_init.$type$ReadableTextRecordChannel, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L);
        // getNext returns the same constant as ReadableCharacterChannel.readAllLines, so both
        // signatures change together if $unionType4 changes.
        types[1] = new BMethodType("getNext", (BObjectType)$_init.$type$ReadableTextRecordChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType4, 536870944L), 536870925L);
        types[2] = new BMethodType("close", (BObjectType)$_init.$type$ReadableTextRecordChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Four slots. readJson shares $unionType5 with ReadableCharacterChannel.readJson, while
     * readXml returns $unionType32 and not the $unionType6 used by the channel.
     */
    public static void $populate$type$StringReader$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("readJson", (BObjectType)$_init.$type$StringReader, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType5, 536870944L), 536870925L);
        types[1] = new BMethodType("readXml", (BObjectType)$_init.$type$StringReader, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType32, 536870944L), 536870925L);
        BObjectType objectType = (BObjectType)$_init.$type$StringReader;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("nCharacters", false, PredefinedTypes.TYPE_INT);
        // readChar is the only method of StringReader that takes a parameter, an int count.
        types[2] = new BMethodType("readChar", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType33, 536870944L), 536870925L);
        types[3] = new BMethodType("close", (BObjectType)$_init.$type$StringReader, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Nine slots, indices 0 to 8. read, readString and readProperty all return $unionType3, and
     * only read and readProperty take parameters.
     */
    public static void $populate$type$ReadableCharacterChannel$attachedFunctions0(BMethodType[] types) {
        BObjectType objectType = (BObjectType)$_init.$type$ReadableCharacterChannel;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("numberOfChars", false, PredefinedTypes.TYPE_INT);
        types[0] = new BMethodType("read", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        types[1] = new BMethodType("readString", (BObjectType)$_init.$type$ReadableCharacterChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        types[2] = new BMethodType("readAllLines", (BObjectType)$_init.$type$ReadableCharacterChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType4, 536870944L), 536870925L);
        types[3] = new BMethodType("readJson", (BObjectType)$_init.$type$ReadableCharacterChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType5, 536870944L), 536870925L);
        types[4] = new BMethodType("readXml", (BObjectType)$_init.$type$ReadableCharacterChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType6, 536870944L), 536870925L);
        objectType = (BObjectType)$_init.$type$ReadableCharacterChannel;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("key", false, PredefinedTypes.TYPE_STRING);
        // defaultValue is built with true as the flag, which marks it as having a default, while
        // key is built with false and so is required.
        parameters[1] = new Parameter("defaultValue", true, PredefinedTypes.TYPE_STRING);
        types[5] = new BMethodType("readProperty", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        types[6] = new BMethodType("lineStream", (BObjectType)$_init.$type$ReadableCharacterChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType34, 536870944L), 536870925L);
        types[7] = new BMethodType("readAllProperties", (BObjectType)$_init.$type$ReadableCharacterChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944L), 536870925L);
        types[8] = new BMethodType("close", (BObjectType)$_init.$type$ReadableCharacterChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Nine slots. The three integer reads and readVarInt share $unionType13, the two float reads
     * share $unionType14, and readString is the only method with parameters.
     */
    public static void $populate$type$ReadableDataChannel$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("readInt16", (BObjectType)$_init.$type$ReadableDataChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType13, 536870944L), 536870925L);
        types[1] = new BMethodType("readInt32", (BObjectType)$_init.$type$ReadableDataChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType13, 536870944L), 536870925L);
        types[2] = new BMethodType("readInt64", (BObjectType)$_init.$type$ReadableDataChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType13, 536870944L), 536870925L);
        types[3] = new BMethodType("readFloat32", (BObjectType)$_init.$type$ReadableDataChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType14, 536870944L), 536870925L);
        types[4] = new BMethodType("readFloat64", (BObjectType)$_init.$type$ReadableDataChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType14, 536870944L), 536870925L);
        types[5] = new BMethodType("readBool", (BObjectType)$_init.$type$ReadableDataChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType15, 536870944L), 536870925L);
        BObjectType objectType = (BObjectType)$_init.$type$ReadableDataChannel;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("nBytes", false, PredefinedTypes.TYPE_INT);
        parameters[1] = new Parameter("encoding", false, PredefinedTypes.TYPE_STRING);
        // readString takes a byte count and an encoding, both required, and returns $unionType3,
        // the same constant used by ReadableCharacterChannel.readString.
        types[6] = new BMethodType("readString", objectType, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        types[7] = new BMethodType("readVarInt", (BObjectType)$_init.$type$ReadableDataChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType13, 536870944L), 536870925L);
        types[8] = new BMethodType("close", (BObjectType)$_init.$type$ReadableDataChannel, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Runs instance creation and then one populate call for each type created in
     * $createTypeInstances0: twenty-eight error types, eight unions, twenty records and seventeen
     * object types, seventy-three calls in all.
     */
    public static void $createTypes() {
        // Must stay first, since each populate step below works on $_init fields and would
        // otherwise find them unset.
        $createTypeInstances();
        // The populate calls after this line are not grouped by kind and not sorted by name, and
        // each one targets a different type.
        $_error_types.$populate$type$AccessDeniedError();
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$ConfigurationError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_object_types.$populate$type$WritableCharacterChannel();
        $_object_types.$populate$type$WritableTextRecordChannel();
        // ReadableCSVChannel is populated while $type$$anonType$_6 and _8 already exist but before
        // their own record populate calls at the end, so any typedesc built here refers to those
        // same instances once they are filled.
        $_object_types.$populate$type$ReadableCSVChannel();
        $_error_types.$populate$type$FileNotFoundError();
        $_union_types.$populate$type$FileWriteOption();
        $_union_types.$populate$type$ReadableChannel();
        $_object_types.$populate$type$LineStream();
        $_error_types.$populate$type$$anonIntersectionErrorType$_19();
        $_object_types.$populate$type$ReadableCharacterChannel();
        $_object_types.$populate$type$WritableDataChannel();
        $_object_types.$populate$type$WritableByteChannel();
        $_union_types.$populate$type$Printable();
        $_union_types.$populate$type$XmlEntityType();
        $_object_types.$populate$type$ReadableByteChannel();
        $_object_types.$populate$type$ReadableDataChannel();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_object_types.$populate$type$WritableCSVChannel();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$ConnectionTimedOutError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_record_types.$populate$type$$anonType$_34();
        $_record_types.$populate$type$$anonType$_35();
        $_record_types.$populate$type$$anonType$_32();
        $_record_types.$populate$type$$anonType$_33();
        $_record_types.$populate$type$XmlDoctype();
        $_record_types.$populate$type$$anonType$_38();
        $_record_types.$populate$type$$anonType$_36();
        $_record_types.$populate$type$$anonType$_37();
        $_object_types.$populate$type$PrintableRawTemplate();
        $_error_types.$populate$type$TypeMismatchError();
        $_record_types.$populate$type$$anonType$_30();
        $_record_types.$populate$type$$anonType$_31();
        // FileOutputStream gets its union members here, long after instance creation, and no other
        // call in this method reads it.
        $_union_types.$populate$type$FileOutputStream();
        $_error_types.$populate$type$$anonIntersectionErrorType$_15();
        $_object_types.$populate$type$BlockStream();
        $_error_types.$populate$type$$anonIntersectionErrorType$_16();
        $_error_types.$populate$type$$anonIntersectionErrorType$_17();
        $_record_types.$populate$type$$anonType$_9();
        $_error_types.$populate$type$$anonIntersectionErrorType$_18();
        $_error_types.$populate$type$$anonIntersectionErrorType$_11();
        $_error_types.$populate$type$GenericError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_12();
        $_record_types.$populate$type$XmlWriteOptions();
        $_error_types.$populate$type$$anonIntersectionErrorType$_13();
        $_error_types.$populate$type$$anonIntersectionErrorType$_14();
        // Format and WritableChannel are populated near the end; their $_init fields were set by
        // the instance step, so the order among these calls does not decide which objects they
        // refer to.
        $_union_types.$populate$type$Format();
        $_union_types.$populate$type$WritableChannel();
        $_object_types.$populate$type$ReadableTextRecordChannel();
        $_error_types.$populate$type$$anonIntersectionErrorType$_10();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_error_types.$populate$type$EofError();
        $_record_types.$populate$type$$anonType$_5();
        $_object_types.$populate$type$PrintableClassImpl();
        $_record_types.$populate$type$$anonType$_6();
        $_object_types.$populate$type$CSVStream();
        $_union_types.$populate$type$Separator();
        $_object_types.$populate$type$StringReader();
        $_object_types.$populate$type$PrintableRawTemplateImpl();
        // The base Error type is the last type populated, after all the specific error types
        // created before it.
        $_error_types.$populate$type$Error();
    }
}
