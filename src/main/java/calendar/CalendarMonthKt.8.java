/*
 * Renders one month of a calendar as a grid of day cells, topped by a header for moving between
 * months. drawMonth keeps a month offset, counted from the month of state.today. It turns the
 * entries into a set of dates through state.week and builds seven-day rows, starting at the week
 * holding the first of the month and stopping before a row would start after the month's last day.
 * Each CalendarDay records whether it is in the month, is marked, touches a marked neighbour in
 * the same row, is today or lies in the future. Those flags choose the cell's fill, ring, text
 * colour and background, and each cell's DayClick is built from its day and onDay. At the end the
 * same four arguments are kept in a RestartBlock.
 */
package calendar;

import accent.AccentColors;
import common.ItemSemantics;
import common.RestartBlock;
import components.StateAction;
import data.Entry;
import data.WeekCalendar;
import M0.O_2;
import model.AccentColor;
import model.CalendarDay;
import O.T1_2;
import O.l4_2;
import R.T_2;
import R.j0_2;
import screens.CalendarState;
import screens.DayBackground;
import screens.DayClick;
import screens.SemanticsBlock;
import app.palette.AppTheme;
import theme.ColorUtils;
import theme.Dimens;
import widgets.InitialStateFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.F_2;

import v.N_2;
import v.l0_2;

/**
 * Holds only static members, and drawMonth takes everything it uses as parameters, so no state
 * lives in an instance.
 */
public abstract class CalendarMonthKt {
    public static volatile boolean initialized;
    public static q0.f_2 primaryIcon;
    public static q0.f_2 secondaryIcon;
    public static q0.f_2 tertiaryIcon;
    public static q0.f_2 extraIcon;

    /**
     * accent picks the highlight colour; entries holds Entry objects whose timestamps become
     * marked dates; state supplies today and the WeekCalendar; onDay is captured by every cell's
     * DayClick. changed holds the caller's flags, which are folded into dirty before anything is
     * drawn.
     */
    public static final void drawMonth(AccentColor accent, ArrayList entries, CalendarState state, p4.c_2 onDay, R.o_2 composer, int changed) {
        composer.Z(-1269493648);
        // dirty flags of the parameters
        int dirty;
        // Each parameter owns a field in changed: 0x6 for accent, 0x30 for entries, 0x180 for
        // state and 0xC00 for onDay. When the caller left a field at zero, the parameter is
        // checked here. If the check is true the field gets the higher value (4, 32, 256, 2048),
        // otherwise the lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.e(accent.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(entries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDay) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each parameter field, and 1170 is 2|16|128|1024.
        // Example: with changed = 0 and all four checks false, dirty is 1170, so the body is
        // skipped when B() also holds. Any true check sets a higher bit and forces the month to be
        // drawn.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Object[] keys = {accent};
            composer.X(1849434622);
            Object remembered = composer.L();
            T_2 emptyValue = R.k_2.a;
            // The factory is created only when L() returns the shared empty marker. Later passes
            // reuse the stored instance, so E_2.E receives the same factory object each time.
            if (remembered == emptyValue) {
                remembered = new InitialStateFactory(13);
                composer.i0(remembered);
            }
            p4.a_2 stateFactory = (p4.a_2) remembered;
            composer.p(false);
            // months shown relative to the month of today
            R.d0_2 monthOffset = (R.d0_2) app.util.E_2.E(keys, null, stateFactory, composer, 3072, 6);
            LocalDate today = state.today;
            // month is today's month shifted by the offset, and plusMonths carries across year
            // boundaries. For example, an offset of -1 when today is in January gives December of
            // the previous year.
            YearMonth month = YearMonth.from(today).plusMonths(monthOffset.h());
            WeekCalendar weekCalendar = state.week;
            // Each timestamp is reduced to a LocalDate through weekCalendar.toDate, so entries on
            // the same date collapse to one element and lookups in the day loop compare dates
            // only. With no entries, no day is ever marked.
            HashSet markedDates = new HashSet<>();
            for (Entry entry : (ArrayList<Entry>) entries) {
                markedDates.add(weekCalendar.toDate(entry.timestamp));
            }
            LocalDate firstDay = month.atDay(1);
            LocalDate lastDay = month.atEndOfMonth();
            ArrayList weeks = new ArrayList<>();
            // Rows begin at weekCalendar.weekStart(firstDay) and advance one week at a time. The
            // last row kept is the one whose start is the latest not after lastDay.
            LocalDate weekStart = weekCalendar.weekStart(firstDay);
            while (!weekStart.isAfter(lastDay)) {
                v4.e_2 dayRange = T4.l_2.Q(7L);
                int capacity = c4.o_2.a0(dayRange, 10);
                ArrayList days = new ArrayList<>(capacity);
                Iterator dayIterator = dayRange.iterator();
                while (((v4.f_2) dayIterator).f) {
                    long index = ((v4.f_2) dayIterator).a();
                    LocalDate date = weekStart.plusDays(index);
                    // Days of neighbouring months still get a CalendarDay, so every row keeps all
                    // its cells. Because marked requires inMonth, a cell with inMonth false is
                    // never marked, even when an entry falls on its date.
                    boolean inMonth = q4.j_2.a(YearMonth.from(date), month);
                    boolean marked;
                    if (inMonth && markedDates.contains(date)) {
                        marked = true;
                    } else {
                        marked = false;
                    }
                    boolean joinsPrevious;
                    // A day joins a neighbour only if both are marked and the neighbour passes the
                    // same month test. The index checks (above 0 here, below 6 for joinsNext) stop
                    // a join across a row's first or last cell. Example: marked 10th, 11th and
                    // 12th in one row give the 10th joinsNext only, the 11th both flags and the
                    // 12th joinsPrevious only.
                    if (marked && index > 0L && (markedDates.contains(date.minusDays(1L))
                            && q4.j_2.a(YearMonth.from(date.minusDays(1L)), month))) {
                        joinsPrevious = true;
                    } else {
                        joinsPrevious = false;
                    }
                    boolean joinsNext = marked && index < 6L && markedDates.contains(date.plusDays(1L))
                            && q4.j_2.a(YearMonth.from(date.plusDays(1L)), month);
                    // Both flags are computed from state.today rather than the system clock, so
                    // the grid follows whatever date the state carries.
                    boolean isToday = date.equals(today);
                    boolean isFuture = date.isAfter(today);
                    days.add(new CalendarDay(date, inMonth, marked, joinsPrevious, joinsNext, isToday, isFuture));
                }
                weeks.add(days);
                weekStart = weekStart.plusWeeks(1L);
            }
            // accentColor fills marked day circles. markColor is derived from it with 0.16F and is
            // handed to each DayBackground, so a change of accent changes both.
            long accentColor = AccentColors.resolve(accent, composer);
            long markColor = k0.q_2.b(0.16F, accentColor);
            v.g_2 columnArrangement = v.j_2.g(Dimens.spacing);
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Dimens.topPadding, 0.0F, 0.0F, 13);
            v.u_2 columnPolicy = v.t_2.a(columnArrangement, d0.c_2.p, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.c(composer, paddedModifier);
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
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only when O is set or L() no longer matches columnKey. The
            // same step repeats for every layout below.
            if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                a5.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, columnModifier, setModifier);
            // header: previous button, month title, next button
            d0.i_2 centerVertically = d0.c_2.n;
            N_2 rowArrangement = v.j_2.a;
            l0_2 headerPolicy = v.j0_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.m();
            d0.r_2 headerModifier = d0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setPolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerKey)) {
                a5.b_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            R.b_2.x(composer, headerModifier, setModifier);
            // Shared by the previous and next buttons so both get the same square size.
            float buttonSize = 44;
            d0.r_2 previousSize = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            composer.X(5004770);
            boolean previousChanged = composer.g(monthOffset);
            Object previousAction = composer.L();
            // The action is rebuilt when g(monthOffset) is true or nothing is stored yet, so the
            // StateAction always wraps the current offset holder. The next button repeats this
            // with code 3.
            if (previousChanged || previousAction == emptyValue) {
                previousAction = new StateAction(2, monthOffset);
                composer.i0(previousAction);
            }
            p4.a_2 onPrevious = (p4.a_2) previousAction;
            composer.p(false);
            d0.r_2 previousClickable = s4.a_2.t0(previousSize, false, 0.0F, null, onPrevious, composer, 15);
            composer.X(1849434622);
            Object previousSemantics = composer.L();
            // The semantics blocks 4, 5 and 6 (previous, title, next) take no parameter input, so
            // each is built once and then reused.
            if (previousSemantics == emptyValue) {
                previousSemantics = new SemanticsBlock(4);
                composer.i0(previousSemantics);
            }
            p4.c_2 previousProperties = (p4.c_2) previousSemantics;
            composer.p(false);
            d0.r_2 previousButton = J0.m_2.b(previousClickable, false, previousProperties);
            d0.j_2 center = d0.c_2.h;
            z0.H_2 previousPolicy = v.o_2.d(center, false);
            int previousKey = composer.P;
            j0_2 previousLocals = composer.m();
            d0.r_2 previousModifier = d0.a_2.c(composer, previousButton);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, previousPolicy, setPolicy);
            R.b_2.x(composer, previousLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), previousKey)) {
                a5.b_2.r(previousKey, composer, previousKey, setKeyHash);
            }
            R.b_2.x(composer, previousModifier, setModifier);
            T1_2.a(p3.a_2.T(), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
            composer.p(true);
            // Uses the full month name in the default locale followed by the year, so the title
            // follows the device language.
            String title = month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear();
            O_2 titleStyle = T4.p_2.z(composer);
            long titleColor = AppTheme.colors(composer).text;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float titleWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Weight 1 with fill gives the title all the row width left by the two 44-wide
            // buttons, which places the next button at the far end.
            LayoutWeightElement titleElement = new LayoutWeightElement(titleWeight, true);
            composer.X(1849434622);
            Object titleSemantics = composer.L();
            if (titleSemantics == emptyValue) {
                titleSemantics = new SemanticsBlock(5);
                composer.i0(titleSemantics);
            }
            p4.c_2 titleProperties = (p4.c_2) titleSemantics;
            composer.p(false);
            l4_2.b(title, J0.m_2.b(titleElement, false, titleProperties), titleColor, 0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            d0.r_2 nextSize = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            composer.X(5004770);
            boolean nextChanged = composer.g(monthOffset);
            Object nextAction = composer.L();
            if (nextChanged || nextAction == emptyValue) {
                nextAction = new StateAction(3, monthOffset);
                composer.i0(nextAction);
            }
            p4.a_2 onNext = (p4.a_2) nextAction;
            composer.p(false);
            d0.r_2 nextClickable = s4.a_2.t0(nextSize, false, 0.0F, null, onNext, composer, 15);
            composer.X(1849434622);
            Object nextSemantics = composer.L();
            if (nextSemantics == emptyValue) {
                nextSemantics = new SemanticsBlock(6);
                composer.i0(nextSemantics);
            }
            p4.c_2 nextProperties = (p4.c_2) nextSemantics;
            composer.p(false);
            d0.r_2 nextButton = J0.m_2.b(nextClickable, false, nextProperties);
            z0.H_2 nextPolicy = v.o_2.d(center, false);
            int nextKey = composer.P;
            j0_2 nextLocals = composer.m();
            d0.r_2 nextModifier = d0.a_2.c(composer, nextButton);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, nextPolicy, setPolicy);
            R.b_2.x(composer, nextLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), nextKey)) {
                a5.b_2.r(nextKey, composer, nextKey, setKeyHash);
            }
            R.b_2.x(composer, nextModifier, setModifier);
            q0.f_2 nextIcon = s4.a_2.o0();
            long nextTint;
            // Only the tint depends on the offset. A negative offset gives the accent colour,
            // while zero or above gives the disabled colour, so today's month shows a greyed next
            // arrow. The click action for next is built the same way in both cases.
            if (monthOffset.h() < 0) {
                composer.X(-1393098068);
                nextTint = AppTheme.colors(composer).accent;
            } else {
                composer.X(-1393097365);
                nextTint = AppTheme.colors(composer).disabled;
            }
            composer.p(false);
            T1_2.a(nextIcon, null, null, nextTint, composer, 48, 4);
            composer.p(true);
            composer.p(true);
            // weekday names
            d0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d0.i_2 top = d0.c_2.m;
            l0_2 weekdayPolicy = v.j0_2.a(rowArrangement, top, composer, 0);
            int weekdayKey = composer.P;
            j0_2 weekdayLocals = composer.m();
            d0.r_2 weekdayModifier = d0.a_2.c(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, weekdayPolicy, setPolicy);
            R.b_2.x(composer, weekdayLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), weekdayKey)) {
                a5.b_2.r(weekdayKey, composer, weekdayKey, setKeyHash);
            }
            R.b_2.x(composer, weekdayModifier, setModifier);
            composer.X(-2094999219);
            // Header labels come from weekCalendar.daysOfWeek(), the same calendar that built the
            // rows. Each label gets weight 1, like the day cells, so header columns line up with
            // the cells under them.
            for (DayOfWeek dayOfWeek : (ArrayList<DayOfWeek>) weekCalendar.daysOfWeek()) {
                String displayName = dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault());
                O_2 weekdayStyle = T4.p_2.o(composer);
                long weekdayColor = AppTheme.colors(composer).secondaryText;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                float weekdayWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                l4_2.b(displayName, new LayoutWeightElement(weekdayWeight, true), weekdayColor, 0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0, weekdayStyle,
                        composer, 0, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            // one row per week
            composer.X(1408730143);
            // Each element of weeks is one row's list of CalendarDay built earlier, and each
            // becomes its own full-width row.
            Iterator weekIterator = weeks.iterator();
            while (weekIterator.hasNext()) {
                Iterable weekDays = (List) weekIterator.next();
                d0.r_2 weekRow = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 48);
                l0_2 weekPolicy = v.j0_2.a(v.j_2.a, top, composer, 0);
                int weekKey = composer.P;
                j0_2 weekLocals = composer.m();
                d0.r_2 weekModifier = d0.a_2.c(composer, weekRow);
                B0.i_2 weekFactory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, weekPolicy, B0.j_2.f);
                R.b_2.x(composer, weekLocals, B0.j_2.e);
                B0.h_2 weekKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), weekKey)) {
                    a5.b_2.r(weekKey, composer, weekKey, weekKeyHash);
                }
                R.b_2.x(composer, weekModifier, B0.j_2.d);
                composer.X(-539849982);
                for (CalendarDay day : (Iterable<CalendarDay>) weekDays) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1, so the cells of a row split its width evenly
                    // whether or not they show a number.
                    d0.r_2 cellModifier = new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.c_2.c);
                    composer.X(-1633490746);
                    // The background is rebuilt when the day or markColor changes. A new accent
                    // therefore reaches every DayBackground, even when the days themselves are
                    // unchanged.
                    boolean backgroundChanged = composer.i(day) | composer.f(markColor);
                    Object background = composer.L();
                    if (backgroundChanged || background == emptyValue) {
                        background = new DayBackground(day, markColor, 0);
                        composer.i0(background);
                    }
                    p4.c_2 drawBackground = (p4.c_2) background;
                    composer.p(false);
                    d0.r_2 drawnCell = androidx.compose.ui.draw.a_2.a(cellModifier, drawBackground);
                    composer.X(-1633490746);
                    // The click holder is rebuilt when the day changes or when the onDay field of
                    // dirty is exactly 2048, the value set when onDay's check was true. This keeps
                    // a stored DayClick from holding an old callback.
                    boolean clickChanged = composer.i(day) | (dirty & 0x1c00) == 2048;
                    Object click = composer.L();
                    if (clickChanged || click == emptyValue) {
                        click = new DayClick(day, onDay);
                        composer.i0(click);
                    }
                    p4.a_2 onClick = (p4.a_2) click;
                    composer.p(false);
                    d0.r_2 clickableCell = s4.a_2.t0(drawnCell, false, 0.0F, null, onClick, composer, 15);
                    composer.X(5004770);
                    boolean dayChanged = composer.i(day);
                    Object semantics = composer.L();
                    if (dayChanged || semantics == emptyValue) {
                        // The semantics depend only on the day, so an unchanged day reuses the
                        // stored ItemSemantics.
                        semantics = new ItemSemantics(12, day);
                        composer.i0(semantics);
                    }
                    p4.c_2 cellProperties = (p4.c_2) semantics;
                    composer.p(false);
                    d0.r_2 cellSemantics = J0.m_2.b(clickableCell, true, cellProperties);
                    z0.H_2 cellPolicy = v.o_2.d(center, false);
                    int cellKey = composer.P;
                    j0_2 cellLocals = composer.m();
                    d0.r_2 cellMaterialized = d0.a_2.c(composer, cellSemantics);
                    B0.i_2 cellFactory = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.l0();
                    }
                    B0.h_2 cellSetPolicy = B0.j_2.f;
                    R.b_2.x(composer, cellPolicy, cellSetPolicy);
                    B0.h_2 cellSetLocals = B0.j_2.e;
                    R.b_2.x(composer, cellLocals, cellSetLocals);
                    B0.h_2 cellSetKeyHash = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), cellKey)) {
                        a5.b_2.r(cellKey, composer, cellKey, cellSetKeyHash);
                    }
                    B0.h_2 cellSetModifier = B0.j_2.d;
                    R.b_2.x(composer, cellMaterialized, cellSetModifier);
                    composer.X(-439409359);
                    // only days of the shown month get a number
                    if (day.inMonth) {
                        composer.X(-439408518);
                        boolean isToday = day.today;
                        d0.r_2 ring;
                        // Today gets a ring of width 2 in the accent colour around the 38-size
                        // circle. Other days use the plain modifier, so their circle has no
                        // border.
                        if (isToday) {
                            ring = T.i_2.k(modifier, 2, AppTheme.colors(composer).accent, D.e_2.a);
                        } else {
                            ring = modifier;
                        }
                        composer.p(false);
                        d0.r_2 circle = T4.p_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 38).d(ring), D.e_2.a);
                        boolean marked = day.marked;
                        long fill;
                        // Marked days get the full accentColor as fill, and all others get
                        // k0.q_2.f.
                        if (marked) {
                            fill = accentColor;
                        } else {
                            fill = k0.q_2.f;
                        }
                        d0.r_2 filled = androidx.compose.foundation.a_2.b(circle, fill, F_2.a);
                        z0.H_2 dayPolicy = v.o_2.d(center, false);
                        int dayKey = composer.P;
                        j0_2 dayLocals = composer.m();
                        d0.r_2 dayModifier = d0.a_2.c(composer, filled);
                        composer.b0();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, dayPolicy, cellSetPolicy);
                        R.b_2.x(composer, dayLocals, cellSetLocals);
                        if (composer.O || !q4.j_2.a(composer.L(), dayKey)) {
                            a5.b_2.r(dayKey, composer, dayKey, cellSetKeyHash);
                        }
                        R.b_2.x(composer, dayModifier, cellSetModifier);
                        String dayNumber = String.valueOf(day.date.getDayOfMonth());
                        // Days that are neither marked nor today get Q0.C_2.h; marked days and
                        // today get Q0.C_2.k.
                        O_2 dayStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, !marked && !isToday ? Q0.C_2.h : Q0.C_2.k, null, null, 0L, null,
                                null, 0L, null, 16777211);
                        long dayColor;
                        // Colours are chosen in order: marked, then today, then future, then
                        // plain. A marked today therefore takes
                        // ColorUtils.contentColor(accentColor), while an unmarked today takes the
                        // accent colour inside its ring.
                        if (marked) {
                            composer.X(-1766728583);
                            composer.p(false);
                            dayColor = ColorUtils.contentColor(accentColor);
                        } else if (isToday) {
                            composer.X(-1766725844);
                            dayColor = AppTheme.colors(composer).accent;
                            composer.p(false);
                        } else if (day.future) {
                            composer.X(-1766723473);
                            dayColor = AppTheme.colors(composer).mutedText;
                            composer.p(false);
                        } else {
                            composer.X(-1766721302);
                            dayColor = AppTheme.colors(composer).text;
                            composer.p(false);
                        }
                        l4_2.b(dayNumber, null, dayColor, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // When t() returns a scope, its d field receives a RestartBlock. The block holds the four
        // arguments and the original changed value, not dirty.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(accent, entries, state, onDay, changed, 11);
        }
    }
}
