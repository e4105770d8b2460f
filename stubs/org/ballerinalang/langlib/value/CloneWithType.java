// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.TypeTags;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Native of lang.value cloneWithType: a deep copy of the value converted to the type described by the
 * typedesc (mappings become records or maps of the target type, lists become arrays of it, numbers are
 * converted between int, float and decimal), or a conversion error when the value does not fit.
 */
public class CloneWithType {
    /** Marks a failed conversion inside the recursion. */
    private static final Object NO_MATCH = new Object();

    public static Object cloneWithType(Object value, BTypedesc typedesc) {
        Type target = typedesc.getDescribingType();
        Object converted = convert(value, target);
        if (converted == NO_MATCH) {
            return ErrorUtils.createError("{ballerina/lang.value}ConversionError", "'"
                    + TypeChecker.getType(value) + "' value cannot be converted to '" + target + "'");
        }
        return converted;
    }

    private static Object convert(Object value, Type target) {
        if (target instanceof BIntersectionType intersection) {
            Object converted = convert(value, intersection.getEffectiveType());
            return converted == NO_MATCH ? NO_MATCH : CloneReadOnly.cloneReadOnly(converted);
        }
        if (target instanceof BUnionType union) {
            // a member that the value already belongs to wins over one it has to be converted to
            for (Type member : union.getMemberTypes()) {
                if (TypeChecker.checkIsType(value, member)) {
                    return convert(value, member);
                }
            }
            // When the value belongs to no member, this loop returns the result for the first
            // member that accepts a conversion. Ballerina's own cloneWithType instead returns an
            // error reporting an ambiguous target type when more than one member could take the
            // converted value.
            for (Type member : union.getMemberTypes()) {
                Object converted = convert(value, member);
                if (converted != NO_MATCH) {
                    return converted;
                }
            }
            return NO_MATCH;
        }
        if (value instanceof MapValue<?, ?> map) {
            if (target instanceof BRecordType record) {
                return toRecord(map, record);
            }
            if (target instanceof BMapType mapType) {
                MapValueImpl<BString, Object> copy = new MapValueImpl<>(mapType);
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    Object member = convert(entry.getValue(), mapType.getConstrainedType());
                    if (member == NO_MATCH) {
                        return NO_MATCH;
                    }
                    copy.populateInitialValue((BString) entry.getKey(), member);
                }
                return copy;
            }
        }
        // Only array targets are converted member by member here. A list aimed at a tuple type
        // falls through to the checks below, so it passes only if it already belongs to that tuple
        // and fails otherwise. Ballerina's own cloneWithType converts each list member to the
        // matching tuple member type.
        if (value instanceof ArrayValue array && target instanceof BArrayType arrayType) {
            List<Object> members = new ArrayList<>();
            for (Object member : array.getValues()) {
                Object converted = convert(member, arrayType.getElementType());
                if (converted == NO_MATCH) {
                    return NO_MATCH;
                }
                members.add(converted);
            }
            return new ArrayValueImpl(members.toArray(), arrayType);
        }
        if (value instanceof ErrorValue) {
            return TypeChecker.checkIsType(value, target) ? value : NO_MATCH;
        }
        if (isStructured(value) && TypeChecker.checkIsType(value, target)
                && target.getTag() != TypeTags.RECORD && target.getTag() != TypeTags.MAP
                && target.getTag() != TypeTags.ARRAY) {
            // anydata, json, any, readonly ...: a plain deep copy
            return deepCopy(value);
        }
        if (!isStructured(value)) {
            try {
                return TypeChecker.checkCast(value, target);
            } catch (ErrorValue e) {
                return NO_MATCH;
            }
        }
        return NO_MATCH;
    }

    private static boolean isStructured(Object value) {
        return value instanceof MapValue<?, ?> || value instanceof ArrayValue;
    }

    private static Object toRecord(MapValue<?, ?> map, BRecordType type) {
        MapValue<BString, Object> record;
        try {
            // the module's creator makes the record with its field defaults
            record = (MapValue<BString, Object>) (MapValue<?, ?>) ValueCreator.getValueCreator(type.getPackage())
                    .createRecordValue(type.getName());
        } catch (RuntimeException e) {
            record = new MapValueImpl<>(type);
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Field field = type.getFields().get(key);
            Type fieldType = field != null ? field.getFieldType() : type.restFieldType;
            if (fieldType == null) {
                return NO_MATCH;
            }
            Object member = convert(entry.getValue(), fieldType);
            if (member == NO_MATCH) {
                return NO_MATCH;
            }
            record.populateInitialValue(StringUtils.fromString(key), member);
        }
        return TypeChecker.checkIsType(record, type) ? record : NO_MATCH;
    }

    private static Object deepCopy(Object value) {
        if (value instanceof MapValue<?, ?> map) {
            MapValueImpl<BString, Object> copy = new MapValueImpl<>(map.getType());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                copy.populateInitialValue((BString) entry.getKey(), deepCopy(entry.getValue()));
            }
            return copy;
        }
        if (value instanceof ArrayValue array && array.getType() instanceof BArrayType arrayType) {
            Object[] members = array.getValues();
            for (int i = 0; i < members.length; i++) {
                members[i] = deepCopy(members[i]);
            }
            return new ArrayValueImpl(members, arrayType);
        }
        return value;
    }
}
