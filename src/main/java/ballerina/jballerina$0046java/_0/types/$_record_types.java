/*
 * Completes the five record types ArrayType, ConstructorData, MethodData, FieldData and
 * ObjectData, which $_types creates as empty shells. Each public populate method takes its shell
 * from $_init, fills a field map through its private helper, installs the map and sets the rest
 * field type to null. Each method touches only its own shell plus shared constants, so the order
 * in which these methods run does not matter. Fields are typed string, byte or $arrayType0, and
 * the flag value passed to BField differs between some fields.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$ArrayType() {
        BRecordType $local$ = (BRecordType) $_init.$type$ArrayType;
        LinkedHashMap $fields$ = new LinkedHashMap();
        $populate$type$ArrayType$addField$($fields$);
        $local$.setFields($fields$);
        // A null rest field type means the record is described only by the fields in the map.
        $local$.restFieldType = null;
    }

    /**
     * ArrayType holds a class string and a dimensions count typed as byte, which limits it to 0
     * through 255.
     */
    private static void $populate$type$ArrayType$addField$(LinkedHashMap $fieldMap$) {
        $fieldMap$.put(
            "class", 
            new BField(
                PredefinedTypes.TYPE_STRING, 
                "class", 
                274877907201L
            )
        );
        $fieldMap$.put(
            "dimensions", 
            new BField(
                PredefinedTypes.TYPE_BYTE, 
                "dimensions", 
                274877907201L
            )
        );
    }

    public static void $populate$type$ConstructorData() {
        BRecordType $local$ = (BRecordType) $_init.$type$ConstructorData;
        LinkedHashMap $fields$ = new LinkedHashMap();
        $populate$type$ConstructorData$addField$($fields$);
        $local$.setFields($fields$);
        $local$.restFieldType = null;
    }

    /**
     * ConstructorData pairs class with paramTypes, typed by $arrayType0, and gives paramTypes a
     * different flag value from class.
     */
    private static void $populate$type$ConstructorData$addField$(LinkedHashMap $fieldMap$) {
        $fieldMap$.put(
            "class", 
            new BField(
                PredefinedTypes.TYPE_STRING, 
                "class", 
                274877907201L
            )
        );
        $fieldMap$.put(
            "paramTypes", 
            new BField(
                $_array_type_constants.$arrayType0, 
                "paramTypes", 
                274877911041L
            )
        );
    }

    public static void $populate$type$MethodData() {
        BRecordType $local$ = (BRecordType) $_init.$type$MethodData;
        LinkedHashMap $fields$ = new LinkedHashMap();
        $populate$type$MethodData$addField$($fields$);
        $local$.setFields($fields$);
        $local$.restFieldType = null;
    }

    /**
     * MethodData is ConstructorData's two fields plus name, where name and paramTypes share one
     * flag value and class keeps the other.
     */
    private static void $populate$type$MethodData$addField$(LinkedHashMap $fieldMap$) {
        $fieldMap$.put(
            "name", 
            new BField(
                PredefinedTypes.TYPE_STRING, 
                "name", 
                274877911041L
            )
        );
        $fieldMap$.put(
            "class", 
            new BField(
                PredefinedTypes.TYPE_STRING, 
                "class", 
                274877907201L
            )
        );
        $fieldMap$.put(
            "paramTypes", 
            new BField(
                $_array_type_constants.$arrayType0, 
                "paramTypes", 
                274877911041L
            )
        );
    }

    public static void $populate$type$FieldData() {
        BRecordType $local$ = (BRecordType) $_init.$type$FieldData;
        LinkedHashMap $fields$ = new LinkedHashMap();
        $populate$type$FieldData$addField$($fields$);
        $local$.setFields($fields$);
        $local$.restFieldType = null;
    }

    /**
     * FieldData has two string fields, and both use the same flag value as class in the other
     * records.
     */
    private static void $populate$type$FieldData$addField$(LinkedHashMap $fieldMap$) {
        $fieldMap$.put(
            "name", 
            new BField(
                PredefinedTypes.TYPE_STRING, 
                "name", 
                274877907201L
            )
        );
        $fieldMap$.put(
            "class", 
            new BField(
                PredefinedTypes.TYPE_STRING, 
                "class", 
                274877907201L
            )
        );
    }

    public static void $populate$type$ObjectData() {
        BRecordType $local$ = (BRecordType) $_init.$type$ObjectData;
        LinkedHashMap $fields$ = new LinkedHashMap();
        $populate$type$ObjectData$addField$($fields$);
        $local$.setFields($fields$);
        $local$.restFieldType = null;
    }

    /**
     * ObjectData describes only a class string.
     */
    private static void $populate$type$ObjectData$addField$(LinkedHashMap $fieldMap$) {
        $fieldMap$.put(
            "class", 
            new BField(
                PredefinedTypes.TYPE_STRING, 
                "class", 
                274877907201L
            )
        );
    }

}
