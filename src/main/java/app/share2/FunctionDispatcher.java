/*
 * Packs many unrelated one-argument functions into one class, with the int given to the
 * constructor fixing which branch of j runs on every call. Many branches take a J0.k_2 and hand it
 * to J0.u_2 calls, some with a fixed English label. Others read PostcardOptions, ShareOrder or
 * ShareSource from a string through their serializers, pull ids out of notes and card styles,
 * format numbers and instants, name AnswerFilter values, or build a DevotionalSessionConfig from a
 * list of strings. Calls share no state beyond the final kind.
 */
package app.share2;

import app.devotional.PrayerFilter;
import app.devotional.DevotionalSessionConfig;
import app.personal.Habit;
import app.personal.HabitCompanion;
import app.prayer.ui.DateFormats;
import app.share.CardStyle;
import app.share.PostcardOptions;
import app.share.ShareDefaults;
import app.share.ShareNote;
import app.share.ShareOrder;
import app.share.ShareSource;
import b4.ResultKt;
import kotlin.Unit;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class FunctionDispatcher implements p4.c_2 {
    /**
     * Set once in the constructor; 0 to 28 each have a case, and every other value, negative ones
     * too, falls into the default branch, so an unused number does not fail but runs the
     * list-to-config code.
     */
    public final int kind;

    public FunctionDispatcher(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object obj) {
        Object result;
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Object arg = obj;
        // kind selects which of the merged lambdas runs
        switch (i) {
            // Cases 0, 7, 8, 9, 19 and 21 have the same body, each passing 0 to J0.u_2.j, and
            // editing one leaves the others unchanged.
            case 0:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.j((J0.k_2) arg, 0);
                return unit;

            case 1:
                Double value = (Double) arg;
                // Unboxing here means a null argument throws a NullPointerException before any
                // formatting.
                value.doubleValue();
                // Locale.US keeps the decimal point a dot whatever the device locale, and %.2f
                // rounds to two places, so 3.14159 gives "3.14" and 2.5 gives "2.50".
                return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1));

            case 2:
                Q4.h_2 builder = (Q4.h_2) arg;
                q4.Intrinsics.e(builder, "$this$Json");
                builder.c = true;
                builder.f = true;
                return unit;

            case 3:
                String optionsJson = (String) arg;
                q4.Intrinsics.e(optionsJson, "it");
                try {
                    // Anything thrown while reading the string is caught and passed to ResultKt.b
                    // instead of reaching the caller.
                    result = (PostcardOptions) ShareDefaults.sharedValue.b(PostcardOptions.Companion.serializer(), optionsJson);
                } catch (Throwable e) {
                    result = ResultKt.b(e);
                }
                // The fallback is built on every call, even after a successful read, and replaces
                // the result only when that result is a b4.l_2, so this branch hands back options
                // rather than that value.
                PostcardOptions options = new PostcardOptions(null, 255);
                if (result instanceof b4.l_2) {
                    result = options;
                }
                return (PostcardOptions) result;

            case 4:
                String orderJson = (String) arg;
                q4.Intrinsics.e(orderJson, "it");
                try {
                    result = (ShareOrder) ShareDefaults.sharedValue.b(ShareOrder.Companion.serializer(), orderJson);
                } catch (Throwable e) {
                    result = ResultKt.b(e);
                }
                // Unlike case 3, a b4.l_2 result becomes null here and in case 5, so callers must
                // handle a null ShareOrder or ShareSource.
                if (result instanceof b4.l_2) {
                    result = null;
                }
                return (ShareOrder) result;

            case 5:
                String sourceJson = (String) arg;
                q4.Intrinsics.e(sourceJson, "it");
                try {
                    result = (ShareSource) ShareDefaults.sharedValue.b(ShareSource.Companion.serializer(), sourceJson);
                } catch (Throwable e) {
                    result = ResultKt.b(e);
                }
                if (result instanceof b4.l_2) {
                    result = null;
                }
                return (ShareSource) result;

            case 6:
                ShareNote shareNote = (ShareNote) arg;
                q4.Intrinsics.e(shareNote, "it");
                return shareNote.noteId;

            case 7:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.j((J0.k_2) arg, 0);
                return unit;

            case 8:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.j((J0.k_2) arg, 0);
                return unit;

            case 9:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.j((J0.k_2) arg, 0);
                return unit;

            // Cases 10, 14, 16, 17, 24, 25 and 28 pass one fixed English label to J0.u_2.g; case
            // 15 passes 0 to J0.u_2.j first and then its label.
            case 10:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.g((J0.k_2) arg, "Remind me to share my week");
                return unit;

            case 11:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.d((J0.k_2) arg);
                return unit;

            case 12:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                return unit;

            case 13:
                CardStyle cardStyle = (CardStyle) arg;
                q4.Intrinsics.e(cardStyle, "it");
                return cardStyle.id;

            case 14:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.g((J0.k_2) arg, "Caption for your photo");
                return unit;

            case 15:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.j((J0.k_2) arg, 0);
                J0.u_2.g((J0.k_2) arg, "Fit the page");
                return unit;

            case 16:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.g((J0.k_2) arg, "Previous month");
                return unit;

            case 17:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.g((J0.k_2) arg, "Next month");
                return unit;

            case 18:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                return unit;

            case 19:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.j((J0.k_2) arg, 0);
                return unit;

            case 20:
                q4.Intrinsics.e((Instant) arg, "it");
                return DateFormats.formatShortDate((Instant) arg);

            case 21:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.j((J0.k_2) arg, 0);
                return unit;

            case 22:
                q4.Intrinsics.e((Instant) arg, "it");
                return DateFormats.formatShortDate((Instant) arg);

            case 23:
                q4.Intrinsics.e((String) arg, "it");
                return unit;

            case 24:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.g((J0.k_2) arg, "Order");
                return unit;

            case 25:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.g((J0.k_2) arg, "New request");
                return unit;

            case 26:
                PrayerFilter answerFilter = (PrayerFilter) arg;
                q4.Intrinsics.e(answerFilter, "it");
                // Labels follow the declaration order of PrayerFilter, not constant names, so
                // reordering its constants changes the label each gets: ordinal 0 is "All", 1
                // "Unanswered", 2 "Answered".
                int ordinal = answerFilter.ordinal();
                if (ordinal == 0) {
                    return "All";
                }
                if (ordinal == 1) {
                    return "Unanswered";
                }
                if (ordinal == 2) {
                    return "Answered";
                }
                // Any ordinal other than 0, 1 or 2 throws B4.p_2 instead of returning a label.
                throw new B4.p_2(0);

            case 27:
                q4.Intrinsics.e((String) arg, "it");
                return unit;

            case 28:
                q4.Intrinsics.e((J0.k_2) arg, "$this$semantics");
                J0.u_2.g((J0.k_2) arg, "New prayer book");
                return unit;

            default:
                // The list is read by position: index 1 is the category key, index 2 the number
                // text, and indexes 3 and 0 are further strings for the config.
                List list = (List) arg;
                q4.Intrinsics.e(list, "saved");
                HabitCompanion companion = Habit.Companion;
                String categoryKey = (String) c4.m_2.o0(1, list);
                companion.getClass();
                Habit category = companion.findHabit(categoryKey);
                DevotionalSessionConfig devotionalSessionConfig = null;
                // get(2) and get(3) run only once the list holds at least four items and the key
                // matched a category; a three-item list or an unknown key yields null.
                if (list.size() >= 4 && category != null) {
                    String numberText = (String) list.get(2);
                    Integer parsed = y4.v_2.W(numberText);
                    // When y4.v_2.W returns null for the text at index 2, the config gets 15
                    // instead.
                    int intValue = parsed != null ? parsed.intValue() : 15;
                    // Constructor order differs from list order: category, the number, then
                    // element 3, then element 0.
                    devotionalSessionConfig = new DevotionalSessionConfig(category, intValue, (String) list.get(3), (String) list.get(0));
                }
                return devotionalSessionConfig;

        }
    }
}
