// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.TypeTags;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Type tests, casts and conversions of values. */
public final class TypeChecker {
    private TypeChecker() {
    }

    /** The type of a value. */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Integer) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof MapValue<?, ?> map) {
            return map.getType();
        } else if (value instanceof ArrayValue array) {
            return array.getType();
        } else if (value instanceof ErrorValue error) {
            return error.getType();
        } else if (value instanceof BObject object) {
            return object.getType();
        } else if (value instanceof TableValueImpl<?, ?> table) {
            return table.getType();
        } else if (value instanceof TypedescValue typedesc) {
            return new BTypedescType(typedesc.getDescribingType());
        } else if (value instanceof StreamValue stream) {
            return stream.getType();
        } else if (value instanceof XmlValue) {
            return new BType("xml", TypeTags.XML);
        } else if (value instanceof FPValue<?, ?>) {
            return new BType("function", TypeTags.FUNCTION);
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        Object converted = convertNumber(value, targetType);
        if (converted != null) {
            return converted;
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError", "incompatible types: '" + getType(value)
                + "' cannot be cast to '" + targetType + "'");
    }

    /** A numeric value converted to the first numeric basic type that the target allows, or null. */
    private static Object convertNumber(Object value, Type targetType) {
        if (!(value instanceof Number || value instanceof DecimalValue)) {
            return null;
        }
        Type target = effective(targetType);
        if (target instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                Object converted = convertNumber(value, member);
                if (converted != null) {
                    return converted;
                }
            }
            return null;
        }
        return switch (target.getTag()) {
            case TypeTags.INT -> anyToInt(value);
            case TypeTags.FLOAT -> anyToFloat(value);
            case TypeTags.DECIMAL -> anyToDecimal(value);
            default -> null;
        };
    }

    private static Type effective(Type type) {
        if (type instanceof BIntersectionType intersection) {
            return effective(intersection.getEffectiveType());
        }
        if (type instanceof BParameterizedType parameterized) {
            return parameterized.getParamValueType();
        }
        return type;
    }

    public static boolean checkIsType(Object value, Type targetType) {
        Type target = effective(targetType);
        if (target == null) {
            return false;
        }
        if (target instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (target instanceof BFiniteType finite) {
            for (Object member : finite.getValueSpace()) {
                if (isEqual(value, member) && sameBasicType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        switch (target.getTag()) {
            case TypeTags.ANY:
                return !(value instanceof ErrorValue);
            case TypeTags.ANYDATA:
                return isAnydata(value);
            case TypeTags.JSON:
                return isJson(value);
            case TypeTags.READONLY:
                return isReadOnly(value);
            case TypeTags.NULL:
                return value == null;
            case TypeTags.INT:
                return value instanceof Long || value instanceof Integer;
            case TypeTags.BYTE:
                return value instanceof Integer
                        || value instanceof Long l && l >= 0 && l <= 255;
            case TypeTags.FLOAT:
                return value instanceof Double;
            case TypeTags.DECIMAL:
                return value instanceof DecimalValue;
            case TypeTags.STRING:
                return value instanceof BString;
            case TypeTags.CHAR_STRING:
                return value instanceof BString s && s.length() == 1;
            case TypeTags.BOOLEAN:
                return value instanceof Boolean;
            case TypeTags.HANDLE:
                return value instanceof HandleValue;
            case TypeTags.XML:
                return value instanceof XmlValue;
            case TypeTags.ERROR:
                return value instanceof ErrorValue error && isErrorOf(error, (BErrorType) target);
            case TypeTags.ARRAY:
                return value instanceof ArrayValue array && isArrayOf(array, (BArrayType) target);
            case TypeTags.TUPLE:
                return value instanceof ArrayValue array && isTupleOf(array, (BTupleType) target);
            case TypeTags.MAP:
                return value instanceof MapValue<?, ?> map && isMapOf(map, (BMapType) target);
            case TypeTags.RECORD:
                return value instanceof MapValue<?, ?> map && isRecordOf(map, (BRecordType) target);
            case TypeTags.OBJECT:
                // Two object types with the same name and package count as a match here without
                // comparing their members.
                return value instanceof BObject object && isObjectOf(object.getType(), (BObjectType) target);
            case TypeTags.TABLE:
                return value instanceof TableValueImpl<?, ?> table && isTableOf(table, (BTableType) target);
            case TypeTags.STREAM:
                // Any stream passes here, whereas the runtime also checks the stream's value and
                // completion types.
                return value instanceof StreamValue;
            case TypeTags.FUNCTION:
                // Any function value passes here, whereas the runtime also compares the parameter
                // and return types.
                return value instanceof FPValue<?, ?>;
            case TypeTags.TYPEDESC:
                // Any typedesc passes here, whereas the runtime checks the described type against
                // the typedesc's constraint.
                return value instanceof TypedescValue;
            default:
                return false;
        }
    }

    private static boolean sameBasicType(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && !(a instanceof Double) && b instanceof Number && !(b instanceof Double)) {
            return true;
        }
        return a.getClass() == b.getClass() || a instanceof BString && b instanceof BString;
    }

    private static boolean isErrorOf(ErrorValue error, BErrorType target) {
        if (target == PredefinedTypes.TYPE_ERROR || error.getType() == target) {
            return true;
        }
        if (target.getTypeIdSet() != null) {
            return error.getType() instanceof BErrorType errorType && errorType.getTypeIdSet() != null
                    && errorType.getTypeIdSet().containsAll(target.getTypeIdSet());
        }
        return target.getDetailType() == null || checkIsType(error.getDetails(), target.getDetailType());
    }

    private static boolean isArrayOf(ArrayValue array, BArrayType target) {
        if (array.getType() == target) {
            return true;
        }
        if (target.getSize() >= 0 && array.size() != target.getSize()) {
            return false;
        }
        for (Object member : array.getValues()) {
            if (!checkIsType(member, target.getElementType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isTupleOf(ArrayValue array, BTupleType target) {
        if (array.getType() == target) {
            return true;
        }
        List<Type> members = target.getTupleTypes();
        if (array.size() < members.size() || target.getRestType() == null && array.size() > members.size()) {
            return false;
        }
        Object[] values = array.getValues();
        for (int i = 0; i < values.length; i++) {
            Type memberType = i < members.size() ? members.get(i) : target.getRestType();
            if (!checkIsType(values[i], memberType)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isMapOf(MapValue<?, ?> map, BMapType target) {
        if (map.getType() == target) {
            return true;
        }
        for (Object member : map.values()) {
            if (!checkIsType(member, target.getConstrainedType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isRecordOf(MapValue<?, ?> map, BRecordType target) {
        Type own = effective(map.getType());
        if (own == target) {
            return true;
        }
        Map<String, Field> fields = target.getFields();
        for (Field field : fields.values()) {
            BString key = io.ballerina.runtime.api.utils.StringUtils.fromString(field.getFieldName());
            if (!map.containsKey(key)) {
                if (field instanceof BField bField && bField.isRequired()) {
                    return false;
                }
                continue;
            }
            if (!checkIsType(map.get(key), field.getFieldType())) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (fields.containsKey(entry.getKey().toString())) {
                continue;
            }
            if (target.restFieldType == null || !checkIsType(entry.getValue(), target.restFieldType)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isObjectOf(BObjectType own, BObjectType target) {
        if (own == target || Objects.equals(own.getName(), target.getName())
                && Objects.equals(own.getPackage(), target.getPackage())) {
            return true;
        }
        if (target.getTypeIdSet() != null && !target.getTypeIdSet().getIds().isEmpty()) {
            return own.getTypeIdSet() != null && own.getTypeIdSet().containsAll(target.getTypeIdSet());
        }
        // Methods match by name alone here, whereas Ballerina object types also require the method
        // types to match.
        for (BMethodType method : target.getMethods()) {
            if (method == null) {
                continue;
            }
            boolean found = false;
            for (BMethodType ownMethod : own.getMethods()) {
                found |= ownMethod != null && ownMethod.getName().equals(method.getName());
            }
            if (!found) {
                return false;
            }
        }
        for (String field : target.getFields().keySet()) {
            if (!own.getFields().containsKey(field)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isTableOf(TableValueImpl<?, ?> table, BTableType target) {
        if (table.getType() == target) {
            return true;
        }
        for (Object row : table.values()) {
            if (!checkIsType(row, target.getConstrainedType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isAnydata(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof BString
                || value instanceof DecimalValue || value instanceof XmlValue) {
            return true;
        }
        if (value instanceof MapValue<?, ?> map) {
            return map.values().stream().allMatch(TypeChecker::isAnydata);
        }
        if (value instanceof ArrayValue array) {
            for (Object member : array.getValues()) {
                if (!isAnydata(member)) {
                    return false;
                }
            }
            return true;
        }
        // Any table counts as anydata here, whatever its rows hold, whereas the runtime requires
        // anydata members.
        return value instanceof TableValueImpl<?, ?>;
    }

    private static boolean isJson(Object value) {
        if (value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof DecimalValue) {
            return true;
        }
        if (value instanceof MapValue<?, ?> map) {
            return map.values().stream().allMatch(TypeChecker::isJson);
        }
        if (value instanceof ArrayValue array) {
            for (Object member : array.getValues()) {
                if (!isJson(member)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isReadOnly(Object value) {
        if (value instanceof MapValueImpl<?, ?> map) {
            return map.isFrozen();
        }
        if (value instanceof ArrayValueImpl array) {
            return array.isFrozen();
        }
        if (value instanceof BObject object) {
            return object.getType().isReadOnly();
        }
        // Every value not tested above counts as read-only here, including XML values, which
        // Ballerina allows to be mutable.
        return !(value instanceof TableValueImpl<?, ?>);
    }

    public static boolean anyToJBoolean(Object value) {
        return (Boolean) value;
    }

    public static int anyToJInt(Object value) {
        return (int) anyToInt(value);
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        } else if (value instanceof Double d) {
            if (d.isNaN() || d.isInfinite() || Math.abs(d) >= 9.223372036854776E18) {
                throw ErrorUtils.createError("{ballerina}NumberConversionError",
                        "'float' value '" + d + "' cannot be converted to 'int'");
            }
            return (long) Math.rint(d);
        } else if (value instanceof DecimalValue d) {
            return d.intValue();
        } else if (value instanceof Number n) {
            return n.longValue();
        } else if (value instanceof Boolean b) {
            return b ? 1 : 0;
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError", "incompatible types: '" + getType(value)
                + "' cannot be cast to 'int'");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof DecimalValue d) {
            return d.floatValue();
        } else if (value instanceof Number n) {
            return n.doubleValue();
        } else if (value instanceof Boolean b) {
            return b ? 1.0 : 0.0;
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError", "incompatible types: '" + getType(value)
                + "' cannot be cast to 'float'");
    }

    public static Object anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return value;
        } else if (value instanceof Double d) {
            return DecimalValue.valueOf(d);
        } else if (value instanceof Number n) {
            return DecimalValue.valueOf(n.longValue());
        } else if (value instanceof Boolean b) {
            return DecimalValue.valueOf(b ? 1 : 0);
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError", "incompatible types: '" + getType(value)
                + "' cannot be cast to 'decimal'");
    }

    /** Deep equality (==) of two values. */
    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Double || b instanceof Double) {
            return a instanceof Double && b instanceof Double && a.equals(b);
        }
        if (a instanceof Number x && b instanceof Number y) {
            return x.longValue() == y.longValue();
        }
        if (a instanceof ArrayValue x && b instanceof ArrayValue y) {
            Object[] xs = x.getValues();
            Object[] ys = y.getValues();
            if (xs.length != ys.length) {
                return false;
            }
            for (int i = 0; i < xs.length; i++) {
                if (!isEqual(xs[i], ys[i])) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof MapValue<?, ?> x && b instanceof MapValue<?, ?> y) {
            if (x.size() != y.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : x.entrySet()) {
                if (!y.containsKey(entry.getKey()) || !isEqual(entry.getValue(), y.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof ErrorValue x && b instanceof ErrorValue y) {
            return isEqual(x.getErrorMessage(), y.getErrorMessage()) && isEqual(x.getDetails(), y.getDetails());
        }
        return a.equals(b);
    }
}
