/*
 * Renders the detail page for one MeetingEntry as a three-argument composable body that receives
 * the page scope, the composer and a change mask. It either skips its work or emits a scrolling
 * column. The column holds a coloured header, an optional photo strip, and a card with the note
 * content plus a navigation row. The header shows a title with an optional stop label, the entry
 * title, date and time, an optional subtitle and the check-in status. The row holds previous,
 * share and next buttons. The title semantics and the row callbacks are stored in the composer and
 * rebuilt only when the values they capture change.
 */
package app.journey;

import app.campus.CalendarDate;
import app.campus.DateFormatting;
import app.campus.LocalTime2;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.palette.PaletteHelper;
import theme.Spacing;
import app.util.StringHelper;
import app.widgets.PhotoStrip;
import androidx.compose.runtime.MutableState;
import calendar.PreferenceStore;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class NoteDetailPage implements Function3 {
    /**
     * Used for the header background (through b5.d_2.k0), the page title and
     * the note content.
     */
    public final long color;
    public final String title;
    public final MeetingEntry note;
    public final MutableState selectedDate;
    /**
     * Captured only by the share callback, together with the current note.
     */
    public final PreferenceStore shareNavigator;
    /**
     * previousNote and nextNote may each be null; a null one drops its button from the navigation
     * row.
     */
    public final MeetingEntry previousNote;
    public final MeetingEntry nextNote;
    public final MeetingKind club;
    /**
     * Supplies the stop label added to the heading, and is one of the inputs of the cached title
     * semantics.
     */
    public final JourneyContext labelResolver;

    public NoteDetailPage(long color, MeetingEntry note, String title, JourneyContext labelResolver, MeetingKind club, MeetingEntry previousNote, PreferenceStore shareNavigator, MeetingEntry nextNote, MutableState selectedDate) {
        this.color = color;
        this.note = note;
        this.title = title;
        this.labelResolver = labelResolver;
        this.club = club;
        this.previousNote = previousNote;
        this.shareNavigator = shareNavigator;
        this.nextNote = nextNote;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.v_2 pageScope = (v.v_2) p1;
        R.o_2 composer = (R.o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$PCSPage");
        // The mask test passes only when bit 0x10 is set and bit 0x01 is clear, and the body is
        // then skipped only if composer.B() is also true. For example, changed 16 gives 16 & 17 =
        // 16 and consults B, while changed 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            // The outer column's modifier is built from a layout constant, the composer-derived
            // T4.l_2.H value and true; every other node on the page nests inside this one.
            d0.r_2 scrollModifier = T4.l_2.K(androidx.compose.foundation.layout.c_2.c, T4.l_2.H(composer), true);
            v.d_2 top = v.j_2.c;
            d0.h_2 start = d0.c_2.p;
            v.u_2 pagePolicy = v.t_2.a(top, start, composer, 0);
            // Each node below repeats the same sequence. It reads composer.P and composer.m(),
            // combines the modifier, calls b0, then calls l(nodeFactory) when composer.O is true
            // or l0() otherwise. Finally it writes the policy, locals, key hash and modifier
            // through R.b_2.x.
            int pageKeyHash = composer.P;
            R.j0_2 pageLocals = composer.m();
            d0.r_2 pageModifier = d0.a_2.c(composer, scrollModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, pagePolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, pageLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only when O is true or the value read back from composer.L()
            // differs, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), pageKeyHash)) {
                a5.b_2.r(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, pageModifier, setModifier);

            // Coloured header with title, date and check-in status.
            d0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long color = this.color;
            d0.r_2 background = androidx.compose.foundation.a_2.b(fullWidth, b5.d_2.k0(color, composer), k0.F_2.a);
            float paddingLarge = Spacing.large;
            // The header padding pairs Spacing.large with Spacing.extraLarge reduced by 4; if
            // extraLarge were 24, the second value would be 20.
            d0.r_2 headerPadding = androidx.compose.foundation.layout.a_2.m(background, paddingLarge, Spacing.extraLarge - 4);
            v.u_2 headerPolicy = v.t_2.a(v.j_2.g(6), start, composer, 6);
            int headerKeyHash = composer.P;
            R.j0_2 headerLocals = composer.m();
            d0.r_2 headerModifier = d0.a_2.c(composer, headerPadding);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setMeasurePolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                a5.b_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.b_2.x(composer, headerModifier, setModifier);
            MeetingEntry meetingEntry = this.note;
            JourneyContext journeyContext = this.labelResolver;
            String label = journeyContext.campusName(meetingEntry.campusId);
            String title = this.title;
            // A label that is null or matches y4.o_2.j0 leaves the heading as the bare title.
            // Otherwise the heading reads "title · label", with a middle dot between spaces.
            String heading = label != null && !y4.o_2.j0(label) ? StringHelper.concat(title, " \u00b7 ", label) : title;
            composer.X(-1224400529);
            MeetingKind meetingKind = this.club;
            // Bitwise | rather than || makes all four composer calls run on every pass. Any
            // reported change, or a slot holding the R.k_2.a marker, rebuilds TitleSemantics.
            boolean titleInputsChanged = composer.i(meetingKind) | composer.g(title) | composer.i(journeyContext) | composer.i(meetingEntry);
            Object titleSemantics = composer.L();
            R.T_2 empty = R.k_2.a;
            if (titleInputsChanged || titleSemantics == empty) {
                titleSemantics = new TitleSemantics(meetingKind, title, journeyContext, meetingEntry, 0);
                composer.i0(titleSemantics);
            }
            Function1 titleSemanticsBlock = (Function1) titleSemantics;
            composer.p(false);
            // The heading and the title semantics block go to Sections.SectionTitle together with
            // the page colour.
            app.palette.Sections.SectionTitle(heading, J0.m_2.b(modifier, false, titleSemanticsBlock), color, composer, 0, 0);
            String displayTitle = meetingEntry.passage;
            // The entry's own title is shown when present; a null value, or one matching j0, falls
            // back to the page title.
            if (displayTitle == null || y4.o_2.j0(displayTitle)) {
                displayTitle = title;
            }
            M0.O_2 titleStyle = T4.p_2.y(composer);
            long titleColor = PaletteHelper.colors(composer).primaryText;
            composer.X(1849434622);
            Object displaySemantics = composer.L();
            if (displaySemantics == empty) {
                // PageSemantics(8) has no inputs, so it is built only when the slot read back is
                // the empty marker and is reused on later passes.
                displaySemantics = new PageSemantics(8);
                composer.i0(displaySemantics);
            }
            Function1 displaySemanticsBlock = (Function1) displaySemantics;
            composer.p(false);
            O.l4_2.b(displayTitle, J0.m_2.b(modifier, false, displaySemanticsBlock), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            CalendarDate calendarDate = meetingEntry.date;
            Intrinsics.checkNotNullParameter(calendarDate, "date");
            LocalDate localDate = calendarDate.toLocalDate();
            // A date that converts to a LocalDate is formatted with the skeleton "EEEEMMMMdy" and
            // the fallback pattern "EEEE, MMMM d, y" (weekday, month, day, year). Otherwise
            // the ISO date (toIsoString) is shown.
            String dateText = localDate == null ? calendarDate.toIsoString() : DateFormatting.formatPattern(localDate, "EEEEMMMMdy", "EEEE, MMMM d, y");
            LocalTime2 localTime = meetingEntry.time;
            String timeText;
            // A null time leaves the suffix empty; otherwise " · " followed by the formatted time
            // is appended to the date text.
            if (localTime == null || (timeText = " \u00b7 ".concat(DateFormatting.formatTime(localTime))) == null) {
                timeText = "";
            }
            String dateLine = dateText.concat(timeText);
            M0.O_2 dateStyle = T4.p_2.n(composer);
            O.l4_2.b(dateLine, null, PaletteHelper.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            String subtitle = meetingEntry.place;
            // A null subtitle, or one matching j0, is set to null so no subtitle line is emitted.
            if (subtitle == null || y4.o_2.j0(subtitle)) {
                subtitle = null;
            }
            composer.X(-1150880162);
            if (subtitle != null) {
                M0.O_2 subtitleStyle = T4.p_2.n(composer);
                O.l4_2.b(subtitle, null, PaletteHelper.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // A checkIn ordinal of 0 shows nothing, 1 shows the pending "Checking in" line in
            // secondary text, and 2 shows the success line. Any other ordinal throws through
            // NoWhenBranchMatchedException, so a new enum constant needs its own branch here.
            int ordinal = meetingEntry.checkIn.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.X(-1150875179);
                    HomeScreenKt.Caption("\u2713 Marked present with the club", PaletteHelper.colors(composer).success, composer, 6);
                    composer.p(false);
                } else {
                    composer.X(-1150871761);
                    HomeScreenKt.Caption("Checking in with the club\u2026", PaletteHelper.colors(composer).secondaryText, composer, 6);
                    composer.p(false);
                }
            } else {
                // Ordinal 0 still opens and closes its own keyed group, with nothing inside it.
                composer.X(-1150868673);
                composer.p(false);
            }
            // This p(true) pairs with the header's b0 call; the photo strip that follows comes
            // after the header.
            composer.p(true);

            composer.X(-258025182);
            List photos = meetingEntry.photos;
            // The photo strip is emitted only for a non-empty photos list, with padding built from
            // Spacing.medium - 2.
            if (!photos.isEmpty()) {
                d0.r_2 photoPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Spacing.medium - 2, 0.0F, 0.0F, 13);
                PhotoStrip.render(photos, meetingEntry.photoInfo, photoPadding, composer, 384);
            }
            composer.p(false);

            // Card with the note content and the navigation row.
            d0.r_2 cardPadding = w2.d_2.l(androidx.compose.foundation.layout.a_2.l(modifier, paddingLarge), theme.Corners.medium, composer, 0);
            float medium = Spacing.medium;
            float two = 2;
            // Card children are spaced by Spacing.medium - 2, and the navigation row built below
            // is spaced by 2 + Spacing.small.
            v.u_2 cardPolicy = v.t_2.a(v.j_2.g(medium - two), start, composer, 6);
            int cardKeyHash = composer.P;
            R.j0_2 cardLocals = composer.m();
            d0.r_2 cardModifier = d0.a_2.c(composer, cardPadding);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, cardPolicy, setMeasurePolicy);
            R.b_2.x(composer, cardLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), cardKeyHash)) {
                a5.b_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            R.b_2.x(composer, cardModifier, setModifier);
            HomeScreenKt.NoteList(meetingEntry, color, composer, 0);
            float small = Spacing.small;
            v.g_2 rowArrangement = v.j_2.g(two + small);
            d0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, small, 0.0F, 0.0F, 13);
            v.l0_2 rowPolicy = v.j0_2.a(rowArrangement, d0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.r_2 rowModifier = d0.a_2.c(composer, rowPadding);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            R.b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                a5.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.x(composer, rowModifier, setModifier);
            v.n0_2 rowScope = v.n0_2.a;
            composer.X(173735064);
            MutableState mutableState = this.selectedDate;
            MeetingEntry meetingEntry2 = this.previousNote;
            if (meetingEntry2 != null) {
                CalendarDate calendarDate2 = meetingEntry2.date;
                Intrinsics.checkNotNullParameter(calendarDate2, "date");
                LocalDate localDate2 = calendarDate2.toLocalDate();
                // The previous button's label is "‹ " followed by a short month-and-day date, or
                // by the ISO date when the date does not convert.
                String previousLabel = "\u2039 ".concat(localDate2 == null ? calendarDate2.toIsoString() : DateFormatting.formatPattern(localDate2, "MMMd", "MMM d"));
                // Every button that is present gets an identical rowScope.b(modifier, 1.0F, true)
                // modifier, so they are treated alike within the row.
                d0.r_2 previousModifier = rowScope.b(modifier, 1.0F, true);
                composer.X(-1633490746);
                // StopTitleSetter is built with mode 0 for the previous button and mode 1 for the
                // next one. Each is rebuilt only when selectedDate or its neighbouring entry
                // changes.
                boolean previousChanged = composer.g(mutableState) | composer.i(meetingEntry2);
                Object previousAction = composer.L();
                if (previousChanged || previousAction == empty) {
                    previousAction = new StopTitleSetter(meetingEntry2, mutableState, 0);
                    composer.i0(previousAction);
                }
                Function0 onPrevious = (Function0) previousAction;
                composer.p(false);
                HomeScreenKt.ActionLabel(0, composer, previousModifier, previousLabel, onPrevious::invoke);
            }
            // The X/p pair runs whether or not previousNote exists, leaving an empty group when
            // there is no previous entry.
            composer.p(false);
            d0.r_2 shareModifier = rowScope.b(modifier, 1.0F, true);
            composer.X(-1633490746);
            PreferenceStore navigator = this.shareNavigator;
            boolean shareChanged = composer.g(navigator) | composer.i(meetingEntry);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == empty) {
                // The share callback is StepActions in mode 2, capturing the navigator and the
                // current note; its button passes 6 where the date buttons pass 0.
                shareAction = new StepActions(navigator, meetingEntry, 2);
                composer.i0(shareAction);
            }
            Function0 onShare = (Function0) shareAction;
            composer.p(false);
            HomeScreenKt.ActionLabel(6, composer, shareModifier, "Share this note", onShare::invoke);
            composer.X(173751608);
            MeetingEntry meetingEntry3 = this.nextNote;
            if (meetingEntry3 != null) {
                CalendarDate calendarDate3 = meetingEntry3.date;
                Intrinsics.checkNotNullParameter(calendarDate3, "date");
                LocalDate localDate3 = calendarDate3.toLocalDate();
                // The next button's label puts the short date first and " ›" after it, mirroring
                // the previous button's label.
                String nextLabel = (localDate3 == null ? calendarDate3.toIsoString() : DateFormatting.formatPattern(localDate3, "MMMd", "MMM d")).concat(" \u203a");
                d0.r_2 nextModifier = rowScope.b(modifier, 1.0F, true);
                composer.X(-1633490746);
                boolean nextChanged = composer.g(mutableState) | composer.i(meetingEntry3);
                Object nextAction = composer.L();
                if (nextChanged || nextAction == empty) {
                    nextAction = new StopTitleSetter(meetingEntry3, mutableState, 1);
                    composer.i0(nextAction);
                }
                Function0 onNext = (Function0) nextAction;
                composer.p(false);
                HomeScreenKt.ActionLabel(0, composer, nextModifier, nextLabel, onNext::invoke);
            }
            composer.p(false);
            // These three p(true) calls close, in order, the row, the card and the scrolling
            // column opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Both the skip path and the render path return Unit.
        return Unit.INSTANCE;
    }
}
