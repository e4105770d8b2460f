package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds union types that are created empty elsewhere and filled in later by the populate methods.
 * Because members can point back at other fields here, every field must be assigned before any
 * populate method runs, or a null member gets stored.
 */
public class $_bunion_type_constants
{
    /**
     * Each field is public, static and not final. Assigning a new object to one after it has been
     * populated leaves earlier readers holding the old instance.
     */
    public static  BUnionType $unionType57;
    public static  BUnionType $unionType58;
    public static  BUnionType $unionType59;
    public static  BUnionType $unionType60;
    public static  BUnionType $unionType61;
    public static  BUnionType $unionType62;
    public static  BUnionType $unionType63;
    public static  BUnionType $unionType64;
    public static  BUnionType $unionType65;
    public static  BUnionType $unionType66;
    public static  BUnionType $unionType67;
    public static  BUnionType $unionType68;
    public static  BUnionType $unionType69;
    public static  BUnionType $unionType70;
    public static  BUnionType $unionType71;

    /**
     * Fills member types, original member types and the read-only counterpart. $unionType58 and
     * $unionType59 must already be non-null, since they are stored by reference here.
     */
    static void $populate$unionType57 ()
    {
        BUnionType type = $unionType57;
        // The member array is sized to exactly the number of slots the helper fills. A bigger size
        // would leave a trailing null member, and a smaller one throws
        // ArrayIndexOutOfBoundsException.
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType570 (types);
        type.setMemberTypes(types);
        // A separate array is built for the original members, so the two lists never share one
        // array object.
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType570 (types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        // The intersection's first constituent is $unionType58, not this type. The effective type
        // is $unionType59, whose first member is already the read-only form of
        // ListenerSecureSocket.
        types2[(int) 0L] = $unionType58;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType (module, types2, $unionType59, 7, true));
    }

    /**
     * Two members, in this order: ListenerSecureSocket, then nil.
     */
    static void createMembers$$unionType570 (Type[] types)
    {
        types[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members and order as the member list.
     */
    static void createMembers$original$unionType570 (Type[] types)
    {
        types[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Follows the same pattern as $unionType57. Here the intersection names this very type as a
     * constituent, so the field must be assigned before this runs.
     */
    static void $populate$unionType58 ()
    {
        BUnionType type = $unionType58;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType580 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType580 (types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = $unionType58;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType (module, types2, $unionType59, 7, true));
    }

    static void createMembers$$unionType580 (Type[] types)
    {
        types[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType580 (Type[] types)
    {
        types[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * There is no immutable type set here. Its members are already read-only intersections or nil.
     */
    static void $populate$unionType59 ()
    {
        BUnionType type = $unionType59;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType590 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType590 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slot 0 is ListenerSecureSocket intersected with readonly, with the pre-built read-only
     * record type as its effective type. Slot 1 is nil.
     */
    static void createMembers$$unionType590 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The cast requires the effective type to implement IntersectableReferenceType. Otherwise
        // a ClassCastException is thrown during population.
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_,
                6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Must match the member list above in both length and order.
     */
    static void createMembers$original$unionType590 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = $_init.$type$ListenerSecureSocket;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_,
                6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Four members: three read-only intersections, then the text type with no intersection.
     */
    static void $populate$unionType60 ()
    {
        BUnionType type = $unionType60;
        Type[] types = new Type [(int) 4L];
        createMembers$$unionType600 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 4L];
        createMembers$original$unionType600 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Each intersection pairs a type with readonly and uses the matching predefined read-only type
     * as its effective type. A fresh constituent array is built for each one.
     */
    static void createMembers$$unionType600 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = PredefinedTypes.TYPE_COMMENT;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type [(int) 2L];
        types3[(int) 0L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType (module2, types3,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Must stay identical to the member list above, slot for slot.
     */
    static void createMembers$original$unionType600 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = PredefinedTypes.TYPE_COMMENT;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type [(int) 2L];
        types3[(int) 0L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 2L] = new BIntersectionType (module2, types3,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * A single member: a finite type whose only value is $bString514.
     */
    static void $populate$unionType61 ()
    {
        BUnionType type = $unionType61;
        Type[] types = new Type [(int) 1L];
        createMembers$$unionType610 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 1L];
        createMembers$original$unionType610 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType610 (Type[] types)
    {
        // The set holds exactly one value, so this finite type admits that one string and nothing
        // else. A LinkedHashSet keeps insertion order if more values are added.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString514);
        // The name "$anonType$_0" is reused elsewhere in this file for a different value set. The
        // name alone does not identify the type.
        types[(int) 0L] = new BFiniteType ("$anonType$_0", set, 6);
    }

    static void createMembers$original$unionType610 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString514);
        types[(int) 0L] = new BFiniteType ("$anonType$_0", set, 6);
    }

    static void $populate$unionType62 ()
    {
        BUnionType type = $unionType62;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType620 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType620 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * KeyStore from the crypto module, or CertKey from the jwt module.
     */
    static void createMembers$$unionType620 (Type[] types)
    {
        types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types[(int) 1L] = ballerina.jwt._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType620 (Type[] types)
    {
        types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types[(int) 1L] = ballerina.jwt._2.$_init.$type$CertKey;
    }

    /**
     * The read-only forms of the two members of $unionType62, in the same order.
     */
    static void $populate$unionType63 ()
    {
        BUnionType type = $unionType63;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType630 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType630 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Each member is the source record intersected with readonly, with its pre-built read-only
     * type as the effective type.
     */
    static void createMembers$$unionType630 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = ballerina.jwt._2.$_init.$type$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType630 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = ballerina.jwt._2.$_init.$type$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    static void $populate$unionType64 ()
    {
        BUnionType type = $unionType64;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType640 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType640 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Two single-value finite types: $bString515 in slot 0, $bString516 in slot 1.
     */
    static void createMembers$$unionType640 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString515);
        // The names differ from $unionType69, which holds the same two strings, so the two unions'
        // members do not share names.
        types[(int) 0L] = new BFiniteType ("$anonType$_21", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString516);
        types[(int) 1L] = new BFiniteType ("$anonType$_20", set1, 6);
    }

    static void createMembers$original$unionType640 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString515);
        types[(int) 0L] = new BFiniteType ("$anonType$_21", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString516);
        types[(int) 1L] = new BFiniteType ("$anonType$_20", set1, 6);
    }

    static void $populate$unionType65 ()
    {
        BUnionType type = $unionType65;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType650 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType650 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slot 0 is string. Slot 1 is $arrayType0 intersected with readonly, with $arrayType22 as its
     * effective type.
     */
    static void createMembers$$unionType650 (Type[] types)
    {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = $_array_type_constants.$arrayType0;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The effective type is passed without a cast here, unlike the record intersections.
        types[(int) 1L] = new BIntersectionType (module, types1, $_array_type_constants.$arrayType22, 6, true);
    }

    static void createMembers$original$unionType650 (Type[] types)
    {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = $_array_type_constants.$arrayType0;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module, types1, $_array_type_constants.$arrayType22, 6, true);
    }

    static void $populate$unionType66 ()
    {
        BUnionType type = $unionType66;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType660 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType660 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Two single-value finite types over $bString517 and $bString518, in that order.
     */
    static void createMembers$$unionType660 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString517);
        types[(int) 0L] = new BFiniteType ("$anonType$_3", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString518);
        types[(int) 1L] = new BFiniteType ("$anonType$_2", set1, 6);
    }

    static void createMembers$original$unionType660 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString517);
        types[(int) 0L] = new BFiniteType ("$anonType$_3", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString518);
        types[(int) 1L] = new BFiniteType ("$anonType$_2", set1, 6);
    }

    static void $populate$unionType67 ()
    {
        BUnionType type = $unionType67;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType670 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType670 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The same shape as $unionType62, but CertKey comes from the oauth2 module, not jwt.
     */
    static void createMembers$$unionType670 (Type[] types)
    {
        types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types[(int) 1L] = ballerina.oauth2._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType670 (Type[] types)
    {
        types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types[(int) 1L] = ballerina.oauth2._2.$_init.$type$CertKey;
    }

    static void $populate$unionType68 ()
    {
        BUnionType type = $unionType68;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType680 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType680 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The read-only counterparts of $unionType67's members, in the same order.
     */
    static void createMembers$$unionType680 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = ballerina.oauth2._2.$_init.$type$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType680 (Type[] types)
    {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type [(int) 2L];
        types1[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType (module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type [(int) 2L];
        types2[(int) 0L] = ballerina.oauth2._2.$_init.$type$CertKey;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1L] = new BIntersectionType (module1, types2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
    }

    static void $populate$unionType69 ()
    {
        BUnionType type = $unionType69;
        Type[] types = new Type [(int) 2L];
        createMembers$$unionType690 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 2L];
        createMembers$original$unionType690 (types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The same two strings as $unionType64, under the names "$anonType$_1" and "$anonType$_0".
     */
    static void createMembers$$unionType690 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString515);
        types[(int) 0L] = new BFiniteType ("$anonType$_1", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString516);
        types[(int) 1L] = new BFiniteType ("$anonType$_0", set1, 6);
    }

    static void createMembers$original$unionType690 (Type[] types)
    {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString515);
        types[(int) 0L] = new BFiniteType ("$anonType$_1", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString516);
        types[(int) 1L] = new BFiniteType ("$anonType$_0", set1, 6);
    }

    /**
     * Three oauth2 grant configuration records; the order of the slots is kept in both lists.
     */
    static void $populate$unionType70 ()
    {
        BUnionType type = $unionType70;
        Type[] types = new Type [(int) 3L];
        createMembers$$unionType700 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 3L];
        createMembers$original$unionType700 (types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType700 (Type[] types)
    {
        types[(int) 0L] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        types[(int) 1L] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        types[(int) 2L] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    static void createMembers$original$unionType700 (Type[] types)
    {
        types[(int) 0L] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        types[(int) 1L] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        types[(int) 2L] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    /**
     * Three members are filled in both the member and original lists.
     */
    static void $populate$unionType71 ()
    {
        BUnionType type = $unionType71;
        Type[] types = new Type [(int) 3L];
        createMembers$$unionType710 (types);
        type.setMemberTypes(types);
        Type[] types1 = new Type [(int) 3L];
        createMembers$original$unionType710 (types1);
        type.setOriginalMemberTypes(types1);
    }
}
