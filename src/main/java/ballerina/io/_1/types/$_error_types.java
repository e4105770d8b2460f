package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Each method here only fills in a type object that $_init has already created. So they must run
 * after $_init and after the lang.value module has set up its Cloneable type.
 */
public class $_error_types {
    /**
     * Fills in the Error type created earlier with its detail type and identity; the type object
     * must already exist in $_init.
     */
    public static void $populate$type$Error() {
        // The cast fails if this slot in $_init holds some other kind of type.
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // The detail is a map of Cloneable values. The false keeps this map type from being
        // read-only, which the anonymous intersection types below do not do.
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorType_TypeIdSet = new BTypeIdSet();
        // Error's id set holds only its own name, so a plain Error value does not pass a test
        // against any of the subtypes below.
        errorType_TypeIdSet.add($_module_constants.$module0, "Error", true);
        // setTypeIdSet replaces the whole set, so every id must be added to the set before this
        // call.
        errorType.setTypeIdSet(errorType_TypeIdSet);
    }

    /**
     * A distinct subtype of Error: its identity holds its own name and Error's, so a value of it
     * also passes a test against Error (the id set test compares whole ids, flag included).
     */
    public static void $populate$type$ConnectionTimedOutError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConnectionTimedOutError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorType_TypeIdSet = new BTypeIdSet();
        errorType_TypeIdSet.add($_module_constants.$module0, "ConnectionTimedOutError", true);
        // Without this id, a ConnectionTimedOutError would not pass a test against Error.
        errorType_TypeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(errorType_TypeIdSet);
    }

    /**
     * A distinct subtype of Error: its identity holds its own name and Error's, so a value of it
     * also passes a test against Error (the id set test compares whole ids, flag included).
     */
    public static void $populate$type$GenericError() {
        BErrorType errorType = (BErrorType) $_init.$type$GenericError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorType_TypeIdSet = new BTypeIdSet();
        errorType_TypeIdSet.add($_module_constants.$module0, "GenericError", true);
        // Without this id, a GenericError would not pass a test against Error.
        errorType_TypeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(errorType_TypeIdSet);
    }

    /**
     * A distinct subtype of Error: its identity holds its own name and Error's, so a value of it
     * also passes a test against Error (the id set test compares whole ids, flag included).
     */
    public static void $populate$type$AccessDeniedError() {
        BErrorType errorType = (BErrorType) $_init.$type$AccessDeniedError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorType_TypeIdSet = new BTypeIdSet();
        errorType_TypeIdSet.add($_module_constants.$module0, "AccessDeniedError", true);
        // Without this id, an AccessDeniedError would not pass a test against Error.
        errorType_TypeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(errorType_TypeIdSet);
    }

    /**
     * A distinct subtype of Error: its identity holds its own name and Error's, so a value of it
     * also passes a test against Error (the id set test compares whole ids, flag included).
     */
    public static void $populate$type$FileNotFoundError() {
        BErrorType errorType = (BErrorType) $_init.$type$FileNotFoundError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorType_TypeIdSet = new BTypeIdSet();
        errorType_TypeIdSet.add($_module_constants.$module0, "FileNotFoundError", true);
        // Without this id, a FileNotFoundError would not pass a test against Error.
        errorType_TypeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(errorType_TypeIdSet);
    }

    /**
     * A distinct subtype of Error: its identity holds its own name and Error's, so a value of it
     * also passes a test against Error (the id set test compares whole ids, flag included).
     */
    public static void $populate$type$TypeMismatchError() {
        BErrorType errorType = (BErrorType) $_init.$type$TypeMismatchError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorType_TypeIdSet = new BTypeIdSet();
        errorType_TypeIdSet.add($_module_constants.$module0, "TypeMismatchError", true);
        // Without this id, a TypeMismatchError would not pass a test against Error.
        errorType_TypeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(errorType_TypeIdSet);
    }

    /**
     * A distinct subtype of Error: its identity holds its own name and Error's, so a value of it
     * also passes a test against Error (the id set test compares whole ids, flag included).
     */
    public static void $populate$type$EofError() {
        BErrorType errorType = (BErrorType) $_init.$type$EofError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorType_TypeIdSet = new BTypeIdSet();
        // byteReadExtern's doc names EofError as the result at the end of data. This name in its
        // id set is what tells it apart from other Error values.
        errorType_TypeIdSet.add($_module_constants.$module0, "EofError", true);
        errorType_TypeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(errorType_TypeIdSet);
    }

    /**
     * A distinct subtype of Error: its identity holds its own name and Error's, so a value of it
     * also passes a test against Error (the id set test compares whole ids, flag included).
     */
    public static void $populate$type$ConfigurationError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConfigurationError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorType_TypeIdSet = new BTypeIdSet();
        errorType_TypeIdSet.add($_module_constants.$module0, "ConfigurationError", true);
        // Without this id, a ConfigurationError would not pass a test against Error.
        errorType_TypeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(errorType_TypeIdSet);
    }

    /**
     * The anonymous intersection error types get a read-only detail map (the true) and no id set,
     * unlike the named types above. Each must run after $_init has created its slot.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // The true makes the detail map type read-only.
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_8;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_10() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_10;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_11() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_11;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_12() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_12;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_13() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_13;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_14() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_14;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_15() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_15;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_16() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_16;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_17() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_17;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_18() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_18;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    public static void $populate$type$$anonIntersectionErrorType$_19() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_19;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }
}
