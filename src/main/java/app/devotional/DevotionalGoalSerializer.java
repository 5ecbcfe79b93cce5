/*
 * Converts DevotionalGoal objects to and from an encoded structure of six elements: two strings,
 * two ints and two Instants. One descriptor is built once in the static block. It fixes the
 * element names and indices 0 to 5, and childSerializers, deserialize and serialize all depend on
 * that same order. Reading gathers each decoded element along with a bitmask of which indices
 * appeared, then passes both to DevotionalGoal's mask constructor so that missing elements get
 * defaults. Writing compares each field against those same defaults to decide whether to emit it.
 */
package app.devotional;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.campus.InstantSerializer;

import java.time.Instant;
import java.util.UUID;

/**
 * Holds no state. The shared INSTANCE is the object that DevotionalGoalCompanion.serializer
 * returns.
 */
public final class DevotionalGoalSerializer implements GeneratedSerializer {
    public static final DevotionalGoalSerializer INSTANCE = new DevotionalGoalSerializer();
    /**
     * Shared by every call. The indices passed to the decode and encode element methods must match
     * the addElement order in the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 6 is the element count and must equal the number of addElement calls. Each element
        // is flagged true, which fits deserialize accepting input with any of them missing.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.eltavan.phillycs.model.track.DevotionalGoal", INSTANCE, 6);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("categoryKey", true);
        pluginDescriptor.addElement("timesPerWeek", true);
        pluginDescriptor.addElement("minutesPerSession", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor: id and categoryKey as strings, the two counts as ints, and
        // both timestamps through InstantSerializer. None is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, InstantSerializer.INSTANCE, InstantSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String categoryKey = null;
        Instant createdAt = null;
        Instant updatedAt = null;
        String id = null;
        boolean reading = true;
        int timesPerWeek = 0;
        int minutesPerSession = 0;
        // Bit i is set when element i is decoded. For example, input carrying only categoryKey and
        // timesPerWeek gives 2 | 4 = 6.
        int seen = 0;
        while (reading) {
            // Elements arrive in input order, not necessarily ascending, and -1 signals that the
            // structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    categoryKey = beginStructure.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    timesPerWeek = beginStructure.decodeIntElement(serialDescriptor, 2);
                    break;
                case 3:
                    seen |= 8;
                    minutesPerSession = beginStructure.decodeIntElement(serialDescriptor, 3);
                    break;
                case 4:
                    // The current createdAt is passed as the previous value. It is null unless the
                    // same element already appeared earlier in this input.
                    createdAt = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 4, InstantSerializer.INSTANCE, createdAt);
                    seen |= 16;
                    break;
                case 5:
                    updatedAt = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 5, InstantSerializer.INSTANCE, updatedAt);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor replaces every field whose bit is clear with its default, so the unset
        // null or 0 locals never reach the object. For example, seen = 6 keeps categoryKey and
        // timesPerWeek and fills the other four with defaults.
        return new DevotionalGoal(seen, id, categoryKey, timesPerWeek, minutesPerSession, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails here with
        // ClassCastException.
        DevotionalGoal devotionalGoal = (DevotionalGoal) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(devotionalGoal, "value");
        SerialDescriptor serialDescriptor = descriptor;
        O4.b_2 beginStructure = O4.Bridges.compositeEncoder(encoder.beginStructure(serialDescriptor));
        // Each field is written when defaults are encoded or it differs from its default
        if (beginStructure.j(serialDescriptor) || !Intrinsics.areEqual(devotionalGoal.id, UUID.randomUUID().toString())) {
            beginStructure.encodeStringElement(serialDescriptor, 0, devotionalGoal.id);
        }
        if (beginStructure.j(serialDescriptor) || !Intrinsics.areEqual(devotionalGoal.categoryKey, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, devotionalGoal.categoryKey);
        }
        // The int default is 0. So timesPerWeek = 0 may be left out, and the mask constructor then
        // reads it back as 0.
        if (beginStructure.j(serialDescriptor) || devotionalGoal.timesPerWeek != 0) {
            beginStructure.H(2, devotionalGoal.timesPerWeek, serialDescriptor);
        }
        if (beginStructure.j(serialDescriptor) || devotionalGoal.minutesPerSession != 0) {
            beginStructure.H(3, devotionalGoal.minutesPerSession, serialDescriptor);
        }
        // Instant.EPOCH is the same timestamp the mask constructor fills in when element 4 or 5 is
        // missing, so omitting it here round-trips to an equal value.
        if (beginStructure.j(serialDescriptor) || !Intrinsics.areEqual(devotionalGoal.createdAt, Instant.EPOCH)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, InstantSerializer.INSTANCE, devotionalGoal.createdAt);
        }
        if (beginStructure.j(serialDescriptor) || !Intrinsics.areEqual(devotionalGoal.updatedAt, Instant.EPOCH)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, InstantSerializer.INSTANCE, devotionalGoal.updatedAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
