package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Error types of module ballerina/file:1. Each detail type is a map of Cloneable, so the lang.value module
 * must be initialised first.
 */
public class $_error_types {

    /**
     * The module's base error: its own type id only.
     */
    public static void $populate$type$Error() {
        // If the field is still null, this cast passes and the next line throws
        // NullPointerException. If the field holds a non-error type, this line throws
        // ClassCastException.
        BErrorType type = (BErrorType) $_init.$type$Error;
        // false means the detail map of a distinct error is not read-only, unlike the two
        // intersection types at the end of this class.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        // Each type gets a fresh id set, so ids added here never appear on another type.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The module's Error carries only its own id, added with true. It has no parent id.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$FileNotFoundError() {
        BErrorType type = (BErrorType) $_init.$type$FileNotFoundError;
        // Each call builds its own BMapType, so no two error types share a detail-type instance.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type's own id goes in with true and the inherited Error id with false. Every
        // distinct error below keeps this same pair.
        typeIdSet.add($_module_constants.$module0, "FileNotFoundError", true);
        // This id is what lets a FileNotFoundError value match the module's Error type. Without it
        // the two types would be unrelated.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        // setTypeIdSet is called only after both ids are added, so in this method the type never
        // holds a half-filled set.
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$FileSystemError() {
        BErrorType type = (BErrorType) $_init.$type$FileSystemError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The name string is itself the id, so it must match the error's name exactly.
        typeIdSet.add($_module_constants.$module0, "FileSystemError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$GenericError() {
        BErrorType type = (BErrorType) $_init.$type$GenericError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // GenericError gets the same two-id pair. No shared base sits between these types and
        // Error.
        typeIdSet.add($_module_constants.$module0, "GenericError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$IOError() {
        BErrorType type = (BErrorType) $_init.$type$IOError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // IOError's id set is built the same way. A new error needs a copy of this method with its
        // own name in both the field and the id.
        typeIdSet.add($_module_constants.$module0, "IOError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$InvalidOperationError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidOperationError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidOperationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$InvalidPathError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidPathError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidPathError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$InvalidPatternError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidPatternError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidPatternError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$NotLinkError() {
        BErrorType type = (BErrorType) $_init.$type$NotLinkError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NotLinkError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$PermissionError() {
        BErrorType type = (BErrorType) $_init.$type$PermissionError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PermissionError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$RelativePathError() {
        BErrorType type = (BErrorType) $_init.$type$RelativePathError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RelativePathError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$SecurityError() {
        BErrorType type = (BErrorType) $_init.$type$SecurityError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SecurityError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$UNCPathError() {
        BErrorType type = (BErrorType) $_init.$type$UNCPathError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UNCPathError", true);
        // UNCPathError, like the other path errors, lists only itself and Error. No path-specific
        // parent id is added.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // true makes the detail map read-only, which is the one difference from the detail types
        // of the named errors above.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        // Populated exactly like _0, but each of the two types still needs its own call.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }
}
