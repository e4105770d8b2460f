/*
 * Sets the member lists of union types whose BUnionType objects already live in $_init. Each
 * populate method casts its $_init field, allocates a fixed-size array, and has a matching
 * $_types.createMembers method fill it before setMemberTypes. It then does the same with a second
 * array through the createMembers$original method and setOriginalMemberTypes. The calls on one
 * union follow this order: fill, set members, fill original, set original.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of ballerina/io:1.
 */
public class $_union_types {
    /**
     * Two members; the cast fails with ClassCastException if $_init holds a non-union type here.
     */
    public static void $populate$type$FileOutputStream() {
        BUnionType $FileOutputStream$type = (BUnionType) $_init.$type$FileOutputStream;
        // The array length is the member count; if the filling helper writes fewer entries the
        // rest stay null, and writing past the end throws ArrayIndexOutOfBoundsException.
        Type[] $FileOutputStream$memberTypes = new Type[2];
        $_types.createMembers$$type$FileOutputStream0($FileOutputStream$memberTypes);
        $FileOutputStream$type.setMemberTypes($FileOutputStream$memberTypes);
        // A second, separate array is allocated so the member and original member lists never
        // share storage.
        Type[] $FileOutputStream$originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$FileOutputStream0($FileOutputStream$originalMemberTypes);
        $FileOutputStream$type.setOriginalMemberTypes($FileOutputStream$originalMemberTypes);
    }

    /**
     * Format has three members in both lists.
     */
    public static void $populate$type$Format() {
        BUnionType $Format$type = (BUnionType) $_init.$type$Format;
        Type[] $Format$memberTypes = new Type[3];
        $_types.createMembers$$type$Format0($Format$memberTypes);
        $Format$type.setMemberTypes($Format$memberTypes);
        Type[] $Format$originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Format0($Format$originalMemberTypes);
        $Format$type.setOriginalMemberTypes($Format$originalMemberTypes);
    }

    /**
     * Separator has four members, filled by its own pair of $_types helpers.
     */
    public static void $populate$type$Separator() {
        BUnionType $Separator$type = (BUnionType) $_init.$type$Separator;
        Type[] $Separator$memberTypes = new Type[4];
        $_types.createMembers$$type$Separator0($Separator$memberTypes);
        $Separator$type.setMemberTypes($Separator$memberTypes);
        Type[] $Separator$originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$Separator0($Separator$originalMemberTypes);
        $Separator$type.setOriginalMemberTypes($Separator$originalMemberTypes);
    }

    /**
     * Same two-member shape as FileOutputStream but with its own helpers.
     */
    public static void $populate$type$FileWriteOption() {
        BUnionType $FileWriteOption$type = (BUnionType) $_init.$type$FileWriteOption;
        Type[] $FileWriteOption$memberTypes = new Type[2];
        $_types.createMembers$$type$FileWriteOption0($FileWriteOption$memberTypes);
        $FileWriteOption$type.setMemberTypes($FileWriteOption$memberTypes);
        Type[] $FileWriteOption$originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$FileWriteOption0($FileWriteOption$originalMemberTypes);
        $FileWriteOption$type.setOriginalMemberTypes($FileWriteOption$originalMemberTypes);
    }

    /**
     * XmlEntityType has two members; the record type XmlWriteOptions refers to union constants
     * that are populated separately.
     */
    public static void $populate$type$XmlEntityType() {
        BUnionType $XmlEntityType$type = (BUnionType) $_init.$type$XmlEntityType;
        Type[] $XmlEntityType$memberTypes = new Type[2];
        $_types.createMembers$$type$XmlEntityType0($XmlEntityType$memberTypes);
        $XmlEntityType$type.setMemberTypes($XmlEntityType$memberTypes);
        Type[] $XmlEntityType$originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$XmlEntityType0($XmlEntityType$originalMemberTypes);
        $XmlEntityType$type.setOriginalMemberTypes($XmlEntityType$originalMemberTypes);
    }

    /**
     * Printable has three members in both lists.
     */
    public static void $populate$type$Printable() {
        BUnionType $Printable$type = (BUnionType) $_init.$type$Printable;
        Type[] $Printable$memberTypes = new Type[3];
        $_types.createMembers$$type$Printable0($Printable$memberTypes);
        $Printable$type.setMemberTypes($Printable$memberTypes);
        Type[] $Printable$originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Printable0($Printable$originalMemberTypes);
        $Printable$type.setOriginalMemberTypes($Printable$originalMemberTypes);
    }

    /**
     * ReadableChannel has four members; both arrays have length 4.
     */
    public static void $populate$type$ReadableChannel() {
        BUnionType $ReadableChannel$type = (BUnionType) $_init.$type$ReadableChannel;
        Type[] $ReadableChannel$memberTypes = new Type[4];
        $_types.createMembers$$type$ReadableChannel0($ReadableChannel$memberTypes);
        $ReadableChannel$type.setMemberTypes($ReadableChannel$memberTypes);
        Type[] $ReadableChannel$originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ReadableChannel0($ReadableChannel$originalMemberTypes);
        $ReadableChannel$type.setOriginalMemberTypes($ReadableChannel$originalMemberTypes);
    }

    /**
     * WritableChannel mirrors ReadableChannel's four-member layout with its own helpers.
     */
    public static void $populate$type$WritableChannel() {
        BUnionType $WritableChannel$type = (BUnionType) $_init.$type$WritableChannel;
        Type[] $WritableChannel$memberTypes = new Type[4];
        $_types.createMembers$$type$WritableChannel0($WritableChannel$memberTypes);
        $WritableChannel$type.setMemberTypes($WritableChannel$memberTypes);
        Type[] $WritableChannel$originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$WritableChannel0($WritableChannel$originalMemberTypes);
        $WritableChannel$type.setOriginalMemberTypes($WritableChannel$originalMemberTypes);
    }
}
