/*
 * Each populate method takes an object type shell from $_init and gives it an empty field map. It
 * then fills a new three-slot method array through the matching $_types helper and attaches that
 * array. The helper writes into the array by index, so the array length must match how many
 * methods it writes.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Object types of ballerina/time:2: the Zone interface, its anonymous twin and the TimeZone class,
 * each with the three methods $_types lists for it and no fields.
 */
public class $_object_types {

    public static void $populate$type$Zone() {
        BObjectType objectType = (BObjectType) $_init.$type$Zone;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[3];
        // The helper fills the array before setMethods is called, so the type receives the array
        // only after it is populated.
        $_types.$populate$type$Zone$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$$anonType$_11() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_11;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$$anonType$_11$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$TimeZone() {
        BObjectType objectType = (BObjectType) $_init.$type$TimeZone;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$TimeZone$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }
}
