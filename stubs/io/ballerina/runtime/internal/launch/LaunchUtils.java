// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.launch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.TypeTags;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Start-up support: finding Config.toml and reading the configurable values from it. */
public final class LaunchUtils {
    private static final String CONFIG_FILE = "Config.toml";
    private static final String CONFIG_OPTION = "-C";
    private static final Object NO_MATCH = new Object();
    /** The values given as -C options: text that is read as a value of the configurable's type. */
    private static final Set<JsonNode> OPTION_VALUES = Collections.newSetFromMap(new IdentityHashMap<>());

    private LaunchUtils() {
    }

    /** The Config.toml of the working directory, if there is one. */
    public static TomlDetails getConfigurationDetails() {
        // Only the working directory's Config.toml is looked at here, while the runtime also reads
        // file paths from BAL_CONFIG_FILES and TOML text from BAL_CONFIG_DATA.
        Path path = Path.of(CONFIG_FILE);
        return new TomlDetails(Files.exists(path) ? new Path[]{path} : new Path[0], null);
    }

    /**
     * The body is empty in this stub, as is stopListeners; the runtime's versions call the
     * LaunchListener implementations found through ServiceLoader before and after the program
     * runs.
     */
    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }

    /**
     * Reads every configurable of the given modules from the TOML files, the TOML content and the
     * -Corg.module.name=value options of the command line, and stores the values by type.
     */
    public static void initConfigurableVariables(Module rootModule, Map<?, VariableKey[]> configurationData,
                                                 String[] args, Path[] paths, String configContent) {
        ObjectNode root = JsonNodeFactory.instance.objectNode();
        TomlMapper mapper = new TomlMapper();
        try {
            for (Path path : paths) {
                merge(root, mapper.readTree(path.toFile()));
            }
            if (configContent != null && !configContent.isBlank()) {
                merge(root, mapper.readTree(configContent));
            }
        } catch (IOException e) {
            throw ErrorUtils.createError("{ballerina}ConfigError", "invalid TOML configuration: " + e.getMessage());
        }
        for (String arg : args) {
            if (arg.startsWith(CONFIG_OPTION) && arg.contains("=")) {
                String name = arg.substring(CONFIG_OPTION.length(), arg.indexOf('='));
                String value = arg.substring(arg.indexOf('=') + 1);
                ObjectNode table = root;
                String[] parts = name.split("\\.");
                for (int i = 0; i < parts.length - 1; i++) {
                    table = table.with(parts[i]);
                }
                TextNode text = new TextNode(value);
                OPTION_VALUES.add(text);
                table.set(parts[parts.length - 1], text);
            }
        }
        for (Map.Entry<?, VariableKey[]> entry : configurationData.entrySet()) {
            Module module = (Module) entry.getKey();
            for (VariableKey key : entry.getValue()) {
                JsonNode node = find(root, module, key.variable, module.equals(rootModule));
                String name = module.getOrg() + "/" + module.getName() + ":" + key.variable;
                if (node == null) {
                    if (key.isRequired) {
                        throw ErrorUtils.createError("{ballerina}ConfigError",
                                "value not provided for required configurable variable '" + name + "'");
                    }
                    continue;
                }
                ConfigMap.put(module, key.variable, toValue(node, key.type, name));
            }
        }
    }

    private static void merge(ObjectNode into, JsonNode from) {
        Iterator<Map.Entry<String, JsonNode>> fields = from.fields();
        while (fields.hasNext()) {
            Map.Entry<String, JsonNode> field = fields.next();
            JsonNode existing = into.get(field.getKey());
            if (existing instanceof ObjectNode existingTable && field.getValue().isObject()) {
                merge(existingTable, field.getValue());
            } else {
                into.set(field.getKey(), field.getValue());
            }
        }
    }

    private static JsonNode find(ObjectNode root, Module module, String variable, boolean isRoot) {
        JsonNode table = root;
        for (String part : (module.getOrg() + "." + module.getName()).split("\\.")) {
            table = table == null ? null : table.get(part);
        }
        if (table != null && table.has(variable)) {
            return table.get(variable);
        }
        if (isRoot) {
            JsonNode byName = root.get(module.getName());
            if (byName != null && byName.has(variable)) {
                return byName.get(variable);
            }
            return root.get(variable);
        }
        return null;
    }

    private static Object toValue(JsonNode node, Type type, String name) {
        Object value = convert(node, type, name);
        if (value == NO_MATCH && OPTION_VALUES.contains(node)) {
            value = convert(optionValue(node.textValue()), type, name);
        }
        if (value == NO_MATCH) {
            throw ErrorUtils.createError("{ballerina}ConfigError", "configurable variable '" + name
                    + "' is expected to be of type '" + type + "', but found '" + kind(node) + "'");
        }
        return value;
    }

    /** A -C option's text as the TOML value it spells (an int, float or boolean), else as text. */
    private static JsonNode optionValue(String text) {
        try {
            JsonNode value = new TomlMapper().readTree("v = " + text).get("v");
            return value != null && value.isValueNode() ? value : new TextNode(text);
        } catch (IOException e) {
            return new TextNode(text);
        }
    }

    private static Object convert(JsonNode node, Type type, String name) {
        if (type instanceof BIntersectionType intersection) {
            Object value = convert(node, intersection.getEffectiveType(), name);
            if (value instanceof MapValueImpl<?, ?> map) {
                map.freezeDirect();
            } else if (value instanceof ArrayValueImpl array) {
                array.freezeDirect();
            }
            return value;
        }
        if (type instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                Object value = convert(node, member, name);
                if (value != NO_MATCH) {
                    return value;
                }
            }
            return NO_MATCH;
        }
        if (type instanceof BFiniteType finite) {
            for (Object member : finite.getValueSpace()) {
                Object value = convert(node, TypeChecker.getType(member), name);
                if (value != NO_MATCH && TypeChecker.isEqual(value, member)) {
                    return value;
                }
            }
            return NO_MATCH;
        }
        switch (type.getTag()) {
            case TypeTags.BOOLEAN:
                return node.isBoolean() ? node.booleanValue() : NO_MATCH;
            case TypeTags.INT:
                return node.isIntegralNumber() ? node.longValue() : NO_MATCH;
            case TypeTags.BYTE:
                return node.isIntegralNumber() && node.longValue() >= 0 && node.longValue() <= 255
                        ? (int) node.longValue() : NO_MATCH;
            case TypeTags.FLOAT:
                return node.isNumber() ? node.doubleValue() : NO_MATCH;
            case TypeTags.DECIMAL:
                return node.isNumber() ? new DecimalValue(node.decimalValue()) : NO_MATCH;
            case TypeTags.STRING:
                return node.isTextual() ? StringUtils.fromString(node.textValue()) : NO_MATCH;
            case TypeTags.ANYDATA:
            case TypeTags.JSON:
            case TypeTags.ANY:
            case TypeTags.READONLY:
                return io.ballerina.runtime.api.utils.JsonUtils.toValue(node);
            case TypeTags.ARRAY:
                if (!node.isArray()) {
                    return NO_MATCH;
                }
                List<Object> members = new ArrayList<>();
                for (JsonNode member : node) {
                    Object value = convert(member, ((BArrayType) type).getElementType(), name);
                    if (value == NO_MATCH) {
                        return NO_MATCH;
                    }
                    members.add(value);
                }
                return new ArrayValueImpl(members.toArray(), (BArrayType) type);
            case TypeTags.MAP:
                if (!node.isObject()) {
                    return NO_MATCH;
                }
                MapValueImpl<Object, Object> map = new MapValueImpl<>(type);
                Iterator<Map.Entry<String, JsonNode>> entries = node.fields();
                while (entries.hasNext()) {
                    Map.Entry<String, JsonNode> entry = entries.next();
                    Object value = convert(entry.getValue(), ((BMapType) type).getConstrainedType(), name);
                    if (value == NO_MATCH) {
                        return NO_MATCH;
                    }
                    map.populateInitialValue(StringUtils.fromString(entry.getKey()), value);
                }
                return map;
            case TypeTags.RECORD:
                return node.isObject() ? toRecord(node, (BRecordType) type, name) : NO_MATCH;
            case TypeTags.TABLE:
                if (!node.isArray()) {
                    return NO_MATCH;
                }
                TableValueImpl<Object, Object> table = new TableValueImpl<>((BTableType) type, null, null);
                for (JsonNode row : node) {
                    Object value = convert(row, ((BTableType) type).getConstrainedType(), name);
                    if (value == NO_MATCH) {
                        return NO_MATCH;
                    }
                    table.add(value);
                }
                return table;
            default:
                return NO_MATCH;
        }
    }

    private static Object toRecord(JsonNode node, BRecordType type, String name) {
        MapValueImpl<Object, Object> record = new MapValueImpl<>(type);
        Map<String, Field> fields = type.getFields();
        Iterator<Map.Entry<String, JsonNode>> entries = node.fields();
        while (entries.hasNext()) {
            Map.Entry<String, JsonNode> entry = entries.next();
            Field field = fields.get(entry.getKey());
            Type fieldType = field != null ? field.getFieldType() : type.restFieldType;
            if (fieldType == null) {
                return NO_MATCH;
            }
            Object value = convert(entry.getValue(), fieldType, name);
            if (value == NO_MATCH) {
                return NO_MATCH;
            }
            record.populateInitialValue(StringUtils.fromString(entry.getKey()), value);
        }
        for (Field field : fields.values()) {
            if (field instanceof BField bField && bField.isRequired() && !node.has(field.getFieldName())) {
                return NO_MATCH;
            }
        }
        return record;
    }

    private static String kind(JsonNode node) {
        if (node.isBoolean()) {
            return "boolean";
        } else if (node.isIntegralNumber()) {
            return "int";
        } else if (node.isNumber()) {
            return "float";
        } else if (node.isTextual()) {
            return "string";
        } else if (node.isArray()) {
            return "array";
        }
        return "table";
    }
}
