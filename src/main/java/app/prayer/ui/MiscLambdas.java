/*
 * Collects many unrelated one-argument functions in one class; the variant field picks the branch
 * of j, and each branch casts the argument to the type it expects. They fall into groups:
 * semantics setters, JSON builder setups, byte-to-hex formatters, JSON decoders, state copies for
 * timers, prayer books, entries and settings, a filter over pending sync items, and field
 * selectors for a calendar date. A variant used with the wrong argument type fails with a
 * ClassCastException, and any variant not listed is treated as a byte to format.
 */
package app.prayer.ui;

import com.eltavan.phillycs.data.personal.IxdaDorReceiver;
import com.eltavan.phillycs.data.personal.IxdaDorService;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;

import app.personal.RunningTimer;

import app.campus.CalendarDate;
import app.model.EventSeed;
import app.campus.JsonListParser;
import app.model.CampusSeed;
import app.model.StaticContent;

import app.content.RsvpState;

import app.journey3.JourneySettings;

import app.inbox.InboxItem;
import app.inbox.InboxState;
import app.ui.DefaultValueFactory;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import components.Component;

public final class MiscLambdas implements p4.c_2 {
    public final int variant;

    public MiscLambdas(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object boxNativeView) {
        b4.z_2 param = b4.z_2.a;
        switch (this.variant) {
            case 0: {
                J0.k_2 p0 = (J0.k_2) boxNativeView;
                q4.j_2.e(p0, "$this$semantics");
                // Variants 0 and 1 differ only in the value passed to J0.u_2.j: 4 for variant 0
                // and 0 for variant 1.
                J0.u_2.j(p0, 4);
                return param;
            }
            case 1: {
                J0.k_2 p0 = (J0.k_2) boxNativeView;
                q4.j_2.e(p0, "$this$semantics");
                J0.u_2.j(p0, 0);
                return param;
            }
            case 2: {
                Q4.h_2 p0 = (Q4.h_2) boxNativeView;
                q4.j_2.e(p0, "$this$Json");
                // Variants 2, 13 and 28 all set c true and b false. Variant 2 also sets f, and
                // variant 28 sets f, d and a as well.
                p0.c = true;
                p0.b = false;
                p0.f = true;
                return param;
            }
            case 3: {
                Object[] copy = new Object[1];
                Byte p = (Byte) boxNativeView;
                copy[0] = p;
                p.byteValue();
                // Java's %x on a Byte adds 256 to negative values, so -1 formats as "ff" and 10 as
                // "0a". Variant 12 does the same, and the default case gets the same text by
                // masking with 0xff first.
                return String.format("%02x", Arrays.copyOf(copy, 1));
            }
            case 4: {
                ClassSerialDescriptorBuilder descriptor = (ClassSerialDescriptorBuilder) boxNativeView;
                q4.j_2.e(descriptor, "$this$buildSerialDescriptor");
                DefaultValueFactory calendarState = new DefaultValueFactory(7);
                // Five element names are added in a fixed order, each backed by a Q4.p_2 around a
                // DefaultValueFactory of variants 7 to 11 in the same order.
                descriptor.element("JsonPrimitive", new Q4.p_2(calendarState), kotlin.collections.EmptyList.INSTANCE, false);
                DefaultValueFactory calendarState2 = new DefaultValueFactory(8);
                descriptor.element("JsonNull", new Q4.p_2(calendarState2), kotlin.collections.EmptyList.INSTANCE, false);
                DefaultValueFactory calendarState3 = new DefaultValueFactory(9);
                descriptor.element("JsonLiteral", new Q4.p_2(calendarState3), kotlin.collections.EmptyList.INSTANCE, false);
                DefaultValueFactory calendarState4 = new DefaultValueFactory(10);
                descriptor.element("JsonObject", new Q4.p_2(calendarState4), kotlin.collections.EmptyList.INSTANCE, false);
                DefaultValueFactory calendarState5 = new DefaultValueFactory(11);
                descriptor.element("JsonArray", new Q4.p_2(calendarState5), kotlin.collections.EmptyList.INSTANCE, false);
                return param;
            }
            case 5: {
                Map.Entry p0 = (Map.Entry) boxNativeView;
                q4.j_2.e(p0, "<destruct>");
                String str3 = (String) p0.getKey();
                Q4.m_2 jsonElement = (Q4.m_2) p0.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                // The key is printed quoted (printQuoted) into the builder before the colon, and the value
                // is appended in its own string form, so the result reads key, colon, value.
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(stringBuilder, str3);
                return stringBuilder.append(':').append(jsonElement).toString();
            }
            case 6: {
                z0.T_2 message = (z0.T_2) boxNativeView;
                return param;
            }
            case 7:
                return (Component) boxNativeView;

            case 8: {
                String phrase = (String) boxNativeView;
                q4.j_2.e(phrase, "it");
                Q4.s_2 json = JsonListParser.json;
                // Variants 8, 9 and 10 each parse one JSON string with JsonListParser.decode and
                // the serializer of their target type.
                return (EventSeed) JsonListParser.decodeString(new P4.RealSerializer(EventSeed.Companion.serializer()), phrase);
            }
            case 9: {
                String phrase = (String) boxNativeView;
                q4.j_2.e(phrase, "it");
                Q4.s_2 json = JsonListParser.json;
                return (CampusSeed) JsonListParser.decodeString(new P4.RealSerializer(CampusSeed.Companion.serializer()), phrase);
            }
            case 10: {
                String phrase = (String) boxNativeView;
                q4.j_2.e(phrase, "it");
                Q4.s_2 json = JsonListParser.json;
                return (StaticContent) JsonListParser.decodeString(new P4.RealSerializer(StaticContent.Companion.serializer()), phrase);
            }
            case 11:
                q4.j_2.e((RsvpState) boxNativeView, "it");
                // The incoming content is only checked against null; the result is always a new
                // RsvpState built from c4.w_2.d and c4.x_2.d.
                return new RsvpState(c4.w_2.d, c4.x_2.d);

            case 12: {
                Object[] copy = new Object[1];
                Byte p = (Byte) boxNativeView;
                copy[0] = p;
                p.byteValue();
                return String.format("%02x", Arrays.copyOf(copy, 1));
            }
            case 13: {
                Q4.h_2 descriptor = (Q4.h_2) boxNativeView;
                q4.j_2.e(descriptor, "$this$Json");
                descriptor.c = true;
                descriptor.b = false;
                return param;
            }
            case 14: {
                InboxState p0 = (InboxState) boxNativeView;
                q4.j_2.e(p0, "s");
                ArrayList arrayList = new ArrayList();
                // Items are visited in order, so the kept items keep their relative order, and the
                // new batch reuses the old token.
                Iterator iterator = p0.queue.iterator();
                while (iterator.hasNext()) {
                    Object next2 = iterator.next();
                    // Only deletions are kept.
                    if (q4.j_2.a(((InboxItem) next2).kind, "deletion")) {
                        arrayList.add(next2);
                    }
                }
                return new InboxState(arrayList, p0.lastError);
            }
            case 15: {
                JourneySettings message = (JourneySettings) boxNativeView;
                q4.j_2.e(message, "it");
                return JourneySettings.copy(message, null, null, false, null, false, null, null, null, null, null, null, null, null, 15871);
            }
            case 16: {
                RunningTimer p0 = (RunningTimer) boxNativeView;
                int requestCode = IxdaDorReceiver.requestCode;
                q4.j_2.e(p0, "it");
                // Variants 16 and 18 make the same copy call with the same mask, so they give
                // equal results for equal timers.
                return RunningTimer.copy$default(p0, null, 0, null, 0L, null, null, false, null, 57343);
            }
            case 17: {
                RunningTimer message = (RunningTimer) boxNativeView;
                int notificationId = IxdaDorService.notificationId;
                q4.j_2.e(message, "it");
                Instant now = Instant.now();
                q4.j_2.d(now, "now(...)");

                // A stopped timer is returned as it is. Otherwise the copy receives true and the
                // computed end instant.
                if (!message.isStopped()) {
                    // The timer ends two hours after its start plus the paused time, capped at now.
                    long deadline = message.pausedMillis + 7200000L;
                    // For example, a timer started at 10:00 with 30 minutes paused gets an end of
                    // 12:30. Checked at 11:00, the end becomes 11:00 because now is the earlier
                    // instant.
                    Instant apply = message.startedAt.plusMillis(deadline);
                    q4.j_2.e(apply, "<this>");
                    message = RunningTimer.copy$default(message, null, 0, null, 0L, null, null, true,
                            apply.compareTo(now) > 0 ? now : apply, 16383);
                }
                return message;
            }
            case 18: {
                RunningTimer p0 = (RunningTimer) boxNativeView;
                int notificationId = IxdaDorService.notificationId;
                q4.j_2.e(p0, "it");
                return RunningTimer.copy$default(p0, null, 0, null, 0L, null, null, false, null, 57343);
            }
            case 19: {
                String phrase = (String) boxNativeView;
                return null;
            }
            case 20: {
                PrayerBook book = (PrayerBook) boxNativeView;
                q4.j_2.e(book, "it");
                // Variants 20 and 22 use the same mask and differ only in the third argument:
                // false for 20, true for 22.
                return PrayerBook.copy(book, null, null, false, 0, null, 111);
            }
            case 21: {
                PrayerEntry entry = (PrayerEntry) boxNativeView;
                q4.j_2.e(entry, "it");
                // Keeps text and startedAt and clears the answer: answeredAt null, howAnswered "".
                return PrayerEntry.copy(entry, null, null, null, "", 6);
            }
            case 22: {
                PrayerBook book = (PrayerBook) boxNativeView;
                q4.j_2.e(book, "it");
                return PrayerBook.copy(book, null, null, true, 0, null, 111);
            }
            case 23:
                q4.j_2.e((J0.k_2) boxNativeView, "$this$semantics");
                return param;

            case 24: {
                J0.k_2 p0 = (J0.k_2) boxNativeView;
                q4.j_2.e(p0, "$this$semantics");
                J0.u_2.d(p0);
                return param;
            }
            case 25: {
                CalendarDate message = (CalendarDate) boxNativeView;
                q4.j_2.e(message, "it");
                // Variants 25, 26 and 27 each return one part of the date: year, month and day in
                // that order.
                return message.year;
            }
            case 26: {
                CalendarDate message = (CalendarDate) boxNativeView;
                q4.j_2.e(message, "it");
                return message.month;
            }
            case 27: {
                CalendarDate message = (CalendarDate) boxNativeView;
                q4.j_2.e(message, "it");
                return message.day;
            }
            case 28: {
                Q4.h_2 descriptor = (Q4.h_2) boxNativeView;
                q4.j_2.e(descriptor, "$this$Json");

                descriptor.c = true;
                descriptor.b = false;
                descriptor.f = true;
                descriptor.d = true;
                descriptor.a = true;
                return param;
            }
            default:
                return String.format("%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) boxNativeView).byteValue() & 0xff)}, 1));
        }
    }
}
