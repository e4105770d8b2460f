package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Error types of module ballerina/mime:2. Each detail type is a map of Cloneable, so the lang.value module
 * must be initialised first.
 */
public class $_error_types {

    /**
     * The module's base error: its own type id only.
     */
    public static void $populate$type$Error() {
        // The cast requires $type$Error to hold a BErrorType already. If the field is still null,
        // the cast passes and setDetailType then throws NullPointerException, so run this only
        // after the types are created.
        BErrorType type = (BErrorType) $_init.$type$Error;
        // The detail is a map whose values are lang.value Cloneable. The false flag leaves it
        // writable, unlike the read-only intersection types at the end of this class.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        // Each type gets its own new set, so adding an id to one type never changes another.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // True marks "Error" as the primary id. The id is qualified by
        // $_module_constants.$module0, so the same name under a different module is a different
        // id.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        // Attach the set only once all ids are in it.
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$DecodeError() {
        BErrorType type = (BErrorType) $_init.$type$DecodeError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The primary id is the type's own name. All these subtypes share one detail type, so this
        // name is the only thing that tells them apart.
        typeIdSet.add($_module_constants.$module0, "DecodeError", true);
        // The secondary id. With Error in the set, a DecodeError value also matches the module's
        // Error in type-id checks. Without this line it would no longer count as an Error.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$EncodeError() {
        BErrorType type = (BErrorType) $_init.$type$EncodeError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Same shape as DecodeError. Only the primary name differs.
        typeIdSet.add($_module_constants.$module0, "EncodeError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$GenericMimeError() {
        BErrorType type = (BErrorType) $_init.$type$GenericMimeError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Every subtype pairs its own primary id with a non-primary Error. Adding a subtype
        // without the second add would leave it outside Error.
        typeIdSet.add($_module_constants.$module0, "GenericMimeError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$HeaderNotFoundError() {
        BErrorType type = (BErrorType) $_init.$type$HeaderNotFoundError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$HeaderUnavailableError() {
        BErrorType type = (BErrorType) $_init.$type$HeaderUnavailableError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The name passed here must match the name that $_errors.createErrorValue0 accepts for
        // this type, or the two would disagree.
        typeIdSet.add($_module_constants.$module0, "HeaderUnavailableError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$IdleTimeoutTriggeredError() {
        BErrorType type = (BErrorType) $_init.$type$IdleTimeoutTriggeredError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IdleTimeoutTriggeredError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$InvalidContentLengthError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidContentLengthError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidContentLengthError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$InvalidContentTypeError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidContentTypeError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$InvalidHeaderOperationError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidHeaderOperationError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Only one level of ids is added. Subtypes list Error directly and never each other, so no
        // subtype matches another.
        typeIdSet.add($_module_constants.$module0, "InvalidHeaderOperationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$InvalidHeaderParamError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidHeaderParamError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidHeaderParamError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$InvalidHeaderValueError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidHeaderValueError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidHeaderValueError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$NoContentError() {
        BErrorType type = (BErrorType) $_init.$type$NoContentError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$ParserError() {
        BErrorType type = (BErrorType) $_init.$type$ParserError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The flag order is fixed: true only for the type's own name, false for every id it
        // inherits.
        typeIdSet.add($_module_constants.$module0, "ParserError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$SerializationError() {
        BErrorType type = (BErrorType) $_init.$type$SerializationError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SerializationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A distinct error of this module: its own id first, then the module's Error.
     */
    public static void $populate$type$SetHeaderError() {
        BErrorType type = (BErrorType) $_init.$type$SetHeaderError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SetHeaderError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        // Unlike the distinct errors above, no type-id set is attached here.
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // True makes the detail map read-only, as the readonly part of the intersection requires.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_8;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * A read-only intersection error type: a read-only detail map, no type ids of its own.
     */
    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
        // The last of the ten. Indices _0 to _9 match the names accepted by
        // $_errors.createErrorValue0.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }
}
