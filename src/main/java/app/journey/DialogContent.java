/*
 * Draws the body of a dialog or small panel for one of eleven kinds, each showing a single subject
 * object. kind and subject are fixed at construction; i casts subject to the type its kind expects
 * and draws text, a layout or a control from it. Every branch first checks the second argument and
 * content.B(); when the low two bits equal 2 and content.B() is true, it calls content.R() and
 * draws nothing. A flag value of 6 gives 6 & 3 = 2 and takes that path, while 7 gives 3 and always
 * draws.
 */
package app.journey;

import O.M4;
import O.P4_2;
import O.l4_2;

import app.content.ContentHelpers;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.journey3.Event;
import app.journey3.MeetingKind;
import app.journey3.JourneyEventMeeting;
import app.palette.Dimens;
import app.palette.PaletteHelper;
import app.personal.RunningTimer;
import app.personal.TimerCalculations;
import app.reading.PanelState;
import app.reading.StateResetAction;
import app.ui2.HomeScreenKt;

import java.time.LocalDate;
import java.util.List;

public final class DialogContent implements p4.e_2 {
    @Override
    public final Object i(Object $this$AnimatedVisibility, Object requestedTier) {
        switch (this.kind) {
            case 0: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    JourneyEventMeeting item = (JourneyEventMeeting) this.subject;
                    String title;
                    // A null subject or a null title falls back to "this meeting", so kind 0 may
                    // be built with null.
                    if (item == null || (title = item.name) == null) {
                        title = "this meeting";
                    }
                    String text = B1.a_2.t("Remove ", title, "?");
                    M0.O_2 style = ContentHelpers.createBodyStyle(content);
                    // Kinds 0 and 2 colour the question with the palette's destructive colour,
                    // while kinds 1 and 9 use the subtle colour.
                    l4_2.b(text, null, PaletteHelper.getPalette(content).destructive, 0L, 0L, null, 0L, 0, false, 0, 0, style, content, 0, 0, 0xfffa);
                }
                return b4.z_2.a;
            }
            case 1: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    Event item = (Event) this.subject;
                    String name = item.name;
                    // When y4.o_2.j0 accepts the event's name, the label of its type is shown in
                    // its place.
                    if (y4.o_2.j0(name)) {
                        name = item.type().label;
                    }
                    // The name is followed by a fixed sentence saying the schedule and written
                    // notes leave the journal as well.
                    String text = name + ", its schedule and what you wrote for it leave your journal.";
                    M0.O_2 style = ContentHelpers.createSubtitleStyle(content);
                    l4_2.b(text, null, PaletteHelper.getPalette(content).subtle, 0L, 0L, null, 0L, 0, false, 0, 0, style, content, 0, 0, 0xfffa);
                }
                return b4.z_2.a;
            }
            case 2: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    // Wraps the meeting kind's name in typographic quotes inside the remove
                    // question.
                    String text = B1.a_2.t("Remove “", ((app.journey3.MeetingKind) this.subject).name, "”?");
                    M0.O_2 style = ContentHelpers.createBodyStyle(content);
                    l4_2.b(text, null, PaletteHelper.getPalette(content).destructive, 0L, 0L, null, 0L, 0, false, 0, 0, style, content, 0, 0, 0xfffa);
                }
                return b4.z_2.a;
            }
            case 3: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    // The text is built by a5.b_2.i from the record's reference and a fixed
                    // suffix, then drawn in headline style without a colour of its own.
                    String text = a5.b_2.i(((app.devotional.DevotionalRecord) this.subject).reference, " — it can't be brought back.");
                    M0.O_2 style = ContentHelpers.createHeadlineStyle(content);
                    l4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, content, 0, 0, 0xfffe);
                }
                return b4.z_2.a;
            }
            case 4: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    // Shows the book's displayTitle in headline style.
                    String title = ((app.devotional.PrayerBook) this.subject).displayTitle();
                    M0.O_2 style = ContentHelpers.createHeadlineStyle(content);
                    l4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, content, 0, 0, 0xfffe);
                }
                return b4.z_2.a;
            }
            case 5: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    // Hands the P4_2 subject straight to M4.g with no text of its own.
                    M4.g((P4_2) this.subject, null, null, 0, content, 0, 0xe);
                }
                return b4.z_2.a;
            }
            case 6: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    // The call to content.X here is closed by content.p(false) further down; the
                    // two must stay paired around the remembered action.
                    content.X(5004770);
                    PanelState panel = (PanelState) this.subject;
                    boolean changed = content.g(panel);
                    Object next = content.L();
                    // A new StateResetAction is made only when content.g(panel) is true or
                    // content.L() returns R.k_2.a; it is then passed to content.i0. Otherwise the
                    // object from content.L() is reused, so the same action survives redraws while
                    // the panel stays the same.
                    if (changed || next == R.k_2.a) {
                        next = new StateResetAction(panel, 5);
                        content.i0(next);
                    }
                    content.p(false);
                    HomeScreenKt.CancelButton((kotlin.jvm.functions.Function0) next, content, 0);
                }
                return b4.z_2.a;
            }
            case 7: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    // The prompt text comes entirely from TimerCalculations.stillReadingPrompt for
                    // the running timer.
                    String prompt = app.personal.TimerCalculations.stillReadingPrompt((RunningTimer) this.subject);
                    M0.O_2 style = ContentHelpers.createBodyStyle(content);
                    l4_2.b(prompt, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, content, 0, 0, 0xfffe);
                }
                return b4.z_2.a;
            }
            case 8: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    v.N_2 arrangement = v.j_2.a;
                    // Lines are spaced by Dimens.itemSpacing in the layout built below.
                    v.g_2 policy$iv$iv = v.j_2.g(Dimens.itemSpacing);
                    d0.o_2 modifier = d0.o_2.a;
                    v.u_2 modifier2 = v.t_2.a(policy$iv$iv, d0.c_2.p, content, 6);
                    int i_ = content.P;
                    R.j0_2 measurePolicy = content.m();
                    d0.r_2 modifier3 = d0.a_2.c(content, modifier);
                    B0.i_2 compositeKeyHashCode = B0.j_2.b;
                    content.b0();
                    if (content.O) {
                        content.l(compositeKeyHashCode);
                    } else {
                        content.l0();
                    }
                    R.b_2.x(content, modifier2, B0.j_2.f);
                    R.b_2.x(content, measurePolicy, B0.j_2.e);
                    B0.h_2 currentValues = B0.j_2.g;
                    // a5.b_2.r runs when content.O is true or when content.L() differs from i_,
                    // taken from content.P above.
                    if (content.O || !q4.j_2.a(content.L(), i_)) {
                        a5.b_2.r(i_, content, i_, currentValues);
                    }
                    R.b_2.x(content, modifier3, B0.j_2.d);
                    content.X(1226758269);
                    // subject must be a List of Strings; each one becomes its own headline-style
                    // text, and an empty list draws an empty layout.
                    for (Object line : (List) this.subject) {
                        M0.O_2 style = ContentHelpers.createHeadlineStyle(content);
                        l4_2.b((String) line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, content, 0, 0, 0xfffe);
                    }
                    content.p(false);
                    // Two content.p calls close, in reverse order, the content.X group opened
                    // before the loop and the layout opened by content.b0.
                    content.p(true);
                }
                return b4.z_2.a;
            }
            case 9: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    // Shows only the day of the month as caption text, so the 7th of any month is
                    // drawn as "7".
                    String text = String.valueOf(((LocalDate) this.subject).getDayOfMonth());
                    M0.O_2 style = ContentHelpers.createCaptionStyle(content);
                    l4_2.b(text, null, PaletteHelper.getPalette(content).subtle, 0L, 0L, null, 0L, 0, false, 0, 0, style, content, 0, 0, 0xfffa);
                }
                return b4.z_2.a;
            }
            default: {
                R.o_2 content = (R.o_2) $this$AnimatedVisibility;
                if ((((Number) requestedTier).intValue() & 3) == 2 && content.B()) {
                    content.R();
                }
                else {
                    // Kind 10, set only by the single-argument constructor, passes the O.V_2
                    // subject to O.W1_2.a.
                    O.W1_2.a((O.V_2) this.subject, null, null, content, 0);
                }
                return b4.z_2.a;
            }
        }
    }

    public final int kind;
    public final Object subject;

    /**
     * Sets kind directly, so callers choose 0 to 9 themselves. The subject must match the cast of
     * that kind: a JourneyEventMeeting or null for 0, an Event for 1, a MeetingKind for 2, a
     * DevotionalRecord for 3, a PrayerBook for 4, a P4_2 for 5, a PanelState for 6, a RunningTimer
     * for 7, a List of Strings for 8 and a LocalDate for 9. A mismatch fails with a
     * ClassCastException only when i runs.
     */
    public DialogContent(int fallback, Object subject) {
        kind = fallback;
        this.subject = subject;
    }

    /**
     * Kind 10 has its own constructor, whose typed parameter ensures the subject is an O.V_2.
     */
    public DialogContent(O.V_2 subject) {
        kind = 10;
        this.subject = subject;
    }
}
