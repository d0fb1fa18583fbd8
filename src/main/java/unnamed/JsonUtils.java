/*
 * Converts between objects and JSON text with one shared Jackson ObjectMapper; the two fromJson
 * overloads rebuild a List or Map whose element, key and value classes are passed at runtime,
 * because generic types are erased.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * JSON for values that Realm keeps as strings. Null in gives null out; text that can't be read
 * gives null.
 */
public class JsonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static String toJson(Object value) {
        if (value == null) {
            return null;
        }
        try {
            // Any value Jackson cannot write gives null instead of an exception.
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            return null;
        }
    }

    public static <T> List<T> fromJson(String json, Class<T> elementType) {
        if (json == null) {
            return null;
        }
        try {
            // The constructed type makes Jackson build elements of elementType instead of plain
            // maps; for example fromJson("[1,2]", Integer.class) gives a list of 1 and 2.
            return MAPPER.readValue(json, TypeFactory.defaultInstance().constructCollectionType(List.class, elementType));
        } catch (IOException e) {
            return null;
        }
    }

    public static <K, V> Map<K, V> fromJson(String json, Class<K> keyType, Class<V> valueType) {
        if (json == null) {
            return null;
        }
        try {
            // Keys are read as keyType and values as valueType; text that is not a JSON object
            // fails and gives null.
            return MAPPER.readValue(json, TypeFactory.defaultInstance().constructMapType(Map.class, keyType, valueType));
        } catch (IOException e) {
            return null;
        }
    }
}
