/*
 * Creates record values by type name. Each branch makes the record's generated map class with its
 * module type and runs its $init on a new strand so defaults are stored, then returns the record.
 * Anonymous records are keyed by the text of their record type and named records by their name,
 * seven keys in all; any other key throws. createRecordValue is the public face of the private
 * createRecordValue0.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.$value$$anonType$_12;
import ballerina.io._1.$value$$anonType$_13;
import ballerina.io._1.$value$$anonType$_37;
import ballerina.io._1.$value$$anonType$_5;
import ballerina.io._1.$value$$anonType$_6;
import ballerina.io._1.$value$XmlDoctype;
import ballerina.io._1.$value$XmlWriteOptions;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Metadata attached to every strand created here for a record initializer.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "io", "1", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // Keys must match character for character, including the spaces and the versioned module
        // prefix of the Block key; a null name throws NullPointerException.
        switch (name) {
            case "record {| string value; |}" -> {
                $value$$anonType$_5 record0 = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                // Each initializer runs on its own strand with no scheduler, parent or properties,
                // and the strand is not kept after $init returns.
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "record {| anydata...; |}" -> {
                $value$$anonType$_6 record0 = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "record {| string[] value; |}" -> {
                $value$$anonType$_12 record0 = new $value$$anonType$_12<>($_init.$type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "record {| ballerina/io:1.2.0:Block value; |}" -> {
                $value$$anonType$_13 record0 = new $value$$anonType$_13<>($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "XmlDoctype" -> {
                $value$XmlDoctype record0 = new $value$XmlDoctype<>($_init.$type$XmlDoctype);
                $value$XmlDoctype.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "XmlWriteOptions" -> {
                $value$XmlWriteOptions record0 = new $value$XmlWriteOptions<>($_init.$type$XmlWriteOptions);
                // After $init, this record already holds its entity-type default.
                $value$XmlWriteOptions.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "record {| byte[] value; |}" -> {
                $value$$anonType$_37 record0 = new $value$$anonType$_37<>($_init.$type$$anonType$_37);
                $value$$anonType$_37.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
        }
        // Unknown names throw an ErrorValue rather than returning null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
