/*
 * Creates record values by name. createRecordValue forwards to createRecordValue0, which builds
 * the matching value class with its type descriptor from $_init and runs that class's static $init
 * on a fresh strand before returning it. Unknown names raise an ErrorValue.
 */
package ballerina.lang$0046query._0.creators;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$value$$anonType$_0;
import ballerina.lang$0046query._0.$value$$anonType$_1;
import ballerina.lang$0046query._0.$value$$anonType$_19;
import ballerina.lang$0046query._0.$value$$anonType$_21;
import ballerina.lang$0046query._0.$value$$anonType$_24;
import ballerina.lang$0046query._0.$value$_Frame;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

     /**
      * This metadata, naming createRecordValue, is shared by every strand built here.
      */
     static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.query", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // Apart from "_Frame", the names are full record type descriptors, so the text must match
        // exactly, including spacing and the "|" delimiters.
        switch (name) {
            case "_Frame": {
                $value$_Frame frame = new $value$_Frame<>($_init.$type$_Frame);
                // Each case makes a new strand with no scheduler, parent or properties, unlike
                // $_objects, which reuses the caller's strand when one is given.
                $value$_Frame.$init(new Strand(null, strandMetadata, null, null, null), frame);
                return frame;
            }
            // The _Frame named inside this descriptor carries the full
            // "ballerina/lang.query:0.0.0" prefix, not the "0" version used by the Module
            // constants.
            case "record {| ballerina/lang.query:0.0.0:_Frame value; |}": {
                $value$$anonType$_24 record = new $value$$anonType$_24<>($_init.$type$$anonType$_24);
                $value$$anonType$_24.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "record {| anydata...; |}": {
                $value$$anonType$_0 record = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "record {| (any|error)...; |}": {
                $value$$anonType$_21 record = new $value$$anonType$_21<>($_init.$type$$anonType$_21);
                $value$$anonType$_21.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "record {| ballerina/lang.query:0.0.0:Type value; |}": {
                $value$$anonType$_1 record = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            case "record {| (any|error) value; |}": {
                $value$$anonType$_19 record = new $value$$anonType$_19<>($_init.$type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand(null, strandMetadata, null, null, null), record);
                return record;
            }
            // An unmatched name breaks here and reaches the throw below, as does a descriptor with
            // different spacing such as "record {|anydata...;|}".
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
