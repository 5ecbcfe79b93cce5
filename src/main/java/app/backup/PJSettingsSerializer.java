/*
 * Serializes PJSettings, a ten-element structure: a boolean, a list, a String, three maps, two
 * nullable Strings, a recipient list and a nullable PJWeeklyNudge. The serializers for the
 * collection elements at indices 1, 3, 4 and 5 come lazily from PJSettings.childSerializers.
 * sendTo uses PJRecipientListSerializer.INSTANCE and weeklyShareNudge uses
 * PJWeeklyNudgeSerializer.INSTANCE directly. serialize drops each element equal to its default
 * unless the output's j check passes. deserialize records the elements it reads as bits in a mask,
 * and the PJSettings mask constructor uses that mask to restore the rest.
 */
package app.backup;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import app.util.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// 10 fields
public final class PJSettingsSerializer implements GeneratedSerializer {
    public static final PJSettingsSerializer INSTANCE = new PJSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Ten elements, numbered 0 to 9 in the order added. The count must match the switch in
        // deserialize and the array returned by childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.phillycs.model.backup.PJSettings", INSTANCE, 10);
        serialDescriptor.addElement("versesInStops", true);
        serialDescriptor.addElement("hiddenHabits", true);
        serialDescriptor.addElement("totalsPeriod", true);
        serialDescriptor.addElement("meetingReminders", true);
        serialDescriptor.addElement("habitReminders", true);
        serialDescriptor.addElement("timerModes", true);
        serialDescriptor.addElement("lastPrayerBookId", true);
        serialDescriptor.addElement("newsletterName", true);
        serialDescriptor.addElement("sendTo", true);
        serialDescriptor.addElement("weeklyShareNudge", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PJSettings self = (PJSettings) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(serialDesc));
        // The default compared against is false, so versesInStops is written only when it is true
        // or when the j check passes.
        if (output.j(serialDesc) || self.versesInStops) {
            output.encodeBooleanElement(serialDesc, 0, self.versesInStops);
        }
        // Only entries 1, 3, 4 and 5 of this array are used; the other elements use serializers
        // referenced directly.
        Lazy[] childSers = PJSettings.childSerializers;
        // Any empty list equals EmptyList.INSTANCE through List.equals, so an empty hiddenHabits
        // is omitted whatever its implementation.
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.hiddenHabits, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSers[1].getValue(), self.hiddenHabits);
        }
        // default "semester"
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.totalsPeriod, "semester")) {
            // Only "semester" counts as the default, so a totalsPeriod of "" is still written.
            output.encodeStringElement(serialDesc, 2, self.totalsPeriod);
        }
        // Maps
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.meetingReminders, EmptyMap.INSTANCE)) {
            // Map equality is by content, so any empty map is omitted. Each of the three maps has
            // its own serializer slot, at 3, 4 and 5.
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSers[3].getValue(), self.meetingReminders);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.habitReminders, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSers[4].getValue(), self.habitReminders);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.timerModes, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) childSers[5].getValue(), self.timerModes);
        }
        // Both nullable Strings default to null and are written through the nullable String
        // serializer.
        if (output.j(serialDesc) || self.lastPrayerBookId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.lastPrayerBookId);
        }
        if (output.j(serialDesc) || self.newsletterName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.newsletterName);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.sendTo, EmptyList.INSTANCE)) {
            // sendTo is omitted when empty. It uses the shared recipient list serializer, not the
            // lazy array.
            output.encodeSerializableElement(serialDesc, 8, PJRecipientListSerializer.INSTANCE, self.sendTo);
        }
        if (output.j(serialDesc) || self.weeklyShareNudge != null) {
            // A null weeklyShareNudge is the default; a non-null one is written through
            // PJWeeklyNudgeSerializer.
            output.encodeNullableSerializableElement(serialDesc, 9, PJWeeklyNudgeSerializer.INSTANCE, self.weeklyShareNudge);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSers = PJSettings.childSerializers;
        // Bits run from 1 for versesInStops up to 512 for weeklyShareNudge. For example, input
        // with only totalsPeriod and sendTo gives 4 | 256 = 260, and the mask constructor supplies
        // the other eight elements.
        int bitMask = 0;
        boolean versesInStops = false;
        List hiddenHabits = null;
        String totalsPeriod = null;
        Map meetingReminders = null, habitReminders = null, timerModes = null;
        String lastPrayerBookId = null, newsletterName = null;
        List sendTo = null;
        PJWeeklyNudge weeklyShareNudge = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: decoding = false; break;
                case 0: versesInStops = input.decodeBooleanElement(serialDesc, 0); bitMask |= 1; break;
                case 1: hiddenHabits = input.decodeSerializableElement(serialDesc, 1, (KSerializer) childSers[1].getValue(), hiddenHabits); bitMask |= 2; break;
                case 2: totalsPeriod = input.decodeStringElement(serialDesc, 2); bitMask |= 4; break;
                case 3: meetingReminders = input.decodeSerializableElement(serialDesc, 3, (KSerializer) childSers[3].getValue(), meetingReminders); bitMask |= 8; break;
                case 4: habitReminders = input.decodeSerializableElement(serialDesc, 4, (KSerializer) childSers[4].getValue(), habitReminders); bitMask |= 16; break;
                case 5: timerModes = input.decodeSerializableElement(serialDesc, 5, (KSerializer) childSers[5].getValue(), timerModes); bitMask |= 32; break;
                case 6: lastPrayerBookId = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, lastPrayerBookId); bitMask |= 64; break;
                case 7: newsletterName = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, newsletterName); bitMask |= 128; break;
                // As with the other collection elements, the value decoded so far is passed back
                // in; it is null on the first occurrence.
                case 8: sendTo = (List) input.decodeSerializableElement(serialDesc, 8, PJRecipientListSerializer.INSTANCE, sendTo); bitMask |= 256; break;
                case 9: weeklyShareNudge = (PJWeeklyNudge) input.decodeNullableSerializableElement(serialDesc, 9, PJWeeklyNudgeSerializer.INSTANCE, weeklyShareNudge); bitMask |= 512; break;
                // Any index other than -1 and 0 through 9 throws UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow the element index order, after the mask.
        return new PJSettings(bitMask, versesInStops, hiddenHabits, totalsPeriod, meetingReminders, habitReminders, timerModes, lastPrayerBookId, newsletterName, sendTo, weeklyShareNudge);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSers = PJSettings.childSerializers;
        // Array order must track the element indices. Index 9 wraps PJWeeklyNudgeSerializer as
        // nullable, while the sendTo serializer at index 8 is not wrapped.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) childSers[1].getValue(), StringSerializer.INSTANCE, (KSerializer) childSers[3].getValue(), (KSerializer) childSers[4].getValue(), (KSerializer) childSers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), PJRecipientListSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PJWeeklyNudgeSerializer.INSTANCE)};
    }
}
