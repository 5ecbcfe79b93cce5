/*
 * One Function1 class holds many small, unrelated lambdas chosen by kind. They cover semantics
 * setters, Json builder settings and decoders, byte-to-hex formatting, inbox handling, PrayerBook
 * and PrayerEntry copies, and CalendarDate field getters. kind is fixed at construction, and h
 * forwards to invoke, so both entry points behave the same. Most branches return Unit, while the
 * mapping branches return the value they compute. Each branch casts its argument to its own type,
 * so an argument of the wrong type throws ClassCastException.
 */
package app.ui;

import app.content.AppServices;
import app.content.RsvpState;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.inbox.InboxItem;
import app.inbox.InboxState;
import app.layout.LayoutScope;
import app.model.CalendarDate;
import app.model.CampusSeed;
import app.model.EventSeed;
import app.model.JsonCodec;
import app.model.StaticContent;
import app.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.util.EmptyMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class SemanticsAndJsonMapper implements b4.c_2 {
    public final int kind;

    public SemanticsAndJsonMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 differ only in the role number passed to SemanticsActions.setRole: 4 and
        // 0.
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsActions.setRole(receiver, 4);
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsActions.setRole(receiver, 0);
                return unit;
            }
            // Builds a descriptor with five named elements. Each element wraps a
            // DefaultValueFactory numbered 7 to 11 and is given an empty annotation list and false
            // as the last argument.
            case 2: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.element("JsonPrimitive", new Q4.p_2(new DefaultValueFactory(7)), EmptyList.INSTANCE, false);
                builder.element("JsonNull", new Q4.p_2(new DefaultValueFactory(8)), EmptyList.INSTANCE, false);
                builder.element("JsonLiteral", new Q4.p_2(new DefaultValueFactory(9)), EmptyList.INSTANCE, false);
                builder.element("JsonObject", new Q4.p_2(new DefaultValueFactory(10)), EmptyList.INSTANCE, false);
                builder.element("JsonArray", new Q4.p_2(new DefaultValueFactory(11)), EmptyList.INSTANCE, false);
                return unit;
            }
            // Renders one object member as JSON text. Key a with value 1 gives "a":1, with the key
            // quoted and escaped by printQuoted and the value written by its toString.
            case 3: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                StringOpsKt.printQuoted(builder, key);
                return builder.append(':').append(value).toString();
            }
            // Kinds 4, 16, 27 and the default all turn ignoreUnknownKeys on. Kind 4 also drops
            // explicit nulls and pretty-prints, and 16 only drops explicit nulls. Kind 27 adds
            // lenient parsing and default encoding to 4's settings, and the default sets nothing
            // else.
            case 4: {
                JsonBuilder json = (JsonBuilder) p1;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                json.setExplicitNulls(false);
                json.setPrettyPrint(true);
                return unit;
            }
            // Formats one byte as two lowercase hex digits; for example, 10 gives 0a. Kind 15 does
            // the same.
            case 5: {
                Object[] args = new Object[1];
                Byte b = (Byte) p1;
                args[0] = b;
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 6: {
                LayoutScope scope = (LayoutScope) p1;
                return unit;
            }
            // Returns its argument unchanged.
            case 7:
                return p1;
            case 8: {
                Intrinsics.checkNotNullParameter(p1, "it");
                // nextInt(2147418112) gives 0 to 2147418111, so the result spans 65536 to
                // Integer.MAX_VALUE and never falls below 65536.
                return Random.Default.nextInt(2147418112) + 65536;
            }
            case 9:
                // Returns true only for a null argument.
                return p1 == null;
            case 10: {
                InboxItem item = (InboxItem) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                String type = item.kind;
                // Only the kinds signup and rsvp have an effect. Any other kind, including null,
                // returns Unit with no side effect.
                boolean isSignup = Intrinsics.areEqual(type, "signup");
                AppServices services = AppServices.INSTANCE;
                if (isSignup) {
                    AppServices.getMember().clearPendingSubmission();
                } else if (Intrinsics.areEqual(type, "rsvp")) {
                    String eventId = item.eventId;
                    // An rsvp item without an eventId is skipped rather than dispatched.
                    if (eventId != null) {
                        AppServices.getRsvps().dispatch((Function1) new BookStateActions(eventId, 3));
                    }
                }
                return unit;
            }
            case 11: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = JsonCodec.json;
                // Kinds 11 to 13 each parse a JSON string into one type through the shared
                // JsonCodec.
                return (StaticContent) JsonCodec.decode(text, StaticContent.Companion.serializer());
            }
            case 12: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = JsonCodec.json;
                return (CampusSeed) JsonCodec.decode(text, CampusSeed.Companion.serializer());
            }
            case 13: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                Json json = JsonCodec.json;
                return (EventSeed) JsonCodec.decode(text, EventSeed.Companion.serializer());
            }
            case 14:
                Intrinsics.checkNotNullParameter((RsvpState) p1, "it");
                // Ignores the current state and returns a new one with an empty map and an empty
                // set.
                return new RsvpState(EmptyMap.INSTANCE, kotlin.collections.EmptySet.INSTANCE);
            case 15: {
                Object[] args = new Object[1];
                Byte b = (Byte) p1;
                args[0] = b;
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 16: {
                JsonBuilder json = (JsonBuilder) p1;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                json.setExplicitNulls(false);
                return unit;
            }
            case 17: {
                // Keeps only the queue items whose kind equals deletion, in their original order,
                // and carries lastError over unchanged. An empty queue yields an empty list.
                InboxState state = (InboxState) p1;
                Intrinsics.checkNotNullParameter(state, "s");
                ArrayList list = new ArrayList<>();
                Iterator iterator = state.queue.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((InboxItem) next).kind, "deletion")) {
                        list.add(next);
                    }
                }
                return new InboxState(list, state.lastError);
            }
            case 18: {
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // Returns the element when it is a CoroutineDispatcher, and null for any other
                // element type.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 19: {
                PrayerBook book = (PrayerBook) p1;
                Intrinsics.checkNotNullParameter(book, "it");
                // Kinds 19 and 21 make the same copy except for the third argument: false here and
                // true there.
                return PrayerBook.copy(book, null, null, false, 0, null, 111);
            }
            case 20: {
                PrayerEntry entry = (PrayerEntry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Copies the entry with an empty string as the last field argument before the
                // mask.
                return PrayerEntry.copy(entry, null, null, null, "", 7);
            }
            case 21: {
                PrayerBook book = (PrayerBook) p1;
                Intrinsics.checkNotNullParameter(book, "it");
                return PrayerBook.copy(book, null, null, true, 0, null, 111);
            }
            case 22:
                // Only checks that the receiver is non-null; it sets nothing.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p1, "$this$semantics");
                return unit;
            case 23: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsActions.markHidden(receiver);
                return unit;
            }
            case 24: {
                CalendarDate date = (CalendarDate) p1;
                Intrinsics.checkNotNullParameter(date, "it");
                // Kinds 24, 25 and 26 return the year, month and day of a CalendarDate,
                // respectively.
                return date.year;
            }
            case 25: {
                CalendarDate date = (CalendarDate) p1;
                Intrinsics.checkNotNullParameter(date, "it");
                return date.month;
            }
            case 26: {
                CalendarDate date = (CalendarDate) p1;
                Intrinsics.checkNotNullParameter(date, "it");
                return date.day;
            }
            case 27: {
                JsonBuilder json = (JsonBuilder) p1;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                json.setExplicitNulls(false);
                json.setPrettyPrint(true);
                json.setLenient(true);
                json.setEncodeDefaults(true);
                return unit;
            }
            case 28:
                return String.format("%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) p1).byteValue() & 0xff)}, 1));
            default: {
                JsonBuilder json = (JsonBuilder) p1;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.setIgnoreUnknownKeys(true);
                return unit;
            }
        }
    }
}
