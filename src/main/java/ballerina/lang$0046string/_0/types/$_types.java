/*
 * Builds the module's type objects in two phases. $createTypeInstances allocates empty record and
 * object types and stores them in static fields of $_init, wrapping each record in its own
 * typedesc. Populate methods elsewhere then fill in fields and methods. $createTypes runs both
 * phases in order, so every instance exists before any populate code reads it. The
 * attachedFunctions helpers here write the single next method into arrays allocated by
 * $_object_types.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$typedesc$$anonType$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$_2;
import ballerina.lang$0046string._0.$typedesc$$anonType$_3;
import ballerina.lang$0046string._0.constants.$_bunion_type_constants;
import ballerina.lang$0046string._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeInstances0() {
            // The three anonymous records are built from the same description string. Each still
            // gets its own BRecordType and typedesc, so they are distinct objects despite their
            // identical shape.
            BRecordType recordType0 = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049L, true, 6);
            $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType0, null);
            $_init.$type$$anonType$_0 = recordType0;
            // Unlike the records, this object type gets no typedesc wrapper. StringIterator below
            // gets none either and is created with a different flag value.
            $_init.$type$$anonType$_1 = (BObjectType) (new BObjectType("$anonType$_1", $_module_constants.$module0, 2049L));
            BRecordType recordType2 = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049L, true, 6);
            $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(recordType2, null);
            $_init.$type$$anonType$_2 = recordType2;
            BRecordType recordType3 = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049L, true, 6);
            $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(recordType3, null);
            $_init.$type$$anonType$_3 = recordType3;
            $_init.$type$StringIterator = (BObjectType) (new BObjectType("StringIterator", $_module_constants.$module0, 805306368L));
    }
    public static void $createTypeInstances() {
            $_types.$createTypeInstances0();
    }
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] attachedFuncs) {
            // next takes no parameters and returns $unionType3. Both next entries share this
            // signature and differ only in their final flag value.
            attachedFuncs[0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_1, new BFunctionType(new Parameter[] {
            }, null, $_bunion_type_constants.$unionType3, 536870944L), 541065357L);
    }
    public static void $populate$type$StringIterator$attachedFunctions0(BMethodType[] attachedFuncs) {
            attachedFuncs[0] = new BMethodType("next", (BObjectType) $_init.$type$StringIterator, new BFunctionType(new Parameter[] {
            }, null, $_bunion_type_constants.$unionType3, 536870944L), 541065229L);
    }
    /**
     * Instance creation must come first, since every populate call casts a $_init field set there.
     * Each populate call reads only its own instance from $_init.
     */
    public static void $createTypes() {
            $_types.$createTypeInstances();
            $_object_types.$populate$type$StringIterator();
            $_record_types.$populate$type$$anonType$_0();
            $_record_types.$populate$type$$anonType$_3();
            $_object_types.$populate$type$$anonType$_1();
            $_record_types.$populate$type$$anonType$_2();
    }
}
