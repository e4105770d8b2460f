/*
 * Completes seven object types held in $_init by giving each an empty field map and a method array
 * that a matching $_types helper fills. Each method reads its type from $_init at call time, so
 * that field must already hold a BObjectType. A null field passes the cast and then throws
 * NullPointerException at setFields, while any other type fails the cast with ClassCastException.
 * The methods are independent of one another and can run in any order.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/** Fills the methods of the module's object types, created empty by $_types. */
public class $_object_types {

    public static void $populate$type$FilterSupport() {
        BObjectType type = (BObjectType) $_init.$type$FilterSupport;
        // A new empty LinkedHashMap gives these object types no fields.
        type.setFields(new LinkedHashMap<>());
        // The array is sized here and filled in place by the helper; any slot the helper leaves
        // unset is still null when setMethods receives it.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$FilterSupport$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$MapSupport() {
        BObjectType type = (BObjectType) $_init.$type$MapSupport;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$MapSupport$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_4() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_4;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_4$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_1() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_1;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_2() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_2$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_5() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_5;
        type.setFields(new LinkedHashMap<>());
        // This type alone gets two method slots; every other type in this class gets one.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$$anonType$_5$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$_Iterator() {
        BObjectType type = (BObjectType) $_init.$type$_Iterator;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$_Iterator$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
}
