/*
 * Serves as a base for list serializers built from one element serializer. Writing goes through
 * the standard ListSerializer, and reading is either strict or, under JSON, per element. The
 * descriptor is the standard list's, so schemas see an ordinary list.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

/**
 * A per-element-lenient {@code List<E>}: under JSON it decodes the array value by value,
 * keeping the elements that decode and silently dropping any that don't.
 */
public abstract class LenientListSerializer implements KSerializer {

    public final KSerializer element;
    public final KSerializer listSerializer;
    public final SerialDescriptor descriptor;

    public LenientListSerializer(KSerializer element) {
        this.element = element;
        this.listSerializer = BuiltinSerializersKt.ListSerializer(element);
        this.descriptor = listSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        listSerializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            // Non-JSON input is read with the standard list serializer, with no per-element
            // recovery.
            return listSerializer.deserialize(decoder);
        }
        JsonElement decoded = jsonDecoder.decodeJsonElement();
        JsonArray array = decoded instanceof JsonArray ? (JsonArray) decoded : null;
        if (array == null) {
            // A value that is not an array, such as an object or a string, yields an empty list
            // rather than an error.
            return EmptyList.INSTANCE;
        }
        ArrayList<Object> out = new ArrayList<>();
        for (JsonElement row : array) {
            Object item = null;
            try {
                // Each row is decoded with the decoder's own Json configuration, so its settings
                // apply to elements too.
                item = jsonDecoder.getJson().decodeFromJsonElement(element, row);
            } catch (Exception e) {
                // an element that fails to decode is dropped
            }
            // Rows that decode to null are dropped as well; e.g. [1, "x", 2] with an Int element
            // gives [1, 2], with order kept.
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
