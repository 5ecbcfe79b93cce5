/*
 * Builds three pieces of UI: an RSVP form for a calendar event, a tappable row that sums up a
 * weekly devotional goal, and a dialog for editing that goal. Each function follows the same
 * order. It folds per-argument change bits into a dirty mask and skips its body through
 * composer.R() when nothing changed and composer.B() allows it. Otherwise it emits nested layout
 * nodes that must be opened and closed in strict pairs, then stores a restart object holding its
 * arguments. Callbacks handed to children are cached in composer slots and rebuilt only when the
 * value they capture changes.
 */
package calendar;

import androidx.compose.foundation.layout.LayoutWeightElement;

import M0.O_2;
import O.l4_2;
import R.T_2;
import R.j0_2;

import k0.L;

import v.N_2;
import v.l0_2;

import app.work.jobs.ButtonBarContent;
import app.ui.ConstantEmitter;
import app.ui.DelegatingInvoker;
import app.campus.CalendarEvent;
import app.devotional.Category;
import app.devotional.DevotionalGoal;
import app.prayer.ui.CountStateInitializer;
import goalsheet.StoreSheetContent;
import app.ui2.HomeScreenKt;
import app.notifications.CalendarUiKt;
import nodes.ComposeNodeFactory;
import rsvp.FieldDefaults;
import rsvp.NoopCallback;
import rsvp.RsvpScreenUpdate;
import app.ui.screens.ComposeScreens;
import steps.StepActions;
import app.passcode2.TrackStore;
import app.palette.AppTheme;
import app.palette.ContentColors;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.content.ContentHelpers;
import util.ComposerHelpers;

public abstract class CalendarMonthKt {
    /**
     * Volatile, so a write from one thread is seen by readers on other threads; the vector fields
     * beside it have no such guarantee.
     */
    public static volatile boolean vectorsReady;
    public static q0.f_2 primaryVector;
    public static q0.f_2 secondaryVector;
    public static q0.f_2 tertiaryVector;
    public static q0.f_2 accentVector;
    public static q0.f_2 outlineVector;

    /**
     * Lays out the form from top to bottom: a header with title and subtitle, event details, a Yes
     * or Can't make it choice, contact fields, a notes field, the send button and a footer. Every
     * value and callback belongs to the caller, and the form only reads them and forwards edits.
     * The button is enabled by canSend alone, and event must be non-null because its title is read
     * directly.
     */
    public static final void RsvpForm(CalendarEvent event, boolean contactKnown, Boolean attending, p4.c_2 onAttendingChange,
            String name, p4.c_2 onNameChange, String email, p4.c_2 onEmailChange, String phone, p4.c_2 onPhoneChange,
            String notes, p4.c_2 onNotesChange, boolean canSend, p4.a_2 onSend, R.o_2 composer, int changed) {
        composer.Z(724731708);
        // Each argument gets a three-bit slot, holding 4 if the composer reports the value changed
        // and 2 if not. Slots start at bit 1 for event and move up three bits per argument, so
        // onPhoneChange lands at bits 28 to 30.
        int flags = changed | (composer.g(event) ? 4 : 2) | (composer.h(contactKnown) ? 32 : 16);
        int flagsWithAttending = flags | (composer.g(attending) ? 256 : 128);
        int dirty = flagsWithAttending | (composer.i(onAttendingChange) ? 2048 : 1024) | (composer.g(name) ? 16384 : 8192)
                | (composer.i(onNameChange) ? 131072 : 65536) | (composer.g(email) ? 1048576 : 524288)
                | (composer.i(onEmailChange) ? 8388608 : 4194304) | (composer.g(phone) ? 67108864 : 33554432)
                | (composer.i(onPhoneChange) ? 536870912 : 268435456);
        // The last four arguments don't fit in the first int, so a second mask starts again at bit
        // 1: notes at bits 1 to 3, onNotesChange 4 to 6, canSend 7 to 9 and onSend 10 to 12.
        int notesFlags = (composer.g(notes) ? 4 : 2) | (composer.i(onNotesChange) ? 32 : 16) | (composer.h(canSend) ? 256 : 128);
        int dirtyExtra = (composer.i(onSend) ? 2048 : 1024) | notesFlags;
        // 0x12492493 selects bit 0 plus the lower bit of every slot, and 306783378 is 0x12492492,
        // so the test passes only when bit 0 is clear and every slot carries the 2 pattern. 0x493
        // against 1170 does the same for the second mask, and composer.B() must also be true
        // before the body is skipped.
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 baseModifier = d0.o_2.a;
            d0.r_2 screenModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, AppTheme.screenPadding);
            N_2 topArrangement = v.j_2.a;
            v.g_2 sectionArrangement = v.j_2.g(AppTheme.sectionGap);
            d0.h_2 start = d0.c_2.p;
            v.u_2 rootPolicy = v.t_2.a(sectionArrangement, start, composer, 6);
            // The hash, locals and modifier are read before composer.b0() opens the node, then
            // applied in a fixed order: measure policy, locals, key hash, modifier. Every nested
            // container below repeats this sequence.
            int rootHash = composer.P;
            j0_2 rootLocals = composer.m();
            d0.r_2 rootModifier = d0.a_2.c(composer, screenModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            // When composer.O is true a new node is made from nodeFactory; otherwise composer.l0()
            // is called, and the setters below run either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, rootPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, rootLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only on the composer.O path or when the stored slot no
            // longer matches rootHash, so a pass where nothing differs leaves it alone.
            if (composer.O || !q4.j_2.a(composer.L(), rootHash)) {
                ComposeNodeFactory.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, rootModifier, setModifier);
            // The header column is closed by composer.p(true) right after the subtitle, so
            // EventDetails becomes a sibling of the header inside the root column rather than its
            // child.
            v.u_2 headerPolicy = v.t_2.a(v.j_2.g(AppTheme.headerGap), start, composer, 6);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.r_2 headerModifier = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setMeasurePolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerHash)) {
                ComposeNodeFactory.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            R.b_2.x(composer, headerModifier, setModifier);
            PaddingSpec.sectionTitle("RSVP \u00b7 " + event.title, null, 0L, composer, 0, 6);
            O_2 subtitleStyle = ContentHelpers.subtitle(composer);
            l4_2.b("Tell us you're coming", null, PaletteHelper.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            // dirty & 0xe passes only the slot for event, bits 1 to 3, so EventDetails receives
            // the same change state for its first argument.
            EventDetails(event, composer, dirty & 0xe);
            float groupGap = AppTheme.groupGap;
            v.u_2 attendancePolicy = v.t_2.a(v.j_2.g(groupGap), start, composer, 6);
            int attendanceHash = composer.P;
            j0_2 attendanceLocals = composer.m();
            d0.r_2 attendanceModifier = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, attendancePolicy, setMeasurePolicy);
            R.b_2.x(composer, attendanceLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), attendanceHash)) {
                ComposeNodeFactory.updateKeyHash(attendanceHash, composer, attendanceHash, setKeyHash);
            }
            R.b_2.x(composer, attendanceModifier, setModifier);
            O_2 attendanceLabelStyle = ContentHelpers.label(composer);
            l4_2.b("Are you coming?", null, PaletteHelper.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    attendanceLabelStyle, composer, 6, 0, 65530);
            // The choice row nests inside the attendance column; the two composer.p(true) calls
            // after the No choice close the row first and then the column.
            l0_2 choiceRowPolicy = v.j0_2.a(v.j_2.g(groupGap), d0.c_2.m, composer, 6);
            int choiceRowHash = composer.P;
            j0_2 choiceRowLocals = composer.m();
            d0.r_2 choiceRowModifier = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, choiceRowPolicy, setMeasurePolicy);
            R.b_2.x(composer, choiceRowLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), choiceRowHash)) {
                ComposeNodeFactory.updateKeyHash(choiceRowHash, composer, choiceRowHash, setKeyHash);
            }
            R.b_2.x(composer, choiceRowModifier, setModifier);
            q0.f_2 yesIcon = CalendarUiKt.acceptIcon();
            // attending may be null, and each choice is checked against its own constant,
            // Boolean.TRUE here and Boolean.FALSE below, so Yes and No are tested independently.
            boolean yesSelected = q4.j_2.a(attending, Boolean.TRUE);
            composer.X(5004770);
            // 0x1c00 isolates the slot for onAttendingChange at bits 10 to 12. It equals 2048 only
            // when that callback was reported changed; 1024 means unchanged and keeps the cached
            // wrapper.
            int attendingChangeFlags = dirty & 0x1c00;
            int yesCallbackChanged = attendingChangeFlags == 2048 ? 1 : 0;
            Object rememberedYes = composer.L();
            T_2 emptySlot = R.k_2.a;
            // A new ConstantEmitter is stored only when the callback changed or the slot is still
            // empty, so the choice receives the same wrapper object on later passes. The Yes
            // wrapper is built with 3 and the No wrapper with 4.
            if (yesCallbackChanged != 0 || rememberedYes == emptySlot) {
                rememberedYes = new ConstantEmitter(onAttendingChange, 3);
                composer.i0(rememberedYes);
            }
            p4.a_2 onYes = (p4.a_2) rememberedYes;
            composer.p(false);
            AnswerChoice(54, composer, "Yes", onYes, yesIcon, yesSelected);
            q0.f_2 noIcon = ComposeScreens.declineIcon();
            boolean noSelected = q4.j_2.a(attending, Boolean.FALSE);
            composer.X(5004770);
            int noCallbackChanged = attendingChangeFlags == 2048 ? 1 : 0;
            Object rememberedNo = composer.L();
            if (noCallbackChanged != 0 || rememberedNo == emptySlot) {
                rememberedNo = new ConstantEmitter(onAttendingChange, 4);
                composer.i0(rememberedNo);
            }
            p4.a_2 onNo = (p4.a_2) rememberedNo;
            composer.p(false);
            AnswerChoice(54, composer, "Can't make it", onNo, noIcon, noSelected);
            composer.p(true);
            composer.p(true);
            // This group is closed by composer.p(false) after the if block, so it stays balanced
            // whether or not the contact fields are emitted.
            composer.X(413052986);
            // Contact fields are only asked for when the guest is not known yet.
            if (!contactKnown) {
                v.u_2 contactPolicy = v.t_2.a(v.j_2.g(groupGap), start, composer, 6);
                int contactHash = composer.P;
                j0_2 contactLocals = composer.m();
                d0.r_2 contactModifier = d0.a_2.c(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, contactPolicy, setMeasurePolicy);
                R.b_2.x(composer, contactLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), contactHash)) {
                    ComposeNodeFactory.updateKeyHash(contactHash, composer, contactHash, setKeyHash);
                }
                R.b_2.x(composer, contactModifier, setModifier);
                O_2 contactLabelStyle = ContentHelpers.label(composer);
                l4_2.b("Who are you?", null, PaletteHelper.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        contactLabelStyle, composer, 6, 0, 65530);
                E.n0_2 nameKeyboard = new E.n0_2(2, 1, 0, 122);
                e0.l_2.a.getClass();
                e0.d_2 nameType = e0.k_2.d;
                // Shifting by 9 moves the name slot from bits 13 to 15 down to 4 to 6, and the
                // onNameChange slot from 16 to 18 down to 7 to 9. These match the second and third
                // arguments of ItemCard. 0xc06 fills the first and fourth slots, whose arguments
                // are built here.
                int nameFlags = dirty >> 9;
                ItemCard("Full name", name, onNameChange, nameKeyboard, nameType, composer,
                        nameFlags & 0x70 | 0xc06 | nameFlags & 0x380);
                E.n0_2 emailKeyboard = new E.n0_2(0, 6, 0, 120);
                e0.d_2 emailType = e0.k_2.c;
                // This is the same mapping for email: a shift of 15 brings bits 19 to 24 down to 4
                // to 9, and phone uses 21 to bring bits 25 to 30 down.
                int emailFlags = dirty >> 15;
                ItemCard("Email", email, onEmailChange, emailKeyboard, emailType, composer,
                        emailFlags & 0x70 | 0xc06 | emailFlags & 0x380);
                E.n0_2 phoneKeyboard = new E.n0_2(0, 4, 0, 123);
                e0.d_2 phoneType = e0.k_2.g;
                int phoneFlags = dirty >> 21;
                ItemCard("Phone (optional)", phone, onPhoneChange, phoneKeyboard, phoneType, composer,
                        phoneFlags & 0x70 | 0xc06 | phoneFlags & 0x380);
                composer.p(true);
            }
            composer.p(false);
            // The notes column opens after the contact group closes and holds the label, hint and
            // text field. It is closed just before the send button, so the button is a direct
            // child of the root column.
            v.u_2 foodPolicy = v.t_2.a(v.j_2.g(AppTheme.fieldGap), start, composer, 6);
            int foodHash = composer.P;
            j0_2 foodLocals = composer.m();
            d0.r_2 foodModifier = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, foodPolicy, setMeasurePolicy);
            R.b_2.x(composer, foodLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), foodHash)) {
                ComposeNodeFactory.updateKeyHash(foodHash, composer, foodHash, setKeyHash);
            }
            R.b_2.x(composer, foodModifier, setModifier);
            O_2 foodLabelStyle = ContentHelpers.label(composer);
            l4_2.b("Anything we should know about food?", null, PaletteHelper.colors(composer).textPrimary, 0L, 0L, null, 0L,
                    0, false, 0, 0, foodLabelStyle, composer, 6, 0, 65530);
            O_2 foodHintStyle = ContentHelpers.caption(composer);
            l4_2.b("Allergies, dietary needs, or anything else. Optional.", null, PaletteHelper.colors(composer).textMuted,
                    0L, 0L, null, 0L, 0, false, 0, 0, foodHintStyle, composer, 6, 0, 65530);
            O_2 notesStyle = O_2.a(ContentHelpers.body(composer), PaletteHelper.colors(composer).textPrimary, 0L, null, null,
                    null, 0L, null, null, 0L, null, 16777214);
            E.n0_2 notesKeyboard = new E.n0_2(3, 0, 0, 126);
            L cursorBrush = new L(PaletteHelper.colors(composer).accent);
            d0.r_2 notesModifier = PaddingSpec.surface(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    ContentColors.input, composer, 0);
            // The semantics callback is created only while its slot is empty and is never rebuilt,
            // since it captures none of the arguments.
            composer.X(1849434622);
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == emptySlot) {
                rememberedSemantics = new NoopCallback(11);
                composer.i0(rememberedSemantics);
            }
            p4.c_2 semantics = (p4.c_2) rememberedSemantics;
            composer.p(false);
            // notes and onNotesChange already sit in the first two slots of dirtyExtra, so 0xe and
            // 0x70 pass their change bits through unshifted.
            E.r_2.b(notes, onNotesChange, J0.m_2.b(notesModifier, false, semantics), false, notesStyle, notesKeyboard, null,
                    false, 6, 3, null, null, cursorBrush, FieldDefaults.decorationBox, composer,
                    0x30180000 | dirtyExtra & 0xe | dirtyExtra & 0x70, 196614, 14744);
            composer.p(true);
            // dirtyExtra >> 6 & 0x70 moves the onSend slot from bits 10 to 12 into the second
            // slot. dirtyExtra << 3 & 0x1c00 moves the canSend slot from bits 7 to 9 into the
            // fourth slot, which is where the button takes those two arguments.
            PaddingSpec.primaryButton("Send my RSVP", onSend, null, canSend, null, composer,
                    dirtyExtra >> 6 & 0x70 | 6 | dirtyExtra << 3 & 0x1c00, 20);
            O_2 footerStyle = ContentHelpers.caption(composer);
            long footerColor = PaletteHelper.colors(composer).textMuted;
            l4_2.b("We only use your details for this event.", androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    footerColor, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 65016);
            // This closes the root column; every composer.b0() above has exactly one matching
            // composer.p(true), and moving any of them changes which container later children land
            // in.
            composer.p(true);
        }
        // The restart object keeps every argument plus the caller's original changed value, not
        // the computed masks, so a rerun starts from the same inputs.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RsvpScreenUpdate(event, contactKnown, attending, onAttendingChange, name, onNameChange, email,
                    onEmailChange, phone, onPhoneChange, notes, onNotesChange, canSend, onSend, changed);
        }
    }

    /**
     * Draws a full-width clickable card row: a weighted text column with a label and a summary
     * line, followed by a chevron. A tap anywhere on the row calls onClick, and goal may be null.
     */
    public static final void WeeklyGoalRow(DevotionalGoal goal, p4.a_2 onClick, R.o_2 composer, int changed) {
        composer.Z(-1767998915);
        // goal takes bits 1 to 3 and onClick bits 4 to 6. Masking with 0x13 and comparing with 18
        // requires bit 0 clear and both slots unchanged before the row is skipped.
        if (((changed | (composer.i(goal) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(PaddingSpec.surface(HomeScreenKt.clickable(
                    androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F), false, 0.0F, null, onClick, composer, 15),
                    0.0F, composer, 1), AppTheme.cardPadding);
            d0.i_2 centerVertically = d0.c_2.n;
            l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.r_2 rowNodeModifier = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, rowLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                ComposeNodeFactory.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, rowNodeModifier, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the text column take the width left over after the
            // chevron, which pushes the chevron to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.u_2 textPolicy = v.t_2.a(v.j_2.g(2), d0.c_2.p, composer, 6);
            int textHash = composer.P;
            j0_2 textLocals = composer.m();
            d0.r_2 textModifier = d0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, textPolicy, setMeasurePolicy);
            R.b_2.x(composer, textLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), textHash)) {
                ComposeNodeFactory.updateKeyHash(textHash, composer, textHash, setKeyHash);
            }
            R.b_2.x(composer, textModifier, setModifier);
            O_2 labelStyle = ContentHelpers.label(composer);
            l4_2.b("Weekly goal", null, PaletteHelper.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            // The summary is Not set for a null goal or a timesPerWeek of zero or less. Otherwise
            // it starts from the weekly count and gains a duration only when minutesEach is
            // positive.
            String summary;
            if (goal != null) {
                int timesPerWeek = goal.timesPerWeek;
                if (timesPerWeek > 0) {
                    summary = ComposerHelpers.concat(timesPerWeek, " times a week");
                    int minutes = goal.minutesEach;
                    if (minutes > 0) {
                        String duration;
                        // Values under an hour show minutes, so 45 gives 45 min. Larger values
                        // split into hours and a remainder: 120 leaves remainder 0 and takes the
                        // hours-only form with 2, while 90 gives 1h 30m and appends ", 1h 30m
                        // each" to the count text.
                        if (minutes < 60) {
                            duration = ComposerHelpers.concat(minutes, " min");
                        } else {
                            int remainder = minutes % 60;
                            duration = remainder == 0 ? ComposerHelpers.concat(minutes / 60, "h")
                                    : minutes / 60 + "h " + remainder + "m";
                        }
                        summary = summary + ", " + duration + " each";
                    }
                } else {
                    summary = "Not set";
                }
            } else {
                summary = "Not set";
            }
            O_2 summaryStyle = ContentHelpers.caption(composer);
            l4_2.b(summary, null, PaletteHelper.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The chevron is emitted after the text column closes, so it sits in the outer row;
            // the final composer.p(true) closes that row.
            HomeScreenKt.Chevron(0L, composer, 0);
            composer.p(true);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingInvoker(changed, 15, goal, onClick);
        }
    }

    /**
     * Shows a dialog for one category's weekly goal. It holds two state values seeded from goal
     * and hands them, with store, category and onDismiss, to the sheet content, while the button
     * bar gets only onDismiss. category must be non-null, since its ordinal is read.
     */
    public static final void WeeklyGoalDialog(Category category, DevotionalGoal goal, TrackStore store, p4.a_2 onDismiss,
            R.o_2 composer, int changed) {
        q4.j_2.e(store, "store");
        q4.j_2.e(onDismiss, "onDismiss");
        composer.Z(-1788610419);
        // category is compared by ordinal, and goal, store and onDismiss fill the next three
        // slots. 0x493 against 1170 therefore means bit 0 is clear and all four slots are
        // unchanged.
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.i(goal) ? 32 : 16)
                | (composer.i(store) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Both state values come from app.util.E_2.E with an empty input array, so only their
            // initializers tell them apart. Those initializers are cached and rebuilt whenever
            // goal changes.
            Object[] countInputs = new Object[0];
            composer.X(5004770);
            boolean goalChanged = composer.i(goal);
            Object rememberedCountInit = composer.L();
            T_2 emptySlot = R.k_2.a;
            if (goalChanged || rememberedCountInit == emptySlot) {
                // CountStateInitializer gets 0 here for the count state and 1 below for the
                // minutes state; both capture the same goal.
                rememberedCountInit = new CountStateInitializer(goal, 0);
                composer.i0(rememberedCountInit);
            }
            p4.a_2 countInit = (p4.a_2) rememberedCountInit;
            composer.p(false);
            R.d0_2 countState = (R.d0_2) app.util.E_2.E(countInputs, null, countInit, composer, 0, 6);
            Object[] minutesInputs = new Object[0];
            composer.X(5004770);
            boolean goalChangedAgain = composer.i(goal);
            Object rememberedMinutesInit = composer.L();
            if (goalChangedAgain || rememberedMinutesInit == emptySlot) {
                rememberedMinutesInit = new CountStateInitializer(goal, 1);
                composer.i0(rememberedMinutesInit);
            }
            p4.a_2 minutesInit = (p4.a_2) rememberedMinutesInit;
            composer.p(false);
            R.d0_2 minutesState = (R.d0_2) app.util.E_2.E(minutesInputs, null, minutesInit, composer, 0, 6);
            long accentColor = HomeScreenKt.categoryColor(category, composer);
            // dirty >> 6 & 0x70 moves the onDismiss slot from bits 10 to 12 into the second slot,
            // where dialog takes onDismiss. 0x6d86 fills the slots for arguments built here.
            ComposeScreens.dialog("", onDismiss, null, Z.j_2.d(2144989244, new ButtonBarContent(onDismiss, 21), composer),
                    Z.j_2.d(2044120333, new StoreSheetContent(store, category, countState, minutesState, onDismiss,
                            accentColor), composer), composer,
                    dirty >> 6 & 0x70 | 0x6d86, 0);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // Only category, goal, store, onDismiss and the original changed value are kept for a
            // rerun; 16 is passed through as given.
            scope.d = new StepActions(category, goal, store, onDismiss, changed, 16);
        }
    }
}
