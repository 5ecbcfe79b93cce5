/*
 * Draws a month calendar. CalendarMonth works out which month to show from today and monthOffset,
 * then lays out a header row with previous and next buttons around the month title, a row of
 * weekday letters, and a grid of week rows that calls CalendarDay for every real date. CalendarDay
 * shows one date as a badge, marked when the date is in set or equals today, and reports taps
 * through onDayClick unless the date lies after today. Both composables turn the changed bitmask
 * into per-parameter dirty flags and reuse cached click and semantics objects while their inputs
 * stay the same. CalendarMonth never changes monthOffset itself; it only hands onMonthChange to
 * the header buttons.
 */
package calendar;

import app.ui.ConstantEmitter;
import app.ui.RsvpContentSlot;
import app.ui.EventListContent;

import M0.O_2;

import app.reading.SemanticsAction;

import app.share2.FunctionDispatcher;

import O.T1_2;
import O.l4_2;

import R.T_2;
import R.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import k0.L;

import v.N_2;
import v.l0_2;
import v.n0_2;
import app.campus.DateFormatting;

import app.daycell.DayBadgeKt;
import app.devotional.Category;
import app.devotional.ZoneDateMapper;
import app.palette.PaddingSpec;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;
import app.prayer.ui.DateSelectAction;
import app.prayer.ui.DayCellContent;

// Composables that draw one calendar day cell and the month grid of day cells,
// with its month navigation header, weekday header and row layout.
public abstract class CalendarMonthKt {
    public static volatile boolean initialized;
    public static q0.f_2 cachedIcon;
    public static q0.f_2 iconPainter;
    public static q0.f_2 labelStyle;

    /**
     * Draws one date cell. Each parameter owns a three-bit slot of changed: day at bits 0–2,
     * category 3–5, set 6–8, today 9–11 and onDayClick 12–14. A slot that arrives as 0 is filled
     * by asking the composer about that argument, which gives 4 when composer.i or composer.e
     * returns true and 2 otherwise. A nonzero slot from the caller is kept as it is, so a parent
     * that already knows an argument's state saves the check.
     */
    public static final void CalendarDay(LocalDate day, Category category, Set set, LocalDate today, p4.c_2 onDayClick,
            R.o_2 composer, int changed) {
        composer.Z(-1111182698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(category.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(set) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(today) ? 2048 : 1024;
        }
        // onDayClick's slot is filled in one expression: 16384 is 4 shifted to bit 12, and 8192 is
        // 2 shifted there.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onDayClick) ? 16384 : 8192) : dirty;
        // 0x2493 picks bit 0 plus the 2-bit of every slot (bits 1, 4, 7, 10 and 13), and 9362 is
        // 0x2492, exactly those 2-bits. The test passes only when all five arguments read 2 and
        // bit 0 is clear. Then, if composer.B() also holds, the whole body is skipped and
        // composer.R() is called instead.
        if ((allDirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // Membership uses LocalDate equality, so only an equal year, month and day counts; an
            // empty set leaves every cell unselected.
            boolean selected = set.contains(day);
            // isAfter is strict, so today itself stays enabled and at full alpha; only later dates
            // are faded.
            boolean future = day.isAfter(today);
            // Days after today are drawn faded and cannot be picked.
            d0.r_2 alphaModifier = T4.n_2.g(d0.o_2.a, future ? 0.4F : 1.0F);
            boolean enabled = !future;
            composer.X(-1633490746);
            // A new DateSelectAction is built when the onDayClick slot reads 4 (16384 is 4 << 12),
            // when day differs, or when nothing has been stored yet. Otherwise the stored action
            // is reused.
            boolean clickChanged = (0xe000 & allDirty) == 16384 | composer.i(day);
            Object clickAction = composer.L();
            T_2 empty = R.k_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new DateSelectAction(0, day, onDayClick);
                composer.i0(clickAction);
            }
            p4.a_2 onClick = (p4.a_2) clickAction;
            composer.p(false);
            d0.r_2 clickableModifier = s4.a_2.t0(alphaModifier, enabled, 0.0F, null, onClick, composer, 14);
            composer.X(-1746271574);
            // 32 is 4 << 3, meaning the category slot was reported as changed.
            boolean categoryChanged = (allDirty & 0x70) == 32;
            // The semantics object depends on day, category and the derived selected flag only.
            // set is not compared here, because a change in set matters only through selected.
            boolean semanticsChanged = composer.i(day) | categoryChanged | composer.h(selected);
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsAction(2, category, day, selected);
                composer.i0(semanticsValue);
            }
            p4.c_2 semanticsProperties = (p4.c_2) semanticsValue;
            composer.p(false);
            d0.r_2 cellModifier = J0.m_2.b(clickableModifier, true, semanticsProperties);
            // Every layout node follows the same order. Read composer.P and the locals,
            // materialize the modifier, then either create the node with constructor when
            // composer.O is set or call l0 otherwise. After that, write the measure policy, the
            // locals, the key hash and the modifier. The matching composer.p(true) closes the
            // node, so these calls must stay balanced.
            z0.H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, cellModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, B0.j_2.f);
            R.b_2.x(composer, locals, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only for a new node or when the stored value no longer
            // equals keyHash.
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, B0.j_2.d);
            // day.equals(today) marks today's cell. The badge colour comes from category, and the
            // inner content receives both the date and the future flag.
            DayBadgeKt.DayBadge(34, selected, day.equals(today), s4.a_2.p0(category, composer),
                    Z.j_2.d(123821305, new DayCellContent(day, future), composer), composer, 24582);
            composer.p(true);
        }
        // When composer.t() returns a scope, it receives an RsvpContentSlot holding every argument
        // plus the original changed value, not dirty. Whatever it invokes later therefore
        // recomputes the flags from scratch.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RsvpContentSlot(day, category, set, today, onDayClick, changed, 4);
        }
    }

    /**
     * Draws the month header, weekday row and date grid. Slots in changed are category 0–2, set
     * 3–5, today 6–8, zoneDateMapper 9–11, monthOffset 12–14, onMonthChange 15–17 and onDayClick
     * 18–20. Unlike CalendarDay, it ORs the composer's answer into every slot whatever changed
     * already holds.
     */
    public static final void CalendarMonth(Category category, Set set, LocalDate today, ZoneDateMapper zoneDateMapper,
            int monthOffset, p4.c_2 onMonthChange, p4.c_2 onDayClick, R.o_2 composer, int changed) {
        composer.Z(230063515);
        int dirty = changed | (composer.e(category.ordinal()) ? 4 : 2) | (composer.i(set) ? 32 : 16)
                | (composer.i(today) ? 256 : 128) | (composer.i(zoneDateMapper) ? 2048 : 1024)
                | (composer.e(monthOffset) ? 16384 : 8192) | (composer.i(onMonthChange) ? 131072 : 65536)
                | (composer.i(onDayClick) ? 1048576 : 524288);
        // 0x92493 picks bit 0 and the 2-bit of each of the seven slots, and 599186 is 0x92492,
        // those 2-bits alone. The body is skipped only when no argument reads as changed and
        // composer.B() holds.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            // Moving to day 1 before plusMonths keeps the result on the first of the target month,
            // so month lengths never clamp it. For example, offset -2 gives the first of the month
            // two before today's, and offset 0 gives the current month.
            LocalDate month = today.withDayOfMonth(1).plusMonths(monthOffset);
            q4.j_2.b(month);
            LocalDate firstOfMonth = month.withDayOfMonth(1);
            v4.e_2 dayIndices = T4.l_2.Q(month.lengthOfMonth());
            ArrayList days = new ArrayList<>(c4.o_2.a0(dayIndices, 10));
            Iterator iterator = dayIndices.iterator();
            // days gets one LocalDate per index the iterator yields, each made by adding that
            // index in days to firstOfMonth.
            while (((v4.f_2) iterator).f) {
                days.add(firstOfMonth.plusDays(((v4.f_2) iterator).a()));
            }
            // Blank cells before the first day so that it lands under its weekday column.
            int leadingBlanks = (month.getDayOfWeek().getValue() - zoneDateMapper.firstDay.getValue() + 7) % 7;
            // Worked example: a month starting on Wednesday (getValue 3) with firstDay Sunday (7)
            // gives (3 - 7 + 7) % 7 = 3 blanks, and with firstDay Monday (1) it gives 2. Adding 7
            // keeps the left side non-negative, so the count never turns negative.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int index = 0; index < leadingBlanks; index++) {
                blanks.add(null);
            }
            // cells holds the null blanks first, then the dates. The nulls are what the grid later
            // treats as empty cells.
            ArrayList cells = c4.m_2.z0(blanks, days);
            // Moving forward is only allowed up to the current month.
            boolean canGoForward = monthOffset < 0;
            d0.o_2 base = d0.o_2.a;
            // The outer column fills the full width and adds the theme's screen padding around it,
            // with itemSpacing between header, weekday row and grid.
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(PaddingSpec.padded(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, composer, 1), AppTheme.screenPadding);
            N_2 startArrangement = v.j_2.a;
            v.g_2 columnArrangement = v.j_2.g(AppTheme.itemSpacing);
            d0.h_2 start = d0.c_2.p;
            v.u_2 columnPolicy = v.t_2.a(columnArrangement, start, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, columnLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), columnKeyHash)) {
                a5.b_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, columnMaterialized, setModifier);
            d0.i_2 centerVertically = d0.c_2.n;
            N_2 rowArrangement = v.j_2.a;
            // The header row centres its children vertically so the two buttons line up with the
            // title text.
            l0_2 headerPolicy = v.j0_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, headerPolicy, setMeasurePolicy);
            R.b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerKeyHash)) {
                a5.b_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.b_2.x(composer, headerMaterialized, setModifier);
            n0_2 rowScope = n0_2.a;
            float buttonSize = SizeDefaults.SMALL_SIZE;
            d0.r_2 previousSize = androidx.compose.foundation.layout.c_2.m(base, buttonSize);
            composer.X(5004770);
            // 131072 is 4 << 15, so both month buttons rebuild their ConstantEmitter only when
            // onMonthChange was reported as changed, or when no action has been stored yet.
            int monthChangeDirty = dirty & 0x70000;
            int previousChanged = monthChangeDirty == 131072 ? 1 : 0;
            Object previousAction = composer.L();
            T_2 empty = R.k_2.a;
            if (previousChanged != 0 || previousAction == empty) {
                // The previous and next actions wrap the same onMonthChange and differ only in the
                // tag passed to ConstantEmitter.
                previousAction = new ConstantEmitter(onMonthChange, 13);
                composer.i0(previousAction);
            }
            p4.a_2 onPrevious = (p4.a_2) previousAction;
            composer.p(false);
            d0.r_2 previousClickable = s4.a_2.t0(previousSize, false, 0.0F, null, onPrevious, composer, 15);
            composer.X(1849434622);
            Object previousSemanticsValue = composer.L();
            // This semantics object takes no inputs, so it is created on first composition only
            // and reused afterwards.
            if (previousSemanticsValue == empty) {
                previousSemanticsValue = new FunctionDispatcher(16);
                composer.i0(previousSemanticsValue);
            }
            p4.c_2 previousSemantics = (p4.c_2) previousSemanticsValue;
            composer.p(false);
            d0.r_2 previousModifier = J0.m_2.b(previousClickable, false, previousSemantics);
            d0.j_2 center = d0.c_2.h;
            z0.H_2 previousPolicy = v.o_2.d(center, false);
            int previousKeyHash = composer.P;
            j0_2 previousLocals = composer.m();
            d0.r_2 previousMaterialized = d0.a_2.c(composer, previousModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, previousPolicy, setMeasurePolicy);
            R.b_2.x(composer, previousLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), previousKeyHash)) {
                a5.b_2.r(previousKeyHash, composer, previousKeyHash, setKeyHash);
            }
            R.b_2.x(composer, previousMaterialized, setModifier);
            // Builds the left chevron icon once and caches it.
            q0.f_2 chevronLeft = b5.d_2.d;
            if (chevronLeft == null) {
                q0.e_2 builder = new q0.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = q0.G_2.a;
                L fill = new L(k0.q_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new q0.n_2(15.41F, 7.41F));
                path.add(new q0.m_2(14.0F, 6.0F));
                path.add(new q0.u_2(-6.0F, 6.0F));
                path.add(new q0.u_2(6.0F, 6.0F));
                path.add(new q0.u_2(1.41F, -1.41F));
                path.add(new q0.m_2(10.83F, 12.0F));
                path.add(q0.j_2.c);
                q0.e_2.a(builder, path, 0, fill, 1.0F, 2, 1.0F, 14336);
                chevronLeft = builder.b();
                b5.d_2.d = chevronLeft;
            }
            // The left chevron always uses the palette's iconColor, unlike the right one, whose
            // tint follows canGoForward.
            T1_2.a(chevronLeft, null, null, PaletteHelper.getPalette(composer).iconColor, composer, 48, 4);
            composer.p(true);
            // Equal weighted spacers on both sides of the title share the free width, which keeps
            // the title centred between the buttons.
            v.c_2.d(composer, rowScope.b(base, 1.0F, true));
            String title = DateFormatting.format(month, "MMMMyyyy", "MMMM yyyy");
            O_2 titleStyle = T4.p_2.t(composer);
            l4_2.b(title, null, PaletteHelper.getPalette(composer).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            v.c_2.d(composer, rowScope.b(base, 1.0F, true));
            d0.r_2 nextSize = androidx.compose.foundation.layout.c_2.m(base, buttonSize);
            composer.X(5004770);
            int nextChanged = monthChangeDirty == 131072 ? 1 : 0;
            Object nextAction = composer.L();
            if (nextChanged != 0 || nextAction == empty) {
                nextAction = new ConstantEmitter(onMonthChange, 14);
                composer.i0(nextAction);
            }
            p4.a_2 onNext = (p4.a_2) nextAction;
            composer.p(false);
            // The next button is enabled only while monthOffset is negative. At offset 0, the
            // current month, it cannot be clicked.
            d0.r_2 nextClickable = s4.a_2.t0(nextSize, canGoForward, 0.0F, null, onNext, composer, 14);
            composer.X(1849434622);
            Object nextSemanticsValue = composer.L();
            if (nextSemanticsValue == empty) {
                nextSemanticsValue = new FunctionDispatcher(17);
                composer.i0(nextSemanticsValue);
            }
            p4.c_2 nextSemantics = (p4.c_2) nextSemanticsValue;
            composer.p(false);
            d0.r_2 nextModifier = J0.m_2.b(nextClickable, false, nextSemantics);
            z0.H_2 nextPolicy = v.o_2.d(center, false);
            int nextKeyHash = composer.P;
            j0_2 nextLocals = composer.m();
            d0.r_2 nextMaterialized = d0.a_2.c(composer, nextModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, nextPolicy, setMeasurePolicy);
            R.b_2.x(composer, nextLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), nextKeyHash)) {
                a5.b_2.r(nextKeyHash, composer, nextKeyHash, setKeyHash);
            }
            R.b_2.x(composer, nextMaterialized, setModifier);
            q0.f_2 chevronRight = b5.l_2.B();
            long tint;
            // The two branches open different group keys, so switching between enabled and muted
            // tint swaps groups rather than reusing one.
            if (canGoForward) {
                composer.X(1795485225);
                tint = PaletteHelper.getPalette(composer).iconColor;
            } else {
                composer.X(1795485928);
                tint = PaletteHelper.getPalette(composer).mutedColor;
            }
            composer.p(false);
            T1_2.a(chevronRight, null, null, tint, composer, 48, 4);
            // The first p(true) closes the next-button box and the second closes the header row
            // that holds both buttons and the title.
            composer.p(true);
            composer.p(true);
            d0.r_2 weekdayRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d0.i_2 top = d0.c_2.m;
            l0_2 weekdayRowPolicy = v.j0_2.a(rowArrangement, top, composer, 0);
            int weekdayRowKeyHash = composer.P;
            j0_2 weekdayRowLocals = composer.m();
            d0.r_2 weekdayRowMaterialized = d0.a_2.c(composer, weekdayRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, weekdayRowPolicy, setMeasurePolicy);
            R.b_2.x(composer, weekdayRowLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), weekdayRowKeyHash)) {
                a5.b_2.r(weekdayRowKeyHash, composer, weekdayRowKeyHash, setKeyHash);
            }
            R.b_2.x(composer, weekdayRowMaterialized, setModifier);
            composer.X(-864175887);
            // The header letters follow zoneDateMapper.daysOfWeek(), while leadingBlanks uses
            // zoneDateMapper.firstDay. The two must start on the same day, or dates will sit under
            // the wrong letter.
            for (DayOfWeek week : (ArrayList<DayOfWeek>) zoneDateMapper.daysOfWeek()) {
                d0.r_2 weekdayModifier = rowScope.b(base, 1.0F, true);
                z0.H_2 weekdayPolicy = v.o_2.d(center, false);
                int weekdayKeyHash = composer.P;
                j0_2 weekdayLocals = composer.m();
                d0.r_2 weekdayMaterialized = d0.a_2.c(composer, weekdayModifier);
                B0.k_2.a.getClass();
                B0.i_2 weekdayConstructor = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(weekdayConstructor);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, weekdayPolicy, B0.j_2.f);
                R.b_2.x(composer, weekdayLocals, B0.j_2.e);
                B0.h_2 weekdaySetKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), weekdayKeyHash)) {
                    a5.b_2.r(weekdayKeyHash, composer, weekdayKeyHash, weekdaySetKeyHash);
                }
                R.b_2.x(composer, weekdayMaterialized, B0.j_2.d);
                // NARROW names are read in the device's default locale on each composition, so a
                // locale change shows up in the header.
                String displayName = week.getDisplayName(TextStyle.NARROW, Locale.getDefault());
                O_2 weekdayStyle = T4.p_2.s(composer);
                l4_2.b(displayName, null, PaletteHelper.getPalette(composer).weekdayColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, weekdayStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            // p(false) ends the weekday loop's group and p(true) closes the weekday row.
            composer.p(false);
            composer.p(true);
            // The grid column stacks the week rows with a gap of 6 between them.
            v.u_2 gridPolicy = v.t_2.a(v.j_2.g(6), start, composer, 6);
            int gridKeyHash = composer.P;
            j0_2 gridLocals = composer.m();
            d0.r_2 gridMaterialized = d0.a_2.c(composer, base);
            B0.k_2.a.getClass();
            B0.i_2 gridConstructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(gridConstructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, gridPolicy, B0.j_2.f);
            R.b_2.x(composer, gridLocals, B0.j_2.e);
            B0.h_2 gridSetKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), gridKeyHash)) {
                a5.b_2.r(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            R.b_2.x(composer, gridMaterialized, B0.j_2.d);
            composer.X(-2098926278);
            // One row per week of seven cells.
            for (List weekCells : (ArrayList<List>) c4.m_2.g0(7, cells)) {
                d0.r_2 weekRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // Each week row fills the full width, aligns cells to the top and puts a gap of 4
                // between cells.
                l0_2 weekRowPolicy = v.j0_2.a(v.j_2.g(4), top, composer, 6);
                int weekRowKeyHash = composer.P;
                j0_2 weekRowLocals = composer.m();
                d0.r_2 weekRowMaterialized = d0.a_2.c(composer, weekRowModifier);
                B0.k_2.a.getClass();
                B0.i_2 weekRowConstructor = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(weekRowConstructor);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, weekRowPolicy, B0.j_2.f);
                R.b_2.x(composer, weekRowLocals, B0.j_2.e);
                B0.h_2 weekRowSetKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), weekRowKeyHash)) {
                    a5.b_2.r(weekRowKeyHash, composer, weekRowKeyHash, weekRowSetKeyHash);
                }
                R.b_2.x(composer, weekRowMaterialized, B0.j_2.d);
                composer.X(-1709407912);
                // The loop always makes seven boxes, even for a short last week. Every row
                // therefore has the same column widths and stays aligned with the weekday header.
                for (int column = 0; column < 7; column++) {
                    LocalDate cellDate = (LocalDate) c4.m_2.o0(column, weekCells);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 for every cell splits the row width equally among the seven
                    // columns.
                    d0.r_2 cellModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 34);
                    z0.H_2 cellPolicy = v.o_2.d(center, false);
                    int cellKeyHash = composer.P;
                    j0_2 cellLocals = composer.m();
                    d0.r_2 cellMaterialized = d0.a_2.c(composer, cellModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 cellConstructor = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, cellPolicy, B0.j_2.f);
                    R.b_2.x(composer, cellLocals, B0.j_2.e);
                    B0.h_2 cellSetKeyHash = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), cellKeyHash)) {
                        a5.b_2.r(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    R.b_2.x(composer, cellMaterialized, B0.j_2.d);
                    composer.X(466250563);
                    // Blank leading and trailing cells stay empty.
                    if (cellDate != null) {
                        // The caller's flags are passed on. Shifting left by 3 moves the category,
                        // set and today slots up to CalendarDay's bits 3–11, and shifting right by
                        // 6 moves onDayClick from bits 18–20 to 12–14. The day slot is left at 0,
                        // so CalendarDay checks each date itself.
                        CalendarDay(cellDate, category, set, today, onDayClick, composer,
                                dirty << 3 & 0x1ff0 | 0xe000 & dirty >> 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            B1.a_2.q(composer, false, true, true);
        }
        // The scope receives an EventListContent holding every argument and the original changed
        // value, not dirty, mirroring what CalendarDay does with its own arguments.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventListContent(category, set, today, zoneDateMapper, monthOffset, onMonthChange, onDayClick,
                    changed);
        }
    }
}
