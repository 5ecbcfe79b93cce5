/*
 * Draws the bodies of many small screen pieces behind one three-argument entry point, h. These
 * include a semester attendance streak card and week grid, a Select/Cancel button, the
 * meeting-kind list, day and mode chips, dropdown menus, a timer sheet, photo option chips, a
 * calendar page and link callouts. The int kind fixed at construction picks the branch. The
 * untyped slots items, state and callback mean something different in each branch and are cast
 * there, so the creator must fill them with the values that branch expects. Every branch first
 * tests the changed bits against composer.B() and may do nothing but composer.R(); otherwise it
 * emits its layout and returns b4.z_2.a. Click handlers and semantics blocks are read back from
 * composer.L() and rebuilt only when their keys report a change or the stored value is the marker
 * R.k_2.a.
 */
package app.newsletter;

import app.bibleplan.ui.EntryCardKt;
import app.bibleplan.ui.StudyWidgetsKt;
import app.calendar.CalendarLambda;
import app.events.EventsListSections;
import app.calendar.EventOpenAction;
import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;
import app.model.ClubEvent;
import app.model.Campus2;
import app.model.ContentState;
import app.campus.CardItem;
import app.model.ResolvedMeeting;
import app.campus.DateFormatting;
import app.model.StudyAhead;
import app.cards.CardsKt;
import app.checkin.CheckinOpenAction;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.events.ArticleTemplateKt;
import app.journey.ChipsRowContent;
import app.journey.DialogContent;
import app.journey.JourneyContext;
import app.journey.JourneyLabelMapper;
import app.journey.StateUpdater2;
import app.journey.MeetingLabelSemantics;
import app.journey.ActionThunk;
import app.journey.SemanticsAction;
import app.journey.StateSetter;
import app.journey.StateToggle;
import app.journey.EditorClickAction;
import app.journey3.MeetingKind;
import app.journey3.MeetingKindCompanion;
import app.journey3.WeekRow;
import app.meetings.MeetingCardKt;
import app.notices.PushAction;
import app.pcs.AppDimens;
import app.palette.ContentColors;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;
import app.passcode2.TrackStore;
import app.personal.DayChoice;
import app.journey3.MeetingEntry;
import app.journey3.MeetingEntryCompanion;
import app.reading.PersonalContext;
import app.personal.ReadDraft;
import app.personal.TimerMode;
import app.prayer.ui.UnlockAction;
import app.prayer.ui.WorkerTag;
import app.reading.DayChangeAction;
import app.reading.MinutesInputAction;
import app.reading.PanelState;
import calendar.PreferenceStore;
import app.screens.PickerScreenKt;
import app.share.PhotoMode;
import app.share.PostcardOptions;
import app.share.ShareNote;
import app.share.SharePhoto;
import app.share.ShareScreenContent;
import app.share2.NoteComponentsKt;
import app.share2.ToggleAction;
import app.share2.UnlockSemantics;
import app.streaks.WeekSemantics;
import app.ui.ComposableContent;
import app.ui.LinkOpenAction;
import app.ui.LinkSemantics;
import app.ui.ListItemAction;
import app.ui.NavigateAction;
import app.ui.RouteAction;
import app.ui.SheetChipsContent;
import app.ui.SheetRowsContent;

import C0.D0;
import C0.q0_2;

import M0.M;
import M0.O_2;

import O.T1_2;
import O.l4_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.d0_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import k0.F_2;

import v.N_2;
import v.f0_2;
import v.l0_2;

import z0.H_2;

/**
 * One instance serves exactly one branch of h, chosen by kind. Cases 0 to 21 are listed
 * explicitly, and any other value, including a negative one, falls through to the dropdown branch
 * at the end of h. Because the three slots are typed Object, a mismatch between kind and the slot
 * contents only shows up as a ClassCastException when that branch runs.
 */
public final class StudyScreenLambda implements p4.f_2 {
    /**
     * Selects the branch of h and never changes after construction. For example, an instance built
     * with 8 always draws the semester streak and week grid, and one built with 11 always draws
     * the Select/Cancel button.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind. For kind 8 it is the ArrayList of WeekRow, for
     * kind 11 a d0.r_2 modifier, for kind 14 the List of PrayerBook, for kind 16 the
     * PersonalContext, and for kind 19 the String title.
     */
    public final Object items;
    /**
     * Untyped slot whose meaning depends on kind. For kind 8 it is the List of streak triples, for
     * kind 11 the Y_2 holding the selecting flag, for kind 15 the Y_2 holding a TimerMode, and for
     * kind 18 the ArrayList of ShareNote.
     */
    public final Object state;
    /**
     * Untyped slot whose meaning depends on kind. For kind 8 it is the list of MeetingKind
     * columns, for kind 14 the p4.c_2 run on a menu choice, for kind 16 the PersonalContext (reading view model), and
     * for kind 19 the Instant shown as a date.
     */
    public final Object callback;

    /**
     * The three constructors differ only in argument order and in whether state is declared as
     * Y_2. The order a caller uses decides which slot each value lands in. Swapping two Object
     * arguments still compiles, but it hands the wrong value to a cast inside h.
     */
    public StudyScreenLambda(Object items, Y_2 state, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Same fields as the constructor above, but callback is taken before state. A caller passing
     * (items, callback, state) must pick this overload rather than the first.
     */
    public StudyScreenLambda(Object items, Object callback, Y_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The fully untyped overload, with state first. The branches that read state through
     * getValue() still cast it to Y_2 at the point of use, so a plain Object here must already be
     * one for those kinds.
     */
    public StudyScreenLambda(Object state, Object items, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Branch for kind 8. It draws one streak card per entry of state, then a header row of short
     * kind labels taken from callback, then one row per WeekRow in items with a coloured cell for
     * each kind attended. It ends with a fixed explanatory note. The same kinds list drives both
     * the header and the cells, so the columns line up by index.
     */
    private final Object buildSemesterWeeks(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$PCSPage");
        // The body runs unless the 0x11 bits of changed equal 16 while composer.B() is true; in
        // that case only composer.R() at the final else runs. For example, changed 17 with B()
        // true skips the body, while changed 1 always draws it.
        if ((changed & 0x11) != 16 || !composer.B()) {
            // The page modifier wraps the fill element with T4.l_2.K and the value from
            // T4.l_2.H(composer), then adds horizontal pagePadding, then passes the result through
            // PaddingSpec.rounded. The column below adds its own top and bottom padding on
            // top of this.
            d0.r_2 pageModifier = PaddingSpec.rounded(androidx.compose.foundation.layout.a_2.n(T4.l_2.K(
                    androidx.compose.foundation.layout.c_2.c, T4.l_2.H(composer), true), AppDimens.pagePadding, 0.0F, 2));
            float large = AppDimens.large;
            // Vertical padding only: large at the top and bottomPadding at the bottom. The spacing
            // between children is large as well, so the streak cards, the title and the grid are
            // spaced evenly.
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(pageModifier, 0.0F, large, 0.0F,
                    AppDimens.bottomPadding, 5);
            v.g_2 columnSpacing = v.j_2.g(large);
            d0.h_2 start = d0.c_2.p;
            v.u_2 columnPolicy = v.t_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 columnFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, columnLocals, B0.j_2.e);
            B0.h_2 setColumnHash = B0.j_2.g;
            // columnHash and columnLocals are read before composer.b0() and applied after the node
            // branch. The hash setter below runs only when composer.O is set or composer.L() no
            // longer equals columnHash. Every node opened in this file repeats this same order.
            if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                a5.b_2.r(columnHash, composer, columnHash, setColumnHash);
            }
            R.b_2.x(composer, columnMaterialized, B0.j_2.d);
            composer.X(1800754330);
            // Each element is a b4.p_2 whose d, e and f slots are read as the MeetingKind, the
            // current run and the longest run. A list holding any other element type fails these
            // casts. An empty list simply draws no cards.
            Iterator iterator = ((List) state).iterator();
            T_2 empty;
            d0.i_2 centerVertically;
            d0.o_2 companion;
            // centerVertically, empty and companion are assigned inside the loop before the exit
            // test, so they are also set for the code after the loop when the list is empty. place
            // is reset to "Bible study" on every pass, and the bibleStudy case relies on that
            // reset.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = d0.c_2.n;
                empty = R.k_2.a;
                companion = d0.o_2.a;
                String place = "Bible study";
                if (!hasNext) {
                    break;
                }
                b4.p_2 streak = (b4.p_2) iterator.next();
                MeetingKind kind = (MeetingKind) streak.d;
                int current = ((Number) streak.e).intValue();
                int longest = ((Number) streak.f).intValue();
                // One colour per kind is used twice: for the large run number and, through
                // b5.d_2.k0 (the kind background), for the card fill. The card takes full width and has
                // a largeRadius corner shape.
                long kindColor = EntryCardKt.meetingColor(kind, composer);
                d0.r_2 cardBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        b5.d_2.k0(kindColor, composer), D.e_2.a(ContentColors.largeRadius));
                float cardPadding = AppDimens.large;
                d0.r_2 cardPadded = androidx.compose.foundation.layout.a_2.l(cardBackground, cardPadding);
                // Cached with no keys. JourneyLabelMapper(3) is built only when composer.L()
                // returns the empty marker and is reused on later passes. The
                // composer.X(1849434622) here is paired with the composer.p(false) two statements
                // below, and editing must keep that pair together.
                composer.X(1849434622);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new JourneyLabelMapper(3);
                    composer.i0(cached);
                }
                p4.c_2 semantics = (p4.c_2) cached;
                composer.p(false);
                d0.r_2 cardModifier = J0.m_2.b(cardPadded, true, semantics);
                l0_2 rowPolicy = v.j0_2.a(v.j_2.g(cardPadding), centerVertically, composer, 54);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                d0.r_2 rowMaterialized = d0.a_2.c(composer, cardModifier);
                B0.k_2.a.getClass();
                B0.i_2 rowFactory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                B0.h_2 setPolicy = B0.j_2.f;
                R.b_2.x(composer, rowPolicy, setPolicy);
                B0.h_2 setLocals = B0.j_2.e;
                R.b_2.x(composer, rowLocals, setLocals);
                B0.h_2 setRowHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                    a5.b_2.r(rowHash, composer, rowHash, setRowHash);
                }
                B0.h_2 setModifier = B0.j_2.d;
                R.b_2.x(composer, rowMaterialized, setModifier);
                // The current run is drawn on its own as a large number in the kind's colour,
                // using size 48 through T4.p_2.D, to the left of the text column. So a run of 7
                // shows "7" large, followed by "weeks in a row at …".
                l4_2.b(String.valueOf(current), null, kindColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        O_2.a(T4.p_2.D(48.0F, composer, 54), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                                16777211),
                        composer, 0, 0, 65530);
                v.u_2 textPolicy = v.t_2.a(v.j_2.c, start, composer, 0);
                int textHash = composer.P;
                j0_2 textLocals = composer.m();
                d0.r_2 textMaterialized = d0.a_2.c(composer, companion);
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, textPolicy, setPolicy);
                R.b_2.x(composer, textLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), textHash)) {
                    a5.b_2.r(textHash, composer, textHash, setRowHash);
                }
                R.b_2.x(composer, textMaterialized, setModifier);
                // The singular form is used only when current is exactly 1. A current of 1 gives
                // "week", while 0 or 3 give "weeks".
                String unitWord = current == 1 ? "week" : "weeks";
                String key = kind.key;
                // Known keys map to a phrase, and any other key, including custom kinds, falls
                // back to kind.label. For example, key "homeMeeting" with current 2 hands "weeks",
                // " in a row at " and "a home meeting" to B1.a_2.j.
                switch (key) {
                    case "lordsDay":
                        place = "the Lord's Day meeting";
                        break;
                    case "icd":
                        place = "the ICD";
                        break;
                    case "bibleStudy":
                        break;
                    case "homeMeeting":
                        place = "a home meeting";
                        break;
                    default:
                        place = kind.name;
                        break;
                }
                String streakText = B1.a_2.j(unitWord, " in a row at ", place);
                O_2 bodyStyle = T4.p_2.n(composer);
                l4_2.b(streakText, null, PaletteHelper.getPalette(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
                // When longest does not exceed current, the current run is the record, so the text
                // uses current with the " — this is it." ending; otherwise it uses longest and
                // ends with a period. For example, current 3 and longest 5 picks the second form
                // with 5, while current 4 and longest 4 picks the first form with 4.
                String longestText = longest <= current
                        ? B1.a_2.h(current, "Your longest: ", " \u2014 this is it.")
                        : B1.a_2.h(longest, "Your longest: ", ".");
                O_2 captionStyle = T4.p_2.o(composer);
                l4_2.b(longestText, null, PaletteHelper.getPalette(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 0, 0, 65530);
                // One composer.p(true) for each of the two composer.b0() calls made for this card,
                // closing the text column first and then the row. Dropping either one would
                // unbalance every later card.
                composer.p(true);
                composer.p(true);
            }
            // Matches the composer.X(1800754330) opened just before the streak loop.
            composer.p(false);
            PaddingSpec.sectionTitle("This semester, week by week", null, 0L, composer, 6, 6);
            // rowGap of 6 serves as the spacing of the header row, the spacing of each week row,
            // and the corner radius of every cell.
            float rowGap = 6;
            l0_2 headerPolicy = v.j0_2.a(v.j_2.g(rowGap), d0.c_2.m, composer, 6);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.c(composer, companion);
            B0.k_2.a.getClass();
            B0.i_2 headerFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(headerFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, B0.j_2.f);
            R.b_2.x(composer, headerLocals, B0.j_2.e);
            B0.h_2 setHeaderHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), headerHash)) {
                a5.b_2.r(headerHash, composer, headerHash, setHeaderHash);
            }
            R.b_2.x(composer, headerMaterialized, B0.j_2.d);
            // The header begins with a blank spacer 70 wide. Each week row begins with a date
            // label of the same width, so the kind labels here sit above their cells. Changing one
            // width without the other shifts the columns out of line.
            float labelWidth = 70;
            v.c_2.d(composer, androidx.compose.foundation.layout.c_2.q(labelWidth));
            composer.X(-657704068);
            // callback is read as the ordered list of MeetingKind columns. The same object is
            // iterated for the header and again for each week's cells, and it also serves as a
            // cache key for each row's semantics.
            Iterable kinds = (List) callback;
            for (MeetingKind kind : (Iterable<MeetingKind>) kinds) {
                q4.j_2.e(kind, "kind");
                String key = kind.key;
                String shortLabel;
                // These short labels are narrower than the phrases used in the streak text, which
                // suits equal-width columns. Any unknown key again falls back to kind.label.
                switch (key) {
                    case "lordsDay":
                        shortLabel = "Lord's Day";
                        break;
                    case "icd":
                        shortLabel = "ICD";
                        break;
                    case "bibleStudy":
                        shortLabel = "Bible study";
                        break;
                    case "homeMeeting":
                        shortLabel = "Home";
                        break;
                    default:
                        shortLabel = kind.name;
                        break;
                }
                O_2 headerStyle = O_2.a(T4.p_2.o(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null,
                        16777211);
                long kindColor = EntryCardKt.meetingColor(kind, composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Each header label gets weight 1, so all kind columns share the remaining width
                // equally. The cells below use the same weight, which keeps a label and its column
                // the same width.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                composer.X(5004770);
                // The semantics block is rebuilt when composer.i(kind) reports a change or nothing
                // is stored yet. MeetingLabelSemantics captures kind, so a stale block would describe the
                // wrong column.
                boolean kindChanged = composer.i(kind);
                Object cached = composer.L();
                if (kindChanged || cached == empty) {
                    cached = new MeetingLabelSemantics(kind, 0);
                    composer.i0(cached);
                }
                p4.c_2 semantics = (p4.c_2) cached;
                composer.p(false);
                l4_2.b(shortLabel, J0.m_2.b(element, false, semantics), kindColor, 0L, 0L, new X0.k_2(3), 0L, 0,
                        false, 1, 0, headerStyle, composer, 0, 3072, 56824);
            }
            composer.p(false);
            composer.p(true);
            composer.X(1800816045);
            // items is read as an ArrayList of WeekRow, with one grid row per week in list order.
            // An empty list leaves only the header and the note.
            for (WeekRow week : (ArrayList<WeekRow>) items) {
                v.g_2 cellSpacing = v.j_2.g(rowGap);
                composer.X(-1633490746);
                // Both week and kinds are keys. The WeekSemantics block captures both, so changing
                // either rebuilds it.
                boolean keysChanged = composer.i(week) | composer.i(kinds);
                Object cached = composer.L();
                if (keysChanged || cached == empty) {
                    cached = new WeekSemantics(5, week, kinds);
                    composer.i0(cached);
                }
                p4.c_2 semantics = (p4.c_2) cached;
                composer.p(false);
                d0.r_2 weekModifier = J0.m_2.b(companion, true, semantics);
                l0_2 weekPolicy = v.j0_2.a(cellSpacing, centerVertically, composer, 54);
                int weekHash = composer.P;
                j0_2 weekLocals = composer.m();
                d0.r_2 weekMaterialized = d0.a_2.c(composer, weekModifier);
                B0.k_2.a.getClass();
                B0.i_2 weekFactory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, weekPolicy, B0.j_2.f);
                R.b_2.x(composer, weekLocals, B0.j_2.e);
                B0.h_2 setWeekHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), weekHash)) {
                    a5.b_2.r(weekHash, composer, weekHash, setWeekHash);
                }
                R.b_2.x(composer, weekMaterialized, B0.j_2.d);
                CalendarDate weekDate = week.weekStart;
                // When week.weekStart has no LocalDate, the label falls back to weekDate.toIsoString().
                // Otherwise it is formatted through DateFormatting.formatPattern with the skeleton "MMMd"
                // and the fallback pattern "MMM d".
                LocalDate date = weekDate.toLocalDate();
                String dateLabel = date == null ? weekDate.toIsoString() : DateFormatting.formatPattern(date, "MMMd", "MMM d");
                O_2 dateStyle = T4.p_2.o(composer);
                long dateColor = PaletteHelper.getPalette(composer).textSecondary;
                l4_2.b(dateLabel, androidx.compose.foundation.layout.c_2.q(labelWidth), dateColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, dateStyle, composer, 48, 0, 65528);
                composer.X(-560315637);
                for (MeetingKind kind : (Iterable<MeetingKind>) kinds) {
                    String key = kind.key;
                    // A cell counts as attended when week.kinds contains that kind's key
                    // string, so the match is by key and not by object. For example, kinds
                    // containing lordsDay and icd colours those two columns and leaves every other
                    // cell surfaceMuted.
                    boolean attended = week.kinds.contains(key);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The cell gets weight 1, matching the header label above it, and is given 22
                    // through c_2.e alongside the weight.
                    d0.r_2 cell = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 22);
                    long cellColor;
                    // Each arm opens its own composer.X with a distinct key, and the shared
                    // composer.p(false) after the if closes whichever one ran. The two colour
                    // lookups therefore stay in separate groups when attendance flips.
                    if (attended) {
                        composer.X(-1241876954);
                        cellColor = EntryCardKt.meetingColor(kind, composer);
                    } else {
                        composer.X(-1241875935);
                        cellColor = PaletteHelper.getPalette(composer).surfaceMuted;
                    }
                    composer.p(false);
                    // Each cell is an empty box filled with cellColor, with a corner shape of
                    // radius rowGap (6).
                    v.o_2.a(androidx.compose.foundation.a_2.b(cell, cellColor, D.e_2.a(rowGap)), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            O_2 noteStyle = T4.p_2.o(composer);
            l4_2.b("A gentle record, not a scoreboard: a week you missed simply stays blank \u2014 nothing resets with a red mark.",
                    null, PaletteHelper.getPalette(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 11. It draws a single text button reading "Select" or "Cancel", depending on
     * the selecting flag in state. items is the d0.r_2 modifier the row starts from, and callback
     * is a second Y_2 that is captured by the click handler.
     */
    private final Object buildSelectButton(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            float small = AppDimens.small;
            // Only a top padding of small is added to the modifier handed in through items. The
            // row is then laid out with v.j_2.b and d0.c_2.m, as given.
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p((d0.r_2) items, 0.0F, small, 0.0F, 0.0F, 13);
            l0_2 rowPolicy = v.j0_2.a(v.j_2.b, d0.c_2.m, composer, 6);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 rowFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, B0.j_2.f);
            R.b_2.x(composer, rowLocals, B0.j_2.e);
            B0.h_2 setRowHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                a5.b_2.r(rowHash, composer, rowHash, setRowHash);
            }
            R.b_2.x(composer, rowMaterialized, B0.j_2.d);
            Y_2 selecting = (Y_2) state;
            // The label follows the current value: true shows "Cancel" and false shows "Select". A
            // click is expected to change that value through the handler built below.
            String label = ((Boolean) selecting.getValue()).booleanValue() ? "Cancel" : "Select";
            O_2 labelStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                    16777211);
            long accent = PaletteHelper.getPalette(composer).accent;
            d0.r_2 minHeight = androidx.compose.foundation.layout.c_2.g(d0.o_2.a, theme.Sizes.minRowHeight, 0.0F, 2);
            composer.X(-1633490746);
            boolean selectingChanged = composer.g(selecting);
            Y_2 selected = (Y_2) callback;
            // The click handler is keyed on both selecting and selected, and EditorClickAction(1,
            // …) captures both. If either state object is replaced, a new handler is built instead
            // of one that writes to the old object.
            boolean keysChanged = selectingChanged | composer.g(selected);
            Object cached = composer.L();
            T_2 empty = R.k_2.a;
            if (keysChanged || cached == empty) {
                cached = new EditorClickAction(1, selecting, selected);
                composer.i0(cached);
            }
            p4.a_2 onClick = (p4.a_2) cached;
            composer.p(false);
            // The clickable area gets at least minRowHeight and then small padding on both axes,
            // so the touch target is taller than the text.
            d0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                    s4.a_2.t0(minHeight, false, 0.0F, null, onClick, composer, 15), small, small);
            composer.X(5004770);
            boolean selectingChangedAgain = composer.g(selecting);
            Object cachedSemantics = composer.L();
            if (selectingChangedAgain || cachedSemantics == empty) {
                // The semantics block captures only selecting, so it is keyed on selecting alone.
                // StateToggle(13, …) is a different object from the click handler above.
                cachedSemantics = new StateToggle(13, selecting);
                composer.i0(cachedSemantics);
            }
            p4.c_2 semantics = (p4.c_2) cachedSemantics;
            composer.p(false);
            l4_2.b(label, J0.m_2.b(buttonModifier, false, semantics), accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65528);
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 12. It lists every non-hidden meeting kind from the JourneyContext in items,
     * each as a clickable row with a colour dot and a label, and ends with a "+ New kind" row. A
     * row click is handled with callback, the editing state, and the add row with state, the
     * adding state.
     */
    private final Object buildKindCards(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$GroupCard");
        if ((changed & 0x11) != 16 || !composer.B()) {
            composer.X(-1498450091);
            // Removed kinds (isRemoved) are dropped before drawing. If every kind is removed,
            // only the "+ New kind" row remains.
            ArrayList allKinds = (ArrayList) ((JourneyContext) items).state.getAllKinds();
            ArrayList visibleKinds = new ArrayList<>();
            for (Object candidate : allKinds) {
                if (!((MeetingKind) candidate).isRemoved()) {
                    visibleKinds.add(candidate);
                }
            }
            Iterator iterator = visibleKinds.iterator();
            T_2 empty;
            d0.o_2 companion;
            // As in the streak loop, empty and companion are assigned before the exit test. The
            // add row after the loop relies on them being set even when there are no visible
            // kinds.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = R.k_2.a;
                companion = d0.o_2.a;
                if (!hasNext) {
                    break;
                }
                MeetingKind kind = (MeetingKind) iterator.next();
                d0.r_2 rowBase = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), theme.Sizes.minRowHeight, 0.0F, 2);
                composer.X(-1633490746);
                Y_2 editing = (Y_2) callback;
                // Keyed on both the editing state and the kind, since StateUpdater2(kind,
                // editing, 2) captures both. This is the handler that tells rows apart, so a stale
                // instance would open the wrong kind.
                boolean keysChanged = composer.g(editing) | composer.i(kind);
                Object cached = composer.L();
                if (keysChanged || cached == empty) {
                    cached = new StateUpdater2(kind, editing, 2);
                    composer.i0(cached);
                }
                p4.a_2 onClick = (p4.a_2) cached;
                composer.p(false);
                d0.r_2 rowClickable = s4.a_2.t0(rowBase, false, 0.0F, null, onClick, composer, 15);
                float large = AppDimens.large;
                float medium = AppDimens.medium;
                d0.r_2 rowPadded = androidx.compose.foundation.layout.a_2.m(rowClickable, large, medium);
                composer.X(1849434622);
                // SemanticsAction(1) has no keys and is built once, then reused for every row,
                // because it captures nothing that varies per kind.
                Object cachedSemantics = composer.L();
                if (cachedSemantics == empty) {
                    cachedSemantics = new SemanticsAction(1);
                    composer.i0(cachedSemantics);
                }
                p4.c_2 semantics = (p4.c_2) cachedSemantics;
                composer.p(false);
                d0.r_2 rowModifier = J0.m_2.b(rowPadded, true, semantics);
                d0.i_2 centerVertically = d0.c_2.n;
                l0_2 rowPolicy = v.j0_2.a(v.j_2.g(medium), centerVertically, composer, 54);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                B0.k_2.a.getClass();
                B0.i_2 rowFactory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, rowPolicy, B0.j_2.f);
                R.b_2.x(composer, rowLocals, B0.j_2.e);
                B0.h_2 setRowHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                    a5.b_2.r(rowHash, composer, rowHash, setRowHash);
                }
                R.b_2.x(composer, rowMaterialized, B0.j_2.d);
                MeetingKindCompanion kindCompanion = MeetingKind.Companion;
                // The dot takes the kind's colour, matching the cards and chips elsewhere in this
                // file.
                b5.d_2.q(EntryCardKt.meetingColor(kind, composer), 0.0F, composer, 0, 2);
                String label = kind.name;
                O_2 labelStyle = O_2.a(T4.p_2.m(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                        16777211);
                long labelColor = PaletteHelper.getPalette(composer).textPrimary;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the label take the width left after the dot, so anything emitted
                // after it sits at the row's end.
                l4_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65528);
                // The chevron is emitted inside the row after the label. The divider follows the row's
                // composer.p(true), so it lies between rows and also after the last one, just
                // above the add row.
                app.ui.UiKit.Chevron(0L, composer, 0);
                composer.p(true);
                app.ui2.HomeScreenKt.SectionDivider(0.0F, composer, 0, 1);
            }
            // Matches composer.X(-1498450091), which was opened before the hidden-kind filter.
            composer.p(false);
            O_2 addStyle = O_2.a(T4.p_2.m(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null,
                    16777211);
            long accent = PaletteHelper.getPalette(composer).accent;
            d0.r_2 addBase = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), theme.Sizes.minRowHeight, 0.0F, 2);
            composer.X(5004770);
            Y_2 adding = (Y_2) state;
            boolean addingChanged = composer.g(adding);
            Object cached = composer.L();
            // StateSetter(7, adding) captures the adding state and is keyed on it. The add row
            // uses the same minimum height and padding as the kind rows, so it lines up with them.
            if (addingChanged || cached == empty) {
                cached = new StateSetter(7, adding);
                composer.i0(cached);
            }
            p4.a_2 onAdd = (p4.a_2) cached;
            composer.p(false);
            d0.r_2 addModifier = androidx.compose.foundation.layout.a_2.m(
                    s4.a_2.t0(addBase, false, 0.0F, null, onAdd, composer, 15), AppDimens.large, AppDimens.medium);
            composer.X(1849434622);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsAction(2);
                composer.i0(cachedSemantics);
            }
            p4.c_2 semantics = (p4.c_2) cachedSemantics;
            composer.p(false);
            l4_2.b("+ New kind", J0.m_2.b(addModifier, false, semantics), accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    addStyle, composer, 6, 0, 65528);
        } else {
            composer.R();
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 13. It draws three chips: Today, Yesterday and a day picker. state is the
     * Y_2 holding a ReadDraft, items the PersonalContext (reading view model), and callback the Y_2 handed to the
     * picker's handler. A chip is shown selected when the draft's whenChoice equals its
     * DayChoice.
     */
    private final Object buildDayPicker(Object scopeArg, Object composerArg, Object changedArg) {
        v.O_2 scope = (v.O_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            Y_2 draft = (Y_2) state;
            boolean isToday = ((ReadDraft) draft.getValue()).whenChoice == DayChoice.Today;
            composer.X(-1633490746);
            boolean draftChanged = composer.g(draft);
            PersonalContext viewModel = (PersonalContext) items;
            // The Today and Yesterday handlers capture both the view model and the draft, so both
            // are keys. They differ only in the last argument, 0 or 1, given to DayChangeAction.
            boolean keysChanged = draftChanged | composer.i(viewModel);
            Object cachedToday = composer.L();
            T_2 empty = R.k_2.a;
            if (keysChanged || cachedToday == empty) {
                cachedToday = new DayChangeAction(viewModel, draft, 0);
                composer.i0(cachedToday);
            }
            p4.a_2 onToday = (p4.a_2) cachedToday;
            composer.p(false);
            EntryCardKt.meetingChip("Today", isToday, onToday, 0L, 0L, null, composer, 6, 56);
            boolean isYesterday = ((ReadDraft) draft.getValue()).whenChoice == DayChoice.Yesterday;
            composer.X(-1633490746);
            boolean yesterdayKeysChanged = composer.g(draft) | composer.i(viewModel);
            Object cachedYesterday = composer.L();
            if (yesterdayKeysChanged || cachedYesterday == empty) {
                cachedYesterday = new DayChangeAction(viewModel, draft, 1);
                composer.i0(cachedYesterday);
            }
            p4.a_2 onYesterday = (p4.a_2) cachedYesterday;
            composer.p(false);
            EntryCardKt.meetingChip("Yesterday", isYesterday, onYesterday, 0L, 0L, null, composer, 6, 56);
            DayChoice choice = ((ReadDraft) draft.getValue()).whenChoice;
            DayChoice picked = DayChoice.Picked;
            String pickLabel;
            // When a day has been picked, the chip label is the picked date formatted through
            // DateFormatting.formatDay followed by " ▾". Otherwise it reads "Pick a day ▾". The
            // arrow is kept in both cases so the chip always looks like a dropdown.
            if (choice == picked) {
                Boolean formatFlag = DateFormatting.use24Hour;
                CalendarDateCompanion dateCompanion = CalendarDate.Companion;
                LocalDate pickedDate = ((ReadDraft) draft.getValue()).day;
                dateCompanion.getClass();
                pickLabel = DateFormatting.formatShortWeekday(CalendarDateCompanion.fromLocalDate(pickedDate)).concat(" \u25be");
            } else {
                pickLabel = "Pick a day \u25be";
            }
            boolean isPicked = ((ReadDraft) draft.getValue()).whenChoice == picked;
            composer.X(5004770);
            Object cachedPick = composer.L();
            // The picker handler is stored once, when nothing is cached, and has no key. The same
            // StateSetter(29, …) instance, holding the callback it first received, is reused on
            // every later pass.
            if (cachedPick == empty) {
                cachedPick = new StateSetter(29, (Y_2) callback);
                composer.i0(cachedPick);
            }
            p4.a_2 onPick = (p4.a_2) cachedPick;
            composer.p(false);
            EntryCardKt.meetingChip(pickLabel, isPicked, onPick, 0L, 0L, null, composer, 384, 56);
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 14. It builds one dropdown entry per PrayerBook in items. The entry text is
     * built by DialogContent(4, book), and the click runs PushAction, which captures the callback,
     * the book and the Y_2 in state.
     */
    private final Object buildDropdownItems(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            for (PrayerBook book : (List<PrayerBook>) items) {
                Z.d_2 itemText = Z.j_2.d(1400317587, new DialogContent(4, book), composer);
                composer.X(-1746271574);
                p4.c_2 onSelect = (p4.c_2) callback;
                // Keyed on the callback and the book. The Y_2 in state is captured by
                // PushAction(…, 20) but is not a key, so a replaced state object is not picked up
                // until one of the keys changes.
                boolean keysChanged = composer.g(onSelect) | composer.i(book);
                Object cached = composer.L();
                if (keysChanged || cached == R.k_2.a) {
                    cached = new PushAction(onSelect, book, (Y_2) state, 20);
                    composer.i0(cached);
                }
                p4.a_2 onClick = (p4.a_2) cached;
                composer.p(false);
                O.t_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 15. It draws a sheet with a row of timer-mode chips. The rest depends on the
     * mode: Countdown adds a "Minutes" title, preset rows and a custom minutes field, while the
     * other modes add a single line of description. state holds the TimerMode, items the minutes
     * text, and callback a d0_2 used by the preset rows.
     */
    private final Object buildCountdownSheet(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$PCSSheet");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F), AppDimens.pagePadding);
            N_2 top = v.j_2.a;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppDimens.large), d0.c_2.p, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, sheetModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                a5.b_2.r(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, columnMaterialized, setModifier);
            float small = AppDimens.small;
            v.g_2 horizontalSpacing = v.j_2.g(small);
            v.g_2 verticalSpacing = v.j_2.g(small);
            Y_2 mode = (Y_2) state;
            // The chip row content is wrapped through Z.j_2.d with a fixed key.
            // SheetChipsContent(14, mode) reads and writes the same Y_2 whose value is tested just
            // below.
            Z.d_2 modeChips = Z.j_2.d(1519576591, new SheetChipsContent(14, mode), composer);
            S0_2 modeState = mode;
            v.c_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0, modeChips, composer, 1573296, 57);
            // The comparison reads the mode value each time the sheet is built. Switching modes
            // swaps between the two arms, which start groups with the distinct keys -1740006004
            // and -1739305001.
            if ((TimerMode) modeState.getValue() == TimerMode.Countdown) {
                composer.X(-1740006004);
                PaddingSpec.sectionTitle("Minutes", null, 0L, composer, 6, 6);
                Y_2 minutes = (Y_2) items;
                // The preset rows get both the minutes state and the d0_2 from callback, so
                // choosing a preset and typing in the field write to the same minutes holder.
                v.c_2.b(null, v.j_2.g(small), v.j_2.g(small), null, 0, 0,
                        Z.j_2.d(-796990870, new SheetRowsContent(minutes, (d0_2) callback), composer), composer,
                        1573296, 57);
                // The custom field sits in its own box 140 wide. Its text is the minutes String as
                // stored, and no parsing happens here.
                d0.r_2 fieldWidth = androidx.compose.foundation.layout.c_2.q(140);
                H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                d0.r_2 boxMaterialized = d0.a_2.c(composer, fieldWidth);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, boxPolicy, setPolicy);
                R.b_2.x(composer, boxLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), boxHash)) {
                    a5.b_2.r(boxHash, composer, boxHash, setHash);
                }
                R.b_2.x(composer, boxMaterialized, setModifier);
                String value = (String) minutes.getValue();
                composer.X(5004770);
                Object cached = composer.L();
                if (cached == R.k_2.a) {
                    // The input handler is created once with no key and captures minutes. If a
                    // later pass hands in a different minutes Y_2, this cached handler still
                    // writes to the first one.
                    cached = new MinutesInputAction(15, minutes);
                    composer.i0(cached);
                }
                p4.c_2 onChange = (p4.c_2) cached;
                composer.p(false);
                EntryCardKt.PlaceholderTextField(value, onChange, "Custom", 0, 0, null, new E.n0_2(0, 3, 0, 123), false,
                        "Custom minutes", null, composer, 102236592, 696);
                // composer.p(true) closes the field's box, and composer.p(false) closes the group
                // started for the Countdown arm.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1739305001);
                // NoLimit gets the quiet counting text, and every other non-Countdown mode gets
                // the paused-seconds text. A new TimerMode added later would therefore show the
                // second sentence unless this test is changed.
                String description = (TimerMode) modeState.getValue() == TimerMode.NoLimit
                        ? "Counts up quietly in minutes, with nothing to watch."
                        : "Counts up to the second, and can be paused.";
                O_2 bodyStyle = T4.p_2.n(composer);
                l4_2.b(description, null, PaletteHelper.getPalette(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 16. It fills the page with a box holding a scrolling content column and a
     * footer. items is the PersonalContext, callback the PersonalContext (reading view model), and state the
     * PanelState, which both the content and the footer receive.
     */
    private final Object buildPickerPage(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$PCSPage");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 companion = d0.o_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            d0.r_2 boxMaterialized = d0.a_2.c(composer, fillMax);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.x(composer, boxPolicy, setPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, boxLocals, setLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), boxHash)) {
                a5.b_2.r(boxHash, composer, boxHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scroll is applied to the full-size element inside the box, so only the column
            // scrolls and the footer, a separate child of the box, stays put.
            d0.r_2 scrolling = T4.l_2.K(fillMax, T4.l_2.H(composer), true);
            float pagePadding = AppDimens.pagePadding;
            d0.r_2 contentModifier = PaddingSpec.rounded(
                    androidx.compose.foundation.layout.a_2.n(scrolling, pagePadding, 0.0F, 2));
            float small = AppDimens.small;
            // The bottom padding is twice navBarHeight, which leaves space below the picker
            // content inside the same box that holds the footer.
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(contentModifier, 0.0F, small, 0.0F,
                    AppDimens.navBarHeight * 2, 5);
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(small), d0.c_2.p, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, setPolicy);
            R.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                a5.b_2.r(columnHash, composer, columnHash, setHash);
            }
            R.b_2.x(composer, columnMaterialized, setModifier);
            PersonalContext context = (PersonalContext) items;
            PersonalContext viewModel = (PersonalContext) callback;
            PanelState panel = (PanelState) state;
            PickerScreenKt.PickerContent(context, viewModel, panel, null, false, composer, 27648);
            // This closes the scrolling column before the footer is emitted, which makes the
            // footer a direct child of the box and keeps it out of the scrolling content.
            composer.p(true);
            // The footer is positioned through boxScope.a with d0.c_2.k and padded by pagePadding.
            calendar.CalendarMonthKt.EventContent(panel,
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, d0.c_2.k), pagePadding), composer, 0);
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 17. It draws one TextActionButton chip per entry of PhotoMode.entries. A chip is marked
     * selected when its mode is the very instance held in options.photoMode.
     */
    private final Object buildFilterChips(Object scopeArg, Object composerArg, Object changedArg) {
        v.O_2 scope = (v.O_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            for (PhotoMode mode : (Iterable<PhotoMode>) PhotoMode.entries) {
                String label = mode.label;
                PostcardOptions options = (PostcardOptions) state;
                boolean selected = mode == options.photoMode;
                composer.X(-1224400529);
                p4.c_2 onChange = (p4.c_2) items;
                // The keys are the change callback, the options object, the mode's ordinal and the
                // done callback, which together are everything CallbackLambda(…, 10) captures.
                // The ordinal, not the mode object, identifies the chip in the key.
                boolean optionKeysChanged = composer.g(onChange) | composer.i(options) | composer.e(mode.ordinal());
                p4.a_2 onDone = (p4.a_2) callback;
                boolean keysChanged = optionKeysChanged | composer.g(onDone);
                Object cached = composer.L();
                if (keysChanged || cached == R.k_2.a) {
                    CallbackLambda action = new CallbackLambda(onChange, options, mode, onDone, 10);
                    composer.i0(action);
                    cached = action;
                }
                p4.a_2 onClick = (p4.a_2) cached;
                composer.p(false);
                NoteComponentsKt.TextActionButton(label, selected, onClick, null, false, composer, 0, 24);
            }
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 18. For each share note that has photos, it draws a section title and a
     * flowing row of photo choices. A note's current selection comes from options.picked,
     * keyed by note id, with every photo counted as selected when no entry exists yet.
     */
    private final Object buildSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$PCSSheet");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F), AppDimens.pagePadding);
            N_2 top = v.j_2.a;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppDimens.medium), d0.c_2.p, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, sheetModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, columnLocals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                a5.b_2.r(columnHash, composer, columnHash, setHash);
            }
            R.b_2.x(composer, columnMaterialized, B0.j_2.d);
            composer.X(25415913);
            // Notes with an empty photos list are dropped first, so they get neither a title nor
            // an empty row.
            ArrayList notesWithPhotos = new ArrayList<>();
            for (Object candidate : (ArrayList) state) {
                if (!((ShareNote) candidate).photos.isEmpty()) {
                    notesWithPhotos.add(candidate);
                }
            }
            for (ShareNote note : (ArrayList<ShareNote>) notesWithPhotos) {
                PaddingSpec.sectionTitle(note.title(), null, 0L, composer, 0, 6);
                PostcardOptions options = (PostcardOptions) items;
                // The lookup is by note.noteId in the picked map of the PostcardOptions held in
                // items. A null result means the note has no stored choice yet.
                List selectedIds = (List) options.picked.get(note.noteId);
                // With no stored choice, the default is every photo id in list order. For example,
                // a note whose photos have ids a, b and c yields selectedIds a, b, c, so all
                // photos start checked. This default is built for display only and is not written
                // back into options.
                if (selectedIds == null) {
                    Iterable photos;
                    ArrayList allIds = new ArrayList<>(c4.o_2.a0(photos = note.photos, 10));
                    selectedIds = allIds;
                    for (SharePhoto photo : (Iterable<SharePhoto>) photos) {
                        allIds.add(photo.key());
                    }
                }
                N_2 rowTop = v.j_2.a;
                float small = AppDimens.small;
                // PhotoRowLambda(…, 18) gets the note, the resolved selection, the change callback
                // and options, so a toggle can start from the defaulted list even when options has
                // no entry yet.
                v.c_2.b(null, v.j_2.g(small), v.j_2.g(small), null, 0, 0,
                        Z.j_2.d(-849020295, new PhotoRowLambda(note, selectedIds, (p4.c_2) callback, options, 18),
                                composer),
                        composer, 1573296, 57);
            }
            composer.p(false);
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 19. It draws a full-width clickable row with the title String from items on
     * the left and the Instant from callback, shown as a date chip, on the right. A click runs
     * ToggleAction(24, …) on the Y_2 in state.
     */
    private final Object buildDateHeader(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$GroupCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 companion = d0.o_2.a;
            d0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.X(5004770);
            Object cached = composer.L();
            // The toggle handler is built once with no key and is bound to the Y_2 first passed in
            // state.
            if (cached == R.k_2.a) {
                cached = new ToggleAction(24, (Y_2) state);
                composer.i0(cached);
            }
            p4.a_2 onClick = (p4.a_2) cached;
            composer.p(false);
            d0.r_2 clickable = s4.a_2.t0(fullWidth, false, 0.0F, null, onClick, composer, 15);
            float large = AppDimens.large;
            float medium = AppDimens.medium;
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, large, medium);
            d0.i_2 centerVertically = d0.c_2.n;
            l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, B0.j_2.f);
            R.b_2.x(composer, rowLocals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                a5.b_2.r(rowHash, composer, rowHash, setHash);
            }
            R.b_2.x(composer, rowMaterialized, B0.j_2.d);
            O_2 titleStyle = T4.p_2.m(composer);
            long titleColor = PaletteHelper.getPalette(composer).textPrimary;
            l4_2.b((String) items, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer between the title and the date takes the leftover width, pushing
            // the date chip to the row's end.
            v.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The Instant is converted to a LocalDate in ZoneId.systemDefault(), so the day shown
            // depends on the device zone. For example, 23:30 UTC already falls on the next
            // calendar day in a zone two hours ahead of UTC.
            ZoneId zone = ZoneId.systemDefault();
            Instant instant = (Instant) callback;
            q4.j_2.e(zone, "zone");
            Boolean formatFlag = DateFormatting.use24Hour;
            LocalDate date = instant.atZone(zone).toLocalDate();
            q4.j_2.d(date, "toLocalDate(...)");
            // The date uses the skeleton "yMMMd" with the fallback pattern "MMM d, yyyy". Unlike
            // the week grid, it includes the year.
            String dateLabel = DateFormatting.formatPattern(date, "yMMMd", "MMM d, yyyy");
            O_2 dateStyle = T4.p_2.m(composer);
            long dateColor = PaletteHelper.getPalette(composer).textPrimary;
            // The date chip gets a surfaceMuted background with a smallRadius corner shape, plus
            // medium horizontal and tiny vertical padding.
            l4_2.b(dateLabel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion,
                            PaletteHelper.getPalette(composer).surfaceMuted, D.e_2.a(ContentColors.smallRadius)), medium,
                            AppDimens.tiny),
                    dateColor, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65528);
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 20. It draws a scrollable sheet with the PrayerEntry title from state, then
     * the rows produced by SheetRowsContent(23, …) from the List in items, passed through
     * s4.a_2.n. callback is the p4.c_2 those rows receive.
     */
    private final Object buildPrayerSheet(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$PCSSheet");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // The whole sheet column scrolls through T4.l_2.K, so a long list of items stays
            // reachable below the title.
            d0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(T4.l_2.K(
                    androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F), T4.l_2.H(composer), true),
                    AppDimens.pagePadding);
            N_2 top = v.j_2.a;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppDimens.small), d0.c_2.p, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, sheetModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, columnLocals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                a5.b_2.r(columnHash, composer, columnHash, setHash);
            }
            R.b_2.x(composer, columnMaterialized, B0.j_2.d);
            PrayerEntry entry = (PrayerEntry) state;
            O_2 titleStyle = T4.p_2.z(composer);
            long titleColor = PaletteHelper.getPalette(composer).textPrimary;
            l4_2.b(entry.text, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            s4.a_2.n(null, Z.j_2.d(637562240, new SheetRowsContent(23, (List) items, (p4.c_2) callback), composer),
                    composer, 48);
            composer.p(true);
        }
        return b4.z_2.a;
    }

    /**
     * Branch for kind 21. It draws a single UnlockItem for the PrayerBook in items, tagged
     * WorkerTag.Unlock, and supplies it with the book's entries (callback holds the TrackStore).
     */
    private final Object buildUnlockItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.v_2 scope = (v.v_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(scope, "$this$PCSPage");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            WorkerTag tag = WorkerTag.Unlock;
            TrackStore store = (TrackStore) callback;
            composer.X(1849434622);
            Object cachedSemantics = composer.L();
            T_2 empty = R.k_2.a;
            if (cachedSemantics == empty) {
                // UnlockSemantics(23) captures nothing and is built once.
                cachedSemantics = new UnlockSemantics(23);
                composer.i0(cachedSemantics);
            }
            p4.c_2 semantics = (p4.c_2) cachedSemantics;
            composer.p(false);
            composer.X(-1633490746);
            PrayerBook book = (PrayerBook) items;
            boolean bookChanged = composer.i(book);
            Object cached = composer.L();
            // Keyed on the book only. UnlockAction also captures the Y_2 in state, but a change to
            // that object alone does not rebuild the handler.
            if (bookChanged || cached == empty) {
                cached = new UnlockAction(book, (Y_2) state, 0);
                composer.i0(cached);
            }
            p4.a_2 onUnlock = (p4.a_2) cached;
            composer.p(false);
            StudyWidgetsKt.UnlockItem(book, tag, book.entries, semantics, onUnlock, composer, 3120);
        }
        return b4.z_2.a;
    }

    /**
     * Entry point for every branch. o1 is the receiver scope, o2 the composer and o3 the changed
     * int. The branch chosen by kind casts all three to the types it needs. Kinds 8 and 11 to 21
     * delegate to the private builders above, while the remaining cases are written inline.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        d0.o_2 modifierCompanion = d0.o_2.a;
        T_2 empty = R.k_2.a;
        b4.z_2 done = b4.z_2.a;
        Object stateValue = state;
        Object callbackValue = this.callback;
        // Used only by case 6 as the value ORed into changed when composer.g(scope) is false, the
        // same 2 that case 1 writes as a literal.
        int differentBit = 2;
        Object itemsValue = this.items;
        switch (kind) {
            case 0:
                {
                    v.s_2 scope = (v.s_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$BoxWithConstraints");
                    // When the low 6 bits of changed are clear, they are first filled with 4 or 2
                    // from composer.g(scope). The body is then skipped only if the 0x13 bits equal
                    // 18 and composer.B() is true. For example, changed 0 with g() false becomes
                    // 2, which gives 2 rather than 18, so the body draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // Tab labels are measured with this measurer at size 13 in the caption
                        // style. The font is then shrunk only if the widest label cannot fit its
                        // share of the row.
                        M measurer = StudyWidgetsKt.rememberMeasurer(composer);
                        Y0.c_2 density = (Y0.c_2) composer.k(D0.h);
                        O_2 captionStyle = T4.p_2.o(composer);
                        float fontSize = 13.0F;
                        O_2 tabStyle = O_2.a(captionStyle, 0L, app.util.E_2.w(13.0F, 4294967296L), Q0.C_2.j, null, null,
                                0L, null, null, 0L, null, 16777209);
                        // The shell's tab list must not be empty. The first label is measured before the
                        // loop, and an empty list throws NoSuchElementException here.
                        Iterator iterator = app.network.sync.MainTabsKt.tabItems.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // The width is taken as the upper 32 bits of the c field of the
                        // measurement result. The running maximum over all labels becomes widest.
                        int widest = (int) (M.a(measurer, ((app.network.sync.TabItem) iterator.next()).label, tabStyle, 1, 0L,
                                996).c >> 32);
                        while (iterator.hasNext()) {
                            int width = (int) (M.a(measurer, ((app.network.sync.TabItem) iterator.next()).label, tabStyle, 1, 0L,
                                    996).c >> 32);
                            if (widest < width) {
                                widest = width;
                            }
                        }
                        float widestLabel = widest;
                        float tabWidth = scope.b();
                        int size = app.network.sync.MainTabsKt.tabItems.size();
                        if (size > 0) {
                            // The available width is split into equal shares after removing 8 for
                            // each gap between tabs, and then 4 is taken off each share. For
                            // example, a width of 360 with 4 tabs gives (360 − 24) / 4 − 4 = 80.
                            // Negative results are clamped to 0.
                            tabWidth = (tabWidth - (size - 1) * 8.0F) / size - 4.0F;
                            if (tabWidth < 0.0F) {
                                tabWidth = 0.0F;
                            }
                        }
                        // The share is turned into the unit of the measured label width through
                        // density.K before the two are compared. A zero share or a zero label
                        // width leaves the size at 13.
                        float tabWidthPx = density.K(tabWidth);
                        // Shrink the font so the widest tab label fits its share of the row.
                        if (!(widestLabel <= 0.0F) && !(tabWidthPx <= 0.0F) && !(widestLabel <= tabWidthPx)) {
                            // The scale is the ratio of available to needed width, with a 2%
                            // margin. For example, a share of 160 against a widest label of 200
                            // gives 160 / 200 × 13 × 0.98 ≈ 10.19. The size never drops below 1.
                            fontSize = tabWidthPx / widestLabel * 13.0F * 0.98F;
                            if (fontSize < 1.0F) {
                                fontSize = 1.0F;
                            }
                        }
                        // The line height is set to 1.25 times the fitted size, so a size of 10.19
                        // gets about 12.74. Both are passed through app.util.E_2.w with the same
                        // second argument.
                        O_2 fittedStyle = O_2.a(tabStyle, 0L, app.util.E_2.w(fontSize, 4294967296L), null, null, null, 0L,
                                null, null, app.util.E_2.w(fontSize * 1.25F, 4294967296L), null, 16646141);
                        d0.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 30.0F);
                        // The tab bar content is built by BoxPageLambda from the Y_2 in state, the
                        // Map in items, the saveable-state holder in callback, a 30-wide icon modifier and the
                        // fitted style, and is drawn on the surface colour.
                        material.Surfaces.Surface(null, PaletteHelper.getPalette(composer).surface, 0L, 0.0F, null,
                                Z.j_2.d(-1104549858, new BoxPageLambda((Y_2) stateValue, (Map) itemsValue,
                                        (Z.SaveableStateHolder) callbackValue, iconSize, fittedStyle, 0), composer),
                                composer, 196608);
                    }
                    return done;
                }
            case 1:
                {
                    v.v_2 scope = (v.v_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$StripCallout");
                    // The receiver's change bit is computed here because this branch uses scope as
                    // a key. (changed & 0xe) == 4 below is true only when composer.g(scope)
                    // reported a change, or when the caller already passed those bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(1033118819);
                        CardItem card = (CardItem) stateValue;
                        // An empty title is skipped, so a card with only body text shows no blank
                        // title line. The surrounding group keyed 1033118819 exists whether or not
                        // the title is drawn.
                        if (card.title.length() > 0) {
                            PaddingSpec.sectionTitle(card.title, null, 0L, composer, 0, 6);
                        }
                        composer.p(false);
                        O_2 bodyStyle = T4.p_2.n(composer);
                        long bodyColor = PaletteHelper.getPalette(composer).textSecondary;
                        l4_2.b(card.body, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                        d0.o_2 companion = d0.o_2.a;
                        float tiny = AppDimens.tiny;
                        d0.r_2 linkBase = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.p(companion, 0.0F, tiny, 0.0F, 0.0F, 13),
                                theme.Sizes.minRowHeight, 0.0F, 2);
                        composer.X(-1746271574);
                        // The key folds together the scope bit, the URI handler in items and the
                        // url String in callback, which are exactly what LinkOpenAction(…, 0)
                        // captures.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        q0_2 uriHandler = (q0_2) itemsValue;
                        boolean handlerChanged = scopeChanged | composer.i(uriHandler);
                        String url = (String) callbackValue;
                        boolean keysChanged = handlerChanged | composer.g(url);
                        Object cached = composer.L();
                        if (keysChanged || cached == empty) {
                            cached = new LinkOpenAction(scope, uriHandler, url, 0);
                            composer.i0(cached);
                        }
                        p4.a_2 onClick = (p4.a_2) cached;
                        composer.p(false);
                        // The link row goes through PaddingSpec.clickable with at least
                        // minRowHeight and a tiny top margin. LinkSemantics(0) is then applied on
                        // top of the clickable row.
                        d0.r_2 linkClickable = PaddingSpec.clickable(linkBase, 0.0F, false, onClick, composer, 3);
                        composer.X(1849434622);
                        Object cachedSemantics = composer.L();
                        if (cachedSemantics == empty) {
                            cachedSemantics = new LinkSemantics(0);
                            composer.i0(cachedSemantics);
                        }
                        p4.c_2 semantics = (p4.c_2) cachedSemantics;
                        composer.p(false);
                        d0.r_2 linkModifier = J0.m_2.b(linkClickable, true, semantics);
                        l0_2 rowPolicy = v.j0_2.a(v.j_2.g(tiny), d0.c_2.n, composer, 54);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        d0.r_2 rowMaterialized = d0.a_2.c(composer, linkModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, rowPolicy, B0.j_2.f);
                        R.b_2.x(composer, rowLocals, B0.j_2.e);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                            a5.b_2.r(rowHash, composer, rowHash, setHash);
                        }
                        R.b_2.x(composer, rowMaterialized, B0.j_2.d);
                        O_2 linkStyle = T4.p_2.t(composer);
                        long linkColor = PaletteHelper.getPalette(composer).link;
                        l4_2.b(card.linkLabel, null, linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer,
                                0, 0, 65530);
                        // The trailing chevron is 12 square and uses the same link colour as the
                        // label, so the whole row reads as one link.
                        q0.f_2 icon = app.glyphs.MoreIcons.chevronIcon();
                        long iconColor = PaletteHelper.getPalette(composer).link;
                        T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 12), iconColor, composer,
                                432, 0);
                        composer.p(true);
                    }
                    return done;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        // The item handler is keyed on the ContentState in items, and the card list
                        // itself comes from state, with callback as its modifier. A new
                        // ContentState therefore rebuilds ListItemAction(3, …).
                        ContentState campusState = (ContentState) itemsValue;
                        boolean stateChanged = composer.i(campusState);
                        Object cached = composer.L();
                        if (stateChanged || cached == empty) {
                            cached = new ListItemAction(3, campusState);
                            composer.i0(cached);
                        }
                        p4.c_2 onItem = (p4.c_2) cached;
                        composer.p(false);
                        CardsKt.CardList((ArrayList) stateValue, onItem, (d0.r_2) callbackValue, composer, 0);
                    }
                    return done;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        S0_2 campusStateHolder = (Y_2) stateValue;
                        ContentState value = (ContentState) campusStateHolder.getValue();
                        Campus2 item = (Campus2) itemsValue;
                        // The check-in shown and the hasCheckin flag are both read from the
                        // current value of the state holder for the Campus2 in items. Both
                        // follow the latest state on every pass.
                        ResolvedMeeting checkin = ContentState.findCurrentMeeting(value, item);
                        composer.X(-1633490746);
                        PreferenceStore navigator = (PreferenceStore) callbackValue;
                        boolean keysChanged = composer.g(navigator) | composer.i(item);
                        Object cached = composer.L();
                        if (keysChanged || cached == empty) {
                            // Keyed on the navigator and the item. CheckinOpenAction(…, 0)
                            // captures both, so each card opens its own item.
                            cached = new CheckinOpenAction(navigator, item, 0);
                            composer.i0(cached);
                        }
                        p4.a_2 onOpen = (p4.a_2) cached;
                        composer.p(false);
                        EntryCardKt.MeetingCard(item, checkin, onOpen, PaddingSpec.rounded(modifierCompanion),
                                ContentState.isPastStudyDates((ContentState) campusStateHolder.getValue(), item), false,
                                composer, 8, 32);
                    }
                    return done;
                }
            case 4:
                {
                    v.v_2 scope = (v.v_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$PCSPage");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        d0.r_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                PaletteHelper.getPalette(composer).background, F_2.a);
                        float pagePadding = AppDimens.pagePadding;
                        // The list has pagePadding on both sides and bottomPadding at the end, and
                        // no top padding. Items are centred horizontally with sectionGap between
                        // them.
                        f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(pagePadding, 0.0F, pagePadding,
                                AppDimens.bottomPadding, 2);
                        N_2 top = v.j_2.a;
                        v.g_2 spacing = v.j_2.g(AppDimens.sectionGap);
                        d0.h_2 centerHorizontally = d0.c_2.q;
                        composer.X(-1746271574);
                        Y_2 first = (Y_2) stateValue;
                        boolean firstChanged = composer.g(first);
                        PreferenceStore navigator = (PreferenceStore) itemsValue;
                        boolean navigatorChanged = firstChanged | composer.g(navigator);
                        Y_2 second = (Y_2) callbackValue;
                        boolean keysChanged = navigatorChanged | composer.g(second);
                        Object cached = composer.L();
                        if (keysChanged || cached == empty) {
                            // ShareScreenContent(…, 2) receives both Y_2 slots and the navigator
                            // in items, and all three are keys. The list content is rebuilt
                            // whenever any of them is replaced.
                            cached = new ShareScreenContent(first, navigator, second, 2);
                            composer.i0(cached);
                        }
                        p4.c_2 content = (p4.c_2) cached;
                        composer.p(false);
                        T1.r_2.c(listModifier, null, contentPadding, spacing, centerHorizontally, null, false, null,
                                content, composer, 196608, 458);
                    }
                    return done;
                }
            case 5:
                {
                    v.v_2 scope = (v.v_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$PCSPage");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The outer column fills the page and scrolls. The inner column applies
                        // content width, horizontal pagePadding and bottomPadding, so the whole
                        // calendar scrolls as one.
                        d0.r_2 scrolling = T4.l_2.K(androidx.compose.foundation.layout.c_2.c, T4.l_2.H(composer), true);
                        d0.h_2 centerHorizontally = d0.c_2.q;
                        v.u_2 outerPolicy = v.t_2.a(v.j_2.c, centerHorizontally, composer, 48);
                        int outerHash = composer.P;
                        j0_2 outerLocals = composer.m();
                        d0.r_2 outerMaterialized = d0.a_2.c(composer, scrolling);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        R.b_2.x(composer, outerPolicy, setPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(composer, outerLocals, setLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), outerHash)) {
                            a5.b_2.r(outerHash, composer, outerHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, outerMaterialized, setModifier);
                        d0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.p(PaddingSpec.rounded(
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, AppDimens.pagePadding, 0.0F, 2)),
                                0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                        v.g_2 sectionSpacing = v.j_2.g(AppDimens.sectionGap);
                        d0.h_2 start = d0.c_2.p;
                        v.u_2 innerPolicy = v.t_2.a(sectionSpacing, start, composer, 6);
                        int innerHash = composer.P;
                        j0_2 innerLocals = composer.m();
                        d0.r_2 innerMaterialized = d0.a_2.c(composer, innerModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, innerPolicy, setPolicy);
                        R.b_2.x(composer, innerLocals, setLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), innerHash)) {
                            a5.b_2.r(innerHash, composer, innerHash, setHash);
                        }
                        R.b_2.x(composer, innerMaterialized, setModifier);
                        S0_2 campusStateHolder = (Y_2) stateValue;
                        // The header is always drawn from the current ContentState, even when every
                        // section below is empty.
                        ArticleTemplateKt.CalendarHeader((ContentState) campusStateHolder.getValue(), composer, 0);
                        EventsListSections sections = (EventsListSections) itemsValue;
                        List upcoming = sections.upcoming;
                        boolean noUpcoming = upcoming.isEmpty();
                        PreferenceStore navigator = (PreferenceStore) callbackValue;
                        List studies = sections.studies;
                        // With no upcoming events and no studies, the page shows EmptyCalendar
                        // instead of those two sections. The past section further down is still
                        // checked on its own, so past events can appear under the empty message.
                        if (noUpcoming && studies.isEmpty()) {
                            composer.X(-1649249166);
                            ArticleTemplateKt.EmptyCalendar((ContentState) campusStateHolder.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1649149222);
                            composer.X(-2131408173);
                            // A section is emitted only when its list is non-empty, so there are
                            // no titles without rows. Studies always come before upcoming events.
                            if (!studies.isEmpty()) {
                                v.u_2 studiesPolicy = v.t_2.a(v.j_2.g(AppDimens.medium), start, composer, 6);
                                int studiesHash = composer.P;
                                j0_2 studiesLocals = composer.m();
                                Iterable studyItems = studies;
                                d0.r_2 studiesMaterialized = d0.a_2.c(composer, modifierCompanion);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                R.b_2.x(composer, studiesPolicy, setPolicy);
                                R.b_2.x(composer, studiesLocals, setLocals);
                                if (composer.O || !q4.j_2.a(composer.L(), studiesHash)) {
                                    a5.b_2.r(studiesHash, composer, studiesHash, setHash);
                                }
                                R.b_2.x(composer, studiesMaterialized, setModifier);
                                ContentState value = (ContentState) campusStateHolder.getValue();
                                composer.X(1849434622);
                                Object cached = composer.L();
                                if (cached == empty) {
                                    // Each section title passes its English default to value.getTitle (the events page text)
                                    // together with a CalendarLambda built once per section (8, 9
                                    // and 10). The text shown therefore depends on what that
                                    // lookup finds in the ContentState.
                                    cached = new CalendarLambda(8);
                                    composer.i0(cached);
                                }
                                p4.c_2 lookup = (p4.c_2) cached;
                                composer.p(false);
                                PaddingSpec.sectionTitle(value.getTitle(lookup, "Weekly Bible studies"), null, 0L, composer,
                                        0, 6);
                                composer.X(2089461753);
                                for (StudyAhead study : (Iterable<StudyAhead>) studyItems) {
                                    composer.X(-1633490746);
                                    // Keyed on the navigator and the study. NavigateAction(7, …)
                                    // captures both, so each row opens its own study.
                                    boolean keysChanged = composer.g(navigator) | composer.i(study);
                                    Object cachedClick = composer.L();
                                    if (keysChanged || cachedClick == empty) {
                                        cachedClick = new NavigateAction(7, navigator, study);
                                        composer.i0(cachedClick);
                                    }
                                    p4.a_2 onClick = (p4.a_2) cachedClick;
                                    composer.p(false);
                                    ArticleTemplateKt.studyAheadCard(study, onClick, composer, 8);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            if (!upcoming.isEmpty()) {
                                N_2 top = v.j_2.a;
                                v.u_2 upcomingPolicy = v.t_2.a(v.j_2.g(AppDimens.medium), start, composer, 6);
                                int upcomingHash = composer.P;
                                j0_2 upcomingLocals = composer.m();
                                d0.r_2 upcomingMaterialized = d0.a_2.c(composer, modifierCompanion);
                                B0.k_2.a.getClass();
                                B0.i_2 upcomingFactory = B0.j_2.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.l(upcomingFactory);
                                } else {
                                    composer.l0();
                                }
                                R.b_2.x(composer, upcomingPolicy, B0.j_2.f);
                                R.b_2.x(composer, upcomingLocals, B0.j_2.e);
                                B0.h_2 setUpcomingHash = B0.j_2.g;
                                if (composer.O || !q4.j_2.a(composer.L(), upcomingHash)) {
                                    a5.b_2.r(upcomingHash, composer, upcomingHash, setUpcomingHash);
                                }
                                R.b_2.x(composer, upcomingMaterialized, B0.j_2.d);
                                ContentState value = (ContentState) campusStateHolder.getValue();
                                composer.X(1849434622);
                                Object cached = composer.L();
                                if (cached == empty) {
                                    cached = new CalendarLambda(9);
                                    composer.i0(cached);
                                }
                                p4.c_2 lookup = (p4.c_2) cached;
                                composer.p(false);
                                PaddingSpec.sectionTitle(value.getTitle(lookup, "Coming up"), null, 0L, composer, 0, 6);
                                composer.X(-2107555637);
                                for (ClubEvent event : (List<ClubEvent>) upcoming) {
                                    composer.X(-1633490746);
                                    boolean keysChanged = composer.g(navigator) | composer.g(event);
                                    Object cachedClick = composer.L();
                                    if (keysChanged || cachedClick == empty) {
                                        // Upcoming and past rows both use EventOpenAction, with 0
                                        // for upcoming and 1 for past. The events are keyed with
                                        // composer.g, while studies use composer.i.
                                        cachedClick = new EventOpenAction(navigator, event, 0);
                                        composer.i0(cachedClick);
                                    }
                                    p4.a_2 onClick = (p4.a_2) cachedClick;
                                    composer.p(false);
                                    ArticleTemplateKt.EventRow(event, onClick, null, composer, 0, 4);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        composer.X(-2131375741);
                        // The past section is independent of the empty check above and is drawn
                        // whenever the list is non-empty.
                        List past = sections.past;
                        if (!past.isEmpty()) {
                            N_2 top = v.j_2.a;
                            v.u_2 pastPolicy = v.t_2.a(v.j_2.g(AppDimens.medium), start, composer, 6);
                            int pastHash = composer.P;
                            j0_2 pastLocals = composer.m();
                            d0.r_2 pastMaterialized = d0.a_2.c(composer, modifierCompanion);
                            B0.k_2.a.getClass();
                            B0.i_2 pastFactory = B0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(pastFactory);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, pastPolicy, B0.j_2.f);
                            R.b_2.x(composer, pastLocals, B0.j_2.e);
                            B0.h_2 setPastHash = B0.j_2.g;
                            if (composer.O || !q4.j_2.a(composer.L(), pastHash)) {
                                a5.b_2.r(pastHash, composer, pastHash, setPastHash);
                            }
                            R.b_2.x(composer, pastMaterialized, B0.j_2.d);
                            ContentState value = (ContentState) campusStateHolder.getValue();
                            composer.X(1849434622);
                            Object cached = composer.L();
                            if (cached == empty) {
                                cached = new CalendarLambda(10);
                                composer.i0(cached);
                            }
                            p4.c_2 lookup = (p4.c_2) cached;
                            composer.p(false);
                            // Unlike the other section titles, this one passes textMuted as its
                            // colour, together with a different trailing argument.
                            PaddingSpec.sectionTitle(value.getTitle(lookup, "Already happened"), null,
                                    PaletteHelper.getPalette(composer).textMuted, composer, 0, 2);
                            composer.X(1699887808);
                            for (ClubEvent event : (List<ClubEvent>) past) {
                                composer.X(-1633490746);
                                boolean keysChanged = composer.g(navigator) | composer.g(event);
                                Object cachedClick = composer.L();
                                if (keysChanged || cachedClick == empty) {
                                    cachedClick = new EventOpenAction(navigator, event, 1);
                                    composer.i0(cachedClick);
                                }
                                p4.a_2 onClick = (p4.a_2) cachedClick;
                                composer.p(false);
                                // Past rows get an extra modifier from T4.n_2.g with 0.7, which
                                // upcoming rows do not have, so the two lists differ visually.
                                ArticleTemplateKt.EventRow(event, onClick, T4.n_2.g(modifierCompanion, 0.7F), composer,
                                        384, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        B1.a_2.q(composer, false, true, true);
                    }
                    return done;
                }
            case 6:
                {
                    v.v_2 scope = (v.v_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$StripCallout");
                    if ((changed & 6) == 0) {
                        // Same change-bit fill as case 1, using differentBit for the value 2.
                        changed |= composer.g(scope) ? 4 : differentBit;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(1849434622);
                        Object cachedLookup = composer.L();
                        if (cachedLookup == empty) {
                            cachedLookup = new CalendarLambda(22);
                            composer.i0(cachedLookup);
                        }
                        p4.c_2 lookup = (p4.c_2) cachedLookup;
                        composer.p(false);
                        ContentState strings = (ContentState) stateValue;
                        // The body text is looked up under "freeBible" through a CalendarLambda
                        // built once (22), with an English default. The link label below uses the
                        // same key, a different lookup (24) and its own default.
                        String body = strings.getNotificationText("freeBible", lookup, "A free New Testament from Bibles for America.");
                        O_2 bodyStyle = T4.p_2.n(composer);
                        l4_2.b(body, null, PaletteHelper.getPalette(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65530);
                        d0.o_2 companion = d0.o_2.a;
                        float tiny = AppDimens.tiny;
                        d0.r_2 linkBase = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, tiny, 0.0F, 0.0F, 13);
                        composer.X(-1746271574);
                        boolean scopeChanged = (changed & 0xe) == 4;
                        q0_2 uriHandler = (q0_2) itemsValue;
                        boolean handlerChanged = scopeChanged | composer.i(uriHandler);
                        String url = (String) callbackValue;
                        boolean keysChanged = handlerChanged | composer.g(url);
                        Object cachedClick = composer.L();
                        if (keysChanged || cachedClick == empty) {
                            cachedClick = new LinkOpenAction(scope, uriHandler, url, 5);
                            composer.i0(cachedClick);
                        }
                        p4.a_2 onClick = (p4.a_2) cachedClick;
                        composer.p(false);
                        // This link uses androidx.compose.foundation.a_2.e directly, not
                        // PaddingSpec.clickable as in case 1, and adds no minimum row height.
                        d0.r_2 linkClickable = androidx.compose.foundation.a_2.e(linkBase, false, null, onClick, 7);
                        composer.X(1849434622);
                        Object cachedSemantics = composer.L();
                        if (cachedSemantics == empty) {
                            cachedSemantics = new CalendarLambda(23);
                            composer.i0(cachedSemantics);
                        }
                        p4.c_2 semantics = (p4.c_2) cachedSemantics;
                        composer.p(false);
                        d0.r_2 linkModifier = J0.m_2.b(linkClickable, false, semantics);
                        l0_2 rowPolicy = v.j0_2.a(v.j_2.g(tiny), d0.c_2.n, composer, 48);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        d0.r_2 rowMaterialized = d0.a_2.c(composer, linkModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, rowPolicy, B0.j_2.f);
                        R.b_2.x(composer, rowLocals, B0.j_2.e);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), rowHash)) {
                            a5.b_2.r(rowHash, composer, rowHash, setHash);
                        }
                        R.b_2.x(composer, rowMaterialized, B0.j_2.d);
                        composer.X(1849434622);
                        Object cachedLinkLookup = composer.L();
                        if (cachedLinkLookup == empty) {
                            cachedLinkLookup = new CalendarLambda(24);
                            composer.i0(cachedLinkLookup);
                        }
                        p4.c_2 linkLookup = (p4.c_2) cachedLinkLookup;
                        composer.p(false);
                        String linkLabel = strings.getNotificationText("freeBible", linkLookup, "Order a free Bible");
                        O_2 linkStyle = T4.p_2.t(composer);
                        l4_2.b(linkLabel, null, PaletteHelper.getPalette(composer).link, 0L, 0L, null, 0L, 0, false, 0, 0,
                                linkStyle, composer, 0, 0, 65530);
                        q0.f_2 icon = app.glyphs.MoreIcons.chevronIcon();
                        long iconColor = PaletteHelper.getPalette(composer).link;
                        T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 12), iconColor, composer,
                                432, 0);
                        composer.p(true);
                    }
                    return done;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        d0.r_2 listModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, AppDimens.medium,
                                0.0F, 0.0F, 13);
                        Object contentPadding = androidx.compose.foundation.layout.a_2.a(2);
                        N_2 start = v.j_2.a;
                        v.g_2 spacing = v.j_2.g(AppDimens.small);
                        composer.X(-1746271574);
                        PreferenceStore navigator = (PreferenceStore) itemsValue;
                        boolean navigatorChanged = composer.g(navigator);
                        JourneyContext context = (JourneyContext) callbackValue;
                        boolean contextChanged = navigatorChanged | composer.i(context);
                        Y_2 selection = (Y_2) stateValue;
                        boolean keysChanged = contextChanged | composer.g(selection);
                        Object cached = composer.L();
                        if (keysChanged || cached == empty) {
                            // ChipsRowContent captures the JourneyContext in callback, the
                            // navigator in items and the selection Y_2 in state. All three are
                            // keys, with the context compared through composer.i.
                            cached = new ChipsRowContent(context, navigator, (runtime.MutableState) selection);
                            composer.i0(cached);
                        }
                        Object content = cached;
                        composer.p(false);
                        // The list is full width, with a medium top margin and a small gap between
                        // entries, and is drawn through T1.r_2.e.
                        T1.r_2.e(listModifier, null, contentPadding, spacing, null, null, false, null, content, composer,
                                24966, 490);
                    }
                    return done;
                }
            case 8:
                return buildSemesterWeeks(o1, o2, o3);
            case 9:
                {
                    v.O_2 scope = (v.O_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ArrayList allKinds = (ArrayList) ((JourneyContext) itemsValue).state.getAllKinds();
                        MeetingKind extraKind = (MeetingKind) callbackValue;
                        // The chip list is built with c4.m_2.z0 from all kinds and c4.n_2.V
                        // applied either to the extra kind from callback or to null. The extra
                        // kind is passed only when it is non-null and not built in.
                        for (MeetingKind kind : (ArrayList<MeetingKind>) c4.m_2.z0(allKinds,
                                c4.n_2.V(extraKind != null && !extraKind.isBuiltIn ? extraKind : null))) {
                            q4.j_2.e(kind, "kind");
                            String key = kind.key;
                            String shortLabel;
                            switch (key) {
                                case "lordsDay":
                                    shortLabel = "Lord's Day";
                                    break;
                                case "icd":
                                    shortLabel = "ICD";
                                    break;
                                case "bibleStudy":
                                    shortLabel = "Bible study";
                                    break;
                                case "homeMeeting":
                                    shortLabel = "Home";
                                    break;
                                default:
                                    shortLabel = kind.name;
                                    break;
                            }
                            T1.e_2 rowDefaults = tags.DefaultTagProvider.DEFAULT;
                            Y_2 selection = (Y_2) stateValue;
                            // A chip is selected when its key equals the kindKey of the current
                            // KindSelection. Only one chip can match unless two kinds share a key.
                            boolean selected = key.equals(((MeetingEntry) selection.getValue()).kindKey);
                            composer.X(-1633490746);
                            boolean keysChanged = composer.g(selection) | composer.i(kind);
                            Object cached = composer.L();
                            if (keysChanged || cached == empty) {
                                cached = new StateUpdater2(kind, selection, 0);
                                composer.i0(cached);
                            }
                            p4.a_2 onClick = (p4.a_2) cached;
                            composer.p(false);
                            MeetingKindCompanion kindCompanion = MeetingKind.Companion;
                            // The kind colour is passed twice, filling two colour parameters of
                            // SelectChip, so selected and unselected chips keep the kind's hue.
                            EntryCardKt.meetingChip(shortLabel, selected, onClick, EntryCardKt.meetingColor(kind, composer),
                                    EntryCardKt.meetingColor(kind, composer), null, composer, 0, 32);
                        }
                    }
                    return done;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        PreferenceStore navigator = (PreferenceStore) itemsValue;
                        boolean navigatorChanged = composer.g(navigator);
                        Object cached = composer.L();
                        if (navigatorChanged || cached == empty) {
                            // RouteAction(…, 9) captures only the navigator, so that is the only
                            // key.
                            cached = new RouteAction(navigator, 9);
                            composer.i0(cached);
                        }
                        p4.a_2 onClick = (p4.a_2) cached;
                        composer.p(false);
                        float medium = AppDimens.medium;
                        // The modifier comes from callback and gets a bottom padding of medium
                        // added, which spaces consecutive meeting cards apart.
                        d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.p((d0.r_2) callbackValue, 0.0F, 0.0F,
                                0.0F, medium, 7);
                        MeetingEntryCompanion entryCompanion = MeetingEntry.Companion;
                        MeetingCardKt.MeetingCard((MeetingEntry) stateValue, onClick, cardModifier, composer, 8, 0);
                    }
                    return done;
                }
            case 11:
                return buildSelectButton(o1, o2, o3);
            case 12:
                return buildKindCards(o1, o2, o3);
            case 13:
                return buildDayPicker(o1, o2, o3);
            case 14:
                return buildDropdownItems(o1, o2, o3);
            case 15:
                return buildCountdownSheet(o1, o2, o3);
            case 16:
                return buildPickerPage(o1, o2, o3);
            case 17:
                return buildFilterChips(o1, o2, o3);
            case 18:
                return buildSheetContent(o1, o2, o3);
            case 19:
                return buildDateHeader(o1, o2, o3);
            case 20:
                return buildPrayerSheet(o1, o2, o3);
            case 21:
                return buildUnlockItem(o1, o2, o3);
            // Catch-all for every kind not listed above. items is read as an ArrayList of b4.j_2
            // pairs, whose d slot is an int value and whose e slot is the label, and each pair
            // becomes one dropdown entry.
            default:
                {
                    v.v_2 scope = (v.v_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    q4.j_2.e(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        for (b4.j_2 option : (ArrayList<b4.j_2>) itemsValue) {
                            int value = ((Number) option.d).intValue();
                            String label = (String) option.e;
                            Z.d_2 itemText = Z.j_2.d(908249612, new ComposableContent(3, label), composer);
                            composer.X(-1746271574);
                            p4.c_2 onSelect = (p4.c_2) callbackValue;
                            // Keyed on the callback and the int value, which are what
                            // ActionThunk (kind 3) captures apart from the Y_2 in state. Two options
                            // with the same value share the same key inputs.
                            boolean keysChanged = composer.g(onSelect) | composer.e(value);
                            Object cached = composer.L();
                            if (keysChanged || cached == empty) {
                                cached = new ActionThunk(value, (Y_2) stateValue, onSelect);
                                composer.i0(cached);
                            }
                            p4.a_2 onClick = (p4.a_2) cached;
                            composer.p(false);
                            O.t_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return done;
                }
        }
    }
}
