package app.inbox;

import java.util.List;

/** Serializer for {@link QueueFile}; the items are written only when non-empty or when defaults are encoded. */
public final class QueueFileSerializer implements A4.GeneratedSerializer {
    public static final QueueFileSerializer INSTANCE = new QueueFileSerializer();
    private static final y4.SerialDescriptor descriptor;

    static {
        // The serial name and element count define this descriptor. A count of 1 means only index
        // 0 is valid.
        final A4.PluginGeneratedSerialDescriptor generated = new A4.PluginGeneratedSerialDescriptor(
            "com.example.clubapp.data.inbox.AppInbox.QueueFile", 
            QueueFileSerializer.INSTANCE, 
            1
        );
        // Marked optional, so input without items still decodes, getting the empty list through
        // the seen-bit constructor.
        generated.addElement("items", true);
        descriptor = generated;
    }

    @java.lang.Override
    public void serialize(final z4.Encoder encoder, final java.lang.Object value) {
        c4.Intrinsics.checkNotNullParameter(encoder, "encoder");
        c4.Intrinsics.checkNotNullParameter(value, "value");
        final app.inbox.QueueFile self = (QueueFile)value;
        final z4.CompositeEncoder output = encoder.beginStructure(QueueFileSerializer.descriptor);
        final QueueFileCompanion companion = QueueFile.Companion;
        // Uses List equality, so any empty list, not just the singleton, is skipped unless
        // output.y(descriptor) is true. The constructor restores the omitted value as the empty
        // list.
        if (output.y(QueueFileSerializer.descriptor) || !c4.Intrinsics.areEqual(self.items, P3.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(QueueFileSerializer.descriptor, 0, (w4.KSerializer)QueueFile.serializers[0].getValue(), self.items);
        }
        output.endStructure(QueueFileSerializer.descriptor);
    }

    @java.lang.Override
    public w4.KSerializer[] childSerializers() {
        // Must be the same lazy serializer that serialize and deserialize use for index 0.
        return new w4.KSerializer[] { (w4.KSerializer)QueueFile.serializers[0].getValue() };
    }

    @java.lang.Override
    public java.lang.Object deserialize(final z4.Decoder decoder) {
        c4.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final y4.SerialDescriptor descriptor = QueueFileSerializer.descriptor;
        final z4.CompositeDecoder composite = decoder.beginStructure(descriptor);
        final O3.Lazy[] serializers = QueueFile.serializers;
        int running = 1;
        int seen = 0;
        List items = null;
        // Reads elements until decodeElementIndex returns -1.
        while (running != 0) {
            final int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // Passes the previous items as the old value in case the element appears more
                    // than once.
                    items = (List)composite.decodeSerializableElement(descriptor, 0, (w4.KSerializer)serializers[0].getValue(), items);
                    // Bit 0 tells the QueueFile constructor that items was present.
                    seen = 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 aborts decoding.
                    throw new C4.UnknownFieldException(i);
                }
            }
        }
        composite.endStructure(descriptor);
        return new QueueFile(seen, items);
    }

    @java.lang.Override
    public y4.SerialDescriptor getDescriptor() {
        return QueueFileSerializer.descriptor;
    }
}
