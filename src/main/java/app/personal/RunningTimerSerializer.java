/*
 * Converts RunningTimer values to and from kotlinx.serialization encoders and decoders as a
 * structure of 16 elements. One static descriptor fixes the element names and their order, and
 * indices 0 to 15 in serialize, deserialize and childSerializers all refer to that order. Writing
 * skips most elements whose value equals the default. Reading collects whatever elements arrive,
 * sets one bit per element in a mask, and passes the mask to RunningTimer's mask constructor,
 * which fills in defaults for the rest. The enum and list element serializers come lazily from
 * RunningTimer.serializers at indices 2 and 12.
 */
package app.personal;

import app.campus.InstantSerializer;
import app.campus.NullableInstantSerializer;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RunningTimerSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor. RunningTimerCompanion.serializer also returns this same object.
     */
    public static final RunningTimerSerializer INSTANCE = new RunningTimerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 16 must match the number of addElement calls, the cases 0 to 15 in deserialize and
        // the length of the childSerializers array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.timerapp.model.personal.RunningTimer", INSTANCE, 16);
        // The true flag marks each element optional, which is what lets deserialize accept input
        // that leaves out any field.
        generated.addElement("id", true);
        generated.addElement("habit", true);
        generated.addElement("mode", true);
        generated.addElement("countdownSeconds", true);
        generated.addElement("startedAt", true);
        generated.addElement("pausedAt", true);
        generated.addElement("pausedMillis", true);
        generated.addElement("readingFrom", true);
        generated.addElement("readingTo", true);
        generated.addElement("readingAt", true);
        generated.addElement("ministryBook", true);
        generated.addElement("prayerBookId", true);
        generated.addElement("ticked", true);
        generated.addElement("askedStill", true);
        generated.addElement("autoStopped", true);
        generated.addElement("stoppedAt", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException rather than a parameter error.
        RunningTimer timer = (RunningTimer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(timer, "value");
        SerialDescriptor sd = descriptor;
        O4.b_2 output = O4.Bridges.compositeEncoder(encoder.beginStructure(sd));
        RunningTimerCompanion companion = RunningTimer.Companion;
        // Each field is written only when forced or when it differs from its default.
        boolean forceId = output.j(sd);
        String id = timer.id;
        // The default compared against is a freshly generated random UUID string, so in practice
        // the id never matches it and is written every time.
        if (forceId || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            output.encodeStringElement(sd, 0, id);
        }
        boolean forceHabit = output.j(sd);
        String habit = timer.habit;
        if (forceHabit || !Intrinsics.areEqual(habit, Habit.Prayer.key)) {
            output.encodeStringElement(sd, 1, habit);
        }
        boolean forceMode = output.j(sd);
        // Only slots 2 and 12 of this array hold serializers; the other fields use fixed
        // serializer singletons below.
        Lazy[] serializers = RunningTimer.serializers;
        TimerMode mode = timer.mode;
        if (forceMode || mode != TimerMode.Countdown) {
            output.encodeSerializableElement(sd, 2, (KSerializer) serializers[2].getValue(), mode);
        }
        boolean forceCountdown = output.j(sd);
        int countdownSeconds = timer.countdownSeconds;
        // 900 is the same value as the 15 * 60 default in RunningTimer's mask constructor; the two
        // must change together or an omitted value would decode differently.
        if (forceCountdown || countdownSeconds != 900) {
            output.H(3, countdownSeconds, sd);
        }
        boolean forceStartedAt = output.j(sd);
        Instant startedAt = timer.startedAt;
        // Instant.EPOCH is the startedAt default in the mask constructor, so a timer that was
        // never started writes nothing here.
        if (forceStartedAt || !Intrinsics.areEqual(startedAt, Instant.EPOCH)) {
            output.encodeSerializableElement(sd, 4, InstantSerializer.INSTANCE, startedAt);
        }
        boolean forcePausedAt = output.j(sd);
        Instant pausedAt = timer.pausedAt;
        if (forcePausedAt || pausedAt != null) {
            // The nullable encode call is used because a write can happen even when pausedAt is
            // null, which then emits an explicit null.
            output.encodeNullableSerializableElement(sd, 5, NullableInstantSerializer.INSTANCE, pausedAt);
        }
        boolean forcePausedMillis = output.j(sd);
        long pausedMillis = timer.pausedMillis;
        if (forcePausedMillis || pausedMillis != 0L) {
            output.encodeLongElement(sd, 6, pausedMillis);
        }
        boolean forceReadingFrom = output.j(sd);
        BiblePoint readingFrom = timer.readingFrom;
        if (forceReadingFrom || readingFrom != null) {
            output.encodeNullableSerializableElement(sd, 7, BiblePointSerializer.INSTANCE, readingFrom);
        }
        boolean forceReadingTo = output.j(sd);
        BiblePoint readingTo = timer.readingTo;
        if (forceReadingTo || readingTo != null) {
            output.encodeNullableSerializableElement(sd, 8, BiblePointSerializer.INSTANCE, readingTo);
        }
        boolean forceReadingAt = output.j(sd);
        BiblePoint readingAt = timer.readingAt;
        if (forceReadingAt || readingAt != null) {
            output.encodeNullableSerializableElement(sd, 9, BiblePointSerializer.INSTANCE, readingAt);
        }
        boolean forceMinistryBook = output.j(sd);
        String ministryBook = timer.ministryBook;
        if (forceMinistryBook || ministryBook != null) {
            output.encodeNullableSerializableElement(sd, 10, StringSerializer.INSTANCE, ministryBook);
        }
        boolean forcePrayerBookId = output.j(sd);
        String prayerBookId = timer.prayerBookId;
        if (forcePrayerBookId || prayerBookId != null) {
            output.encodeNullableSerializableElement(sd, 11, StringSerializer.INSTANCE, prayerBookId);
        }
        boolean forceTicked = output.j(sd);
        List ticked = timer.ticked;
        // Intrinsics.areEqual uses List.equals, so any empty list compares equal to
        // EmptyList.INSTANCE and is left out, not only that exact instance.
        if (forceTicked || !Intrinsics.areEqual(ticked, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(sd, 12, (KSerializer) serializers[12].getValue(), ticked);
        }
        boolean forceAskedStill = output.j(sd);
        boolean askedStill = timer.askedStill;
        // The default is false, so when nothing else forces the write, only a true value reaches
        // the output.
        if (forceAskedStill || askedStill) {
            output.encodeBooleanElement(sd, 13, askedStill);
        }
        boolean forceAutoStopped = output.j(sd);
        boolean autoStopped = timer.autoStopped;
        if (forceAutoStopped || autoStopped) {
            output.encodeBooleanElement(sd, 14, autoStopped);
        }
        boolean forceStoppedAt = output.j(sd);
        Instant stoppedAt = timer.stoppedAt;
        if (forceStoppedAt || stoppedAt != null) {
            output.encodeNullableSerializableElement(sd, 15, NullableInstantSerializer.INSTANCE, stoppedAt);
        }
        // Every beginStructure needs a matching endStructure, or the encoder cannot close the
        // object.
        output.endStructure(sd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor sd = descriptor;
        // The decoder is opened with the same descriptor, so element indices returned below map to
        // the names registered in the static block.
        CompositeDecoder input = decoder.beginStructure(sd);
        Lazy[] serializers = RunningTimer.serializers;
        String id = null;
        boolean more = true;
        TimerMode mode = null;
        String habit = null;
        String prayerBookId = null;
        Instant startedAt = null;
        Instant pausedAt = null;
        BiblePoint readingFrom = null;
        BiblePoint readingTo = null;
        BiblePoint readingAt = null;
        String ministryBook = null;
        List ticked = null;
        long pausedMillis = 0;
        // Bit n of the mask (1 << n) records that element n appeared, even if its decoded value is
        // null. For example, input holding only habit and countdownSeconds gives 2 | 8 = 10.
        int mask = 0;
        int countdownSeconds = 0;
        boolean askedStill = false;
        boolean autoStopped = false;
        Instant stoppedAt = null;
        // Elements may arrive in any order and some may be missing; the loop keeps asking for the
        // next index until the decoder reports the end.
        while (more) {
            int index = input.decodeElementIndex(sd);
            switch (index) {
                // -1 is the decoder's end-of-structure value, which ends the loop.
                case -1:
                    more = false;
                    break;
                case 0:
                    id = input.decodeStringElement(sd, 0);
                    mask |= 1;
                    break;
                case 1:
                    habit = input.decodeStringElement(sd, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated key hands
                    // the decoder the value read earlier.
                    mode = input.decodeSerializableElement(sd, 2, (KSerializer) serializers[2].getValue(), mode);
                    mask |= 4;
                    break;
                case 3:
                    countdownSeconds = input.decodeIntElement(sd, 3);
                    mask |= 8;
                    break;
                case 4:
                    startedAt = (Instant) input.decodeSerializableElement(sd, 4, InstantSerializer.INSTANCE, startedAt);
                    mask |= 16;
                    break;
                case 5:
                    pausedAt = (Instant) input.decodeNullableSerializableElement(sd, 5, NullableInstantSerializer.INSTANCE, pausedAt);
                    mask |= 32;
                    break;
                case 6:
                    pausedMillis = input.decodeLongElement(sd, 6);
                    mask |= 64;
                    break;
                case 7:
                    readingFrom = (BiblePoint) input.decodeNullableSerializableElement(sd, 7, BiblePointSerializer.INSTANCE, readingFrom);
                    mask |= 128;
                    break;
                case 8:
                    readingTo = (BiblePoint) input.decodeNullableSerializableElement(sd, 8, BiblePointSerializer.INSTANCE, readingTo);
                    mask |= 256;
                    break;
                case 9:
                    readingAt = (BiblePoint) input.decodeNullableSerializableElement(sd, 9, BiblePointSerializer.INSTANCE, readingAt);
                    mask |= 512;
                    break;
                case 10:
                    ministryBook = input.decodeNullableSerializableElement(sd, 10, StringSerializer.INSTANCE, ministryBook);
                    mask |= 1024;
                    break;
                case 11:
                    prayerBookId = input.decodeNullableSerializableElement(sd, 11, StringSerializer.INSTANCE, prayerBookId);
                    mask |= 2048;
                    break;
                case 12:
                    ticked = input.decodeSerializableElement(sd, 12, (KSerializer) serializers[12].getValue(), ticked);
                    mask |= 4096;
                    break;
                case 13:
                    askedStill = input.decodeBooleanElement(sd, 13);
                    mask |= 8192;
                    break;
                case 14:
                    autoStopped = input.decodeBooleanElement(sd, 14);
                    mask |= 16384;
                    break;
                case 15:
                    stoppedAt = (Instant) input.decodeNullableSerializableElement(sd, 15, NullableInstantSerializer.INSTANCE, stoppedAt);
                    mask |= 32768;
                    break;
                // An index outside 0 to 15 cannot be mapped to a field, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(sd);
        // Locals for absent elements still hold null, 0 or false. The mask makes the constructor
        // ignore them; for example, a missing countdownSeconds becomes 900, not 0.
        return new RunningTimer(mask, id, habit, mode, countdownSeconds, startedAt, pausedAt, pausedMillis, readingFrom, readingTo, readingAt, ministryBook, prayerBookId, ticked, askedStill, autoStopped, stoppedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor object is returned on every call; it is built once in the static
        // initializer.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = RunningTimer.serializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // The array follows descriptor order. The positions written with nullable encode calls (5,
        // 7 to 11 and 15) are passed through T1.f_2.Q, and slots 2 and 12 reuse the lazy
        // serializers from RunningTimer.
        return new KSerializer[]{string, string, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, InstantSerializer.INSTANCE, T1.f_2.Q(NullableInstantSerializer.INSTANCE), LongSerializer.INSTANCE, T1.f_2.Q(BiblePointSerializer.INSTANCE), T1.f_2.Q(BiblePointSerializer.INSTANCE), T1.f_2.Q(BiblePointSerializer.INSTANCE), T1.f_2.Q(string), T1.f_2.Q(string), (KSerializer) serializers[12].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, T1.f_2.Q(NullableInstantSerializer.INSTANCE)};
    }
}
