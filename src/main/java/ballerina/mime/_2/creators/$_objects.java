/*
 * Builds instances of the module's four object classes by name: the name picks a class, a new
 * value is made from that class's type descriptor in $_init, and the object's "$init$" method runs
 * on a strand before the object is returned. createObjectValue only forwards to
 * createObjectValue0, which holds the switch. Each branch reads its descriptor from $_init at call
 * time, so the object types must be set up before objects are created.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$ByteStream;
import ballerina.mime._2.$value$ContentDisposition;
import ballerina.mime._2.$value$Entity;
import ballerina.mime._2.$value$MediaType;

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
 * Generated creators for Ballerina object types.
 */
public class $_objects {

    /**
     * Metadata for strands that this class creates itself; it names the module and tags those
     * strands with the function name createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "mime", "2", null, "createObjectValue");

    /**
     * Public entry point that adds nothing: every argument passes through unchanged, so callers
     * get the same result and the same exceptions as createObjectValue0.
     */
    public static BObject createObjectValue(java.lang.String objectName, Scheduler $scheduler, Strand $strand,
            Map $properties, Object[] args) {
        return createObjectValue0(objectName, $scheduler, $strand, $properties, args);
    }

    public static BObject createObjectValue0(java.lang.String objectName, Scheduler $scheduler, Strand $strand,
            Map $properties, Object[] args) {
        // Matching is by exact, case-sensitive name, so "ByteStream" builds a byte stream object
        // while "bytestream" falls to the default branch.
        switch (objectName) {
            case "ByteStream" : {
                BObject obj = new $value$ByteStream(((BObjectType) $_init.$type$ByteStream));
                // The caller's strand is reused when one is given; a fresh strand is built from
                // the scheduler and properties only when $strand is null, and its parent is then
                // null as well.
                Strand $obj$init$__diStrand = $strand != null ? $strand
                                                              : new Strand(null, strandMetadata, $scheduler, $strand,
                                                                      $properties);
                // args reach "$init$" unchanged, so their count and order must fit that
                // initializer: for ByteStream the populated type lists entity then arraySize, and
                // the other three list no parameters.
                Object ret = (Object) obj.call($obj$init$__diStrand, "$init$", args);
                // An error returned by the initializer is thrown rather than returned, so the
                // caller never receives the object in that case; any other return value is
                // ignored.
                if (ret instanceof BError) {
                    throw (BError) ret;
                }
                return obj;
            }
            case "ContentDisposition" : {
                BObject obj = new $value$ContentDisposition(((BObjectType) $_init.$type$ContentDisposition));
                Strand $obj$init$__diStrand = $strand != null ? $strand
                                                              : new Strand(null, strandMetadata, $scheduler, $strand,
                                                                      $properties);
                Object ret = (Object) obj.call($obj$init$__diStrand, "$init$", args);
                if (ret instanceof BError) {
                    throw (BError) ret;
                }
                return obj;
            }
            case "MediaType" : {
                BObject obj = new $value$MediaType(((BObjectType) $_init.$type$MediaType));
                Strand $obj$init$__diStrand = $strand != null ? $strand
                                                              : new Strand(null, strandMetadata, $scheduler, $strand,
                                                                      $properties);
                Object ret = (Object) obj.call($obj$init$__diStrand, "$init$", args);
                if (ret instanceof BError) {
                    throw (BError) ret;
                }
                return obj;
            }
            case "Entity" : {
                BObject obj = new $value$Entity(((BObjectType) $_init.$type$Entity));
                Strand $obj$init$__diStrand = $strand != null ? $strand
                                                              : new Strand(null, strandMetadata, $scheduler, $strand,
                                                                      $properties);
                Object ret = (Object) obj.call($obj$init$__diStrand, "$init$", args);
                if (ret instanceof BError) {
                    throw (BError) ret;
                }
                return obj;
            }
            // Any name outside the four cases raises an ErrorValue that names the request; for
            // example, "Foo" gives "No such object: Foo".
            default :
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}
