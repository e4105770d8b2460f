/*
 * Completes the two union type shells made by $_types.$createTypeInstances0. For each union, two
 * five-slot arrays are filled by $_types helpers and passed to setMemberTypes and
 * setOriginalMemberTypes. Cloneable also gets an immutable type.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_() {

        // A null field would pass the cast and then fail at setMemberTypes, so
        // $createTypeInstances must run first.
        BUnionType unionType = (BUnionType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_;

        // Members are filled in before they are handed to the union
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(memberTypes);
        unionType.setMemberTypes(memberTypes);

        // A second, independently built array, so the two member lists do not share slot objects.
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);

    }

    public static void $populate$type$Cloneable() {

        BUnionType unionType = (BUnionType) $_init.$type$Cloneable;

        // Members are filled in before they are handed to the union
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$Cloneable0(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$Cloneable0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);

        // The immutable form is Cloneable intersected with readonly, with the Cloneable & readonly
        // union as its effective type. That union must already exist in $_init.
        unionType.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)
                $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true));

    }

}
