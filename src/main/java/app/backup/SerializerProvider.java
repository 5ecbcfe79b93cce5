/*
 * Supplies serializers by position. Each instance remembers an index, and invoke builds the
 * serializer for it, so one class can back many separately created slots. Most cases wrap a
 * string, int or app record serializer in a P4 wrapper, and a few return enum serializers. Every
 * case that uses new returns a fresh object on each call.
 */
package app.backup;

import app.journey3.EventKind2;
import app.journey3.JourneyValueSerializer;
import app.journey3.NoteType;
import app.journey3.ReminderSettingSerializer;
import app.journey3.SendStatus;
import app.journey3.ShownRecapSerializer;
import app.personal.TimerChoiceSerializer;
import app.share.ShareRecipientSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;

public final class SerializerProvider implements Function0 {
    /**
     * Fixed at construction; it alone decides which branch invoke takes.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 27 have their own case; 28 and every other value, negatives included, fall
        // to the default.
        switch (this.index) {
            case 0:
                return new P4.F_2(StringSerializer.INSTANCE);
            case 1:
                return new P4.c_2(IntSerializer.INSTANCE, 0);
            case 2:
                return new P4.c_2(PJRangeSerializer.INSTANCE, 0);
            case 3:
                // Cases 3, 4, 10, 12, 13, 18, 23 and 24 build the same expression, as do 0, 11, 14
                // and 25, and also 1 and 9. Editing one case leaves its twins unchanged.
                return new P4.c_2(StringSerializer.INSTANCE, 0);
            case 4:
                return new P4.c_2(StringSerializer.INSTANCE, 0);
            case 5:
                return new P4.F_2(SettingsRecordSerializer.INSTANCE);
            case 6:
                return new P4.F_2(ReminderRecordSerializer.INSTANCE);
            case 7:
                return new P4.F_2(TimerModeSerializer.instance);
            case 8:
                // Pairs SendStatus.values() with the names by position, so the first constant is
                // written as "none", and reordering either array changes the encoding. The null
                // annotation entries mean no constant carries annotations.
                return new P4.RealSerializer(EnumsKt.createMarkedEnumSerializer("com.example.phillycs.model.journey.CheckInState", SendStatus.values(), new String[]{"none", "pending", "sent"}, new Annotation[][]{null, null, null}));
            case 9:
                return new P4.c_2(IntSerializer.INSTANCE, 0);
            case 10:
                return new P4.c_2(StringSerializer.INSTANCE, 0);
            case 11:
                return new P4.F_2(StringSerializer.INSTANCE);
            case 12:
                return new P4.c_2(StringSerializer.INSTANCE, 0);
            case 13:
                return new P4.c_2(StringSerializer.INSTANCE, 0);
            case 14:
                return new P4.F_2(StringSerializer.INSTANCE);
            case 15:
                return new P4.F_2(ReminderSettingSerializer.INSTANCE);
            case 16:
                return EventKind2.Companion.serializer();
            case 17:
                return new P4.c_2(ShownRecapSerializer.INSTANCE, 0);
            case 18:
                return new P4.c_2(StringSerializer.INSTANCE, 0);
            case 19:
                return new P4.F_2(JourneyValueSerializer.INSTANCE);
            case 20:
                return new P4.F_2(TimerChoiceSerializer.INSTANCE);
            case 21:
                return new P4.c_2(ShareRecipientSerializer.instance, 0);
            case 22:
                return NoteType.Companion.serializer();
            case 23:
                return new P4.c_2(StringSerializer.INSTANCE, 0);
            case 24:
                return new P4.c_2(StringSerializer.INSTANCE, 0);
            case 25:
                return new P4.F_2(StringSerializer.INSTANCE);
            // Returns SendStatus's companion serializer, not the hand-built one from case 8.
            case 26:
                return SendStatus.Companion.serializer();
            case 27:
                // Maps NoteType.values() by position to "free" then "prompts", one name per
                // constant.
                return new P4.RealSerializer(EnumsKt.createMarkedEnumSerializer("com.example.phillycs.model.journey.NoteStyle", NoteType.values(), new String[]{"free", "prompts"}, new Annotation[][]{null, null}));
            default:
                // Maps EventKind2.values() by position to the five names from "week" to "all".
                return new P4.RealSerializer(EnumsKt.createMarkedEnumSerializer("com.example.phillycs.model.journey.TotalsPeriod", EventKind2.values(), new String[]{"week", "month", "semester", "year", "all"}, new Annotation[][]{null, null, null, null, null}));
        }
    }
}
