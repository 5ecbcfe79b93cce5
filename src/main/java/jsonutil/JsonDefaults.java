package jsonutil;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads one text field of a site JSON object, with a fallback: only a quoted JSON string counts,
 * so a missing key, a number, an object or JSON null all give the default.
 */
public final class JsonDefaults {
    private JsonDefaults() {
    }

    public static String stringOrDefault(JsonObject json, String key, String defaultValue) {
        JsonElement value = json.get(key);
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
            return ((JsonPrimitive) value).getContent();
        }
        return defaultValue;
    }
}
