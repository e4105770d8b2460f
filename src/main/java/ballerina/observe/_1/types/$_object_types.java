/*
 * Fills in the Counter and Gauge object types, which $_types.$createTypeInstances0 creates in
 * $_init without fields or methods. For each type it builds a LinkedHashMap of fields and installs
 * it, sets the "$init$" and "init" method types with the same parameter list, and has $_types fill
 * a method array of the right size. Instance creation must run first, because each method here
 * casts the instance in $_init and changes it.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;
import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$Counter() {
        // This is the instance created in $_types; if it has not been created yet, the value is
        // null and setFields below throws NullPointerException.
        BObjectType objectType = (BObjectType) $_init.$type$Counter;
        // A LinkedHashMap keeps insertion order, so the type's fields follow the order of the put
        // calls: name, description, metricTags.
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$Counter$addField$(fieldMap);
        objectType.setFields(fieldMap);
        // The generated "$init$" and the "init" method get identical signatures: name is required,
        // while desc and tags are marked with the true flag and typed by shared union constants.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Counter,
                new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                                        new Parameter("desc", true, $_bunion_type_constants.$unionType6),
                                        new Parameter("tags", true, $_bunion_type_constants.$unionType7)},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Counter,
                new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                                        new Parameter("desc", true, $_bunion_type_constants.$unionType6),
                                        new Parameter("tags", true, $_bunion_type_constants.$unionType7)},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        // The size must match what $_types.$populate$type$Counter$attachedFunctions0 writes, which
        // is indexes 0 to 4. A smaller array throws ArrayIndexOutOfBoundsException, and a larger
        // one leaves null entries.
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$Counter$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void $populate$type$Counter$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("name",
                new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        fieldMap.put("description",
                new BField(PredefinedTypes.TYPE_STRING, "description", 274877906945L));
        fieldMap.put("metricTags",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "metricTags", 274877906945L));
    }

    /**
     * Follows the same steps as Counter, adding a fourth parameter, statisticConfig, to both
     * initializers and a fourth field, statisticConfigs.
     */
    public static void $populate$type$Gauge() {
        BObjectType objectType = (BObjectType) $_init.$type$Gauge;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$Gauge$addField$(fieldMap);
        objectType.setFields(fieldMap);
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Gauge,
                new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                                        new Parameter("desc", true, $_bunion_type_constants.$unionType6),
                                        new Parameter("tags", true, $_bunion_type_constants.$unionType7),
                                        new Parameter("statisticConfig", true, $_bunion_type_constants.$unionType8)},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Gauge,
                new BFunctionType(new Parameter[]{new Parameter("name", false, PredefinedTypes.TYPE_STRING),
                                        new Parameter("desc", true, $_bunion_type_constants.$unionType6),
                                        new Parameter("tags", true, $_bunion_type_constants.$unionType7),
                                        new Parameter("statisticConfig", true, $_bunion_type_constants.$unionType8)},
                                    null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        // Seven slots for the seven method types that $_types writes for Gauge, at indexes 0 to 6.
        BMethodType[] methods = new BMethodType[7];
        $_types.$populate$type$Gauge$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void $populate$type$Gauge$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("name",
                new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        fieldMap.put("description",
                new BField(PredefinedTypes.TYPE_STRING, "description", 274877906945L));
        fieldMap.put("metricTags",
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "metricTags", 274877906945L));
        // statisticConfigs is the only Gauge field whose type comes from $_array_type_constants;
        // the other three match Counter's fields.
        fieldMap.put("statisticConfigs",
                new BField($_array_type_constants.$arrayType3, "statisticConfigs", 274877906945L));
    }

}
