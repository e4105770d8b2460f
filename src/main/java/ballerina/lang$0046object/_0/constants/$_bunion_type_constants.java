/*
 * Builds three union types in two phases: the static block first creates all three empty shells,
 * then fills in their members. Every union gets a flattened member array and a separate array of
 * original members. For the second union the originals are the anonymous record and the
 * error-or-nil union, which flatten to three members: record, error and nil. The record member is
 * read from $_init and the module from $_module_constants, so the record type must be set before
 * this class initializes.
 */
package ballerina.lang$0046object._0.constants;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private $_bunion_type_constants() {
    }

    static void $union_type_init0() {
        $unionType0 = new BUnionType("", ballerina.lang$0046object._0.constants.$_module_constants.$module1, 1, false, 0L);
        $unionType1 = new BUnionType("", ballerina.lang$0046object._0.constants.$_module_constants.$module1, 1, false, 0L);
        $unionType2 = new BUnionType("", ballerina.lang$0046object._0.constants.$_module_constants.$module1, 1, false, 32L);
    }

    static {
        $union_type_init0();
        $union_type_init1();
    }

    

    static void $populate$unionType0(){
        BUnionType typeIntroType = (BUnionType)$unionType0;
        Type[] members;
        members = new Type[2];
        createMembers$$unionType00(members);
        typeIntroType.setMemberTypes(members);
        Type[] originalMembers;
        originalMembers = new Type[2];
        createMembers$original$unionType00(originalMembers);
        typeIntroType.setOriginalMemberTypes(originalMembers);
        return ;
    }

    

    

    static void createMembers$$unionType00(Type[] members){
members[(int)0L] = PredefinedTypes.TYPE_ANY;
members[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType00(Type[] members){
members[(int)0L] = PredefinedTypes.TYPE_ANY;
members[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType1(){
        BUnionType typeIntroType = (BUnionType)$unionType1;
        Type[] members;
        // Three slots hold the flattened members, while the originals below need only two.
        members = new Type[3];
        createMembers$$unionType10(members);
        typeIntroType.setMemberTypes(members);
        Type[] originalMembers;
        originalMembers = new Type[2];
        createMembers$original$unionType10(originalMembers);
        typeIntroType.setOriginalMemberTypes(originalMembers);
        return ;
    }

    

    

    static void createMembers$$unionType10(Type[] members){
members[(int)0L] = $_init.$type$$anonType$_0;
members[(int)1L] = PredefinedTypes.TYPE_ERROR;
members[(int)2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] members){
members[(int)0L] = $_init.$type$$anonType$_0;
// Referring to $unionType2 here works only because all shells are created before any is populated;
// it is still empty at this point and gets its members from the next populate call.
members[(int)1L] = $unionType2;
    }

    static void $populate$unionType2(){
        BUnionType typeIntroType = (BUnionType)$unionType2;
        Type[] members;
        members = new Type[2];
        createMembers$$unionType20(members);
        typeIntroType.setMemberTypes(members);
        Type[] originalMembers;
        originalMembers = new Type[2];
        createMembers$original$unionType20(originalMembers);
        typeIntroType.setOriginalMemberTypes(originalMembers);
        return ;
    }

    

    

    static void createMembers$$unionType20(Type[] members){
members[(int)0L] = PredefinedTypes.TYPE_ERROR;
members[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] members){
members[(int)0L] = PredefinedTypes.TYPE_ERROR;
members[(int)1L] = PredefinedTypes.TYPE_NULL;
    }


    static void $union_type_init1(){
        // unionType1 is populated while unionType2, which it references, is still empty, so every
        // member of the unions is complete only after all three calls.
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
    }

}
