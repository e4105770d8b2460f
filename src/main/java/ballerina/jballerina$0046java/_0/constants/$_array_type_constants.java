/*
 * Builds two shared BArrayType constants in two phases inside the static initializer.
 * arrayTypeInit0 allocates both arrays, then arrayTypeInit1 sets their element types:
 * $_bunion_type_constants.$unionType3 for $arrayType0 and $_init.$type$Cloneable for $arrayType1.
 */
package ballerina.jballerina$0046java._0.constants;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    private $_array_type_constants() {}
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    
    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }
    
    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(6, (int) -1, false, false);
        $arrayType1 = new BArrayType(0, (int) -1, false, true);
    }
    
    static void populateArrayType0() {
        BArrayType type = (BArrayType) $arrayType0;
        // Reading $unionType3 first runs $_bunion_type_constants' static initializer if it has not
        // run yet, which assigns and populates that union.
        type.setElementType($_bunion_type_constants.$unionType3);
    }
    
    static void populateArrayType1() {
        BArrayType type = (BArrayType) $arrayType1;
        type.setElementType($_init.$type$Cloneable);
    }
    
    static void arrayTypeInit1() {
        populateArrayType0();
        populateArrayType1();
    }
}
