/*
 * Encodes and decodes PJTimerMode as a two-element structure, with "mode" at index 0 and "minutes"
 * at index 1, both optional. serialize skips elements that hold their default values. deserialize
 * reads elements in whatever order they arrive and records which ones were present in a bit mask.
 * It passes that mask, with the values, to PJTimerMode's masked constructor.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimerModeSerializer implements GeneratedSerializer {
    public static final TimerModeSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // instance is created before the descriptor, because the descriptor takes this serializer
        // as an argument.
        TimerModeSerializer timerModeSerializer = new TimerModeSerializer();
        instance = timerModeSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.backup.PJTimerMode", timerModeSerializer, 2);
        // true marks each element optional, so input that lacks it still decodes.
        pluginDescriptor.addElement("mode", true);
        pluginDescriptor.addElement("minutes", true);
        descriptor = pluginDescriptor;
    }

    // Writes only values that differ from the defaults ("countdown", 0) unless defaults are requested.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PJTimerMode timerMode = (PJTimerMode) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(timerMode, "value");
        SerialDescriptor desc = descriptor;
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(desc));
        // When j is false, a value with mode "countdown" and 0 minutes writes an empty structure.
        if (output.j(desc) || !Intrinsics.areEqual(timerMode.mode, "countdown")) {
            output.encodeStringElement(desc, 0, timerMode.mode);
        }
        if (output.j(desc) || timerMode.minutes != 0) {
            output.H(1, timerMode.minutes, desc);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String mode = null;
        int seen = 0;
        int minutes = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException instead
            // of being skipped.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                minutes = input.decodeIntElement(desc, 1);
                // Bit 2 marks minutes and bit 1 marks mode. Input holding only minutes = 5 leaves
                // mode null and seen = 2.
                seen |= 2;
            } else {
                mode = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        // Closes the structure opened above, once every element has been read.
        input.endStructure(desc);
        return new PJTimerMode(seen, minutes, mode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE};
    }
}
