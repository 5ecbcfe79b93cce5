/*
 * Builds the schedule screens' Compose UI: a scrolling day section, a meeting checklist, an event
 * summary card with two tappable boxes, three gated wrappers, an editable name list and a
 * dashed-draw modifier. Every composable follows one sequence: open a group with Z and a fixed
 * key, fold each parameter's changed state into a dirty bitmask, then either call R() or emit its
 * layout nodes, and finally give the scope from t() a restart object holding the original
 * arguments. Callbacks live in composer slots and are rebuilt only when an input they capture is
 * flagged as changed. Nested nodes are opened and closed in strict pairs, so the p(...) calls must
 * stay balanced when children are added.
 */
package app.journey;

import O.l4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.campus.CalendarDate;
import app.campus.ui.StudyScreens;
import app.compose.ComposeNodeFactory;
import app.content.ContentHelpers;
import app.content.ScheduleHelpers;
import app.helpers.ComposerHelpers;
import app.journey3.AgendaFiltersKt;
import app.journey3.Event;
import app.journey3.JourneyEventMeeting;
import app.newsletter.DispatchLambda;
import app.schedule.ScheduleRecompose;
import app.palette.AppTheme;
import app.palette.ContentColors;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.palette.Sections;
import app.palette.SizeDefaults;
import app.ui.ActionRunner;
import app.ui.ColorDrawLambda;
import app.ui.ScreenRecompose;
import app.ui2.HomeScreenKt;
import calendar.CalendarMonthKt;
import calendar.DebugTag;
import calendar.InputValidator;
import calendar.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

public abstract class ScheduleComposables {
    /**
     * Built once in the static initializer and shared by every caller; no composable in this class
     * reads it.
     */
    public static final DebugTag cardStyle;

    static {
        B4.q_2 argMapper = new B4.q_2(22);
        JourneyLabelMapper mapper = new JourneyLabelMapper(24);

        // This read of a0.m_2.a runs during class initialization, before cardStyle is assigned.
        DebugTag unusedTag = a0.m_2.a;
        cardStyle = new DebugTag(5, argMapper, mapper);
    }

    /**
     * Shows a scrolling list of the event's schedules for one date. The items come from an
     * ActionLambda passed to m.C_2.i (the lazy list), with vertical spacing
     * AppTheme.spacingMedium between items. The lambda is cached across calls and rebuilt only
     * when the date, event, schedules or action changes.
     */
    public static final void DayScheduleSection(
            final Event event,
            final ArrayList schedules,
            final CalendarDate date,
            final p4.c_2 action,
            R.o_2 composer,
            int changed) {
        composer.Z(789635844);
        // Bit flags tracking which parameters changed since the last composition.
        int dirty = changed
                | (composer.i(event) ? 4 : 2)
                | (composer.i(schedules) ? 32 : 16)
                | (composer.g(date) ? 256 : 128)
                | (composer.i(action) ? 2048 : 1024);

        // 0x493 is 1|2|16|128|1024, so the test equals 1170 only when all four "unchanged" bits
        // are set and bit 0 is clear. If any argument changed, its lower bit is missing and the
        // body runs. For example, a new action sets 2048 instead of 1024, and the masked value
        // drops to 146.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            final v.N_2 spacedArrangement = v.j_2.a;
            final v.g_2 column_verticalArrangement = v.j_2.g(AppTheme.spacingMedium);

            composer.X(-1224400529);
            // The date and action are tested through their dirty bits (256 and 2048 mean changed),
            // while event and schedules are asked again with i(). Any hit forces a fresh item
            // lambda, so the list never renders stale captured values.
            boolean shouldRecompose =
                    ((dirty & 0x380) == 256) |
                            (composer.i(event) | composer.i(schedules)) | ((dirty & 0x1c00) == 2048);

            Object currentRecomposerObject = composer.L();
            // When L() returns the R.k_2.a sentinel, the slot has never been filled, so a lambda
            // is created even if nothing is flagged as changed.
            if (shouldRecompose || currentRecomposerObject == R.k_2.a) {
                ActionLambda newActionBlock = new ActionLambda(event, schedules, date, action, 1);
                composer.i0(newActionBlock);
                currentRecomposerObject = newActionBlock;
            }
            p4.c_2 tReference = (p4.c_2) currentRecomposerObject;
            composer.p(false);

            // Only the arrangement and the cached item lambda are supplied; every other slot is
            // null or false, and the trailing 24576 and 495 are passed as they stand.
            m.C_2.i(
                    null,
                    null,
                    null,
                    column_verticalArrangement,
                    null,
                    null,
                    false,
                    null,
                    tReference,
                    composer,
                    24576,
                    495
            );
        }

        // t() may return null; when it does not, the scope gets a ScheduleRecompose holding the
        // caller's original changed value rather than dirty, so a rerun recomputes the flags from
        // scratch.
        final R.p0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScheduleRecompose(event, schedules, date, action, changed, 3);
        }
    }

    /**
     * Renders a titled column: a section label, a caption when list is empty, then one row per
     * JourneyEventMeeting followed by a 1-high divider. Each row holds a completion toggle wired
     * to action and a clickable area wired to store. Its inner row shows the name, an optional
     * "Lord's Day" badge, an optional note marker and a title text. The list is cast element by
     * element, so every entry must be a JourneyEventMeeting.
     */
    public static final void MeetingList(String title, List list, p4.e_2 action, PreferenceStore store, R.o_2 composer, int changed) {
        composer.Z(-1961206596);
        // Bit groups are 4/2 for title, 32/16 for list, 256/128 for action and 2048/1024 for
        // store. The skip test below uses the same 0x493 mask as DayScheduleSection.
        int dirty = changed
                | (composer.g(title) ? 4 : 2)
                | (composer.i(list) ? 32 : 16)
                | (composer.i(action) ? 256 : 128)
                | (composer.g(store) ? 2048 : 1024);

        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            final d0.o_2 modifierCompanion = d0.o_2.a;

            // The column uses the v.j_2.c arrangement and the d0.c_2.p alignment. groupSlotKey is
            // read from composer.P before the node opens, so the key hash below matches this
            // group.
            final v.u_2 measurePolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);

            final int groupSlotKey = composer.P;
            final R.j0_2 compositionContext = composer.m();
            final d0.r_2 modifier = d0.a_2.c(composer, modifierCompanion);

            B0.k_2.a.getClass();
            final B0.i_2 factory = B0.j_2.b;

            // Node setup order repeats for every layout node in this class: b0, then l(factory)
            // when composer.O is true or l0 otherwise, then the measure policy, the composition
            // context, the key hash and the modifier. Each such node is later closed by a p(true).
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }

            R.b_2.x(composer, measurePolicy, B0.j_2.f);
            R.b_2.x(composer, compositionContext, B0.j_2.e);

            final B0.h_2 columnSetReconciler = B0.j_2.g;
            // The key hash is rewritten only when composer.O is true or the value from L() no
            // longer equals groupSlotKey, which avoids a write when nothing moved.
            if (composer.O || !q4.j_2.a(composer.L(), groupSlotKey)) {
                ComposeNodeFactory.updateCompositeKeyHash(groupSlotKey, composer, groupSlotKey, columnSetReconciler);
            }

            R.b_2.x(composer, modifier, B0.j_2.d);

            // dirty & 0xe forwards only the title's bits (positions 1–3) as the label's changed
            // flags. For example, an unchanged title passes 2 and a changed one passes 4.
            Sections.SectionTitle(title, null, PaletteHelper.getPalette(composer).primary, composer, dirty & 0xe, 2);

            composer.X(-1902494256);

            // Only an empty list shows the hint caption. A non-empty list skips it, and the loop
            // below then draws every meeting.
            if (list.isEmpty()) {
                final M0.O_2 captionStyle = ContentHelpers.createCaptionStyle(composer);
                final long captionColor = PaletteHelper.getPalette(composer).textMuted;

                l4_2.b("No meetings on this day yet \u2014 add them under Edit schedule.",
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, AppTheme.spacingMedium, 1),
                        captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
            }
            composer.p(false);

            composer.X(-1902485508);

            // Every row is full width and at least 48 high, with its children centered vertically.
            // The same 48 minimum is applied again to the weighted clickable area inside it.
            for (JourneyEventMeeting meeting : (List<JourneyEventMeeting>) list) {
                final d0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                final float minRowHeight = 48;

                final d0.r_2 rowPadding = androidx.compose.foundation.layout.c_2.g(fillModifier, minRowHeight, 0.0F, 2);

                final d0.i_2 verticalAlignmentCenter = d0.c_2.n;
                final v.l0_2 rowPolicy = v.j0_2.a(v.j_2.a, verticalAlignmentCenter, composer, 48);
                final int getCurrentKey = composer.P;
                final R.j0_2 rowComposer = composer.m();

                final d0.r_2 rowModifier = d0.a_2.c(composer, rowPadding);

                B0.k_2.a.getClass();
                final B0.i_2 rowFactory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }

                final B0.h_2 setPolicy = B0.j_2.f;
                R.b_2.x(composer, rowPolicy, setPolicy);

                final B0.h_2 setDensity = B0.j_2.e;
                R.b_2.x(composer, rowComposer, setDensity);

                final B0.h_2 setReconciler = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), getCurrentKey)) {
                    ComposeNodeFactory.updateCompositeKeyHash(getCurrentKey, composer, getCurrentKey, setReconciler);
                }

                final B0.h_2 setModifier = B0.j_2.d;
                R.b_2.x(composer, rowModifier, setModifier);

                final v.n0_2 rowScope = v.n0_2.a;

                final boolean completed = meeting.went;
                composer.X(-1633490746);

                // The toggle callback captures action and meeting. It is rebuilt when action's
                // bits equal 256 (changed) or when i() flags this meeting, so a reordered list
                // never toggles the wrong entry.
                final boolean changedMeeting = ((dirty & 0x380) == 256) | composer.i(meeting);
                Object values = composer.L();
                final R.T_2 empty = R.k_2.a;
                if (changedMeeting || values == empty) {
                    values = new ActionRunner(13, action, meeting);
                    composer.i0(values);
                }
                final p4.a_2 lambda = (p4.a_2) values;
                composer.p(false);

                // The toggle receives the meeting's current completed flag and name, and the
                // cached ActionRunner as its callback.
                StudyScreens.CompletionToggle(0, composer, meeting.name, lambda, completed);

                // rowScope.b(..., 1.0F, true) gives the clickable area weight 1 with fill, so it
                // takes all the width the toggle leaves.
                final d0.r_2 finalModifier = androidx.compose.foundation.layout.c_2.g(rowScope.b(modifierCompanion, 1.0F, true), minRowHeight, 0.0F, 2);

                composer.X(-1633490746);
                // The tap callback captures store rather than action, so it is tested against
                // store's 2048 bit.
                final boolean changed2 = ((dirty & 0x1c00) == 2048) | composer.i(meeting);
                Object value = composer.L();
                if (changed2 || value == empty) {
                    value = new TermSelectAction(store, meeting, 0);
                    composer.i0(value);
                }
                final p4.a_2 lambda2 = (p4.a_2) value;
                composer.p(false);

                d0.r_2 clickableModifier = HomeScreenKt.clickableWithPress(finalModifier, false, 0.0F, null, lambda2, composer, 15);
                composer.X(1849434622);

                // This JourneyLabelMapper captures nothing, so it is built only when the slot is
                // empty and then reused on every later pass.
                Object nextSlot = composer.L();
                if (nextSlot == empty) {
                    nextSlot = new JourneyLabelMapper(23);
                    composer.i0(nextSlot);
                }
                final p4.c_2 action4 = (p4.c_2) nextSlot;
                composer.p(false);

                d0.r_2 finalModifier2 = J0.m_2.b(clickableModifier, true, action4);

                final float columnSpacingRow = AppTheme.spacingMedium;
                // This row and the inner row below both space their children by
                // AppTheme.spacingMedium and center them vertically. The 54 is passed as given.
                final v.l0_2 rowAccessibilityPolicy = v.j0_2.a(v.j_2.g(columnSpacingRow), verticalAlignmentCenter, composer, 54);
                final int accessibilityKey = composer.P;
                final R.j0_2 rowAccessibilityComposer = composer.m();

                final d0.r_2 accessibilityModifier = d0.a_2.c(composer, finalModifier2);

                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }

                R.b_2.x(composer, rowAccessibilityPolicy, setPolicy);
                R.b_2.x(composer, rowAccessibilityComposer, setDensity);

                if (composer.O || !q4.j_2.a(composer.L(), accessibilityKey)) {
                    ComposeNodeFactory.updateCompositeKeyHash(accessibilityKey, composer, accessibilityKey, setReconciler);
                }
                R.b_2.x(composer, accessibilityModifier, setModifier);

                final d0.r_2 meetingNameBoxModifier = rowScope.b(modifierCompanion, 1.0F, true);

                final v.l0_2 innerPolicy = v.j0_2.a(v.j_2.g(columnSpacingRow), verticalAlignmentCenter, composer, 54);
                final int innerKey = composer.P;
                final R.j0_2 innerComposer = composer.m();

                final d0.r_2 innerModifier = d0.a_2.c(composer, meetingNameBoxModifier);

                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }

                R.b_2.x(composer, innerPolicy, setPolicy);
                R.b_2.x(composer, innerComposer, setDensity);

                if (composer.O || !q4.j_2.a(composer.L(), innerKey)) {
                    ComposeNodeFactory.updateCompositeKeyHash(innerKey, composer, innerKey, setReconciler);
                }
                R.b_2.x(composer, innerModifier, setModifier);

                final M0.O_2 subtitleStyle = ContentHelpers.createSubtitleStyle(composer);

                final long meetingNameColor;

                // Each branch opens its own X group key so that switching a meeting's completed
                // state swaps groups instead of reusing slots. Completed meetings use textPrimary;
                // open ones use textSecondary.
                if (meeting.went) {
                    composer.X(1431787531);
                    meetingNameColor = PaletteHelper.getPalette(composer).textPrimary;
                } else {
                    composer.X(1431788173);
                    meetingNameColor = PaletteHelper.getPalette(composer).textSecondary;
                }

                composer.p(false);

                // Weight 1 without fill lets the name shrink to leave room for the badge and note
                // marker that may follow.
                final d0.r_2 meetingNameModifier = rowScope.b(modifierCompanion, 1.0F, false);
                l4_2.b(
                        meeting.name,
                        meetingNameModifier,
                        meetingNameColor,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subtitleStyle,
                        composer,
                        0,
                        0,
                        65528
                );

                composer.X(1431790702);

                // The badge appears only when meeting.countsAsKind matches the literal "lordsDay" through
                // q4.j_2.a; any other kind, including null, draws nothing here.
                if (q4.j_2.a(meeting.countsAsKind, "lordsDay")) {
                    StudyScreens.ShowLordsDayTitle("Lord's Day", null, composer, 6);
                }

                composer.p(false);

                composer.X(1431793697);

                // The note marker is drawn only when y4.o_2.j0 returns false for meeting.note.
                if (!y4.o_2.j0(meeting.note)) {
                    StudyScreens.showNote(0, composer);
                }

                composer.p(false);

                // The first p(true) closes the inner row. After SmallIcon, the next two close the
                // clickable row and the outer 48-high row, in that order.
                composer.p(true);
                HomeScreenKt.SmallIcon(0L, composer, 0);
                composer.p(true);
                composer.p(true);

                final d0.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // The divider is full width and exactly 1 high, filled with the outline color on a
                // rectangle shape.
                final d0.r_2 finalDividerModifier = androidx.compose.foundation.layout.c_2.g(dividerModifier, 1, 0.0F, 2);

                final long dividerColor = PaletteHelper.getPalette(composer).outline;
                final d0.r_2 colorModifier = androidx.compose.foundation.a_2.b(finalDividerModifier, dividerColor, k0.F_2.a);

                v.o_2.a(colorModifier, composer, 0);
            }

            // p(false) ends the loop's X group and p(true) closes the outer column opened before
            // the label.
            composer.p(false);
            composer.p(true);
        }

        final R.p0_2 updateScope = composer.t();

        if (updateScope != null) {
            // The trailing 4 is passed through as given; changed is the caller's value, not dirty.
            updateScope.d = new ScheduleRecompose(title, list, action, store, changed, 4);
        }
    }

    /**
     * Draws the event summary card: a type label, the title, the date range, a meeting count and a
     * row of two equal boxes. The first box calls EventNoteAction with selector 0; the second,
     * labelled "Edit schedule", uses selector 1. Both click handlers capture store and event.
     */
    public static final void ScheduleItemCard(
            final Event event,
            final ArrayList schedules,
            final PreferenceStore store,
            R.o_2 composer,
            int changed) {
        composer.Z(-80661007);
        // Only three parameters, so the bit groups are 4/2, 32/16 and 256/128, and the skip mask
        // shrinks to 0x93 (1|2|16|128) with target 0x92.
        int dirty = changed
                | (composer.i(event) ? 4 : 2)
                | (composer.i(schedules) ? 32 : 16)
                | (composer.g(store) ? 256 : 128);

        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.R();
        } else {

        // The card modifier is built in order: full width, a shadow clipped to a radiusLarge
        // shape, then cardBackground. A 1-wide cardBorder border follows, and finally spacingLarge
        // minus the 2 inset. The border and shadow share the adaptive shape so their corners line
        // up.
        final D.d_2 adaptive = D.e_2.a(ContentColors.radiusLarge);
        d0.o_2 modifierCompanion = d0.o_2.a;
        d0.r_2 shadowed = ContentHelpers.withShadowColor(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), adaptive);
        final long cardColor = PaletteHelper.getPalette(composer).cardBackground;
        final k0.E_2 rectangleShape = k0.F_2.a;
        d0.r_2 colored = androidx.compose.foundation.a_2.b(shadowed, cardColor, rectangleShape);
        final float paddingAmount = 1;
        d0.r_2 bordered = T.i_2.k(colored, paddingAmount, PaletteHelper.getPalette(composer).cardBorder, adaptive);
        final float spacingValue = AppTheme.spacingLg;
        final float inset = 2;
        d0.r_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, spacingValue - inset);

        final v.N_2 spacedArrangement = v.j_2.a;

        // The column spaces its children by AppTheme.spacingSmall.
        v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppTheme.spacingSmall), d0.c_2.p, composer, 6);
        final int columnKey = composer.P;
        final R.j0_2 compositionContext = composer.m();
        d0.r_2 columnModifier = d0.a_2.c(composer, padded);

        B0.k_2.a.getClass();
        final B0.i_2 factory = B0.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        final B0.h_2 setPolicy = B0.j_2.f;
        R.b_2.x(composer, columnPolicy, setPolicy);

        final B0.h_2 setDensity = B0.j_2.e;
        R.b_2.x(composer, compositionContext, setDensity);

        final B0.h_2 setReconciler = B0.j_2.g;

        if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
            ComposeNodeFactory.updateCompositeKeyHash(columnKey, composer, columnKey, setReconciler);
        }
        final B0.h_2 setModifier = B0.j_2.d;
        R.b_2.x(composer, columnModifier, setModifier);

        String message;
        // The label depends on the event type's ordinal. 0 and 1 give fixed Fall and Spring
        // retreat labels. 2 and 3 append the day count with the correct plural, for example 3 days
        // gives "Event · 3 days" and 1 day gives "Event · 1 day". Any other ordinal throws, so
        // adding an enum constant requires a branch here.
        int ordinal = event.type().ordinal();
        if (ordinal == 0) {
            message = "College Retreat " + "\u00b7" + " Fall";
        } else if (ordinal == 1) {
            message = "College Retreat " + "\u00b7" + " Spring";
        } else if (ordinal == 2) {
            final StringBuilder sb = new StringBuilder();
            sb.append("College Training ");
            sb.append("\u00b7");
            sb.append(" ");
            sb.append(event.days().size());
            sb.append(" ");
            sb.append((event.days().size() == 1) ? "day" : "days");
            message = sb.toString();
        } else if (ordinal == 3) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Event ");
            sb.append("\u00b7");
            sb.append(" ");
            sb.append(event.days().size());
            sb.append(" ");
            sb.append((event.days().size() == 1) ? "day" : "days");
            message = sb.toString();
        } else {
            throw new B4.p_2(0);
        }

        Sections.SectionTitle(
                message,
                null,
                PaletteHelper.getPalette(composer).primary,
                composer, 0, 2
        );

        // When y4.o_2.j0 reports true for event.title, the type's displayName is shown instead.
        String titleText = event.title;
        if (y4.o_2.j0(titleText)) {
            titleText = event.type().displayName;
        }

        // The title style starts from the shared title style, with its font size taken from
        // responsiveFontSize between 26 and 36.
        final M0.O_2 noFamilyTypographyStyle = M0.O_2.a(ContentHelpers.createHeading1Style(composer), 0L, ContentHelpers.responsiveFontSize(26.0F, 36.0F, composer, 0), null, null, null, 0L, null, null, 0L, null, 16777213);

        final long primaryDark2 = PaletteHelper.getPalette(composer).textPrimary;

        composer.X(1849434622);
        Object nextSlot = composer.L();
        final R.T_2 empty = R.k_2.a;

        if (nextSlot == empty) {
            // This semantics lambda captures nothing, so it is created once when the slot is empty
            // and reused from then on.
            nextSlot = new JourneyLabelMapper(25);
            composer.i0(nextSlot);
        }
        final p4.c_2 action5 = (p4.c_2) nextSlot;
        composer.p(false);

        d0.r_2 accessibleClick = J0.m_2.b(modifierCompanion, false, action5);
        final M0.O_2 textStyle = noFamilyTypographyStyle;
        final long titleColor = primaryDark2;
        l4_2.b(
                titleText,
                accessibleClick,
                titleColor,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                0,
                0,
                65528
        );

        final CalendarDate startDate = event.startDate;
        final CalendarDate endDate = event.endDate;
        // A start equal to the end by q4.j_2.a prints a single date; otherwise both dates are
        // joined by an en dash, as in "start – end".
        final boolean sameDay = q4.j_2.a(startDate, endDate);
        String formattedStart = ScheduleHelpers.formatDisplayDate(startDate);
        String formattedDate;
        if (!sameDay) {
            formattedDate = ComposerHelpers.concat(formattedStart, " \u2013 ", ScheduleHelpers.formatDisplayDate(endDate));
        } else {
            formattedDate = formattedStart;
        }

        M0.O_2 style = ContentHelpers.createSubtitleStyle(composer);
        l4_2.b(
                formattedDate,
                null,
                PaletteHelper.getPalette(composer).textSecondary,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                style,
                composer,
                0,
                0,
                65530
        );

        // The count text comes from AgendaFiltersKt.meetingCountLabel and is drawn in the primary
        // color with the Q0.C_2.k weight.
        final String meetingText = AgendaFiltersKt.meetingCountLabel(event, schedules);

        M0.O_2 bodyStyle = ContentHelpers.createSubtitleStyle(composer);

        final Q0.C_2 labelWeight = Q0.C_2.k;
        M0.O_2 primaryTextStyle = M0.O_2.a(bodyStyle, 0L, 0L, labelWeight, null, null, 0L, null, null, 0L, null, 16777211);
        l4_2.b(
                meetingText,
                null,
                PaletteHelper.getPalette(composer).primary,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                primaryTextStyle,
                composer,
                0,
                0,
                65530
        );

        final float rowSpacing = AppTheme.spacingMedium;
        // Only the top padding is set, to spacingMedium, so the box row sits one spacing below the
        // count text.
        d0.r_2 paddingTop = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);

        v.l0_2 rowMeasurePolicy = v.j0_2.a(v.j_2.g(rowSpacing), d0.c_2.m, composer, 6);

        final int rowKey = composer.P;
        final R.j0_2 compositionContext2 = composer.m();
        d0.r_2 columnModifier2 = d0.a_2.c(composer, paddingTop);
        composer.b0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.l0();
        }
        R.b_2.x(composer, rowMeasurePolicy, setPolicy);
        R.b_2.x(composer, compositionContext2, setDensity);

        if (composer.O || !q4.j_2.a(composer.L(), rowKey)) {
            ComposeNodeFactory.updateCompositeKeyHash(rowKey, composer, rowKey, setReconciler);
        }

        R.b_2.x(composer, columnModifier2, setModifier);

        // Both boxes use a shape of radiusSmall plus the 2 inset.
        final D.d_2 alignmentY = D.e_2.a(ContentColors.radiusSmall + inset);

        // With a constant weight of 1.0 the positive check never fires and the clamp keeps 1.0.
        // Both boxes end up with weight 1 and fill, so they split the row width evenly.
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        final float buttonMinHeight = SizeDefaults.SMALL_SIZE;
        d0.r_2 relativeBox = androidx.compose.foundation.layout.c_2.g(
                weightElement,
                buttonMinHeight,
                0.0F,
                2
        );

        d0.r_2 shadowedNoteBox = ContentHelpers.withShadowColor((modifier.Modifier) relativeBox, alignmentY);

        d0.r_2 noteBox = androidx.compose.foundation.a_2.b(shadowedNoteBox, PaletteHelper.getPalette(composer).primary, rectangleShape);

        composer.X(-1633490746);

        // storeBits is computed once and reused by both click handlers; 256 means store was
        // reported as changed.
        final int storeBits = dirty & 0x380;
        final boolean changedEvent = (storeBits == 256) | composer.i(event);
        Object action2 = composer.L();
        // The first handler is rebuilt when store changed or i() flags the event; otherwise the
        // cached EventNoteAction is reused.
        if (changedEvent || action2 == empty) {
            action2 = new EventNoteAction(store, event, 0);
            composer.i0(action2);
        }

        final p4.a_2 eventNoteAction = (p4.a_2) action2;
        composer.p(false);

        // Both boxes react with a 0.97 press factor and the same flag value 13.
        d0.r_2 clickableNoteBox = HomeScreenKt.clickableWithPress(noteBox, false, 0.97F, null, eventNoteAction, composer, 13);

        composer.X(1849434622);

        Object nextSlot5 = composer.L();
        if (nextSlot5 == empty) {
            nextSlot5 = new JourneyLabelMapper(20);
            composer.i0(nextSlot5);
        }

        final p4.c_2 noteSemantics = (p4.c_2) nextSlot5;
        composer.p(false);

        d0.r_2 accessibleClickableNoteBox = J0.m_2.b(clickableNoteBox, false, noteSemantics);

        final d0.j_2 boxCenter = d0.c_2.h;
        final z0.H_2 boxMeasurePolicy = v.o_2.d(boxCenter, false);

        int boxCurrentComposer = composer.P;
        final R.j0_2 compositionContext3 = composer.m();
        d0.r_2 boxModifier = d0.a_2.c(composer, accessibleClickableNoteBox);

        composer.b0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        R.b_2.x(composer, boxMeasurePolicy, setPolicy);
        R.b_2.x(composer, compositionContext3, setDensity);

        if (composer.O || !q4.j_2.a(composer.L(), boxCurrentComposer)) {
            ComposeNodeFactory.updateCompositeKeyHash(boxCurrentComposer, composer, boxCurrentComposer, setReconciler);
        }

        R.b_2.x(composer, boxModifier, setModifier);

        M0.O_2 whiteBodyStyle = M0.O_2.a(ContentHelpers.createSubtitleStyle(composer), 0L, 0L, labelWeight, null, null, 0L, null, null, 0L, null, 16777211);
        // The label is drawn in PaletteHelper.SURFACE_COLOR on the primary-colored box.
        l4_2.b(
                "Event note",
                null,
                PaletteHelper.SURFACE_COLOR,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                whiteBodyStyle,
                composer,
                390,
                0,
                65530
        );
        // This closes only the first box. The row stays open so the second box becomes its
        // sibling.
        composer.p(true);

        final float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        d0.r_2 relativeBoxNote = androidx.compose.foundation.layout.c_2.g(
                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                buttonMinHeight,
                0.0F,
                2
        );

        d0.r_2 shadowedNoteBox2 = ContentHelpers.withShadowColor((modifier.Modifier) relativeBoxNote, alignmentY);

        // The second box swaps the primary fill for secondaryContainer and adds the same 1-wide
        // cardBorder border the card uses.
        d0.r_2 coloredNoteBox = androidx.compose.foundation.a_2.b(shadowedNoteBox2, PaletteHelper.getPalette(composer).secondaryContainer, rectangleShape);

        d0.r_2 borderedNoteBox = T.i_2.k(
                coloredNoteBox,
                paddingAmount,
                PaletteHelper.getPalette(composer).cardBorder,
                alignmentY
        );

        composer.X(-1633490746);

        // Same rebuild rule as the first handler, but this one holds EventNoteAction selector 1.
        final boolean changedForEvent2 = (storeBits == 256) | composer.i(event);
        Object clickAction2 = composer.L();
        if (changedForEvent2 || clickAction2 == empty) {
            clickAction2 = new EventNoteAction(store, event, 1);
            composer.i0(clickAction2);
        }

        final p4.a_2 eventNoteAction2 = (p4.a_2) clickAction2;
        composer.p(false);

        d0.r_2 clickableNoteBox2 = HomeScreenKt.clickableWithPress(borderedNoteBox, false, 0.97F, null, eventNoteAction2, composer, 13);
        composer.X(1849434622);

        Object nextSlot8 = composer.L();
        if (nextSlot8 == empty) {
            nextSlot8 = new JourneyLabelMapper(21);
            composer.i0(nextSlot8);
        }

        final p4.c_2 editSemantics = (p4.c_2) nextSlot8;
        composer.p(false);

        d0.r_2 accessibleClickableNoteBox2 = J0.m_2.b(clickableNoteBox2, false, editSemantics);
        final z0.H_2 boxMeasurePolicy2 = v.o_2.d(boxCenter, false);

        int boxCurrentComposer2 = composer.P;
        final R.j0_2 compositionContext4 = composer.m();
        d0.r_2 boxModifier2 = d0.a_2.c(composer, accessibleClickableNoteBox2);
        composer.b0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        R.b_2.x(composer, boxMeasurePolicy2, setPolicy);
        R.b_2.x(composer, compositionContext4, setDensity);

        if (composer.O || !q4.j_2.a(composer.L(), boxCurrentComposer2)) {
            ComposeNodeFactory.updateCompositeKeyHash(boxCurrentComposer2, composer, boxCurrentComposer2, setReconciler);
        }

        R.b_2.x(composer, boxModifier2, setModifier);

        M0.O_2 style2 = M0.O_2.a(ContentHelpers.createSubtitleStyle(composer), 0L, 0L, labelWeight, null, null, 0L, null, null, 0L, null, 16777211);
        l4_2.b(
                "Edit schedule",
                null,
                PaletteHelper.getPalette(composer).primary,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                style2,
                composer,
                6,
                0,
                65530
        );
        // Three closes match the three nodes still open at this point: the second box, the button
        // row and the card column.
        ComposerHelpers.endGroups(composer, true, true, true);

        }

        final R.p0_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart object holds event, schedules, store and the original changed value,
            // with the trailing 8 passed as given.
            updateScope.d = new DispatchLambda(event, schedules, store, changed, 8);
        }
    }

    /**
     * Wraps JourneyContent selector 2 in a Z.j_2 content object and hands it to
     * CalendarMonthKt.JournalGate with store. It differs from SubtitledBox and FramedBox only in
     * its group keys and selector numbers.
     */
    public static final void TitledBox(String title, PreferenceStore store, R.o_2 composer, int changed) {
        composer.Z(129322968);
        final int introspectedChanged = changed;
        int dirty = changed;

        // A parameter's bits are computed here only when the caller left them at zero; bits
        // already supplied by the caller are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        }
        if ((introspectedChanged & 0x30) == 0) {
            dirty |= composer.g(store) ? 32 : 16;
        }

        // The body runs unless the title and store bits both read "unchanged" (0x12 under mask
        // 0x13) and B() is true.
        if ((dirty & 0x13) != 0x12 || !composer.B()) {
            final JourneyContent content = new JourneyContent(title, store, 2);
            final Z.d_2 factory = Z.j_2.d(-1498574421, content, composer);

            final int previousChangedFlags = dirty;
            CalendarMonthKt.JournalGate(
                    store,
                    factory,
                    composer,
                    ((previousChangedFlags >> 3) & 0xe) | 0x30
            );
        } else {
            composer.R();
        }

        final R.p0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenRecompose(title, store, changed, 9);
        }
    }

    /**
     * Same flow as TitledBox, but with JourneyContent selector 3 and restart selector 7.
     */
    public static final void SubtitledBox(String title, PreferenceStore store, R.o_2 composer, int changed) {
        composer.Z(1270910303);

        final int introspectedChanged = changed;
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        }

        if ((introspectedChanged & 0x30) == 0) {
            dirty |= composer.g(store) ? 32 : 16;
        }

        // Skips only when title and store both read unchanged and B() is true.
        if ((dirty & 0x13) != 0x12 || !composer.B()) {
            final JourneyContent content = new JourneyContent(title, store, 3);
            final Z.d_2 factory = Z.j_2.d(747951212, content, composer);

            final int previousChangedFlags = dirty;
            CalendarMonthKt.JournalGate(
                    store,
                    factory,
                    composer,
                    ((previousChangedFlags >> 3) & 0xe) | 0x30
            );
        } else {
            composer.R();
        }

        final R.p0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenRecompose(title, store, changed, 7);
        }
    }

    /**
     * Same flow as TitledBox, but with JourneyContent selector 4 and restart selector 8.
     */
    public static final void FramedBox(String title, PreferenceStore store, R.o_2 composer, int changed) {
        composer.Z(293820621);

        final int introspectedChanged = changed;
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        }
        if ((introspectedChanged & 0x30) == 0) {
            dirty |= composer.g(store) ? 32 : 16;
        }

        // Skips only when title and store both read unchanged and B() is true.
        if ((dirty & 0x13) != 0x12 || !composer.B()) {
            final JourneyContent content = new JourneyContent(title, store, 4);
            final Z.d_2 factory = Z.j_2.d(1787244122, content, composer);

            final int previousChangedFlags = dirty;
            CalendarMonthKt.JournalGate(
                    store,
                    factory,
                    composer,
                    ((previousChangedFlags >> 3) & 0xe) | 0x30
            );
        } else {
            composer.R();
        }

        final R.p0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenRecompose(title, store, changed, 8);
        }
    }

    /**
     * Shows the names in a scrolling list with zero content padding and spacingMedium between
     * items. WeekListContent gets onAdd, onRemove and the outline color. Unlike the other
     * composables here, every parameter's bits are computed without first checking the caller's
     * flags.
     */
    public static final void EditableNameList(
            int changed,
            R.o_2 composer,
            final List names,
            final p4.a_2 onAdd,
            final p4.c_2 onRemove) {
        // Each argument goes through q4.j_2.e with its parameter name before any composer work
        // starts.
        q4.j_2.e(names, "names");
        q4.j_2.e(onAdd, "onAdd");
        q4.j_2.e(onRemove, "onRemove");

        composer.Z(-535995922);
        int dirty = (composer.i(names) ? 4 : 2)
                | changed
                | (composer.i(onAdd) ? 32 : 16)
                | (composer.i(onRemove) ? 256 : 128);

        if ((dirty & 0x93) != 0x92 || !composer.B()) {
            final long containerColor = PaletteHelper.getPalette(composer).outline;

            final v.N_2 spacedArrangement = v.j_2.a;
            final v.g_2 column_verticalArrangement = v.j_2.g(AppTheme.spacingMedium);

            final float noPadding = 0;
            final v.f0_2 paddingValues = new v.f0_2(noPadding, noPadding, noPadding, noPadding);

            composer.X(-1224400529);
            // The item lambda is rebuilt when names differs, when onRemove's bits equal 0x100,
            // when f() flags the palette's outline color as changed, or when onAdd's bits equal
            // 32. A theme switch therefore also refreshes the rows.
            final boolean shouldRecompose =
                    composer.i(names) |
                            ((dirty & 0x380) == 0x100) |
                            composer.f(containerColor) |
                            ((dirty & 0x70) == 32);

            Object currentRecomposerObject = composer.L();

            if (shouldRecompose || currentRecomposerObject == R.k_2.a) {
                final WeekListContent block = new WeekListContent(names, onRemove, containerColor, onAdd);
                composer.i0(block);
                currentRecomposerObject = block;
            }
            final p4.c_2 tReference = (p4.c_2) currentRecomposerObject;
            composer.p(false);

            // Unlike DayScheduleSection, explicit zero padding is passed, which is why the flag
            // values 24960 and 491 differ.
            m.C_2.i(
                    null,
                    null,
                    paddingValues,
                    column_verticalArrangement,
                    null,
                    null,
                    false,
                    null,
                    tReference,
                    composer,
                    24960,
                    491
            );
        } else {
            composer.R();
        }

        final R.p0_2 updateScope = composer.t();
        if (updateScope != null) {
            // Its restart lambda is ListSectionComposable (kind 0).
            updateScope.d = new ListSectionComposable(names, onAdd, onRemove, changed);
        }
    }

    /**
     * Returns the given modifier extended through androidx.compose.ui.draw.a_2.a with a
     * ColorDrawLambda (selector 6) that captures color. The input modifier is only extended, and
     * the new chain is returned for the caller to use.
     */
    public static final d0.r_2 dashed(long color, d0.r_2 modifier) {
        q4.j_2.e(modifier, "$this$androidxDashed");

        ColorDrawLambda drawLambda = new ColorDrawLambda(6, color);
        return androidx.compose.ui.draw.a_2.a(modifier, drawLambda);
    }

    /** The top of an event's page, PageBodyLambda's name for ScheduleItemCard. */
    public static final void EventHeader(Event event, ArrayList meetings, PreferenceStore navigator, R.o_2 composer, int changed) {
        ScheduleItemCard(event, meetings, navigator, composer, changed);
    }
}
