/*
 * Fills in two object types whose instances already exist in $_init: an anonymous object type and
 * ArrayIterator. Each populator builds a field map and installs it with setFields. It then has
 * $_types fill the method array before calling setMethods, so the instances must be created first,
 * as $_types.$createTypes does. ArrayIterator also gets a field m and two initializers, $init$ and
 * init, each taking one parameter m of the same array type as the field.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/** Type definition populator utils class for ballerina/lang.array:0.0.0. */
public class $_object_types {

    public static void $populate$type$$anonType$_1() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_1;
        // Left empty because this object type has no fields, but setFields is still given a map.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        type.setFields(fields);
        // Sized for exactly one method; $_types writes next into slot 0.
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(attachedFuncs);
        type.setMethods(attachedFuncs);
    }

    public static void $populate$type$ArrayIterator() {
        BObjectType type = (BObjectType) $_init.$type$ArrayIterator;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ArrayIterator$addField$(fields);

        type.setFields(fields);
        // objectType and the later objectTypelang0046array0000 read the same $_init field as type,
        // so both initializers are attached to this same object type.
        BObjectType objectType = (BObjectType) $_init.$type$ArrayIterator;
        Parameter[] p0 = new Parameter[1];
        p0[0] = new Parameter("m", false, $_array_type_constants.$arrayType2);
        type.setGeneratedInitializer(new BMethodType("$init$", objectType, new BFunctionType(p0, null,
                PredefinedTypes.TYPE_NULL, 0x20000020L), 0x9L));
        BObjectType objectTypelang0046array0000 = (BObjectType) $_init.$type$ArrayIterator;
        Parameter[] p1 = new Parameter[1];
        p1[0] = new Parameter("m", false, $_array_type_constants.$arrayType2);
        type.setInitializer(new BMethodType("init", objectTypelang0046array0000, new BFunctionType(p1, null,
                PredefinedTypes.TYPE_NULL, 0x20000020L), 0x20400009L));
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$ArrayIterator$attachedFunctions0(attachedFuncs);
        type.setMethods(attachedFuncs);
    }

    private static void $populate$type$ArrayIterator$addField$(
            LinkedHashMap<String, Field> fields) {
        // The field's type matches the m parameter of both initializers.
        fields.put("m", new BField($_array_type_constants.$arrayType2, "m", 0x4000000400L));
    }
}
