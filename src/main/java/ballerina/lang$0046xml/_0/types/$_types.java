/*
 * Sets up this module's types in two phases. $createTypeInstances0 constructs empty shells and
 * stores them in $_init, and for the three records also stores typedesc wrappers. $createTypes
 * then fills those shells through $_record_types, $_union_types and $_object_types. Creating every
 * shell first lets a populate step refer to any other type: for example, the next methods name
 * their owner type, and $unionType3 refers to $anonType$_1. The attached-function helpers here
 * build the single next method of each object type.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_1;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_7;
import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;
import ballerina.lang$0046xml._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {

    public static void $createTypeInstances0() {
        // The three record shells are created with the same name, module and flags but are
        // separate objects, each with its own typedesc. A lookup by name in $_records always
        // returns the first one.
        BRecordType $type$$anonType$_00 = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}",
                $_module_constants.$module1, 2049L, true, 0);
        // The typedesc wraps the record before any fields are set; its fields are filled later by
        // $_record_types.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_00, null);
        $_init.$type$$anonType$_0 = $type$$anonType$_00;
        BRecordType $type$$anonType$_10 = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}",
                $_module_constants.$module1, 2049L, true, 0);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_10, null);
        $_init.$type$$anonType$_1 = $type$$anonType$_10;
        // This ItemType shell is populated by $_union_types in $createTypes. It is a separate
        // object from $_bunion_type_constants.$unionType0, although both are built with the same
        // arguments.
        $_init.$type$ItemType = new BUnionType("ItemType", $_module_constants.$module1, 2, false, 2097152L);
        BRecordType $type$$anonType$_71 = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}",
                $_module_constants.$module1, 2049L, true, 0);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($type$$anonType$_71, null);
        $_init.$type$$anonType$_7 = $type$$anonType$_71;
        $_init.$type$$anonType$_8 = new BObjectType("$anonType$_8", $_module_constants.$module1, 2049L);
        $_init.$type$XMLIterator = new BObjectType("XMLIterator", $_module_constants.$module1, 268435456L);
    }

    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Fills the four slots with element, comment, processing instruction and text, the same
     * members as $_bunion_type_constants.$unionType0. The caller must supply an array of at least
     * four slots.
     */
    static void createMembers$$type$ItemType0(Type[] $_mt) {
        $_mt[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        $_mt[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        $_mt[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        $_mt[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$type$ItemType0(Type[] $_omt) {
        $_omt[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        $_omt[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        $_omt[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        $_omt[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    public static void $populate$type$$anonType$_8$attachedFunctions0(BMethodType[] $am$) {
        // next takes no parameters and returns $unionType3, that is, an $anonType$_1 record or
        // nil. It differs from XMLIterator's next only in its owner type and the flags value
        // passed last.
        $am$[(int) 0] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_8, new BFunctionType(new Parameter[(int) 0], null, $_bunion_type_constants.$unionType3, 536870944L), 541065357L);
    }

    public static void $populate$type$XMLIterator$attachedFunctions0(BMethodType[] $am$) {
        $am$[(int) 0] = new BMethodType("next", (BObjectType) $_init.$type$XMLIterator, new BFunctionType(new Parameter[(int) 0], null, $_bunion_type_constants.$unionType3, 536870944L), 541065229L);
    }

    /**
     * Every populate step casts an $_init field and calls setters on it. Calling
     * $createTypeInstances later would turn those calls into NullPointerExceptions.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$_0();
        $_union_types.$populate$type$ItemType();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_7();
        $_object_types.$populate$type$XMLIterator();
        $_object_types.$populate$type$$anonType$_8();
    }
}
