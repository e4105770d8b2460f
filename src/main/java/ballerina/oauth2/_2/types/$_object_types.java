package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Object types of ballerina/oauth2:2: the methods come from the $_types fillers. The tree does not show the
 * objects' fields, so their field maps stay empty.
 */
public class $_object_types {

    /**
     * Builds a fresh method array on each call; slots the filler leaves unset stay null.
     */
    public static void $populate$type$ClientOAuth2Provider() {
        BObjectType objectType = (BObjectType) $_init.$type$ClientOAuth2Provider;
        // The field map is replaced, not merged, so calling this twice leaves it empty again.
        objectType.setFields(new LinkedHashMap<>());
        // Must match the slots filled by $populate$type$ClientOAuth2Provider$attachedFunctions0.
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$ClientOAuth2Provider$attachedFunctions0(attachedFuncs);
        objectType.setMethods(attachedFuncs);
    }

    public static void $populate$type$ListenerOAuth2Provider() {
        BObjectType objectType = (BObjectType) $_init.$type$ListenerOAuth2Provider;
        objectType.setFields(new LinkedHashMap<>());
        // Must match the slots filled by $populate$type$ListenerOAuth2Provider$attachedFunctions0.
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$ListenerOAuth2Provider$attachedFunctions0(attachedFuncs);
        objectType.setMethods(attachedFuncs);
    }

    /**
     * TokenCache has four method slots; the other two objects have one each.
     */
    public static void $populate$type$TokenCache() {
        BObjectType objectType = (BObjectType) $_init.$type$TokenCache;
        objectType.setFields(new LinkedHashMap<>());
        // Must match the slots filled by $populate$type$TokenCache$attachedFunctions0.
        BMethodType[] attachedFuncs = new BMethodType[4];
        $_types.$populate$type$TokenCache$attachedFunctions0(attachedFuncs);
        objectType.setMethods(attachedFuncs);
    }
}
