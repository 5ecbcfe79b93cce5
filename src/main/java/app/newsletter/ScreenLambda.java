/*
 * Renders the bodies of many separate screen pieces (dropdown items, sheets, pages, chip rows and
 * list items) from one class. Its h method switches on kind and passes its three call arguments to
 * the matching body. Each instance holds four untyped slots (state, first, second, third), and the
 * caller fixes their meaning for each kind. Every body casts them back to concrete types, so a
 * wrong kind or argument order only fails with a ClassCastException when h runs. Each body casts
 * the scope, composer and change flags, passes the scope to q4.j_2.e with its label, and either
 * skips through composer.R() or emits its layout. Callbacks are rebuilt only when a compared input
 * differs or the value read back is the R.k_2.a marker.
 */
package app.newsletter;



import C0.q0_2;

import F2.F_2;
import F2.N_2;

import K2.K;
import K2.L2_2;
import K2.N0_2;
import K2.a0_2;
import K2.b1_2;
import K2.h0_2;
import K2.k0_2;
import K2.p0_2;

import M0.O_2;

import M2.V0;

import N2.z0_2;

import O.T1_2;
import O.e4_2;
import O.l4_2;
import O.n3_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.L;

import q0.G_2;

import v.l0_2;


import z0.H_2;


// Composable bodies of several screens; the kind picks which one runs.
public final class ScreenLambda implements p4.f_2 {
    /**
     * Selects the body that h runs: 0 to 5 are written inline, 6 to 22 forward to the private
     * methods, and every other value falls to the default sheet body. That includes the 23 set by
     * the four-argument constructor.
     */
    public final int kind;
    /**
     * Untyped slot whose real type depends on kind. It is a Y_2 holder for most bodies, but a
     * plain String for kind 14, a List of photo keys for kind 18 and an A2.B_2 filter for kind 11.
     * Each body casts it when used, so a wrong type surfaces only at that point.
     */
    public final Object state;
    /**
     * Per-kind slot. It holds the K2.E_2 model for kinds 10 and 11, the completion callback for
     * the passcode sheet (kind 9), the contact for kind 1 and the i0.o_2 sheet state for the
     * default body.
     */
    public final Object first;
    /**
     * Per-kind slot. It holds the Context for kind 1, the mismatch flag holder for kind 9 and the
     * photo picker for kind 7. For the default body it is an optional C2.n_2 whose absence turns
     * on the flag in the last call.
     */
    public final Object second;
    /**
     * Per-kind slot. It often carries the last callback of a body, such as the 'Not now' action of
     * kind 14 or the button action of kind 4. For kind 5 it is the modifier handed to the list
     * item.
     */
    public final Object third;

    /**
     * Stores each argument into the field of the same name. The caller must pass a kind whose body
     * expects these types in these slots; nothing here checks that.
     */
    public ScreenLambda(Y_2 state, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets kind 23, which has no case label, so these instances run the default sheet body.
     * That body reads first as the sheet state, second as an optional item, state as the title
     * holder and third as the epoch-millisecond holder; the parameter types here match those
     * reads.
     */
    public ScreenLambda(i0.o_2 first, app.devotional.PrayerEntry second, Y_2 state, Y_2 third) {
        this.kind = 23;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    /**
     * Takes the Y_2 state last among the objects. Which constructor a caller uses decides which
     * field each argument lands in, and a body reading the wrong slot fails its cast.
     */
    public ScreenLambda(Object first, Object second, Object third, Y_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Takes state as the second argument and is otherwise like the other object constructors. The
     * position of each argument at the call site is all that binds it to state, first, second or
     * third.
     */
    public ScreenLambda(Object first, Object state, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 6 dropdown content: one item per entry of z2.d_2.g, then one fixed trailing item. It
     * reads state as the menu-open holder, second as the selection callback, third as the day and
     * first as the trailing item's callback. Each entry supplies its option in d and its label in
     * e. With an empty collection only the trailing item appears.
     */
    private final Object kindMenuItems(Object o1, Object o2, Object o3) {
        v.v_2 scope = (v.v_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$DropdownMenu");
        // The body runs unless the 0x11 bits of changed equal 16 and composer.B() is true. For
        // example, changed 16 with B true skips to composer.R(). Changed 17 gives 17 after
        // masking, so it renders, and so does any value when B is false.
        if ((changed & 0x11) != 16 || !composer.B()) {
            composer.X(-94549387);
            z2.d_2.f.getClass();
            Iterator iterator = z2.d_2.g.iterator();
            T_2 empty;
            Y_2 menuOpen;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty and menuOpen are assigned before the exit check, so they hold their values
                // after the loop even when the collection has no entries. The trailing item below
                // depends on that.
                empty = R.k_2.a;
                menuOpen = (Y_2) state;
                if (!hasNext) {
                    break;
                }
                b4.j_2 entry = (b4.j_2) iterator.next();
                z2.d_2 option = (z2.d_2) entry.d;
                String label = (String) entry.e;
                // Each item's text is a Z.j_2.d content object with a fixed key, wrapping F2.z_2
                // variant 1 around this entry's label, so every item shows its own label.
                Z.d_2 text = Z.j_2.d(1673935427, new F2.z_2(1, label), composer);
                composer.X(-1224400529);
                p4.c_2 onSelect = (p4.c_2) second;
                boolean changedSelect = composer.g(onSelect);
                app.campus.CalendarDate day = (app.campus.CalendarDate) third;
                // invalid becomes true if the selection callback, the day or the label differs,
                // compared with composer.g, or if the option's ordinal differs, compared as an int
                // with composer.e.
                boolean invalid = changedSelect | composer.g(day) | composer.g(label) | composer.e(option.ordinal());
                Object remembered = composer.L();
                // A new N_2 is made when an input changed or the value read back is the R.k_2.a
                // marker. Otherwise the earlier action object is reused and the item keeps the
                // same onClick across runs.
                if (invalid || remembered == empty) {
                    // The action receives the callback, the day, the label, the option and the
                    // menu-open holder, plus the variant number 2 that N_2 takes. So a selection
                    // has everything it needs besides the holder.
                    N_2 action = new N_2(onSelect, day, label, option, menuOpen, 2);
                    composer.i0(action);
                    remembered = action;
                }
                p4.a_2 onClick = (p4.a_2) remembered;
                composer.p(false);
                O.t_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
            }
            composer.p(false);
            // The trailing item uses the fixed text K2.f_2.h instead of an entry label and is
            // emitted after all entries whatever the collection holds.
            Z.d_2 lastText = K2.f_2.h;
            composer.X(-1633490746);
            p4.a_2 onOther = (p4.a_2) first;
            boolean changedOther = composer.g(onOther);
            Object remembered = composer.L();
            if (changedOther || remembered == empty) {
                // Only a change of the first callback rebuilds this action. menuOpen is captured
                // but not compared, so replacing only the holder keeps the old action with the old
                // holder.
                remembered = new p0_2(onOther, menuOpen, 0);
                composer.i0(remembered);
            }
            p4.a_2 onClick = (p4.a_2) remembered;
            composer.p(false);
            O.t_2.b(lastText, onClick, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.R();
        }
        return b4.z_2.a;
    }

    /**
     * Kind 7 entry editor page. It has a header with date and meeting title, an 'I went' switch,
     * an optional prompt row, three text fields and a photo strip. state is the Y_2 holding the
     * JourneyEventMeeting being edited, first holds the attendee text, second is the e.g_2 photo picker and third is
     * the Event it belongs to. Every edit callback receives a holder, so updates flow back through that
     * state rather than through return values.
     */
    private final Object entryEditorPage(Object o1, Object o2, Object o3) {
        v.v_2 scope = (v.v_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$PCSPage");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 baseModifier = d0.o_2.a;
            d0.r_2 pageModifier = w2.d_2.m(androidx.compose.foundation.layout.a_2.n(T4.l_2.K(v.c_2.k(androidx.compose.foundation.layout.c_2.c),
                    T4.l_2.H(composer), true), w2.j_2.e, 0.0F, 2));
            float largeSpacing = w2.j_2.d;
            float two = 2;
            // The section gap is w2.j_2.d minus 2; for a w2.j_2.d of 24 it is 22. The same value
            // goes to a_2.p for the page padding and to v.j_2.g for the column spacing, so both
            // change together.
            float sectionSpacing = largeSpacing - two;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(pageModifier, 0.0F, sectionSpacing, 0.0F, w2.j_2.g, 5);
            v.u_2 column = v.t_2.a(v.j_2.g(sectionSpacing), d0.c_2.p, composer, 6);
            // Every layout block in this class repeats the same order. It reads composer.P and
            // composer.m() and builds the materialized modifier, then opens with composer.b0().
            // Next it calls composer.l(factory) when composer.O is true or composer.l0()
            // otherwise, and writes policy, locals, key hash and modifier through R.b_2.x. Each
            // block ends at a later composer.p(true); keep that order and pairing when adding or
            // removing blocks.
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.x(composer, column, setPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, locals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key-hash write is skipped when composer.O is false and the value read back
            // already equals keyHash. It happens only when composer.O is true or the hash differs.
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, materialized, setModifier);
            float smallSpacing = w2.j_2.a;
            l0_2 headerRow = v.j0_2.a(v.j_2.g(smallSpacing), d0.c_2.m, composer, 6);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerRow, setPolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerKeyHash)) {
                a5.b_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.b_2.x(composer, headerMaterialized, setModifier);
            Boolean formatFlag = app.campus.DateFormatting.use24Hour;
            Y_2 entryState = (Y_2) state;
            // The date label is the meeting's date passed through DateFormatting.formatLongDate, with a space and a
            // middle dot appended so the meeting title that follows reads as its second part.
            String dateLabel = app.campus.DateFormatting.formatLongDate(((app.journey3.JourneyEventMeeting) entryState.getValue()).date).concat(" \u00b7");
            O_2 dateStyle = T4.p_2.n(composer);
            l4_2.b(dateLabel, null, w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            app.journey3.Event meeting = (app.journey3.Event) third;
            String meetingName = meeting.name;
            // The title falls back to meeting.d().f when y4.o_2.j0 holds for the meeting's own
            // name b; otherwise name b is shown as is.
            String title = y4.o_2.j0(meetingName) ? meeting.kind().title : meetingName;
            O_2 titleStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
            l4_2.b(title, null, w2.g_2.b(composer).k, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The toggle row's shape radius is w2.h_2.b plus the same 2 used in the section gap.
            // It is built once per run and passed to T.i_2.k together with width 1 and color n.
            D.d_2 shape = D.e_2.a(w2.h_2.b + two);
            d0.r_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(T.i_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), 1, w2.g_2.b(composer).n, shape), w2.j_2.c, smallSpacing);
            d0.i_2 centerVertically = d0.c_2.n;
            l0_2 toggleRow = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int toggleKeyHash = composer.P;
            j0_2 toggleLocals = composer.m();
            d0.r_2 toggleMaterialized = d0.a_2.c(composer, toggleModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, toggleRow, setPolicy);
            R.b_2.x(composer, toggleLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), toggleKeyHash)) {
                a5.b_2.r(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
            }
            R.b_2.x(composer, toggleMaterialized, setModifier);
            O_2 labelStyle = O_2.a(T4.p_2.m(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
            long labelColor = w2.g_2.b(composer).h;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label take all the width the switch leaves, which
            // pushes the switch to the end of the row. Clamping to Float.MAX_VALUE keeps the
            // weight finite.
            l4_2.b("I went", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
            // The switch shows field h of the current entry. Toggling goes through F_2 variant 29
            // on the entry holder, and that action is rebuilt only when a different holder is
            // passed.
            boolean attended = ((app.journey3.JourneyEventMeeting) entryState.getValue()).went;
            long accent = w2.g_2.b(composer).k;
            e4_2 switchColors = n3_2.g(w2.g_2.a, accent, 0L, 0L, 0L, 0L, composer, 65532);
            composer.X(1849434622);
            Object remembered = composer.L();
            T_2 empty = R.k_2.a;
            if (remembered == empty) {
                // The semantics block K2.p_2(26) has no inputs. It is built only when the marker
                // is read back and is reused afterwards; J0.m_2.b gets it with false.
                remembered = new K2.p_2(26);
                composer.i0(remembered);
            }
            p4.c_2 semantics = (p4.c_2) remembered;
            composer.p(false);
            d0.r_2 switchModifier = J0.m_2.b(baseModifier, false, semantics);
            composer.X(5004770);
            boolean changedEntry = composer.g(entryState);
            Object rememberedToggle = composer.L();
            if (changedEntry || rememberedToggle == empty) {
                rememberedToggle = new F_2(29, entryState);
                composer.i0(rememberedToggle);
            }
            p4.c_2 onToggle = (p4.c_2) rememberedToggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(attended, onToggle, switchModifier, false, switchColors, composer, 0, 88);
            composer.p(true);
            composer.X(-1784476643);
            // The 'Mark as went?' row appears only while h is false and y4.o_2.j0 does not hold
            // for the note j. Once h is true, the row is gone on the next run and its group still
            // opens and closes.
            if (!((app.journey3.JourneyEventMeeting) entryState.getValue()).went && !y4.o_2.j0(((app.journey3.JourneyEventMeeting) entryState.getValue()).note)) {
                l0_2 promptRow = v.j0_2.a(v.j_2.g(w2.j_2.b), centerVertically, composer, 54);
                int promptKeyHash = composer.P;
                j0_2 promptLocals = composer.m();
                d0.r_2 promptMaterialized = d0.a_2.c(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, promptRow, setPolicy);
                R.b_2.x(composer, promptLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), promptKeyHash)) {
                    a5.b_2.r(promptKeyHash, composer, promptKeyHash, setKeyHash);
                }
                R.b_2.x(composer, promptMaterialized, setModifier);
                O_2 promptStyle = T4.p_2.n(composer);
                long promptColor = w2.g_2.b(composer).i;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                l4_2.b("Mark as went?", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        promptColor, 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 65528);
                composer.X(5004770);
                boolean changedMark = composer.g(entryState);
                Object rememberedMark = composer.L();
                if (changedMark || rememberedMark == empty) {
                    rememberedMark = new k0_2(12, entryState);
                    composer.i0(rememberedMark);
                }
                p4.a_2 onMark = (p4.a_2) rememberedMark;
                composer.p(false);
                app.bibleplan.ui.EntryCardKt.showTitledButton("Mark as went", onMark, w2.g_2.b(composer).k, null, composer, 6, 8);
                composer.p(true);
            }
            composer.p(false);
            String passage = ((app.journey3.JourneyEventMeeting) entryState.getValue()).passage;
            // The passage i may be null and is shown as an empty field rather than passed on as
            // null. The note j below is passed as is, with no such guard.
            String passageText = passage == null ? "" : passage;
            composer.X(5004770);
            boolean changedPassage = composer.g(entryState);
            Object rememberedPassage = composer.L();
            if (changedPassage || rememberedPassage == empty) {
                rememberedPassage = new N0_2(0, entryState);
                composer.i0(rememberedPassage);
            }
            p4.c_2 onPassage = (p4.c_2) rememberedPassage;
            composer.p(false);
            // The fourth argument is a fixed sample passage string. N0_2 variants 0 to 3 on this
            // page each carry the entry or attendee holder, so every edit is written back through
            // a holder.
            app.bibleplan.ui.EntryCardKt.LabeledTextField("Passage", passageText, onPassage, "Ephesians 3:16\u201319", 0, 0, null, null, null, composer, 3078, 496);
            String note = ((app.journey3.JourneyEventMeeting) entryState.getValue()).note;
            composer.X(5004770);
            boolean changedNote = composer.g(entryState);
            Object rememberedNote = composer.L();
            if (changedNote || rememberedNote == empty) {
                rememberedNote = new N0_2(1, entryState);
                composer.i0(rememberedNote);
            }
            p4.c_2 onNote = (p4.c_2) rememberedNote;
            composer.p(false);
            // The note field gets 6 and 30 where the passage got 0 and 0, plus the style from
            // T4.p_2.w(composer). These numbers go to b5.d_2.r unchanged.
            app.bibleplan.ui.EntryCardKt.LabeledTextField("Note", note, onNote, "What stayed with you?", 6, 30, T4.p_2.w(composer), null, null, composer, 224262, 384);
            // The attendee text lives in its own holder in first, not inside the entry, so its
            // edits go through N0_2 variant 2 on that holder and leave the entry value untouched.
            Y_2 attendeesState = (Y_2) first;
            String attendees = (String) attendeesState.getValue();
            composer.X(5004770);
            boolean changedAttendees = composer.g(attendeesState);
            Object rememberedAttendees = composer.L();
            if (changedAttendees || rememberedAttendees == empty) {
                rememberedAttendees = new N0_2(2, attendeesState);
                composer.i0(rememberedAttendees);
            }
            p4.c_2 onAttendees = (p4.c_2) rememberedAttendees;
            composer.p(false);
            app.bibleplan.ui.EntryCardKt.LabeledTextField("Who was there", attendees, onAttendees, "Names, separated by commas", 0, 4, null, null, null, composer, 199686, 464);
            w2.d_2.h("Photos", null, 0L, composer, 6, 6);
            // The photo list l and caption map m are both read from the same entry value. b5.l_2.c
            // receives them with the caption, add and remove callbacks and the flag true.
            List photos = ((app.journey3.JourneyEventMeeting) entryState.getValue()).photos;
            Map captions = ((app.journey3.JourneyEventMeeting) entryState.getValue()).photoCaptions;
            composer.X(5004770);
            boolean changedCaptions = composer.g(entryState);
            Object rememberedCaption = composer.L();
            if (changedCaptions || rememberedCaption == empty) {
                rememberedCaption = new a0_2(2, entryState);
                composer.i0(rememberedCaption);
            }
            p4.e_2 onCaption = (p4.e_2) rememberedCaption;
            composer.p(false);
            composer.X(5004770);
            e.g_2 picker = (e.g_2) second;
            // The picker is compared with composer.i while the state holders use composer.g. The
            // add action b0_2 variant 1 wraps only the picker.
            boolean changedPicker = composer.i(picker);
            Object rememberedPick = composer.L();
            if (changedPicker || rememberedPick == empty) {
                rememberedPick = new app.journey.ActionRunner(picker, 0);
                composer.i0(rememberedPick);
            }
            p4.a_2 onAddPhoto = (p4.a_2) rememberedPick;
            // The add action's group has no composer.p(false) of its own right after it. The next
            // close follows the remove action, and B1.a_2.s is called in between with false,
            // 5004770 and the entry holder. Move these lines together to keep the group calls
            // balanced.
            boolean changedRemove = B1.a_2.s(composer, false, 5004770, entryState);
            Object rememberedRemove = composer.L();
            if (changedRemove || rememberedRemove == empty) {
                rememberedRemove = new N0_2(3, entryState);
                composer.i0(rememberedRemove);
            }
            p4.c_2 onRemovePhoto = (p4.c_2) rememberedRemove;
            composer.p(false);
            app.bibleplan.ui.AssetFontLoader.PhotoGrid(photos, captions, onCaption, true, onAddPhoto, onRemovePhoto, composer, 3072);
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Kind 8 filter sheet. A 'Period' heading comes first, with a flow of options built by F2.n_2
     * variant 11 over the s0_2 in first and the callback in state. A 'Show' heading follows, with
     * options built by variant 12 over the A2.B_2 in second and the callback in third. A trailing
     * element closes the column.
     */
    private final Object filterSheet(Object o1, Object o2, Object o3) {
        v.v_2 scope = (v.v_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$PCSSheet");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 baseModifier = d0.o_2.a;
            d0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    w2.j_2.e);
            v.N_2 arrangement = v.j_2.a;
            v.u_2 column = v.t_2.a(v.j_2.g(w2.j_2.c), d0.c_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, sheetModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, column, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            w2.d_2.h("Period", null, 0L, composer, 6, 6);
            float spacing = w2.j_2.b;
            // The option content is created anew each run through Z.j_2.d with a fixed key, with
            // no remembered group around it. Only the period and its callback reach this flow, so
            // the two option rows stay independent.
            v.c_2.b(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0,
                    Z.j_2.d(811402131, new F2.n_2(11, (app.journey3.EventKind2) first, (p4.c_2) state), composer), composer, 1573296, 57);
            // Only the second heading is wrapped in a_2.p with spacing, which sets it apart from
            // the first flow row above it.
            w2.d_2.h("Show", androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, composer, 54, 4);
            v.c_2.b(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0,
                    Z.j_2.d(132910986, new F2.n_2(12, (A2.B_2) second, (p4.c_2) third), composer), composer, 1573296, 57);
            // A final v.o_2.a element, sized through c_2.g with the same spacing, ends the column
            // below the last flow row.
            v.o_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, spacing, 0.0F, 2), composer, 6);
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Kind 9 passcode entry in two rounds. state holds the first entry, which is null until round
     * one ends, second a mismatch flag, third the digits typed so far and first the completion
     * callback. The title, hint and length follow from those holders, and T1.f_2.q receives them
     * with the digit and backspace actions.
     */
    private final Object passcodeSheet(Object o1, Object o2, Object o3) {
        v.v_2 scope = (v.v_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$PCSSheet");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            S0_2 firstEntry = (Y_2) state;
            // A null first entry means round one and shows 'Choose a passcode'. Any stored value
            // switches the title to 'Enter it again'.
            String title = (String) firstEntry.getValue() == null ? "Choose a passcode" : "Enter it again";
            S0_2 mismatch = (Y_2) second;
            // The mismatch flag is checked first, and when true its text wins in either round.
            // With the flag false, a null first entry gives the long round-one hint. A stored
            // entry such as "1234" gives 'The same four digits, to be sure.'
            String hint = ((Boolean) mismatch.getValue()).booleanValue() ? "Those don't match. Choose a passcode again."
                    : (String) firstEntry.getValue() == null
                    ? "Four digits. Google backup keeps it, so a restored phone asks for the same one. A journal file never carries it."
                    : "The same four digits, to be sure.";
            Y_2 digits = (Y_2) third;
            // Only the count of typed digits is passed on, not the digits themselves; for example,
            // "12" gives 2.
            int length = ((String) digits.getValue()).length();
            boolean mismatched = (Boolean) mismatch.getValue();
            composer.X(-1224400529);
            p4.c_2 onDone = (p4.c_2) first;
            boolean changedDone = composer.g(onDone);
            Object remembered = composer.L();
            T_2 empty = R.k_2.a;
            // The digit action K variant 2 is rebuilt only when the completion callback changes.
            // The three holders are captured but not compared, so replacing a holder alone leaves
            // the old action holding the old one.
            if (changedDone || remembered == empty) {
                K onDigitAction = new K(onDone, digits, firstEntry, mismatch, 2);
                composer.i0(onDigitAction);
                remembered = onDigitAction;
            }
            p4.c_2 onDigit = (p4.c_2) remembered;
            // The backspace action k0_2 variant 18 is created only when B1.a_2.e returns the
            // R.k_2.a marker and is never rebuilt afterwards. A different digits holder passed
            // later is not noticed.
            Object rememberedBackspace = B1.a_2.e(5004770, composer, false);
            if (rememberedBackspace == empty) {
                rememberedBackspace = new k0_2(18, digits);
                composer.i0(rememberedBackspace);
            }
            p4.a_2 onBackspace = (p4.a_2) rememberedBackspace;
            composer.p(false);
            calendar.CalendarMonthKt.PinKeypad(title, hint, length, mismatched, onDigit, onBackspace, false, composer, 1597440, 128);
        }
        return b4.z_2.a;
    }

    /**
     * Kind 10 chip flow. It shows one chip per meeting kind from first's a.f() whose d flag is
     * false, each with an icon and its name b, followed by an add element. second is the pick
     * callback and third the day passed along with the picked kind; state is the holder the add
     * action uses.
     */
    private final Object kindChips(Object o1, Object o2, Object o3) {
        v.O_2 scope = (v.O_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$FlowRow");
        if ((changed & 0x11) != 16 || !composer.B()) {
            composer.X(1287243902);
            List kinds = ((app.journey.JourneyContext) first).state.getAllKinds();
            ArrayList visibleKinds = new ArrayList<>();
            // Kinds with d set are dropped before any chip is built, so a list where every kind is
            // flagged shows only the add element.
            for (Object item : kinds) {
                if (!((app.journey3.MeetingKind) item).isRemoved()) {
                    visibleKinds.add(item);
                }
            }
            Iterator iterator = visibleKinds.iterator();
            T_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit check so the add action below can compare
                // against it even when no kind is visible.
                empty = R.k_2.a;
                if (!hasNext) {
                    break;
                }
                app.journey3.MeetingKind meetingKind = (app.journey3.MeetingKind) iterator.next();
                D.d_2 shape = D.e_2.a(w2.h_2.c);
                d0.r_2 chipModifier = T.i_2.k(T4.p_2.h(androidx.compose.foundation.layout.c_2.g(d0.o_2.a, w2.k_2.a, 0.0F, 2), shape),
                        1, w2.g_2.b(composer).n, shape);
                composer.X(-1746271574);
                p4.e_2 onPick = (p4.e_2) second;
                // The pick action D2.B_2 variant 11 is rebuilt if the callback, the kind object or
                // the day differs. The kind goes through composer.i and the others through
                // composer.g.
                boolean invalid = composer.g(onPick) | composer.i(meetingKind);
                app.campus.CalendarDate day = (app.campus.CalendarDate) third;
                boolean invalidDay = invalid | composer.g(day);
                Object remembered = composer.L();
                if (invalidDay || remembered == empty) {
                    remembered = new D2.B_2(onPick, meetingKind, day, 11);
                    composer.i0(remembered);
                }
                p4.a_2 onClick = (p4.a_2) remembered;
                composer.p(false);
                // s4.a_2.t0 wraps the chip modifier with the pick action. a_2.l with w2.j_2.c is
                // applied around that result rather than inside the chip modifier.
                d0.r_2 clickable = androidx.compose.foundation.layout.a_2.l(s4.a_2.t0(chipModifier, false, 0.0F, null, onClick, composer, 15),
                        w2.j_2.c);
                composer.X(1849434622);
                Object rememberedSemantics = composer.L();
                if (rememberedSemantics == empty) {
                    // The semantics block b1_2(16) has no inputs, so one instance is kept across
                    // runs. It is passed to J0.m_2.b with true, whereas most other rows in this
                    // class pass false.
                    rememberedSemantics = new b1_2(16);
                    composer.i0(rememberedSemantics);
                }
                p4.c_2 semantics = (p4.c_2) rememberedSemantics;
                composer.p(false);
                d0.r_2 rowModifier = J0.m_2.b(clickable, true, semantics);
                d0.i_2 centerVertically = d0.c_2.n;
                v.N_2 arrangement = v.j_2.a;
                l0_2 row = v.j0_2.a(v.j_2.g(w2.j_2.b + 2), centerVertically, composer, 54);
                int keyHash = composer.P;
                j0_2 locals = composer.m();
                d0.r_2 materialized = d0.a_2.c(composer, rowModifier);
                B0.k_2.a.getClass();
                B0.i_2 factory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, row, B0.j_2.f);
                R.b_2.x(composer, locals, B0.j_2.e);
                B0.h_2 setKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                    a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                R.b_2.x(composer, materialized, B0.j_2.d);
                app.journey3.MeetingKindCompanion kindCompanion = app.journey3.MeetingKind.Companion;
                // The icon comes from b5.d_2.i0 for this kind with 12. The name b follows in the
                // style altered by Q0.C_2.k and color h.
                b5.d_2.q(b5.d_2.i0(meetingKind, composer), 12, composer, 48, 0);
                String name = meetingKind.name;
                O_2 nameStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
                l4_2.b(name, null, w2.g_2.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.X(5004770);
            Y_2 addState = (Y_2) state;
            boolean changedAdd = composer.g(addState);
            Object remembered = composer.L();
            if (changedAdd || remembered == empty) {
                // The add action k0_2 variant 24 needs only the add holder in state and is rebuilt
                // when a different holder arrives.
                remembered = new k0_2(24, addState);
                composer.i0(remembered);
            }
            p4.a_2 onAdd = (p4.a_2) remembered;
            composer.p(false);
            app.ui.screens.ComposeScreens.addButton("+ New kind", onAdd, composer, 6);
        } else {
            composer.R();
        }
        return b4.z_2.a;
    }

    /**
     * Kind 11 list item for a list with nothing to show. It picks a message from the period in
     * first's b() and the A2.B_2 filter in state, and lays it out with second's modifier. For any
     * period but AllTime it adds a 'Show all time' link that calls into the u2_2 in third.
     */
    private final Object emptyListItem(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            app.journey3.EventKind2 period = ((app.journey.JourneyContext) first).currentPeriod();
            q4.j_2.e(period, "period");
            A2.B_2 filter = (A2.B_2) state;
            b4.j_2 message;
            // A period other than AllTime always yields the 'Nothing logged … yet.' text and the
            // link; the filter matters only when the period is AllTime.
            if (period != app.journey3.EventKind2.AllTime) {
                // The ordinal decides the span. For example, ordinal 2 gives 'this semester', and
                // B1.a_2.t builds the text from 'Nothing logged ', that span and ' yet.'. Any
                // ordinal above 4 throws B4.p_2 while composing, so each new period value needs
                // its own branch here.
                int ordinal = period.ordinal();
                String span;
                if (ordinal == 0) {
                    span = "this week";
                } else if (ordinal == 1) {
                    span = "this month";
                } else if (ordinal == 2) {
                    span = "this semester";
                } else if (ordinal == 3) {
                    span = "this year";
                } else if (ordinal == 4) {
                    span = "in all";
                } else {
                    throw new B4.p_2(0);
                }
                String text = B1.a_2.t("Nothing logged ", span, " yet.");
                Boolean showAll = Boolean.TRUE;
                message = new b4.j_2(text, showAll);
            } else if (filter == A2.B_2.Personal) {
                Boolean showAll = Boolean.FALSE;
                message = new b4.j_2("No personal logs yet. Tap +, then Personal.", showAll);
            } else {
                Boolean showAll = Boolean.FALSE;
                message = new b4.j_2("Nothing here yet.", showAll);
            }
            // message carries the text in d and the link flag in e, so each of the three branches
            // above must set both.
            String text = (String) message.d;
            boolean showAllTime = (Boolean) message.e;
            float verticalPadding = w2.j_2.d;
            // The caller's modifier in second gets w2.j_2.d through a_2.n. The column centers its
            // children with spacing w2.j_2.b.
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n((d0.r_2) second, 0.0F, verticalPadding, 1);
            d0.h_2 centerHorizontally = d0.c_2.q;
            v.N_2 arrangement = v.j_2.a;
            float spacing = w2.j_2.b;
            v.u_2 column = v.t_2.a(v.j_2.g(spacing), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, column, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            O_2 textStyle = T4.p_2.n(composer);
            l4_2.b(text, null, w2.g_2.b(composer).i, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            composer.X(-2061001548);
            if (showAllTime) {
                O_2 linkStyle = T4.p_2.t(composer);
                long linkColor = w2.g_2.b(composer).l;
                d0.r_2 linkModifier = androidx.compose.foundation.layout.c_2.g(d0.o_2.a, w2.k_2.a, 0.0F, 2);
                composer.X(5004770);
                app.journey2.AppStore viewModel = (app.journey2.AppStore) third;
                boolean changedViewModel = composer.g(viewModel);
                Object remembered = composer.L();
                T_2 empty = R.k_2.a;
                // The link action H2.n_2 variant 4 wraps the u2_2 and is rebuilt when a different
                // object is passed.
                if (changedViewModel || remembered == empty) {
                    remembered = new H2.n_2(4, viewModel);
                    composer.i0(remembered);
                }
                p4.a_2 onShowAll = (p4.a_2) remembered;
                composer.p(false);
                // a_2.m adds spacing on both arguments around the clickable link, then the
                // semantics block b1_2(27) is applied through J0.m_2.b with false.
                d0.r_2 clickable = androidx.compose.foundation.layout.a_2.m(s4.a_2.t0(linkModifier, false, 0.0F, null, onShowAll, composer, 15),
                        spacing, spacing);
                composer.X(1849434622);
                Object rememberedSemantics = composer.L();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new b1_2(27);
                    composer.i0(rememberedSemantics);
                }
                p4.c_2 semantics = (p4.c_2) rememberedSemantics;
                composer.p(false);
                l4_2.b("Show all time", J0.m_2.b(clickable, false, semantics), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0,
                        65528);
            }
            composer.p(false);
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Kind 12 sheet for editing a meeting kind. Its name and detail fields come from a.a_2.l and
     * are backed by the String holders in state and first. When second holds an app.journey3.Y_2,
     * a remove element follows whose click goes through F2_2 variant 9 on the holder in third.
     */
    private final Object kindEditSheet(Object o1, Object o2, Object o3) {
        v.v_2 scope = (v.v_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$PCSSheet");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            Y_2 nameState = (Y_2) state;
            String name = (String) nameState.getValue();
            composer.X(5004770);
            boolean changedName = composer.g(nameState);
            Object remembered = composer.L();
            T_2 empty = R.k_2.a;
            // Each field callback (N0_2 variants 15 and 16) wraps only its own holder and is
            // rebuilt when that holder object changes.
            if (changedName || remembered == empty) {
                remembered = new N0_2(15, nameState);
                composer.i0(remembered);
            }
            p4.c_2 onNameChange = (p4.c_2) remembered;
            composer.p(false);
            Y_2 detailState = (Y_2) first;
            String detail = (String) detailState.getValue();
            composer.X(5004770);
            boolean changedDetail = composer.g(detailState);
            Object rememberedDetail = composer.L();
            if (changedDetail || rememberedDetail == empty) {
                rememberedDetail = new N0_2(16, detailState);
                composer.i0(rememberedDetail);
            }
            p4.c_2 onDetailChange = (p4.c_2) rememberedDetail;
            composer.p(false);
            app.bibleplan.ui.EntryCardKt.textInput(name, onNameChange, "Name", 0, 0, null, null, true, null, null, composer, 0, 0);
            app.bibleplan.ui.EntryCardKt.textInput(detail, onDetailChange, "Detail", 0, 0, null, null, false, null, null, composer, 0, 0);
            // The remove button only shows when an existing kind is edited.
            if ((app.journey3.MeetingKind) second != null) {
                d0.o_2 baseModifier = d0.o_2.a;
                d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, w2.j_2.e, w2.j_2.b);
                H_2 measurePolicy = v.o_2.d(d0.c_2.d, false);
                int keyHash = composer.P;
                j0_2 locals = composer.m();
                d0.r_2 materialized = d0.a_2.c(composer, boxModifier);
                B0.k_2.a.getClass();
                B0.i_2 factory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                B0.h_2 setPolicy = B0.j_2.f;
                R.b_2.x(composer, measurePolicy, setPolicy);
                B0.h_2 setLocals = B0.j_2.e;
                R.b_2.x(composer, locals, setLocals);
                B0.h_2 setKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                    a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                B0.h_2 setModifier = B0.j_2.d;
                R.b_2.x(composer, materialized, setModifier);
                D.d_2 shape = D.e_2.a(w2.h_2.b + 2);
                // The remove element fills the width with 48 passed to c_2.g. Its outline has
                // width 1, the p color altered by k0.q_2.b with 0.4, and a shape of radius
                // w2.h_2.b plus 2.
                d0.r_2 buttonBorder = T.i_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        1.0F), 48, 0.0F, 2), 1, k0.q_2.b(0.4F, w2.g_2.b(composer).p), shape);
                composer.X(5004770);
                Y_2 confirmState = (Y_2) third;
                boolean changedConfirm = composer.g(confirmState);
                Object rememberedRemove = composer.L();
                if (changedConfirm || rememberedRemove == empty) {
                    // The click hands only the holder in third to F2_2 variant 9. The kind in
                    // second is not passed to that action.
                    rememberedRemove = new app.reading.StepActions(12, confirmState);
                    composer.i0(rememberedRemove);
                }
                p4.a_2 onRemove = (p4.a_2) rememberedRemove;
                composer.p(false);
                d0.r_2 clickable = s4.a_2.t0(buttonBorder, false, 0.0F, null, onRemove, composer, 15);
                composer.X(1849434622);
                Object rememberedSemantics = composer.L();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new L2_2(3);
                    composer.i0(rememberedSemantics);
                }
                p4.c_2 semantics = (p4.c_2) rememberedSemantics;
                composer.p(false);
                d0.r_2 buttonModifier = J0.m_2.b(clickable, false, semantics);
                H_2 centerPolicy = v.o_2.d(d0.c_2.h, false);
                int buttonKeyHash = composer.P;
                j0_2 buttonLocals = composer.m();
                d0.r_2 buttonMaterialized = d0.a_2.c(composer, buttonModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, centerPolicy, setPolicy);
                R.b_2.x(composer, buttonLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), buttonKeyHash)) {
                    a5.b_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                R.b_2.x(composer, buttonMaterialized, setModifier);
                O_2 labelStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
                l4_2.b("Remove this kind", null, w2.g_2.b(composer).p, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                // Two closes: the centered inner box, then the outer box, matching the two
                // composer.b0() calls in this branch.
                composer.p(true);
                composer.p(true);
            }
        }
        return b4.z_2.a;
    }

    /**
     * Kind 13 onboarding step for a phone number. The L2.A_2 value in state supplies the current
     * number i, and typing goes through N0_2 variant 20 on that holder. Submitting runs L2.o_2
     * variant 2 with the form holder, the L2.C_2 in first, the holder in third and the error
     * holder in second.
     */
    private final Object phoneStep(Object o1, Object o2, Object o3) {
        v.v_2 scope = (v.v_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$OnboardingScaffold");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            R1.c_2 onboardingTheme = app.signup.SignupScreens.draftSaver;
            Y_2 formState = (Y_2) state;
            String phone = ((app.signup.SignupDraft) formState.getValue()).phone;
            app.signup.ContactField keyboard = app.signup.ContactField.Phone;
            composer.X(5004770);
            boolean changedForm = composer.g(formState);
            Object remembered = composer.L();
            T_2 empty = R.k_2.a;
            if (changedForm || remembered == empty) {
                remembered = new app.signup.StateUpdater(formState, 3);
                composer.i0(remembered);
            }
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) remembered;
            // changedSubmitForm comes from B1.a_2.s with false, -1224400529 and the form holder.
            // The phone-change group above has no separate close, so these lines must stay
            // together.
            boolean changedSubmitForm = B1.a_2.s(composer, false, -1224400529, formState);
            app.signup.SignupSubmitter viewModel = (app.signup.SignupSubmitter) first;
            boolean invalid = changedSubmitForm | composer.i(viewModel);
            Y_2 errorState = (Y_2) second;
            boolean invalidAll = invalid | composer.g(errorState);
            Object rememberedSubmit = composer.L();
            // Submit is rebuilt when the form holder, the L2.C_2 or the error holder differs. The
            // holder in third is captured but not compared.
            if (invalidAll || rememberedSubmit == empty) {
                app.signup.StateUpdateAction submit = new app.signup.StateUpdateAction((Q.X_2) formState, viewModel, (Q.X_2) third, (Q.X_2) errorState, 2);
                composer.i0(submit);
                rememberedSubmit = submit;
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
            composer.p(false);
            // s4.a_2.J receives the fixed sample number string, the current phone value, the
            // change and submit actions, L2.e_2.Phone and 7, and the trailing ints pass through
            // unchanged.
            app.ui.common.UiHelpers.SubmitTextField("(555) 555-0100", phone, onPhoneChange::invoke, keyboard, onSubmit::invoke, null, 7, (Q.o_2) composer, 1575942, 32);
        }
        return b4.z_2.a;
    }

    /**
     * Kind 14 prompt inside a constrained box. It shows an icon whose graphics block comes from
     * app.signup.MappingFunction kind 0 over the o.c_2 in first, then the heading 'You're in.' and the body text
     * from state. A notice line follows, then two actions: 'Allow notifications' from second and
     * 'Not now' from third.
     */
    private final Object notificationPrompt(Object o1, Object o2, Object o3) {
        v.s_2 scope = (v.s_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$BoxWithConstraints");
        // The scope itself is compared. When the bits under 6 in changed are clear, 4 is OR'd in
        // if composer.g(scope) is true and 2 otherwise. For example, changed 16 with g false gives
        // 18, and 18 & 0x13 is 18, so the body can be skipped. With g true it is 20, 20 & 0x13 is
        // 16, and it renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 baseModifier = d0.o_2.a;
            // scope.a() from the constrained box reaches the column modifier through c_2.g, so the
            // column's sizing follows the value the scope reports on each run.
            d0.r_2 scrollModifier = androidx.compose.foundation.layout.c_2.g(T4.l_2.K(androidx.compose.foundation.layout.c_2.c,
                    T4.l_2.H(composer), true), scope.a(), 0.0F, 2);
            d0.h_2 centerHorizontally = d0.c_2.q;
            v.u_2 column = v.t_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, scrollModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.x(composer, column, setPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, locals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, materialized, setModifier);
            float topSpace = w2.j_2.g;
            // A fixed w2.j_2.g gap and a weight-1 spacer sit above the content, and the same
            // pair sits above the actions. Changing one pair without the other shifts the content
            // relative to the actions.
            v.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, topSpace));
            v.c_2.d(composer, v.n0_2.a.b(baseModifier, 1.0F, true));
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float sidePadding = w2.j_2.f;
            d0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, sidePadding, 0.0F, 2);
            v.u_2 contentColumn = v.t_2.a(v.j_2.g(sidePadding), centerHorizontally, composer, 54);
            int contentKeyHash = composer.P;
            j0_2 contentLocals = composer.m();
            d0.r_2 contentMaterialized = d0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, contentColumn, setPolicy);
            R.b_2.x(composer, contentLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), contentKeyHash)) {
                a5.b_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            R.b_2.x(composer, contentMaterialized, setModifier);
            q0.f_2 icon = T1.f_2.N();
            long iconColor = w2.g_2.b(composer).k;
            d0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, widgets.SignupWidgets.heroIconSize);
            composer.X(5004770);
            o.c_2 animation = (o.c_2) first;
            boolean changedAnimation = composer.i(animation);
            Object remembered = composer.L();
            T_2 empty = R.k_2.a;
            // The graphics block is rebuilt when the o.c_2 object in first changes, compared with
            // composer.i.
            if (changedAnimation || remembered == empty) {
                remembered = new app.signup.MappingFunction(0, animation);
                composer.i0(remembered);
            }
            Object layerBlock = remembered;
            composer.p(false);
            T1_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), iconColor, composer, 48, 0);
            float spacing = w2.j_2.c;
            v.u_2 textColumn = v.t_2.a(v.j_2.g(spacing), centerHorizontally, composer, 54);
            int textKeyHash = composer.P;
            j0_2 textLocals = composer.m();
            d0.r_2 textMaterialized = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, textColumn, setPolicy);
            R.b_2.x(composer, textLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), textKeyHash)) {
                a5.b_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            R.b_2.x(composer, textMaterialized, setModifier);
            O_2 titleStyle = T4.p_2.y(composer);
            long titleColor = w2.g_2.b(composer).h;
            composer.X(1849434622);
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new L2_2(19);
                composer.i0(rememberedSemantics);
            }
            p4.c_2 headingSemantics = (p4.c_2) rememberedSemantics;
            composer.p(false);
            l4_2.b("You're in.", J0.m_2.b(baseModifier, false, headingSemantics), titleColor, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    65016);
            O_2 bodyStyle = T4.p_2.m(composer);
            long bodyColor = w2.g_2.b(composer).i;
            X0.k_2 centered = new X0.k_2(3);
            // state is cast straight to String here, so this kind must be built with the body text
            // in state.
            l4_2.b((String) state, null, bodyColor, 0L, 0L, centered, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            composer.p(true);
            composer.p(true);
            v.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, topSpace));
            v.c_2.d(composer, v.n0_2.a.b(baseModifier, 1.0F, true));
            d0.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    w2.j_2.e, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7);
            v.u_2 actionsColumn = v.t_2.a(v.j_2.g(spacing), centerHorizontally, composer, 54);
            int actionsKeyHash = composer.P;
            j0_2 actionsLocals = composer.m();
            d0.r_2 actionsMaterialized = d0.a_2.c(composer, actionsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, actionsColumn, setPolicy);
            R.b_2.x(composer, actionsLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), actionsKeyHash)) {
                a5.b_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            R.b_2.x(composer, actionsMaterialized, setModifier);
            O_2 noteStyle = T4.p_2.o(composer);
            // The notice uses color j and the T4.p_2.o style. The two action callbacks from second
            // and third are passed through directly without being remembered.
            l4_2.b("We'll let you know if a room changes or something is cancelled. Nothing else.", null,
                    w2.g_2.b(composer).j, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65018);
            app.pcs.PcsComposablesKt.actionButton(6, 28, (Q.o_2) composer, (p4.a_2) second, null, "Allow notifications", false);
            app.signup.SignupScreens.LabelButton("Not now", (p4.a_2) third, (Q.o_2) composer, 6);
            composer.p(true);
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Kind 15 day picker with chips for today, yesterday and a picked day, selected by the n0_2
     * value in second. Today and yesterday run J variants 0 and 1 over the K0_2 in first, the date
     * holder in state and the choice holder. The pick chip runs M2.C_2 on the holder in third.
     */
    private final Object dayChips(Object o1, Object o2, Object o3) {
        v.O_2 scope = (v.O_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            List presets = app.reading.ReadingScreensKt.companionOptions;
            Y_2 choiceState = (Y_2) second;
            boolean today = (app.personal.DayChoice) choiceState.getValue() == app.personal.DayChoice.Today;
            composer.X(-1746271574);
            Y_2 dateState = (Y_2) state;
            boolean changedDate = composer.g(dateState);
            app.reading.PersonalContext screenState = (app.reading.PersonalContext) first;
            // The today action is rebuilt when the date holder, the K0_2 (compared with
            // composer.i) or the choice holder differs. Yesterday repeats the same check in its
            // own group.
            boolean invalid = changedDate | composer.i(screenState) | composer.g(choiceState);
            Object remembered = composer.L();
            T_2 empty = R.k_2.a;
            if (invalid || remembered == empty) {
                remembered = new app.reading.DaySelectLambda(screenState, dateState, choiceState, 0);
                composer.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onToday = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            app.bibleplan.ui.EntryCardKt.meetingChip("Today", today, onToday, 0L, 0L, null, composer, 6, 56);
            boolean yesterday = (app.personal.DayChoice) choiceState.getValue() == app.personal.DayChoice.Yesterday;
            composer.X(-1746271574);
            boolean invalidYesterday = composer.g(dateState) | composer.i(screenState) | composer.g(choiceState);
            Object rememberedYesterday = composer.L();
            if (invalidYesterday || rememberedYesterday == empty) {
                rememberedYesterday = new app.reading.DaySelectLambda(screenState, dateState, choiceState, 1);
                composer.i0(rememberedYesterday);
            }
            kotlin.jvm.functions.Function0 onYesterday = (kotlin.jvm.functions.Function0) rememberedYesterday;
            composer.p(false);
            app.bibleplan.ui.EntryCardKt.meetingChip("Yesterday", yesterday, onYesterday, 0L, 0L, null, composer, 6, 56);
            app.personal.DayChoice choice = (app.personal.DayChoice) choiceState.getValue();
            app.personal.DayChoice picked = app.personal.DayChoice.Picked;
            String pickLabel;
            // When the choice is Picked, CalendarDateCompanion.fromLocalDate converts the LocalDate from state, DateFormatting.formatLongDate
            // formats it and ' ▾' is appended. Before that the chip reads 'Pick a day ▾'.
            if (choice == picked) {
                Boolean formatFlag = app.campus.DateFormatting.use24Hour;
                app.campus.CalendarDateCompanion dateCompanion = app.campus.CalendarDate.Companion;
                LocalDate date = (LocalDate) dateState.getValue();
                dateCompanion.getClass();
                pickLabel = app.campus.DateFormatting.formatLongDate(app.campus.CalendarDateCompanion.fromLocalDate(date)).concat(" \u25be");
            } else {
                pickLabel = "Pick a day \u25be";
            }
            boolean pickedSelected = (app.personal.DayChoice) choiceState.getValue() == picked;
            composer.X(5004770);
            Object rememberedPick = composer.L();
            // The pick action is built only when the marker is read back and is never rebuilt. A
            // different holder passed in third later is not picked up.
            if (rememberedPick == empty) {
                rememberedPick = new app.reading.StepActions(10, (Y_2) third);
                composer.i0(rememberedPick);
            }
            p4.a_2 onPick = (p4.a_2) rememberedPick;
            composer.p(false);
            app.bibleplan.ui.EntryCardKt.meetingChip(pickLabel, pickedSelected, onPick, 0L, 0L, null, composer, 384, 56);
        }
        return b4.z_2.a;
    }

    /**
     * Kind 16 page for one reminder: a scrolling column around T1.f_2.j. It gets the A2.q_2 in
     * first, the K0_2 in state, the Q0_2 in second, a back action and true. The back action V0
     * variant 1 wraps the navigator in third and the reminder, and is rebuilt when the navigator
     * or the reminder's ordinal changes.
     */
    private final Object reminderPage(Object o1, Object o2, Object o3) {
        v.v_2 scope = (v.v_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$PCSPage");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.r_2 pageModifier = androidx.compose.foundation.layout.a_2.p(w2.d_2.m(androidx.compose.foundation.layout.a_2.n(T4.l_2.K(androidx.compose.foundation.layout.c_2.c,
                    T4.l_2.H(composer), true), w2.j_2.e, 0.0F, 2)), 0.0F, w2.j_2.b, 0.0F, w2.j_2.g, 5);
            v.u_2 column = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, pageModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, column, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            composer.X(-1633490746);
            T1.m_2 navigator = (T1.m_2) third;
            boolean changedNavigator = composer.g(navigator);
            app.personal.Habit reminder = (app.personal.Habit) first;
            boolean invalid = changedNavigator | composer.e(reminder.ordinal());
            Object remembered = composer.L();
            if (invalid || remembered == R.k_2.a) {
                remembered = new V0(navigator, reminder, 1);
                composer.i0(remembered);
            }
            p4.a_2 onBack = (p4.a_2) remembered;
            composer.p(false);
            calendar.CalendarMonthKt.HistoryContent(reminder, (app.reading.PersonalContext) state, (app.reading.PanelState) second, onBack, true, composer, 24576);
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Kind 17 group card listing reminders with their schedule. It keeps the entries of A2.q_2.n
     * for which first's c(d) is false. Each row shows title e, a summary of days and time, an edit
     * action when enabled, and a toggle built from the K2.N_2 inputs below.
     */
    private final Object reminderRows(Object o1, Object o2, Object o3) {
        v.v_2 scope = (v.v_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$GroupCard");
        if ((changed & 0x11) != 16 || !composer.B()) {
            Iterable allReminders = app.personal.Habit.entries;
            ArrayList shown = new ArrayList<>();
            Iterator iterator = allReminders.iterator();
            app.journey3.JourneySettings settings;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // settings is assigned before the exit check, so it is available after the loop
                // even when A2.q_2.n is empty.
                settings = (app.journey3.JourneySettings) first;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                if (!settings.isHiddenHabit(((app.personal.Habit) next).key)) {
                    shown.add(next);
                }
            }
            int index = 0;
            for (Object item : shown) {
                int nextIndex = index + 1;
                // index only goes negative after an int overflow past Integer.MAX_VALUE rows; then
                // c4.n_2.Z() is called and the method throws.
                if (index < 0) {
                    c4.n_2.Z();
                    throw null;
                }
                app.personal.Habit reminder = (app.personal.Habit) item;
                composer.X(-797343609);
                // A divider from HomeScreenKt.SectionDivider goes before every row but the first; three rows get two
                // dividers.
                if (index > 0) {
                    app.ui2.HomeScreenKt.SectionDivider(0.0F, composer, 0, 1);
                }
                composer.p(false);
                app.journey3.HabitReminder schedule = settings.getHabitReminder(reminder.key);
                boolean enabled = schedule.enabled;
                String summary;
                if (enabled) {
                    Boolean formatFlag = app.campus.DateFormatting.use24Hour;
                    app.campus.LocalTime2 time = schedule.time;
                    // A schedule with no time c falls back to x2.F_2(7, 0) for the summary only;
                    // the stored schedule is not changed here.
                    if (time == null) {
                        time = new app.campus.LocalTime2(7, 0);
                    }
                    String timeText = app.campus.DateFormatting.formatTime(time);
                    // The day collection b goes through c4.m_2.E0 before the comparisons. It is
                    // then checked against 1 to 7, then 2 to 6, then {1, 7}, in that order.
                    Iterable days = c4.m_2.E0(schedule.weekdays);
                    String dayText;
                    if (days.equals(c4.n_2.U(new Integer[]{1, 2, 3, 4, 5, 6, 7}))) {
                        dayText = "Every day";
                    } else if (days.equals(c4.n_2.U(new Integer[]{2, 3, 4, 5, 6}))) {
                        dayText = "Weekdays";
                    } else if (days.equals(c4.n_2.U(new Integer[]{1, 7}))) {
                        dayText = "Weekends";
                    } else {
                        // Any other combination lists the days. Each number maps through x0_2.i,
                        // null results are dropped, and the rest are cut by y4.o_2.C0 with 3 and
                        // joined by c4.m_2.r0 with ', '. For example, days {2, 4} give two short
                        // names separated by ', '.
                        ArrayList dayNames = new ArrayList<>();
                        for (Number day : (Iterable<Number>) days) {
                            String dayName = app.campus.DateFormatting.weekdayName(day.intValue());
                            String shortName;
                            if (dayName != null) {
                                shortName = y4.o_2.C0(3, dayName);
                            } else {
                                shortName = null;
                            }
                            if (shortName != null) {
                                dayNames.add(shortName);
                            }
                        }
                        dayText = c4.m_2.r0(dayNames, ", ", null, null, null, 62);
                    }
                    // The summary is built by B1.a_2.j from dayText, ' at ' and the time text. For
                    // example, days 2 to 6 give 'Weekdays at ' followed by that time.
                    summary = B1.a_2.j(dayText, " at ", timeText);
                } else {
                    summary = "Off";
                }
                composer.X(-797337697);
                T_2 empty = R.k_2.a;
                Y_2 editing = (Y_2) state;
                p4.a_2 onEdit;
                // Only enabled reminders get an edit action, w1_2 variant 1 with the reminder and
                // the editing holder. A disabled row passes null, and its group still opens and
                // closes.
                if (enabled) {
                    composer.X(-1633490746);
                    boolean invalid = composer.g(editing) | composer.e(reminder.ordinal());
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new app.deletion.StateSetter(reminder.id, (Q.X_2) editing, 1);
                        composer.i0(remembered);
                    }
                    onEdit = ((kotlin.jvm.functions.Function0) remembered)::invoke;
                    composer.p(false);
                } else {
                    onEdit = null;
                }
                composer.p(false);
                composer.X(-1224400529);
                app.journey2.AppStore scheduler = (app.journey2.AppStore) second;
                // The toggle K2.N_2 variant 2 is rebuilt when the scheduler in second, the
                // reminder's ordinal, the schedule, the callback in third or the editing holder
                // differs.
                boolean invalidToggle = composer.i(scheduler) | composer.e(reminder.ordinal()) | composer.i(schedule);
                p4.a_2 onChanged = (p4.a_2) third;
                boolean invalidAll = invalidToggle | composer.g(onChanged) | composer.g(editing);
                Object rememberedToggle = composer.L();
                if (invalidAll || rememberedToggle == empty) {
                    rememberedToggle = new K2.N_2(scheduler, reminder, schedule, onChanged, editing, 2);
                    composer.i0(rememberedToggle);
                }
                p4.c_2 onToggle = (p4.c_2) rememberedToggle;
                composer.p(false);
                ReminderRows.habitReminderRow(reminder, reminder.title, summary, schedule.enabled, onEdit, onToggle, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return b4.z_2.a;
    }

    /**
     * Kind 18 flow of photo thumbnails for the C0_2 share in first. Each H0_2 in share.m is drawn
     * at 76 and counts as selected when its key a is in the List in state. A click runs J2.w_2
     * with that flag, the list, the photo, the callback in second, the B2.X_2 in third and the
     * share.
     */
    private final Object photoGrid(Object o1, Object o2, Object o3) {
        v.O_2 scope = (v.O_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            app.share.ShareNote share = (app.share.ShareNote) first;
            Iterator iterator = share.photos.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    c4.n_2.Z();
                    throw null;
                }
                app.share.SharePhoto photo = (app.share.SharePhoto) next;
                String photoKey = photo.file;
                List selected = (List) state;
                // Selection is a List.contains lookup, so it matches keys by equals and costs time
                // linear in the size of the selection.
                boolean contains = selected.contains(photoKey);
                d0.o_2 baseModifier = d0.o_2.a;
                composer.X(-1224400529);
                boolean invalid = composer.h(contains) | composer.i(selected) | composer.g(photo);
                p4.c_2 onSelectionChange = (p4.c_2) second;
                boolean invalidSelection = invalid | composer.g(onSelectionChange);
                Object editor = third;
                boolean invalidAll = invalidSelection | composer.i(editor) | composer.i(share);
                Object remembered = composer.L();
                T_2 empty = R.k_2.a;
                if (invalidAll || remembered == empty) {
                    J2.w_2 toggle = new J2.w_2(contains, selected, photo, onSelectionChange, editor, share, 1);
                    composer.i0(toggle);
                    remembered = toggle;
                }
                p4.a_2 onClick = (p4.a_2) remembered;
                composer.p(false);
                d0.r_2 clickable = s4.a_2.t0(baseModifier, false, 0.0F, null, onClick, composer, 15);
                composer.X(-1746271574);
                // The semantics block z0_2 variant 1 gets the flag, the photo and the position
                // index, and is rebuilt when any of the three differs.
                boolean invalidSemantics = composer.h(contains) | composer.g(photo) | composer.e(index);
                Object rememberedSemantics = composer.L();
                if (invalidSemantics || rememberedSemantics == empty) {
                    rememberedSemantics = new z0_2(contains, photo, index, 1);
                    composer.i0(rememberedSemantics);
                }
                p4.c_2 semantics = (p4.c_2) rememberedSemantics;
                composer.p(false);
                d0.r_2 boxModifier = J0.m_2.b(clickable, false, semantics);
                H_2 measurePolicy = v.o_2.d(d0.c_2.d, false);
                int keyHash = composer.P;
                j0_2 locals = composer.m();
                d0.r_2 materialized = d0.a_2.c(composer, boxModifier);
                B0.k_2.a.getClass();
                B0.i_2 factory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                B0.h_2 setPolicy = B0.j_2.f;
                R.b_2.x(composer, measurePolicy, setPolicy);
                B0.h_2 setLocals = B0.j_2.e;
                R.b_2.x(composer, locals, setLocals);
                B0.h_2 setKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                    a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                B0.h_2 setModifier = B0.j_2.d;
                R.b_2.x(composer, materialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                float size = 76;
                composer.X(1835814448);
                d0.r_2 thumbnailModifier;
                // Selected thumbnails get T.i_2.k with width 3, color k and radius w2.h_2.a;
                // unselected ones use the plain modifier.
                if (contains) {
                    thumbnailModifier = T.i_2.k(baseModifier, 3, w2.g_2.b(composer).k, D.e_2.a(w2.h_2.a));
                } else {
                    thumbnailModifier = baseModifier;
                }
                composer.p(false);
                app.bibleplan.ui.EntryCardKt.photo(photo.file, size, null, 0.0F, thumbnailModifier, composer, 432, 8);
                composer.X(1835818758);
                // Selected photos get a check badge in the corner.
                if (contains) {
                    // The badge is aligned in the box through boxScope.a with d0.c_2.f, padded by
                    // 4, sized 22, shaped by D.e_2.a and filled with color k. Its check icon is
                    // sized 14 in color w2.g_2.a.
                    d0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(T4.p_2.h(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier,
                            d0.c_2.f), 4), 22), D.e_2.a), w2.g_2.b(composer).k, k0.F_2.a);
                    H_2 badgePolicy = v.o_2.d(d0.c_2.h, false);
                    int badgeKeyHash = composer.P;
                    j0_2 badgeLocals = composer.m();
                    d0.r_2 badgeMaterialized = d0.a_2.c(composer, badgeModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, badgePolicy, setPolicy);
                    R.b_2.x(composer, badgeLocals, setLocals);
                    if (composer.O || !q4.j_2.a(composer.L(), badgeKeyHash)) {
                        a5.b_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    R.b_2.x(composer, badgeMaterialized, setModifier);
                    q0.f_2 checkIcon = a.a_2.a0();
                    long iconColor = w2.g_2.a;
                    T1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 14), iconColor, composer, 3504, 0);
                    composer.p(true);
                }
                composer.p(false);
                // Closes the per-photo box opened above; the badge box, when present, was already
                // closed inside the if.
                composer.p(true);
                index = nextIndex;
            }
        }
        return b4.z_2.a;
    }

    /**
     * Kind 19: three chips whose selection follows the subtype of the B2.i_2 in first. B2.e_2
     * marks 'Keep', B2.c_2 'Choose another' and B2.h_2 'Upload my own'. The actions come straight
     * from state, second and third, and a value of any other subtype selects none.
     */
    private final Object imageChoiceChips(Object o1, Object o2, Object o3) {
        v.O_2 scope = (v.O_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            app.share.ShareSource choice = (app.share.ShareSource) first;
            app.share2.NoteComponentsKt.TextActionButton("Keep", choice instanceof app.share.Keep, (p4.a_2) state, null, false, composer, 6, 24);
            app.share2.NoteComponentsKt.TextActionButton("Choose another", choice instanceof app.share.Chosen, (p4.a_2) second, null, false, composer, 6, 24);
            app.share2.NoteComponentsKt.TextActionButton("Upload my own", choice instanceof app.share.Uploaded, (p4.a_2) third, null, false, composer, 6, 24);
        }
        return b4.z_2.a;
    }

    /**
     * Kind 20 flow of name chips. Each name in the ArrayList in first gets a chip, highlighted
     * when it equals the holder in state. Its semantics come from h0_2 over the index, the list,
     * the String in second and the callback in third. A hint follows when there is more than one
     * name.
     */
    private final Object reorderChips(Object o1, Object o2, Object o3) {
        v.O_2 scope = (v.O_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$FlowRow");
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1786448764);
            ArrayList names = (ArrayList) first;
            int index = 0;
            for (Object item : names) {
                int nextIndex = index + 1;
                if (index < 0) {
                    c4.n_2.Z();
                    throw null;
                }
                String name = (String) item;
                // Each chip's group is opened with composer.V using a fixed key and the name, and
                // is closed by the composer.p(false) after the chip.
                composer.V(-1324471380, name);
                boolean selected = q4.j_2.a((String) ((Y_2) state).getValue(), name);
                float size = 46;
                d0.o_2 baseModifier = d0.o_2.a;
                // Selected chips get width 2 in color k and others 1.5 in w2.q_2.a(composer). Each
                // branch opens its own group before reading the color, and one shared close
                // follows.
                float borderWidth = selected ? (float) 2 : (float) 1.5;
                long borderColor;
                if (selected) {
                    composer.X(-1324464403);
                    borderColor = w2.g_2.b(composer).k;
                } else {
                    composer.X(-1324463604);
                    borderColor = w2.q_2.a(composer);
                }
                composer.p(false);
                d0.r_2 border = T.i_2.k(baseModifier, borderWidth, borderColor, D.e_2.a(w2.h_2.a));
                composer.X(-1224400529);
                // The h0_2 block is rebuilt when the index, the list, the String in second or the
                // callback differs. It is then passed to J0.m_2.b with false.
                boolean invalid = composer.e(index) | composer.i(names);
                String key = (String) second;
                boolean invalidKey = invalid | composer.g(key);
                p4.e_2 onMove = (p4.e_2) third;
                boolean invalidAll = invalidKey | composer.g(onMove);
                Object remembered = composer.L();
                if (invalidAll || remembered == R.k_2.a) {
                    remembered = new h0_2(index, names, key, onMove);
                    composer.i0(remembered);
                }
                p4.c_2 semantics = (p4.c_2) remembered;
                composer.p(false);
                l4_2.b(name, J0.m_2.b(border, false, semantics), w2.g_2.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, T4.p_2.n(composer), composer, 0, 0, 65528);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            // The hint appears only for two or more names, so a single name shows its chip without
            // 'drag to reorder'.
            if (names.size() > 1) {
                O_2 hintStyle = T4.p_2.o(composer);
                long hintColor = w2.g_2.b(composer).i;
                l4_2.b("drag to reorder", new VerticalAlignElement(), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                        0, 65528);
            }
        }
        return b4.z_2.a;
    }

    /**
     * Kind 21 dropdown for a request. 'Answered' appears only while first's a() is false, and
     * 'Delete' always. Both actions are p0_2 over their own callback and the menu-open holder in
     * state, variants 4 and 5, and each is rebuilt only when its own callback changes.
     */
    private final Object requestMenuItems(Object o1, Object o2, Object o3) {
        v.v_2 scope = (v.v_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(796198223);
            boolean answered = ((app.devotional.PrayerEntry) first).answeredAt != null;
            T_2 empty = R.k_2.a;
            Y_2 menuOpen = (Y_2) state;
            if (!answered) {
                composer.X(-1633490746);
                p4.a_2 onAnswered = (p4.a_2) second;
                boolean changedAnswered = composer.g(onAnswered);
                Object remembered = composer.L();
                if (changedAnswered || remembered == empty) {
                    remembered = new app.signup.SetFlagAndInvoke(onAnswered::invoke, (Q.X_2) menuOpen, 2);
                    composer.i0(remembered);
                }
                p4.a_2 onClick = ((kotlin.jvm.functions.Function0) remembered)::invoke;
                composer.p(false);
                // The second argument false here differs from the true passed for 'Delete', which
                // is the only other difference between the two calls besides the flag ints.
                app.input.Drawing.drawMenuItem("Answered", false, onClick, composer, 6, 2);
            }
            composer.p(false);
            composer.X(-1633490746);
            p4.a_2 onDelete = (p4.a_2) third;
            boolean changedDelete = composer.g(onDelete);
            Object remembered = composer.L();
            if (changedDelete || remembered == empty) {
                remembered = new app.signup.SetFlagAndInvoke(onDelete::invoke, (Q.X_2) menuOpen, 3);
                composer.i0(remembered);
            }
            p4.a_2 onClick = ((kotlin.jvm.functions.Function0) remembered)::invoke;
            composer.p(false);
            app.input.Drawing.drawMenuItem("Delete", true, onClick, composer, 54, 0);
        }
        return b4.z_2.a;
    }

    /**
     * Kind 22 full-width row 'Not answered after all'. Its click runs p_2 variant 12 with the
     * v2.r_2 in first, the C2.k_2 in state, the C2.n_2 in second and the callback in third. The
     * action is rebuilt when any of the four changes.
     */
    private final Object notAnsweredRow(Object o1, Object o2, Object o3) {
        v.v_2 scope = (v.v_2) o1;
        R.o_2 composer = (R.o_2) o2;
        int changed = ((Number) o3).intValue();
        q4.j_2.e(scope, "$this$GroupCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            O_2 style = T4.p_2.m(composer);
            long color = w2.g_2.b(composer).p;
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F);
            composer.X(-1224400529);
            app.passcode2.TrackStore repository = (app.passcode2.TrackStore) first;
            boolean invalid = composer.i(repository);
            app.devotional.PrayerBook request = (app.devotional.PrayerBook) state;
            boolean invalidRequest = invalid | composer.i(request);
            app.devotional.PrayerEntry item = (app.devotional.PrayerEntry) second;
            boolean invalidItem = invalidRequest | composer.i(item);
            p4.a_2 onDone = (p4.a_2) third;
            boolean invalidAll = invalidItem | composer.g(onDone);
            Object remembered = composer.L();
            if (invalidAll || remembered == R.k_2.a) {
                app.ui.StateActionLambda action = new app.ui.StateActionLambda(repository, request, item, onDone, 0);
                composer.i0(action);
                remembered = action;
            }
            p4.a_2 onClick = ((kotlin.jvm.functions.Function0) remembered)::invoke;
            composer.p(false);
            // a_2.l adds w2.j_2.d around the clickable full-width modifier, and the text uses
            // color p with the T4.p_2.m style.
            l4_2.b("Not answered after all",
                    androidx.compose.foundation.layout.a_2.l(s4.a_2.t0(fillWidth, false, 0.0F, null, onClick, composer, 15), w2.j_2.d),
                    color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
        }
        return b4.z_2.a;
    }

    /**
     * Called with the scope, the composer and the change flags. It copies all four fields into
     * locals once and switches on kind. Cases 0 to 5 and the default are written inline, 6 to 22
     * forward the same three arguments to a private body, and every path returns b4.z_2.a.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        T_2 empty = R.k_2.a;
        d0.o_2 baseModifier = d0.o_2.a;
        b4.z_2 unit = b4.z_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        Object state = this.state;
        switch (kind) {
            // Padded box that hosts page content: the target combines the value in state, the page
            // count of the b0.s_2 in first and c4.m_2.t0 of it. Any change in those gives
            // androidx.compose.animation.a_2.a, labelled 'page', a different target.
            case 0:
                {
                    layout.PaddingValues padding = (layout.PaddingValues) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        d0.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), w2.g_2.b(composer).b, k0.F_2.a);
                        H_2 measurePolicy = v.o_2.d(d0.c_2.d, false);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, boxModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, measurePolicy, B0.j_2.f);
                        R.b_2.x(composer, locals, B0.j_2.e);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                            a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.b_2.x(composer, materialized, B0.j_2.d);
                        a0.r_2 pages = (a0.r_2) first;
                        // Size and the t0 result are read fresh each run; pushing a third page,
                        // for example, yields count 3 in the new target.
                        int size = pages.size();
                        app.network.sync.Route lastPage = (app.network.sync.Route) c4.m_2.t0(pages);
                        app.network.sync.Tab value = (app.network.sync.Tab) ((Y_2) state).getValue();
                        Integer count = size;
                        b4.p_2 target = new b4.p_2(value, count, lastPage);
                        composer.X(1849434622);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // The transition spec A2.f_2(24) has no inputs; it is built only when
                            // the marker is read back and reused afterwards.
                            remembered = new app.network.sync.NavigationLambda(3);
                            composer.i0(remembered);
                        }
                        kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        R1.Route navigator = (R1.Route) third;
                        Z.SaveableStateHolder holder = (Z.SaveableStateHolder) second;
                        // The content is x_2 over the holder in second and the navigator in third,
                        // wrapped in Z.j_2.d with a fixed key.
                        androidx.compose.animation.a_2.a(target, null, transitionSpec, null, "page", null,
                                Z.j_2.d(1427162980, new app.network.sync.TabAnimatedContent(holder, navigator), composer), composer, 1597824, 42);
                        composer.p(true);
                    }
                    return unit;
                }
            // About page contact block. Nothing is drawn when the app.campus.Q_2 in first is null.
            // Otherwise it shows a heading and contact.h, then link rows, an optional privacy link
            // and an optional footer from the S_2 value in state.
            case 1:
                {
                    v.v_2 scope = (v.v_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$AboutPage");
                    // dirty keeps the scope's change bits and is reused below to decide whether
                    // the privacy action, which captures scope, must be rebuilt.
                    int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        app.model.ContactInfo contact = (app.model.ContactInfo) first;
                        if (contact != null) {
                            v.N_2 arrangement = v.j_2.a;
                            float spacing = w2.j_2.a;
                            v.g_2 spacedBy = v.j_2.g(spacing);
                            d0.h_2 start = d0.c_2.p;
                            v.u_2 column = v.t_2.a(spacedBy, start, composer, 6);
                            int keyHash = composer.P;
                            j0_2 locals = composer.m();
                            d0.r_2 materialized = d0.a_2.c(composer, baseModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 factory = B0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            B0.h_2 setPolicy = B0.j_2.f;
                            R.b_2.x(composer, column, setPolicy);
                            B0.h_2 setLocals = B0.j_2.e;
                            R.b_2.x(composer, locals, setLocals);
                            B0.h_2 setKeyHash = B0.j_2.g;
                            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            B0.h_2 setModifier = B0.j_2.d;
                            R.b_2.x(composer, materialized, setModifier);
                            O_2 titleStyle = T4.p_2.y(composer);
                            l4_2.b("Connect with us", null, w2.g_2.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    6, 0, 65530);
                            O_2 bodyStyle = T4.p_2.m(composer);
                            long bodyColor = w2.g_2.b(composer).i;
                            l4_2.b(contact.intro, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            v.u_2 linksColumn = v.t_2.a(v.j_2.g(w2.j_2.c), start, composer, 6);
                            int linksKeyHash = composer.P;
                            j0_2 linksLocals = composer.m();
                            d0.r_2 linksMaterialized = d0.a_2.c(composer, baseModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, linksColumn, setPolicy);
                            R.b_2.x(composer, linksLocals, setLocals);
                            if (composer.O || !q4.j_2.a(composer.L(), linksKeyHash)) {
                                a5.b_2.r(linksKeyHash, composer, linksKeyHash, setKeyHash);
                            }
                            R.b_2.x(composer, linksMaterialized, setModifier);
                            composer.X(97046332);
                            // The email row needs a non-empty contact.email. Its action F2.o_2 variant
                            // 0 takes the Context in second and the whole contact, and is rebuilt
                            // when either changes.
                            if (contact.email.length() > 0) {
                                q0.f_2 emailIcon = a.a_2.b0();
                                composer.X(-1746271574);
                                Context context = (Context) second;
                                boolean invalid = composer.i(context) | composer.g(contact);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new app.signup.OnboardingActionLambda(12, context, contact);
                                    composer.i0(remembered);
                                }
                                p4.a_2 onEmail = ((kotlin.jvm.functions.Function0) remembered)::invoke;
                                composer.p(false);
                                p3.a_2.h("Email", contact.email, emailIcon, onEmail, composer, 6);
                            }
                            composer.p(false);
                            String instagramLink = contact.instagramUrl;
                            // An empty contact.instagramUrl becomes null, so one null check both hides the
                            // row and skips building its action. The row shows contact.instagram while the
                            // action receives contact.instagramUrl.
                            if (instagramLink.length() <= 0) {
                                instagramLink = null;
                            }
                            composer.X(97059886);
                            q0_2 linkOpener = (q0_2) third;
                            if (instagramLink != null) {
                                q0.f_2 cameraIcon = b5.l_2.f;
                                // Built once and cached.
                                if (cameraIcon == null) {
                                    q0.e_2 builder = new q0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                    int fillType = G_2.a;
                                    long black = k0.q_2.b;
                                    L lensFill = new L(black);
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new q0.n_2(12.0F, 12.0F));
                                    nodes.add(new q0.v_2(-3.2F, 0.0F));
                                    nodes.add(new q0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                                    nodes.add(new q0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                                    q0.e_2.a(builder, nodes, 0, lensFill, 1.0F, 2, 1.0F, 14336);
                                    L bodyFill = new L(black);
                                    P1.m_2 path = new P1.m_2(2, (byte) 0);
                                    path.n(9.0F, 2.0F);
                                    path.l(7.17F, 4.0F);
                                    path.l(4.0F, 4.0F);
                                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.s(12.0F);
                                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.k(16.0F);
                                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.l(22.0F, 6.0F);
                                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.k(-3.17F);
                                    path.l(15.0F, 2.0F);
                                    path.l(9.0F, 2.0F);
                                    path.g();
                                    path.n(12.0F, 17.0F);
                                    path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                    path.p(2.24F, -5.0F, 5.0F, -5.0F);
                                    path.p(5.0F, 2.24F, 5.0F, 5.0F);
                                    path.p(-2.24F, 5.0F, -5.0F, 5.0F);
                                    path.g();
                                    q0.e_2.a(builder, path.e, 0, bodyFill, 1.0F, 2, 1.0F, 14336);
                                    cameraIcon = b5.l_2.f = builder.b();
                                }
                                composer.X(-1746271574);
                                // Rebuilt when the q0_2 opener in third or the link string
                                // changes.
                                boolean invalid = composer.i(linkOpener) | composer.g(instagramLink);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new app.deletion.SafeStringAction((B0.r0_2) linkOpener, instagramLink, 1);
                                    composer.i0(remembered);
                                }
                                p4.a_2 onInstagram = ((kotlin.jvm.functions.Function0) remembered)::invoke;
                                composer.p(false);
                                p3.a_2.h("Instagram", contact.instagram, cameraIcon, onInstagram, composer, 6);
                            }
                            composer.p(false);
                            q0.f_2 facebookIcon = a.a_2.d0();
                            // These two rows are always shown, with contact.facebook and contact.youtube as
                            // their values and null actions. 3078 is passed where the other rows
                            // pass 6.
                            p3.a_2.h("Facebook", contact.facebook, facebookIcon, null, composer, 3078);
                            q0.f_2 videoIcon = a.a_2.l;
                            // Built once and cached.
                            if (videoIcon == null) {
                                q0.e_2 builder = new q0.e_2("Filled.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                int fillType = G_2.a;
                                long black = k0.q_2.b;
                                L screenFill = new L(black);
                                P1.m_2 path = new P1.m_2(2, (byte) 0);
                                path.n(20.0F, 4.0F);
                                path.j(4.0F);
                                path.h(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                                path.s(12.0F);
                                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.k(16.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.r(6.0F);
                                path.h(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                                path.g();
                                path.n(9.5F, 16.5F);
                                path.s(-9.0F);
                                path.m(7.0F, 4.5F);
                                path.l(9.5F, 16.5F);
                                path.g();
                                q0.e_2.a(builder, path.e, 0, screenFill, 1.0F, 2, 1.0F, 14336);
                                videoIcon = builder.b();
                                a.a_2.l = videoIcon;
                            }
                            p3.a_2.h("YouTube", contact.youtube, videoIcon, null, composer, 3078);
                            composer.p(true);
                            String privacyLink = contact.privacyUrl;
                            // The privacy link contact.privacyUrl gets the same empty-to-null step, which
                            // hides the row when it is empty.
                            if (privacyLink.length() <= 0) {
                                privacyLink = null;
                            }
                            composer.X(-8423164);
                            if (privacyLink != null) {
                                d0.r_2 linkModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, w2.k_2.a, 0.0F, 2);
                                composer.X(-1746271574);
                                // (dirty & 0xe) == 4 holds when the scope bit was set. For
                                // example, dirty 4 gives 4 and rebuilds, while dirty 2 gives 2 and
                                // does not. The opener and link are compared as well.
                                boolean invalid = (dirty & 0xe) == 4 | composer.i(linkOpener) | composer.g(privacyLink);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new app.deletion.SafeStringAction((B0.r0_2) linkOpener, privacyLink, 2);
                                    composer.i0(remembered);
                                }
                                p4.a_2 onPrivacy = ((kotlin.jvm.functions.Function0) remembered)::invoke;
                                composer.p(false);
                                // w2.d_2.n receives the privacy action and 3. The J0.m_2.b call
                                // after it passes true with F2.m_2(1).
                                d0.r_2 clickable = w2.d_2.n(linkModifier, 0.0F, false, onPrivacy, composer, 3);
                                composer.X(1849434622);
                                Object rememberedSemantics = composer.L();
                                if (rememberedSemantics == empty) {
                                    rememberedSemantics = new app.network.sync.NavigationLambda(9);
                                    composer.i0(rememberedSemantics);
                                }
                                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
                                composer.p(false);
                                d0.r_2 rowModifier = J0.m_2.b(clickable, true, semantics);
                                l0_2 row = v.j0_2.a(v.j_2.g(spacing), d0.c_2.n, composer, 54);
                                int rowKeyHash = composer.P;
                                j0_2 rowLocals = composer.m();
                                d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.l0();
                                }
                                R.b_2.x(composer, row, setPolicy);
                                R.b_2.x(composer, rowLocals, setLocals);
                                if (composer.O || !q4.j_2.a(composer.L(), rowKeyHash)) {
                                    a5.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                R.b_2.x(composer, rowMaterialized, setModifier);
                                O_2 linkStyle = T4.p_2.o(composer);
                                l4_2.b("Privacy policy", null, w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle,
                                        composer, 6, 0, 65530);
                                q0.f_2 openIcon = b5.l_2.A();
                                long iconColor = w2.g_2.b(composer).i;
                                T1_2.a(openIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 11), iconColor, composer, 432, 0);
                                composer.p(true);
                            }
                            composer.p(false);
                            // The footer needs both S_2.c and its field b to be non-null; their a
                            // and b go to w2.d_2.f.
                            app.model.StaticContent staticContent = ((app.model.ContentState) ((Y_2) state).getValue()).staticContent;
                            app.model.Verse footer;
                            if (staticContent != null) {
                                footer = staticContent.verse;
                            } else {
                                footer = null;
                            }
                            if (footer != null) {
                                app.pcs.PcsComposablesKt.quoteBlock(footer.text, footer.reference, null, (Q.o_2) composer, 0, 4);
                            }
                        }
                    }
                    return unit;
                }
            // Sign-up summary in a column. A header comes from the o1_2 in third. Then comes
            // either a card with the day and hour range worked out from the g1_2 in first, or
            // fallback text z when that fails.
            case 2:
                {
                    v.v_2 scope = (v.v_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$ScrollingColumn");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        v.N_2 arrangement = v.j_2.a;
                        float spacing = w2.j_2.b;
                        v.g_2 spacedBy = v.j_2.g(spacing);
                        d0.h_2 start = d0.c_2.p;
                        v.u_2 column = v.t_2.a(spacedBy, start, composer, 6);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, baseModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        R.b_2.x(composer, column, setPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(composer, locals, setLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                            a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, materialized, setModifier);
                        app.model.SurveyWords words = (app.model.SurveyWords) third;
                        w2.d_2.h(words.closedEyebrow, null, 0L, composer, 0, 6);
                        O_2 titleStyle = T4.p_2.y(composer);
                        long titleColor = w2.g_2.b(composer).h;
                        l4_2.b(words.closedTitle, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        app.model.SurveyCampus signup = (app.model.SurveyCampus) first;
                        app.model.ScheduleUtil formatter = app.model.ScheduleUtil.INSTANCE;
                        // dayName is looked up in the h1_2.c map by signup.chosenDay; a missing key leaves
                        // slot null and shows the fallback.
                        String dayName = (String) ((Map) app.model.ScheduleUtil.dayNames).get(signup.chosenDay);
                        b4.j_2 slot;
                        if (dayName != null) {
                            List days = app.model.ScheduleWindow.weekdayKeys;
                            // The start minute comes from T4.c_2.A(signup.chosenStart), and a null result
                            // also shows the fallback. The range passed to formatter.c spans one
                            // hour; for example, 1140 gives 1140 to 1200.
                            Integer startMinute = timing.TimeParser.parseMinutes(signup.chosenStart);
                            if (startMinute != null) {
                                int minutes = startMinute;
                                // An 's' is appended to the day name, so 'Monday' becomes
                                // 'Mondays'.
                                String dayPlural = dayName.concat("s");
                                String timeRange = formatter.formatRange(minutes, minutes + 60);
                                slot = new b4.j_2(dayPlural, timeRange);
                            } else {
                                slot = null;
                            }
                        } else {
                            slot = null;
                        }
                        if (slot != null) {
                            composer.X(-1749861255);
                            String campusName = app.ui.screens.ScreenHelpers.getSchoolName((String) state, (app.model.ContentState) second);
                            String location = signup.round;
                            // B1.a_2.j builds the heading from the campus name, ' Bible study'
                            // and, only for a non-empty location, a middle dot and the location.
                            // It is upper-cased with Locale.ROOT, so the result does not depend on
                            // the device language.
                            String heading = B1.a_2.j(campusName, " Bible study", location.length() == 0 ? "" : " \u00b7 ".concat(location));
                            // The card fills the width with background e and radius w2.h_2.e, and
                            // is padded by w2.j_2.d plus 4. F2.m_2(13) is applied with true.
                            d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                    1.0F), w2.g_2.b(composer).e, D.e_2.a(w2.h_2.e)), w2.j_2.d + 4);
                            composer.X(1849434622);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new app.network.sync.NavigationLambda(21);
                                composer.i0(remembered);
                            }
                            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                            composer.p(false);
                            d0.r_2 mergedModifier = J0.m_2.b(cardModifier, true, semantics);
                            v.u_2 cardColumn = v.t_2.a(v.j_2.g(spacing), start, composer, 6);
                            int cardKeyHash = composer.P;
                            j0_2 cardLocals = composer.m();
                            d0.r_2 cardMaterialized = d0.a_2.c(composer, mergedModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, cardColumn, setPolicy);
                            R.b_2.x(composer, cardLocals, setLocals);
                            if (composer.O || !q4.j_2.a(composer.L(), cardKeyHash)) {
                                a5.b_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
                            }
                            R.b_2.x(composer, cardMaterialized, setModifier);
                            String upperHeading = heading.toUpperCase(Locale.ROOT);
                            q4.j_2.d(upperHeading, "toUpperCase(...)");
                            O_2 labelStyle = T4.p_2.s(composer);
                            // Card text uses the fixed colors w2.g_2.c, w2.g_2.a and w2.g_2.b
                            // instead of values from w2.g_2.b(composer), unlike the text outside
                            // the card.
                            l4_2.b(upperHeading, null, w2.g_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                            String dayText = (String) slot.d;
                            O_2 slotStyle = T4.p_2.y(composer);
                            long onCardColor = w2.g_2.a;
                            l4_2.b(dayText, null, onCardColor, 0L, 0L, null, 0L, 0, false, 0, 0, slotStyle, composer, 384, 0, 65530);
                            l4_2.b((String) slot.e, null, onCardColor, 0L, 0L, null, 0L, 0, false, 0, 0, T4.p_2.y(composer), composer, 384, 0,
                                    65530);
                            O_2 noteStyle = T4.p_2.n(composer);
                            long noteColor = w2.g_2.b;
                            l4_2.b(words.closedEvery, null, noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-1748986373);
                            O_2 fallbackStyle = T4.p_2.m(composer);
                            long fallbackColor = w2.g_2.b(composer).i;
                            l4_2.b(words.closedNotChosen, null, fallbackColor, 0L, 0L, null, 0L, 0, false, 0, 0, fallbackStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Campus choice list. The n1_2 in first gives title a, body b and foot c. Each id in
            // i1_2.d becomes a row named through T.i_2.E with the S_2 in third and marked selected
            // when it equals the String in second. A Continue button follows.
            case 3:
                {
                    v.v_2 scope = (v.v_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$ScrollingColumn");
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        v.N_2 arrangement = v.j_2.a;
                        v.g_2 spacedBy = v.j_2.g(w2.j_2.b);
                        d0.h_2 start = d0.c_2.p;
                        v.u_2 column = v.t_2.a(spacedBy, start, composer, 6);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, baseModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        R.b_2.x(composer, column, setPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(composer, locals, setLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                            a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, materialized, setModifier);
                        app.campus.SurveyShared copy = (app.campus.SurveyShared) first;
                        O_2 titleStyle = T4.p_2.y(composer);
                        long titleColor = w2.g_2.b(composer).h;
                        l4_2.b(copy.pickTitle, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        O_2 bodyStyle = T4.p_2.m(composer);
                        long bodyColor = w2.g_2.b(composer).i;
                        l4_2.b(copy.pickText, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        v.u_2 listColumn = v.t_2.a(v.j_2.g(w2.j_2.c), start, composer, 6);
                        int listKeyHash = composer.P;
                        j0_2 listLocals = composer.m();
                        d0.r_2 listMaterialized = d0.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, listColumn, setPolicy);
                        R.b_2.x(composer, listLocals, setLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), listKeyHash)) {
                            a5.b_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        R.b_2.x(composer, listMaterialized, setModifier);
                        composer.X(343726057);
                        Iterator iterator = app.model.SurveyDocument.campusIds.iterator();
                        String selectedCampus;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selectedCampus is assigned before the exit check, so it is available
                            // after the loop even with no ids.
                            selectedCampus = (String) second;
                            if (!hasNext) {
                                break;
                            }
                            String campusId = (String) iterator.next();
                            app.model.ContentState content = (app.model.ContentState) third;
                            String campusName = app.ui.screens.ScreenHelpers.getSchoolName(campusId, content);
                            app.model.Campus2 campus = content.findCampus(campusId);
                            app.model.StudySeries lastSemester;
                            String subtitle;
                            // The subtitle needs both the campus entry and its field k. A k with
                            // name b and times c and d gives 'Last semester: ' + b + ', ' + the
                            // formatted range; otherwise the subtitle is null.
                            if (campus != null && (lastSemester = campus.study) != null) {
                                String timeRange = app.model.ScheduleUtil.INSTANCE.formatRange(lastSemester.startTime.hour * 60 + lastSemester.startTime.minute, lastSemester.endTime.hour * 60 + lastSemester.endTime.minute);
                                subtitle = "Last semester: " + lastSemester.dayLabel + ", " + timeRange;
                            } else {
                                subtitle = null;
                            }
                            boolean selected = q4.j_2.a(selectedCampus, campusId);
                            composer.X(-1633490746);
                            Y_2 choice = (Y_2) state;
                            boolean invalid = composer.g(choice) | composer.g(campusId);
                            Object remembered = composer.L();
                            // The row action F2.y_2 variant 1 gets the id and the choice holder in
                            // state, and is rebuilt when either changes.
                            if (invalid || remembered == empty) {
                                remembered = new app.deletion.StateSetter(campusId, (Q.X_2) choice, 1);
                                composer.i0(remembered);
                            }
                            p4.a_2 onClick = ((kotlin.jvm.functions.Function0) remembered)::invoke;
                            composer.p(false);
                            app.schedule.ui.AbstractValueDecoder.TitleWithIcon(campusName, subtitle, selected, onClick, (Q.o_2) composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        O_2 footStyle = T4.p_2.o(composer);
                        long footColor = w2.g_2.b(composer).j;
                        l4_2.b(copy.pickNote, null, footColor, 0L, 0L, null, 0L, 0, false, 0, 0, footStyle, composer, 0, 0, 65530);
                        composer.X(5004770);
                        boolean changedSelection = composer.g(selectedCampus);
                        Object remembered = composer.L();
                        if (changedSelection || remembered == empty) {
                            remembered = new A4.ReportAction(11, selectedCampus);
                            composer.i0(remembered);
                        }
                        p4.a_2 onContinue = ((kotlin.jvm.functions.Function0) remembered)::invoke;
                        composer.p(false);
                        // Continue runs I0_2 variant 0 with the selected id and is enabled only
                        // when that id is non-null; the action is rebuilt when the id changes.
                        app.palette.PaddingSpec.PrimaryButton("Continue", onContinue, null, selectedCampus != null, null, composer, 6, 20);
                        // Returns right after rendering; the composer.R() path below runs only
                        // when the skip test passed.
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            // Result after saving times. Field d of the u2.a_2 in first decides the icon, its
            // color, the title and the body, and unsaved results use texts u and v from the o1_2
            // in state. result.a and a j1 from the g1_2 in second go to L1.t_2.Q, and the button
            // shows words.change with the action in third.
            case 4:
                {
                    v.v_2 scope = (v.v_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$ScrollingColumn");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        app.survey.SurveyAnswer result = (app.survey.SurveyAnswer) first;
                        boolean saved = result.waiting;
                        q0.f_2 icon = saved ? app.graphics.PlaceholderIcons.named("Outlined.Schedule") : T1.f_2.N();
                        long iconColor;
                        if (saved) {
                            composer.X(-409315440);
                            iconColor = w2.g_2.b(composer).q;
                        } else {
                            composer.X(-409314672);
                            iconColor = w2.g_2.b(composer).o;
                        }
                        composer.p(false);
                        T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 60), iconColor, composer, 432, 0);
                        app.model.SurveyWords words = (app.model.SurveyWords) state;
                        String title = saved ? "Your times are saved on this phone" : words.thanks;
                        O_2 titleStyle = T4.p_2.y(composer);
                        l4_2.b(title, null, w2.g_2.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String body = saved ? "They\u2019ll be sent on their own as soon as the club has your sign-up."
                                : words.thanksLine;
                        O_2 bodyStyle = T4.p_2.m(composer);
                        l4_2.b(body, null, w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        app.model.SurveyCampus signup = (app.model.SurveyCampus) second;
                        app.model.ScheduleWindow times = new app.model.ScheduleWindow(signup.days, signup.from, signup.until);
                        app.schedule.ui.AbstractValueDecoder.WeekAvailability(result.ranges, times, (Q.o_2) composer, 0);
                        app.pcs.PcsComposablesKt.secondaryButton(words.change, ((kotlin.jvm.functions.Function0) third)::invoke, null, false, null, (Q.o_2) composer, 0, 28);
                    }
                    return unit;
                }
            // List item that delegates entirely to t0.c_2.y0. It passes the x2.z_2 in first, the
            // List in state, the x2.v_2 in second and the modifier in third.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        d0.r_2 itemModifier = (d0.r_2) third;
                        accessibility.StudyScreens.WeeklySchedule((app.model.Campus2) first, (List) state, (app.model.CalendarDate) second, (c0.r_2) itemModifier, (Q.o_2) composer, 0);
                    }
                    return unit;
                }
            // Kinds 6 to 22 forward the arguments unchanged, and each private method reads the
            // fields it needs itself.
            case 6:
                return kindMenuItems(o1, o2, o3);
            case 7:
                return entryEditorPage(o1, o2, o3);
            case 8:
                return filterSheet(o1, o2, o3);
            case 9:
                return passcodeSheet(o1, o2, o3);
            case 10:
                return kindChips(o1, o2, o3);
            case 11:
                return emptyListItem(o1, o2, o3);
            case 12:
                return kindEditSheet(o1, o2, o3);
            case 13:
                return phoneStep(o1, o2, o3);
            case 14:
                return notificationPrompt(o1, o2, o3);
            case 15:
                return dayChips(o1, o2, o3);
            case 16:
                return reminderPage(o1, o2, o3);
            case 17:
                return reminderRows(o1, o2, o3);
            case 18:
                return photoGrid(o1, o2, o3);
            case 19:
                return imageChoiceChips(o1, o2, o3);
            case 20:
                return reorderChips(o1, o2, o3);
            case 21:
                return requestMenuItems(o1, o2, o3);
            case 22:
                return notAnsweredRow(o1, o2, o3);
            // Sheet for kind 23 and any other unlisted kind. It shows a header through O2.w_2 with
            // the title holder in state and the i0.o_2 in first, then a 'Begun' date field with
            // helper text, and ends with an s4.a_2.k call that takes the sheet state and a flag.
            default:
                {
                    v.v_2 scope = (v.v_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$PCSSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        d0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(T4.l_2.K(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), T4.l_2.H(composer), true), w2.j_2.e);
                        v.N_2 arrangement = v.j_2.a;
                        v.g_2 spacedBy = v.j_2.g(w2.j_2.f);
                        d0.h_2 start = d0.c_2.p;
                        v.u_2 column = v.t_2.a(spacedBy, start, composer, 6);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, sheetModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        R.b_2.x(composer, column, setPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(composer, locals, setLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                            a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, materialized, setModifier);
                        Y_2 titleState = (Y_2) state;
                        i0.o_2 sheetState = (i0.o_2) first;
                        app.ui.common.UiHelpers.CardColumn(null, Y.j_2.d(159695085, new app.ui.GroupCardContent((app.dispatch.MutableState) titleState, sheetState, 1), composer), (Q.o_2) composer, 48);
                        v.u_2 dateColumn = v.t_2.a(v.j_2.c, start, composer, 0);
                        int dateKeyHash = composer.P;
                        j0_2 dateLocals = composer.m();
                        d0.r_2 dateMaterialized = d0.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, dateColumn, setPolicy);
                        R.b_2.x(composer, dateLocals, setLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), dateKeyHash)) {
                            a5.b_2.r(dateKeyHash, composer, dateKeyHash, setKeyHash);
                        }
                        R.b_2.x(composer, dateMaterialized, setModifier);
                        Y_2 begunState = (Y_2) third;
                        // The begun holder stores epoch milliseconds: 0 becomes
                        // 1970-01-01T00:00:00Z and 86400000 one day later. A value that is not a
                        // Number throws a ClassCastException.
                        Instant begun = Instant.ofEpochMilli(((Number) begunState.getValue()).longValue());
                        q4.j_2.d(begun, "ofEpochMilli(...)");
                        composer.X(5004770);
                        boolean changedBegun = composer.g(begunState);
                        Object remembered = composer.L();
                        if (changedBegun || remembered == empty) {
                            // The change action O2.v_2 variant 2 wraps the begun holder and is
                            // rebuilt when the holder changes.
                            remembered = new app.signup.StateUpdater(begunState, 10);
                            composer.i0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onBegunChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        app.bibleplan.ui.EntryCardKt.ShowDatePicker("Begun", begun, onBegunChange, composer, 6);
                        app.ui.common.UiHelpers.TextLabel("When you started praying about it \u2014 not necessarily today.", composer, 6);
                        composer.p(true);
                        composer.p(true);
                        // The flag is true exactly when second is null, that is, when no C2.n_2
                        // was given to the constructor.
                        app.ui.common.UiHelpers.FocusEffect(sheetState, (app.devotional.PrayerEntry) second == null, composer, 6, 0);
                    }
                    return unit;
                }
        }
    }
}
