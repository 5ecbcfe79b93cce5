/*
 * Draws the Track area with composable functions. TrackScreen builds the page: it collects the
 * store's state, holds the timer, session and selection state, and shows a dialog or sheet when
 * one of those states is set. CategoryCard turns one category's records into completed days, the
 * current streak, this week's count and the latest completed day through a chain of remembered
 * values, then passes them to CategoryHeader, CompletionCalendar, WeeklyProgress and
 * StartTimerButton. CategoryItem is a separate router that picks a screen from a string key. Every
 * function follows the same composer protocol: work out per-parameter change bits, skip when
 * nothing changed, emit nodes in balanced start/end groups, then register a restart block with its
 * original arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.AppServices;
import app.personal.Habit;
import app.devotional.DevotionalGoal;
import app.devotional.DevotionalRecord;
import app.devotional.DevotionalSessionConfig;
import app.devotional.TrackCalendar;
import app.input.Drawing;
import app.pcs.Levels;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.pcs.PcsComposablesKt;
import app.pcs.ShadowDefaults;
import app.pcs.SizeDefaults;
import app.signup.SemanticsFunction;
import app.signup.SwitchFunction;
import app.signup.ComposeLambda2;
import app.passcode2.TrackState;
import app.passcode2.TrackStorage;
import app.passcode2.TrackStore;
import app.model.ContentState;
import border.Borders;
import calendar.ReadingCalendarUi;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import collections.IterableUtils;
import common.KeyHashes;
import common.Scaffolds;
import dialogs.TrackDialogs;
import errors.NoBranchException;
import flows.FlowStates;
import font.TextWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Shape;
import graphics.ColorUtils;
import graphics.RectangleShapes;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import material.Icon;
import material.Text;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import painter.Painter;
import prayer.PrayerBookScreens;
import preconditions.Preconditions;
import app.event.ui.ContentWrapper;
import app.dispatch.Composer;
import app.dispatch.ComposerScope;
import runtime.Composers;
import app.dispatch.EmptyMarker;
import app.dispatch.MutableState;
import runtime.RestartScope;
import runtime.RuntimeKit;
import runtime.State;
import saveable.Saveables;
import semantics.Semantics;
import shape.RoundedShape;
import shape.Shapes;
import R1.Route;
import shared.Saver;
import shared.SharedKit;
import sheets.TrackSheets;
import text.Strings;
import text.StringsJvm;
import app.ui2.AppScreens;
import textstyle.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutFactory;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static composables and one static saver, so nothing here keeps per-instance state;
 * all state lives in the composer's remembered slots or in the store.
 */
public abstract class TrackScreensKt {

    /**
     * Saver handed to rememberSaveableWith in TrackScreen for the active-session state. It is
     * built once when the class loads and shared by every TrackScreen call.
     */
    public static final Saver trackSaver = SharedKit.saverOf(new SwitchFunction(3), new SemanticsFunction(29));

    /**
     * Routes a category key to one of three screens. An exact "prayer-books" match opens the book
     * list, a key starting with "prayer-book:" opens that single book, and any other key shows
     * category statistics. For example "prayer-book:abc" yields bookId "abc" and goes to
     * PrayerBookScreen.
     */
    public static final void CategoryItem(String categoryKey, Route navigator, R.o_2 composer, int changed) {
        composer.startRestartGroup(-895475080);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: the first uses 2, 4 and 8,
        // the second 16, 32 and 64. When the caller leaves a slot at zero, the composer is asked,
        // and it writes 4 (or 32) for changed and 2 (or 16) for unchanged. A non-zero slot from
        // the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(categoryKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        // Skips only when the lowest bit is clear and both slots hold the unchanged value. For
        // example, an unchanged key (2) and an unchanged navigator (16) give dirty & 19 == 18. A
        // changed navigator (32) gives 2, so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (categoryKey.equals("prayer-books")) {
            composer.startReplaceableGroup(-1558088338);
            // dirty >> 3 & 14 moves navigator's bits from the second slot into the first, because
            // navigator is PrayerBooksScreen's first parameter.
            Drawing.PrayerBooksScreen(navigator, composer, dirty >> 3 & 14);
            composer.endGroup(false);
        } else {
            // prefixedKey is the key itself when it carries the book prefix and null otherwise.
            // The null-safe removePrefix then decides whether the single-book branch applies.
            boolean hasBookPrefix = StringsJvm.startsWith(categoryKey, "prayer-book:", false);
            String bookId = null;
            String prefixedKey;
            if (hasBookPrefix) {
                prefixedKey = categoryKey;
            } else {
                prefixedKey = null;
            }
            if ((prefixedKey != null ? Strings.removePrefix(prefixedKey, "prayer-book:") : null) != null) {
                composer.startReplaceableGroup(-1558085936);
                String bookKey;
                if (StringsJvm.startsWith(categoryKey, "prayer-book:", false)) {
                    bookKey = categoryKey;
                } else {
                    bookKey = null;
                }
                // Repeats the prefix test on the same key, so bookId is set exactly when the outer
                // condition held. The checkNotNull that follows holds for that reason.
                if (bookKey != null) {
                    bookId = Strings.removePrefix(bookKey, "prayer-book:");
                }
                Intrinsics.checkNotNull(bookId);
                // Only navigator's slot (dirty & 112) is forwarded. bookId is derived here rather
                // than passed in, so its slot is left at zero and PrayerBookScreen asks the
                // composer itself.
                PrayerBookScreens.PrayerBookScreen(bookId, navigator, composer, dirty & 112);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1558083624);
                // dirty & 126 forwards both slots (14 | 112) unchanged, because categoryKey and
                // navigator keep the same positions in CategoryStatsSection.
                ReadingCalendarUi.CategoryStatsSection(categoryKey, navigator, (Composer) composer, dirty & 126);
                composer.endGroup(false);
            }
        }
        // endRestartGroup returns null when nothing in the body was read in a way that needs a
        // restart. Otherwise the block keeps the same arguments and the caller's original changed,
        // not the computed dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeDelegate(categoryKey, navigator, changed, 5);
        }
    }

    /**
     * Card showing the streak icon and goalTitle in a row, then subtitle, then a fixed "Open Bible
     * reading" button that calls onOpen. The label does not depend on goalTitle.
     */
    public static final void ReadingCard(String goalTitle, String subtitle, Function0 onOpen, R.o_2 composer, int changed) {
        composer.startRestartGroup(-2024503614);
        // Always asks the composer for all three slots, ignoring any bits the caller supplied:
        // goalTitle 4/2, subtitle 32/16, onOpen 256/128, with changedInstance comparing the lambda
        // by instance.
        int dirty = changed | (composer.changed(goalTitle) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        // 147 is 1 | 2 | 16 | 128. The result equals 146 only when all three parameters report
        // unchanged and the lowest bit is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(PcsComposablesKt.pcsCard(androidx.compose.foundation.layout.c_2.c(modifierFactory,
                    1.0F), 0.0F, (Q.o_2) composer, 1), AppDimens.spacingLg);
            HorizontalArrangement rowArrangement = Arrangement.start;
            float spacing = AppDimens.spacingSm;
            // The outer column spaces its children by spacingSm and aligns them at the start. The
            // inner row below reuses the same spacing with vertical centring.
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutFactory.materialize(composer, cardModifier);
            NodeConstructor factory = UiNodeOps.factory;
            // Node protocol repeated for every layout here: create a new node when the composer is
            // inserting, otherwise reuse the existing one. Then set measure policy, locals and
            // modifier. Each startReusableNode must be closed by an endGroup(true), or later
            // groups attach to the wrong node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeKit.setNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeKit.setNode(composer, setLocalMap, localScope);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only for a fresh node or when it differs from the remembered
            // one, which avoids redundant writes on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashes.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeKit.setNode(composer, setModifier, materialized);
            // Row for the icon and title. Both are children of the card column, so this row's node
            // is opened inside the column's node.
            RowMeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowScope = composer.currentCompositionLocalScope();
            Modifier rowModifier = LayoutFactory.materialize(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNode(composer, setMeasurePolicy, rowPolicy);
            RuntimeKit.setNode(composer, setLocalMap, rowScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKit.setNode(composer, setModifier, rowModifier);
            Painter icon = UiKit.streakIcon();
            long iconTint = PaletteColors.current(composer).primary;
            Icon.render(icon, null, androidx.compose.foundation.layout.c_2.k(modifierFactory, 18), iconTint, composer, 432, 0);
            TextStyle titleStyle = AppScreens.titleStyle(composer);
            // dirty & 14 passes goalTitle's own change bits as Text's first slot, so the text can
            // skip when only other inputs changed.
            Text.render(goalTitle, null, PaletteColors.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 65530);
            // Closes the icon-and-title row. The subtitle and button that follow become further
            // children of the card column.
            composer.endGroup(true);
            TextStyle bodyStyle = AppScreens.bodyStyle(composer);
            long subtitleColor = PaletteColors.current(composer).secondaryText;
            // Shifting by 3 moves every slot down one position: subtitle's bits (32/16) land in
            // the first slot (4/2), and onOpen's (256/128) land in the second (32/16).
            int shiftedDirty = dirty >> 3;
            Text.render(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, shiftedDirty & 14, 0, 65530);
            // shiftedDirty & 112 forwards onOpen's bits as the button's second slot. For example,
            // a changed onOpen contributes 256, shifts to 32, and survives the 112 mask.
            PcsComposablesKt.secondaryButton("Open Bible reading", (b4.a_2) onOpen,
                    androidx.compose.foundation.layout.a_2.n(modifierFactory, 0.0F, AppDimens.spacingXs, 0.0F, 0.0F, 13), false, null, (Q.o_2) composer,
                    shiftedDirty & 112 | 390, 24);
            // Closes the card column opened above. Together with the row closure this balances the
            // two startReusableNode calls.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(goalTitle, subtitle, (b4.a_2) onOpen, changed, 4);
        }
    }

    /**
     * Full card for one category. It derives display values from state's records through
     * remembered steps and lays out a top stripe, a header, a completion calendar, optional weekly
     * progress and a timer button. Parameters keep their order in dirty: category first,
     * onStartTimer seventh.
     */
    public static final void CategoryCard(Habit category, TrackState state, TrackCalendar calendar, LocalDate date,
            Function1 onSelectDate, Function0 onOpen, Function0 onStartTimer, R.o_2 composer, int changed) {
        // Mutable copy of date used only by the streak walk, so date itself stays intact for the
        // week count and the calendar that read it later.
        LocalDate day = date;
        composer.startRestartGroup(1671362111);
        // Category is compared by ordinal, since it is an enum. The other six parameters are
        // compared by instance, each landing in its own three-bit slot from 4/2 up to
        // 1048576/524288.
        int dirty = changed | (composer.changedInt(category.ordinal()) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(calendar) ? 256 : 128) | (composer.changedInstance(date) ? 2048 : 1024)
                | (composer.changedInstance(onSelectDate) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536)
                | (composer.changedInstance(onStartTimer) ? 1048576 : 524288);
        // 0x92493 covers the lowest bit plus the low bit of all seven slots. Equality with 599186
        // (0x92492) means every slot reports unchanged, so the whole card is skipped.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int categoryDirty = dirty & 14;
            long categoryColor = UiKit.categoryColor(category, composer);
            String key = category.key;
            DevotionalGoal goal = state.findGoal(key);
            // A category without a goal gets target 0, which later hides WeeklyProgress.
            int target = goal != null ? goal.timesPerWeek : 0;
            composer.startReplaceableGroup(-1633490746);
            // Recomputes the record dates when state.records changed or when category changed
            // (slot value 4). The non-short-circuiting | keeps every changed() call running each
            // pass, so the composer sees the same sequence of slot reads.
            boolean recordsChanged = composer.changed(state.records) | categoryDirty == 4;
            Object cachedDates = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // rememberedValue returns the EMPTY marker on first composition, so every cached step
            // below is computed at least once before being reused.
            if (recordsChanged || cachedDates == empty) {
                ArrayList records = state.recordsFor(key);
                ArrayList dateList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(records, 10));
                cachedDates = dateList;
                // Maps each record of this category to its Instant, keeping record order. The list
                // size hint falls back to 10 when records' size is unknown.
                for (DevotionalRecord record : (ArrayList<DevotionalRecord>) records) {
                    dateList.add(record.date);
                }
                composer.updateRememberedValue(cachedDates);
            }
            Iterable completedAt = (List) cachedDates;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1633490746);
            // A new list instance from the previous step counts as changed, so rebuilding the
            // dates also rebuilds the day set. A different calendar also forces it, because days
            // depend on its conversion.
            boolean datesChanged = composer.changed(completedAt) | composer.changed(calendar);
            Object cachedDays = composer.rememberedValue();
            if (datesChanged || cachedDays == empty) {
                HashSet daySet = new HashSet<>();
                cachedDays = daySet;
                // Converts each instant to a calendar day through the given calendar. The set
                // collapses several records on the same day into one entry.
                for (Instant instant : (Iterable<Instant>) completedAt) {
                    daySet.add(calendar.toLocalDate(instant));
                }
                composer.updateRememberedValue(cachedDays);
            }
            Set completedDays = (Set) cachedDays;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1633490746);
            boolean streakInputsChanged = composer.changed(completedDays) | composer.changed(date);
            Object cachedStreak = composer.rememberedValue();
            if (streakInputsChanged || cachedStreak == empty) {
                // Consecutive completed days ending today, or yesterday when today is not done yet.
                int streak;
                // Worked example: with days {today-2, today-1} and today not done, the walk starts
                // at today-1 and counts 2. With {today, today-1, today-3} it starts at today and
                // stops after 2, because today-2 is missing. An empty set, or neither today nor
                // yesterday done, gives 0.
                count: {
                    if (!completedDays.isEmpty()) {
                        if (!completedDays.contains(date)) {
                            if (!completedDays.contains(date.minusDays(1L))) {
                                streak = 0;
                                break count;
                            }
                            day = date.minusDays(1L);
                        }
                        streak = 0;
                        // Steps backwards one day at a time until the first gap. The set is
                        // bounded, so the loop always ends.
                        for (; completedDays.contains(day); day = day.minusDays(1L)) {
                            streak++;
                        }
                    } else {
                        streak = 0;
                    }
                }
                // The int is boxed and remembered. It is recomputed only when the day set instance
                // or date changes.
                cachedStreak = streak;
                composer.updateRememberedValue(cachedStreak);
            }
            int streakDays = ((Number) cachedStreak).intValue();
            composer.endGroup(false);
            composer.startReplaceableGroup(-1633490746);
            boolean weekInputsChanged = composer.changed(completedDays) | composer.changed(date);
            Object cachedWeek = composer.rememberedValue();
            if (weekInputsChanged || cachedWeek == empty) {
                // This week's count comes from AppScreens.countCompletedThisWeek and is recomputed
                // on the same inputs as the streak, so both stay consistent with each other.
                cachedWeek = AppScreens.countCompletedThisWeek(completedDays, date, calendar);
                composer.updateRememberedValue(cachedWeek);
            }
            int weekCount = ((Number) cachedWeek).intValue();
            composer.endGroup(false);
            composer.startReplaceableGroup(5004770);
            boolean daysChanged = composer.changed(completedDays);
            Object cachedLatest = composer.rememberedValue();
            if (daysChanged || cachedLatest == empty) {
                // maxOrNull yields the latest completed day, or null when the set is empty. The
                // calendar receives that null unchanged.
                cachedLatest = (LocalDate) IterableUtils.maxOrNull((Iterable) completedDays);
                composer.updateRememberedValue(cachedLatest);
            }
            LocalDate latestDay = (LocalDate) cachedLatest;
            composer.endGroup(false);
            RoundedShape cardShape = Shapes.rounded(Levels.large);
            long surfaceColor = PaletteColors.current(composer).surface;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            long shadowColor;
            // The shadow colour is read into shadowColor inline and passed twice to UiKit.shadow.
            // The border then uses width 1, the outline colour and the same rounded shape as the
            // shadow.
            Modifier cardModifier = Borders.border(s0.c_2.u(UiKit.shadow(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), ShadowDefaults.elevation, cardShape,
                    false, shadowColor = ShadowDefaults.shadowColor, shadowColor), cardShape), 1, PaletteColors.current(composer).outline, cardShape);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // Outer card column with top arrangement and start alignment. It holds the stripe Box
            // and the padded body column as its two children.
            ColumnMeasurePolicy cardPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            ComposerScope cardScope = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = LayoutFactory.materialize(composer, cardModifier);
            NodeConstructor factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeKit.setNode(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeKit.setNode(composer, setLocalMap, cardScope);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                KeyHashes.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeKit.setNode(composer, setModifier, cardMaterialized);
            Modifier stripeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), 4);
            Shape rectangle = RectangleShapes.RECTANGLE;
            // The stripe's modifier is given categoryColor and a rectangle shape. It is a sibling
            // of the body, drawn above it in the column.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(stripeModifier, categoryColor, rectangle), composer, 0);
            // The body modifier receives surfaceColor and then categoryColor at 10% alpha, both
            // with the rectangle shape, and spacingLg afterwards.
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierFactory,
                    1.0F), surfaceColor, rectangle), ColorUtils.withAlpha(0.1F, categoryColor), rectangle), AppDimens.spacingLg);
            ColumnMeasurePolicy bodyPolicy = ColumnPolicy.measurePolicy(Arrangement.spacedBy(AppDimens.spacingMd), start, composer, 6);
            int bodyKeyHash = composer.compoundKeyHash;
            ComposerScope bodyScope = composer.currentCompositionLocalScope();
            Modifier bodyMaterialized = LayoutFactory.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNode(composer, setMeasurePolicy, bodyPolicy);
            RuntimeKit.setNode(composer, setLocalMap, bodyScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                KeyHashes.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            RuntimeKit.setNode(composer, setModifier, bodyMaterialized);
            // Header gets category's slot plus onOpen's bits moved from the sixth slot to the
            // third: dirty >> 9 & 0x380 turns 131072/65536 into 256/128. streakDays has no slot
            // from here, so CategoryHeader compares it itself.
            CategoryHeader(category, streakDays, onOpen, composer, categoryDirty | dirty >> 9 & 0x380);
            composer.startReplaceableGroup(5004770);
            // The day function depends only on category, so it is rebuilt only when the category
            // slot reports changed (4) or on first composition.
            int categoryChanged = categoryDirty == 4 ? 1 : 0;
            Object cachedDayFunction = composer.rememberedValue();
            if (categoryChanged != 0 || cachedDayFunction == empty) {
                cachedDayFunction = new CategoryFunction(0, category);
                composer.updateRememberedValue(cachedDayFunction);
            }
            Function2 dayFunction = (Function2) cachedDayFunction;
            composer.endGroup(false);
            // dirty << 3 & 0x7fc00 moves calendar, date and onSelectDate up one slot each, from
            // the third to fifth slots here to the fourth to sixth in CompletionCalendar's order.
            // Only those three carry bits.
            CalendarKit.CompletionCalendar(categoryColor, completedDays, latestDay, calendar, date, onSelectDate, dayFunction, composer, dirty << 3 & 0x7fc00);
            composer.startReplaceableGroup(-1401017493);
            // The replaceable group wraps the conditional so the slot layout after it stays the
            // same whether or not WeeklyProgress is emitted.
            if (target > 0) {
                WeeklyProgress(category, weekCount, target, composer, categoryDirty);
            }
            composer.endGroup(false);
            // dirty >> 15 & 0x70 moves onStartTimer's bits from the seventh slot to the second
            // (1048576/524288 become 32/16), matching StartTimerButton's onClick.
            StartTimerButton(category, onStartTimer, composer, dirty >> 15 & 0x70 | categoryDirty);
            // The first closure ends the body column, the second ends the outer card column, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorContent(category, state, calendar, date, (b4.c_2) onSelectDate, (b4.a_2) onOpen, (b4.a_2) onStartTimer, changed);
        }
    }

    /**
     * Clickable header row: a 28-size box holding the category icon, a weighted text column with
     * the title and either a streak line or an encouragement line, then a chevron. Tapping
     * anywhere on the row calls onClick.
     */
    public static final void CategoryHeader(Habit category, int streak, Function0 onClick, R.o_2 composer, int changed) {
        composer.startRestartGroup(1057648028);
        int dirty = (composer.changedInt(category.ordinal()) ? 4 : 2) | changed | (composer.changedInt(streak) ? 32 : 16);
        // onClick's slot is queried only when the caller left bits 0x180 empty. CategoryCard
        // always supplies them, so the changedInstance call is skipped on that path.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The clickable wraps the row's outer modifier, so the whole row, icon and chevron
            // included, is the tap target.
            Modifier rowModifier = UiKit.clickable(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), false, null, onClick, composer, 15);
            HorizontalArrangement rowArrangement = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(AppDimens.spacingMd);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicy.measurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = LayoutFactory.materialize(composer, rowModifier);
            NodeConstructor factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeKit.setNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeKit.setNode(composer, setLocalMap, rowScope);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeKit.setNode(composer, setModifier, rowMaterialized);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.o(28);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerScope boxScope = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = LayoutFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNode(composer, setMeasurePolicy, boxPolicy);
            RuntimeKit.setNode(composer, setLocalMap, boxScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKit.setNode(composer, setModifier, boxMaterialized);
            Painter icon = UiKit.categoryIcon(category);
            long iconTint = UiKit.categoryColor(category, composer);
            Icon.render(icon, null, androidx.compose.foundation.layout.c_2.k(modifierFactory, 20), iconTint, composer, 432, 0);
            // Closes the icon box. The weighted column that follows is the row's second child.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the width left after the icon box
            // and chevron, which pushes the chevron to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicy.measurePolicy(Arrangement.spacedBy(1), Alignment.start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            ComposerScope textScope = composer.currentCompositionLocalScope();
            Modifier textMaterialized = LayoutFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNode(composer, setMeasurePolicy, textPolicy);
            RuntimeKit.setNode(composer, setLocalMap, textScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                KeyHashes.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeKit.setNode(composer, setModifier, textMaterialized);
            String title = category.title;
            TextStyle titleStyle = AppScreens.titleStyle(composer);
            Text.render(title, null, PaletteColors.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // A positive streak shows the icon and a count, for example 3 giving "3-day streak".
            // Zero, the only other value CategoryCard can produce, shows the fixed encouragement
            // line. The two branches use different group keys so each keeps its own slots.
            if (streak > 0) {
                composer.startReplaceableGroup(837453321);
                RowMeasurePolicy streakPolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(AppDimens.spacingXs), centerVertically, composer, 54);
                int streakKeyHash = composer.compoundKeyHash;
                ComposerScope streakScope = composer.currentCompositionLocalScope();
                Modifier streakMaterialized = LayoutFactory.materialize(composer, modifierFactory);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKit.setNode(composer, setMeasurePolicy, streakPolicy);
                RuntimeKit.setNode(composer, setLocalMap, streakScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), streakKeyHash)) {
                    KeyHashes.applyKeyHash(streakKeyHash, composer, streakKeyHash, setKeyHash);
                }
                RuntimeKit.setNode(composer, setModifier, streakMaterialized);
                Painter streakIcon = UiKit.streakIcon();
                long highlight = PaletteColors.current(composer).accent;
                Icon.render(streakIcon, null, androidx.compose.foundation.layout.c_2.k(modifierFactory, 14), highlight, composer, 432, 0);
                String streakText = streak + "-day streak";
                TextStyle captionStyle = AppScreens.captionStyle(composer);
                Text.render(streakText, null, PaletteColors.current(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                // Closes the streak row node, then the replaceable group around it. The order must
                // mirror the opening order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(837835148);
                TextStyle captionStyle = AppScreens.captionStyle(composer);
                Text.render("Every journey starts with day one.", null, PaletteColors.current(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 6, 0, 65530);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The chevron is emitted after the text column closes, so it becomes the outer row's
            // third child rather than part of the text.
            UiKit.Chevron(0L, composer, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredRenderer(category, streak, (b4.a_2) onClick, changed);
        }
    }

    /**
     * Static heading block with a "Track" title and a privacy line. It takes no data arguments, so
     * it can skip whenever the caller passes changed == 0 and the composer allows skipping.
     */
    public static final void TrackHeader(int changed, R.o_2 composer) {
        composer.startRestartGroup(-1659470198);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(modifierFactory, 0.0F, AppDimens.spacingSm, 0.0F, 0.0F, 13);
            HorizontalArrangement rowArrangement = Arrangement.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangement.spacedBy(AppDimens.spacingXs), Alignment.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutFactory.materialize(composer, headerModifier);
            NodeConstructor factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNode(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            RuntimeKit.setNode(composer, UiNodeOps.setLocalMap, localScope);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashes.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            RuntimeKit.setNode(composer, UiNodeOps.setModifier, materialized);
            TextStyle headlineStyle = AppScreens.headlineStyle(composer);
            long titleColor = PaletteColors.current(composer).onSurface;
            composer.startReplaceableGroup(1849434622);
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == Composers.EMPTY) {
                // The semantics lambda captures nothing, so it is remembered once and the same
                // instance is reused, keeping the modifier equal across recompositions.
                cachedSemantics = new SemanticsFunction(28);
                composer.updateRememberedValue(cachedSemantics);
            }
            Function1 headingSemantics = (Function1) cachedSemantics;
            composer.endGroup(false);
            // Only the title carries the semantics modifier. The body line below passes null as
            // its modifier.
            Text.render("Track", Semantics.semantics(modifierFactory, false, headingSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65528);
            TextStyle bodyStyle = AppScreens.bodyStyle(composer);
            Text.render("Your own practice. Private to you \u2014 only you can see this.", null, PaletteColors.current(composer).secondaryText, 0L, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchFunction(changed, 2);
        }
    }

    /**
     * Clickable card row linking to the prayer book: icon box, weighted title and description
     * column, then chevron. The shape matches CategoryHeader but with fixed text and the primary
     * colour for the icon.
     */
    public static final void PrayerBookCard(Function0 onClick, R.o_2 composer, int changed) {
        composer.startRestartGroup(-1133169896);
        // onClick is the sole parameter, so the skip test needs only its slot: 4/2 from
        // changedInstance, OR'd with changed, then masked with 3.
        if (((changed | (composer.changedInstance(onClick) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The clickable is applied inside the card modifier, so the tap area includes the
            // card's padding.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(PcsComposablesKt.pcsCard(UiKit.clickable(androidx.compose.foundation.layout.c_2.c(modifierFactory,
                    1.0F), false, null, onClick, composer, 15), 0.0F, (Q.o_2) composer, 1), AppDimens.spacingLg);
            HorizontalArrangement rowArrangement = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(AppDimens.spacingMd), Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = LayoutFactory.materialize(composer, cardModifier);
            NodeConstructor factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeKit.setNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeKit.setNode(composer, setLocalMap, rowScope);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeKit.setNode(composer, setModifier, rowMaterialized);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.o(28);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerScope boxScope = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = LayoutFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNode(composer, setMeasurePolicy, boxPolicy);
            RuntimeKit.setNode(composer, setLocalMap, boxScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKit.setNode(composer, setModifier, boxMaterialized);
            Painter icon = TrackDialogs.prayerBookIcon();
            long iconTint = PaletteColors.current(composer).primary;
            Icon.render(icon, null, androidx.compose.foundation.layout.c_2.k(modifierFactory, 20), iconTint, composer, 432, 0);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // As in CategoryHeader, the weighted column takes the free width so the chevron sits
            // at the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicy.measurePolicy(Arrangement.spacedBy(1), Alignment.start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            ComposerScope textScope = composer.currentCompositionLocalScope();
            Modifier textMaterialized = LayoutFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNode(composer, setMeasurePolicy, textPolicy);
            RuntimeKit.setNode(composer, setLocalMap, textScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                KeyHashes.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeKit.setNode(composer, setModifier, textMaterialized);
            TextStyle titleStyle = AppScreens.titleStyle(composer);
            Text.render("Prayer book", null, PaletteColors.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            TextStyle captionStyle = AppScreens.captionStyle(composer);
            Text.render("Requests you're carrying, when each began, and how the Lord answered. Private to you.", null,
                    PaletteColors.current(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            UiKit.Chevron(0L, composer, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 0, (b4.a_2) onClick);
        }
    }

    /**
     * Shows "done of target times", a Done marker once the goal is met, and a bar filled to the
     * done/target ratio in the category colour. CategoryCard calls it only when target > 0, but
     * the ratio is guarded here as well.
     */
    public static final void WeeklyProgress(Habit category, int done, int target, R.o_2 composer, int changed) {
        composer.startRestartGroup(1421024973);
        // 0x93 is 1 | 2 | 16 | 128. Equality with 146 requires all three slots unchanged and the
        // lowest bit clear. The caller's category bits are OR'd with the composer's answer, not
        // used in its place.
        if (((changed | (composer.changedInt(category.ordinal()) ? 4 : 2) | (composer.changedInt(done) ? 32 : 16) | (composer.changedInt(target) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long categoryColor = UiKit.categoryColor(category, composer);
            // Worked numbers: done 2 of 4 gives 0.5. Done 5 of 3 is capped at 1.0 so the bar never
            // overflows. Target 0 gives 0 and avoids dividing by zero.
            float progress = target > 0 ? Math.min(1.0F, (float) done / target) : 0.0F;
            HorizontalArrangement rowArrangement = Arrangement.start;
            float smallSpacing = AppDimens.spacingXs;
            SpacedArrangement spacing = Arrangement.spacedBy(smallSpacing);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerScope columnScope = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = LayoutFactory.materialize(composer, modifierFactory);
            NodeConstructor factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeKit.setNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeKit.setNode(composer, setLocalMap, columnScope);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeKit.setNode(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Inner row: label, flexible spacer and optional Done marker, vertically centred.
            RowMeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = LayoutFactory.materialize(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNode(composer, setMeasurePolicy, rowPolicy);
            RuntimeKit.setNode(composer, setLocalMap, rowScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKit.setNode(composer, setModifier, rowMaterialized);
            // The label is built by concatenation, for example done 2 and target 4 give "2 of 4
            // times", coloured in the category colour.
            Text.render(done + " of " + target + " times", null, categoryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppScreens.captionStyle(composer), 0L, 0L, null, null, null, 0L, null, null, 0L, null, 16777151), composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer absorbs the free width so the Done marker, when present, is
            // pushed to the row's right end.
            SpacerLayout.Spacer(composer, new LayoutWeightElement(1.0F, true));
            composer.startReplaceableGroup(-2048180780);
            // Equality counts as met, so 4 of 4 shows Done, as does any overshoot such as 5 of 4.
            if (done >= target) {
                RowMeasurePolicy donePolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer, 54);
                int doneKeyHash = composer.compoundKeyHash;
                ComposerScope doneScope = composer.currentCompositionLocalScope();
                Modifier doneMaterialized = LayoutFactory.materialize(composer, modifierFactory);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKit.setNode(composer, setMeasurePolicy, donePolicy);
                RuntimeKit.setNode(composer, setLocalMap, doneScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), doneKeyHash)) {
                    KeyHashes.applyKeyHash(doneKeyHash, composer, doneKeyHash, setKeyHash);
                }
                RuntimeKit.setNode(composer, setModifier, doneMaterialized);
                Painter checkIcon = SharedKit.checkIcon();
                long successColor = PaletteColors.current(composer).success;
                Icon.render(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifierFactory, 14), successColor, composer, 432, 0);
                TextStyle captionStyle = AppScreens.captionStyle(composer);
                Text.render("Done", null, PaletteColors.current(composer).success, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                composer.endGroup(true);
            }
            // Ends the conditional group, then the label row. The progress box that follows is the
            // column's second child.
            composer.endGroup(false);
            composer.endGroup(true);
            // The bar content is a remembered lambda keyed by its group number and captures
            // progress and categoryColor, so a new progress value reaches the bar through a new
            // lambda instance.
            SpacerLayout.BoxWithConstraints(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), 8),
                    null, ComposableLambdas.rememberLambda(1767428993, new ProgressBarContent(progress, categoryColor), composer), composer, 3078);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(category, done, target, changed);
        }
    }

    /**
     * Full-width tappable button filled with the category colour, showing a timer icon and a label
     * picked by category ordinal. Tapping calls onClick.
     */
    public static final void StartTimerButton(Habit category, Function0 onClick, R.o_2 composer, int changed) {
        composer.startRestartGroup(1015512495);
        int dirty = changed | (composer.changedInt(category.ordinal()) ? 4 : 2);
        // As in CategoryHeader, onClick's slot (0x30) is queried only when the caller left it
        // empty. The mask 0x13 then checks both slots.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The minimum touch size is applied before the clickable, so the tap target is at
            // least that tall, and the category colour and medium rounded shape sit outside it.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(UiKit.clickable(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierFactory,
                    1.0F), SizeDefaults.minTouchSize, 0.0F, 2), false, null, onClick, composer, 15), UiKit.categoryColor(category, composer), Shapes.rounded(Levels.medium)),
                    AppDimens.spacingLg, 0.0F, 2);
            HorizontalArrangement rowArrangement = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(AppDimens.spacingSm), Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = LayoutFactory.materialize(composer, buttonModifier);
            NodeConstructor factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.setNode(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            RuntimeKit.setNode(composer, UiNodeOps.setLocalMap, rowScope);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeKit.setNode(composer, UiNodeOps.setModifier, rowMaterialized);
            Painter timerIcon = SharedKit.timerIcon();
            long onAccent = PaletteColors.primaryColor;
            Icon.render(timerIcon, null, androidx.compose.foundation.layout.c_2.k(modifierFactory, 16), onAccent, composer, 3504, 0);
            // Maps ordinal to label: 0 Bible reading, 1 ministry reading, 2 morning revival, 3
            // prayer. Any other ordinal throws NoBranchException, so a new enum value needs its
            // own branch here.
            int ordinal = category.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoBranchException();
                        }
                        label = "Start a prayer timer";
                    } else {
                        label = "Start a morning revival timer";
                    }
                } else {
                    label = "Start a ministry reading timer";
                }
            } else {
                label = "Start a Bible reading timer";
            }
            Text.render(label, null, onAccent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(AppScreens.bodyStyle(composer), 0L, 0L, TextWeights.SemiBold, null, null, 0L, null, null, 0L, null, 16777211), composer, 384, 0,
                    65530);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The trailing weighted spacer takes the free width, keeping the icon and label
            // grouped at the start of the button.
            SpacerLayout.Spacer(composer, new LayoutWeightElement(1.0F, true));
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(changed, 0, category, onClick);
        }
    }

    /**
     * Root of the Track page. It reads the store and optional content state, keeps the timer
     * target, active session and selected entry as state, renders the titled scaffold, and
     * overlays at most one setup dialog, one session dialog and one entry sheet based on which
     * state is set.
     */
    public static final void TrackScreen(Route navigator, R.o_2 composer, int changed) {
        composer.startRestartGroup(-946741803);
        // navigator is the only parameter, so the skip test looks at its slot alone: caller bits
        // when non-zero, otherwise the composer's 4/2 answer.
        if ((((changed & 6) == 0 ? (composer.changed(navigator) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The store comes from the same remembered slot on every pass, and its state flow is
            // collected so any new value recomposes this function.
            TrackStore store = rememberTrackStore(composer);
            MutableState trackState = FlowStates.collectAsState(store.state, composer);
            composer.startReplaceableGroup(714199599);
            AppServices services = AppServices.INSTANCE;
            // The content state is collected only when AppServices is initialized, and userSession
            // is null otherwise. The enclosing group keeps the slot layout stable between the two
            // cases.
            ContentState userSession = AppServices.isInitialized() ? (ContentState) FlowStates.collectAsState(AppServices.getContent().state, composer).getValue() : null;
            composer.endGroup(false);
            composer.startReplaceableGroup(1849434622);
            Object cachedSelection = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The selection holder is created once per composition position with a null initial
            // value and survives recompositions, but not recreation, because it is only
            // remembered.
            if (cachedSelection == empty) {
                cachedSelection = RuntimeKit.mutableStateOf(null);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableState selectionState = (MutableState) cachedSelection;
            composer.endGroup(false);
            Object[] timerInputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object cachedTimerInit = composer.rememberedValue();
            if (cachedTimerInit == empty) {
                cachedTimerInit = new StateFactory(5);
                composer.updateRememberedValue(cachedTimerInit);
            }
            Function0 timerInit = (Function0) cachedTimerInit;
            composer.endGroup(false);
            // Timer target state goes through rememberSaveable with no keys (empty inputs), so it
            // is restored with the screen rather than reset. Its initializer is remembered first
            // so the same function instance is passed each time.
            MutableState timerCategory = (MutableState) Saveables.rememberSaveable(timerInputs, null, timerInit, composer, 3072, 6);
            Object[] sessionInputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object cachedSessionInit = composer.rememberedValue();
            if (cachedSessionInit == empty) {
                cachedSessionInit = new StateFactory(6);
                composer.updateRememberedValue(cachedSessionInit);
            }
            Function0 sessionInit = (Function0) cachedSessionInit;
            composer.endGroup(false);
            // The active session is saved with trackSaver, which the saveable needs because its
            // value is a DevotionalSessionConfig rather than a plain value.
            MutableState activeSession = Saveables.rememberSaveableWith(sessionInputs, TrackScreensKt.trackSaver, sessionInit, composer, 3072);
            TrackCalendar calendar = new TrackCalendar();
            Instant now = Instant.now();
            // A new TrackCalendar and today's date are computed on every recomposition of this
            // function, so today follows the clock whenever the screen recomposes.
            LocalDate today = calendar.toLocalDate(now);
            MutableState selection;
            // The content lambda captures the current state holders, calendar and today. selection
            // is assigned inline so the later sheet check reads the same holder the content
            // receives.
            PrayerPageLambda content = new PrayerPageLambda(userSession, navigator, trackState, calendar, today, timerCategory, selection = selectionState);
            State trackStateValue = trackState;
            // Content is passed as a remembered lambda with a fixed key. The dialogs emitted
            // afterwards follow the scaffold in composition order.
            Scaffolds.TitledScreen("Track", null, null, ComposableLambdas.rememberLambda(-1850455418, content, composer), composer, 3078, 6);
            String categoryKey = (String) timerCategory.getValue();
            // The stored key is looked up as a Habit. Any key that findHabit does not map leaves
            // timerTarget null and no setup dialog is shown.
            Habit timerTarget = Habit.Companion.findHabit(categoryKey);
            composer.startReplaceableGroup(714272930);
            if (timerTarget != null) {
                DevotionalGoal goal = ((TrackState) trackStateValue.getValue()).findGoal(timerTarget.key);
                // The session length comes from the category's goal, and is 0 when the category
                // has no goal.
                int minutes = goal != null ? goal.minutesPerSession : 0;
                composer.startReplaceableGroup(5004770);
                // Both dialog callbacks are rebuilt when the state holders they capture change
                // identity. onStart depends on both timerCategory and activeSession, so either one
                // rebuilds it.
                boolean timerChanged = composer.changed(timerCategory);
                Object cachedDismiss = composer.rememberedValue();
                if (timerChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateClearer(timerCategory, 5);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                boolean startChanged = composer.changed(timerCategory) | composer.changed(activeSession);
                Object cachedStart = composer.rememberedValue();
                if (startChanged || cachedStart == empty) {
                    cachedStart = new StatePairFunction(2, timerCategory, activeSession);
                    composer.updateRememberedValue(cachedStart);
                }
                Function1 onStart = (Function1) cachedStart;
                composer.endGroup(false);
                // Setup dialog for the chosen category with the goal's minutes and the two
                // callbacks built above, passing 0 so the dialog compares its inputs itself.
                TrackDialogs.SessionSetupDialog(timerTarget, minutes, onDismiss, onStart, composer, 0);
            }
            composer.endGroup(false);
            DevotionalSessionConfig session = (DevotionalSessionConfig) activeSession.getValue();
            composer.startReplaceableGroup(714286780);
            // A non-null saved session shows the session dialog with the store. Its close callback
            // is tied to activeSession, so it is rebuilt only if that holder changes.
            if (session != null) {
                composer.startReplaceableGroup(5004770);
                boolean sessionChanged = composer.changed(activeSession);
                Object cachedClose = composer.rememberedValue();
                if (sessionChanged || cachedClose == empty) {
                    cachedClose = new StateClearer(activeSession, 6);
                    composer.updateRememberedValue(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                composer.endGroup(false);
                TrackDialogs.ActiveSessionDialog(session, store, onClose, composer, 0);
            }
            composer.endGroup(false);
            LogTarget selected = (LogTarget) selection.getValue();
            if (selected != null) {
                composer.startReplaceableGroup(5004770);
                Object cachedClose = composer.rememberedValue();
                // selection is the same holder on every pass, so this close callback is created
                // once and reused.
                if (cachedClose == empty) {
                    cachedClose = new StateClearer(selection, 7);
                    composer.updateRememberedValue(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                composer.endGroup(false);
                // The sheet receives the selected LogTarget and the store. The target is read from
                // selection, which only the content lambda receives among the calls shown here.
                TrackSheets.EntrySheet(selected, store, onClose, composer, 384);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteLambda(navigator, changed, 1);
        }
    }

    /**
     * Returns one TrackStore per composition position. The store is fetched from TrackStorage on
     * first composition and the same instance is returned afterwards.
     */
    public static final TrackStore rememberTrackStore(R.o_2 composer) {
        composer.startReplaceableGroup(-138771854);
        // The context is read on every call, but only the first one is passed to TrackStorage.
        // Later context changes do not replace the remembered store.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(1849434622);
        Object cached = composer.rememberedValue();
        if (cached == Composers.EMPTY) {
            // The process-wide store, built once under TrackStorage's lock (track folder, and the
            // passcode store beside it).
            TrackStore store = TrackStorage.INSTANCE.getInstance(context);
            cached = store;
            composer.updateRememberedValue(cached);
        }
        TrackStore trackStore = (TrackStore) cached;
        composer.endGroup(false);
        // Closes the inner remember group and then the function's own replaceable group, matching
        // the two starts above.
        composer.endGroup(false);
        return trackStore;
    }
}
