/*
 * Draws the club-event, study-group and availability-survey screens with Jetpack Compose. It also
 * holds the JSON, serialization and Android input helpers those screens use, plus a base decoder
 * whose typed reads forward to a small set of overridable methods. Screen entry points read
 * repository and survey-store flows and pick a campus. They then hand content lambdas to
 * SurveySection, which provides the shared scrolling, width-limited column. Cards nest smaller
 * pieces: EventCard uses DateLabel and RsvpButton, StudyGroupCard uses MeetingRoom and
 * MeetingNotes, and WeekAvailability uses RangeChips. Three vector icons are built on first use
 * and cached in static fields, so every later call, on any screen, reuses the same painter.
 */
package app.schedule.ui;

import app.signup.ComposeLambda2;
import app.signup.OnboardingActionLambda;

import app.serialization.PrimitiveDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import app.serialization.SerialRegistry;
import kotlinx.serialization.internal.StringSerializer;

import app.util.HashUtil;

import app.ui.BookActionRunner;
import app.ui.CampusHintRestartLambda;
import app.ui.EventCardRestartLambda;
import app.ui.PayloadLambda;
import app.ui.RecomposeDelegate;
import app.ui.RouteLambda;
import app.ui.RsvpButtonRestartLambda;
import app.ui.ListLambda;
import app.signup.ScreenComposable;
import app.ui.ScreenContentLambda;
import app.ui.ScreenContentLambda2;
import app.ui.ScreenLambda;
import app.ui.SurveyScreenLambda;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.shape.RoundedShape;
import app.shape.Shapes;

import app.launcher.LauncherCallback;

import app.vector.PathBuilder;

import kotlin.NoWhenBranchMatchedException;

import app.input.compat.InputApi30;
import app.input.compat.InputApi35;

import app.semantics.Semantics;

import textstyle.TextStyle2;
import app.text.font.FontWeight;
import app.text.style.TextAlign;

import app.ui.components.Icon;
import app.ui.components.Spacer;
import app.ui.components.Text;

import app.dispatch.ComposeCompat;
import app.dispatch.ComposeUpdate;
import app.dispatch.Composer;
import app.dispatch.ComposerScope;
import androidx.compose.runtime.CompositionLocal;
import app.dispatch.DisposableEffectImpl;
import app.dispatch.EmptyMarker;
import app.dispatch.MutableState;
import app.dispatch.RecomposeScope;

import app.ui.compose.ComposeNodeFactory;
import app.ui.compose.ComposeNodes;
import app.ui.compose.ComposeSlot;
import app.ui.compose.ComposeSlots;

import app.widgets.KeyHashes;
import app.widgets.Widgets;

import app.nav.CheckIcons;
import nav.Route;
import app.nav.SurveyContext;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import v.ColumnScopeInstance;
import app.layout.FlowLayouts;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;

import app.layout.core.Alignment;
import app.layout.core.HorizontalAlignment;
import app.layout.core.LayoutFactory;
import androidx.compose.ui.Modifier;
import app.layout.core.ModifierFactory;
import app.layout.core.VerticalAlignment;

import app.layout.alignment.AlignmentLine;
import app.layout.alignment.AlignmentLines;
import app.layout.alignment.MeasurePolicy;

import app.icons.CancelIconCache;
import app.icons.IconSet;
import app.icons.circle.OutlinedIcons;
import app.icons.hand.HandIcons;
import app.glyphs.MoreIcons;

import app.graphics.PathFillTypes;
import app.graphics.Painter;
import app.graphics.VectorBuilder;
import graphics.AlphaBrush;
import app.graphics.brush.SolidBrush;

import kotlinx.serialization.descriptors.SerialKind;

import app.pcs.AppDimens;
import app.pcs.AppTypography;
import app.pcs.PaletteColors;
import app.pcs.PcsComposablesKt;
import app.pcs.SizeDefaults;

import app.model.ContentState;
import app.model.CalendarDate;
import app.model.CampusStatus;
import app.model.ClockTime;
import app.model.ClubEvent;
import app.model.DateFormats;
import app.model.JsonCodec;
import app.campus.SlotKind;
import app.model.ResolvedMeeting;
import app.model.ScheduleUtil;
import app.model.ScheduleWindow;
import app.model.Campus2;
import app.model.StudySeries;
import app.model.SurveyCampus;
import app.model.SurveyDocument;
import app.campus.SurveyRange;
import app.campus.SurveyShared;
import app.model.SurveyWords;

import app.push.PermissionEffect;

import app.deletion.DrawDividerLine;
import app.schedule.parts.KindSwatchRestartLambda;
import app.schedule.parts.RangeComparator;

import app.schedule.ui.lambdas.TappableMeetingRowLambda;

import app.contracts.PermissionContract;

import app.ui.composable.ComposableLambdas;
import lambdas.ComposableSlot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.activityresult.ActivityRegistry;
import app.activityresult.ActivityResultRegistry;
import app.activityresult.owner.ResultRegistryOwner;
import app.activityresult.ui.ActivityContracts;
import app.activityresult.ui.LauncherHolder;
import app.activityresult.ui.LocalRegistryOwner;
import app.activityresult.ui.ResultHolder;

import app.strings.Indents;
import text.Strings;

import app.typography.TextStyles;

import app.content.ContentHelpers;

import app.ui2.AppScreens;

import accessibility.StudyScreens;

import app.survey.StoredAnswer;
import app.survey.StoredRange;
import app.survey.SurveyAnswer;
import app.survey.SurveyStore;

import app.reading.SemanticsLambda;

import app.gestures.Orientation;

import kotlinx.coroutines.flow.StateFlow;

import app.ui.draw.DrawHelpers;

import app.util.checks.Require;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

import app.event.ui.ContentInvoker;
import app.event.ui.RsvpStatus;
import app.event.ui.ThemedContentWrapper;

import app.swipe.SwipeState;

import app.ui.runtime.ComposeRuntime;

import app.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.collections.Iterables;
import app.collections.Lists;
import app.collections.Maps;

import app.tuples.Pair;

import app.content.AppServices;
import app.content.MemberState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The composables and helpers are static and share no instance state. The instance side is a
 * partial decoder: element reads forward to the matching value read. Boolean, string, float,
 * double, char and enum reads fall through to decodeValue, which throws. Subclasses must therefore
 * implement decodeLong, decodeInt, decodeByte and decodeShort, and override any other typed read
 * they need.
 */
public abstract class AbstractValueDecoder implements Decoder, CompositeDecoder {
    /**
     * Draws a full-width selectable row: a rounded, pressable card holding a weighted
     * title/subtitle column and a 24-unit trailing icon. The background, border width, border
     * colour, icon shape and icon colour all follow `selected`. Each parameter has a three-bit
     * slot in changed/dirty: title at bits 1-3 (4 means changed, 2 means unchanged), subtitle at
     * bits 4-6, selected at bits 7-9 and onClick at bits 10-12.
     */
    public static final void TitleWithIcon(String title, String subtitle, boolean selected, Function0 onClick, Q.o_2 composer, int changed) {
        composer.startRestartGroup(-672358105);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lowest bit of each of the four slots, and only the pattern
        // 1170 (2 + 16 + 128 + 1024) means every argument was reported unchanged. Together with
        // composer.skipping(), the whole row can then reuse its previous output instead of
        // re-emitting nodes.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(AppTypography.medium);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // fillMaxWidth plus a default minimum of 60 keeps the row a comfortable height even
            // when the subtitle is null. The method reference hands onClick to the press modifier,
            // so a tap anywhere on the card invokes it.
            Modifier clickable = PcsComposablesKt.pressableModifier(SizeKt.defaultMinSize(SizeKt.fillMaxWidth(modifierFactory, 1.0F),
                    60, 0.0F, 2), 0.0F, false, onClick::invoke, composer, 3);
            long background;
            // Each branch of a colour choice opens its own replace group with a distinct key, and
            // both branches close with the endGroup(false) below. The composer can then replace
            // the branch content when selected flips without shifting the slot positions of what
            // follows.
            if (selected) {
                composer.startReplaceGroup(-1891033520);
                background = PaletteColors.current(composer).selectedSurface;
            } else {
                composer.startReplaceGroup(-1891032690);
                background = PaletteColors.current(composer).surface;
            }
            composer.endGroup(false);
            Modifier withBackground = BackgroundKt.background(clickable, background, shape);
            // A selected row also gets a thicker outline (1.5 against 1), so the state stays
            // visible apart from colour.
            float borderWidth = selected ? (float) 1.5 : 1;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-1891029588);
                borderColor = PaletteColors.current(composer).accent;
            } else {
                composer.startReplaceGroup(-1891028885);
                borderColor = PaletteColors.current(composer).outline;
            }
            composer.endGroup(false);
            Modifier padded = PaddingKt.padding(borders.Border.border(withBackground, borderWidth, borderColor, shape), AppDimens.md);
            composer.startReplaceGroup(5004770);
            // 0x380 isolates selected's slot, and the result is 256 only when selected was
            // reported as changed. A flip from false to true therefore rebuilds the remembered
            // semantics object, while recompositions caused by title or subtitle reuse the stored
            // one.
            boolean selectedChanged = (dirty & 0x380) == 256;
            Object semanticsValue = composer.rememberedValue();
            // ComposeCompat.EMPTY marks a slot that has never held a value, so the very first
            // composition always creates the semantics block and stores it.
            if (selectedChanged || semanticsValue == ComposeCompat.EMPTY) {
                semanticsValue = new screens.SelectedSemantics(1, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 properties = (Function1) semanticsValue;
            composer.endGroup(false);
            Modifier rowModifier = Semantics.semantics(padded, true, properties);
            HorizontalArrangement start = Arrangement.Start;
            // The row node follows the same steps as every layout node in this file. startNode,
            // then createNode from CONSTRUCTOR when inserting or useNode when recomposing, then
            // the measure policy, composition locals, key hash and materialized modifier are
            // written through the slot setters. Every startNode is closed later by an
            // endGroup(true).
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(AppDimens.sm), Alignment.CenterVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerScope rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = LayoutFactory.materialize(composer, rowModifier);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = ComposeSlots.SET_MEASURE_POLICY;
            ComposeUpdate.set(composer, setPolicy, rowPolicy);
            ComposeSlot setLocals = ComposeSlots.SET_LOCALS;
            ComposeUpdate.set(composer, setLocals, rowLocals);
            ComposeSlot setKeyHash = ComposeSlots.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compositeKeyHash, which avoids a redundant node update on ordinary
            // recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeSlots.SET_MODIFIER;
            ComposeUpdate.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Require.require("invalid weight; must be greater than zero");
            }
            // The weighted text column takes all width the trailing icon leaves. Long titles then
            // wrap inside the column instead of pushing the icon out of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(2), Alignment.Start, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            ComposerScope textLocals = composer.currentCompositionLocalScope();
            Modifier textMaterialized = LayoutFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, textPolicy);
            ComposeUpdate.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                KeyHashes.apply(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, textMaterialized);
            TextStyle2 titleStyle = TextStyles.title(composer);
            // dirty & 0xe passes title's own slot to Text.show, letting the text element skip
            // independently when only subtitle, selected or onClick changed.
            Text.show(title, null, PaletteColors.current(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.startReplaceGroup(405308436);
            // The replace group is opened whether or not subtitle is null, so the slot table keeps
            // the same shape in both cases. dirty >> 3 & 0xe moves subtitle's slot from bits 4-6
            // down to bits 1-3, the first-parameter slot of Text.show.
            if (subtitle != null) {
                TextStyle2 subtitleStyle = TextStyles.subtitle(composer);
                Text.show(subtitle, null, PaletteColors.current(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the weighted title/subtitle column node; the row node stays open for the
            // icon.
            composer.endGroup(true);
            Painter icon;
            if (selected) {
                icon = CheckIcons.check();
            } else {
                // The outlined circle is built from path commands only once and stored in the
                // static OutlinedIcons.circle field, so later rows reuse the cached painter. The
                // first subpath traces a circle of radius 10 around (12,12) in a 24 by 24
                // viewport, and the second traces one of radius 8.
                icon = OutlinedIcons.circle;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    SolidBrush fill = new SolidBrush(AlphaBrush.BLACK);
                    PathBuilder path = HashUtil.createPath(12.0F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.curveToRelative(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                    path.curveTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    OutlinedIcons.circle = icon;
                }
            }
            // The icon tint uses the same accent/outline pair as the border, so the check mark
            // matches the selected outline.
            long iconColor;
            if (selected) {
                composer.startReplaceGroup(1172915184);
                iconColor = PaletteColors.current(composer).accent;
            } else {
                composer.startReplaceGroup(1172915887);
                iconColor = PaletteColors.current(composer).outline;
            }
            composer.endGroup(false);
            Icon.draw(icon, null, SizeKt.size(modifierFactory, 24), iconColor, composer, 432, 0);
            // Closes the row node opened for the whole card.
            composer.endGroup(true);
        }
        // A non-null scope means something read during composition can invalidate this row. Its
        // block re-invokes TitleWithIcon with the captured arguments, so only this row recomposes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                TitleWithIcon(title, subtitle, selected, onClick, (Q.o_2) c, R.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a date tile with the short month name, the day number and a formatted date label,
     * passed to countTile. Bit 2 of defaults means `today` was omitted, and the value is then
     * replaced with true. date's slot is only checked with composer.changed when bits 1-2 of
     * changed are zero, that is, when the caller did not already report its state.
     */
    public static final void DateLabel(CalendarDate date, boolean today, Q.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(date, "date");
        composer.startRestartGroup(1557550188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With today defaulted, its slot is set to 0x30. The skip test masks 0x13, which reads bit
        // 4 of that as "unchanged", so a defaulted flag never stops the tile from skipping.
        int todayDefault = defaults & 2;
        if (todayDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(today) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of the first two slots; 18 means date and today were
        // both reported unchanged.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (todayDefault != 0) {
                today = true;
            }
            LocalDate localDate = date.toLocalDate();
            Month month;
            String displayName;
            // Both the local date and its month may be null. In either case displayName stays null
            // and the tile gets an empty month string instead of failing. The month name uses the
            // device's default locale in its short form.
            if (localDate != null && (month = localDate.getMonth()) != null) {
                displayName = month.getDisplayName(TextStyle.SHORT, Locale.getDefault());
            } else {
                displayName = null;
            }
            String monthName = displayName == null ? "" : displayName;
            String dayLabel = DateFormats.formatDate(date);
            // dirty << 6 & 0x1c00 moves today's slot from bits 4-6 to bits 10-12, the
            // fourth-parameter slot of countTile, which is where `today` is passed.
            PcsComposablesKt.countTile(monthName, date.day, dayLabel, today, composer, dirty << 6 & 0x1c00);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed and defaults, so a restart applies
            // the same default rule for today again.
            scope.block = new ThemedContentWrapper(date, today, changed, defaults);
        }
    }

    /**
     * Draws a club-event card: a padded, rounded column whose inner tappable column holds a header
     * row and a meta column. The header row holds the date tile, a section label and the title.
     * The meta column holds the date range, an optional time range and an optional location. An
     * optional free badge follows, and an RSVP button sits below the tappable area. Slots:
     * clubEvent bits 1-3, onTap 4-6, modifier 7-9, label 10-12, rsvpStatus 13-15, onInvite 16-18.
     */
    public static final void EventCard(ClubEvent clubEvent, Function0 onTap, Modifier modifier, String label, RsvpStatus rsvpStatus, Function0 onInvite, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        composer.startRestartGroup(792712295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(clubEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The status is compared by ordinal, with null mapped to -1. Moving between two
            // statuses, or from a status to null, therefore counts as a change.
            dirty |= composer.changed(rsvpStatus == null ? -1 : rsvpStatus.ordinal()) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onInvite) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is the pattern where every
        // argument was reported unchanged.
        if ((dirty2 & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ClockTime time = clubEvent.startTime;
            String timeText;
            // A time line exists only when the event has a start time. Otherwise timeText stays
            // null and the clock row is left out further down.
            if (time != null) {
                Boolean twentyFourHour = DateFormats.is24HourFormat;
                timeText = DateFormats.formatTimeRange(time, clubEvent.endTime);
            } else {
                timeText = null;
            }
            Boolean twentyFourHour = DateFormats.is24HourFormat;
            CalendarDate endDate = clubEvent.endDate;
            CalendarDate startDate = clubEvent.startDate;
            // The date range text is always computed from both start and end date, so the calendar
            // line is present on every card.
            String dateText = DateFormats.formatDateRange(startDate, endDate);
            Modifier card = BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F), PaletteColors.current(composer).cardSurface,
                    Shapes.rounded(AppTypography.large));
            float spacing = AppDimens.md;
            Modifier padded = PaddingKt.padding(card, spacing);
            SpacedArrangement spaced = Arrangement.spacedBy(spacing);
            HorizontalAlignment alignStart = Alignment.Start;
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.measurePolicy(spaced, alignStart, composer, 6);
            int outerKeyHash = composer.compositeKeyHash;
            ComposerScope outerLocals = composer.currentCompositionLocalScope();
            Modifier outerMaterialized = LayoutFactory.materialize(composer, padded);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = ComposeSlots.SET_MEASURE_POLICY;
            ComposeUpdate.set(composer, setPolicy, outerPolicy);
            ComposeSlot setLocals = ComposeSlots.SET_LOCALS;
            ComposeUpdate.set(composer, setLocals, outerLocals);
            ComposeSlot setKeyHash = ComposeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                KeyHashes.apply(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeSlots.SET_MODIFIER;
            ComposeUpdate.set(composer, setModifier, outerMaterialized);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The inner column covers the card's width, so a tap on the header or meta rows
            // invokes onTap. The RSVP button is emitted after this column closes, outside the
            // pressable area, and keeps its own handler.
            Modifier tappable = PcsComposablesKt.pressableModifier(SizeKt.fillMaxWidth(modifierFactory, 1.0F), 0.0F, false, onTap::invoke, composer, 3);
            ColumnMeasurePolicy tappablePolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(spacing), alignStart, composer, 6);
            int tappableKeyHash = composer.compositeKeyHash;
            ComposerScope tappableLocals = composer.currentCompositionLocalScope();
            Modifier tappableMaterialized = LayoutFactory.materialize(composer, tappable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, tappablePolicy);
            ComposeUpdate.set(composer, setLocals, tappableLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tappableKeyHash)) {
                KeyHashes.apply(tappableKeyHash, composer, tappableKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, tappableMaterialized);
            RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 54);
            int headerKeyHash = composer.compositeKeyHash;
            ComposerScope headerLocals = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = LayoutFactory.materialize(composer, modifierFactory);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, headerPolicy);
            ComposeUpdate.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, headerMaterialized);
            // The header's date tile shows the event's start date; defaults of 2 marks `today` as
            // omitted, so DateLabel applies its own default.
            DateLabel(startDate, false, composer, 0, 2);
            if (!(1.0F > 0.0)) {
                Require.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(AppDimens.hairline), alignStart, composer, 6);
            int titleKeyHash = composer.compositeKeyHash;
            ComposerScope titleLocals = composer.currentCompositionLocalScope();
            Modifier titleMaterialized = LayoutFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, titlePolicy);
            ComposeUpdate.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                KeyHashes.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, titleMaterialized);
            long eyebrowColor = PaletteColors.current(composer).accent;
            // dirty2 >> 9 moves label's slot (bits 10-12) down to bits 1-3. Masked with 0xe it
            // becomes sectionLabel's first-parameter slot, and 0x180 is ORed in for its third
            // argument.
            int shifted = dirty2 >> 9;
            PcsComposablesKt.sectionLabel(label, null, eyebrowColor, composer, shifted & 0xe | 0x180, 2);
            TextStyle2 titleStyle = TextStyles.heading(composer);
            long brand = PaletteColors.brand;
            Text.show(clubEvent.title, null, brand, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            // The first endGroup(true) closes the weighted title column, the second the header
            // row; the tappable column is still open.
            composer.endGroup(true);
            composer.endGroup(true);
            float smallSpacing = AppDimens.xs;
            ColumnMeasurePolicy metaPolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(smallSpacing), alignStart, composer, 6);
            int metaKeyHash = composer.compositeKeyHash;
            ComposerScope metaLocals = composer.currentCompositionLocalScope();
            Modifier metaMaterialized = LayoutFactory.materialize(composer, modifierFactory);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, metaPolicy);
            ComposeUpdate.set(composer, setLocals, metaLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metaKeyHash)) {
                KeyHashes.apply(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, metaMaterialized);
            PcsComposablesKt.iconLabel(IconSet.calendarIcon(), dateText, brand, null, false, 0.0F, composer, 384, 56);
            // The time and location rows each sit in their own replace group. The group is emitted
            // even when its row is absent, keeping the slot layout the same whether a time or
            // location is shown.
            composer.startReplaceGroup(368717308);
            if (timeText != null) {
                PcsComposablesKt.iconLabel(MoreIcons.clockIcon(), timeText, brand, null, false, 0.0F, composer, 384, 56);
            }
            composer.endGroup(false);
            // getTrimmedLocation may return null, in which case no location row is drawn.
            String location = clubEvent.getTrimmedLocation();
            composer.startReplaceGroup(368721029);
            if (location != null) {
                PcsComposablesKt.iconLabel(ComposeRuntime.placeIcon(), location, brand, null, false, 0.0F, composer, 384, 56);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(38205915);
            // Free events get a pill-shaped badge tinted with the brand colour at 18% alpha.
            // Because it is emitted before the tappable column closes below, tapping the badge
            // also invokes onTap.
            if (clubEvent.isFree()) {
                TextStyle2 badgeStyle = TextStyles.badge(composer);
                Text.show("FREE \u00b7 ALL WELCOME",
                        PaddingKt.padding(BackgroundKt.background(modifierFactory, AlphaBrush.withAlpha(0.18F, brand),
                        Shapes.rounded(AppTypography.pill)), AppDimens.sm, smallSpacing), brand, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 390, 0, 65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(-784366601);
            // The RSVP button appears only when both a status and an invite handler are given. The
            // mask repacks slots for RsvpButton: dirty2 & 0xe keeps clubEvent, shifted & 0x70
            // moves rsvpStatus from bits 13-15 to 4-6, and shifted & 0x380 moves onInvite from
            // bits 16-18 to 7-9.
            if (rsvpStatus != null && onInvite != null) {
                RsvpButton(clubEvent, rsvpStatus, onInvite, composer, dirty2 & 0xe | shifted & 0x70 | shifted & 0x380);
            }
            composer.endGroup(false);
            // Closes the outer card column, matching the first startNode of the card.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventCardRestartLambda(clubEvent, onTap, modifier, label, rsvpStatus, onInvite, changed);
        }
    }

    /**
     * Lays out pre-built range labels as wrapping chips. `labels` and `ifNeeded` are parallel
     * lists, filled in the same order by WeekAvailability, and both go to the chip content lambda.
     * Both lists are compared by instance, so a freshly built list on every WeekAvailability pass
     * counts as changed.
     */
    public static final void RangeChips(ArrayList labels, ArrayList ifNeeded, Q.o_2 composer, int changed) {
        composer.startRestartGroup(1713320447);
        if ((((composer.changedInstance(labels) ? 4 : 2) | changed | (composer.changedInstance(ifNeeded) ? 32 : 16)) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangement.Start;
            float spacing = AppDimens.xs;
            // The same xs spacing is used along both axes, so chips that wrap onto a new line keep
            // the gap they have side by side.
            FlowLayouts.flowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                    ComposableLambdas.composableLambda(1534489572, new ScreenLambda(3, labels, ifNeeded), composer), composer, 1573296);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurveyRecompose(changed, 8, labels, ifNeeded);
        }
    }

    /**
     * Creates a primitive serial descriptor after two checks. A blank serial name is rejected, and
     * so is a name already used by any built-in serializer's descriptor. A clash throws
     * IllegalArgumentException naming the serializer class that holds the name, so no two
     * serializers end up sharing one descriptor name.
     */
    public static final PrimitiveSerialDescriptor buildPrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        if (Strings.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = SerialRegistry.builtinSerializers.values().iterator();
        while (iterator.hasNext()) {
            KSerializer serializer = (KSerializer) iterator.next();
            // The comparison is exact and case-sensitive, and it covers every value in
            // SerialRegistry.builtinSerializers before the new descriptor is made.
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                throw new IllegalArgumentException(Indents.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                        + serialName + " there already exists " + Reflection.getOrCreateKotlinClass(serializer.getClass()).getSimpleName()
                        + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    /**
     * Shows the meeting's room with a place icon, or a dimmed placeholder line when no room is
     * known. meeting occupies slot bits 1-3 and textColor bits 4-6.
     */
    public static final void MeetingRoom(ResolvedMeeting meeting, long textColor, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(meeting, "meeting");
        composer.startRestartGroup(24278670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(meeting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String room = meeting.room;
            // A null room and an empty room both count as missing and take the placeholder branch;
            // a room of only spaces is shown as it is.
            boolean hasRoom = room != null && room.length() != 0;
            if (hasRoom) {
                composer.startReplaceGroup(1731484459);
                // dirty << 3 & 0x380 moves textColor's slot from bits 4-6 to bits 7-9,
                // iconLabel's third-parameter slot.
                PcsComposablesKt.iconLabel(ComposeRuntime.placeIcon(), room, textColor, null, false, 0.0F, composer, dirty << 3 & 0x380, 56);
                composer.endGroup(false);
            } else {
                // The placeholder uses the caller's colour at 75% alpha, and passes true and 0.8F
                // where the room branch passes the defaults. It uses a different replace-group key
                // from the room branch so the two can swap cleanly.
                composer.startReplaceGroup(1731564470);
                PcsComposablesKt.iconLabel(ComposeRuntime.placeIcon(), "Room to be announced", AlphaBrush.withAlpha(0.75F, textColor), null, true, 0.8F, composer, 221184,
                        8);
                composer.endGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentInvoker is shared with MeetingNotes; its last argument (0 here, 1 there)
            // tells the two restart targets apart.
            scope.block = new ContentInvoker(meeting, textColor, changed, 0);
        }
    }

    /**
     * Draws a full-width, brand-coloured RSVP button whose icon and label follow the status
     * ordinal. A trailing chevron is added only for RsvpStatus.Invite. Slots: clubEvent bits 1-3,
     * rsvp 4-6, onClick 7-9; rsvp must not be null, since its ordinal is read directly.
     */
    public static final void RsvpButton(ClubEvent clubEvent, RsvpStatus rsvp, Function0 onClick, Q.o_2 composer, int changed) {
        composer.startRestartGroup(2016579962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(clubEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rsvp.ordinal()) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 gives the pan-tool icon with "RSVP", 1 the check icon with the "going"
            // text, and 2 the not-going icon with the "can't" text. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = rsvp.ordinal();
            Pair iconAndLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Painter notGoing = DrawHelpers.notGoingIcon();
                    iconAndLabel = new Pair(notGoing, "You said you can't \u00b7 change");
                } else {
                    Painter going = CheckIcons.check();
                    iconAndLabel = new Pair(going, "You're going \u00b7 change");
                }
            } else {
                // The pan-tool painter is built from path commands on first use and cached in
                // HandIcons.panTool, so later buttons reuse it.
                Painter panTool = HandIcons.panTool;
                if (panTool == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.PanTool", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    SolidBrush fill = new SolidBrush(AlphaBrush.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(23.0F, 5.5F);
                    path.verticalLineTo(20.0F);
                    path.curveToRelative(0.0F, 2.2F, -1.8F, 4.0F, -4.0F, 4.0F);
                    path.horizontalLineToRelative(-7.3F);
                    path.curveToRelative(-1.08F, 0.0F, -2.1F, -0.43F, -2.85F, -1.19F);
                    path.lineTo(1.0F, 14.83F);
                    path.curveToRelative(0.0F, 0.0F, 1.26F, -1.23F, 1.3F, -1.25F);
                    path.curveToRelative(0.22F, -0.19F, 0.49F, -0.29F, 0.79F, -0.29F);
                    path.curveToRelative(0.22F, 0.0F, 0.42F, 0.06F, 0.6F, 0.16F);
                    path.curveTo(3.73F, 13.46F, 8.0F, 15.91F, 8.0F, 15.91F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveTo(11.0F, 3.17F, 11.0F, 4.0F);
                    path.verticalLineToRelative(7.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineTo(1.5F);
                    path.curveTo(12.0F, 0.67F, 12.67F, 0.0F, 13.5F, 0.0F);
                    path.reflectiveCurveTo(15.0F, 0.67F, 15.0F, 1.5F);
                    path.verticalLineTo(11.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineTo(2.5F);
                    path.curveTo(16.0F, 1.67F, 16.67F, 1.0F, 17.5F, 1.0F);
                    path.reflectiveCurveTo(19.0F, 1.67F, 19.0F, 2.5F);
                    path.verticalLineTo(11.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineTo(5.5F);
                    path.curveTo(20.0F, 4.67F, 20.67F, 4.0F, 21.5F, 4.0F);
                    path.reflectiveCurveTo(23.0F, 4.67F, 23.0F, 5.5F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    panTool = builder.build();
                    HandIcons.panTool = panTool;
                }
                iconAndLabel = new Pair(panTool, "RSVP");
            }
            Painter icon = (Painter) iconAndLabel.first;
            String label = (String) iconAndLabel.second;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // Modifier order matters here. The minimum touch height and full width are applied
            // first, then press handling, then the rounded brand background, then padding. Padding
            // comes last so it lies inside the coloured shape.
            Modifier button = PaddingKt.paddingWithDefaults(BackgroundKt.background(PcsComposablesKt.pressableModifier(SizeKt.defaultMinSize(SizeKt.fillMaxWidth(modifierFactory,
                    1.0F), SizeDefaults.minTouchSize, 0.0F, 2), 0.0F, false, onClick::invoke, composer, 3), PaletteColors.brand, Shapes.rounded(AppTypography.small)), AppDimens.md, 0.0F, 2);
            composer.startReplaceGroup(-1633490746);
            // 0x70 == 32 is true when rsvp changed and 0xe == 4 when clubEvent changed. Either
            // change rebuilds the remembered semantics lambda, which captures both values.
            boolean keysChanged = (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4;
            Object semanticsValue = composer.rememberedValue();
            if (keysChanged || semanticsValue == ComposeCompat.EMPTY) {
                semanticsValue = new ListLambda(9, rsvp, clubEvent);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 properties = (Function1) semanticsValue;
            composer.endGroup(false);
            Modifier semantics = Semantics.semantics(button, false, properties);
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(AppDimens.xs), Alignment.CenterVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerScope rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = LayoutFactory.materialize(composer, semantics);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, ComposeSlots.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdate.set(composer, ComposeSlots.SET_LOCALS, rowLocals);
            ComposeSlot setKeyHash = ComposeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, ComposeSlots.SET_MODIFIER, rowMaterialized);
            long contentColor = PaletteColors.current(composer).onHighlight;
            float iconSize = 16;
            Icon.draw(icon, null, SizeKt.size(modifierFactory, iconSize), contentColor, composer, 432, 0);
            // The label uses the caption style copied with SemiBold weight; the other copy
            // arguments keep the caption's own values.
            TextStyle2 labelStyle = TextStyle2.copy(TextStyles.caption(composer), 0L, 0L, FontWeight.SemiBold, null, null, 0L, null, null, 0L, null, 16777211);
            Text.show(label, null, PaletteColors.current(composer).onHighlight, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                Require.require("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all free width, pushing the chevron to the far end of the
            // button.
            FlowLayouts.spacer(composer, new LayoutWeightElement(1.0F, true));
            composer.startReplaceGroup(361380980);
            if (rsvp == RsvpStatus.Invite) {
                Painter chevron = MoreIcons.chevronIcon();
                long chevronColor = PaletteColors.current(composer).onHighlight;
                Icon.draw(chevron, null, SizeKt.size(modifierFactory, iconSize), chevronColor, composer, 432, 0);
            }
            composer.endGroup(false);
            // Closes the button's row node.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty2, so a restart
            // recomputes comparisons from scratch.
            scope.block = new RsvpButtonRestartLambda(clubEvent, rsvp, onClick, changed, 4);
        }
    }

    /**
     * Wraps survey content in a full-size, vertically scrolling column centred horizontally.
     * Inside it sits a column limited by readableWidth with lg padding and xl spacing between
     * children. Every survey screen in this file passes its body through here, so they all share
     * the same scroll and width behaviour.
     */
    public static final void SurveySection(ComposableSlot content, Q.o_2 composer, int changed) {
        composer.startRestartGroup(94495633);
        // Only changed is consulted, never composer.changed(content). Callers here pass 6, and 6 &
        // 3 == 2, so the section is skipped whenever the composer is skipping; the content lambda
        // handles its own invalidation.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier scrolling = app.community.ui.CalendarScreens.verticalScroll(SizeKt.FillWholeMaxSize, app.community.ui.CalendarScreens.rememberScrollState(composer), true);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int outerKeyHash = composer.compositeKeyHash;
            ComposerScope outerLocals = composer.currentCompositionLocalScope();
            Modifier outerMaterialized = LayoutFactory.materialize(composer, scrolling);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = ComposeSlots.SET_MEASURE_POLICY;
            ComposeUpdate.set(composer, setPolicy, outerPolicy);
            ComposeSlot setLocals = ComposeSlots.SET_LOCALS;
            ComposeUpdate.set(composer, setLocals, outerLocals);
            ComposeSlot setKeyHash = ComposeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                KeyHashes.apply(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeSlots.SET_MODIFIER;
            ComposeUpdate.set(composer, setModifier, outerMaterialized);
            Modifier inner = PcsComposablesKt.readableWidth(PaddingKt.padding(modifierFactory, AppDimens.lg));
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(AppDimens.xl), Alignment.Start, composer, 6);
            int innerKeyHash = composer.compositeKeyHash;
            ComposerScope innerLocals = composer.currentCompositionLocalScope();
            Modifier innerMaterialized = LayoutFactory.materialize(composer, inner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, innerPolicy);
            ComposeUpdate.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                KeyHashes.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, innerMaterialized);
            // The content lambda runs inside the inner column and receives ColumnScopeInstance, so
            // it can use column-scoped modifiers such as weights.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
            // The first endGroup(true) closes the inner readable-width column, the second the
            // scrolling outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                SurveySection(content, (Q.o_2) c, R.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the shared survey section by handing a SurveyContent lambda, built with `shared`, to
     * SurveySection. Only shared's slot is compared before skipping.
     */
    public static final void SharedSurveySection(SurveyShared shared, Q.o_2 composer, int changed) {
        composer.startRestartGroup(-1630997427);
        if ((((composer.changed(shared) ? 4 : 2) | changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SurveySection(ComposableLambdas.composableLambda(1306676573, new SurveyContent(5, shared, null, null, null), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PayloadLambda(changed, 5, shared);
        }
    }

    /**
     * Draws a pressable study-group card. The header row has the group's letter badge, its name
     * with an optional series line, and a chevron. When a meeting is given, a divider follows and
     * then either a cancellation line or the next-meeting date with room and notes. Bit 8 of
     * defaults means modifier was omitted.
     */
    public static final void StudyGroupCard(Campus2 group, ResolvedMeeting meeting, Function0 onTap, Modifier modifier, Q.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        composer.startRestartGroup(-1594659225);
        // group is compared by instance and meeting by equality, so a new group object with the
        // same content still counts as changed.
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(meeting) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier cardModifier;
        int dirty2;
        // A defaulted modifier marks its slot 0xc00 so it never blocks skipping. The plain
        // ModifierFactory substitution happens only inside the body, so a skipped call keeps the
        // caller-passed value.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        if ((dirty2 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            if (modifierDefault != 0) {
                cardModifier = modifierFactory;
            }
            // The press handler is applied before pcsCard and padding, so the whole card, padding
            // included, responds to taps.
            Modifier padded = PaddingKt.padding(PcsComposablesKt.pcsCard(PcsComposablesKt.pressableModifier(SizeKt.fillMaxWidth(cardModifier,
                    1.0F), 0.0F, false, onTap::invoke, composer, 3), 0.0F, composer, 1), AppDimens.md);
            HorizontalArrangement start = Arrangement.Start;
            float spacing = AppDimens.sm;
            SpacedArrangement spaced = Arrangement.spacedBy(spacing);
            HorizontalAlignment alignStart = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(spaced, alignStart, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            ComposerScope columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = LayoutFactory.materialize(composer, padded);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = ComposeSlots.SET_MEASURE_POLICY;
            ComposeUpdate.set(composer, setPolicy, columnPolicy);
            ComposeSlot setLocals = ComposeSlots.SET_LOCALS;
            ComposeUpdate.set(composer, setLocals, columnLocals);
            ComposeSlot setKeyHash = ComposeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeSlots.SET_MODIFIER;
            ComposeUpdate.set(composer, setModifier, columnMaterialized);
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerScope rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = LayoutFactory.materialize(composer, modifierFactory);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, rowPolicy);
            ComposeUpdate.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, rowMaterialized);
            // The letter badge uses its own defaults; only group.letter is passed.
            PcsComposablesKt.letterBadge(group.letter, 0.0F, composer, 0, 2);
            if (!(1.0F > 0.0)) {
                Require.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(2), alignStart, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            ComposerScope textLocals = composer.currentCompositionLocalScope();
            Modifier textMaterialized = LayoutFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, textPolicy);
            ComposeUpdate.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                KeyHashes.apply(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, textMaterialized);
            TextStyle2 nameStyle = TextStyles.heading(composer);
            long nameColor = PaletteColors.current(composer).textPrimary;
            Text.show(group.name, null, nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(1920109104);
            // With a study series, a second line shows the series day label, a middle dot and the
            // formatted time range. Without one, only the name appears.
            StudySeries series = group.study;
            if (series != null) {
                Boolean twentyFourHour = DateFormats.is24HourFormat;
                String seriesTime = DateFormats.formatTimeRange(series.startTime, series.endTime);
                String seriesLine = series.dayLabel + " \u00b7 " + seriesTime;
                TextStyle2 seriesStyle = TextStyles.caption(composer);
                Text.show(seriesLine, null, PaletteColors.current(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, seriesStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Painter chevron = MoreIcons.chevronIcon();
            long chevronColor = PaletteColors.current(composer).textMuted;
            Icon.draw(chevron, null, SizeKt.size(modifierFactory, 18), chevronColor, composer, 432, 0);
            // Closes the header row; the card column remains open for the optional meeting block.
            composer.endGroup(true);
            composer.startReplaceGroup(-971789801);
            // The meeting block is wrapped in a replace group, so cards with and without a meeting
            // keep a consistent slot layout.
            if (meeting != null) {
                Spacer.divider(null, 0.0F, PaletteColors.current(composer).outline, composer, 0, 3);
                ColumnMeasurePolicy meetingPolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(AppDimens.xs), alignStart, composer, 6);
                int meetingKeyHash = composer.compositeKeyHash;
                ComposerScope meetingLocals = composer.currentCompositionLocalScope();
                Modifier meetingMaterialized = LayoutFactory.materialize(composer, modifierFactory);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdate.set(composer, setPolicy, meetingPolicy);
                ComposeUpdate.set(composer, setLocals, meetingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), meetingKeyHash)) {
                    KeyHashes.apply(meetingKeyHash, composer, meetingKeyHash, setKeyHash);
                }
                ComposeUpdate.set(composer, setModifier, meetingMaterialized);
                CalendarDate meetingDate = meeting.date;
                // A cancelled meeting shows only the cancel icon and a warning-coloured line with
                // the date. Room and notes are shown only for meetings that go ahead.
                if (meeting.isCancelled) {
                    composer.startReplaceGroup(-1765041785);
                    // The cancel painter is built once and cached in CancelIconCache.cancel. The
                    // path holds an outer circle of radius 10, an inner circle of radius 8 and a
                    // cross drawn with straight segments.
                    Painter cancelIcon = CancelIconCache.cancel;
                    if (cancelIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        SolidBrush fill = new SolidBrush(AlphaBrush.BLACK);
                        PathBuilder path = HashUtil.createPath(12.0F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(15.59F, 7.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(8.41F, 7.0F);
                        path.lineTo(7.0F, 8.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(7.0F, 15.59F);
                        path.lineTo(8.41F, 17.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(15.59F, 17.0F);
                        path.lineTo(17.0F, 15.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineTo(17.0F, 8.41F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        cancelIcon = builder.build();
                        CancelIconCache.cancel = cancelIcon;
                    }
                    PcsComposablesKt.iconLabel(cancelIcon, "No Bible study on ".concat(DateFormats.formatDate(meetingDate)), PaletteColors.current(composer).warning, null, false, 0.0F, composer, 0, 56);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1764786438);
                    PcsComposablesKt.iconLabel(IconSet.calendarIcon(), "Next: ".concat(DateFormats.formatDate(meetingDate)), PaletteColors.current(composer).textSecondary, null, false, 0.0F, composer, 0, 56);
                    long detailColor = PaletteColors.current(composer).textSecondary;
                    // dirty2 >> 3 & 0xe moves meeting's slot from bits 4-6 to bits 1-3, the
                    // meeting slot of MeetingRoom and MeetingNotes. Both children can then skip
                    // when the meeting is unchanged.
                    int meetingChanged = dirty2 >> 3 & 0xe;
                    MeetingRoom(meeting, detailColor, composer, meetingChanged);
                    MeetingNotes(meeting, PaletteColors.current(composer).textSecondary, composer, meetingChanged);
                    composer.endGroup(false);
                }
                // Closes the meeting column node; the following endGroup(false) closes the replace
                // group around it and the last call closes the card column.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives cardModifier, which holds the caller's modifier
            // argument, together with the original defaults. A restart therefore applies the same
            // substitution again.
            scope.block = new TappableMeetingRowLambda(group, meeting, onTap, cardModifier, changed, defaults);
        }
    }

    /**
     * Shows the meeting topic, trimmed, with a notes icon in the given colour. A null topic, an
     * empty one or one made only of spaces draws nothing. Slots match MeetingRoom: meeting at bits
     * 1-3, textColor at bits 4-6.
     */
    public static final void MeetingNotes(ResolvedMeeting meeting, long textColor, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(meeting, "meeting");
        composer.startRestartGroup(-604757287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(meeting) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String notes = meeting.topic;
            String trimmed;
            if (notes != null) {
                trimmed = Strings.trim(notes).toString();
            } else {
                trimmed = null;
            }
            if (trimmed != null && trimmed.length() != 0) {
                // dirty << 3 & 0x380 moves textColor's slot to bits 7-9, matching iconLabel's
                // third parameter.
                PcsComposablesKt.iconLabel(MoreIcons.notesIcon(), trimmed, textColor, null, false, 0.0F, composer, dirty << 3 & 0x380, 56);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentInvoker(meeting, textColor, changed, 1);
        }
    }

    /**
     * Draws the home-screen survey card for one campus, or nothing when no campus applies. It
     * reads content, member and survey-answer flows and builds a SurveyContext from the site
     * settings. It then picks the campus, chooses a status line, and highlights the card with a
     * NEW pill while the survey is open and unanswered. A tap triggers a remembered action built
     * from nav and the campus key.
     */
    public static final void SurveyHomeCard(Route nav, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1580680230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppServices services = AppServices.INSTANCE;
            // The three flows are collected in a fixed order on every composition. Collection sets
            // up remembered slots, so a return placed before these calls would shift the slot
            // table between passes.
            R.S0_2 contentState = composer.collectAsState(AppServices.contentRepository().stateHolder, null);
            R.S0_2 memberState = composer.collectAsState((StateFlow) AppServices.memberRepository().state, null);
            SurveyStore surveyStore = SurveyStore.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Intrinsics.checkNotNullParameter(context, "context");
            R.S0_2 answersState = composer.collectAsState(surveyStore.getStore(context).getAnswersFlow(), null);
            ContentState content = (ContentState) contentState.getValue();
            String todayKey = ScheduleUtil.currentTime();
            // Site settings may be absent; without a document there is no context and the card
            // exits before emitting any node.
            Intrinsics.checkNotNullParameter(content, "content");
            SurveyDocument document = content.getSiteSettings();
            String campusKey = null;
            SurveyContext surveyContext;
            if (document != null) {
                surveyContext = new SurveyContext(document, todayKey);
            } else {
                surveyContext = null;
            }
            if (surveyContext == null) {
                // Each early exit ends the restart group itself and installs a restart block. The
                // composer's group stack stays balanced, and a later change in the collected state
                // can still recompose and show the card.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RouteLambda(nav, changed, 8);
                    return;
                }
                return;
            }
            MemberState member = (MemberState) memberState.getValue();
            Intrinsics.checkNotNullParameter(member, "member");
            // Members at the Skipped stage never get a campus, so the card stays hidden for them.
            // For other members, a campus resolved from their survey study is used only if that
            // campus is shown. A hidden campus hides the card instead of falling back to another.
            if (member.stage != app.content.MemberStage.Skipped) {
                String memberCampus = member.resolveSurveyStudy();
                if (memberCampus != null) {
                    if (surveyContext.statusOf(memberCampus).isShown()) {
                        campusKey = memberCampus;
                    }
                } else {
                    // With no campus resolved from the member, the first shown campus in
                    // SurveyDocument.campusIds order is taken. If none is shown, firstOrNull gives
                    // null and the card exits below.
                    Iterable campuses = SurveyDocument.campusIds;
                    ArrayList visible = new ArrayList<>();
                    for (Object candidate : campuses) {
                        if (surveyContext.statusOf((String) candidate).isShown()) {
                            visible.add(candidate);
                        }
                    }
                    campusKey = (String) CollectionsKt.firstOrNull(visible);
                }
            }
            if (campusKey == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RouteLambda(nav, changed, 9);
                    return;
                }
                return;
            }
            // The chosen key may have no matching entry in the document. In that case the card
            // also exits without drawing anything.
            SurveyCampus campus = ((SurveyDocument) surveyContext.document).campusById(campusKey);
            if (campus == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RouteLambda(nav, changed, 10);
                    return;
                }
                return;
            }
            SurveyWords words = app.ui.screens.ScreenHelpers.resolveSchoolStyle(campusKey, (ContentState) contentState.getValue());
            // The survey counts as answered once the stored answer for this campus and the
            // campus's current round has a sentAt time. An answer from another round leaves the
            // card in its open state.
            boolean answered = ((app.survey.SurveyState) answersState.getValue()).answerFor(campusKey, campus.roundId).sentAt != null;
            boolean open = surveyContext.statusOf(campusKey) == CampusStatus.Open;
            // isNew drives both the accent border and the NEW pill, so an open but already
            // answered survey has neither.
            boolean isNew = open && !answered;
            RoundedShape shape = Shapes.rounded(AppTypography.medium);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier minHeight = SizeKt.defaultMinSize(SizeKt.fillMaxWidth(modifierFactory, 1.0F),
                    SizeDefaults.minTouchSize, 0.0F, 2);
            composer.startReplaceGroup(-1633490746);
            // The tap action is rebuilt when nav's slot reports changed (4) or campusKey differs.
            // Otherwise the remembered lambda is reused and the press modifier keeps a stable
            // callback.
            boolean keysChanged = (dirty & 0xe) == 4 | composer.changed(campusKey);
            Object onTapValue = composer.rememberedValue();
            EmptyMarker empty = ComposeCompat.EMPTY;
            if (keysChanged || onTapValue == empty) {
                onTapValue = new OnboardingActionLambda(14, nav, campusKey);
                composer.updateRememberedValue(onTapValue);
            }
            Function0 onTap = (Function0) onTapValue;
            composer.endGroup(false);
            Modifier tappable = PcsComposablesKt.pcsCard(PcsComposablesKt.pressableModifier((c0.r_2) minHeight, 0.0F, false, onTap::invoke, composer, 3), 0.0F, composer, 1);
            composer.startReplaceGroup(-1384692781);
            // The border is built in a separate replace group and combined after pcsCard, so the
            // highlighted and plain cards share the same base chain.
            Modifier highlight = isNew ? borders.Border.border(modifierFactory, (float) 1.5, PaletteColors.current(composer).accent, shape) : modifierFactory;
            composer.endGroup(false);
            Modifier padded = PaddingKt.padding(tappable.then(highlight), AppDimens.md);
            composer.startReplaceGroup(1849434622);
            // The semantics lambda has no keys; it is created on the first composition and kept
            // for the life of this slot.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(20);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 properties = (Function1) semanticsValue;
            composer.endGroup(false);
            Modifier semantics = Semantics.semantics(padded, true, properties);
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement spaced = Arrangement.spacedBy(AppDimens.sm);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(spaced, centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerScope rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = LayoutFactory.materialize(composer, semantics);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = ComposeSlots.SET_MEASURE_POLICY;
            ComposeUpdate.set(composer, setPolicy, rowPolicy);
            ComposeSlot setLocals = ComposeSlots.SET_LOCALS;
            ComposeUpdate.set(composer, setLocals, rowLocals);
            ComposeSlot setKeyHash = ComposeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeSlots.SET_MODIFIER;
            ComposeUpdate.set(composer, setModifier, rowMaterialized);
            // The icon sits centred in a 28-wide box, keeping the text column's start edge fixed
            // whatever the icon's drawn width.
            Modifier iconBox = SizeKt.width(28);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compositeKeyHash;
            ComposerScope boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = LayoutFactory.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, boxPolicy);
            ComposeUpdate.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, boxMaterialized);
            Painter surveyIcon = IconSet.headerIcon();
            long iconColor = PaletteColors.current(composer).accent;
            Icon.draw(surveyIcon, null, SizeKt.size(modifierFactory, 22), iconColor, composer, 432, 0);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Require.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The 2-unit gap is used both for the spacing between text lines and as the vertical
            // padding of the NEW pill.
            float gap = 2;
            ColumnMeasurePolicy textPolicy = ColumnPolicies.measurePolicy(Arrangement.spacedBy(gap), Alignment.Start, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            ComposerScope textLocals = composer.currentCompositionLocalScope();
            Modifier textMaterialized = LayoutFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, textPolicy);
            ComposeUpdate.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                KeyHashes.apply(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, textMaterialized);
            RowMeasurePolicy titleRowPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(AppDimens.xs), centerVertically, composer, 54);
            int titleRowKeyHash = composer.compositeKeyHash;
            ComposerScope titleRowLocals = composer.currentCompositionLocalScope();
            Modifier titleRowMaterialized = LayoutFactory.materialize(composer, modifierFactory);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setPolicy, titleRowPolicy);
            ComposeUpdate.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                KeyHashes.apply(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, titleRowMaterialized);
            TextStyle2 titleStyle = TextStyles.title(composer);
            long titleColor = PaletteColors.current(composer).textPrimary;
            if (!(1.0F > 0.0)) {
                Require.require("invalid weight; must be greater than zero");
            }
            // A weight with fill set to false lets the title take at most its share, so a long
            // title is measured against the space left after the NEW pill.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, false);
            Text.show(words.aboutRow, titleWeight, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            composer.startReplaceGroup(807312151);
            if (isNew) {
                TextStyle2 newStyle = TextStyle2.copy(TextStyles.subtitle(composer), 0L, 0L, FontWeight.Bold, null, null, 0L, null, null, 0L, null, 16777211);
                long brand = PaletteColors.brand;
                Text.show("NEW",
                        PaddingKt.padding(BackgroundKt.background(modifierFactory, PaletteColors.current(composer).accent,
                        Shapes.rounded(AppTypography.pill)), 6, gap), brand, 0L, 0L, null, 0L, 0, false, 0, 0, newStyle, composer, 390, 0, 65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A closed survey shows closedEyebrow and an answered one shows thanks. An open,
            // unanswered one shows aboutRowLine, followed by " · closes " and the closing date
            // when campus.closes is not empty.
            String statusLine;
            if (!open) {
                statusLine = words.closedEyebrow;
            } else if (answered) {
                statusLine = words.thanks;
            } else {
                String closes = campus.closes;
                int length = closes.length();
                statusLine = words.aboutRowLine;
                if (length != 0) {
                    ScheduleUtil util = ScheduleUtil.INSTANCE;
                    // The labelled block lets a failed parse break out and skip the reformatting.
                    // A closes value that is not an ISO local date is then appended as it stands.
                    // A valid one is reformatted with the "MMMd" skeleton, with "MMM d" given as
                    // the other pattern argument.
                    parse: {
                        LocalDate closeDate;
                        try {
                            closeDate = LocalDate.parse(closes, DateTimeFormatter.ISO_LOCAL_DATE);
                        } catch (Exception e) {
                            break parse;
                        }
                        Boolean twentyFourHour = DateFormats.is24HourFormat;
                        Intrinsics.checkNotNull(closeDate);
                        closes = DateFormats.formatWithPattern(closeDate, "MMMd", "MMM d");
                    }
                    statusLine = HashUtil.concat(statusLine, " \u00b7 closes ", closes);
                }
            }
            TextStyle2 statusStyle = TextStyles.subtitle(composer);
            Text.show(statusLine, null, PaletteColors.current(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // Closes the weighted text column; the final endGroup(true) closes the card row after
            // the arrow icon.
            composer.endGroup(true);
            Painter arrow = ComposeRuntime.arrowIcon();
            long arrowColor = PaletteColors.current(composer).textMuted;
            Icon.draw(arrow, null, SizeKt.size(modifierFactory, 18), arrowColor, composer, 432, 0);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteLambda(nav, changed, 7);
        }
    }

    /**
     * Lists each day of the schedule window as a row: a fixed-width day name, then either wrapping
     * chips for that day's ranges, sorted, or a muted "Not free" text. Dividers separate the rows.
     * Every day filters the full ranges list, so the work grows with days times ranges.
     */
    public static final void WeekAvailability(List ranges, ScheduleWindow window, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        composer.startRestartGroup(-465311786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(ranges) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // ranges and window are compared by instance; the skip needs both reported unchanged and
        // bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(window) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier card = PaddingKt.paddingWithDefaults(PcsComposablesKt.pcsCard(SizeKt.fillMaxWidth(modifierFactory, 1.0F),
                    0.0F, composer, 1), AppDimens.md, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            ComposerScope columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = LayoutFactory.materialize(composer, card);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, ComposeSlots.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdate.set(composer, ComposeSlots.SET_LOCALS, columnLocals);
            ComposeSlot columnSetKeyHash = ComposeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            ComposeUpdate.set(composer, ComposeSlots.SET_MODIFIER, columnMaterialized);
            // The loop is wrapped in one replace group so the number of emitted rows can change
            // when window.days changes.
            composer.startReplaceGroup(594520368);
            List days = window.days;
            Iterator dayIterator = days.iterator();
            int index = 0;
            while (dayIterator.hasNext()) {
                Object day = dayIterator.next();
                int nextIndex = index + 1;
                // The index guard throws when the counter has wrapped past Integer.MAX_VALUE. It
                // can only trigger after that many days.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String dayKey = (String) day;
                // Only ranges whose day equals this day's key are collected, so a range with an
                // unknown day key never shows up on any row.
                ArrayList dayRanges = new ArrayList<>();
                Iterator rangeIterator = ranges.iterator();
                while (rangeIterator.hasNext()) {
                    Object candidate = rangeIterator.next();
                    if (Intrinsics.areEqual(((SurveyRange) candidate).day, dayKey)) {
                        dayRanges.add(candidate);
                    }
                }
                // The day's ranges are put in the order defined by RangeComparator before labels
                // are made. That order is the chip order and also the order of ifNeeded.
                List sorted = CollectionsKt.sortedWith(dayRanges, new RangeComparator(1));
                Modifier fullWidth = SizeKt.fillMaxWidth(modifierFactory, 1.0F);
                float rowPadding = AppDimens.sm;
                Modifier rowModifier = PaddingKt.paddingWithDefaults(fullWidth, 0.0F, rowPadding, 1);
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(rowPadding), Alignment.Top, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                ComposerScope rowLocals = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = LayoutFactory.materialize(composer, rowModifier);
                ComposeNodes.INSTANCE.getClass();
                ComposeNodeFactory rowConstructor = ComposeSlots.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSlot setPolicy = ComposeSlots.SET_MEASURE_POLICY;
                ComposeUpdate.set(composer, setPolicy, rowPolicy);
                ComposeSlot setLocals = ComposeSlots.SET_LOCALS;
                ComposeUpdate.set(composer, setLocals, rowLocals);
                ComposeSlot setKeyHash = ComposeSlots.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSlot setModifier = ComposeSlots.SET_MODIFIER;
                ComposeUpdate.set(composer, setModifier, rowMaterialized);
                // The display name comes from ScheduleUtil.dayNames; a key with no entry there is
                // shown as the raw key.
                String dayName = (String) ((Map) ScheduleUtil.dayNames).get(dayKey);
                if (dayName != null) {
                    dayKey = dayName;
                }
                TextStyle2 dayStyle = TextStyles.title(composer);
                long dayColor = PaletteColors.current(composer).textPrimary;
                Modifier dayWidth = SizeKt.width(44);
                AlignmentLine dayBaseline = AlignmentLines.FirstBaseline;
                // The 44-wide day label and the chip box are both aligned on their first baseline,
                // so the day name lines up with the first chip row or with "Not free".
                Text.show(dayKey, dayWidth.then(new WithAlignmentLineElement(dayBaseline)), dayColor, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0,
                        65528);
                if (!sorted.isEmpty()) {
                    composer.startReplaceGroup(-1993763608);
                    if (!(1.0F > 0.0)) {
                        Require.require("invalid weight; must be greater than zero");
                    }
                    Modifier weighted = new LayoutWeightElement(1.0F, true);
                    AlignmentLine chipsBaseline = AlignmentLines.FirstBaseline;
                    Modifier aligned = weighted.then(new WithAlignmentLineElement(chipsBaseline));
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composer.compositeKeyHash;
                    ComposerScope boxLocals = composer.currentCompositionLocalScope();
                    Modifier boxMaterialized = LayoutFactory.materialize(composer, aligned);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdate.set(composer, setPolicy, boxPolicy);
                    ComposeUpdate.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUpdate.set(composer, setModifier, boxMaterialized);
                    Iterable sortedRanges = sorted;
                    ArrayList labels = new ArrayList<>(Iterables.collectionSizeOrDefault(sortedRanges, 10));
                    Iterator sortedIterator = sortedRanges.iterator();
                    SlotKind must;
                    // Each label reads as the formatted start, an en dash, then the formatted end,
                    // with " · if needed" appended for ranges of kind SlotKind.Must.
                    while (true) {
                        boolean hasNext = sortedIterator.hasNext();
                        must = SlotKind.Must;
                        if (!hasNext) {
                            break;
                        }
                        SurveyRange range = (SurveyRange) sortedIterator.next();
                        Intrinsics.checkNotNullParameter(range, "r");
                        ScheduleUtil util = ScheduleUtil.INSTANCE;
                        labels.add(ScheduleUtil.formatTime(range.from, false) + "\u2013" + ScheduleUtil.formatTime(range.until, false)
                                + (range.kind == must ? " \u00b7 if needed" : ""));
                    }
                    // ifNeeded is filled in the same order as labels, so index i in both lists
                    // describes the same range, which RangeChips relies on.
                    ArrayList ifNeeded = new ArrayList<>(Iterables.collectionSizeOrDefault(sortedRanges, 10));
                    for (SurveyRange range : (Iterable<SurveyRange>) sortedRanges) {
                        ifNeeded.add(Boolean.valueOf(range.kind == must));
                    }
                    RangeChips(labels, ifNeeded, composer, 0);
                    // The first endGroup(true) closes the chip box, the second closes its replace
                    // group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1993921801);
                    TextStyle2 emptyStyle = TextStyles.caption(composer);
                    long emptyColor = PaletteColors.current(composer).textMuted;
                    AlignmentLine emptyBaseline = AlignmentLines.FirstBaseline;
                    Text.show("Not free", new WithAlignmentLineElement(emptyBaseline), emptyColor, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                            6, 0, 65528);
                    composer.endGroup(false);
                }
                // Closes the day row node.
                composer.endGroup(true);
                composer.startReplaceGroup(594552536);
                // The divider is drawn after every row but the last, so n days give n - 1
                // dividers.
                if (index != Lists.getLastIndex(days)) {
                    Spacer.divider(null, 0.0F, PaletteColors.current(composer).outline, composer, 0, 3);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(changed, 1, ranges, window);
        }
    }

    /**
     * Resolves the campus's wording and shows the campus survey page inside SurveySection.
     * campusName is compared by equality, campus and content by instance.
     */
    public static final void SurveyCampusScreen(String campusName, SurveyCampus campus, ContentState content, Q.o_2 composer, int changed) {
        composer.startRestartGroup(432990708);
        if ((((composer.changed(campusName) ? 4 : 2) | changed | (composer.changedInstance(campus) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128)) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SurveyWords words = app.ui.screens.ScreenHelpers.resolveSchoolStyle(campusName, content);
            SurveySection(ComposableLambdas.composableLambda(-359474460, new ScreenComposable(campus, campusName, content, words, 7), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                SurveyCampusScreen(campusName, campus, content, (Q.o_2) c, R.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds the survey screen scaffold. It collects content, member and answer state and keeps
     * the selected campus in saveable state, so it survives configuration changes. Everything is
     * handed to a body lambda shown by Widgets.screen with an empty title and nav.onBack as the
     * back action.
     */
    public static final void SurveyScreen(String campusHint, Route nav, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(campusHint, "campusHint");
        composer.startRestartGroup(1522677224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(campusHint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppServices services = AppServices.INSTANCE;
            MutableState contentState = composer.collectAsState(AppServices.contentRepository().stateHolder, null);
            MutableState memberState = composer.collectAsState((StateFlow) AppServices.memberRepository().state, null);
            SurveyStore surveyStore = SurveyStore.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Intrinsics.checkNotNullParameter(context, "context");
            MutableState answersState = composer.collectAsState(surveyStore.getStore(context).getAnswersFlow(), null);
            // An empty inputs array means the saved selection is never reset by key changes. The
            // initial-value lambda is remembered once, so it is not rebuilt on each pass.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialValue = composer.rememberedValue();
            if (initialValue == ComposeCompat.EMPTY) {
                initialValue = new model.ModelLambdas(21);
                composer.updateRememberedValue(initialValue);
            }
            Function0 init = (Function0) initialValue;
            composer.endGroup(false);
            MutableState selectedCampus = (MutableState) ComposeRuntime.rememberSaveable(inputs, null, init, composer, 3072, 6);
            ComposableSlot body = ComposableLambdas.composableLambda(1397207255, new SurveyScreenLambda(campusHint, selectedCampus, memberState, contentState, answersState, 3), composer);
            Widgets.screen("", (Function0) nav.onBack, null, body, composer, 3078, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CampusHintRestartLambda(campusHint, nav, changed, 6);
        }
    }

    /**
     * Draws a small swatch for a slot kind. Free gets a plain box filled with the accent colour on
     * the given shape. Every other kind gets a clipped, busy-tinted box with a border and a canvas
     * layer drawn in the stripe colour.
     */
    public static final void RangeKindSwatch(SlotKind kind, RoundedShape shape, Modifier modifier, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        composer.startRestartGroup(1448834247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // One replace group spans the Free check. Each path ends it with its own
            // endGroup(false) before going on, so the group is closed exactly once on either path.
            composer.startReplaceGroup(760311060);
            if (kind == SlotKind.Free) {
                BoxLayout.box(BackgroundKt.background(modifier, PaletteColors.current(composer).accent, shape), composer, 0);
                composer.endGroup(false);
                // The Free branch returns early and must end the restart group itself; it installs
                // a restart block with the same arguments.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new KindSwatchRestartLambda(kind, shape, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            // Every non-Free kind uses the busy colour at three strengths: 18% for the fill, 75%
            // for the 1-wide border and 38% for the canvas drawing.
            long stripeColor = AlphaBrush.withAlpha(0.38F, PaletteColors.current(composer).busy);
            Modifier swatch = borders.Border.border(BackgroundKt.background(DrawHelpers.clip(modifier, shape), AlphaBrush.withAlpha(0.18F, PaletteColors.current(composer).busy), shape), 1,
                    AlphaBrush.withAlpha(0.75F, PaletteColors.current(composer).busy), shape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            ComposerScope boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = LayoutFactory.materialize(composer, swatch);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, ComposeSlots.SET_MEASURE_POLICY, boxPolicy);
            ComposeUpdate.set(composer, ComposeSlots.SET_LOCALS, boxLocals);
            ComposeSlot setKeyHash = ComposeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, ComposeSlots.SET_MODIFIER, boxMaterialized);
            // matchParentSize makes the canvas exactly cover the swatch box, so the drawing stays
            // within the clipped shape.
            Modifier fill = BoxScopeInstance.INSTANCE.matchParentSize();
            composer.startReplaceGroup(5004770);
            // The draw lambda captures the stripe colour, so it is rebuilt only when that colour
            // changes, for example after a theme switch.
            boolean colorChanged = composer.changed(stripeColor);
            Object drawValue = composer.rememberedValue();
            if (colorChanged || drawValue == ComposeCompat.EMPTY) {
                drawValue = new DrawDividerLine(0, stripeColor);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endGroup(false);
            Widgets.canvas(fill, onDraw, composer, 0);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KindSwatchRestartLambda(kind, shape, modifier, changed, 1);
        }
    }

    /**
     * Draws a centred placeholder: a 60-unit header icon, a title and a message in a padded
     * full-size column. Both texts use the same TextAlign value. The skip test reads only the
     * caller-supplied changed bits and never calls composer.changed on title or message.
     */
    public static final void EmptyState(String title, String message, Q.o_2 composer, int changed) {
        composer.startRestartGroup(1866877651);
        if ((changed & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, AppDimens.xl);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            HorizontalArrangement start = Arrangement.Start;
            // spacedByCentered keeps the icon, title and message together in the middle of the
            // available height, with sm spacing between them.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.spacedByCentered(AppDimens.sm), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compositeKeyHash;
            ComposerScope columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = LayoutFactory.materialize(composer, padded);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, ComposeSlots.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdate.set(composer, ComposeSlots.SET_LOCALS, columnLocals);
            ComposeSlot setKeyHash = ComposeSlots.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdate.set(composer, ComposeSlots.SET_MODIFIER, columnMaterialized);
            Painter icon = IconSet.headerIcon();
            long iconColor = PaletteColors.current(composer).accent;
            Icon.draw(icon, null, SizeKt.size(modifierFactory, 60), iconColor, composer, 432, 0);
            TextStyle2 titleStyle = TextStyles.heading(composer);
            Text.show(title, null, PaletteColors.current(composer).textPrimary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65018);
            TextStyle2 messageStyle = TextStyles.caption(composer);
            Text.show(message, null, PaletteColors.current(composer).textSecondary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 65018);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurveyRecompose(changed, 6, title, message);
        }
    }

    /**
     * Shows the campus picker inside SurveySection. The picked campus is kept in saveable state,
     * and campusName is offered as a suggestion when it is a known campus.
     */
    public static final void CampusPickerScreen(String campusName, ContentState content, Q.o_2 composer, int changed) {
        composer.startRestartGroup(793469051);
        if ((((composer.changed(campusName) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16)) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SurveyDocument document = content.getSiteSettings();
            // Without site settings a fresh SurveyShared is used, so the picker always has a
            // shared-content object to show.
            SurveyShared shared = document != null ? document.shared : new SurveyShared();
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialValue = composer.rememberedValue();
            if (initialValue == ComposeCompat.EMPTY) {
                initialValue = new model.ModelLambdas(20);
                composer.updateRememberedValue(initialValue);
            }
            Function0 init = (Function0) initialValue;
            composer.endGroup(false);
            R.S0_2 picked = (MutableState) ComposeRuntime.rememberSaveable(inputs, null, init, composer, 3072, 6);
            // The suggestion applies only while nothing is picked: a listed campusName is
            // preselected, an unknown one is ignored, and any saved pick wins over both.
            String suggested = SurveyDocument.campusIds.contains(campusName) ? campusName : null;
            String value = (String) picked.getValue();
            String selected = value == null ? suggested : value;
            SurveySection(ComposableLambdas.composableLambda(-2077573781, new ScreenComposable(shared, selected, content, picked, 8), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurveyRecompose(changed, 7, campusName, content);
        }
    }

    /**
     * Shows the review page for a submitted survey answer inside SurveySection, with wording
     * resolved for the campus. 0x2493 covers the five slots plus bit 0, and 9362 means all five
     * arguments were reported unchanged.
     */
    public static final void SurveyReviewScreen(String campusName, SurveyCampus campus, SurveyAnswer answer, ContentState content, Function0 onDone, Q.o_2 composer, int changed) {
        composer.startRestartGroup(-1162335975);
        if ((((composer.changed(campusName) ? 4 : 2) | changed | (composer.changedInstance(campus) ? 32 : 16) | (composer.changedInstance(answer) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192)) & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SurveyWords words = app.ui.screens.ScreenHelpers.resolveSchoolStyle(campusName, content);
            SurveySection(ComposableLambdas.composableLambda(1979460137, new ScreenComposable(answer, words, campus, onDone, 9), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.deletion.SurveyNoteActions(campusName, campus, answer, content, onDone, changed);
        }
    }

    /**
     * Creates a serial descriptor of any kind other than StructureKind.CLASS. It runs the caller's
     * builder on a fresh ClassSerialDescriptorBuilder and counts the element names it added. Blank
     * names and the CLASS kind are rejected with IllegalArgumentException before the builder runs.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (Strings.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder classBuilder = new ClassSerialDescriptorBuilder(serialName);
        // The builder runs before the element count is read, so the descriptor's element count is
        // the number of elements the builder added.
        builder.invoke(classBuilder);
        return new SerialDescriptorImpl(serialName, kind, classBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.asList(typeParameters), classBuilder);
    }

    /**
     * Same checks as buildSerialDescriptor, but no builder runs. The descriptor is made from an
     * unfilled ClassSerialDescriptorBuilder together with the given type parameters.
     */
    public static SerialDescriptorImpl buildEmptySerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (Strings.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder classBuilder = new ClassSerialDescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, kind, classBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.asList(typeParameters), classBuilder);
    }

    /**
     * Throws NullPointerException with the given message for a null value, and does nothing
     * otherwise.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // True when current equals expected, or is expected wrapped in one pair of enclosing parentheses.
    public static boolean matchesIgnoringParens(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(expected)) {
            return true;
        }
        // An empty string that did not equal expected can never be a wrapped form, so it returns
        // false at once.
        if (current.length() != 0) {
            int position = 0;
            int depth = 0;
            int index = 0;
            while (position < current.length()) {
                char c = current.charAt(position);
                int nextIndex = index + 1;
                // The first character must be an opening parenthesis, otherwise current cannot be
                // a wrapped form of expected.
                if (index == 0 && c != '(') {
                    return false;
                }
                if (c == '(') {
                    depth++;
                } else if (c == ')' && --depth == 0 && index != current.length() - 1) {
                    return false;
                }
                position++;
                index = nextIndex;
            }
            // At this point the first character opened the group and depth returned to zero only
            // at the last character, so that character is the closing parenthesis. Exactly one
            // layer is removed and the rest trimmed: "( a+b )" matches "a+b", but "((x))" does not
            // match "x".
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(Strings.trim(inner).toString(), expected);
            }
            return false;
        }
        return false;
    }

    /**
     * Reads the main-axis component of the packed offset. The high 32 bits hold the horizontal
     * float, the low 32 bits the vertical one, each decoded with Float.intBitsToFloat. A
     * horizontal orientation returns the high half, anything else the low half.
     */
    public static final float mainAxisOffset(SwipeState state) {
        if (state.config().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (state.offset() >> 32));
        }
        return Float.intBitsToFloat((int) (state.offset() & 0xffffffffL));
    }

    /**
     * Serializes survey answers to a JSON object keyed by the map's keys, in the source map's
     * iteration order. Each SurveyAnswer becomes a StoredAnswer with its ranges, its note and its
     * sentAt time. answer.waiting is stored as the done flag and answer.problem as the round id.
     * Keys must be strings, because the map serializer uses StringSerializer for them.
     */
    public static String encodeAnswers(Map answers) {
        Intrinsics.checkNotNullParameter(answers, "answers");
        // The LinkedHashMap is sized from the answer count, so filling it does not trigger a
        // rehash.
        int capacity = Maps.mapCapacity(answers.size());
        Map encoded = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) answers.entrySet()) {
            Object key = entry.getKey();
            SurveyAnswer answer = (SurveyAnswer) entry.getValue();
            Iterable answerRanges = answer.ranges;
            int size = Iterables.collectionSizeOrDefault(answerRanges, 10);
            ArrayList storedRanges = new ArrayList<>(size);
            for (SurveyRange range : (Iterable<SurveyRange>) answerRanges) {
                String day = range.day;
                // The kind is stored as its code string, not its enum name, so stored JSON follows
                // the code values.
                String kind = range.kind.code;
                int from = range.from;
                int until = range.until;
                storedRanges.add(new StoredRange(from, until, day, kind));
            }
            Object companion = StoredAnswer.Companion;
            boolean done = answer.waiting;
            String roundId = answer.problem;
            String note = answer.note;
            Instant submittedAt = answer.sentAt;
            encoded.put(key, new StoredAnswer(storedRanges, note, submittedAt, done, roundId));
        }
        // Encoding goes through the shared JsonCodec.json instance, so its configuration, such as
        // default handling, applies here.
        Json json = JsonCodec.json;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return json.encodeToString((kotlinx.serialization.SerializationStrategy) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(stringSerializer, StoredAnswer.Companion.serializer()), encoded);
    }

    /**
     * Finds the Activity behind a Context by unwrapping ContextWrapper base contexts one at a
     * time. It returns the first Activity met, or null as soon as it meets a context that is
     * neither an Activity nor a ContextWrapper.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        return (Activity) context;
    }

    /**
     * Builds a SurveyCampus from its JSON object, with defaults for missing fields. show defaults
     * to false and showOnHome to true. days defaults to the four keys mon, tue, wed and thu, and
     * words defaults to a default SurveyWords. All text fields are read with getStringOrEmpty.
     */
    public static SurveyCampus parseCampus(JsonObject json) {
        Boolean show = ContentHelpers.getBoolean(json, "show");
        boolean shown = show != null ? show.booleanValue() : false;
        String roundId = ContentHelpers.getStringOrEmpty(json, "roundID");
        String round = ContentHelpers.getStringOrEmpty(json, "round");
        String opens = ContentHelpers.getStringOrEmpty(json, "opens");
        String closes = ContentHelpers.getStringOrEmpty(json, "closes");
        List days = ContentHelpers.getStringList(json, "days");
        List dayList = days == null ? Lists.listOf(new String[]{"mon", "tue", "wed", "thu"}) : days;
        String from = ContentHelpers.getStringOrEmpty(json, "from");
        String until = ContentHelpers.getStringOrEmpty(json, "until");
        Boolean showOnHome = ContentHelpers.getBoolean(json, "showOnHome");
        boolean onHome = showOnHome != null ? showOnHome.booleanValue() : true;
        String chosenDay = ContentHelpers.getStringOrEmpty(json, "chosenDay");
        String chosenStart = ContentHelpers.getStringOrEmpty(json, "chosenStart");
        JsonObject wordsJson = ContentHelpers.getJsonObject(json, "words");
        // Each wording entry is read by its own key. The argument order must match SurveyWords'
        // constructor, so adding or moving a key means changing both together.
        SurveyWords words = wordsJson != null
                ? new SurveyWords(ContentHelpers.getStringOrEmpty(wordsJson, "title"), ContentHelpers.getStringOrEmpty(wordsJson, "line"), ContentHelpers.getStringOrEmpty(wordsJson, "aboutRow"),
                ContentHelpers.getStringOrEmpty(wordsJson, "aboutRowLine"), ContentHelpers.getStringOrEmpty(wordsJson, "homeEyebrow"), ContentHelpers.getStringOrEmpty(wordsJson, "homeTitle"),
                ContentHelpers.getStringOrEmpty(wordsJson, "homeText"), ContentHelpers.getStringOrEmpty(wordsJson, "homeButton"), ContentHelpers.getStringOrEmpty(wordsJson, "kindPrompt"),
                ContentHelpers.getStringOrEmpty(wordsJson, "free"), ContentHelpers.getStringOrEmpty(wordsJson, "ifMust"), ContentHelpers.getStringOrEmpty(wordsJson, "next"), ContentHelpers.getStringOrEmpty(wordsJson, "clearAll"),
                ContentHelpers.getStringOrEmpty(wordsJson, "rangeHint"), ContentHelpers.getStringOrEmpty(wordsJson, "done"), ContentHelpers.getStringOrEmpty(wordsJson, "remove"),
                ContentHelpers.getStringOrEmpty(wordsJson, "reviewTitle"), ContentHelpers.getStringOrEmpty(wordsJson, "notePrompt"), ContentHelpers.getStringOrEmpty(wordsJson, "noteHint"),
                ContentHelpers.getStringOrEmpty(wordsJson, "send"), ContentHelpers.getStringOrEmpty(wordsJson, "thanks"), ContentHelpers.getStringOrEmpty(wordsJson, "thanksLine"), ContentHelpers.getStringOrEmpty(wordsJson, "change"),
                ContentHelpers.getStringOrEmpty(wordsJson, "closedEyebrow"), ContentHelpers.getStringOrEmpty(wordsJson, "closedTitle"), ContentHelpers.getStringOrEmpty(wordsJson, "closedNotChosen"),
                ContentHelpers.getStringOrEmpty(wordsJson, "closedEvery")) : new SurveyWords();
        return new SurveyCampus(shown, roundId, round, opens, closes, dayList, from, until, onHome, chosenDay, chosenStart, words);
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection. The set comes back
     * only when every element is an int array. A null result, any element of another type, or any
     * throwable, including a missing class or method on older systems, gives
     * Collections.EMPTY_SET.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop goes on while each element is an int[]. Running out of elements returns the
            // set, while the first element of another type leaves the loop and the empty set is
            // returned.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Decides the direction of a swipe from either the negated raw delta or the current main-axis
     * offset, and returns true when the sign and the reverse flag agree. Example: with
     * reverseDirection false and an offset of -5, positive is false and the result is true. A
     * value of exactly 0 counts as not positive.
     */
    public static final boolean isTowardEnd(SwipeState state, float delta) {
        boolean reversed = state.config().reverseDirection;
        boolean positive = (state.useRawDelta() ? -delta : mainAxisOffset(state)) > 0.0F;
        return positive && reversed || !positive && !reversed;
    }

    /**
     * Builds the key from campus, a "|" separator and round, in that order. Because the separator
     * is fixed, a campus name that itself contains "|" can give the same key as a different campus
     * and round pair.
     */
    public static String roundKey(String campus, String round) {
        Intrinsics.checkNotNullParameter(campus, "campus");
        Intrinsics.checkNotNullParameter(round, "round");
        return HashUtil.appendAndBuild(new StringBuilder().append(campus), "|", round);
    }

    /**
     * Sets up an activity-result launch for PermissionContract and returns a remembered action
     * that starts it. It consumes LocalContext and keeps onResult in updated state, so the newest
     * callback is always used. It then finds a result-registry owner, remembers a holder and
     * launcher, and keys a registration effect and a DisposableEffectImpl on registry, key and
     * contract. Every remember here reads the next slot in order, so calls must not be made
     * conditional or reordered.
     */
    public static final Function0 rememberLaunchAction(Function1 onResult, Q.o_2 composer) {
        composer.startReplaceGroup(820792223);
        EmptyMarker empty = ComposeCompat.EMPTY;
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        Context context = (Context) composer.consume(localContext);
        MutableState onResultState = ComposeUpdate.rememberUpdatedState(onResult, composer);
        PermissionContract contract = new PermissionContract();
        composer.startReplaceGroup(-1633490746);
        boolean callbackKeysChanged = composer.changed(onResultState) | composer.changedInstance(context);
        Object callbackValue = composer.rememberedValue();
        if (callbackKeysChanged || callbackValue == empty) {
            callbackValue = new PermissionEffect(context, onResultState, 0);
            composer.updateRememberedValue(callbackValue);
        }
        Function1 callback = (Function1) callbackValue;
        composer.endGroup(false);
        ComposeUpdate.rememberUpdatedState(contract, composer);
        MutableState callbackState = ComposeUpdate.rememberUpdatedState(callback, composer);
        // The registration key is saveable, so the same registry key is reused after the activity
        // is recreated and a pending result can still be delivered.
        String key = (String) ComposeRuntime.rememberSaveable(new Object[0], null, ActivityContracts.KEY_FACTORY, composer, 3072, 6);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(LocalRegistryOwner.LOCAL);
        // Without a provided owner, the code walks ContextWrapper base contexts until one is a
        // ResultRegistryOwner. A context that is not a ContextWrapper ends the walk with null, and
        // the exception below is thrown.
        if (owner == null) {
            composer.startReplaceGroup(1006590171);
            Context current = (Context) composer.consume(localContext);
            while (true) {
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof ResultRegistryOwner)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                } else {
                    current = null;
                }
                owner = (ResultRegistryOwner) current;
                break;
            }
        } else {
            composer.startReplaceGroup(1006589303);
        }
        composer.endGroup(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityRegistry activity = (ActivityRegistry) owner;
        // The holder and the launcher that wraps it are each created once and stored in
        // consecutive slots; they keep the same instances across recompositions.
        Object holderValue = composer.rememberedValue();
        if (holderValue == empty) {
            holderValue = new ResultHolder();
            composer.updateRememberedValue(holderValue);
        }
        ResultHolder holder = (ResultHolder) holderValue;
        Object launcherValue = composer.rememberedValue();
        if (launcherValue == empty) {
            launcherValue = new LauncherHolder(holder);
            composer.updateRememberedValue(launcherValue);
        }
        LauncherHolder launcher = (LauncherHolder) launcherValue;
        boolean holderChanged = composer.changedInstance(holder);
        ActivityResultRegistry registry = activity.registry;
        // The registration effect is rebuilt whenever the registry, holder, key, contract or
        // callback state changes. The new effect then registers the contract under the current
        // key.
        boolean effectKeysChanged = composer.changedInstance(registry) | holderChanged | composer.changed(key) | composer.changedInstance(contract) | composer.changed(callbackState);
        Object effectValue = composer.rememberedValue();
        if (effectKeysChanged || effectValue == empty) {
            LauncherCallback newEffect = new LauncherCallback(holder, registry, key, contract, callbackState, 4);
            composer.updateRememberedValue(newEffect);
            effectValue = newEffect;
        }
        Function1 effect = (Function1) effectValue;
        // The disposable wrapper is keyed only on registry, key and contract. A new callback alone
        // does not recreate it, since callbackState already carries the newest callback.
        boolean disposableKeysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object disposableValue = composer.rememberedValue();
        if (disposableKeysChanged || disposableValue == empty) {
            disposableValue = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(disposableValue);
        }
        DisposableEffectImpl disposable = (DisposableEffectImpl) disposableValue;
        composer.startReplaceGroup(-1633490746);
        // The returned action is rebuilt only when the launcher or context changes, so callers can
        // hold it as a stable function.
        boolean launchKeysChanged = composer.changed(launcher) | composer.changed(context);
        Object launchValue = composer.rememberedValue();
        if (launchKeysChanged || launchValue == empty) {
            launchValue = new BookActionRunner(context, launcher, onResultState, 5);
            composer.updateRememberedValue(launchValue);
        }
        Function0 launch = (Function0) launchValue;
        composer.endGroup(false);
        composer.endGroup(false);
        return launch;
    }

    /**
     * Stores the text around the cursor in EditorInfo. On SDK 30 or later it delegates to the
     * platform call. Earlier, it writes the text into extras through setSurroundingText, keeping
     * at most 2048 characters around the selection.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            InputApi30.setSurroundingText(info, sequence);
            return;
        }
        sequence.getClass();
        if (sdk >= 30) {
            InputApi30.setSurroundingText(info, sequence);
            return;
        }
        // The selection is put in order, so selStart is the smaller and initialSelStart the larger
        // of the two ends. If the order cannot be made valid, meaning the start is negative or the
        // end is beyond the text, an empty entry is stored.
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selStart;
        if (initialSelStart > initialSelEnd) {
            selStart = initialSelEnd;
        } else {
            selStart = initialSelStart;
        }
        if (initialSelStart <= initialSelEnd) {
            initialSelStart = initialSelEnd;
        }
        int length = sequence.length();
        if (selStart >= 0 && initialSelStart <= length) {
            // inputType & 0xfff keeps the low twelve bits of inputType. For the three listed
            // values the surrounding text is stored as null with a zero selection instead of
            // copying the text.
            int variation = info.inputType & 0xfff;
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    setSurroundingText(info, sequence, selStart, initialSelStart);
                    return;
                }
                // Longer texts are trimmed around the selection, keeping 80% of the budget for
                // text before it. Example: length 5000, selection 3000-3010. keptSelection is 10,
                // budget 2038, after is min(1990, 2038 - 1630) = 408, and before is 1630. The kept
                // slice is 1370 to 3418, with head 1630 and end 1640.
                int selLength = initialSelStart - selStart;
                int keptSelection;
                // A selection longer than 1024 characters is dropped. The text before and after it
                // is joined and both selection offsets become the length of the before part.
                if (selLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selLength;
                }
                int afterLength = sequence.length() - initialSelStart;
                int budget = 2048 - keptSelection;
                int after = Math.min(afterLength, budget - Math.min(selStart, (int) (budget * 0.8)));
                int before = Math.min(selStart, budget - after);
                int beginIndex = selStart - before;
                // The window edges are moved so no surrogate pair is split. A slice starting on a
                // low surrogate moves forward one character, and a slice ending on a high
                // surrogate loses that character.
                if (Character.isLowSurrogate(sequence.charAt(beginIndex))) {
                    beginIndex++;
                    before--;
                }
                if (Character.isHighSurrogate(sequence.charAt(initialSelStart + after - 1))) {
                    after--;
                }
                int selectionEnd = before + keptSelection;
                int total = selectionEnd + after;
                setSurroundingText(info, keptSelection != selLength
                        ? TextUtils.concat(sequence.subSequence(beginIndex, beginIndex + before),
                        sequence.subSequence(initialSelStart, after + initialSelStart))
                        : sequence.subSequence(beginIndex, total + beginIndex), before, selectionEnd);
                return;
            }
            setSurroundingText(info, null, 0, 0);
            return;
        }
        setSurroundingText(info, null, 0, 0);
    }

    /**
     * Sets the stylus-handwriting flag, through the platform call on SDK 35 and later. It always
     * also writes the flag into extras under the compat key, creating the extras Bundle if
     * missing, so readers of either form see the same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            InputApi35.setStylusHandwritingEnabled(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes the surrounding text and both selection offsets into extras, creating the Bundle if
     * needed. The text is copied into a SpannableStringBuilder so its spans go with it. A null
     * sequence is stored as null while the offsets are still written.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence, int head, int end) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end);
    }

    /**
     * Converts survey ranges into a JSON array of objects with fields day, from, until and kind,
     * in list order. kind holds the range kind's code string, matching what encodeAnswers stores.
     */
    public static JsonArray rangesToJson(List ranges) {
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        ArrayList elements = new ArrayList<>();
        for (SurveyRange range : (List<SurveyRange>) ranges) {
            Map fields = new LinkedHashMap<>();
            JsonPrimitive day = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(range.day);
            Intrinsics.checkNotNullParameter(day, "element");
            fields.put("day", day);
            fields.put("from", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) range.from));
            fields.put("until", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) range.until));
            JsonPrimitive kind = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(range.kind.code);
            Intrinsics.checkNotNullParameter(kind, "element");
            fields.put("kind", kind);
            elements.add(new JsonObject(fields));
        }
        return new JsonArray(elements);
    }

    /**
     * Like the other element reads below, this ignores the descriptor and index and forwards to
     * the matching value read. A subclass only has to implement the value reads.
     */
    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    @Override
    public float decodeFloatElement(PrimitiveDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    /**
     * The typed value comes only from an override. The base decodeValue always throws
     * SerializationException, so the throw after it is not reached when decodeValue is not
     * overridden.
     */
    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Throws a SerializationException naming the concrete decoder class. Every typed read that a
     * subclass does not override ends up here.
     */
    public void decodeValue() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public abstract long decodeLong();

    @Override
    public byte decodeByteElement(PrimitiveDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    @Override
    public short decodeShortElement(PrimitiveDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public double decodeDoubleElement(PrimitiveDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public abstract int decodeInt();

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        decodeValue();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public abstract byte decodeByte();

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }

    @Override
    public Decoder decodeInlineElement(PrimitiveDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public abstract short decodeShort();

    @Override
    public char decodeCharElement(PrimitiveDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }
}
