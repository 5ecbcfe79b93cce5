/*
 * Writes and reads InboxItem with kotlinx.serialization, using a fixed six-element descriptor.
 * serialize always writes the four required fields, and writes attempts and eventId only when they
 * differ from their defaults or when the encoder asks for defaults. deserialize reads the elements
 * in any order and records each seen index as a bit. It then passes that mask to InboxItem's mask
 * constructor, which rejects missing required fields and defaults the optional ones.
 */
package app.inbox;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class InboxItemSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final InboxItemSerializer INSTANCE = new InboxItemSerializer();
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
            "com.example.clubapp.data.inbox.InboxItem", 
            InboxItemSerializer.INSTANCE, 
            6
        );
        // The order of addElement calls fixes the element indexes 0 to 5. The index switch in
        // deserialize and the seenMask bits 1, 2, 4, 8, 16 and 32 depend on that order.
        generated.addElement("id", false);
        generated.addElement("kind", false);
        generated.addElement("payload", false);
        generated.addElement("queuedAtMillis", false);
        // true marks attempts and eventId as optional, so their absence from input is not an
        // error.
        generated.addElement("attempts", true);
        generated.addElement("eventId", true);
        descriptor = generated;
    }

    @java.lang.Override
    public void serialize(final kotlinx.serialization.encoding.Encoder encoder, final java.lang.Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final app.inbox.InboxItem self = (InboxItem)value;
        final kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(InboxItemSerializer.descriptor);
        output.encodeStringElement(InboxItemSerializer.descriptor, 0, self.id);
        output.encodeStringElement(InboxItemSerializer.descriptor, 1, self.kind);
        output.encodeSerializableElement(InboxItemSerializer.descriptor, 2, B4.o_2.a, self.payload);
        output.encodeLongElement(InboxItemSerializer.descriptor, 3, self.queuedAtMillis);
        // With attempts = 0 and default encoding off, the element is left out and decodes back to
        // 0. With attempts = 2 it is written.
        if (output.shouldEncodeElementDefault(InboxItemSerializer.descriptor, 4) || self.attempts != 0) {
            output.encodeIntElement(InboxItemSerializer.descriptor, 4, self.attempts);
        }
        // A null eventId is omitted unless defaults are requested; when it is written, the
        // nullable encoder allows null.
        if (output.shouldEncodeElementDefault(InboxItemSerializer.descriptor, 5) || self.eventId != null) {
            output.encodeNullableSerializableElement(InboxItemSerializer.descriptor, 5, StringSerializer.INSTANCE, self.eventId);
        }
        output.endStructure(InboxItemSerializer.descriptor);
    }

    @java.lang.Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Must list one serializer per element in the same index order as the descriptor; the last
        // entry is the one for the nullable eventId.
        return new kotlinx.serialization.KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, B4.o_2.a, LongSerializer.INSTANCE, IntSerializer.INSTANCE, m1.f_2.E(StringSerializer.INSTANCE) };
    }

    @java.lang.Override
    public java.lang.Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = InboxItemSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These locals hold the defaults for fields that never appear; the constructor replaces
        // attempts and eventId by mask anyway.
        int attempts = 0;
        int seenMask = 0;
        int running = 1;
        String id = null;
        String kind = null;
        kotlinx.serialization.json.JsonElement payload = null;
        String eventId = null;
        long queuedAtMillis = 0x0L;
        while (running != 0) {
            // Returns the next element index in input order; -1 means the structure is done and
            // ends the loop.
            final int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    id = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    kind = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    // The earlier value is passed in, so a repeated payload key is decoded against
                    // it instead of from scratch.
                    payload = composite.decodeSerializableElement(descriptor, 2, B4.o_2.a, payload);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    queuedAtMillis = composite.decodeLongElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    attempts = composite.decodeIntElement(descriptor, 4);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    eventId = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, eventId);
                    seenMask |= 32;
                    continue;
                }
                default: {
                    // Any index outside 0 to 5 throws instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(i);
                }
            }
        }
        composite.endStructure(descriptor);
        // For example, input holding only id, kind, payload and queuedAtMillis gives seenMask =
        // 15, which yields attempts 0 and a null eventId.
        return new InboxItem(seenMask, id, kind, payload, queuedAtMillis, attempts, eventId);
    }

    @java.lang.Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return InboxItemSerializer.descriptor;
    }
}
