/*
 * Fills in the detail type and the type-id set of error type objects that already exist as static
 * fields of $_init. Each method reads one field, casts it to BErrorType, and sets its detail type.
 * The detail type is either a newly built BMapType constrained by the Cloneable type from
 * ballerina.lang$0046value._0.$_init, or another $_init field. Most methods then build a fresh
 * BTypeIdSet of (module constant, name, flag) entries with exactly one entry flagged true and
 * install it on the type. No method reads what another one writes, so their relative order does
 * not matter here, but every field they read must already be assigned.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Only static methods and no fields, so the class keeps no state of its own; every write lands in
 * objects held by $_init.
 */
public class $_error_types {
    /**
     * ApplicationResponseError takes its detail type from $_init.$type$$anonType$_192 instead of
     * the Cloneable map most methods build, and gets a three-entry set with
     * ApplicationResponseError flagged true plus Error and ClientError.
     */
    public static void $populate$type$ApplicationResponseError() {
        // The cast throws ClassCastException if the field holds some other kind of type, and a
        // null field makes the next line throw NullPointerException, so $_init must have created
        // this object before the call.
        BErrorType type = (BErrorType)$_init.$type$ApplicationResponseError;
        // The field's current reference is what gets stored; assigning $_init.$type$$anonType$_192
        // again later does not change the detail type set here.
        type.setDetailType($_init.$type$$anonType$_192);
        // A new set is built on each call, so no two error types share a set, and calling this
        // method again installs another new set instead of adding to the old one.
        BTypeIdSet set = new BTypeIdSet();
        // Each entry pairs a module constant with a name; the true flag is the marker the
        // runtime's BTypeIdSet uses for the primary id, and here it goes on the name of the type
        // being filled.
        set.add($_module_constants.$module0, "ApplicationResponseError", true);
        // Entries flagged false list the other ids this type carries: with Error and ClientError
        // present, this set contains every pair of ClientError's set {ClientError, Error} and of
        // Error's set {Error}, both built further down.
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        // The set is installed only after all three add calls, so the type never receives a
        // half-built set from this method.
        type.setTypeIdSet(set);
    }

    /**
     * ClientRequestError works like ApplicationResponseError but uses $anonType$_193 as its detail
     * type, and its set has four add calls: 1 primary name plus the 3 names of
     * ApplicationResponseError's set.
     */
    public static void $populate$type$ClientRequestError() {
        BErrorType type = (BErrorType)$_init.$type$ClientRequestError;
        type.setDetailType($_init.$type$$anonType$_193);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientRequestError", true);
        // This pair makes the set a superset of ApplicationResponseError's three pairs; without it
        // the two types would share only ClientError and Error.
        set.add($_module_constants.$module0, "ApplicationResponseError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * RemoteServerError mirrors ClientRequestError with $anonType$_194 as detail type; the two
     * sets differ only in their flagged-true entry, RemoteServerError here versus
     * ClientRequestError there.
     */
    public static void $populate$type$RemoteServerError() {
        BErrorType type = (BErrorType)$_init.$type$RemoteServerError;
        type.setDetailType($_init.$type$$anonType$_194);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "RemoteServerError", true);
        set.add($_module_constants.$module0, "ApplicationResponseError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * LoadBalanceActionError uses $anonType$_195 as detail type; its four pairs contain all three
     * of ResiliencyError's (ResiliencyError, Error, ClientError) plus its own, and unlike the
     * three methods above it carries no ApplicationResponseError entry.
     */
    public static void $populate$type$LoadBalanceActionError() {
        BErrorType type = (BErrorType)$_init.$type$LoadBalanceActionError;
        type.setDetailType($_init.$type$$anonType$_195);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "LoadBalanceActionError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        // This pair keeps the set a superset of ResiliencyError's set; without it the two types
        // would share only Error and ClientError.
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _20 is the first of the anonymous intersection error types: a fresh Cloneable map as detail
     * type and a one-entry set whose only pair names Error under $module6.
     */
    public static void $populate$type$$anonIntersectionErrorType$_20() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_20;
        // ballerina.lang$0046value._0.$_init.$type$Cloneable is another class's static field, read
        // at call time, so that class must already have set it; each call wraps it in its own new
        // BMapType, with false as the second constructor argument, as in every map built in this
        // class.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        // $module6 appears where the Error method near the end uses $module0, so as written this
        // pair and that one differ in their module part.
        set.add($_module_constants.$module6, "Error", true);
        type.setTypeIdSet(set);
    }

    /**
     * _21 builds exactly the pairs of _20, the single entry ($module6, Error) flagged true, over
     * its own $_init field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_21() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_21;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module6, "Error", true);
        type.setTypeIdSet(set);
    }

    /**
     * _22 is the third in the run _20 to _23, which all give the same single $module6 Error entry;
     * only the $_init field being filled changes.
     */
    public static void $populate$type$$anonIntersectionErrorType$_22() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_22;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module6, "Error", true);
        type.setTypeIdSet(set);
    }

    /**
     * _23 closes the $module6 group; from _24 on, every entry names $module0 or $module7.
     */
    public static void $populate$type$$anonIntersectionErrorType$_23() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_23;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module6, "Error", true);
        type.setTypeIdSet(set);
    }

    /**
     * _24 adds the same two pairs as ClientError further down, (ClientError, true) then (Error,
     * false), so its id entries match that type's while its detail map is a separate BMapType
     * instance.
     */
    public static void $populate$type$$anonIntersectionErrorType$_24() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_24;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _25 repeats _24's two pairs for the field $anonIntersectionErrorType$_25; a null field here
     * fails at the setDetailType call before any set is built.
     */
    public static void $populate$type$$anonIntersectionErrorType$_25() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_25;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _26 has ClientError as its primary pair and Error as its only other one, like _24 and _25.
     */
    public static void $populate$type$$anonIntersectionErrorType$_26() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_26;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _27 has the same detail-type shape and the same two entries as ClientError; nothing it
     * writes is read by the other methods in this class.
     */
    public static void $populate$type$$anonIntersectionErrorType$_27() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_27;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _28 is part of the ClientError-shaped run that starts at _24; its set holds ClientError's
     * pair set {ClientError, Error} exactly.
     */
    public static void $populate$type$$anonIntersectionErrorType$_28() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_28;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _29 is the last of the unbroken ClientError run _24 to _29; the next method switches to
     * $module7 entries.
     */
    public static void $populate$type$$anonIntersectionErrorType$_29() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_29;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _30 uses $module7 for both pairs, InvalidContentTypeError flagged true and Error flagged
     * false, so neither pair matches a $module0 pair as written.
     */
    public static void $populate$type$$anonIntersectionErrorType$_30() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_30;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "InvalidContentTypeError", true);
        // The Error added here is keyed by $module7, not the $module0 or $module6 used for Error
        // elsewhere in this class.
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _31 builds the same four pairs as HeaderNotFoundError: HeaderNotFoundError primary, plus
     * Error, GenericListenerError and ListenerError, which covers GenericListenerError's three
     * pairs and ListenerError's two.
     */
    public static void $populate$type$$anonIntersectionErrorType$_31() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_31;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericListenerError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _32 returns to the ClientError shape; from here to _44 the methods alternate between this
     * shape and the $module7 ParserError shape.
     */
    public static void $populate$type$$anonIntersectionErrorType$_32() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_32;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _33 gives ($module7, ParserError) flagged true and ($module7, Error); it shares no pair with
     * the $module0 ClientError sets around it.
     */
    public static void $populate$type$$anonIntersectionErrorType$_33() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_33;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _34 uses the two-pair ClientError shape, sitting between the ParserError sets of _33 and
     * _35.
     */
    public static void $populate$type$$anonIntersectionErrorType$_34() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_34;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _35 repeats _33's $module7 pairs exactly; only the $_init field differs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_35() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_35;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _36 is ClientError-shaped again; the set's primary entry is ClientError and its one
     * secondary entry is Error.
     */
    public static void $populate$type$$anonIntersectionErrorType$_36() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_36;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _37 carries the $module7 ParserError pair as primary, like every odd-numbered method from
     * _33 to _43.
     */
    public static void $populate$type$$anonIntersectionErrorType$_37() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_37;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _38 fills its own field with ClientError's two pairs; a ClassCastException from the cast
     * would stop the method before any setter runs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_38() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_38;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _39 carries the ParserError and Error pairs under $module7, the same as _37 and _41.
     */
    public static void $populate$type$$anonIntersectionErrorType$_39() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_39;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _40 is ClientError-shaped; like every method in this run, it creates a new map and a new set
     * on each call.
     */
    public static void $populate$type$$anonIntersectionErrorType$_40() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_40;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _41 has $module7 ParserError flagged true and $module7 Error flagged false.
     */
    public static void $populate$type$$anonIntersectionErrorType$_41() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_41;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _42 is the last ClientError-shaped entry before the alternation breaks at _45.
     */
    public static void $populate$type$$anonIntersectionErrorType$_42() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_42;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _43 is the last ParserError-shaped method of the run that began at _33.
     */
    public static void $populate$type$$anonIntersectionErrorType$_43() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_43;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _44 is ClientError-shaped; the next method, _45, takes the $module7 InvalidContentTypeError
     * shape instead of ParserError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_44() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_44;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _45 repeats _30's pairs, ($module7, InvalidContentTypeError) as primary and ($module7,
     * Error), breaking the ParserError alternation.
     */
    public static void $populate$type$$anonIntersectionErrorType$_45() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_45;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "InvalidContentTypeError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _46 has the $module7 ParserError shape, placed between the InvalidContentTypeError set of
     * _45 and the ClientError set of _47.
     */
    public static void $populate$type$$anonIntersectionErrorType$_46() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_46;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _47 is ClientError-shaped; its two add calls mirror those of ClientError's own method.
     */
    public static void $populate$type$$anonIntersectionErrorType$_47() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_47;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _48 has the $module7 ParserError shape, one primary and one secondary entry.
     */
    public static void $populate$type$$anonIntersectionErrorType$_48() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_48;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _49 gives the four HeaderNotFoundError pairs, like _31; GenericListenerError and
     * ListenerError are the secondary names beside Error.
     */
    public static void $populate$type$$anonIntersectionErrorType$_49() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_49;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericListenerError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _50 repeats _49's four pairs for the next field, so two consecutive methods here build sets
     * with the same entries.
     */
    public static void $populate$type$$anonIntersectionErrorType$_50() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_50;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericListenerError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _51 restarts the ClientError/ParserError alternation, which runs through _64.
     */
    public static void $populate$type$$anonIntersectionErrorType$_51() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_51;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _52 has the $module7 ParserError pair flagged true with Error under the same module
     * constant.
     */
    public static void $populate$type$$anonIntersectionErrorType$_52() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_52;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _53 is ClientError-shaped; if $_init has not yet created this field, the setDetailType call
     * throws NullPointerException.
     */
    public static void $populate$type$$anonIntersectionErrorType$_53() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_53;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _54 has the ParserError shape, the same as _52 and _56.
     */
    public static void $populate$type$$anonIntersectionErrorType$_54() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_54;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _55 uses ClientError as primary and Error as secondary, like the other odd-numbered methods
     * from _51 to _63.
     */
    public static void $populate$type$$anonIntersectionErrorType$_55() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_55;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _56 has the $module7 ParserError shape; its detail type is a fresh Cloneable map, as in all
     * the intersection methods.
     */
    public static void $populate$type$$anonIntersectionErrorType$_56() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_56;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _57 gives ClientError's two pairs; the order of the add calls puts the flagged-true entry
     * first, as in every method here.
     */
    public static void $populate$type$$anonIntersectionErrorType$_57() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_57;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _58 carries the $module7 ParserError shape; no $module0 pair appears in its set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_58() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_58;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _59 is ClientError-shaped and builds its own set; it reads nothing another method writes.
     */
    public static void $populate$type$$anonIntersectionErrorType$_59() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_59;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _60 has ParserError as its $module7 primary entry and Error as its secondary one.
     */
    public static void $populate$type$$anonIntersectionErrorType$_60() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_60;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _61 is ClientError-shaped, the second-to-last of that shape in the alternation that ends at
     * _64.
     */
    public static void $populate$type$$anonIntersectionErrorType$_61() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_61;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _62 has the $module7 ParserError shape; its entries match _60's and _64's.
     */
    public static void $populate$type$$anonIntersectionErrorType$_62() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_62;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _63 is the last ClientError-shaped method before the InvalidCookieError set at _65.
     */
    public static void $populate$type$$anonIntersectionErrorType$_63() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_63;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _64 is the last ParserError-shaped method in this class.
     */
    public static void $populate$type$$anonIntersectionErrorType$_64() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_64;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module7, "ParserError", true);
        set.add($_module_constants.$module7, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _65 builds the same four pairs as InvalidCookieError near the end: InvalidCookieError
     * primary, plus Error, ListenerError and OutboundResponseError, which covers all three of
     * OutboundResponseError's pairs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_65() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_65;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InvalidCookieError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _66 opens a long run of ClientError-shaped methods that lasts until _94.
     */
    public static void $populate$type$$anonIntersectionErrorType$_66() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_66;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _67 has ClientError flagged true and Error flagged false; its detail type is a new BMapType
     * over Cloneable.
     */
    public static void $populate$type$$anonIntersectionErrorType$_67() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_67;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _68 is ClientError-shaped; each call replaces what the previous call installed with newly
     * built objects.
     */
    public static void $populate$type$$anonIntersectionErrorType$_68() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_68;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _69 fills its field with the two-pair ClientError set and nothing more.
     */
    public static void $populate$type$$anonIntersectionErrorType$_69() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_69;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _70 belongs to the _66 to _94 run, with the same two entries.
     */
    public static void $populate$type$$anonIntersectionErrorType$_70() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_70;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _71 gives ClientError's pairs; the cast requires the $_init field to hold a BErrorType.
     */
    public static void $populate$type$$anonIntersectionErrorType$_71() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_71;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _72 is ClientError-shaped; the Cloneable field read here must be set in
     * ballerina.lang$0046value._0.$_init beforehand.
     */
    public static void $populate$type$$anonIntersectionErrorType$_72() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_72;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _73 has ClientError as primary and Error as secondary; its set contains every pair of
     * Error's one-entry set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_73() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_73;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _74 is another member of the ClientError run, with two add calls and one install.
     */
    public static void $populate$type$$anonIntersectionErrorType$_74() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_74;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _75 builds the same set entries as ClientError; its map and set objects are not shared with
     * that type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_75() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_75;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _76 is ClientError-shaped; the set is installed after both entries are added.
     */
    public static void $populate$type$$anonIntersectionErrorType$_76() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_76;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _77 fills field _77 with the ClientError pairs and a fresh Cloneable map.
     */
    public static void $populate$type$$anonIntersectionErrorType$_77() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_77;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _78 follows the same sequence as _66: cast, set detail, build two entries, install.
     */
    public static void $populate$type$$anonIntersectionErrorType$_78() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_78;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _79 is ClientError-shaped; none of its four statements depends on another method in this
     * class having run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_79() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_79;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _80 has ClientError as the primary pair and Error under $module0 as the secondary one.
     */
    public static void $populate$type$$anonIntersectionErrorType$_80() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_80;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _81 is part of the ClientError run; a second call would install a second new set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_81() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_81;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _82 carries the same two pairs as _81 and _83.
     */
    public static void $populate$type$$anonIntersectionErrorType$_82() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_82;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _83 is ClientError-shaped, with the Cloneable map as detail type like all intersection types
     * from _20 onward.
     */
    public static void $populate$type$$anonIntersectionErrorType$_83() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_83;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _84 gives ClientError's pair set {ClientError, Error}, a superset of Error's {Error}.
     */
    public static void $populate$type$$anonIntersectionErrorType$_84() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_84;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _85 is ClientError-shaped; its only input apart from constants is the $_init field it fills.
     */
    public static void $populate$type$$anonIntersectionErrorType$_85() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_85;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _86 follows the ClientError shape, its primary entry added first.
     */
    public static void $populate$type$$anonIntersectionErrorType$_86() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_86;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _87 is another ClientError-shaped member of the run ending at _94.
     */
    public static void $populate$type$$anonIntersectionErrorType$_87() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_87;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _88 adds ClientError flagged true and Error flagged false, nothing else.
     */
    public static void $populate$type$$anonIntersectionErrorType$_88() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_88;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _89 is ClientError-shaped; the cast and the two setters act on the same object read once
     * into type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_89() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_89;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _90 builds the two ClientError pairs for field _90.
     */
    public static void $populate$type$$anonIntersectionErrorType$_90() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_90;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _91 is ClientError-shaped, like its neighbours _90 and _92.
     */
    public static void $populate$type$$anonIntersectionErrorType$_91() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_91;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _92 gives ClientError's entries; $module0 is the module constant in both pairs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_92() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_92;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _93 is ClientError-shaped, the second-to-last before _95 breaks the run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_93() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_93;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _94 is the last of the _66 to _94 ClientError run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_94() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_94;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _95 builds the same three pairs as GenericClientError: GenericClientError primary, plus
     * Error and ClientError, so its set contains every pair of ClientError's set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_95() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_95;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "GenericClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _96 gives the four CookieHandlingError pairs; with GenericClientError among them, the set
     * contains GenericClientError's three pairs as well as its own primary one.
     */
    public static void $populate$type$$anonIntersectionErrorType$_96() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_96;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _97 repeats _96's four entries; _96 to _102 all build this CookieHandlingError set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_97() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_97;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _98 is CookieHandlingError-shaped: one primary entry and three secondary ones, all under
     * $module0.
     */
    public static void $populate$type$$anonIntersectionErrorType$_98() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_98;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _99 carries the same CookieHandlingError, GenericClientError, Error and ClientError pairs as
     * _98.
     */
    public static void $populate$type$$anonIntersectionErrorType$_99() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_99;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _100 is CookieHandlingError-shaped; its detail type is still the plain Cloneable map, not an
     * $_init field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_100() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_100;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _101 builds the four-pair CookieHandlingError set for its own field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_101() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_101;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _102 is the last CookieHandlingError-shaped intersection method; _103 returns to
     * ClientError's two pairs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_102() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_102;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _103 starts a ClientError run that lasts until _114.
     */
    public static void $populate$type$$anonIntersectionErrorType$_103() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_103;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _104 has ClientError flagged true and Error flagged false, matching ClientError's own
     * method.
     */
    public static void $populate$type$$anonIntersectionErrorType$_104() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_104;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _105 is ClientError-shaped; as everywhere here, the set is new on each call.
     */
    public static void $populate$type$$anonIntersectionErrorType$_105() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_105;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _106 gives the two ClientError pairs for field _106.
     */
    public static void $populate$type$$anonIntersectionErrorType$_106() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_106;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _107 is ClientError-shaped, one of the run _103 to _114.
     */
    public static void $populate$type$$anonIntersectionErrorType$_107() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_107;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _108 adds ClientError then Error and installs the pair set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_108() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_108;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _109 is ClientError-shaped, with a fresh Cloneable map as detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_109() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_109;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _110 has the same entries as _109 and _111.
     */
    public static void $populate$type$$anonIntersectionErrorType$_110() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_110;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _111 is ClientError-shaped; a null $_init field would fail at setDetailType.
     */
    public static void $populate$type$$anonIntersectionErrorType$_111() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_111;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _112 carries ClientError's pair set {ClientError, Error}.
     */
    public static void $populate$type$$anonIntersectionErrorType$_112() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_112;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _113 is ClientError-shaped, the second-to-last before the HeaderNotFoundError set at _115.
     */
    public static void $populate$type$$anonIntersectionErrorType$_113() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_113;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _114 is the last ClientError-shaped method of the _103 run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_114() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_114;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _115 gives the four HeaderNotFoundError pairs again, the same as _31, _49 and _50.
     */
    public static void $populate$type$$anonIntersectionErrorType$_115() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_115;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericListenerError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _116 begins a ClientError run through _123.
     */
    public static void $populate$type$$anonIntersectionErrorType$_116() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_116;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _117 has ClientError as primary and Error as secondary.
     */
    public static void $populate$type$$anonIntersectionErrorType$_117() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_117;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _118 is ClientError-shaped, built the same way as _117.
     */
    public static void $populate$type$$anonIntersectionErrorType$_118() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_118;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _119 gives the two ClientError pairs to field _119.
     */
    public static void $populate$type$$anonIntersectionErrorType$_119() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_119;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _120 is ClientError-shaped; its inputs are $_init, $_module_constants and the Cloneable
     * field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_120() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_120;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _121 carries ClientError and Error under $module0.
     */
    public static void $populate$type$$anonIntersectionErrorType$_121() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_121;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _122 is ClientError-shaped, just before the last run ends at _123.
     */
    public static void $populate$type$$anonIntersectionErrorType$_122() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_122;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _123 closes the _116 run; _124 switches to the HeaderNotFoundError shape.
     */
    public static void $populate$type$$anonIntersectionErrorType$_123() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_123;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _124 builds the four HeaderNotFoundError pairs, the fifth intersection method with this set
     * after _31, _49, _50 and _115.
     */
    public static void $populate$type$$anonIntersectionErrorType$_124() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_124;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericListenerError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * _125 starts the final ClientError run, which goes to _159.
     */
    public static void $populate$type$$anonIntersectionErrorType$_125() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_125;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _126 has ClientError flagged true and Error flagged false.
     */
    public static void $populate$type$$anonIntersectionErrorType$_126() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_126;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _127 is ClientError-shaped with a fresh Cloneable map.
     */
    public static void $populate$type$$anonIntersectionErrorType$_127() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_127;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _128 gives ClientError's two entries to field _128.
     */
    public static void $populate$type$$anonIntersectionErrorType$_128() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_128;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _129 is ClientError-shaped; nothing it writes is read by other methods here.
     */
    public static void $populate$type$$anonIntersectionErrorType$_129() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_129;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _130 carries the ClientError and Error pairs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_130() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_130;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _131 is ClientError-shaped, cast first, then the detail type, then the set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_131() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_131;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _132 builds the two-pair set with ClientError as primary.
     */
    public static void $populate$type$$anonIntersectionErrorType$_132() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_132;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _133 is ClientError-shaped, the same as _132 and _134.
     */
    public static void $populate$type$$anonIntersectionErrorType$_133() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_133;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _134 has the ClientError entries under $module0.
     */
    public static void $populate$type$$anonIntersectionErrorType$_134() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_134;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _135 is ClientError-shaped; the field must already hold a BErrorType.
     */
    public static void $populate$type$$anonIntersectionErrorType$_135() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_135;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _136 gives ClientError's pair set {ClientError, Error}.
     */
    public static void $populate$type$$anonIntersectionErrorType$_136() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_136;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _137 is ClientError-shaped; repeated calls install new objects each time.
     */
    public static void $populate$type$$anonIntersectionErrorType$_137() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_137;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _138 carries ClientError flagged true and Error flagged false.
     */
    public static void $populate$type$$anonIntersectionErrorType$_138() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_138;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _139 is ClientError-shaped and independent of every other method here.
     */
    public static void $populate$type$$anonIntersectionErrorType$_139() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_139;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _140 builds the same two entries as the ClientError method.
     */
    public static void $populate$type$$anonIntersectionErrorType$_140() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_140;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _141 is ClientError-shaped with its own BMapType instance.
     */
    public static void $populate$type$$anonIntersectionErrorType$_141() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_141;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _142 gives ClientError's entries to field _142.
     */
    public static void $populate$type$$anonIntersectionErrorType$_142() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_142;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _143 is ClientError-shaped, one of the final run _125 to _159.
     */
    public static void $populate$type$$anonIntersectionErrorType$_143() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_143;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _144 carries the two ClientError pairs, primary first.
     */
    public static void $populate$type$$anonIntersectionErrorType$_144() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_144;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _145 is ClientError-shaped; its set contains Error's one pair.
     */
    public static void $populate$type$$anonIntersectionErrorType$_145() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_145;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _146 has ClientError and Error, the same as _145.
     */
    public static void $populate$type$$anonIntersectionErrorType$_146() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_146;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _147 is ClientError-shaped, reading the Cloneable field at call time.
     */
    public static void $populate$type$$anonIntersectionErrorType$_147() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_147;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _148 gives the ClientError pairs to field _148.
     */
    public static void $populate$type$$anonIntersectionErrorType$_148() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_148;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _149 is ClientError-shaped, built by the same four steps as the rest.
     */
    public static void $populate$type$$anonIntersectionErrorType$_149() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_149;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _150 carries ClientError flagged true and Error flagged false.
     */
    public static void $populate$type$$anonIntersectionErrorType$_150() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_150;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _151 is ClientError-shaped with a new set per call.
     */
    public static void $populate$type$$anonIntersectionErrorType$_151() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_151;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _152 builds ClientError's pair set for its field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_152() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_152;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _153 is ClientError-shaped, like its neighbours.
     */
    public static void $populate$type$$anonIntersectionErrorType$_153() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_153;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _154 gives the two ClientError entries under $module0.
     */
    public static void $populate$type$$anonIntersectionErrorType$_154() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_154;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _155 is ClientError-shaped; the cast must succeed before anything is written.
     */
    public static void $populate$type$$anonIntersectionErrorType$_155() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_155;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _156 carries ClientError and Error, primary first.
     */
    public static void $populate$type$$anonIntersectionErrorType$_156() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_156;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _157 is ClientError-shaped, near the end of the run.
     */
    public static void $populate$type$$anonIntersectionErrorType$_157() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_157;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _158 builds the ClientError pairs for field _158.
     */
    public static void $populate$type$$anonIntersectionErrorType$_158() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_158;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * _159 is the last anonymous intersection method, ClientError-shaped like the run before it.
     */
    public static void $populate$type$$anonIntersectionErrorType$_159() {
        BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_159;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Error has the smallest set, one pair ($module0, Error) flagged true; every set built with
     * $module0 entries in this class also adds this pair, so each one contains Error's set.
     */
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType)$_init.$type$Error;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(set);
    }

    /**
     * ListenerError adds Error beside its own primary pair and heads the listener branch, whose
     * sets (InboundRequestError, OutboundResponseError, GenericListenerError and others) all
     * include ($module0, ListenerError).
     */
    public static void $populate$type$ListenerError() {
        BErrorType type = (BErrorType)$_init.$type$ListenerError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ListenerError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ClientError pairs itself with Error; dozens of intersection methods above build exactly
     * these two entries, and the client-side named types below add ClientError as a secondary
     * entry.
     */
    public static void $populate$type$ClientError() {
        BErrorType type = (BErrorType)$_init.$type$ClientError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * InboundRequestError is on the listener branch: its set holds ListenerError's two pairs plus
     * its own primary one.
     */
    public static void $populate$type$InboundRequestError() {
        BErrorType type = (BErrorType)$_init.$type$InboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InboundRequestError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * OutboundResponseError holds ListenerError's pairs and its own; the later response-writing
     * and 100-continue types add it as a secondary entry.
     */
    public static void $populate$type$OutboundResponseError() {
        BErrorType type = (BErrorType)$_init.$type$OutboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "OutboundResponseError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * GenericListenerError has three pairs and is included as a secondary entry in
     * HeaderNotFoundError's set.
     */
    public static void $populate$type$GenericListenerError() {
        BErrorType type = (BErrorType)$_init.$type$GenericListenerError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "GenericListenerError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ListenerAuthError is a three-pair listener-branch type with no further type adding it below.
     */
    public static void $populate$type$ListenerAuthError() {
        BErrorType type = (BErrorType)$_init.$type$ListenerAuthError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ListenerAuthError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * OutboundRequestError is on the client branch; the three outbound-request types near the end
     * add it as a secondary entry beside ClientError and Error.
     */
    public static void $populate$type$OutboundRequestError() {
        BErrorType type = (BErrorType)$_init.$type$OutboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "OutboundRequestError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InboundResponseError is a three-pair client-branch type whose pairs recur in the three
     * inbound-response types further down.
     */
    public static void $populate$type$InboundResponseError() {
        BErrorType type = (BErrorType)$_init.$type$InboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InboundResponseError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ClientAuthError carries ClientAuthError as primary, with Error and ClientError as secondary
     * entries.
     */
    public static void $populate$type$ClientAuthError() {
        BErrorType type = (BErrorType)$_init.$type$ClientAuthError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientAuthError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ResiliencyError's three pairs appear in every resiliency-related set:
     * LoadBalanceActionError, the failover types, UpstreamServiceUnavailableError,
     * AllLoadBalanceEndpointsFailedError, CircuitBreakerConfigError, AllRetryAttemptsFailed and
     * IdleTimeoutError.
     */
    public static void $populate$type$ResiliencyError() {
        BErrorType type = (BErrorType)$_init.$type$ResiliencyError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResiliencyError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * GenericClientError's three pairs are added again in _95 and form the base of the
     * CookieHandlingError, UnsupportedActionError, MaximumWaitTimeExceededError,
     * PayloadBindingError and NoContentError sets.
     */
    public static void $populate$type$GenericClientError() {
        BErrorType type = (BErrorType)$_init.$type$GenericClientError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "GenericClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Http2ClientError is a three-pair client-branch type with the same shape as ClientAuthError
     * and SslError.
     */
    public static void $populate$type$Http2ClientError() {
        BErrorType type = (BErrorType)$_init.$type$Http2ClientError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Http2ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * SslError adds Error and ClientError as secondary entries, like Http2ClientError just above.
     */
    public static void $populate$type$SslError() {
        BErrorType type = (BErrorType)$_init.$type$SslError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "SslError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * $anonType$_172 only gets a detail type, the $_init.$type$Detail field; no BTypeIdSet is
     * built or installed by this method, so whatever id set the object has comes from elsewhere.
     */
    public static void $populate$type$$anonType$_172() {
        BErrorType type = (BErrorType)$_init.$type$$anonType$_172;
        type.setDetailType($_init.$type$Detail);
    }

    /**
     * HeaderNotFoundError has four pairs and is the type whose entries _31, _49, _50, _115 and
     * _124 repeat; its set contains GenericListenerError's three pairs and ListenerError's two.
     */
    public static void $populate$type$HeaderNotFoundError() {
        BErrorType type = (BErrorType)$_init.$type$HeaderNotFoundError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericListenerError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * UnsupportedActionError sits under GenericClientError: 4 pairs = its primary one +
     * GenericClientError, Error and ClientError.
     */
    public static void $populate$type$UnsupportedActionError() {
        BErrorType type = (BErrorType)$_init.$type$UnsupportedActionError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "UnsupportedActionError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * MaximumWaitTimeExceededError has the same four-pair shape as UnsupportedActionError, with
     * its own name as primary.
     */
    public static void $populate$type$MaximumWaitTimeExceededError() {
        BErrorType type = (BErrorType)$_init.$type$MaximumWaitTimeExceededError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "MaximumWaitTimeExceededError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * CookieHandlingError builds the four pairs that _96 to _102 repeat for their own fields.
     */
    public static void $populate$type$CookieHandlingError() {
        BErrorType type = (BErrorType)$_init.$type$CookieHandlingError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * $anonType$_173, like _172, receives only the Detail field as detail type and no id set.
     */
    public static void $populate$type$$anonType$_173() {
        BErrorType type = (BErrorType)$_init.$type$$anonType$_173;
        type.setDetailType($_init.$type$Detail);
    }

    /**
     * $anonType$_174 is set up exactly as _172 and _173: one setDetailType call with
     * $_init.$type$Detail.
     */
    public static void $populate$type$$anonType$_174() {
        BErrorType type = (BErrorType)$_init.$type$$anonType$_174;
        type.setDetailType($_init.$type$Detail);
    }

    /**
     * PayloadBindingError is another GenericClientError-based type with four pairs.
     */
    public static void $populate$type$PayloadBindingError() {
        BErrorType type = (BErrorType)$_init.$type$PayloadBindingError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "PayloadBindingError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * NoContentError has the same four-entry shape as PayloadBindingError, with its own name
     * flagged true.
     */
    public static void $populate$type$NoContentError() {
        BErrorType type = (BErrorType)$_init.$type$NoContentError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "NoContentError", true);
        set.add($_module_constants.$module0, "GenericClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * FailoverAllEndpointsFailedError's set contains all three pairs of ResiliencyError plus its
     * own primary one.
     */
    public static void $populate$type$FailoverAllEndpointsFailedError() {
        BErrorType type = (BErrorType)$_init.$type$FailoverAllEndpointsFailedError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "FailoverAllEndpointsFailedError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * FailoverActionFailedError mirrors FailoverAllEndpointsFailedError; only the primary name
     * differs.
     */
    public static void $populate$type$FailoverActionFailedError() {
        BErrorType type = (BErrorType)$_init.$type$FailoverActionFailedError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "FailoverActionFailedError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * UpstreamServiceUnavailableError carries the ResiliencyError-based four-pair shape.
     */
    public static void $populate$type$UpstreamServiceUnavailableError() {
        BErrorType type = (BErrorType)$_init.$type$UpstreamServiceUnavailableError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "UpstreamServiceUnavailableError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * AllLoadBalanceEndpointsFailedError has ResiliencyError, Error and ClientError as secondary
     * entries, with its detail type the plain Cloneable map rather than an $_init field.
     */
    public static void $populate$type$AllLoadBalanceEndpointsFailedError() {
        BErrorType type = (BErrorType)$_init.$type$AllLoadBalanceEndpointsFailedError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "AllLoadBalanceEndpointsFailedError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * CircuitBreakerConfigError is a ResiliencyError-based type with four add calls.
     */
    public static void $populate$type$CircuitBreakerConfigError() {
        BErrorType type = (BErrorType)$_init.$type$CircuitBreakerConfigError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CircuitBreakerConfigError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * AllRetryAttemptsFailed follows the ResiliencyError-based shape; its name lacks the Error
     * suffix but is added under $module0 as written.
     */
    public static void $populate$type$AllRetryAttemptsFailed() {
        BErrorType type = (BErrorType)$_init.$type$AllRetryAttemptsFailed;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "AllRetryAttemptsFailed", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * IdleTimeoutError is the last ResiliencyError-based set in this class, with the same
     * four-pair layout.
     */
    public static void $populate$type$IdleTimeoutError() {
        BErrorType type = (BErrorType)$_init.$type$IdleTimeoutError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "IdleTimeoutError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * $anonType$_175 gets $_init.$type$LoadBalanceActionErrorData as its detail type and no id
     * set; the LoadBalanceActionError method above uses $anonType$_195 instead.
     */
    public static void $populate$type$$anonType$_175() {
        BErrorType type = (BErrorType)$_init.$type$$anonType$_175;
        type.setDetailType($_init.$type$LoadBalanceActionErrorData);
    }

    /**
     * InitializingOutboundRequestError's four pairs contain OutboundRequestError's three, so its
     * set includes that type's set and ClientError's.
     */
    public static void $populate$type$InitializingOutboundRequestError() {
        BErrorType type = (BErrorType)$_init.$type$InitializingOutboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InitializingOutboundRequestError", true);
        set.add($_module_constants.$module0, "OutboundRequestError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * WritingOutboundRequestHeadersError repeats InitializingOutboundRequestError's secondary
     * entries with its own primary name.
     */
    public static void $populate$type$WritingOutboundRequestHeadersError() {
        BErrorType type = (BErrorType)$_init.$type$WritingOutboundRequestHeadersError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "WritingOutboundRequestHeadersError", true);
        set.add($_module_constants.$module0, "OutboundRequestError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * WritingOutboundRequestBodyError is the third OutboundRequestError-based type, with the same
     * four-pair layout.
     */
    public static void $populate$type$WritingOutboundRequestBodyError() {
        BErrorType type = (BErrorType)$_init.$type$WritingOutboundRequestBodyError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "WritingOutboundRequestBodyError", true);
        set.add($_module_constants.$module0, "OutboundRequestError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InitializingInboundResponseError holds InboundResponseError's three pairs plus its own, on
     * the client branch.
     */
    public static void $populate$type$InitializingInboundResponseError() {
        BErrorType type = (BErrorType)$_init.$type$InitializingInboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InitializingInboundResponseError", true);
        set.add($_module_constants.$module0, "InboundResponseError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ReadingInboundResponseHeadersError has the InboundResponseError-based shape, one primary and
     * three secondary entries.
     */
    public static void $populate$type$ReadingInboundResponseHeadersError() {
        BErrorType type = (BErrorType)$_init.$type$ReadingInboundResponseHeadersError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ReadingInboundResponseHeadersError", true);
        set.add($_module_constants.$module0, "InboundResponseError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ReadingInboundResponseBodyError completes the three InboundResponseError-based types with
     * the same secondary entries.
     */
    public static void $populate$type$ReadingInboundResponseBodyError() {
        BErrorType type = (BErrorType)$_init.$type$ReadingInboundResponseBodyError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ReadingInboundResponseBodyError", true);
        set.add($_module_constants.$module0, "InboundResponseError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InitializingInboundRequestError is on the listener branch: its set contains
     * InboundRequestError's three pairs, which include ListenerError's.
     */
    public static void $populate$type$InitializingInboundRequestError() {
        BErrorType type = (BErrorType)$_init.$type$InitializingInboundRequestError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InitializingInboundRequestError", true);
        set.add($_module_constants.$module0, "InboundRequestError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ReadingInboundRequestHeadersError follows the InboundRequestError-based layout with
     * ListenerError among its secondary entries.
     */
    public static void $populate$type$ReadingInboundRequestHeadersError() {
        BErrorType type = (BErrorType)$_init.$type$ReadingInboundRequestHeadersError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ReadingInboundRequestHeadersError", true);
        set.add($_module_constants.$module0, "InboundRequestError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ReadingInboundRequestBodyError is the third InboundRequestError-based type, four pairs in
     * total.
     */
    public static void $populate$type$ReadingInboundRequestBodyError() {
        BErrorType type = (BErrorType)$_init.$type$ReadingInboundRequestBodyError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ReadingInboundRequestBodyError", true);
        set.add($_module_constants.$module0, "InboundRequestError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InitializingOutboundResponseError holds OutboundResponseError's three pairs plus its own
     * primary one.
     */
    public static void $populate$type$InitializingOutboundResponseError() {
        BErrorType type = (BErrorType)$_init.$type$InitializingOutboundResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InitializingOutboundResponseError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * WritingOutboundResponseHeadersError has the OutboundResponseError-based four-pair shape.
     */
    public static void $populate$type$WritingOutboundResponseHeadersError() {
        BErrorType type = (BErrorType)$_init.$type$WritingOutboundResponseHeadersError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "WritingOutboundResponseHeadersError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * WritingOutboundResponseBodyError repeats the OutboundResponseError-based secondary entries,
     * Error, ListenerError and OutboundResponseError.
     */
    public static void $populate$type$WritingOutboundResponseBodyError() {
        BErrorType type = (BErrorType)$_init.$type$WritingOutboundResponseBodyError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "WritingOutboundResponseBodyError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Initiating100ContinueResponseError is also OutboundResponseError-based, with its own name as
     * the flagged-true entry.
     */
    public static void $populate$type$Initiating100ContinueResponseError() {
        BErrorType type = (BErrorType)$_init.$type$Initiating100ContinueResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Initiating100ContinueResponseError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Writing100ContinueResponseError uses the same four-pair layout as
     * Initiating100ContinueResponseError.
     */
    public static void $populate$type$Writing100ContinueResponseError() {
        BErrorType type = (BErrorType)$_init.$type$Writing100ContinueResponseError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Writing100ContinueResponseError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InvalidCookieError builds the four pairs that _65 repeats; with OutboundResponseError and
     * ListenerError both present, its set contains both of those types' sets.
     */
    public static void $populate$type$InvalidCookieError() {
        BErrorType type = (BErrorType)$_init.$type$InvalidCookieError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InvalidCookieError", true);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }
}
