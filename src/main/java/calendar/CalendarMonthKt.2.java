/*
 * Builds four pieces of a calendar screen: a row of four counters computed from a set of days, a
 * summary card for one event, a selectable chip with an icon and a label, and a
 * month-by-week-by-day schedule list. Every method follows the same runtime protocol. It opens a
 * restart group under a constant key and folds per-parameter change checks into a dirty bitmask.
 * When nothing changed it skips to the group end; otherwise it emits layout nodes and their
 * children. It then closes the group and registers an update scope that can rerun the method with
 * the same arguments. Layout nodes are opened and closed by hand, and every start call must be
 * matched by an end call in the same order, or the composer's slot table falls out of step.
 */
package calendar;

import app.reading.ViewActions;
import actions.ViewProperties;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.events.ArticleTemplateKt;

import app.bibleplan.ui.AssetFontLoader;

import borders.Border;

import checks.Requirements;

import clicks.ClickHandler;

import composehelpers.ComposerHelpers;

import composeutil.ComposeNodeFactory;

import app.content.ContentHelpers;

import app.campus.CalendarEvent;
import app.campus.DateFormatting;
import events.TimeOfDay;

import fonts.FontWeights;

import functions.Action;
import functions.Callback;

import graphics.BasicShapes;
import graphics.Colors;
import graphics.RectShape;

import app.devotional.Category;
import app.devotional.ZoneDateMapper;

import app.notifications.CalendarUiKt;

import app.ui2.HomeScreenKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.share.IconKind;

import kotlinsupport.NullChecks;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;

import material.Icon;
import material.Text;

import nodes.ComposeNodeProvider;
import nodes.ComposeNodes;
import nodes.ComposeUiNodeSetter;
import nodes.LayoutNodeFactory;

import restart.DayChipUpdate;
import restart.OnboardingStep;

import runtime.ComposerCompanion;
import runtime.ComposerKeyType;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.UiComposer;

import schedule.DayListUpdate;

import semantics.SemanticsModifiers;

import shapes.RoundedShape;
import shapes.Shapes;

import textlayout.TextAlignment;

import textstyle.TextStyle2;

import app.palette.PaletteColors;
import theme.Palettes;
import theme.Spacing;
import theme.ThemeWidgets;

import app.personal.Habit;
import app.personal.TimelineDay;
import app.personal.TimelineMonth;
import app.personal.TimelineWeek;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.VectorIcon;

import weekstats.WeekStatsContent;

public abstract class CalendarMonthKt {
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedAltIcon;
    public static VectorIcon cachedExtraIcon;

    /**
     * Shows one row of four equally wide counters: completions this week (from today and the zone
     * mapper), the current streak ending at today, the longest streak, and the size of the set as
     * the total. The category goes to every counter, together with its change bits, so each
     * counter can skip on its own.
     */
    public static final void showStats(Category category, Set days, LocalDate today, ZoneDateMapper zones, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1797730072);
        // Each parameter gets a three-bit slot: 4, 32, 256 or 2048 mean changed, and 2, 16, 128 or
        // 1024 mean the same. If all four are unchanged and the force bit 1 is clear, dirty &
        // 0x493 leaves 2+16+128+1024 = 1170. A changed input sets the higher bit of its slot
        // instead, which breaks the equality test below.
        int dirty = $changed | ($composer.changedInt(category.ordinal()) ? 4 : 2) | ($composer.changedInstance(days) ? 32 : 16)
                | ($composer.changedInstance(today) ? 256 : 128) | ($composer.changedInstance(zones) ? 2048 : 1024);
        // Skip when none of the inputs changed since the last composition
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Only top padding of spaceSmall is applied; the other sides stay 0.
            UiModifier topPadded = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Spacing.spaceSmall, 0.0F, 0.0F, 13);
            HorizontalArrangement rowStart = Arrangements.rowStart;
            // Children go left to right with spaceTiny gaps between them and are aligned to the
            // top.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Spacing.spaceTiny), Alignments.top, $composer, 6);
            // The key hash and the current locals are read before the node opens, so they describe
            // this position in the tree.
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalValues localMap = $composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize($composer, topPadded);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.Constructor;
            // Node protocol shared by every layout here: on first composition a new node is
            // created; on later passes the existing one is reused. The measure policy, locals, key
            // hash and modifier are then applied in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, rowPolicy, ComposeNodes.SetMeasurePolicy);
            NodeUpdates.set($composer, localMap, ComposeNodes.SetResolvedLocals);
            ComposeUiNodeSetter setter = ComposeNodes.SetCompositeKeyHash;
            // The key hash is pushed to the node only on insert or when the remembered value
            // differs, so an unchanged hash costs no node update.
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            NodeUpdates.set($composer, modifier, ComposeNodes.SetModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each counter gets weight 1 with fill on, so the four share what remains after the
            // three gaps in equal quarters.
            int thisWeek = CalendarUiKt.countCompletedThisWeek(days, today, zones);
            UiModifier weight = rowScope.weight(companion, 1.0F, true);
            // Because << binds tighter than & and &, tighter than |, this reads 6 | ((dirty << 6)
            // & 0x380). The category's bits move from slot 0 into the third-argument slot of
            // NumberedLabel. For example, an unchanged category (2) becomes 128. The 6 in the
            // first slot marks the literal label as never changing.
            int labelFlags = 6 | dirty << 6 & 0x380;
            NumberedLabel("This week", thisWeek, category, weight, $composer, labelFlags);
            NumberedLabel("Streak", CalendarUiKt.currentStreak(days, today), category, rowScope.weight(companion, 1.0F, true), $composer, labelFlags);
            NumberedLabel("Best", CalendarUiKt.longestStreak(days), category, rowScope.weight(companion, 1.0F, true), $composer, labelFlags);
            // The total is the set's size, so a day present once counts once.
            NumberedLabel("Total", days.size(), category, rowScope.weight(companion, 1.0F, true), $composer, labelFlags);
            // endGroup(true) closes the row node opened by startReusableNode.
            $composer.endGroup(true);
        }
        // endRestartGroup gives a scope only when this group can be invalidated. The stored update
        // object rebuilds the call from the same arguments and the original $changed.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new WeekStatsContent(category, days, today, zones, $changed, 15);
        }
    }

    /**
     * Shows a padded, full-width column that summarises an event. It holds a fixed caption, the
     * title in heading style and the date range, then optional lines for the time range and the
     * location. A closing note appears when the event has no campus restriction.
     */
    public static final void showCampusDetails(CalendarEvent campus, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(949267859);
        // Only the campus instance feeds the check. When the low two bits of the combined flags
        // equal 2 and the composer is skipping, the earlier output is kept.
        if ((($changed | ($composer.changed(campus) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The width is filled first (fraction 1.0), then the theme's padding helper runs, then
            // a spaceLarge padding is added.
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(ThemeWidgets.padded(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 0.0F, $composer, 1), Spacing.spaceLarge);
            HorizontalArrangement rowStart = Arrangements.rowStart;
            // Children are stacked top-down with spaceSmall gaps and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Spacing.spaceSmall), Alignments.start, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalValues localMap = $composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize($composer, padded);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
            NodeUpdates.set($composer, localMap, ComposeNodes.SetResolvedLocals);
            ComposeUiNodeSetter setter = ComposeNodes.SetCompositeKeyHash;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            NodeUpdates.set($composer, modifier, ComposeNodes.SetModifier);
            ThemeWidgets.label("You're signing up for", null, Palettes.current($composer).textSecondary, $composer, 6, 2);
            TextStyle2 headingStyle = ContentHelpers.createHeading3Style($composer);
            long color = Palettes.current($composer).textPrimary;
            // The title is drawn in the palette's primary text colour; the remaining arguments are
            // left at their defaults.
            Text.text(campus.title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 0, 0, 65530);
            VectorIcon icon = ArticleTemplateKt.getCalendarTodayIcon();
            Boolean use24Hour = DateFormatting.use24Hour;
            // The date line pairs the calendar icon with the formatted start-to-end range, in the
            // tertiary text colour.
            ThemeWidgets.iconText(icon, DateFormatting.formatDateRange(campus.start, campus.end), Palettes.current($composer).textTertiary, null, false, 0.0F, $composer, 0, 56);
            // Each optional line sits in its own replace group with a distinct key. When a line
            // appears or disappears, the slots of the lines after it stay where they were.
            $composer.startReplaceGroup(-52207775);
            TimeOfDay startTime = campus.startTime;
            // The time line is shown only when a start time exists. The end time is passed through
            // as is to the range formatter.
            if (startTime != null) {
                ThemeWidgets.iconText(AssetFontLoader.getCampusIcon(), DateFormatting.formatTimeRange(startTime, campus.endTime), Palettes.current($composer).textTertiary, null, false, 0.0F, $composer, 0, 56);
            }
            $composer.endGroup(false);
            // location() is called once and the result reused, so the null check and the text use
            // the same value.
            String location = campus.location();
            $composer.startReplaceGroup(-52203910);
            if (location != null) {
                ThemeWidgets.iconText(CalendarUiKt.getPlaceIcon(), location, Palettes.current($composer).textTertiary, null, false, 0.0F, $composer, 0, 56);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(-52196494);
            // A null restriction means the event is open to all, so the welcome caption is shown
            // with spaceMedium top padding.
            if (campus.restrictedCampus == null) {
                TextStyle2 captionStyle = ContentHelpers.createCaptionStyle($composer);
                long composerLocal2 = Palettes.current($composer).textSecondary;
                Text.text("Every campus is welcome at this one.",
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Spacing.spaceMedium, 0.0F, 0.0F, 13), composerLocal2, 0L, 0L, null,
                        0L, 0, false, 0, 0, captionStyle, $composer, 54, 0, 65528);
            }
            $composer.endGroup(false);
            // The false ends close replace groups only; this true end closes the column node.
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update scope keeps campus and $changed so the runtime can recompose this card
            // alone.
            endRestartGroup.updateScope = new OnboardingStep(campus, $changed, 1);
        }
    }

    /**
     * Shows a tappable pill that holds an icon above a label. Selection changes the tint, the fill
     * colour, the stroke width and the stroke colour. The caller's modifier is the base of the
     * chain, so size and position from outside are kept.
     */
    public static final void showDayChip(IconKind icon, boolean selected, UiModifier modifier, Action onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-825982700);
        // Slots: the icon kind's ordinal in bits 1-3, selected in bits 4-6, the modifier in bits
        // 7-9 and onClick in bits 10-12, with the same 0x493/1170 skip test as the stats row.
        int dirty = $changed | ($composer.changedInt(icon.ordinal()) ? 4 : 2) | ($composer.changedBoolean(selected) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // One rounded shape is shared by the shadow and the border, so their outlines match.
            RoundedShape pill = Shapes.rounded(14);
            long tint;
            if (selected) {
                // Each branch opens a replace group with its own key, so a change in selection is
                // recorded as different content in the slot table.
                $composer.startReplaceGroup(799581149);
                tint = Palettes.current($composer).accentBright;
            } else {
                $composer.startReplaceGroup(799581975);
                tint = Palettes.current($composer).textPrimary;
            }
            $composer.endGroup(false);
            // The shadow is applied to the caller's modifier after a sizing step, before the fill
            // and the border.
            UiModifier fill = ContentHelpers.withShadowColor(androidx.compose.foundation.layout.c_2.g(modifier, 84, 0.0F, 2), pill);
            long fillColor;
            if (selected) {
                $composer.startReplaceGroup(799585629);
                fillColor = Palettes.current($composer).surfaceRaised;
            } else {
                $composer.startReplaceGroup(799586459);
                fillColor = Palettes.current($composer).dividerColor;
            }
            $composer.endGroup(false);
            UiModifier filled = androidx.compose.foundation.a_2.b(fill, fillColor, BasicShapes.rectangle);
            // A selected chip gets a 2-unit stroke; an unselected one gets 1.5.
            float strokeWidth = selected ? (float) 2 : (float) 1.5;
            long strokeColor;
            if (selected) {
                $composer.startReplaceGroup(799589081);
                strokeColor = Palettes.current($composer).accentSoft;
            } else {
                $composer.startReplaceGroup(799589880);
                // An unselected chip's stroke uses the background colour, not a palette entry.
                strokeColor = PaletteColors.backgroundColor($composer);
            }
            $composer.endGroup(false);
            // Order matters: fill, then border, then the click handler, all on the same shape. The
            // padding added next comes after the click modifier, so the padded area is part of the
            // tap target.
            UiModifier tappable = HomeScreenKt.clickable(Border.border(filled, strokeWidth, strokeColor, pill), false, 0.0F, null, onClick, $composer, 15);
            float vertical = Spacing.spaceTiny;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(tappable, Spacing.spaceMedium, vertical);
            $composer.startReplaceGroup(5004770);
            // Bits 4-6 hold the selected flag, and 32 means it changed. For example, going from
            // selected to unselected yields 32, so a new semantics callback with the new value is
            // remembered; otherwise the stored one is reused.
            boolean changed = (dirty & 0x70) == 32;
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClickHandler(12, selected);
                $composer.updateRememberedValue(rememberedValue);
            }
            Callback semanticsBlock = (Callback) rememberedValue;
            $composer.endGroup(false);
            // The remembered callback is attached as semantics over the whole padded chip.
            UiModifier withSemantics = SemanticsModifiers.semantics(padded, true, semanticsBlock);
            HorizontalAlign centered = Alignments.centerHorizontally;
            // Icon and label are centred horizontally with a gap of 6 between them.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.gap(6), centered, $composer, 54);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalValues localMap = $composer.currentLocalMap();
            UiModifier modifier$iv = ModifierMaterializer.materialize($composer, withSemantics);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
            NodeUpdates.set($composer, localMap, ComposeNodes.SetResolvedLocals);
            ComposeUiNodeSetter setter = ComposeNodes.SetCompositeKeyHash;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            NodeUpdates.set($composer, modifier$iv, ComposeNodes.SetModifier);
            VectorIcon iconVector = iconFor(icon);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon is drawn at size 24 in the same tint the label uses.
            Icon.draw(iconVector, null, androidx.compose.foundation.layout.c_2.m(companion, 24), tint, $composer, 432, 0);
            // The subtitle style is copied with only the font weight changed to semi-bold.
            TextStyle2 labelStyle = TextStyle2.copy(ContentHelpers.createSubtitleStyle($composer), 0L, 0L, FontWeights.semiBold, null, null, 0L, null, null, 0L, null, 16777211);
            UiModifier modifier3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            TextAlignment alignment = new TextAlignment(3);
            // The label fills the chip's width and takes the kind's label text.
            Text.text(icon.label, modifier3, tint, 0L, 0L, alignment, 0L, 0, false, 0, 0, labelStyle, $composer, 48, 0, 65016);
            // Closes the column node; the replace groups for colours and the remembered callback
            // were already closed inline.
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DayChipUpdate(icon, selected, modifier, onClick, $changed);
        }
    }

    /**
     * Shows a vertical list. Each month has a heading, then each of its weeks has a title row with
     * a count and a divider, then each day has a clickable row. A day row holds a fixed-width
     * label, a weighted title, an optional minutes figure and an optional note, with a lighter
     * divider under it. Tapping a day goes through onDay.
     */
    public static final void showSchedule(ArrayList months, Habit habit, Callback onDay, UiComposer $composer, int $changed) {
        // A null onDay throws here, before any group is opened, so the composer is never left with
        // an unclosed group.
        NullChecks.checkNotNullParameter(onDay, "onDay");
        $composer.startRestartGroup(2055799626);
        int dirty;
        // A zero in bits 1-2 means the caller gave no change state for months, so the instance is
        // compared here; otherwise the caller's bits are trusted.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(months) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onDay sits in bits 7-9. The same rule applies: compare only when the caller left that
        // slot empty.
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onDay) ? 256 : 128;
        }
        // 0x83 keeps the force bit, the months "same" bit (2) and the onDay "same" bit (128). Only
        // 2+128 = 130, with both unchanged and no force, allows the skip.
        if ((dirty & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement vertical = Arrangements.columnTop;
            HorizontalAlign horizontal = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(vertical, horizontal, $composer, 0);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalValues localMap = $composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize($composer, companion);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
            NodeUpdates.set($composer, localMap, ComposeNodes.SetResolvedLocals);
            ComposeUiNodeSetter setter = ComposeNodes.SetCompositeKeyHash;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            NodeUpdates.set($composer, modifier, ComposeNodes.SetModifier);
            // The loops are wrapped in replace groups, so changing how many months, weeks or days
            // there are only rewrites the slots inside those groups.
            $composer.startReplaceGroup(-547536839);
            for (TimelineMonth month : (ArrayList<TimelineMonth>) months) {
                // The month heading gets spaceLarge top padding and spaceMedium bottom padding.
                ThemeWidgets.label(month.heading, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Spacing.spaceLarge, 0.0F, Spacing.spaceMedium, 5), 0L, $composer,
                        48, 4);
                $composer.startReplaceGroup(-547532044);
                for (TimelineWeek week : (ArrayList<TimelineWeek>) month.weeks) {
                    // The week row fills the width and has spaceTiny top padding and spaceMedium
                    // bottom padding.
                    UiModifier modifier3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, Spacing.spaceTiny, 0.0F, Spacing.spaceMedium, 5);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy weekRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, centerVertically, $composer, 48);
                    int compoundKeyHash2 = $composer.compoundKeyHash;
                    LocalValues localMap2 = $composer.currentLocalMap();
                    UiModifier modifier$iv = ModifierMaterializer.materialize($composer, modifier3);
                    ComposeNodeProvider.instance.getClass();
                    LayoutNodeFactory weekFactory = ComposeNodes.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(weekFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdates.set($composer, weekRowPolicy, ComposeNodes.SetMeasurePolicy);
                    NodeUpdates.set($composer, localMap2, ComposeNodes.SetResolvedLocals);
                    ComposeUiNodeSetter setter$iv = ComposeNodes.SetCompositeKeyHash;
                    if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setter$iv);
                    }
                    NodeUpdates.set($composer, modifier$iv, ComposeNodes.SetModifier);
                    String weekLabel = week.label;
                    TextStyle2 weekStyle = TextStyle2.copy(ContentHelpers.createSubtitleStyle($composer), 0L, 0L, FontWeights.semiBold, null, null, 0L, null, null, 0L, null, 16777211);
                    long labelColor = Palettes.current($composer).textPrimary;
                    // The weight requirement is checked against the constant 1.0, which is greater
                    // than zero, so the failure branch never runs.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The week title has weight 1 and takes all free width, which pushes the count
                    // text to the far end of the row.
                    Text.text(weekLabel, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, weekStyle, $composer, 0, 0,
                            65528);
                    TextStyle2 countStyle = ContentHelpers.createCaptionStyle($composer);
                    long countColor = Palettes.current($composer).textTertiary;
                    Text.text(week.countText, null, countColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer, 0, 0, 65530);
                    // Closes the week row node; the divider below is a sibling in the outer
                    // column, not a child of the row.
                    $composer.endGroup(true);
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float dividerHeight = 1;
                    // The divider is a full-width box of height 1, filled with the outline colour.
                    UiModifier modifier4 = androidx.compose.foundation.layout.c_2.e(fullWidth, dividerHeight);
                    long color$iv = Palettes.current($composer).outlineColor;
                    RectShape rectangle = BasicShapes.rectangle;
                    BoxLayout.box(androidx.compose.foundation.a_2.b(modifier4, color$iv, rectangle), $composer, 0);
                    $composer.startReplaceGroup(-547515349);
                    for (TimelineDay day : (List<TimelineDay>) week.days) {
                        UiModifier dayWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        $composer.startReplaceGroup(-1633490746);
                        // 256 in bits 7-9 means onDay changed.
                        boolean callbackChanged = (dirty & 0x380) == 256;
                        // The bitwise | makes the composer compare day on every pass even when
                        // onDay already changed. A short-circuit here would skip that comparison
                        // and shift the slots that follow.
                        boolean changed = $composer.changedInstance(day) | callbackChanged;
                        Object rememberedValue = $composer.rememberedValue();
                        ComposerKeyType empty = ComposerCompanion.Empty;
                        if (changed || rememberedValue == empty) {
                            // The click action is rebuilt only when the day instance or onDay
                            // changes; otherwise the remembered one is reused.
                            rememberedValue = new ViewActions(6, onDay, day);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Action onDayClick = (Action) rememberedValue;
                        $composer.endGroup(false);
                        // The whole day row is clickable across the full width, with spaceTiny
                        // vertical padding added after the click modifier.
                        UiModifier dayRow = androidx.compose.foundation.layout.a_2.n(HomeScreenKt.clickable(dayWidth, false, 0.0F, null, onDayClick, $composer,
                                15), 0.0F, Spacing.spaceTiny, 1);
                        $composer.startReplaceGroup(1849434622);
                        Object semanticsValue = $composer.rememberedValue();
                        // This semantics block depends on no input, so it is built on the first
                        // pass and reused from then on.
                        if (semanticsValue == empty) {
                            semanticsValue = new ViewProperties(7);
                            $composer.updateRememberedValue(semanticsValue);
                        }
                        Callback semanticsBlock = (Callback) semanticsValue;
                        $composer.endGroup(false);
                        UiModifier daySemantics = SemanticsModifiers.semantics(dayRow, true, semanticsBlock);
                        HorizontalArrangement rowStart = Arrangements.rowStart;
                        VerticalAlign top = Alignments.top;
                        RowPolicy dayRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, top, $composer, 0);
                        int compoundKeyHash3 = $composer.compoundKeyHash;
                        LocalValues localMap3 = $composer.currentLocalMap();
                        UiModifier modifier$iv2 = ModifierMaterializer.materialize($composer, daySemantics);
                        ComposeNodeProvider.instance.getClass();
                        LayoutNodeFactory dayFactory = ComposeNodes.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(dayFactory);
                        } else {
                            $composer.useNode();
                        }
                        // The setters are read once and reused for the three nested nodes of this
                        // day: the row, the details column and the title row.
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        NodeUpdates.set($composer, dayRowPolicy, setMeasurePolicy);
                        ComposeUiNodeSetter setResolvedLocals = ComposeNodes.SetResolvedLocals;
                        NodeUpdates.set($composer, localMap3, setResolvedLocals);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
                            ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodes.SetModifier;
                        NodeUpdates.set($composer, modifier$iv2, setModifier);
                        String dayLabel = day.label;
                        TextStyle2 dayLabelStyle = ContentHelpers.createSubtitleStyle($composer);
                        long dayLabelColor = Palettes.current($composer).textTertiary;
                        // The day label takes a fixed width, which keeps day titles lined up
                        // across rows.
                        Text.text(dayLabel, androidx.compose.foundation.layout.c_2.q(104), dayLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                dayLabelStyle, $composer, 48, 0, 65528);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE; 1.0 passes through unchanged,
                        // so the details column takes all the width left after the label.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        ColumnPolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnTop, horizontal, $composer, 0);
                        int compoundKeyHash4 = $composer.compoundKeyHash;
                        LocalValues localMap4 = $composer.currentLocalMap();
                        UiModifier detailsModifier = ModifierMaterializer.materialize($composer, element);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(dayFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdates.set($composer, detailsPolicy, setMeasurePolicy);
                        NodeUpdates.set($composer, localMap4, setResolvedLocals);
                        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash4)) {
                            ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
                        }
                        NodeUpdates.set($composer, detailsModifier, setModifier);
                        // The title row sits at the top of the details column and holds the title
                        // and the optional minutes.
                        RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, top, $composer, 48);
                        int compoundKeyHash5 = $composer.compoundKeyHash;
                        LocalValues localMap5 = $composer.currentLocalMap();
                        UiModifier titleRowModifier = ModifierMaterializer.materialize($composer, companion);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(dayFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdates.set($composer, titleRowPolicy, setMeasurePolicy);
                        NodeUpdates.set($composer, localMap5, setResolvedLocals);
                        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), compoundKeyHash5)) {
                            ComposeNodeFactory.setCompositeKeyHash(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
                        }
                        NodeUpdates.set($composer, titleRowModifier, setModifier);
                        TextStyle2 titleStyle = TextStyle2.copy(ContentHelpers.createSubtitleStyle($composer), 0L, 0L, FontWeights.semiBold, null, null, 0L, null, null, 0L, null, 16777211);
                        long titleColor = Palettes.current($composer).textPrimary;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Same cap as above; the title gets weight 1, so the minutes text stays at
                        // the row's end.
                        LayoutWeightElement titleWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F
                                : maxWeight, true);
                        Text.text(day.title, titleWeight, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65528);
                        $composer.startReplaceGroup(-1303436722);
                        int minutes = day.minutes;
                        // Minutes are shown only when positive; a value of 0 or below adds no
                        // text.
                        if (minutes > 0) {
                            String text = ComposerHelpers.format(minutes, " min");
                            TextStyle2 minutesStyle = ContentHelpers.createCaptionStyle($composer);
                            long minutesColor = Palettes.current($composer).textTertiary;
                            // The minutes text gets spaceSmall start padding to separate it from
                            // the title.
                            Text.text(text, androidx.compose.foundation.layout.a_2.p(companion, Spacing.spaceSmall, 0.0F, 0.0F, 0.0F, 14), minutesColor,
                                    0L, 0L, null, 0L, 0, false, 0, 0, minutesStyle, $composer, 48, 0, 65528);
                        }
                        $composer.endGroup(false);
                        // Closes the title row node; the note below belongs to the details column.
                        $composer.endGroup(true);
                        $composer.startReplaceGroup(-1279651665);
                        String note = day.firstNote;
                        // The note is shown only when the day has one, in the emphasis style.
                        if (note != null) {
                            TextStyle2 noteStyle = ContentHelpers.createEmphasisStyle($composer);
                            Text.text(note, null, Palettes.current($composer).textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, noteStyle, $composer, 0, 3120, 55290);
                        }
                        // In order, this closes the note's replace group, the details column node
                        // and the day row node, matching the three opens above.
                        ComposerHelpers.endGroups($composer, false, true, true);
                        // Each day ends with a full-width divider of height 1 in the outline
                        // colour at 0.6 alpha, lighter than the week divider.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), dividerHeight), Colors.withAlpha(0.6F, Palettes.current($composer).outlineColor), rectangle), $composer, 0);
                    }
                    // Closes the day loop's replace group.
                    $composer.endGroup(false);
                }
                // Closes the week loop's replace group.
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // Closes the outer column node after the month loop's replace group.
            $composer.endGroup(true);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update scope keeps months, habit, onDay and $changed so the runtime can
            // recompose this list alone.
            endRestartGroup.updateScope = new DayListUpdate(months, habit, onDay, $changed, 8);
        }
    }
}
