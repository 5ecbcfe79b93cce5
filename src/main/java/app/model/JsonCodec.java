/*
 * Wraps one shared Json instance in lenient helpers that return null, or an empty list, instead of
 * throwing. decode and decodeList first parse the text to a JsonElement with parseElement and then
 * convert it with decodeElement, so they share the same failure rules. Only encode lets exceptions
 * through.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonKt;

public abstract class JsonCodec {
    public static final Json json = JsonKt.Json(Json.Default, new SemanticsAndJsonMapper(27));

    /**
     * Input that is blank, unparsable or not a JSON array gives an empty list.
     */
    public static List decodeList(String raw, KSerializer serializer) {
        JsonElement arr = parseElement(raw);
        JsonArray arrNullable = null;
        if (arr instanceof JsonArray) arrNullable = (JsonArray) arr;
        JsonArray array = arrNullable;
        if (array == null) return EmptyList.INSTANCE;
        List list = new ArrayList();
        // elements that fail to decode are skipped
        for (JsonElement element : array) {
            Object decoded = decodeElement(serializer, element);
            // Items that decode to null are dropped along with failures, so the result can be
            // shorter than the array.
            if (decoded != null) list.add(decoded);
        }
        return list;
    }

    public static Object decode(String raw, KSerializer serializer) {
        JsonElement element = parseElement(raw);
        return decodeElement(serializer, element);
    }

    public static Object decodeElement(KSerializer serializer, JsonElement element) {
        if (element == null) return null;
        try {
            Object result = json.decodeFromJsonElement(serializer, element);
            return result;
        } catch (Exception e) { return null; }
    }

    /**
     * Unlike the decoders, this catches nothing, so encoding failures reach the caller.
     */
    public static String encode(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public static JsonElement parseElement(String raw) {
        // null, empty and whitespace-only input return null without calling the parser.
        if (raw != null && !StringsKt.isBlank(raw)) {
            try { Json codec = json; return codec.decodeFromString(JsonElementSerializer.INSTANCE, raw); } catch (Exception e) { return null; }
        }
        return null;
    }
}
