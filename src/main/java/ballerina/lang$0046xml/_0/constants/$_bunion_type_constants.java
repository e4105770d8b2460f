/*
 * Builds four union types in two phases, both started by the static initializer. $union_type_init0
 * first creates each union with its name, module and flags but no members. $union_type_init1 then
 * fills in the members. Because every union object exists before any members are set, one union
 * can wrap another: $unionType2 holds an XML type over $unionType1. Member 0 of $unionType3 is
 * read from $_init.$type$$anonType$_1 when this class first loads. $_types.$createTypeInstances0
 * must therefore have assigned that field before this class loads, or that slot stays null.
 */
package ballerina.lang$0046xml._0.constants;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    static {
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {
    }

    static void $union_type_init0() {
        // Only $unionType0 carries the name "ItemType". $unionType1 alone has no module and an
        // empty name. The last argument is the flags value, and it is non-zero only for
        // $unionType0.
        $unionType0 = new BUnionType("ItemType", $_module_constants.$module1, 2, false, 2097152L);
        $unionType1 = new BUnionType("", null, 2, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
    }

    /**
     * The current member array and the original member array get identical contents. Both are
     * sized 4 for the four XML item kinds: element, comment, processing instruction and text.
     */
    static void $populate$unionType0() {
        BUnionType $_ut = (BUnionType) $unionType0;
        // The array length must match the number of slots the createMembers helper fills. A larger
        // length leaves null members, and a smaller one throws ArrayIndexOutOfBoundsException.
        Type[] $_mt = new Type[(int) 4];
        createMembers$$unionType00($_mt);
        $_ut.setMemberTypes($_mt);
        Type[] $_omt = new Type[(int) 4];
        createMembers$original$unionType00($_omt);
        $_ut.setOriginalMemberTypes($_omt);
    }

    static void createMembers$$unionType00(Type[] $_mt) {
        $_mt[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        $_mt[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        $_mt[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        $_mt[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType00(Type[] $_omt) {
        $_omt[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        $_omt[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        $_omt[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        $_omt[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType1() {
        BUnionType $_ut = (BUnionType) $unionType1;
        Type[] $_mt = new Type[(int) 4];
        createMembers$$unionType10($_mt);
        $_ut.setMemberTypes($_mt);
        Type[] $_omt = new Type[(int) 4];
        createMembers$original$unionType10($_omt);
        $_ut.setOriginalMemberTypes($_omt);
    }

    static void createMembers$$unionType10(Type[] $_mt) {
        $_mt[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        $_mt[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        $_mt[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        $_mt[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType10(Type[] $_omt) {
        $_omt[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        $_omt[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        $_omt[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        $_omt[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType2() {
        BUnionType $_ut = (BUnionType) $unionType2;
        Type[] $_mt = new Type[(int) 2];
        createMembers$$unionType20($_mt);
        $_ut.setMemberTypes($_mt);
        Type[] $_omt = new Type[(int) 2];
        createMembers$original$unionType20($_omt);
        $_ut.setOriginalMemberTypes($_omt);
    }

    static void createMembers$$unionType20(Type[] $_mt) {
        // $populate$unionType1 runs just before this in $union_type_init1, so $unionType1 already
        // has its members when it is wrapped here. The wrapped type combined with TYPE_ERROR makes
        // this union "xml or error".
        $_mt[(int) 0] = new BXmlType($unionType1, false);
        $_mt[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType20(Type[] $_omt) {
        $_omt[(int) 0] = new BXmlType($unionType1, false);
        $_omt[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType3() {
        BUnionType $_ut = (BUnionType) $unionType3;
        Type[] $_mt = new Type[(int) 2];
        createMembers$$unionType30($_mt);
        $_ut.setMemberTypes($_mt);
        Type[] $_omt = new Type[(int) 2];
        createMembers$original$unionType30($_omt);
        $_ut.setOriginalMemberTypes($_omt);
    }

    static void createMembers$$unionType30(Type[] $_mt) {
        // This member paired with nil forms the return type of both next() methods built in
        // $_types. Those methods therefore yield either an $anonType$_1 record or nil.
        $_mt[(int) 0] = $_init.$type$$anonType$_1;
        $_mt[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] $_omt) {
        $_omt[(int) 0] = $_init.$type$$anonType$_1;
        $_omt[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType1 must be populated before $unionType2, because $unionType2 wraps it. Moving these
     * calls into $union_type_init0 would populate shells that had not been created yet.
     */
    static void $union_type_init1() {
        $_bunion_type_constants.$populate$unionType0();
        $_bunion_type_constants.$populate$unionType1();
        $_bunion_type_constants.$populate$unionType2();
        $_bunion_type_constants.$populate$unionType3();
    }

}
