/*
 * Renders, inside a constraints scope, one of two screens chosen by kind: kind 0 builds a session
 * column with a header, an optional title and a cover-dependent timer or time label, while kind 1
 * builds a month-title header over a month or week pager. Both constructors fill the same untyped
 * fields, so each field's type depends on kind and invoke casts it. Each pass either skips, or
 * opens a layout node, sets its policy, locals, key and modifier, and adds children. Callbacks are
 * kept in remembered slots and rebuilt only when a captured input reports a change.
 */
package app.ui;

import widgets.Text;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Set;

import lang.Checks;
import kotlin.jvm.internal.FunctionBase;

import notifications.ComposeInserts;

import node.ComposeSlot;
import node.ComposeNodeFactory;
import node.ComposeSlots;
import node.ComposeNodes;

import app.dispatch.StateRef;
import app.dispatch.MutableIntStateRef;
import app.dispatch.EmptyMarker;
import app.dispatch.ComposeCompat;
import app.dispatch.UiComposer;
import app.dispatch.ComposerScope;
import app.dispatch.Updaters;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;

import values.FunctionType;
import values.UnitValue;
import values.ValuePair;

import app.devotional.MonthCalendar;
import app.devotional.TrackCalendar;
import app.devotional.CoverStyle;
import app.devotional.DevotionalSessionConfig;

import app.track.TrackStore;

import app.model.DateFormats;

import app.pcs.PaletteColors;
import app.pcs.AppTypography;
import app.pcs.AppDimens;

import app.ui2.AppScreens;

import textstyle.TextStyle2;

import platform.CompositionLocals;

import shapes.Brushes;

import colors.AlphaBrush;

import textlayout.TextLayout;

import app.ui.common.Icons;
import app.ui.common.UiHelpers;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.Gaps;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;

import measure.BoxAlignment;

import preconditions.Require;

import composables.ComposableLambdas;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.LayoutFactory;
import modifier.UiModifier;

import app.signup.OnboardingActionLambda;

import session.SessionViews;
import strings.StringUtils;
import numbers.NumberUtils;
import units.DensityInfo;
import units.Dimension;
import units.TextUnits;
import compare.Comparisons;
import collections.CollectionUtils;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import errors.UnexpectedBranchException;

/**
 * Implements Lambda3 as (scope, composer, change flags) and returns UnitValue.INSTANCE; kind 0
 * runs the session branch and any other kind runs the calendar branch.
 */
public final class DatePickerContent implements Lambda3 {
    /**
     * Kind 1: the MonthCalendar used for monthAt, weekAt, weekCalc and today. Kind 0: the
     * DevotionalSessionConfig whose title and minutes are read.
     */
    public final Object calendarState;
    /**
     * Packed color passed on as the tint of the header, the timer, the time label and the calendar
     * content.
     */
    public final long color;
    /**
     * Kind 1: week page index, read for weekAt and the week pager. Kind 0: captured by the toggle,
     * tick and finish callbacks.
     */
    public final MutableIntStateRef currentMonth;
    /**
     * Boolean state: in kind 1, true shows the month pager instead of the week pager; kind 0 only
     * captures it in the start callback.
     */
    public final StateRef showYearPicker;
    /**
     * Kind 1: Lambda2 handed to the pager content. Kind 0: Lambda0 captured by the start callback.
     */
    public final FunctionType callbacks;
    /**
     * Kind 1: month page index for monthAt and the month pager. Kind 0: captured by the start
     * callback.
     */
    public final MutableIntStateRef monthState;
    /**
     * Kind 1: Lambda1 day-click handler for the pager content. Kind 0: the TrackStore captured by
     * the start callback.
     */
    public final Object selectableDates;
    /**
     * Kind 1: TrackCalendar for the month pager content. Kind 0: Boolean running state, shown by
     * the header and timer and captured by the toggle and tick callbacks.
     */
    public final Object showPickerState;
    /**
     * Kind 1: holds the date passed as the constructor's displayedDateState and is read as
     * firstDate, which can lengthen either pager. Kind 0: StateRef of the CoverStyle that picks
     * timer, time label or nothing.
     */
    public final Object selectedDateState;
    /**
     * Kind 1: holds the date passed as the constructor's selectedDateState, handed to the pager
     * content. Kind 0: MutableIntStateRef of elapsed seconds.
     */
    public final Object displayedDateState;
    /**
     * Kind 1: Set of marked entries for the pager content. Kind 0: Boolean finished state for the
     * timer.
     */
    public final Object yearSelectionState;
    /**
     * 0 selects the session branch of invoke, 1 the calendar branch; set only by the constructors.
     */
    public final int kind;

    /**
     * Builds the calendar variant (kind 1). The two LocalDate parameters cross over:
     * displayedDateState is stored in field selectedDateState and selectedDateState in field
     * displayedDateState, and invoke reads them under the field names.
     */
    public DatePickerContent(final long color, final MonthCalendar calendarState, final MutableIntStateRef monthState, final MutableIntStateRef currentMonth, final StateRef showYearPicker, final LocalDate displayedDateState, final TrackCalendar showPickerState, final Set yearSelectionState, final LocalDate selectedDateState, final Lambda1 selectableDates, final Lambda2 callbacks) {
        this.kind = 1;
        this.color = color;
        this.calendarState = calendarState;
        this.monthState = monthState;
        this.currentMonth = currentMonth;
        this.showYearPicker = showYearPicker;
        this.selectedDateState = displayedDateState;
        this.showPickerState = showPickerState;
        this.yearSelectionState = yearSelectionState;
        this.displayedDateState = selectedDateState;
        this.selectableDates = selectableDates;
        this.callbacks = callbacks;
    }

    /**
     * Builds the session variant (kind 0); each argument is stored in the field of the same name.
     */
    public DatePickerContent(final DevotionalSessionConfig calendarState, final long color, final StateRef showYearPicker, final MutableIntStateRef monthState, final TrackStore selectableDates, final Lambda0 callbacks, final StateRef selectedDateState, final StateRef showPickerState, final MutableIntStateRef currentMonth, final MutableIntStateRef displayedDateState, final StateRef yearSelectionState) {
        this.kind = 0;
        this.calendarState = calendarState;
        this.color = color;
        this.showYearPicker = showYearPicker;
        this.monthState = monthState;
        this.selectableDates = selectableDates;
        this.callbacks = callbacks;
        this.selectedDateState = selectedDateState;
        this.showPickerState = showPickerState;
        this.currentMonth = currentMonth;
        this.displayedDateState = displayedDateState;
        this.yearSelectionState = yearSelectionState;
    }

    /**
     * Expects a ConstraintsScope, a UiComposer and an Integer of change flags; other types fail
     * the casts with ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Object yearSelectionState = this.yearSelectionState;
        final Object calendarState = this.calendarState;
        final MutableIntStateRef currentMonth = this.currentMonth;
        final Object selectableDates = this.selectableDates;
        final Object selectedDateState = this.selectedDateState;
        final Object displayedDateState = this.displayedDateState;
        // EMPTY marks a remembered slot that has not been written yet; each cached callback below
        // is built when its slot still holds it.
        final EmptyMarker empty = ComposeCompat.EMPTY;
        switch (this.kind) {
            case 0: {
                final ConstraintsScope scope = (ConstraintsScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int changed = ((Number) o3).intValue();
                // Rejects a null scope before any composer work.
                Checks.checkNotNull(scope, "$this$BoxWithConstraints");
                // When changed has neither bit 2 nor bit 4 set, the scope's state is added: 4 if
                // composer.changed(scope), else 2. The pass is skipped only if the bits in 0x13
                // read exactly 18 and the composer is skipping. For example, 16 with an unchanged
                // scope gives 18 and may skip; with a changed scope, 20 & 0x13 = 16, so it
                // recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Worked sizes: a 400 by 600 scope gives 328 against 348, so 328; a 100 by 150
                    // scope gives 82, which is lifted to 120. Ties keep the width limit.
                    final Dimension minSize = new Dimension(120);
                    final float widthLimit = scope.maxWidth() * 0.82F;
                    final Dimension widthSize = new Dimension(widthLimit);
                    final float heightLimit = scope.maxHeight() * 0.58F;
                    final Dimension heightSize = new Dimension(heightLimit);
                    // smaller of both limits, but never below the minimum size
                    final Dimension timerSize = (Dimension) Comparisons.atLeast(minSize, widthSize.compareTo(heightSize) > 0 ? heightSize : widthSize);
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    final ArrangementSpec start = Arrangements.start;
                    // Children of the outer node are spaced by AppDimens.medium and centered by
                    // Alignments.columnCenter.
                    final RowLayout columnPolicy = RowPolicy.create(Arrangements.spaced(AppDimens.medium), Alignments.columnCenter, composer, 6);
                    final int compositeKey = composer.compoundKey;
                    final ComposerScope locals = composer.currentLocals();
                    final UiModifier materialized = LayoutFactory.materialize(composer, fill);
                    ComposeNodes.INSTANCE.getClass();
                    final ComposeNodeFactory factory = ComposeSlots.constructor;
                    // Opens the outer node. While inserting, a new node is made with the factory;
                    // otherwise the existing one is reused. The endGroup(true) at the end of this
                    // branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    final ComposeSlot setPolicy = ComposeSlots.setPolicy;
                    Updaters.set(composer, setPolicy, columnPolicy);
                    final ComposeSlot setLocals = ComposeSlots.setLocals;
                    Updaters.set(composer, setLocals, locals);
                    final ComposeSlot setKey = ComposeSlots.setKey;
                    // The composite key is written only on insert or when the remembered key
                    // differs, so a reused node with an unchanged key skips updateKey.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeInserts.updateKey(compositeKey, composer, compositeKey, setKey);
                    }
                    final ComposeSlot setModifier = ComposeSlots.setModifier;
                    Updaters.set(composer, setModifier, materialized);
                    // Kind 0 casts: selectedDateState is the cover state and showPickerState the
                    // running flag.
                    final StateRef coverState = (StateRef) selectedDateState;
                    final CoverStyle cover = (CoverStyle) coverState.getValue();
                    final StateRef showPicker = (StateRef) this.showPickerState;
                    final boolean running = (Boolean) showPicker.getValue();
                    // Caches the start callback. Bitwise | keeps every changed() call running on
                    // each pass, so the slots are read in the same order; the callback is rebuilt
                    // when any of the five inputs changed or the slot is still EMPTY.
                    composer.startGroup(-1224400529);
                    final StateRef yearPicker = showYearPicker;
                    final boolean yearPickerChanged = composer.changed(yearPicker);
                    final MutableIntStateRef months = this.monthState;
                    final boolean monthsChanged = yearPickerChanged | composer.changed(months);
                    final TrackStore store = (TrackStore) selectableDates;
                    final boolean storeChanged = monthsChanged | composer.changedInstance(store);
                    final DevotionalSessionConfig config = (DevotionalSessionConfig) calendarState;
                    final boolean configChanged = storeChanged | composer.changed(config);
                    final Lambda0 callback = (Lambda0) callbacks;
                    final boolean callbackChanged = configChanged | composer.changed(callback);
                    Object startAction = composer.rememberedValue();
                    DevotionalSessionConfig sessionConfig;
                    if (!callbackChanged && startAction != empty) {
                        // Both paths set sessionConfig to config; the rebuild path also captures
                        // it in the new callback.
                        sessionConfig = config;
                    } else {
                        startAction = new SessionActionLambda(callback, store, sessionConfig = config, yearPicker, months, 1);
                        composer.updateRememberedValue(startAction);
                    }
                    final FunctionBase startFunction = (FunctionBase) startAction;
                    composer.endGroup(false);
                    final Lambda0 onStart = (Lambda0) startFunction;
                    // The toggle callback is rebuilt only when coverState reports a change or on
                    // the first pass; the showPicker and currentMonth it holds come from that
                    // build.
                    composer.startGroup(-1746271574);
                    final boolean coverChanged = composer.changed(coverState);
                    Object toggleAction = composer.rememberedValue();
                    if (coverChanged || toggleAction == empty) {
                        toggleAction = new StreakJumpFunction(coverState, showPicker, currentMonth, 4);
                        composer.updateRememberedValue(toggleAction);
                    }
                    final Lambda0 onToggle = (Lambda0) toggleAction;
                    composer.endGroup(false);
                    final long tint = color;
                    SessionViews.header(sessionConfig, cover, tint, running, onStart, onToggle, composer, 0);
                    Spacers.spacer(composer, Gaps.standard());
                    // This group opens whether or not the title is shown, so the optional text
                    // always sits inside the same group.
                    composer.startGroup(-1800168971);
                    if (!StringUtils.isBlank(sessionConfig.title)) {
                        final TextStyle2 baseStyle = AppScreens.bodyStyle(composer);
                        // Font size comes from a second bodyStyle call and is checked by checkUnit
                        // before the arithmetic; a 16-unit size gives a line height of 19.2, with
                        // the unit bits kept by the 0xff00000000L mask.
                        final long fontSize = AppScreens.bodyStyle(composer).span.fontSize;
                        NumberUtils.checkUnit(fontSize);
                        // line height is 1.2 times the font size, in the same unit
                        final TextStyle2 titleStyle = TextStyle2.copy(baseStyle, 0L, 0L, null, null, null, 0L, null, null,
                                NumberUtils.pack(TextUnits.value(fontSize) * 1.2F, fontSize & 0xff00000000L), null, 16646143);
                        final long textColor = PaletteColors.current(composer).muted;
                        // Full-width title, colored with the palette's muted color instead of the
                        // tint.
                        final UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        final TextLayout align = new TextLayout(3);
                        Text.show(sessionConfig.title, fullWidth, textColor, 0L, 0L, align, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, Gaps.standard());
                    // Re-reads coverState: ordinal 0 shows the timer, 1 the time label and 2
                    // nothing; any other ordinal closes an empty group and throws
                    // UnexpectedBranchException.
                    final int ordinal = ((CoverStyle) coverState.getValue()).ordinal();
                    // In kind 0, displayedDateState holds elapsed seconds.
                    final MutableIntStateRef elapsed = (MutableIntStateRef) displayedDateState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startGroup(-1800151341);
                                composer.endGroup(false);
                                throw new UnexpectedBranchException();
                            }
                            // Ordinal 2 emits only an empty group.
                            composer.startGroup(-1800093083);
                            composer.endGroup(false);
                        } else {
                            // Ordinal 1: a full-width row whose weight-1 spacer takes the free
                            // space before the time label.
                            composer.startGroup(-1800117346);
                            final UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                            final ColumnLayout rowPolicy = ColumnPolicy.create(Arrangements.start, Alignments.rowCenter, composer, 0);
                            final int rowKey = composer.compoundKey;
                            final ComposerScope rowLocals = composer.currentLocals();
                            final UiModifier rowMaterialized = LayoutFactory.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            Updaters.set(composer, setPolicy, rowPolicy);
                            Updaters.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                                ComposeInserts.updateKey(rowKey, composer, rowKey, setKey);
                            }
                            Updaters.set(composer, setModifier, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                Require.fail("invalid weight; must be greater than zero");
                            }
                            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                            // Negative elapsed values show as zero, and minutes are not wrapped
                            // into hours: 125 gives minutes 2 and seconds 5, padded to two
                            // characters, and 3725 gives minutes 62.
                            final int seconds = Math.max(0, elapsed.intValue());
                            final String time = seconds / 60 + ":" + StringUtils.padStart(String.valueOf(seconds % 60), 2);
                            final TextStyle2 timeStyle = TextStyle2.copy(AppScreens.titleStyle(composer), 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                                    16777151);
                            // Clicking the label runs StateSetterAction(coverState, 2), which
                            // stays cached until coverState changes.
                            composer.startGroup(5004770);
                            final boolean timeCoverChanged = composer.changed(coverState);
                            Object timeAction = composer.rememberedValue();
                            if (timeCoverChanged || timeAction == empty) {
                                timeAction = new StateSetterAction(coverState, 2);
                                composer.updateRememberedValue(timeAction);
                            }
                            final Lambda0 onTimeClick = (Lambda0) timeAction;
                            composer.endGroup(false);
                            // The label is clickable, drawn on the tint at 0.12 alpha with
                            // AppTypography.cornerRadius corners, and padded by AppDimens.large
                            // and AppDimens.small.
                            Text.show(time,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(UiHelpers.clickable(base,
                                    false, null, onTimeClick, composer, 15), AlphaBrush.withAlpha(0.12F, tint), Brushes.rounded(AppTypography.cornerRadius)), AppDimens.large,
                                    AppDimens.small), tint, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65528);
                            // Closes the row node, then the ordinal 1 group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // Ordinal 0: a full-width box that centers the timer.
                        composer.startGroup(-1800150243);
                        final UiModifier boxModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        final BoxAlignment boxPolicy = BoxLayout.policy(Alignments.center, false);
                        final int boxKey = composer.compoundKey;
                        final ComposerScope boxLocals = composer.currentLocals();
                        final UiModifier boxMaterialized = LayoutFactory.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        Updaters.set(composer, setPolicy, boxPolicy);
                        Updaters.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeInserts.updateKey(boxKey, composer, boxKey, setKey);
                        }
                        Updaters.set(composer, setModifier, boxMaterialized);
                        final int elapsedSeconds = elapsed.intValue();
                        // Total time is at least one minute: minutes of 0 or less give 60, and 25
                        // gives 1500.
                        final int totalSeconds = Math.max(1, sessionConfig.minutes) * 60;
                        // In kind 0, yearSelectionState holds the finished flag.
                        final StateRef finished = (StateRef) yearSelectionState;
                        final boolean isFinished = (Boolean) finished.getValue();
                        final boolean isRunning = (Boolean) showPicker.getValue();
                        // Clicking the timer runs StateSetterAction(coverState, 1).
                        composer.startGroup(5004770);
                        final boolean timerCoverChanged = composer.changed(coverState);
                        Object timerAction = composer.rememberedValue();
                        if (timerCoverChanged || timerAction == empty) {
                            timerAction = new StateSetterAction(coverState, 1);
                            composer.updateRememberedValue(timerAction);
                        }
                        final Lambda0 onTimerClick = (Lambda0) timerAction;
                        composer.endGroup(false);
                        // The tick callback is keyed on elapsed alone; month is set to
                        // currentMonth on both paths for the finish callback below.
                        composer.startGroup(-1746271574);
                        final boolean elapsedChanged = composer.changed(elapsed);
                        Object tickAction = composer.rememberedValue();
                        MutableIntStateRef month;
                        if (!elapsedChanged && tickAction != empty) {
                            month = currentMonth;
                        } else {
                            tickAction = new ScreenActionHandler(elapsed, showPicker, month = currentMonth);
                            composer.updateRememberedValue(tickAction);
                        }
                        final Lambda1 onTick = (Lambda1) tickAction;
                        composer.endGroup(false);
                        // The finish callback is keyed on finished and captures currentMonth.
                        composer.startGroup(-1633490746);
                        final boolean finishedChanged = composer.changed(finished);
                        Object finishAction = composer.rememberedValue();
                        if (finishedChanged || finishAction == empty) {
                            finishAction = new OnboardingActionLambda(finished, month);
                            composer.updateRememberedValue(finishAction);
                        }
                        final Lambda0 onFinish = (Lambda0) finishAction;
                        composer.endGroup(false);
                        // The timer takes the clamped diameter computed at the top of this branch.
                        SessionViews.timer(timerSize.value, tint, elapsedSeconds, totalSeconds, isFinished, isRunning, onTimerClick, onTick, onFinish, composer, 0);
                        // Closes the box node, then the ordinal 0 group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Adds a trailing gap, then closes the outer node.
                    Spacers.spacer(composer, Gaps.standard());
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Calendar branch, with the same null check and skip rule as the session branch.
                final ConstraintsScope scope = (ConstraintsScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int changed = ((Number) o3).intValue();
                Checks.checkNotNull(scope, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Font scale is clamped to 0.85..1.6 before sizing cells. At width 350 and
                    // scale 1, cellWidth is 46, so week cells are 34 and month cells 30; at scale
                    // 1.6 they would be 54.4 and 48, so both are capped at 46.
                    final float scale = NumberUtils.clamp(((DensityInfo) composer.consume(CompositionLocals.density)).fontScale(), 0.85F, 1.6F);
                    // one of seven day columns, minus spacing
                    final float cellWidth = scope.maxWidth() / 7 - 4;
                    final float weekCellSize = Math.min(34 * scale, cellWidth);
                    final float monthCellSize = Math.min(30 * scale, cellWidth);
                    final UiModifier animated = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                            1.0F));
                    final ArrangementSpec start = Arrangements.start;
                    // Children of the outer node are spaced by AppDimens.small.
                    final RowLayout columnPolicy = RowPolicy.create(Arrangements.spaced(AppDimens.small), Alignments.columnCenter, composer, 6);
                    final int compositeKey = composer.compoundKey;
                    final ComposerScope locals = composer.currentLocals();
                    final UiModifier materialized = LayoutFactory.materialize(composer, animated);
                    ComposeNodes.INSTANCE.getClass();
                    final ComposeNodeFactory factory = ComposeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, ComposeSlots.setPolicy, columnPolicy);
                    Updaters.set(composer, ComposeSlots.setLocals, locals);
                    final ComposeSlot setKey = ComposeSlots.setKey;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeInserts.updateKey(compositeKey, composer, compositeKey, setKey);
                    }
                    Updaters.set(composer, ComposeSlots.setModifier, materialized);
                    final StateRef yearPicker = showYearPicker;
                    // Header date: in month mode, the month at the month page index; otherwise
                    // element 3 of the week at the week page index. checkNotNull fails on a null
                    // date.
                    final boolean monthly = Icons.readFlag(yearPicker);
                    final int week = currentMonth.intValue();
                    final MutableIntStateRef months = this.monthState;
                    final int month = months.intValue();
                    final MonthCalendar calendar = (MonthCalendar) calendarState;
                    LocalDate date;
                    if (monthly) {
                        date = calendar.monthAt(month);
                    } else {
                        date = (LocalDate) calendar.weekAt(week).get(3);
                    }
                    Checks.checkNotNull(date, "day");
                    final String title = DateFormats.format(date, "MMMMyyyy", "MMMM yyyy");
                    // Month labels for offsets 0, -1, -2 and on through NumberUtils.range(0, 13),
                    // each paired with its formatted month; sizeOrDefault only sets the list
                    // capacities.
                    final IntSpan offsets = NumberUtils.range(0, 13);
                    final ArrayList negated = new ArrayList<>(CollectionUtils.sizeOrDefault(offsets, 10));
                    final IntSpanIterator iterator = offsets.iterator();
                    while (iterator.hasNext) {
                        negated.add(Integer.valueOf(-iterator.nextInt()));
                    }
                    final ArrayList monthLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(negated, 10));
                    for (Number number : (ArrayList<Number>) negated) {
                        final int offset = number.intValue();
                        final Integer boxedOffset = offset;
                        final String label = DateFormats.format(calendar.monthAt(offset), "MMMMyyyy", "MMMM yyyy");
                        monthLabels.add(new ValuePair(boxedOffset, label));
                    }
                    // True when the active page index (month index in month mode, week index
                    // otherwise) is not 0.
                    final boolean canGoBack = (((Boolean) yearPicker.getValue()).booleanValue() ? months.intValue() : currentMonth.intValue()) != 0;
                    final boolean isMonthly = (Boolean) yearPicker.getValue();
                    // The select callback is rebuilt when either index or the calendar instance
                    // changes.
                    composer.startGroup(-1746271574);
                    final boolean selectChanged = composer.changed(months) | composer.changed(currentMonth) | composer.changedInstance(calendar);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new MonthSelectFunction(calendar, months, currentMonth);
                        composer.updateRememberedValue(selectAction);
                    }
                    final FunctionBase selectFunction = (FunctionBase) selectAction;
                    composer.endGroup(false);
                    final Lambda1 onSelect = (Lambda1) selectFunction;
                    composer.startGroup(-1633490746);
                    // The today callback is built from 7 and both indices and rebuilt when either
                    // index changes.
                    final boolean todayChanged = composer.changed(currentMonth) | composer.changed(months);
                    Object todayAction = composer.rememberedValue();
                    if (todayChanged || todayAction == empty) {
                        todayAction = new OnboardingActionLambda(7, currentMonth, months);
                        composer.updateRememberedValue(todayAction);
                    }
                    final Lambda0 onToday = (Lambda0) todayAction;
                    composer.endGroup(false);
                    // The toggle callback depends on the mode flag, both indices and the calendar.
                    composer.startGroup(-1224400529);
                    final boolean toggleChanged = composer.changed(yearPicker) | composer.changed(currentMonth) | composer.changedInstance(calendar) | composer.changed(months);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new StreakToggleFunction(calendar, yearPicker, months, currentMonth);
                        composer.updateRememberedValue(toggleAction);
                    }
                    final FunctionBase toggleFunction = (FunctionBase) toggleAction;
                    composer.endGroup(false);
                    final Lambda0 onToggle = (Lambda0) toggleFunction;
                    final long tint = color;
                    Icons.monthHeader(tint, title, monthLabels, canGoBack, isMonthly, onSelect, onToday, onToggle, composer, 0);
                    final boolean showMonths = (Boolean) yearPicker.getValue();
                    // Crossed fields: displayedDate comes from field displayedDateState (the
                    // constructor's selectedDateState), and firstDate from field selectedDateState
                    // (the constructor's displayedDateState).
                    final LocalDate displayedDate = (LocalDate) displayedDateState;
                    // Default lowest page offset, which gives 13 pages when firstDate is null.
                    int minOffset = -12;
                    final LocalDate firstDate = (LocalDate) selectedDateState;
                    final Set marked = (Set) yearSelectionState;
                    final Lambda1 onDayClick = (Lambda1) selectableDates;
                    final Lambda2 dayContent = (Lambda2) callbacks;
                    if (showMonths) {
                        composer.startGroup(1862224745);
                        final int page = months.intValue();
                        // Month page count is 13 when firstDate is null, otherwise max(12, 1 -
                        // MONTHS.between(monthAt(0), firstDate)) + 1. A firstDate 20 months before
                        // monthAt(0) gives 21, so 22 pages; 3 months before gives max(12, 4) + 1 =
                        // 13.
                        final int pageCount = -(firstDate != null
                                ? -Math.max(12, -(int) ChronoUnit.MONTHS.between(calendar.monthAt(0), firstDate) + 1) : minOffset) + 1;
                        // Page changes go to IntSetterAction(4, months), rebuilt when months
                        // changes.
                        composer.startGroup(5004770);
                        final boolean pageChanged = composer.changed(months);
                        Object pageAction = composer.rememberedValue();
                        if (pageChanged || pageAction == empty) {
                            pageAction = new IntSetterAction(4, months);
                            composer.updateRememberedValue(pageAction);
                        }
                        final Lambda1 onPage = (Lambda1) pageAction;
                        composer.endGroup(false);
                        // Month pages are drawn by a remembered TrackCalendarContent at
                        // monthCellSize.
                        Icons.calendarPager(page, pageCount, onPage,
                                ComposableLambdas.rememberLambda(1591328549, new TrackCalendarContent(calendar, (TrackCalendar) this.showPickerState, marked, displayedDate, tint, monthCellSize, onDayClick, dayContent),
                                composer), composer, 3072);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1862518594);
                        final int page = currentMonth.intValue();
                        if (firstDate != null) {
                            // minOffset becomes -max(12, weeks between the week starts of
                            // firstDate and today, plus 4). A firstDate 30 weeks back gives -34
                            // and 35 pages; 2 weeks back gives -12 and 13 pages.
                            final LocalDate firstWeek = calendar.weekCalc.weekStart(firstDate);
                            minOffset = -Math.max(12, (int) ChronoUnit.WEEKS.between(firstWeek, calendar.weekCalc.weekStart(calendar.today)) + 4);
                        }
                        final int pageCount = -minOffset + 1;
                        composer.startGroup(5004770);
                        final boolean pageChanged = composer.changed(currentMonth);
                        Object pageAction = composer.rememberedValue();
                        if (pageChanged || pageAction == empty) {
                            // Page changes go to IntSetterAction(5, currentMonth), rebuilt when
                            // that index changes.
                            pageAction = new IntSetterAction(5, currentMonth);
                            composer.updateRememberedValue(pageAction);
                        }
                        final Lambda1 onPage = (Lambda1) pageAction;
                        composer.endGroup(false);
                        // Week pages are drawn by a remembered WeekRowContent at weekCellSize.
                        Icons.calendarPager(page, pageCount, onPage, ComposableLambdas.rememberLambda(-84602578, new WeekRowContent(calendar, marked, displayedDate, tint, weekCellSize, onDayClick, dayContent), composer), composer,
                                3072);
                        composer.endGroup(false);
                    }
                    // Closes the outer node opened for the calendar.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
