/*
 * Creates the four record type objects and their typedesc wrappers, storing both in $_init
 * statics, then fills in their fields. $createTypes must run the creation step first. The populate
 * methods cast and read these statics and refer to one another's types, so every object has to
 * exist before any is filled. Creating all of them up front also lets a field refer to a type that
 * is populated later in the sequence.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$_0;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$_1;
import ballerina.lang$0046typedesc._0.$typedesc$ModuleId;
import ballerina.lang$0046typedesc._0.$typedesc$TypeId;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeInstances0() {
        BRecordType __anonType$_0 = new BRecordType("record {| string organization; string name; string[] platformParts; |}",
                $_module_constants.$module1, ((2049L)), true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(__anonType$_0, null);
        $_init.$type$$anonType$_0 = __anonType$_0;
        BRecordType __moduleId = new BRecordType("ModuleId", $_module_constants.$module1, ((2081L)), true, 6);
        $_init.$typedesce$ModuleId = new $typedesc$ModuleId(__moduleId, null);
        $_init.$type$ModuleId = __moduleId;
        BRecordType __typeId = new BRecordType("TypeId", $_module_constants.$module1, ((2081L)), true, 6);
        $_init.$typedesce$TypeId = new $typedesc$TypeId(__typeId, null);
        $_init.$type$TypeId = __typeId;
        BRecordType __anonType$_1 = new BRecordType(
                "record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}",
                $_module_constants.$module1, ((2049L)), true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(__anonType$_1, null);
        $_init.$type$$anonType$_1 = __anonType$_1;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$ModuleId();
        $_record_types.$populate$type$TypeId();
    }
}
