/*
 * Renders one of two composable bodies inside a BoxWithConstraints scope, chosen by the mode each
 * constructor sets: 0 for a running habit timer screen, 1 for a week or month calendar with a
 * pager. Both constructors store their own argument types into the same shared Object fields, and
 * invoke casts them back according to mode, so what a field holds depends on which constructor
 * built the instance. Both bodies follow one pattern: derive sizes from the scope, emit nested
 * layout nodes, cache click handlers in the composer keyed on their inputs, and pass the results
 * to timer, header and pager composables.
 */
package app.reading;

import O.T1_2;
import O.l4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.campus.DateFormatting;
import app.compose.ComposerHelpers;
import app.composeutil.CompositeKeys;
import app.content.ContentHelpers;
import app.devotional.DevotionalCalendar;
import app.devotional.ZoneDateMapper;
import app.ixdador.TimerStore;
import app.notifications.CalendarUiKt;
import app.palette.AppTheme;
import app.palette.BlurEffectKt;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;
import app.personal.Habit;
import app.personal.RunningTimer;
import app.personal.TimerCalculations;
import app.prayer.ui.CounterUpdateLambda;
import app.prayer.ui.MonthCalendarContent;
import app.prayer.ui.WeekDatesContent;
import app.share2.ShareOptionHandler;
import app.ui.ShowDialogAction;
import app.ui.screens.ComposeScreens;
import app.widgets.LinkButtons;
import calendar.PreferenceStore;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Set;

/**
 * Acts as a three-argument function that takes the scope, the composer and an integer of changed
 * flags, and always returns Unit.INSTANCE after drawing or skipping the body.
 */
public final class BibleReadingContent implements Function3 {
    // 0: running timer content, 1: month/week calendar content
    public final int mode;
    /**
     * Color held as a long; mode 0 uses it as the tint for the tune icon, the next-chapter link
     * and the timer panel, and mode 1 as the accent for the header and both calendars.
     */
    public final long functionReference;
    /**
     * RunningTimer in mode 0, DevotionalCalendar in mode 1.
     */
    public final Object calendar;
    /**
     * In mode 0 the counter passed to the timer handlers; in mode 1 the month page holder whose
     * h() gives the month offset.
     */
    public final R.d0_2 scrollAction;
    /**
     * Habit being timed in mode 0; in mode 1 the week page holder whose h() gives the week offset.
     */
    public final Object pageState;
    /**
     * Mode 1 reads its value as a Boolean that selects month view over week view; mode 0 only
     * hands it to the tune handler.
     */
    public final R.Y_2 bottomSheetState;
    /**
     * TimerStore in mode 0; in mode 1 the earliest LocalDate, which may be null and which widens
     * the pager's page count.
     */
    public final Object pickedDate;
    /**
     * Android Context in mode 0; a ZoneDateMapper given only to the month calendar in mode 1.
     */
    public final Object context;
    /**
     * Instant the timer started in mode 0; the Set of marked days in mode 1.
     */
    public final Object functionReference2;
    /**
     * PersonalContext for the prayer panel in mode 0; the selected LocalDate in mode 1.
     */
    public final Object functionReference3;
    /**
     * PreferenceStore behind the Hide handler in mode 0; the day-click Function1 in mode 1.
     */
    public final Object prefs;
    /**
     * An R.Y_2 whose Boolean value is the running flag in mode 0; a p4.e_2 passed to both
     * calendars as day content in mode 1.
     */
    public final Object scrollState;

    /**
     * Builds the calendar variant; each argument lands in the field of the same name and is cast
     * back by the mode 1 branch.
     */
    public BibleReadingContent(long functionReference, DevotionalCalendar calendar, R.d0_2 scrollAction,
            R.d0_2 pageState, R.Y_2 bottomSheetState, LocalDate pickedDate, ZoneDateMapper context,
            Set functionReference2, LocalDate functionReference3, Function1 prefs, p4.e_2 scrollState) {
        this.mode = 1;
        this.functionReference = functionReference;
        this.calendar = calendar;
        this.scrollAction = scrollAction;
        this.pageState = pageState;
        this.bottomSheetState = bottomSheetState;
        this.pickedDate = pickedDate;
        this.context = context;
        this.functionReference2 = functionReference2;
        this.functionReference3 = functionReference3;
        this.prefs = prefs;
        this.scrollState = scrollState;
    }

    /**
     * Builds the timer variant; the same fields receive different types here, for example calendar
     * gets a RunningTimer and pageState a Habit, matching the casts in the mode 0 branch.
     */
    public BibleReadingContent(RunningTimer calendar, Habit pageState, TimerStore pickedDate, Context context,
            long functionReference, Instant functionReference2, PersonalContext functionReference3,
            PreferenceStore prefs, R.Y_2 bottomSheetState, R.Y_2 scrollState, R.d0_2 scrollAction) {
        this.mode = 0;
        this.calendar = calendar;
        this.pageState = pageState;
        this.pickedDate = pickedDate;
        this.context = context;
        this.functionReference = functionReference;
        this.functionReference2 = functionReference2;
        this.functionReference3 = functionReference3;
        this.prefs = prefs;
        this.bottomSheetState = bottomSheetState;
        this.scrollState = scrollState;
        this.scrollAction = scrollAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Marker compared with values read back through composer.L(); a match means nothing is
        // cached yet, so the handler is created and stored with composer.i0.
        R.T_2 empty = R.k_2.a;
        switch (this.mode) {
            case 0:
                {
                    v.s_2 scope = (v.s_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // If the flags with values 2 and 4 in changed are both clear, the result of
                    // composer.g(scope) adds 4 or 2; the body is skipped only when the value
                    // masked with 0x13 equals 18 and composer.B() is true. Example: changed = 16
                    // and g returns false gives 16 | 2 = 18, 18 & 0x13 = 18, so composer.R() runs
                    // instead of the layout.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // Dial size comes from 140 and two fractions of the scope: with scope.b()
                        // = 400 and scope.a() = 700, widthShare is 312 and heightShare 336; these
                        // go through T1.r_2.D and then T1.r_2.C with 140, and only the d value
                        // reaches TimerPanel.
                        Y0.f_2 minSize = new Y0.f_2(140);
                        float widthShare = scope.b() * 0.78F;
                        Y0.f_2 widthDp = new Y0.f_2(widthShare);
                        float heightShare = scope.a() * 0.48F;
                        Y0.f_2 dialSize = (Y0.f_2) T1.r_2.C(minSize, T1.r_2.D(widthDp, new Y0.f_2(heightShare)));
                        d0.o_2 modifier = d0.o_2.a;
                        // Root column for the whole screen, spaced by AppTheme.largeSpacing and
                        // centered horizontally; it stays open until the last composer.p(true) of
                        // this branch.
                        d0.r_2 rootModifier = T4.l_2.K(androidx.compose.foundation.layout.c_2.c,
                                T4.l_2.H(composer), true);
                        d0.h_2 centerHorizontally = d0.c_2.q;
                        v.N_2 topArrangement = v.j_2.a;
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppTheme.largeSpacing), centerHorizontally, composer,
                                54);
                        int columnHash = composer.P;
                        R.j0_2 columnLocals = composer.m();
                        d0.r_2 columnModifier = d0.a_2.c(composer, rootModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        // Node sequence repeated for every container here: start the node, build
                        // it from nodeFactory when composer.O is set or take the other path
                        // otherwise, then write measure policy, locals, hash and modifier in that
                        // order; the hash is written only when composer.O is set or the stored
                        // value differs.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(composer, columnLocals, setLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            CompositeKeys.setHash(columnHash, composer, columnHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, columnModifier, setModifier);
                        // Header row at full width with vertically centered children: the Hide
                        // control, the subtitle and the tune button.
                        d0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        d0.i_2 centerVertically = d0.c_2.n;
                        v.N_2 start = v.j_2.a;
                        v.l0_2 headerPolicy = v.j0_2.a(start, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        R.j0_2 headerLocals = composer.m();
                        d0.r_2 headerNodeModifier = d0.a_2.c(composer, headerModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, headerPolicy, setMeasurePolicy);
                        R.b_2.x(composer, headerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            CompositeKeys.setHash(headerHash, composer, headerHash, setHash);
                        }
                        R.b_2.x(composer, headerNodeModifier, setModifier);
                        // Hide control is its own row holding an icon and a label, with a width of
                        // 44 and made clickable before padding and semantics are added.
                        d0.r_2 hideModifier = androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2);
                        composer.X(5004770);
                        // The Hide handler is rebuilt whenever composer.g reports the preferences
                        // instance as changed, so a new PreferenceStore gets a fresh
                        // ShowDialogAction; otherwise the cached one is reused.
                        PreferenceStore preferences = (PreferenceStore) prefs;
                        boolean preferencesChanged = composer.g(preferences);
                        Object hideAction = composer.L();
                        if (preferencesChanged || hideAction == empty) {
                            hideAction = new ShowDialogAction(preferences, 14);
                            composer.i0(hideAction);
                        }
                        Function0 onHide = (Function0) hideAction;
                        composer.p(false);
                        d0.r_2 hideClickable = s4.a_2.t0(hideModifier, false, 0.0F, null, onHide, composer, 15);
                        float spacing = AppTheme.spacing;
                        d0.r_2 hidePadded = androidx.compose.foundation.layout.a_2.n(hideClickable, 0.0F, spacing, 1);
                        // This semantics lambda has no inputs, so it is created only once, while
                        // the slot still holds the empty marker.
                        composer.X(1849434622);
                        Object hideSemantics = composer.L();
                        if (hideSemantics == empty) {
                            hideSemantics = new SemanticsLambda(15);
                            composer.i0(hideSemantics);
                        }
                        Function1 hideProperties = (Function1) hideSemantics;
                        composer.p(false);
                        d0.r_2 hideSemanticsModifier = J0.m_2.b(hidePadded, false, hideProperties);
                        v.l0_2 hidePolicy = v.j0_2.a(start, centerVertically, composer, 48);
                        int hideHash = composer.P;
                        R.j0_2 hideLocals = composer.m();
                        d0.r_2 hideNodeModifier = d0.a_2.c(composer, hideSemanticsModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, hidePolicy, setMeasurePolicy);
                        R.b_2.x(composer, hideLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hideHash)) {
                            CompositeKeys.setHash(hideHash, composer, hideHash, setHash);
                        }
                        R.b_2.x(composer, hideNodeModifier, setModifier);
                        q0.f_2 hideIcon = t0.c_2.M0();
                        // Icon and label share the secondary text color from the palette.
                        long hideColor = PaletteHelper.colors(composer).secondaryText;
                        T1_2.a(hideIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), hideColor,
                                composer, 432, 0);
                        M0.O_2 hideStyle = ContentHelpers.labelStyle(composer);
                        l4_2.b("Hide", null, PaletteHelper.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false,
                                0, 0, hideStyle, composer, 6, 0, 65530);
                        // Closes the Hide row; the header row stays open for the subtitle and the
                        // tune button.
                        composer.p(true);
                        // The weight is the constant 1.0, so this check passes and the comparison
                        // with Float.MAX_VALUE keeps 1.0; the same weight element is emitted on
                        // both sides of the subtitle, giving them equal weight.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.c_2.d(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        Habit habit = (Habit) pageState;
                        String habitTitle = habit.title;
                        RunningTimer timer = (RunningTimer) calendar;
                        // Subtitle joins the habit title and the timer source label with a middle
                        // dot, producing text shaped like "title · label".
                        String subtitle = ComposerHelpers.concat(habitTitle, " \u00b7 ", timer.source.label);
                        M0.O_2 subtitleStyle = ContentHelpers.bodyStyle(composer);
                        l4_2.b(subtitle, null, PaletteHelper.colors(composer).tertiaryText, 0L, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.c_2.d(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        d0.r_2 tuneModifier = androidx.compose.foundation.layout.c_2.m(modifier,
                                SizeDefaults.iconButtonSize);
                        // The tune handler captures only bottomSheetState and has no key check, so
                        // it is built once and kept.
                        composer.X(5004770);
                        Object tuneAction = composer.L();
                        if (tuneAction == empty) {
                            tuneAction = new StepActions(16, bottomSheetState);
                            composer.i0(tuneAction);
                        }
                        Function0 onTune = (Function0) tuneAction;
                        composer.p(false);
                        d0.r_2 tuneClickable = s4.a_2.t0(tuneModifier, false, 0.0F, null, onTune, composer, 15);
                        composer.X(1849434622);
                        Object tuneSemantics = composer.L();
                        if (tuneSemantics == empty) {
                            tuneSemantics = new SemanticsLambda(16);
                            composer.i0(tuneSemantics);
                        }
                        Function1 tuneProperties = (Function1) tuneSemantics;
                        composer.p(false);
                        d0.r_2 tuneSemanticsModifier = J0.m_2.b(tuneClickable, false, tuneProperties);
                        // Box around the tune icon, sized by SizeDefaults.iconButtonSize and made
                        // clickable with its own once-created semantics lambda.
                        z0.H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
                        int boxHash = composer.P;
                        R.j0_2 boxLocals = composer.m();
                        d0.r_2 boxNodeModifier = d0.a_2.c(composer, tuneSemanticsModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, boxPolicy, setMeasurePolicy);
                        R.b_2.x(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                            CompositeKeys.setHash(boxHash, composer, boxHash, setHash);
                        }
                        R.b_2.x(composer, boxNodeModifier, setModifier);
                        // Filled.Tune icon, built once and cached
                        q0.f_2 tuneIcon = s4.a_2.g;
                        if (tuneIcon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFillType = q0.G_2.a;
                            k0.L fill = new k0.L(k0.q_2.b);
                            P1.m_2 path = new P1.m_2(2, (byte) 0);
                            path.n(3.0F, 17.0F);
                            path.s(2.0F);
                            path.k(6.0F);
                            path.s(-2.0F);
                            path.l(3.0F, 17.0F);
                            path.g();
                            path.n(3.0F, 5.0F);
                            path.s(2.0F);
                            path.k(10.0F);
                            path.l(13.0F, 5.0F);
                            path.l(3.0F, 5.0F);
                            path.g();
                            path.n(13.0F, 21.0F);
                            path.s(-2.0F);
                            path.k(8.0F);
                            path.s(-2.0F);
                            path.k(-8.0F);
                            path.s(-2.0F);
                            path.k(-2.0F);
                            path.s(6.0F);
                            path.k(2.0F);
                            path.g();
                            path.n(7.0F, 9.0F);
                            path.s(2.0F);
                            path.l(3.0F, 11.0F);
                            path.s(2.0F);
                            path.k(4.0F);
                            path.s(2.0F);
                            path.k(2.0F);
                            path.l(9.0F, 9.0F);
                            path.l(7.0F, 9.0F);
                            path.g();
                            path.n(21.0F, 13.0F);
                            path.s(-2.0F);
                            path.l(11.0F, 11.0F);
                            path.s(2.0F);
                            path.k(10.0F);
                            path.g();
                            path.n(15.0F, 9.0F);
                            path.k(2.0F);
                            path.l(17.0F, 7.0F);
                            path.k(4.0F);
                            path.l(21.0F, 5.0F);
                            path.k(-4.0F);
                            path.l(17.0F, 3.0F);
                            path.k(-2.0F);
                            path.s(6.0F);
                            path.g();
                            q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                            tuneIcon = builder.b();
                            s4.a_2.g = tuneIcon;
                        }
                        d0.r_2 tuneIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        // The field's color is reused for this icon, the next-chapter link and the
                        // timer panel, so all three share one tint.
                        long tint = this.functionReference;
                        T1_2.a(tuneIcon, null, tuneIconModifier, tint, composer, 432, 0);
                        // The first p(true) closes the tune box and the second the header row; the
                        // root column remains open.
                        composer.p(true);
                        composer.p(true);
                        // Elapsed time text comes from TimerCalculations.formatElapsed on the same
                        // timer, laid out at full width in the timer style and primary text color.
                        String elapsed = TimerCalculations.formatElapsed(timer);
                        M0.O_2 timerStyle = ContentHelpers.timerStyle(composer);
                        long timerColor = PaletteHelper.colors(composer).primaryText;
                        d0.r_2 timerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.X(1849434622);
                        Object timerSemantics = composer.L();
                        if (timerSemantics == empty) {
                            timerSemantics = new SemanticsLambda(17);
                            composer.i0(timerSemantics);
                        }
                        Function1 timerProperties = (Function1) timerSemantics;
                        composer.p(false);
                        l4_2.b(elapsed, J0.m_2.b(timerModifier, false, timerProperties), timerColor, 0L, 0L,
                                new X0.k_2(3), 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 65016);
                        // The X call and the p(false) after the if run on both paths, whether or
                        // not the next-chapter link is shown.
                        composer.X(-232237453);
                        Habit bibleReading = Habit.BibleReading;
                        TimerStore store = (TimerStore) pickedDate;
                        Context ctx = (Context) this.context;
                        R.Y_2 runningState = (R.Y_2) scrollState;
                        R.d0_2 counter = scrollAction;
                        // The link appears only for the BibleReading habit and only while the
                        // timer reports a current chapter.
                        if (habit == bibleReading && timer.currentChapter() != null) {
                            composer.X(-1224400529);
                            // Timer handlers are keyed only on store and ctx; runningState and
                            // counter are passed in when a handler is first built. The last
                            // argument, 4 here and 3 for the toggle, differs between the two
                            // ShowSheetAction uses.
                            boolean nextChanged = composer.i(store) | composer.i(ctx);
                            Object nextAction = composer.L();
                            if (nextChanged || nextAction == empty) {
                                nextAction = new ShowSheetAction(store, ctx, runningState, counter, 4);
                                composer.i0(nextAction);
                            }
                            Function0 onNextChapter = (Function0) nextAction;
                            composer.p(false);
                            LinkButtons.LinkButton("+ Next chapter", onNextChapter, tint, null, composer, 6, 8);
                        }
                        composer.p(false);
                        v.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing, 0.0F, 2));
                        // Start instant and current running flag are read here and handed to
                        // TimerPanel with the dial size and tint.
                        Instant startedAt = (Instant) functionReference2;
                        boolean running = (Boolean) runningState.getValue();
                        composer.X(-1224400529);
                        boolean toggleChanged = composer.i(store) | composer.i(ctx);
                        Object toggleAction = composer.L();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ShowSheetAction(store, ctx, runningState, counter, 3);
                            composer.i0(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.p(false);
                        composer.X(-1224400529);
                        boolean pageChanged = composer.i(store) | composer.i(ctx);
                        Object pageAction = composer.L();
                        if (pageChanged || pageAction == empty) {
                            // Page handler is a Function1 built by PageActionHandler with variant
                            // 0, keyed the same way as the toggle.
                            pageAction = new PageActionHandler(store, ctx, runningState, counter, 0);
                            composer.i0(pageAction);
                        }
                        Function1 onPage = (Function1) pageAction;
                        composer.p(false);
                        CalendarUiKt.TimerPanel(timer, startedAt, dialSize.d, tint, running, onToggle, onPage,
                                composer, 0);
                        composer.X(-1633490746);
                        boolean stopChanged = composer.i(store) | composer.i(ctx);
                        Object stopAction = composer.L();
                        if (stopChanged || stopAction == empty) {
                            // Stop handler is keyed only on store and ctx and takes neither the
                            // running state nor the counter.
                            stopAction = new TimelineAction(store, ctx, 2);
                            composer.i0(stopAction);
                        }
                        Function0 onStop = (Function0) stopAction;
                        composer.p(false);
                        // Stop button is padded at the top by the same spacing used around the
                        // panel.
                        BlurEffectKt.ActionButton("Stop", onStop,
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, null, composer, 390, 24);
                        composer.X(-232214531);
                        // Prayer panel only for the Prayer habit, using PageActionHandler variant
                        // 1 with the same store, ctx, runningState and counter, plus the
                        // PersonalContext from functionReference3.
                        if (habit == Habit.Prayer) {
                            composer.X(-1224400529);
                            boolean prayerChanged = composer.i(store) | composer.i(ctx);
                            Object prayerAction = composer.L();
                            if (prayerChanged || prayerAction == empty) {
                                prayerAction = new PageActionHandler(store, ctx, runningState, counter, 1);
                                composer.i0(prayerAction);
                            }
                            Function1 onPrayer = (Function1) prayerAction;
                            composer.p(false);
                            CalendarUiKt.PrayerPanel(timer, (PersonalContext) functionReference3, onPrayer, composer,
                                    0);
                        }
                        composer.p(false);
                        // Closes the root column opened at the start of this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.s_2 scope = (v.s_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Same skip test as in mode 0.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // Cell sizes follow font scale and width. With the value returned by
                        // T4.l_2.j (given 0.85 and 1.6) at 1.0 and scope.b() = 350, cellWidth is
                        // 350 / 7 - 4 = 46, so weekCellSize is min(34, 46) = 34 and monthCellSize
                        // min(30, 46) = 30; at 1.6 the week cell is min(54.4, 46) = 46.
                        float fontScale = T4.l_2.j(((Y0.c_2) composer.k(C0.D0.h)).o(), 0.85F, 1.6F);
                        float cellWidth = scope.b() / 7 - 4;
                        float weekCellSize = Math.min(34 * fontScale, cellWidth);
                        float monthCellSize = Math.min(30 * fontScale, cellWidth);
                        d0.r_2 rootModifier = androidx.compose.animation.c_2.a(
                                androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F));
                        v.N_2 start = v.j_2.a;
                        // Root column spaced by AppTheme.spacing that holds the header and then
                        // exactly one pager.
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppTheme.spacing), d0.c_2.p, composer, 6);
                        int columnHash = composer.P;
                        R.j0_2 columnLocals = composer.m();
                        d0.r_2 columnModifier = d0.a_2.c(composer, rootModifier);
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
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            CompositeKeys.setHash(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.x(composer, columnModifier, B0.j_2.d);
                        // Title date: month mode uses the month start at the month offset; week
                        // mode takes index 3 of that week's days, so a week crossing a month
                        // boundary gets its title from that fourth day.
                        boolean monthMode = ComposeScreens.isMonthMode(bottomSheetState);
                        R.d0_2 weekPage = (R.d0_2) pageState;
                        int weekOffset = weekPage.h();
                        R.d0_2 monthPage = scrollAction;
                        int monthOffset = monthPage.h();
                        DevotionalCalendar devotionalCalendar = (DevotionalCalendar) calendar;
                        LocalDate date;
                        if (monthMode) {
                            date = devotionalCalendar.monthStart(monthOffset);
                        } else {
                            date = (LocalDate) devotionalCalendar.weekDays(weekOffset).get(3);
                        }
                        Intrinsics.checkNotNullParameter(date, "day");
                        String title = DateFormatting.formatPattern(date, "MMMMyyyy", "MMMM yyyy");
                        // Month jump list: each value from the range is negated, so labels run
                        // from offset 0 back into earlier months, each paired with its formatted
                        // month title.
                        v4.b_2 range = T4.l_2.P(0, 13);
                        ArrayList offsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                        v4.c_2 iterator = range.iterator();
                        while (iterator.f) {
                            offsets.add(Integer.valueOf(-iterator.a()));
                        }
                        ArrayList monthLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
                        for (Number number : (ArrayList<Number>) offsets) {
                            int offset = number.intValue();
                            Integer boxedOffset = offset;
                            String label = DateFormatting.formatPattern(devotionalCalendar.monthStart(offset),
                                    "MMMMyyyy", "MMMM yyyy");
                            monthLabels.add(new Pair(boxedOffset, label));
                        }
                        // True whenever the visible pager, month or week by the Boolean in
                        // bottomSheetState, is not at offset 0.
                        boolean awayFromCurrent = (((Boolean) bottomSheetState.getValue()).booleanValue()
                                ? monthPage.h() : weekPage.h()) != 0;
                        boolean showMonth = (Boolean) bottomSheetState.getValue();
                        composer.X(-1746271574);
                        // Select handler is rebuilt when either page holder or the calendar
                        // changes; it is stored as a q4.h_2 and then used as the Function1 for
                        // month selection.
                        boolean selectChanged = composer.g(monthPage) | composer.g(weekPage)
                                | composer.i(devotionalCalendar);
                        Object selectAction = composer.L();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new ShareOptionHandler(devotionalCalendar, monthPage, weekPage);
                            composer.i0(selectAction);
                        }
                        q4.h_2 selectReference = (q4.h_2) selectAction;
                        composer.p(false);
                        Function1 onSelect = (Function1) selectReference;
                        composer.X(-1633490746);
                        // Today handler is keyed on both page holders and built as OnboardingDraft
                        // variant 25.
                        boolean todayChanged = composer.g(weekPage) | composer.g(monthPage);
                        Object todayAction = composer.L();
                        if (todayChanged || todayAction == empty) {
                            todayAction = new OnboardingDraft(25, weekPage, monthPage);
                            composer.i0(todayAction);
                        }
                        Function0 onToday = (Function0) todayAction;
                        // Toggle handler is keyed on bottomSheetState, both page holders and the
                        // calendar, so a change of view mode rebuilds it.
                        boolean toggleChanged = ComposerHelpers.switchGroupChanged(composer, false, -1224400529,
                                bottomSheetState) | composer.g(weekPage) | composer.i(devotionalCalendar)
                                | composer.g(monthPage);
                        Object toggleAction = composer.L();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new CalendarToggleAction(devotionalCalendar, bottomSheetState, monthPage,
                                    weekPage);
                            composer.i0(toggleAction);
                        }
                        q4.h_2 toggleReference = (q4.h_2) toggleAction;
                        composer.p(false);
                        Function0 onToggle = (Function0) toggleReference;
                        long accent = this.functionReference;
                        ComposeScreens.CalendarHeader(accent, title, monthLabels, awayFromCurrent, showMonth, onSelect,
                                onToday, onToggle, composer, 0);
                        boolean monthVisible = (Boolean) bottomSheetState.getValue();
                        LocalDate selectedDate = (LocalDate) functionReference3;
                        // Default first offset when no earliest date is known; -12 gives pageCount
                        // -(-12) + 1 = 13.
                        int firstOffset = -12;
                        LocalDate earliestDate = (LocalDate) pickedDate;
                        Set markedDays = (Set) functionReference2;
                        Function1 onDayClick = (Function1) prefs;
                        p4.e_2 dayContent = (p4.e_2) scrollState;
                        if (monthVisible) {
                            composer.X(1862224745);
                            int currentPage = monthPage.h();
                            // Month pages grow with an earlier earliest date. If it lies 20 months
                            // before monthStart(0), MONTHS.between gives -20, so 20 + 1 = 21,
                            // max(12, 21) = 21, and pageCount is 21 + 1 = 22; a date 3 months back
                            // gives max(12, 4) = 12 and 13 pages, and a null date also gives 13.
                            int pageCount = -(earliestDate != null
                                    ? -Math.max(12, -(int) ChronoUnit.MONTHS.between(devotionalCalendar.monthStart(0),
                                            earliestDate) + 1)
                                    : firstOffset) + 1;
                            composer.X(5004770);
                            boolean pageChanged = composer.g(monthPage);
                            Object pageAction = composer.L();
                            if (pageChanged || pageAction == empty) {
                                // Page-change handler is built as CounterUpdateLambda variant 3
                                // around monthPage and rebuilt when monthPage changes.
                                pageAction = new CounterUpdateLambda(3, monthPage);
                                composer.i0(pageAction);
                            }
                            Function1 onPageChange = (Function1) pageAction;
                            composer.p(false);
                            // Month pager content gets the ZoneDateMapper from this.context, the
                            // marked days, the selection, the accent, monthCellSize, the day-click
                            // function and the day content.
                            ComposeScreens.CalendarPager(currentPage, pageCount, onPageChange,
                                    Z.j_2.d(1591328549, new MonthCalendarContent(devotionalCalendar,
                                            (ZoneDateMapper) this.context, markedDays, selectedDate, accent,
                                            monthCellSize, onDayClick, dayContent), composer),
                                    composer, 3072);
                            composer.p(false);
                        } else {
                            composer.X(1862518594);
                            int currentPage = weekPage.h();
                            if (earliestDate != null) {
                                // Week pages count whole weeks between the week of the earliest
                                // date and the week of today, plus 4, with 12 as the floor.
                                // Example: 30 weeks back gives max(12, 34) = 34, firstOffset -34
                                // and pageCount 35; 5 weeks back gives max(12, 9) = 12 and 13
                                // pages.
                                LocalDate earliestWeek = devotionalCalendar.weekCalendar.weekStart(earliestDate);
                                firstOffset = -Math.max(12, (int) ChronoUnit.WEEKS.between(earliestWeek,
                                        devotionalCalendar.weekCalendar.weekStart(devotionalCalendar.today)) + 4);
                            }
                            int pageCount = -firstOffset + 1;
                            composer.X(5004770);
                            boolean pageChanged = composer.g(weekPage);
                            Object pageAction = composer.L();
                            if (pageChanged || pageAction == empty) {
                                // Week handler uses CounterUpdateLambda variant 4 around weekPage.
                                pageAction = new CounterUpdateLambda(4, weekPage);
                                composer.i0(pageAction);
                            }
                            Function1 onPageChange = (Function1) pageAction;
                            composer.p(false);
                            // Week pager content matches the month one without the ZoneDateMapper
                            // and uses weekCellSize.
                            ComposeScreens.CalendarPager(currentPage, pageCount, onPageChange,
                                    Z.j_2.d(-84602578, new WeekDatesContent(devotionalCalendar, markedDays,
                                            selectedDate, accent, weekCellSize, onDayClick, dayContent), composer),
                                    composer, 3072);
                            composer.p(false);
                        }
                        // Closes the root column opened at the start of this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
