/*
 * Writes and reads QueueFile with kotlinx.serialization. Its single element, items, uses the
 * lazily created list serializer held in QueueFile.serializers. The element is written only when
 * the list is non-empty or the encoder asks for defaults. On decode, a missing items element is
 * turned into an empty list by the QueueFile constructor.
 */
package app.inbox;

import java.util.List;

/** Serializer for {@link QueueFile}; the items are written only when non-empty or when defaults are encoded. */
public final class QueueFileSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final QueueFileSerializer INSTANCE = new QueueFileSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
            "com.example.clubapp.data.inbox.AppInbox.QueueFile", 
            QueueFileSerializer.INSTANCE, 
            1
        );
        // Marked optional, so a document without items decodes without error.
        generated.addElement("items", true);
        descriptor = generated;
    }

    @java.lang.Override
    public void serialize(final kotlinx.serialization.encoding.Encoder encoder, final java.lang.Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final app.inbox.QueueFile self = (QueueFile)value;
        final kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(QueueFileSerializer.descriptor);
        final QueueFileCompanion companion = QueueFile.Companion;
        // Comparison with EmptyList is by list equality, so any empty list counts as the default.
        // An empty ArrayList is skipped unless defaults are encoded; a list of one item is
        // written.
        if (output.shouldEncodeElementDefault(QueueFileSerializer.descriptor, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(self.items, kotlin.collections.EmptyList.INSTANCE)) {
            // getValue triggers the lazy creation of the list serializer on first use.
            output.encodeSerializableElement(QueueFileSerializer.descriptor, 0, (kotlinx.serialization.KSerializer)QueueFile.serializers[0].getValue(), self.items);
        }
        output.endStructure(QueueFileSerializer.descriptor);
    }

    @java.lang.Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[] { (kotlinx.serialization.KSerializer)QueueFile.serializers[0].getValue() };
    }

    @java.lang.Override
    public java.lang.Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = QueueFileSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        final kotlin.Lazy[] serializers = QueueFile.serializers;
        int running = 1;
        int seen = 0;
        List items = null;
        while (running != 0) {
            // -1 ends the loop; index 0 is the only field.
            final int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // The previous items are passed back in, so a repeated items key decodes
                    // against them.
                    items = composite.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer)serializers[0].getValue(), items);
                    // Sets bit 0, which the QueueFile mask constructor checks.
                    seen = 1;
                    break;
                }
                default: {
                    // Any other index throws instead of being ignored.
                    throw new kotlinx.serialization.UnknownFieldException(i);
                }
            }
        }
        composite.endStructure(descriptor);
        // If items never appeared, seen stays 0 and the constructor substitutes an empty list.
        return new QueueFile(seen, items);
    }

    @java.lang.Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return QueueFileSerializer.descriptor;
    }
}
