/*
 * Supplies many small one-argument callbacks behind one b4.c_2 type, with the body chosen by the
 * kind given at construction. Most kinds take an I0.k_2 receiver and pass it, sometimes with a
 * string such as "Back" or "Next month", to I0.u_2 methods. The other kinds decode a saved
 * SignupDraft from JSON, return a question or helper text from a Signup, format an Instant, label
 * a PrayerFilter, or build the step transition used by AnimatedContent. The default case rebuilds
 * a DevotionalSessionConfig from the list that SwitchFunction kind 3 writes.
 */
package app.signup;

import app.personal.HabitCompanion;
import app.devotional.PrayerFilter;
import app.personal.Habit;
import app.devotional.DevotionalSessionConfig;
import app.model.JsonCodec;
import app.model.Signup;
import app.network.sync.NavigationLambda;
import app.ui.DateFormatKt;

import java.time.Instant;
import java.util.List;

import n.o0_2;

/**
 * One-argument lambdas merged into one class; kind selects the body.
 */
public final class SemanticsFunction implements b4.c_2 {
    /**
     * Selects the body in h. Values with no explicit case, including negatives and anything above
     * 28, reach the default case, which expects a List.
     */
    public final int kind;

    public SemanticsFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts p to the type its kind expects, so a mismatched argument throws
     * ClassCastException. Kinds that produce nothing return R0.
     */
    @Override
    public final Object h(Object p) {
        // Returned by the default case when the saved list has fewer than four items or names no
        // known habit.
        DevotionalSessionConfig none = null;
        O3.B_2 R0 = O3.B_2.a;

        switch (this.kind) {
            // Kinds 0, 7, 14 and 28 have identical bodies: each passes the receiver to I0.u_2.d.
            case 0:
                {
                    I0.k_2 semanticsUpdate = (I0.k_2) p;
                    c4.j_2.e(semanticsUpdate, "$this$semantics");
                    I0.u_2.d(semanticsUpdate);
                    return R0;
                }
            case 1:
                c4.j_2.e((I0.k_2) p, "$this$clearAndSetSemantics");
                return R0;
            case 2:
                {
                    I0.k_2 semanticsUpdate = (I0.k_2) p;
                    c4.j_2.e(semanticsUpdate, "$this$semantics");
                    I0.u_2.e(semanticsUpdate, "Back");
                    I0.u_2.f(semanticsUpdate, 0);
                    return R0;
                }
            // Negates the Integer, so 120 becomes -120. Integer.MIN_VALUE comes back unchanged
            // because its negation overflows.
            case 3:
                return -((Integer) p).intValue();
            case 4:
                {
                    I0.k_2 semanticsUpdate = (I0.k_2) p;
                    c4.j_2.e(semanticsUpdate, "$this$semantics");
                    I0.u_2.f(semanticsUpdate, 0);
                    return R0;
                }
            // Reads the JSON that SwitchFunction kind 1 writes. When JsonCodec.decode yields null,
            // a default SignupDraft is returned instead, so the result is never null.
            case 5:
                {
                    String content = (String) p;
                    c4.j_2.e(content, "it");
                    SignupDraftCompanion companion = SignupDraft.Companion;
                    companion.getClass();
                    kotlinx.serialization.json.Json json = JsonCodec.json;
                    SignupDraft draft = (SignupDraft) JsonCodec.decode(content, companion.serializer());
                    return draft == null ? new SignupDraft() : draft;
                }
            // Enter and exit share SignupScreens.stepSpring. The exit offset is the negation
            // of its input via SemanticsFunction(3).
            case 6:
                {
                    c4.j_2.e((m.q_2) p, "$this$AnimatedContent");
                    NavigationLambda enterOffset = new NavigationLambda(4);
                    n.U_2 spec = SignupScreens.stepSpring;
                    o0_2 defaultSpec = m.H_2.a;
                    a0.c_2 enterAdapter = new a0.c_2(enterOffset, 1);
                    m.M_2 enter = new m.M_2(new m.d0_2(null, new m.b0_2(enterAdapter, spec), null, null, null, 61)).a(m.H_2.b(null, 3));
                    SemanticsFunction exitOffset = new SemanticsFunction(3);
                    a0.c_2 exitAdapter = new a0.c_2(exitOffset, 3);
                    m.N_2 exit = new m.N_2(new m.d0_2(null, new m.b0_2(exitAdapter, spec), null, null, null, 61)).a(m.H_2.c(null, 3));
                    int animationFlag = androidx.compose.animation.a_2.b;
                    return new m.A_2(enter, exit);
                }
            case 7:
                {
                    I0.k_2 semanticsUpdate = (I0.k_2) p;
                    c4.j_2.e(semanticsUpdate, "$this$semantics");
                    I0.u_2.d(semanticsUpdate);
                    return R0;
                }
            // Kinds 8 to 13 each return one text field of a Signup, alternating question and
            // helper for the student, studies and dinner parts.
            case 8:
                {
                    Signup signup = (Signup) p;
                    c4.j_2.e(signup, "it");
                    return signup.studentQuestion;
                }
            case 9:
                {
                    Signup signup = (Signup) p;
                    c4.j_2.e(signup, "it");
                    return signup.studentHelper;
                }
            case 10:
                {
                    Signup signup = (Signup) p;
                    c4.j_2.e(signup, "it");
                    return signup.studiesQuestion;
                }
            case 11:
                {
                    Signup signup = (Signup) p;
                    c4.j_2.e(signup, "it");
                    return signup.studiesHelper;
                }
            case 12:
                {
                    Signup signup = (Signup) p;
                    c4.j_2.e(signup, "it");
                    return signup.dinnerQuestion;
                }
            case 13:
                {
                    Signup signup = (Signup) p;
                    c4.j_2.e(signup, "it");
                    return signup.dinnerHelper;
                }
            case 14:
                {
                    I0.k_2 semanticsPropertyReceiver = (I0.k_2) p;
                    c4.j_2.e(semanticsPropertyReceiver, "$this$semantics");
                    I0.u_2.d(semanticsPropertyReceiver);
                    return R0;
                }
            case 15:
                {
                    I0.k_2 semanticsUpdate = (I0.k_2) p;
                    c4.j_2.e(semanticsUpdate, "$this$semantics");
                    I0.u_2.e(semanticsUpdate, "Previous month");
                    return R0;
                }
            case 16:
                {
                    I0.k_2 semanticsPropertyReceiver = (I0.k_2) p;
                    c4.j_2.e(semanticsPropertyReceiver, "$this$semantics");
                    I0.u_2.e(semanticsPropertyReceiver, "Next month");
                    return R0;
                }
            // Kinds 1, 17 and 27 do nothing with the receiver beyond the check shown and return
            // R0.
            case 17:
                c4.j_2.e((I0.k_2) p, "$this$semantics");
                return R0;
            case 18:
                {
                    I0.k_2 semanticsUpdate = (I0.k_2) p;
                    c4.j_2.e(semanticsUpdate, "$this$semantics");
                    I0.u_2.f(semanticsUpdate, 0);
                    return R0;
                }
            // Kinds 19 and 20 have identical bodies: both format the Instant with
            // DateFormatKt.formatDay.
            case 19:
                {
                    Instant instant = (Instant) p;
                    c4.j_2.e(instant, "it");
                    return DateFormatKt.formatDay(instant);
                }
            case 20:
                {
                    Instant instant2 = (Instant) p;
                    c4.j_2.e(instant2, "it");
                    return DateFormatKt.formatDay(instant2);
                }
            // Kinds 21 and 25 accept a String and return R0 without using it further.
            case 21:
                c4.j_2.e((String) p, "it");
                return R0;
            case 22:
                {
                    I0.k_2 semanticsUpdate = (I0.k_2) p;
                    c4.j_2.e(semanticsUpdate, "$this$semantics");
                    I0.u_2.e(semanticsUpdate, "Order");
                    return R0;
                }
            case 23:
                {
                    I0.k_2 semanticsUpdate = (I0.k_2) p;
                    c4.j_2.e(semanticsUpdate, "$this$semantics");
                    I0.u_2.e(semanticsUpdate, "New request");
                    return R0;
                }
            // Labels are chosen by ordinal, so reordering PrayerFilter changes them. Any ordinal
            // above 2 throws E1.c_2.
            case 24:
                {
                    PrayerFilter filter = (PrayerFilter) p;
                    c4.j_2.e(filter, "it");
                    switch (filter.ordinal()) {
                        case 0:
                            return "All";

                        case 1:
                            return "Unanswered";

                        case 2:
                            return "Answered";

                        default:
                            throw new E1.c_2();
                    }
                }
            case 25:
                c4.j_2.e((String) p, "it");
                return R0;
            case 26:
                {
                    I0.k_2 semanticsPropertyReceiver2 = (I0.k_2) p;
                    c4.j_2.e(semanticsPropertyReceiver2, "$this$semantics");
                    I0.u_2.e(semanticsPropertyReceiver2, "New prayer book");
                    return R0;
                }
            case 27:
                {
                    i0.b_2 offset = (i0.b_2) p;
                    return R0;
                }
            case 28:
                {
                    I0.k_2 semanticsUpdate = (I0.k_2) p;
                    c4.j_2.e(semanticsUpdate, "$this$semantics");
                    I0.u_2.d(semanticsUpdate);
                    return R0;
                }
            // Reads indices that match SwitchFunction kind 3: index 0 is the id, 1 the habit code,
            // 2 the minutes and 3 the reference. The habit code is looked up before the size
            // check. The result is null unless the list has at least four items and findHabit
            // returns a habit. When k4.r_2.n0 returns null for the minutes text, 15 is used.
            default:
                {
                    List saved = (List) p;
                    c4.j_2.e(saved, "saved");
                    HabitCompanion companion = Habit.Companion;
                    String code = (String) P3.l_2.Q0(1, saved);
                    companion.getClass();
                    Habit category = companion.findHabit(code);
                    Integer amount;
                    return saved.size() >= 4 && category != null
                            ? new DevotionalSessionConfig(category, (amount = k4.r_2.n0((String) saved.get(2))) != null ? amount.intValue() : 15,
                            (String) saved.get(3), (String) saved.get(0)) : none;
                }
        }
    }
}
