// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.typedesc;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Native of lang.typedesc typeIds: the type ids of the described object or error type, as read-only
 * TypeId records {moduleId: {organization, name, platformParts}, localId}; only the primary ones when
 * asked; nil for a type without type ids.
 */
public class TypeIds {
    public static Object typeIds(BTypedesc typedesc, boolean primaryOnly) {
        Type type = typedesc.getDescribingType();
        while (type instanceof BIntersectionType intersection) {
            type = intersection.getEffectiveType();
        }
        BTypeIdSet idSet = type instanceof BObjectType object ? object.getTypeIdSet()
                : type instanceof BErrorType error ? error.getTypeIdSet() : null;
        if (idSet == null) {
            return null;
        }
        Module module = ballerina.lang$0046typedesc._0.$_init.$moduleName;
        ValueCreator creator = ValueCreator.getValueCreator(module);
        List<Object> ids = new ArrayList<>();
        for (BTypeIdSet.TypeId id : idSet.getIds()) {
            if (primaryOnly && !id.isPrimary()) {
                continue;
            }
            MapValue<String, Object> moduleId = creator.createRecordValue("ModuleId");
            put(moduleId, "organization", StringUtils.fromString(id.pkg().getOrg()));
            put(moduleId, "name", StringUtils.fromString(id.pkg().getName()));
            ArrayValueImpl platformParts = new ArrayValueImpl(
                    new io.ballerina.runtime.api.values.BString[] {StringUtils.fromString(id.pkg().getMajorVersion())});
            platformParts.freezeDirect();
            put(moduleId, "platformParts", platformParts);
            freeze(moduleId);
            MapValue<String, Object> typeId = creator.createRecordValue("TypeId");
            put(typeId, "moduleId", moduleId);
            put(typeId, "localId", StringUtils.fromString(id.name()));
            freeze(typeId);
            ids.add(typeId);
        }
        ArrayValueImpl result = new ArrayValueImpl(ids.toArray(),
                new BArrayType(ballerina.lang$0046typedesc._0.$_init.$type$TypeId));
        result.freezeDirect();
        return result;
    }

    private static void put(MapValue<String, Object> record, String key, Object value) {
        record.populateInitialValue(StringUtils.fromString(key), value);
    }

    private static void freeze(MapValue<String, Object> record) {
        ((MapValueImpl<?, ?>) record).freezeDirect();
    }
}
