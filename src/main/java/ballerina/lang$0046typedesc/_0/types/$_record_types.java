/*
 * Fills in the field layouts of four record type objects that already exist as statics in $_init.
 * Each public populate method casts its type to BRecordType and collects fields in insertion order
 * through a private helper. It then installs that map and clears the rest field type. Two of them
 * also set an immutable counterpart, built as an intersection of the type with readonly. Field
 * types point at other $_init statics, so all four objects must have been created before any of
 * these methods run.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.constants.$_array_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_bunion_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$_0);
        // A LinkedHashMap keeps put order, so the record's fields come out in the order the helper
        // adds them.
        LinkedHashMap $fields$ = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$($fields$);
        recordType.setFields($fields$);
        // No rest field type, matching the closed {| ... |} form in this type's name.
        recordType.restFieldType = null;
        Module $module$ = $_module_constants.$module1;
        // A two-member intersection of this record and readonly becomes the record's immutable
        // form. $_init.$type$ModuleId is passed in the reference-type argument position.
        Type[] $intersectionTypes$ = new Type[((int) 2L)];
        $intersectionTypes$[((int) 0L)] = $_init.$type$$anonType$_0;
        $intersectionTypes$[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType($module$, $intersectionTypes$,
                ((IntersectableReferenceType) $_init.$type$ModuleId), 6, true));
    }

    /**
     * All three fields share one flag constant. The ModuleId helper below uses a different
     * constant for the same field names.
     */
    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap $fields$) {
        $fields$.put("organization",
                new BField(PredefinedTypes.TYPE_STRING, "organization", ((274877907201L))));
        $fields$.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", ((274877907201L))));
        $fields$.put("platformParts", new BField($_array_type_constants.$arrayType2, "platformParts",
                ((274877907201L))));
    }

    public static void $populate$type$ModuleId() {
        BRecordType recordType = ((BRecordType) $_init.$type$ModuleId);
        LinkedHashMap $fields$ = new LinkedHashMap<>();
        $populate$type$ModuleId$addField$($fields$);
        recordType.setFields($fields$);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ModuleId$addField$(LinkedHashMap $fields$) {
        $fields$.put("organization",
                new BField(PredefinedTypes.TYPE_STRING, "organization", ((274877907233L))));
        $fields$.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", ((274877907233L))));
        // Unlike the anonymous record, platformParts here is typed as the array type intersected
        // with readonly, with $arrayType3 passed as the intersection's third argument.
        // organization and name stay plain strings.
        Module $module$ = $_module_constants.$module1;
        Type[] $intersectionTypes$ = new Type[((int) 2L)];
        $intersectionTypes$[((int) 0L)] = $_array_type_constants.$arrayType2;
        $intersectionTypes$[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        $fields$.put(
                "platformParts",
                new BField(new BIntersectionType($module$, $intersectionTypes$, $_array_type_constants.$arrayType3,
                        6, true), "platformParts", ((274877907233L))));
    }

    public static void $populate$type$TypeId() {
        BRecordType recordType = ((BRecordType) $_init.$type$TypeId);
        LinkedHashMap $fields$ = new LinkedHashMap<>();
        $populate$type$TypeId$addField$($fields$);
        recordType.setFields($fields$);
        recordType.restFieldType = null;
    }

    /**
     * moduleId is typed as the first anonymous record intersected with readonly, tied to
     * ModuleId's type object. localId takes a shared union constant.
     */
    private static void $populate$type$TypeId$addField$(LinkedHashMap $fields$) {
        Module $module$ = $_module_constants.$module1;
        Type[] $intersectionTypes$ = new Type[((int) 2L)];
        $intersectionTypes$[((int) 0L)] = $_init.$type$$anonType$_0;
        $intersectionTypes$[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        $fields$.put(
                "moduleId",
                new BField(new BIntersectionType($module$, $intersectionTypes$,
                        ((IntersectableReferenceType) $_init.$type$ModuleId), 6, true), "moduleId",
                        ((274877907233L))));
        $fields$.put("localId", new BField($_bunion_type_constants.$unionType3, "localId", ((274877907233L))));
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$_1);
        LinkedHashMap $fields$ = new LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$($fields$);
        recordType.setFields($fields$);
        recordType.restFieldType = null;
        Module $module$ = $_module_constants.$module1;
        Type[] $intersectionTypes$ = new Type[((int) 2L)];
        $intersectionTypes$[((int) 0L)] = $_init.$type$$anonType$_1;
        $intersectionTypes$[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        // Same steps as $populate$type$$anonType$_0, except that the immutable form is tied to
        // TypeId's type object.
        recordType.setImmutableType(new BIntersectionType($module$, $intersectionTypes$,
                ((IntersectableReferenceType) $_init.$type$TypeId), 6, true));
    }

    /**
     * Same field types as the TypeId helper but with the other flag constant, the same way the
     * first anonymous record's flags differ from ModuleId's.
     */
    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap $fields$) {
        Module $module$ = $_module_constants.$module1;
        Type[] $intersectionTypes$ = new Type[((int) 2L)];
        $intersectionTypes$[((int) 0L)] = $_init.$type$$anonType$_0;
        $intersectionTypes$[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        $fields$.put(
                "moduleId",
                new BField(new BIntersectionType($module$, $intersectionTypes$,
                        ((IntersectableReferenceType) $_init.$type$ModuleId), 6, true), "moduleId",
                        ((274877907201L))));
        $fields$.put("localId", new BField($_bunion_type_constants.$unionType3, "localId", ((274877907201L))));
    }
}
