/*
 * Creates record values by name for five record types: ObjectData, FieldData, ArrayType,
 * MethodData and ConstructorData. Each case builds the value class with its type from $_init. It
 * then passes the value to that class's static $init on a fresh strand with no scheduler, parent
 * or properties, and returns it. Names are matched exactly and case-sensitively; an unknown name
 * such as "Foo" throws an ErrorValue with the message "No such record: Foo".
 */
package ballerina.jballerina$0046java._0.creators;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.$value$ArrayType;
import ballerina.jballerina$0046java._0.$value$ConstructorData;
import ballerina.jballerina$0046java._0.$value$FieldData;
import ballerina.jballerina$0046java._0.$value$MethodData;
import ballerina.jballerina$0046java._0.$value$ObjectData;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Metadata attached to every strand this class creates; its last argument names the entry
     * point createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jballerina.java", "0", null, "createRecordValue");
    
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueImpl(recordName);
    }
    
    private static MapValue<String, Object> createRecordValueImpl(String recordName) {
        // Switching on a null recordName throws NullPointerException before any case is tried.
        switch (recordName) {
            case "ObjectData":
            {
                $value$ObjectData value = new $value$ObjectData($_init.$type$ObjectData);
                // Each call makes its own strand, which is never shared; unlike $_objects, there
                // is no caller strand or scheduler here to reuse.
                $value$ObjectData.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "FieldData":
            {
                $value$FieldData value = new $value$FieldData($_init.$type$FieldData);
                $value$FieldData.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "ArrayType":
            {
                $value$ArrayType value = new $value$ArrayType($_init.$type$ArrayType);
                $value$ArrayType.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "MethodData":
            {
                $value$MethodData value = new $value$MethodData($_init.$type$MethodData);
                $value$MethodData.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            case "ConstructorData":
            {
                $value$ConstructorData value = new $value$ConstructorData($_init.$type$ConstructorData);
                $value$ConstructorData.$init(new Strand(null, strandMetadata, null, null, null), value);
                return value;
            }
            default:
            
        }
        // The default case falls through to here, so every unmatched name ends in this throw.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
