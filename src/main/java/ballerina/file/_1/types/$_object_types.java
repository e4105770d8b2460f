/*
 * Completes object types already allocated in $_init by setting their fields, methods, resource
 * methods, initializers and type ids in place. Each method casts its $_init field to BObjectType,
 * so that field must already hold one before the call; Service and $anonType$_13 are also cast to
 * BServiceType. Listener gets one field, two initializer method types and a method array filled by
 * $_types.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_bunion_type_constants;
import ballerina.file._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$Service() {
        BObjectType type = (BObjectType) $_init.$type$Service;
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.setMethods(new BMethodType[] {});
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[] {});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Registers the name "Service" under $module0; $anonType$_13 below gets no such id set.
        typeIdSet.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonType$_13() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.setMethods(new BMethodType[] {});
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[] {});
    }

    public static void $populate$type$Listener() {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        {
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$Listener$addField$(fields);
            type.setFields(fields);
        }
        // The "$init$" and "init" method types share one parameter, listenerConfig of type
        // ListenerConfig, and the $unionType0 return type; they differ only in name and the last
        // flag value.
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter[] {
                new Parameter("listenerConfig", false, $_init.$type$ListenerConfig)
        },
                null,
                $_bunion_type_constants.$unionType0,
                536870944L),
                9L));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter[] {
                new Parameter("listenerConfig", false, $_init.$type$ListenerConfig)
        },
                null,
                $_bunion_type_constants.$unionType0,
                536870944L),
                536870921L));
        // The five-slot array is handed to $_types to fill; the call's result is not used, so
        // methods must land in this array.
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$Listener$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void $populate$type$Listener$addField$(LinkedHashMap fields) {
        fields.put("config", new BField($_init.$type$ListenerConfig, "config", 274877907968L));
    }

}
