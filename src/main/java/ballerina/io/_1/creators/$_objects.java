/*
 * Creates object values by type name and handles only ReadableByteChannel and WritableByteChannel.
 * Each branch builds the object with its module type and runs $init$ with the caller's arguments
 * on a strand. It returns the object only if $init$ did not report an error.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.$value$ReadableByteChannel;
import ballerina.io._1.$value$WritableByteChannel;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Shared metadata for the strands this class has to create itself.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "io", "1", null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                            Map properties, Object[] args) {
        return createObjectValue0(name, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand,
                                             Map properties, Object[] args) {
        switch (name) {
            case "ReadableByteChannel" -> {
                BObject objectValue = new $value$ReadableByteChannel((BObjectType) $_init.$type$ReadableByteChannel);
                // A null strand is replaced by a new one with this metadata and the given
                // scheduler and properties; a supplied strand is reused as is.
                Strand strand_ = strand == null ?
                        new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                Object result = objectValue.call(strand_, "$init$", args);
                // $init$ reports failure by returning a BError, which is thrown here so no
                // half-initialised object is returned.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objectValue;
            }
            case "WritableByteChannel" -> {
                BObject objectValue = new $value$WritableByteChannel((BObjectType) $_init.$type$WritableByteChannel);
                Strand strand_ = strand == null ?
                        new Strand(null, strandMetadata, scheduler, strand, properties) : strand;
                Object result = objectValue.call(strand_, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objectValue;
            }
        }
        // Names not listed throw; a null name throws NullPointerException from the switch.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
