// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/** Parses JSON text into json values: map&lt;json&gt;, json[], string, int, decimal, boolean, (). */
public final class JsonUtils {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON);

    private JsonUtils() {
    }

    public static Object parse(String text) {
        try {
            JsonNode node = MAPPER.readTree(text);
            if (node == null || node.isMissingNode()) {
                throw ErrorUtils.createError("{ballerina/lang.value}FromJsonStringError", "empty JSON document");
            }
            return toValue(node);
        } catch (IOException e) {
            throw ErrorUtils.createError("{ballerina/lang.value}FromJsonStringError", e.getMessage());
        }
    }

    public static Object toValue(JsonNode node) {
        if (node.isNull()) {
            return null;
        } else if (node.isBoolean()) {
            return node.booleanValue();
        } else if (node.isIntegralNumber() && node.canConvertToLong()) {
            return node.longValue();
        } else if (node.isNumber()) {
            return new DecimalValue(node.decimalValue());
        } else if (node.isTextual()) {
            return StringUtils.fromString(node.textValue());
        } else if (node.isArray()) {
            ArrayValueImpl array = new ArrayValueImpl(JSON_ARRAY);
            for (JsonNode member : node) {
                array.append(toValue(member));
            }
            return array;
        }
        MapValueImpl<Object, Object> map = new MapValueImpl<>(JSON_MAP);
        Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            map.put(StringUtils.fromString(field.getKey()), toValue(field.getValue()));
        }
        return map;
    }
}
