/*
 * Creates this module's types and links them in a fixed order. $createTypeInstances0 builds the
 * record type and three object types as empty shells and stores them in $_init, together with a
 * typedesc for the record. $createTypes then populates the record and each object type. The shells
 * must exist first because the method types point back to them: the anonymous object's next
 * returns a union that includes the record, and Iterable's iterator returns the anonymous object.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.$typedesc$$anonType$_0;
import ballerina.lang$0046object._0.constants.$_bunion_type_constants;
import ballerina.lang$0046object._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    
    public static void $createTypeInstances0() {
        BRecordType type = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module1, 2049, true, 0);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(type, null);
        $_init.$type$$anonType$_0 = type;
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module1, 2049);
        $_init.$type$Iterable = new BObjectType("Iterable", $_module_constants.$module1, 1);
        $_init.$type$RawTemplate = new BObjectType("RawTemplate", $_module_constants.$module1, 1);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] $function$) {
        // next takes no parameters, belongs to the anonymous object, and returns the union of the
        // record, error and nil.
        $function$[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_1, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194445L);
    }

    
    public static void $populate$type$Iterable$attachedFunctions0(BMethodType[] $function$) {
        // iterator takes no parameters and returns the anonymous object type, which links Iterable
        // to the next method.
        $function$[0] = new BMethodType("iterator", (BObjectType) $_init.$type$Iterable, new BFunctionType(new Parameter[0], null, $_init.$type$$anonType$_1, 32L), 4194445L);
    }

    
    /**
     * Shells are created before any type is populated, because the populate calls read the shells
     * back from $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$RawTemplate();
        $_object_types.$populate$type$Iterable();
        $_object_types.$populate$type$$anonType$_1();
    }
}
