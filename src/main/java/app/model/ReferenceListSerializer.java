/*
 * Converts a list of Interest entries to a list of their string keys and back, looking each key up
 * through ReferenceCompanion.find when reading. Writing always goes through a plain string-list
 * serializer; reading keeps the found entries in input order and skips the rest.
 */
package app.model;

import app.campus.ReferenceCompanion;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Writes a list of {@link Interest} as their keys; on reading, keys that are not
 * strings or match no entry are dropped.
 */
public final class ReferenceListSerializer implements KSerializer {

    public static final ReferenceListSerializer INSTANCE = new ReferenceListSerializer();

    public static final KSerializer referenceListSerializer = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    /**
     * The descriptor is that of a list of strings, since keys rather than entries are what gets
     * encoded.
     */
    public static final SerialDescriptor descriptor = referenceListSerializer.getDescriptor();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Iterable entries = (List) value;
        // Capacity starts at the collection's size, or at 10 when the input is not a Collection.
        ArrayList<String> refs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Interest e : (Iterable<Interest>) entries) {
            refs.add(e.key);
        }
        referenceListSerializer.serialize(encoder, refs);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            // Outside JSON the whole value must be a string list; only keys that find no entry are
            // skipped here.
            Iterable refs = (Iterable) referenceListSerializer.deserialize(decoder);
            ArrayList<Interest> out = new ArrayList<>();
            for (String k : (Iterable<String>) refs) {
                Interest e = ReferenceCompanion.find(k);
                if (e != null) {
                    out.add(e);
                }
            }
            return out;
        }
        JsonElement decoded = jsonDecoder.decodeJsonElement();
        JsonArray arr = decoded instanceof JsonArray ? (JsonArray) decoded : null;
        if (arr == null) {
            // A non-array value yields an empty list instead of an error.
            return EmptyList.INSTANCE;
        }
        ArrayList<Interest> out = new ArrayList<>();
        for (JsonElement row : arr) {
            JsonPrimitive prim = row instanceof JsonPrimitive ? (JsonPrimitive) row : null;
            // Only string primitives pass; a number, boolean, null or object row leaves key null
            // and is skipped.
            JsonPrimitive str = prim == null ? null : (prim.isString() ? prim : null);
            String key = str == null ? null : str.getContent();
            Interest e = key == null ? null : ReferenceCompanion.find(key);
            // Example: ["a", 3, "a", "zz"] where only "a" is found gives two entries for "a";
            // duplicates are kept, not merged.
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
