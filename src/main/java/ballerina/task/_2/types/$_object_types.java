/*
 * Completes the Job object type: it gets an empty field map and a one-slot method array, which
 * $_types fills with the execute method at index 0.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Object types for module ballerina/task$2.
 */
public class $_object_types {

    public static void $populate$type$Job() {
        BObjectType type = (BObjectType) $_init.$type$Job;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] functions = new BMethodType[1];
        $_types.$populate$type$Job$attachedFunctions0(functions);
        type.setMethods(functions);
    }
}
