package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Object types of ballerina/jwt:2: the methods come from the $_types fillers. The tree does not show the
 * objects' fields, so their field maps stay empty.
 */
public class $_object_types {

    public static void $populate$type$ClientSelfSignedJwtAuthProvider() {
        BObjectType objectType = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider;
        // Each call builds its own empty map, so the two object types never share a field map.
        objectType.setFields(new LinkedHashMap<>());
        // Must match the slots filled by $populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0.
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(attachedFuncs);
        // Any slot the filler leaves unset stays null in the methods passed here.
        objectType.setMethods(attachedFuncs);
    }

    public static void $populate$type$ListenerJwtAuthProvider() {
        BObjectType objectType = (BObjectType) $_init.$type$ListenerJwtAuthProvider;
        objectType.setFields(new LinkedHashMap<>());
        // Must match the slots filled by $populate$type$ListenerJwtAuthProvider$attachedFunctions0.
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$ListenerJwtAuthProvider$attachedFunctions0(attachedFuncs);
        // Same order as above: fields before methods, with a one-slot method array.
        objectType.setMethods(attachedFuncs);
    }
}
