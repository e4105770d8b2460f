/*
 * Creates an instance of one of the module's object types from its name and runs that object's
 * $init$ method before returning it. createObjectValue forwards to createObjectValue0, whose
 * switch picks the value class and the type descriptor held in $_init. Every case then picks a
 * strand, calls $init$ with the caller's args, and throws any BError that $init$ returns. A name
 * that matches no case ends in a thrown ErrorValue, never in a null return.
 */
package ballerina.lang$0046query._0.creators;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$value$IterHelper;
import ballerina.lang$0046query._0.$value$_DoFunction;
import ballerina.lang$0046query._0.$value$_FilterFunction;
import ballerina.lang$0046query._0.$value$_FrameMultiMap;
import ballerina.lang$0046query._0.$value$_InitFunction;
import ballerina.lang$0046query._0.$value$_InnerJoinFunction;
import ballerina.lang$0046query._0.$value$_InputFunction;
import ballerina.lang$0046query._0.$value$_LetFunction;
import ballerina.lang$0046query._0.$value$_LimitFunction;
import ballerina.lang$0046query._0.$value$_NestedFromFunction;
import ballerina.lang$0046query._0.$value$_OrderByFunction;
import ballerina.lang$0046query._0.$value$_OrderTreeNode;
import ballerina.lang$0046query._0.$value$_OuterJoinFunction;
import ballerina.lang$0046query._0.$value$_SelectFunction;
import ballerina.lang$0046query._0.$value$_StreamPipeline;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * The class keeps no instance state; its only field, strandMetadata, is static, and callers use
 * the static methods.
 */
public class $_objects {

     /**
      * One metadata instance, naming the organization, module, version and the createObjectValue
      * function, is shared by every strand this class creates.
      */
     static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.query", "0", null, "createObjectValue");

    /**
     * This is the public entry point; all the work happens in createObjectValue0, so both methods
     * take and return the same things.
     */
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(name, scheduler, strand, properties, args);
    }

    // Creates the named object and runs its $init$ on the given strand, or on a new one when none is given
    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        // These locals are assigned inside each case. result holds whatever $init$ returns, and it
        // is discarded unless it is a BError.
        BObject object;
        Object result;
        Strand localStrand;
        // A Java string switch compares with equals, so a name must match exactly, including case
        // and the leading underscore that most names have. A null name throws NullPointerException
        // before any case is tried.
        switch (name) {
            case "_FrameMultiMap":
                // The value class is paired with its type descriptor from $_init, and the cast to
                // BObjectType requires that field to hold an object type.
                object = new $value$_FrameMultiMap((BObjectType) $_init.$type$_FrameMultiMap);
                // The caller's strand is reused when there is one. Otherwise a new strand is built
                // on the given scheduler with the given properties and no parent, since strand is
                // null on that branch. For example, createObjectValue("_LimitFunction", s, null,
                // p, a) runs $init$ on a fresh strand tied to s and p.
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                // $init$ receives args unchanged, so their count and order must be what this
                // object's initializer expects.
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    // The throw compiles without a throws clause, so BError is unchecked. The
                    // half-built object is not returned, and the caller gets the error instead.
                    throw (BError) result;
                }
                // Any result of $init$ that is not a BError, including null, is ignored, and the
                // initialized object is returned.
                return object;
            case "_SelectFunction":
                object = new $value$_SelectFunction((BObjectType) $_init.$type$_SelectFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_OrderTreeNode":
                object = new $value$_OrderTreeNode((BObjectType) $_init.$type$_OrderTreeNode);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_DoFunction":
                object = new $value$_DoFunction((BObjectType) $_init.$type$_DoFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_InnerJoinFunction":
                object = new $value$_InnerJoinFunction((BObjectType) $_init.$type$_InnerJoinFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // This is the only name here without a leading underscore, so "_IterHelper" would not
            // match it and would reach the error below.
            case "IterHelper":
                object = new $value$IterHelper((BObjectType) $_init.$type$IterHelper);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_LimitFunction":
                object = new $value$_LimitFunction((BObjectType) $_init.$type$_LimitFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_OrderByFunction":
                object = new $value$_OrderByFunction((BObjectType) $_init.$type$_OrderByFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_LetFunction":
                object = new $value$_LetFunction((BObjectType) $_init.$type$_LetFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_OuterJoinFunction":
                object = new $value$_OuterJoinFunction((BObjectType) $_init.$type$_OuterJoinFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_NestedFromFunction":
                object = new $value$_NestedFromFunction((BObjectType) $_init.$type$_NestedFromFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_FilterFunction":
                object = new $value$_FilterFunction((BObjectType) $_init.$type$_FilterFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_InitFunction":
                object = new $value$_InitFunction((BObjectType) $_init.$type$_InitFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "_StreamPipeline":
                object = new $value$_StreamPipeline((BObjectType) $_init.$type$_StreamPipeline);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Cases are matched by string equality, so their order has no effect. A new object
            // type needs its own case here with the same four steps.
            case "_InputFunction":
                object = new $value$_InputFunction((BObjectType) $_init.$type$_InputFunction);
                localStrand = (strand == null) ? new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                result = object.call(localStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            // Unknown names break out of the switch instead of returning, so control falls through
            // to the throw after it.
            default:
                break;
        }
        // For example, "Foo" produces an ErrorValue with the message "No such object: Foo"; no
        // object is created and no strand is made.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
