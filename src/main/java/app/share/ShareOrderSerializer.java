/*
 * Writes and reads ShareOrder through kotlinx.serialization as a structure of four optional
 * elements: items, unticked, photoOrder and extras. Element serializers come from
 * ShareOrder.serializers, indexed 0 to 3 in the same order as the descriptor, so the descriptor,
 * serialize, deserialize and childSerializers must keep that order together. Writing leaves out
 * elements equal to their empty default unless the format asks for defaults. Reading records which
 * elements arrived in a bit mask handed to ShareOrder's constructor.
 */
package app.share;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import app.util.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShareOrderSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block below refers back to it, and this initializer runs
     * first because it comes earlier in the class.
     */
    public static final ShareOrderSerializer instance = new ShareOrderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.share.ShareOrder", (GeneratedSerializer) instance, 4);
        // Passing true marks each element optional, so input that lacks it still decodes instead
        // of failing as missing.
        serialDesc.addElement("items", true);
        serialDesc.addElement("unticked", true);
        serialDesc.addElement("photoOrder", true);
        serialDesc.addElement("extras", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShareOrder shareOrder = (ShareOrder) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shareOrder, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ShareOrderCompanion shareOrderCompanion = ShareOrder.Companion;
        // areEqual uses equals, so any empty list matches EmptyList: an empty ArrayList of items
        // is left out of the output, while a list with one entry is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) shareOrder.items, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ShareOrder.serializers[0].getValue(), shareOrder.items);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) shareOrder.unticked, (Object) EmptySet.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) ShareOrder.serializers[1].getValue(), shareOrder.unticked);
        }
        // photoOrder is compared with EmptyMap, so an empty map of any class is skipped the same
        // way.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual((Object) shareOrder.photoOrder, (Object) EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) ShareOrder.serializers[2].getValue(), shareOrder.photoOrder);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual((Object) shareOrder.extras, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) ShareOrder.serializers[3].getValue(), shareOrder.extras);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Decoding loops over whatever indices the format reports, in any order, until -1 signals
        // the end of the structure.
        boolean reading = true;
        int mask = 0;
        List list = null;
        Set set = null;
        Map map = null;
        List extras = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) ShareOrder.serializers[0].getValue(), list);
                // Each decoded element sets its own bit: items 1, unticked 2, photoOrder 4, extras
                // 8; for input holding only items and extras the mask is 9.
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                set = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) ShareOrder.serializers[1].getValue(), set);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                map = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) ShareOrder.serializers[2].getValue(), map);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                extras = beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) ShareOrder.serializers[3].getValue(), extras);
                mask |= 8;
            } else {
                // An index outside 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements never seen stay null here, and the mask tells ShareOrder's constructor which of
        // the four were read.
        return new ShareOrder(mask, list, set, map, extras);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same four serializers in index order; each Lazy is resolved on first access.
        return new KSerializer[]{(KSerializer) ShareOrder.serializers[0].getValue(), (KSerializer) ShareOrder.serializers[1].getValue(), (KSerializer) ShareOrder.serializers[2].getValue(), (KSerializer) ShareOrder.serializers[3].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
