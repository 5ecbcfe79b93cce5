/*
 * Builds the RSVP flow for club events in Compose, plus a few task, routing and platform helpers.
 * RsvpSheet reads the member and RSVP flows and seeds a draft once per event id. It keeps one
 * saveable state per answer and hands them, with a submit check, to a dialog; RsvpForm,
 * AnswerButton, LabeledField and EventSummary render the form, and RsvpConfirmation renders the
 * result, where a saveable error message (which addToCalendar writes, or clears to null) picks
 * between Add and Try again. RangeSheet, HourWheel, addRange and commitRanges edit per-day time
 * ranges in a bottom sheet. Most composables compare their arguments into three-bit dirty slots,
 * skip when every slot reads unchanged, and store a restart block that calls them again.
 */
package app.rsvp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.provider.CalendarContract;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.DirectExecutor;
import com.google.android.gms.tasks.ListenerEntry;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskImpl;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.layout.LazyLayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import anim.ColorAnimations;
import anim.LayoutHelpers;
import anim.Widgets;

import composable.ComposableLambdas;

import borders.Border;
import effects.OverscrollEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.FlingBehavior;
import app.gestures.Orientation;

import graphics.Color;
import graphics.GraphicsContext;
import j0.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import java.text.Normalizer;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalPlacement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazylayout.LazyLayouts;
import lazylayout.StickyPlacement;
import lazylayout.StickyPlacements;

import lazylist.ListBeyondBoundsState;
import lazylist.ListLayoutSpec;
import lazylist.ListRestart;
import lazylist.ListSemanticState;
import lazylist.ListState;
import lazylist.MeasuredItem;

import material.BottomSheets;
import material.IconKt;
import material.ListMeasurePolicy;
import material.ProgressIndicators;
import material.RouteRestart;
import material.SheetState;
import material.TextKt;

import app.campus.SlotKind;
import app.model.CalendarDate;
import app.model.CalendarDateFactory;
import app.model.CampusPage;
import app.model.CampusStatus;
import app.model.ClockTime;
import app.model.ClubEvent;
import app.model.DateFormats;
import app.model.Destination;
import app.model.Event;
import app.model.Home;
import app.model.Meeting;
import app.model.SignupSubmission;
import model.ModelLambdas;
import app.model.RsvpSubmission;
import app.model.ScheduleWindow;
import app.model.Survey;
import app.campus.SurveyRange;
import app.model.SurveyResults;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeLambda;
import node.NodeSetter;
import node.RestartLambda;

import picker.ChipRestart;
import picker.HideSheetBlock;
import app.schedule.parts.RangeComparator;
import picker.RangeSheetContent;
import picker.ScrollToSelected;
import picker.SheetSlots;
import picker.WheelSelection;

import platform.CompositionLocals;
import platform.Helpers;

import rsvpui.CalendarAction;
import rsvpui.CalendarEntry;
import rsvpui.CalendarFailure;
import rsvpui.CalendarFormats;
import rsvpui.CalendarOpened;
import rsvpui.EventInterval;
import rsvpui.EventSummaryRestart;
import rsvpui.RsvpDraft;
import rsvpui.RsvpDraftInitializer;
import rsvpui.RsvpFieldSlots;
import rsvpui.RsvpFormRestart;
import app.calendar.SheetContentLambda;

import runtime.ComposeUtils;
import app.dispatch.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.Marker;
import app.dispatch.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import saved.NullInitializer;
import saved.SharedLambdas;

import screens.AnswerClick;
import screens.DismissLambda;
import screens.FieldLambda;
import screens.LabeledFieldRestart;
import screens.LinkRestart;
import screens.RangeSheetRestart;
import screens.SelectedSemantics;
import screens.SheetRestart;

import app.signup.ComposeLambda2;
import signup.CompletionLambda;
import signup.EventRestart;
import signup.FieldSemantics;

import textfield.EffectRestart;
import textfield.KeyboardOptions;
import textfield.LifecycleEffect;
import textfield.StateLambda;
import textfield.TextFields;

import textstyle.TextStyle;

import theme.AppColors;
import app.pcs.PaletteColors;
import theme.Components;
import theme.Dimens;
import theme.Shapes;

import typography.TypeScale;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import p0.ImageVector;
import vector.ImageVectorBuilder;

/**
 * An instance can exist only through a subclass. Besides its static helpers, the class declares
 * two abstract methods over input.Entry, and a subclass must supply both accepts and transform.
 */
public abstract class RsvpScreens {

    /**
     * Reads one half of a packed offset: the high 32 bits for Horizontal, the low 32 bits for
     * Vertical. For an offset of (5L << 32) | 12, Vertical gives 12 and Horizontal gives 5. The
     * low half is masked before the int cast, so nothing from the high half leaks into it.
     */
    public static final int mainAxisOffset(MeasuredItem item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.offset & 0xffffffffL : item.offset >> 32);
    }

    /**
     * Looks the campus up in the registry and asks its page for the status of the given slug. A
     * campus id with no page yields Hidden rather than null.
     */
    public static CampusStatus getCampusStatus(app.model.SurveyDocument registry, String campus, String slug) {
        app.model.SurveyCampus page = registry.campusById(campus);
        if (page != null) {
            return page.statusOn(slug);
        }
        return CampusStatus.Hidden;
    }

    /**
     * Website events with a non-empty id keep that id as is; every other event gets a slug from
     * its title followed by '-' and the start date's ISO text. For the title 'Café Night!', NFD
     * splits é into e plus a combining accent and the \p{M}+ pass drops the accent. Lowercasing
     * then gives 'cafe night!', each run outside a-z and 0-9 becomes one '-' to give
     * 'cafe-night-', and trimming leaves 'cafe-night'.
     */
    public static String eventSlug(ClubEvent event) {
        Boolean yes = Boolean.TRUE;
        // fromWebsite is a nullable Boolean. null and FALSE both fall through to the title-based
        // slug, and so does an empty id.
        if (Intrinsics.areEqual(event.fromWebsite, yes)) {
            String id = event.id;
            if (id.length() > 0) {
                return id;
            }
        }
        Normalizer.Form form = Normalizer.Form.NFD;
        String normalized = Normalizer.normalize(event.title, form);
        Pattern marks = Pattern.compile("\\p{M}+");
        String withoutMarks = marks.matcher(normalized).replaceAll("");
        // Locale.ROOT keeps lowercasing the same on every device; under a Turkish locale, for
        // example, 'I' would not become a plain 'i'.
        String lower = withoutMarks.toLowerCase(Locale.ROOT);
        // Lowercasing runs first, so uppercase letters survive this pattern. Any run of other
        // characters, including letters outside a-z that had no mark to strip, collapses into a
        // single '-'.
        Pattern separators = Pattern.compile("[^a-z0-9]+");
        String hyphenated = separators.matcher(lower).replaceAll("-");
        // trims leading and trailing '-'
        char[] trimChars = {'-'};
        // Trims in two phases over the inclusive bounds start and end. While startFound is 0,
        // start moves past each '-'; the first other character flips startFound to 1, and from
        // then on end moves back over trailing '-' until a non-'-' stops the loop. A title of only
        // punctuation becomes '-', start passes end, and the slug part is empty, so the result
        // begins with '-'.
        int end = hyphenated.length() - 1;
        int start = 0;
        int startFound = 0;
        while (start <= end) {
            char current = hyphenated.charAt(startFound == 0 ? start : end);
            int match = 0;
            // Scans trimChars for the current character. match ends as the index found, or as -1
            // once the scan passes the array's single entry.
            while (true) {
                if (match >= 1) {
                    match = -1;
                    break;
                }
                if (current == trimChars[match]) {
                    break;
                }
                match++;
            }
            int matches;
            if (match >= 0) {
                matches = 1;
            } else {
                matches = 0;
            }
            if (startFound == 0) {
                if (matches == 0) {
                    startFound = 1;
                    continue;
                }
                start++;
                continue;
            }
            if (matches == 0) {
                break;
            }
            end--;
        }
        // end is inclusive, hence end + 1. For an empty title end starts at -1, the loop never
        // runs, and the slice is empty.
        return hyphenated.subSequence(start, end + 1).toString() + "-" + event.startDate.toIsoString();
    }

    /**
     * Reports a finished task's outcome: the result on success, CancellationException if it was
     * canceled, otherwise an ExecutionException wrapping the stored exception. Success is tested
     * first, so a successful task returns its result before the canceled flag is looked at. await
     * and awaitWithTimeout call this once the task reports complete or their wait ends.
     */
    public static Object getTaskResult(TaskImpl task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Renders one answer choice as a row, at least 52 tall, holding a 16-size icon and a label.
     * selected switches the fill, the content colour and the border, and the fill animates toward
     * its new colour. The row has weight 1 in its parent, so the two buttons RsvpForm places side
     * by side split the width equally. The label gets no comparison of its own; its slot comes
     * from the caller's flags.
     */
    public static final void AnswerButton(String label, ImageVector icon, boolean selected, Function0 onClick,
            R.o_2 composer, int changed) {
        composer.startRestartGroup(635850810);
        // Each argument owns a three-bit slot, into which the composer's verdict is written as
        // either the 'changed' value (256, 2048, 16384) or the 'unchanged' one (128, 1024, 8192).
        // With changed = 54 and nothing different, dirty is 54 | 128 | 1024 | 8192 = 9398.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of five slots. For the example, 9398 & 0x2493 = 9362,
        // so the body is skipped. If the icon changes, 256 replaces 128, bit 7 drops out, the test
        // fails and the row is rebuilt.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D.d_2 shape = shapes.RoundedCornerShapes.of(Shapes.large);
            long background;
            // The two colour branches use different replace-group keys, so the composer keeps
            // their slot contents apart. Each group is closed right after its colour is read.
            if (selected) {
                composer.startReplaceGroup(1167280095);
                background = PaletteColors.current(composer).primary;
            } else {
                composer.startReplaceGroup(1167280804);
                background = PaletteColors.current(composer).surfaceAlt;
            }
            composer.end(false);
            // The target colour switches at once with selected. animateColorAsState turns it into
            // a value that moves toward the target over a tween, so the background drawn below
            // uses the in-flight colour rather than the target.
            State animatedBackground = ColorAnimations.animateColorAsState(background,
                    specs.AnimationSpecs.tween(200, 0, null, 6), "answer", composer, 432, 8);
            composer.startReplaceGroup(1167282639);
            // Icon and label share one colour: AppColors.a when selected, otherwise the palette's
            // onSurface.
            long contentColor = selected ? AppColors.a : PaletteColors.current(composer).onSurface;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Built inside out: weight 1 with fill, then a minimum height of 52, then press
            // handling wired to onClick, then the animated fill in the large rounded shape. The
            // border is appended after this chain.
            Modifier filled = FoundationModifiers.background(Components.pressable(SizeModifiers.heightIn(
                    new LayoutWeightElement(1.0F, true), 52, 0.0F, 2), 0.0F, false, onClick, composer, 3),
                    ((Color) animatedBackground.getValue()).value, shape);
            composer.startReplaceGroup(1167290211);
            // Unselected buttons get a 1-wide outline in the palette's outline colour, in the same
            // shape. Selected ones add the empty companion modifier, which changes nothing.
            Modifier border = selected ? modifierCompanion
                    : Border.border(modifierCompanion, 1, PaletteColors.current(composer).outline, shape);
            composer.end(false);
            Modifier withBorder = filled.then(border);
            composer.startReplaceGroup(5004770);
            // The semantics block is rebuilt only when the selected slot holds exactly the
            // 'changed' value (2048 within 0x1c00), or when nothing is remembered yet. Otherwise
            // the remembered block is reused.
            int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsValue == Composer.Empty) {
                semanticsValue = new SelectedSemantics(3, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            Modifier rowModifier = semantics.SemanticsModifiers.semantics(withBorder, true, semanticsBlock);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedByCentered(Dimens.sm),
                    Alignments.CenterVertically, composer, 54);
            // Node emission pattern used throughout this class: read the key hash and locals,
            // materialize the modifier, start a reusable node, then create it on first composition
            // or reuse the existing one. The end(true) after the label closes this node, which
            // makes the icon and text its children.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // dirty >> 6 & 0xe moves the icon slot (bits 7-9) into the icon call's first slot.
            // 0x1b0 fills its next two slots with the 0b11 pattern.
            IconKt.icon(icon, null, SizeModifiers.size(modifierCompanion, 16), contentColor, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            TextKt.text(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, TypeScale.labelStyle(composer),
                    composer, 6, 0, 65530);
            composer.end(true);
        }
        // While the group can restart, the stored block calls AnswerButton again with the same
        // arguments and with flags derived from changed | 1.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                AnswerButton(label, icon, selected, onClick, (R.o_2) c, R.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the result of an RSVP: a header icon, headline and message chosen by attending. For
     * attending users only, it adds a calendar section holding either an add button or an error
     * with a retry button, plus a Google Calendar link when a URL can be built. A Done button ends
     * the column in every case.
     */
    public static final void RsvpConfirmation(ClubEvent event, Boolean attending, Function0 onDone, R.o_2 composer,
            int changed) {
        composer.startRestartGroup(-963888304);
        // Three slots: event (4/2), attending (32/16) and onDone (256/128). The 0x93 / 146 test
        // requires all three to read unchanged and bit 0 to be clear.
        int dirty = changed | (composer.changed(event) ? 4 : 2) | (composer.changed(attending) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context feeds the calendar action and the URI handler feeds the link action.
            // Each is compared when deciding whether its remembered action must be rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            B0.r0_2 uriHandler = (B0.r0_2) composer.consume(B0.E0_2.r);
            // The calendar error is saveable and keyed on the event id, so it starts over for a
            // different event. A null value shows the add button; any message shows that message
            // with Try again instead.
            Object[] keys = {event.id};
            composer.startReplaceGroup(1849434622);
            Object initialValue = composer.rememberedValue();
            Marker empty = Composer.Empty;
            if (initialValue == empty) {
                initialValue = new NullInitializer(4);
                composer.updateRememberedValue(initialValue);
            }
            Function0 initializer = (Function0) initialValue;
            composer.end(false);
            MutableState calendarError = (MutableState) common.Shared.rememberSaveable(keys, null, initializer, composer,
                    3072, 6);
            Boolean yes = Boolean.TRUE;
            // Intrinsics.areEqual treats null like FALSE. An unanswered RSVP therefore gets the
            // declined icon, the 'Thanks for telling us.' headline and no calendar section.
            boolean isAttending = Intrinsics.areEqual(attending, yes);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.padding(modifierCompanion, Dimens.screenPadding);
            SpacedArrangement sectionSpacing = Arrangements.spacedBy(Dimens.sectionGap);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(sectionSpacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            // Header column: full width with a top inset of Dimens.topInset and 0 on the other
            // three sides, its items centred and spaced by md.
            Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    Dimens.topInset, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            float medium = Dimens.md;
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(medium),
                    centerHorizontally, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, headerMaterialized);
            ImageVector headerIcon = isAttending ? glyphs.FilledGlyphs.attendingIcon() : symbols.Symbols.declinedIcon();
            long primary = PaletteColors.current(composer).primary;
            IconKt.icon(headerIcon, null, SizeModifiers.size(modifierCompanion, 56), primary, composer, 432, 0);
            String headline = isAttending ? "You're in." : "Thanks for telling us.";
            TextStyle headlineStyle = TypeScale.headlineStyle(composer);
            TextKt.text(headline, null, PaletteColors.current(composer).onSurface, 0L, 0L, new app.text.style.TextAlign(3), 0L, 0,
                    false, 0, 0, headlineStyle, composer, 0, 0, 65018);
            String message;
            // For attending users the message depends on the room: a non-empty room gives the
            // short text, while a null or empty room adds that building and room will be sent once
            // confirmed.
            if (!Intrinsics.areEqual(attending, yes)) {
                message = "No problem \u2014 we'll catch you at another one.";
            } else {
                String room = event.room;
                message = room != null && room.length() != 0 ? "We have your RSVP and we'll set a place for you."
                        : "We have your RSVP and we'll set a place for you. The building and room will be sent round once they're confirmed.";
            }
            TextStyle bodyStyle = TypeScale.bodyStyle(composer);
            TextKt.text(message, null, PaletteColors.current(composer).textSecondary, 0L, 0L, new app.text.style.TextAlign(3), 0L,
                    0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            composer.end(true);
            // The calendar section sits in its own replace group, so switching attending on or off
            // inserts or removes it as a unit.
            composer.startReplaceGroup(-1933880569);
            if (isAttending) {
                Modifier calendarModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                ColumnMeasurePolicy calendarPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(medium),
                        start, composer, 6);
                int calendarKeyHash = composer.compoundKeyHash;
                CompositionLocalMap calendarLocals = composer.currentCompositionLocalMap();
                Modifier calendarMaterialized = ComposedModifiers.materialize(composer, calendarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, calendarPolicy);
                ComposeUtils.set(composer, setLocals, calendarLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), calendarKeyHash)) {
                    LayoutHelpers.setCompositeKeyHash(calendarKeyHash, composer, calendarKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, setModifier, calendarMaterialized);
                Components.sectionHeader("Add it to your calendar", null, 0L, composer, 6, 6);
                TextStyle hintStyle = TypeScale.bodyMediumStyle(composer);
                TextKt.text("So it's in your calendar.", null, PaletteColors.current(composer).textSecondary, 0L, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                // Both branches rebuild their action when the error state object or the context
                // changes, or when the event slot (dirty & 0xe) holds the 'changed' value 4. They
                // differ only in the kind passed to CalendarAction: 0 for add, 1 for retry.
                String errorMessage = (String) calendarError.getValue();
                if (errorMessage == null) {
                    composer.startReplaceGroup(-262752638);
                    composer.startReplaceGroup(-1746271574);
                    boolean actionChanged = composer.changed(calendarError) | composer.changedInstance(context)
                            | (dirty & 0xe) == 4;
                    Object actionValue = composer.rememberedValue();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new CalendarAction(context, event, calendarError, 0);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 onAdd = (Function0) actionValue;
                    composer.end(false);
                    ImageVector editCalendar = icons.OutlinedIcons.editCalendar;
                    // The icon is built from path commands on first use and stored in
                    // OutlinedIcons.editCalendar. Later compositions, and any other code reading
                    // that field, reuse the same ImageVector.
                    if (editCalendar == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EditCalendar", 24.0F, 24.0F, 24.0F,
                                24.0F, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        paths.PathBuilder path = new paths.PathBuilder(2);
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        path.moveTo(5.0F, 6.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        path.moveTo(22.84F, 16.28F);
                        path.lineToRelative(-0.71F, 0.71F);
                        path.lineToRelative(-2.12F, -2.12F);
                        path.lineToRelative(0.71F, -0.71F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(0.71F, 0.71F);
                        path.curveTo(23.23F, 15.26F, 23.23F, 15.89F, 22.84F, 16.28F);
                        path.close();
                        path.moveTo(19.3F, 15.58F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(-5.3F, 5.3F);
                        path.horizontalLineTo(14.0F);
                        path.verticalLineToRelative(-2.12F);
                        path.lineTo(19.3F, 15.58F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        editCalendar = builder.build();
                        icons.OutlinedIcons.editCalendar = editCalendar;
                    }
                    Components.iconTextButton("Add to Calendar", onAdd, null, false, editCalendar, composer, 6, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-262608426);
                    TextStyle errorStyle = TypeScale.captionStyle(composer);
                    TextKt.text(errorMessage, null, PaletteColors.current(composer).danger, 0L, 0L, null, 0L, 0, false, 0, 0,
                            errorStyle, composer, 0, 0, 65530);
                    composer.startReplaceGroup(-1746271574);
                    boolean actionChanged = composer.changed(calendarError) | composer.changedInstance(context)
                            | (dirty & 0xe) == 4;
                    Object actionValue = composer.rememberedValue();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new CalendarAction(context, event, calendarError, 1);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 onRetry = (Function0) actionValue;
                    composer.end(false);
                    // Built and cached in the same way as the add icon, in Shared.refreshIcon.
                    ImageVector refresh = common.Shared.refreshIcon;
                    if (refresh == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F,
                                false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        paths.PathBuilder path = Helpers.pathStartingAt(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        refresh = builder.build();
                        common.Shared.refreshIcon = refresh;
                    }
                    Components.iconTextButton("Try again", onRetry, null, false, refresh, composer, 6, 12);
                    composer.end(false);
                }
                // The link uses the event's zoned times when eventTimes returns them, each
                // formatted with UTC_FORMAT and joined as 'start/end'. When eventTimes returns
                // null, it falls back to whole days.
                core.Pair times = CalendarFormats.eventTimes(event);
                String calendarUrl;
                buildUrl: {
                    String dates;
                    if (times != null) {
                        ChronoZonedDateTime endTime = (ZonedDateTime) times.second;
                        // When times exist but the end can't be read, no URL is built and the
                        // Google Calendar button is left out.
                        if (endTime == null) {
                            calendarUrl = null;
                            break buildUrl;
                        }
                        ChronoZonedDateTime startTime = (ZonedDateTime) times.first;
                        DateTimeFormatter utcFormat = CalendarFormats.UTC_FORMAT;
                        String startText = utcFormat.format(startTime.toInstant());
                        String endText = utcFormat.format(endTime.toInstant());
                        dates = Helpers.concatThree(startText, "/", endText);
                    } else {
                        // All-day form: the end is one day past the last date (endDate, or
                        // startDate for a one-day event). A single-day event on day D gives
                        // 'D/D+1', with each side written by formatDate.
                        CalendarDate startDate = event.startDate;
                        CalendarDate endDate = event.endDate;
                        CalendarDate dayAfter = (endDate == null ? startDate : endDate).addDays(1);
                        dates = Helpers.concatThree(CalendarFormats.formatDate(startDate), "/",
                                CalendarFormats.formatDate(dayAfter));
                    }
                    // Five pairs (action=TEMPLATE, text, dates, location, details) are each
                    // rendered by the SharedLambdas(6) transform, joined with '&', and appended to
                    // the render endpoint after its '?'.
                    calendarUrl = Helpers.concatTwo("https://calendar.google.com/calendar/render?",
                            collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOf(new core.Pair[]{
                                    new core.Pair("action", "TEMPLATE"), new core.Pair("text", event.title),
                                    new core.Pair("dates", dates), new core.Pair("location", event.location),
                                    new core.Pair("details", event.body)}), "&", null, null,
                                    new SharedLambdas(6), 30));
                }
                composer.startReplaceGroup(-424104714);
                // Without a URL, the whole link button, including its remembered action, is left
                // out of the group.
                if (calendarUrl != null) {
                    composer.startReplaceGroup(-1746271574);
                    // The open action is rebuilt when the URI handler instance or the URL text
                    // changes. Because the URL embeds the title, body and times, an edited event
                    // produces a new action.
                    boolean openChanged = composer.changedInstance(uriHandler) | composer.changed(calendarUrl);
                    Object openValue = composer.rememberedValue();
                    if (openChanged || openValue == empty) {
                        openValue = new app.actions.UriActionLambda(uriHandler, calendarUrl, 4);
                        composer.updateRememberedValue(openValue);
                    }
                    Function0 onOpen = (Function0) openValue;
                    composer.end(false);
                    // Built and cached on first use, like the other two icons, here in
                    // OutlinedIcons.openInNew.
                    ImageVector openInNew = icons.OutlinedIcons.openInNew;
                    if (openInNew == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.OpenInNew", 24.0F,
                                24.0F, 24.0F, 24.0F, true, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        paths.PathBuilder path = new paths.PathBuilder(2);
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        openInNew = builder.build();
                        icons.OutlinedIcons.openInNew = openInNew;
                    }
                    Components.iconTextButton("Google Calendar", onOpen, null, false, openInNew, composer, 6, 12);
                }
                // Closes the link's replace group and then the calendar column node, in that
                // order; each end must match its start, or the composer's groups fall out of step.
                composer.end(false);
                composer.end(true);
            }
            // Closes the attending replace group. It runs whether or not the section was emitted,
            // matching the start placed before the if.
            composer.end(false);
            // Done is always shown. dirty >> 3 & 0x70 moves the onDone slot (bits 7-9) into the
            // button's second slot, and 6 fills its first.
            Components.primaryButton(dirty >> 3 & 0x70 | 6, 28, composer, onDone, null, "Done", false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed flags rather than the computed dirty
            // value.
            scope.block = new EventRestart(event, attending, onDone, changed, 10);
        }
    }

    /**
     * Lays out the RSVP form: title block, EventSummary, the yes/no AnswerButton pair, the name,
     * email and phone fields when firstTime is false, the food notes field, the submit button and
     * a privacy note. It holds no form state of its own. Every value arrives as an argument and
     * every edit leaves through the matching callback, so the caller owns all of it.
     */
    public static final void RsvpForm(ClubEvent event, boolean firstTime, Boolean attending,
            Function1 onAttendingChange, String name, Function1 onNameChange, String email, Function1 onEmailChange,
            String phone, Function1 onPhoneChange, String food, Function1 onFoodChange, boolean submitting,
            Function0 onSubmit, R.o_2 composer, int changed) {
        composer.startRestartGroup(724731708);
        int dirtyHead = changed | (composer.changed(event) ? 4 : 2) | (composer.changed(firstTime) ? 32 : 16);
        int dirtyAttending = dirtyHead | (composer.changed(attending) ? 256 : 128);
        // Ten arguments fill slots 0-9 of dirty (bits 1-30), so the remaining four go into dirty1,
        // which starts again at slot 0. Each comparison sets either the larger 'changed' value or
        // the smaller 'unchanged' one.
        int dirty = dirtyAttending | (composer.changedInstance(onAttendingChange) ? 2048 : 1024)
                | (composer.changed(name) ? 16384 : 8192) | (composer.changedInstance(onNameChange) ? 131072 : 65536)
                | (composer.changed(email) ? 1048576 : 524288)
                | (composer.changedInstance(onEmailChange) ? 8388608 : 4194304)
                | (composer.changed(phone) ? 67108864 : 33554432)
                | (composer.changedInstance(onPhoneChange) ? 536870912 : 268435456);
        int dirtyFood = (composer.changed(food) ? 4 : 2) | (composer.changedInstance(onFoodChange) ? 32 : 16)
                | (composer.changed(submitting) ? 256 : 128);
        int dirty1 = (composer.changedInstance(onSubmit) ? 2048 : 1024) | dirtyFood;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is the same mask
        // without bit 0, meaning every slot read unchanged. dirty1 gets the same test over its
        // four slots (0x493 against 1170). The body is left out only when both tests hold and the
        // composer is skipping.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.padding(modifierCompanion, Dimens.screenPadding);
            SpacedArrangement sectionSpacing = Arrangements.spacedBy(Dimens.sectionGap);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(sectionSpacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Dimens.xs), start,
                    composer, 6);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, titlePolicy);
            ComposeUtils.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, titleMaterialized);
            // The section header prefixes the event title with 'RSVP · ', with the headline
            // beneath it in the same small column.
            Components.sectionHeader("RSVP \u00b7 " + event.title, null, 0L, composer, 0, 6);
            TextStyle headlineStyle = TypeScale.headlineStyle(composer);
            TextKt.text("Tell us you're coming", null, PaletteColors.current(composer).onSurface, 0L, 0L, null, 0L, 0, false,
                    0, 0, headlineStyle, composer, 6, 0, 65530);
            composer.end(true);
            // dirty & 0xe hands the event's own slot to EventSummary, so that call can skip when
            // the event is unchanged.
            EventSummary(event, composer, dirty & 0xe);
            float medium = Dimens.md;
            ColumnMeasurePolicy answerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(medium), start,
                    composer, 6);
            int answerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap answerLocals = composer.currentCompositionLocalMap();
            Modifier answerMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, answerPolicy);
            ComposeUtils.set(composer, setLocals, answerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), answerKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(answerKeyHash, composer, answerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, answerMaterialized);
            TextStyle labelStyle = TypeScale.labelStyle(composer);
            TextKt.text("Are you coming?", null, PaletteColors.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 65530);
            RowMeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(medium), Alignments.Top,
                    composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeUtils.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, buttonsMaterialized);
            ImageVector yesIcon = common.Shared.yesIcon();
            // attending has three states: TRUE selects Yes, FALSE selects 'Can't make it', and
            // null leaves both unselected.
            boolean attendingYes = Intrinsics.areEqual(attending, Boolean.TRUE);
            composer.startReplaceGroup(5004770);
            // 0x1c00 is the onAttendingChange slot (bits 10-12), and 2048 is its 'changed' value.
            // Both click handlers are rebuilt only then. Each wraps the same callback with a
            // different AnswerClick kind: 8 for Yes, 9 for No.
            int callbackBits = dirty & 0x1c00;
            int yesChanged = callbackBits == 2048 ? 1 : 0;
            Object yesValue = composer.rememberedValue();
            Marker empty = Composer.Empty;
            if (yesChanged != 0 || yesValue == empty) {
                yesValue = new AnswerClick(onAttendingChange, 8);
                composer.updateRememberedValue(yesValue);
            }
            Function0 onYes = (Function0) yesValue;
            composer.end(false);
            // 54 fills AnswerButton's first two slots with the 0b11 pattern. Its skip test needs
            // those bits, because AnswerButton does not compare its label itself.
            AnswerButton("Yes", yesIcon, attendingYes, onYes, composer, 54);
            ImageVector noIcon = icons.OutlinedIcons.noIcon();
            boolean attendingNo = Intrinsics.areEqual(attending, Boolean.FALSE);
            composer.startReplaceGroup(5004770);
            int noChanged = callbackBits == 2048 ? 1 : 0;
            Object noValue = composer.rememberedValue();
            if (noChanged != 0 || noValue == empty) {
                noValue = new AnswerClick(onAttendingChange, 9);
                composer.updateRememberedValue(noValue);
            }
            Function0 onNo = (Function0) noValue;
            composer.end(false);
            AnswerButton("Can't make it", noIcon, attendingNo, onNo, composer, 54);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(413052986);
            // Name, email and phone appear only when firstTime is false. The surrounding replace
            // group lets that block appear or vanish without shifting the food section's slots.
            if (!firstTime) {
                ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(medium),
                        start, composer, 6);
                int detailsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                Modifier detailsMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, detailsPolicy);
                ComposeUtils.set(composer, setLocals, detailsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                    LayoutHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, setModifier, detailsMaterialized);
                TextStyle detailsLabelStyle = TypeScale.labelStyle(composer);
                TextKt.text("Who are you?", null, PaletteColors.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0,
                        0, detailsLabelStyle, composer, 6, 0, 65530);
                KeyboardOptions nameOptions = new KeyboardOptions(2, 1, 0, 122);
                autofill.ContentType nameType = autofill.ContentTypes.PersonFullName;
                // dirty >> 9 moves the name slot (bits 13-15) to bits 4-6 and onNameChange (bits
                // 16-18) to bits 7-9, which are LabeledField's value and callback slots. 0xc06
                // fills its label and keyboard-options slots, so LabeledField does not compare
                // those two. Email shifts by 15 and phone by 21 to land in the same places.
                int nameBits = dirty >> 9;
                LabeledField("Full name", name, onNameChange, nameOptions, nameType, composer,
                        nameBits & 0x70 | 0xc06 | nameBits & 0x380);
                KeyboardOptions emailOptions = new KeyboardOptions(0, 6, 0, 120);
                autofill.ContentType emailType = autofill.ContentTypes.EmailAddress;
                int emailBits = dirty >> 15;
                LabeledField("Email", email, onEmailChange, emailOptions, emailType, composer,
                        emailBits & 0x70 | 0xc06 | emailBits & 0x380);
                KeyboardOptions phoneOptions = new KeyboardOptions(0, 4, 0, 123);
                autofill.ContentType phoneType = autofill.ContentTypes.PhoneNumber;
                int phoneBits = dirty >> 21;
                LabeledField("Phone (optional)", phone, onPhoneChange, phoneOptions, phoneType, composer,
                        phoneBits & 0x70 | 0xc06 | phoneBits & 0x380);
                composer.end(true);
            }
            composer.end(false);
            ColumnMeasurePolicy foodPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Dimens.sm), start,
                    composer, 6);
            int foodKeyHash = composer.compoundKeyHash;
            CompositionLocalMap foodLocals = composer.currentCompositionLocalMap();
            Modifier foodMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, foodPolicy);
            ComposeUtils.set(composer, setLocals, foodLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), foodKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(foodKeyHash, composer, foodKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, foodMaterialized);
            TextStyle foodLabelStyle = TypeScale.labelStyle(composer);
            TextKt.text("Anything we should know about food?", null, PaletteColors.current(composer).onSurface, 0L, 0L,
                    null, 0L, 0, false, 0, 0, foodLabelStyle, composer, 6, 0, 65530);
            TextStyle captionStyle = TypeScale.captionStyle(composer);
            TextKt.text("Allergies, dietary needs, or anything else. Optional.", null, PaletteColors.current(composer).muted,
                    0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            // Uses the body style with onSurface as its colour; the same copy is made in
            // LabeledField, so the food field matches the other inputs.
            TextStyle fieldStyle = TextStyle.copy(TypeScale.bodyStyle(composer), PaletteColors.current(composer).onSurface,
                    0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            KeyboardOptions foodOptions = new KeyboardOptions(3, 0, 0, 126);
            SolidColor cursor = new SolidColor(PaletteColors.current(composer).primary);
            Modifier fieldModifier = Components.card(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), Shapes.medium,
                    composer, 0);
            // The food field's semantics block depends on no argument, so it is created once and
            // never rebuilt.
            composer.startReplaceGroup(1849434622);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new SharedLambdas(19);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            // dirty1 & 0xe and dirty1 & 0x70 pass the food and onFoodChange slots straight through
            // as the field's first two slots.
            TextFields.outlinedField(food, onFoodChange,
                    semantics.SemanticsModifiers.semantics(fieldModifier, false, semanticsBlock), false, fieldStyle,
                    foodOptions, null, false, 6, 3, null, null, cursor, RsvpFieldSlots.foodPlaceholder, composer,
                    0x30180000 | dirty1 & 0xe | dirty1 & 0x70, 196614, 14744);
            composer.end(true);
            // dirty1 << 3 & 0x1c00 moves the submitting slot (bits 7-9) to bits 10-12, and dirty1
            // >> 6 & 0x70 moves onSubmit (bits 10-12) to bits 4-6. submitting is also the button's
            // last argument.
            Components.primaryButton(dirty1 << 3 & 0x1c00 | (dirty1 >> 6 & 0x70 | 6), 20, composer, onSubmit, null,
                    "Send my RSVP", submitting);
            TextStyle noteStyle = TypeScale.captionStyle(composer);
            long noteColor = PaletteColors.current(composer).muted;
            TextKt.text("We only use your details for this event.", SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    noteColor, 0L, 0L, new app.text.style.TextAlign(3), 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65016);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RsvpFormRestart(event, firstTime, attending, onAttendingChange, name, onNameChange, email,
                    onEmailChange, phone, onPhoneChange, food, onFoodChange, submitting, onSubmit, changed);
        }
    }

    /**
     * Vertical lazy list. It builds an item provider from the newest content lambda, a semantic
     * state, a measure policy and optional beyond-bounds support. It then hands them to lazyLayout
     * with a modifier chain for remeasurement, semantics, scrolling and item animation. Each
     * remembered object is rebuilt only when the slots it reads change.
     */
    public static final void EventList(Modifier modifier, ListState state, ListLayoutSpec layoutSpec,
            PaddingValues contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, VerticalArrangement verticalArrangement,
            HorizontalPlacement horizontalPlacement, Function1 content, R.o_2 composer, int changed,
            int changed1) {
        composer.startRestartGroup(708740370);
        int dirty;
        // Unlike the screens above, this method compares an argument only when the caller's slot
        // is 0. A nonzero slot means the caller already knows the answer, and its bits are kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 is the top bit of the layoutSpec slot. When it is set, the spec is
            // compared with changedInstance; otherwise with changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(layoutSpec) : composer.changedInstance(layoutSpec))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        // Slots 4 and 5 hold the fixed values false and true rather than arguments. They are
        // compared like any other slot so the checks below can test them.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(horizontalPlacement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body runs when bit 0 asks for it, or when any slot in dirty, or either of the two
        // slots in dirty1 (mask 0x13 against 18), does not read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            Marker empty = Composer.Empty;
            // On a restart with valid defaults the defaults group is skipped. This method fills in
            // no defaults on either path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            // latestContent always reads the newest content lambda, so the provider chain below
            // can stay remembered while content changes.
            MutableState latestContent = ComposeUtils.rememberUpdatedState(content, composer);
            // Asks the composer only when the state slot is uncertain or marked unstable, and
            // rebuilds outright when the caller reports a change. For slot value 4: 4 ^ 6 = 2 is
            // not > 4, but 4 & 6 == 4, so the provider is rebuilt. For 2: 2 ^ 6 = 4 is not > 4 and
            // 2 & 6 = 2, so it is kept. For 0: 0 ^ 6 = 6 > 4, so composer.changed(state) decides.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4
                    ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            if (providerChanged != 0 || providerValue == empty) {
                Class<State> stateClass = State.class;
                Marker policy = Marker.structural;
                // Two derived states: the first recomputes from latestContent, the second combines
                // it with the list state through NodeLambda(19).
                DerivedState latestIntervals = ComposeUtils.derivedStateOf(policy, new StateLambda(latestContent, 5));
                DerivedState itemProvider = ComposeUtils.derivedStateOf(policy,
                        new NodeLambda(19, latestIntervals, state));
                // The provider is exposed as a property reference whose get() reads the derived
                // state on each call, so holders of the reference see the current provider.
                providerValue = new kotlin.jvm.internal.PropertyReference0Impl(itemProvider, stateClass, "value",
                        "getValue()Ljava/lang/Object;", 0) {
                    @Override
                    public Object get() {
                        return itemProvider.getValue();
                    }
                };
                composer.updateRememberedValue(providerValue);
            }
            kotlin.reflect.KProperty0 itemProviderLambda = (kotlin.reflect.KProperty0) providerValue;
            // dirty >> 9 & 0x70 moves slot 4 (the fixed false) into bits 4-6. The semantic state
            // is rebuilt when either the state or that value reads changed, using the same test as
            // the provider.
            int semanticBits = stateBits | dirty >> 9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state)
                    || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changed(false)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticChanged != 0 || semanticValue == empty) {
                semanticValue = new ListSemanticState(state);
                composer.updateRememberedValue(semanticValue);
            }
            ListSemanticState semanticState = (ListSemanticState) semanticValue;
            // The coroutine scope has no key. It is created on first composition and kept while
            // this call stays in the composition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.LocalGraphicsContext);
            // Sticky items stick to the top, except while a scroll capture is in progress, when no
            // sticky placement is used.
            StickyPlacement stickyPlacement = !((Boolean) composer.consume(CompositionLocals.LocalScrollCaptureInProgress))
                    .booleanValue() ? StickyPlacements.stickToTop : null;
            // Rebuilds the slot layout the policy check reads: bits 4-18 of dirty (state,
            // layoutSpec, contentPadding and the fixed false and true); horizontalPlacement moved
            // from dirty1 bits 1-3 up to 19-21; and verticalArrangement moved from bits 28-30 down
            // to 22-24.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean layoutChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(layoutSpec) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding)
                    || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(false)
                    || (policyBits & 0x6000) == 16384);
            // The measure policy is rebuilt when any of those seven slots changes or the graphics
            // context differs. flingBehavior, userScrollEnabled and overscrollEffect do not feed
            // this check.
            boolean policyChanged = ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changed(true)
                    || (policyBits & 0x30000) == 131072) | layoutChanged
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalPlacement)
                    || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | composer.changed(graphicsContext);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new ListMeasurePolicy(state, contentPadding, itemProviderLambda, layoutSpec,
                        verticalArrangement, horizontalPlacement, coroutineScope, graphicsContext, stickyPlacement);
                composer.updateRememberedValue(policyValue);
            }
            Function2 measurePolicy = (Function2) policyValue;
            Orientation vertical = Orientation.Vertical;
            Modifier beyondBounds;
            // Beyond-bounds layout is attached only when the user can scroll. The two branches use
            // different group keys, so toggling userScrollEnabled drops or creates the remembered
            // ListBeyondBoundsState.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1614890700);
                int beyondBoundsChanged = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
                Object beyondBoundsValue = composer.rememberedValue();
                if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                    beyondBoundsValue = new ListBeyondBoundsState(state);
                    composer.updateRememberedValue(beyondBoundsValue);
                }
                beyondBounds = LazyLayoutModifiers.beyondBounds((ListBeyondBoundsState) beyondBoundsValue,
                        state.beyondBoundsInfo, false, vertical);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1614595456);
                composer.end(false);
                beyondBounds = ModifierCompanion.INSTANCE;
            }
            // Modifier order: the caller's modifier, the state's remeasurement and await-layout
            // hooks, list semantics, beyond-bounds, the item animator, and scrolling applied
            // around all of them. The prefetch state and the remembered measure policy complete
            // the call.
            LazyLayouts.lazyLayout(itemProviderLambda,
                    FoundationModifiers.scrollable(LazyLayoutModifiers.semantics(modifier
                            .then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda,
                            semanticState, vertical, userScrollEnabled, false).then(beyondBounds)
                            .then(state.itemAnimator.modifier), state, vertical, userScrollEnabled, false,
                            flingBehavior, state.interactionSource, false, overscrollEffect, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(modifier, state, layoutSpec, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, verticalArrangement, horizontalPlacement, content, changed, changed1);
        }
    }

    /**
     * Binds onEvent to the lifecycle of the composition's lifecycle owner. The owner argument is
     * replaced by LocalLifecycleOwner whenever defaults are computed, so a passed owner is kept
     * only on a restart with valid defaults.
     */
    public static final void RsvpRoute(LifecycleOwner owner, Function1 onEvent, R.o_2 composer, int changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.startRestartGroup(1220373486);
        // The owner slot is set to 0x10 instead of being compared, and is cleared again once
        // defaults are resolved (dirty & ~0x70).
        int dirty = changed | 0x10 | (composer.changedInstance(onEvent) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (LifecycleOwner) composer.consume(lifecycle.LifecycleLocals.LocalLifecycleOwner);
            }
            int dirtyAfterDefaults = dirty & ~0x70;
            composer.endDefaults();
            // The binding wraps owner.getLifecycle() and is rebuilt when the owner changes. The
            // Unit key never changes.
            boolean keysChanged = composer.changed(unit) | composer.changed(owner);
            Object bindingValue = composer.rememberedValue();
            if (keysChanged || bindingValue == Composer.Empty) {
                bindingValue = new lifecycle.LifecycleBinding(owner.getLifecycle());
                composer.updateRememberedValue(bindingValue);
            }
            // dirtyAfterDefaults & 0x380 passes the onEvent slot into BindViewModel's third slot.
            BindViewModel(owner, (lifecycle.LifecycleBinding) bindingValue, onEvent, composer,
                    dirtyAfterDefaults & 0x380);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 14, owner, onEvent);
        }
    }

    /**
     * Works like RsvpRoute, but key and context also rebuild the lifecycle binding when they
     * change. The owner again comes from LocalLifecycleOwner unless the call is a restart with
     * valid defaults.
     */
    public static final void RsvpRouteWithContext(Integer key, Context context, LifecycleOwner owner,
            Function1 onEvent, R.o_2 composer, int changed) {
        composer.startRestartGroup(752680142);
        int dirty = (composer.changedInstance(key) ? 4 : 2) | changed | (composer.changedInstance(context) ? 32 : 16)
                | 0x80 | (composer.changedInstance(onEvent) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (LifecycleOwner) composer.consume(lifecycle.LifecycleLocals.LocalLifecycleOwner);
            }
            int dirtyAfterDefaults = dirty & ~0x380;
            composer.endDefaults();
            boolean keysChanged = composer.changed(key) | composer.changed(context) | composer.changed(owner);
            Object bindingValue = composer.rememberedValue();
            if (keysChanged || bindingValue == Composer.Empty) {
                bindingValue = new lifecycle.LifecycleBinding(owner.getLifecycle());
                composer.updateRememberedValue(bindingValue);
            }
            // >> 3 & 0x380 moves the onEvent slot (bits 10-12) into bits 7-9.
            BindViewModel(owner, (lifecycle.LifecycleBinding) bindingValue, onEvent, composer,
                    dirtyAfterDefaults >> 3 & 0x380);
        }
        // Captured after the default is applied, so a restart reuses the owner read from the
        // composition local.
        LifecycleOwner usedOwner = owner;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteRestart(key, context, usedOwner, onEvent, changed, 2);
        }
    }

    /**
     * Registers a lifecycle effect: a LifecycleEffect built from owner, binding and onEvent is
     * handed to disposableEffect, with owner and binding passed as its keys.
     */
    public static final void BindViewModel(LifecycleOwner owner, lifecycle.LifecycleBinding binding, Function1 onEvent,
            R.o_2 composer, int changed) {
        composer.startRestartGroup(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(binding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The effect block is rebuilt when the onEvent slot holds its 'changed' value (256
            // within 0x380), or when the binding or owner instance differs.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.changedInstance(binding)
                    | composer.changedInstance(owner);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == Composer.Empty) {
                effectValue = new LifecycleEffect(owner, binding, onEvent);
                composer.updateRememberedValue(effectValue);
            }
            ComposeUtils.disposableEffect(owner, binding, (Function1) effectValue, composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectRestart(owner, binding, onEvent, changed, 7);
        }
    }

    /**
     * A card-styled outlined text field whose label slot and semantics both come from label; value
     * and onValueChange pass straight through. A caller may fill the label and keyboardOptions
     * slots in changed, and those two are then not compared.
     */
    public static final void LabeledField(String label, String value, Function1 onValueChange,
            KeyboardOptions keyboardOptions, autofill.ContentType contentType, R.o_2 composer, int changed) {
        composer.startRestartGroup(-1573965770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentType) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle fieldStyle = TextStyle.copy(TypeScale.bodyStyle(composer), PaletteColors.current(composer).onSurface,
                    0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            SolidColor cursor = new SolidColor(PaletteColors.current(composer).primary);
            Modifier fieldModifier = Components.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    Shapes.medium, composer, 0);
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when the label slot reads changed or contentType differs. FieldSemantics
            // carries both.
            boolean semanticsChanged = (dirty & 0xe) == 4 | composer.changedInstance(contentType);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == Composer.Empty) {
                semanticsValue = new FieldSemantics(label, contentType);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            Modifier withSemantics = semantics.SemanticsModifiers.semantics(fieldModifier, false, semanticsBlock);
            // The label composable is remembered under a fixed key and receives value and label
            // through FieldLambda(8, ...).
            Z.d_2 labelSlot = ComposableLambdas.rememberComposableLambda(-1734172493,
                    new FieldLambda(8, value, label), composer);
            // shifted = dirty >> 3 moves value to bits 1-3 and onValueChange to bits 4-6, the
            // field's first two slots. dirty << 9 & 0x380000 moves keyboardOptions (bits 10-12) to
            // bits 19-21.
            int shifted = dirty >> 3;
            TextFields.outlinedField(value, onValueChange, withSemantics, false, fieldStyle, keyboardOptions, null, true,
                    0, 0, null, null, cursor, labelSlot, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirty << 9 & 0x380000, 196608, 16024);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldRestart(label, value, onValueChange, keyboardOptions, contentType, changed);
        }
    }

    /**
     * Owns the RSVP dialog's state for one event. It reads the member and RSVP flows, derives a
     * draft, keeps one saveable state per field plus an outcome, and works out whether the form
     * may be submitted. All of it then goes to SheetContentLambda inside alertDialog.
     */
    public static final void RsvpSheet(ClubEvent event, Function0 onDismiss, R.o_2 composer, int changed) {
        composer.startRestartGroup(-1923163239);
        int withEvent = (composer.changed(event) ? 4 : 2) | changed;
        int dirty = (changed & 0x30) == 0 ? withEvent | (composer.changedInstance(onDismiss) ? 32 : 16) : withEvent;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are collected as state, so a new member profile or RSVP map recomposes
            // this sheet. The draft below reads them only at the moment it is built.
            MutableState session = flowstate.FlowStates.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow) app.content.AppServices.getMember().state, composer);
            State rsvps = flowstate.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) app.content.AppServices.getRsvps().getState(),
                    composer);
            composer.startReplaceGroup(5004770);
            String eventId = event.id;
            boolean idChanged = composer.changed(eventId);
            Object draftValue = composer.rememberedValue();
            Marker empty = Composer.Empty;
            // The draft is rebuilt only when the event id changes. Later changes to the profile or
            // the saved RSVPs, while the same event stays open, do not reset it.
            if (idChanged || draftValue == empty) {
                app.content.RsvpState rsvpState = (app.content.RsvpState) rsvps.getValue();
                RsvpSubmission submission = (RsvpSubmission) rsvpState.byEvent.get(eventId);
                SignupSubmission member = ((app.content.MemberState) session.getValue()).profile;
                // Three sources, in order: a saved submission for this event, whose null comment
                // becomes ''; else the signed-in member's name, email and phone; else an empty
                // draft.
                if (submission == null) {
                    if (member != null) {
                        String displayName = member.getFullName();
                        String memberPhone = member.phone;
                        String memberEmail = member.email;
                        draftValue = new RsvpDraft(3, displayName, memberEmail, memberPhone);
                    } else {
                        draftValue = new RsvpDraft(31, null, null, null);
                    }
                } else {
                    Boolean savedAttending = submission.isAttending;
                    String savedFood = submission.comment;
                    String foodText = savedFood == null ? "" : savedFood;
                    String savedPhone = submission.phone;
                    String savedName = submission.name;
                    String savedEmail = submission.email;
                    draftValue = new RsvpDraft(savedAttending, foodText, savedName, savedEmail, savedPhone);
                }
                composer.updateRememberedValue(draftValue);
            }
            RsvpDraft draft = (RsvpDraft) draftValue;
            composer.end(false);
            // Each field gets its own saveable state, keyed on the event id and seeded from the
            // draft through RsvpDraftInitializer kinds 0 to 4. Remembered values are found by
            // their position in the group, so inserting a new state between these would shift
            // every one after it.
            Object[] attendingKeys = {eventId};
            composer.startReplaceGroup(5004770);
            // The initializer lambdas are rebuilt whenever a new draft object appears. The
            // saveable states themselves still key only on the event id.
            boolean attendingDraftChanged = composer.changed(draft);
            Object attendingInit = composer.rememberedValue();
            if (attendingDraftChanged || attendingInit == empty) {
                attendingInit = new RsvpDraftInitializer(draft, 0);
                composer.updateRememberedValue(attendingInit);
            }
            Function0 attendingInitializer = (Function0) attendingInit;
            composer.end(false);
            Object[] foodKeys = new Object[1];
            foodKeys[0] = eventId;
            MutableState attendingState = (MutableState) common.Shared.rememberSaveable(attendingKeys, null,
                    attendingInitializer, composer, 0, 6);
            composer.startReplaceGroup(5004770);
            boolean foodDraftChanged = composer.changed(draft);
            Object foodInit = composer.rememberedValue();
            if (foodDraftChanged || foodInit == empty) {
                foodInit = new RsvpDraftInitializer(draft, 1);
                composer.updateRememberedValue(foodInit);
            }
            Function0 foodInitializer = (Function0) foodInit;
            composer.end(false);
            MutableState foodState = (MutableState) common.Shared.rememberSaveable(foodKeys, null, foodInitializer,
                    composer, 0, 6);
            Object[] nameKeys = {eventId};
            composer.startReplaceGroup(5004770);
            boolean nameDraftChanged = composer.changed(draft);
            Object nameInit = composer.rememberedValue();
            if (nameDraftChanged || nameInit == empty) {
                nameInit = new RsvpDraftInitializer(draft, 2);
                composer.updateRememberedValue(nameInit);
            }
            Function0 nameInitializer = (Function0) nameInit;
            composer.end(false);
            MutableState nameState = (MutableState) common.Shared.rememberSaveable(nameKeys, null, nameInitializer,
                    composer, 0, 6);
            Object[] emailKeys = {eventId};
            composer.startReplaceGroup(5004770);
            boolean emailDraftChanged = composer.changed(draft);
            Object emailInit = composer.rememberedValue();
            if (emailDraftChanged || emailInit == empty) {
                emailInit = new RsvpDraftInitializer(draft, 3);
                composer.updateRememberedValue(emailInit);
            }
            Function0 emailInitializer = (Function0) emailInit;
            composer.end(false);
            MutableState emailState = (MutableState) common.Shared.rememberSaveable(emailKeys, null, emailInitializer,
                    composer, 0, 6);
            Object[] phoneKeys = {eventId};
            composer.startReplaceGroup(5004770);
            boolean phoneDraftChanged = composer.changed(draft);
            Object phoneInit = composer.rememberedValue();
            if (phoneDraftChanged || phoneInit == empty) {
                phoneInit = new RsvpDraftInitializer(draft, 4);
                composer.updateRememberedValue(phoneInit);
            }
            Function0 phoneInitializer = (Function0) phoneInit;
            composer.end(false);
            MutableState phoneState = (MutableState) common.Shared.rememberSaveable(phoneKeys, null, phoneInitializer,
                    composer, 0, 6);
            // The outcome state has no draft source, and its initializer is remembered once.
            Object[] outcomeKeys = {eventId};
            composer.startReplaceGroup(1849434622);
            Object outcomeInit = composer.rememberedValue();
            if (outcomeInit == empty) {
                outcomeInit = new NullInitializer(3);
                composer.updateRememberedValue(outcomeInit);
            }
            Function0 outcomeInitializer = (Function0) outcomeInit;
            composer.end(false);
            MutableState outcomeState = (MutableState) common.Shared.rememberSaveable(outcomeKeys, null,
                    outcomeInitializer, composer, 3072, 6);
            boolean signedIn;
            if (((app.content.MemberState) session.getValue()).profile != null) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            Boolean attending = (Boolean) attendingState.getValue();
            String name = (String) nameState.getValue();
            String email = (String) emailState.getValue();
            String phone = (String) phoneState.getValue();
            // Submitting needs an answer to attending, plus either a signed-in member or a valid
            // name, email and phone. Example: attending TRUE, not signed in, valid name and phone,
            // invalid email gives false; the same inputs with a profile present give true whatever
            // the fields hold.
            boolean canSubmit = attending != null && (signedIn || calendar.InputValidator.isValidName(name)
                    && calendar.InputValidator.isValidEmail(email) && calendar.InputValidator.isValidPhone(phone));
            // alertDialog gets an empty title, onDismiss, a dismiss slot built from onDismiss and
            // the outcome state, and the sheet content, which receives every state plus canSubmit.
            // dirty & 0x70 forwards the onDismiss slot.
            Widgets.alertDialog("", onDismiss, null,
                    ComposableLambdas.rememberComposableLambda(-1858167094,
                            new DismissLambda(onDismiss, outcomeState, 1), composer),
                    ComposableLambdas.rememberComposableLambda(-632809703, new SheetContentLambda(outcomeState, event,
                            onDismiss, signedIn, attendingState, nameState, emailState, phoneState, foodState, canSubmit,
                            session), composer),
                    composer, dirty & 0x70 | 0x6d86, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart(changed, 3, event, onDismiss);
        }
    }

    /**
     * Clickable text in the secondary colour. The click area is padded by sm on both axes, and the
     * fixed semantics block is created once.
     */
    public static final void LinkText(String text, Function0 onClick, R.o_2 composer, int changed) {
        composer.startRestartGroup(1616481574);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle bodyStyle = TypeScale.bodyStyle(composer);
            long color = PaletteColors.current(composer).textSecondary;
            Modifier clickable = FoundationModifiers.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 7);
            float small = Dimens.sm;
            Modifier padded = PaddingModifiers.padding(clickable, small, small);
            composer.startReplaceGroup(1849434622);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == Composer.Empty) {
                semanticsValue = new SharedLambdas(20);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            TextKt.text(text, semantics.SemanticsModifiers.semantics(padded, false, semanticsBlock), color, 0L, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 65528);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkRestart(changed, 15, text, onClick);
        }
    }

    /**
     * Summary card for an event: the title and the date range always, a time row and a place row
     * only when present, and a caption when the event has no campus.
     */
    public static final void EventSummary(ClubEvent event, R.o_2 composer, int changed) {
        composer.startRestartGroup(949267859);
        // With one argument only the event slot and bit 0 matter: (x & 3) == 2 means the event
        // read unchanged and no run was forced.
        if (((changed | (composer.changed(event) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card fills the width and pads its content by Dimens.lg.
            Modifier cardModifier = PaddingModifiers.padding(Components.card(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, composer, 1), Dimens.lg);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Dimens.sm),
                    Alignments.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            Components.sectionHeader("You're signing up for", null, PaletteColors.current(composer).muted, composer, 6, 2);
            TextStyle titleStyle = TypeScale.titleStyle(composer);
            long titleColor = PaletteColors.current(composer).onSurface;
            TextKt.text(event.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            ImageVector dateIcon = dates.DateIcons.dateIcon();
            Components.infoRow(dateIcon, DateFormats.formatDateRange(event.startDate, event.endDate),
                    PaletteColors.current(composer).textSecondary, null, false, 0.0F, composer, 0, 56);
            composer.startReplaceGroup(-52207775);
            ClockTime startTime = event.startTime;
            // The time row needs a start time. formatTimeRange receives endTime as it stands.
            if (startTime != null) {
                Components.infoRow(util.Misc.timeIcon(), DateFormats.formatTimeRange(startTime, event.endTime),
                        PaletteColors.current(composer).textSecondary, null, false, 0.0F, composer, 0, 56);
            }
            composer.end(false);
            // A null from getTrimmedLocation leaves out the place row.
            String place = event.getTrimmedLocation();
            composer.startReplaceGroup(-52203910);
            if (place != null) {
                Components.infoRow(common.Shared.placeIcon(), place, PaletteColors.current(composer).textSecondary, null,
                        false, 0.0F, composer, 0, 56);
            }
            composer.end(false);
            composer.startReplaceGroup(-52196494);
            // When campusId is null, a caption saying every campus is welcome is added, with an xs
            // top padding.
            if (event.campusId == null) {
                TextStyle captionStyle = TypeScale.captionStyle(composer);
                long mutedColor = PaletteColors.current(composer).muted;
                TextKt.text("Every campus is welcome at this one.",
                        PaddingModifiers.padding(modifierCompanion, 0.0F, Dimens.xs, 0.0F, 0.0F, 13), mutedColor, 0L,
                        0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventSummaryRestart(event, changed, 1);
        }
    }

    /**
     * Bottom sheet for editing one day's time ranges. It filters ranges to those whose day equals
     * campus, sorts them, and keeps a saveable selection. A sync job restarts whenever campus
     * changes, and RangeSheetContent receives everything needed to edit and commit.
     */
    public static final void RangeSheet(String campus, ScheduleWindow window, app.model.SurveyCampus choices,
            SlotKind availability, List ranges, Function1 onRanges, Function0 onClose, R.o_2 composer,
            int changed) {
        composer.startRestartGroup(-1474613366);
        // availability is compared by ordinal, so two values with the same ordinal count as
        // unchanged.
        int dirty = changed | (composer.changed(campus) ? 4 : 2) | (composer.changedInstance(window) ? 32 : 16)
                | (composer.changed(choices) ? 256 : 128) | (composer.changed(availability.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(ranges) ? 16384 : 8192)
                | (composer.changedInstance(onRanges) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet state and a coroutine scope are remembered once. commitRanges takes a
            // scope and a sheet state of these same types to hide the sheet.
            SheetState sheetState = BottomSheets.rememberSheetState(null, composer, 0, 3);
            Object scopeValue = composer.rememberedValue();
            Marker empty = Composer.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeValue;
            // The selection's key list is empty, so changing campus does not reset it.
            Object[] keys = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object selectedInit = composer.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new ModelLambdas(18);
                composer.updateRememberedValue(selectedInit);
            }
            Function0 selectedInitializer = (Function0) selectedInit;
            composer.end(false);
            MutableState selected = (MutableState) common.Shared.rememberSaveable(keys, null, selectedInitializer,
                    composer, 3072, 6);
            // Only ranges whose day equals campus are kept here. The full ranges list is still
            // passed to the job and to the content.
            ArrayList campusRanges = new ArrayList<>();
            Iterator iterator = ranges.iterator();
            while (iterator.hasNext()) {
                Object range = iterator.next();
                if (Intrinsics.areEqual(((SurveyRange) range).day, campus)) {
                    campusRanges.add(range);
                }
            }
            // Sorted with RangeComparator(0) into a new list on every composition.
            List sortedRanges = collections.CollectionsKt.sortedWith(campusRanges, new RangeComparator(0));
            composer.startReplaceGroup(-1224400529);
            // The sync block is rebuilt when the campus, availability or onRanges slots read
            // changed, or when selected, sortedRanges, window or ranges differ. The effect itself
            // gets campus as its only key.
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.changed(selected)
                    | composer.changedInstance(sortedRanges)) | composer.changedInstance(window)
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | composer.changedInstance(ranges);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new app.ui.SearchValidationJob(sortedRanges, ranges, selected, campus, window, availability, onRanges,
                        null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 syncBlock = (Function2) effectValue;
            composer.end(false);
            ComposeUtils.launchedEffect(composer, syncBlock, campus);
            // dirty >> 18 & 0xe moves the onClose slot (bits 19-21) into the sheet's first slot.
            // The content lambda is remembered under a fixed key.
            BottomSheets.modalBottomSheet(onClose, null, sheetState, 0.0F, null,
                    PaletteColors.current(composer).sheetColor, 0L, 0.0F, 0L, SheetSlots.dragHandle, null, null,
                    ComposableLambdas.rememberComposableLambda(1866351399, new RangeSheetContent(sortedRanges, ranges,
                            onRanges, choices, campus, window, availability, selected, coroutineScope, sheetState,
                            onClose), composer),
                    composer, dirty >> 18 & 0xe | 0x30000000, 3546);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RangeSheetRestart(campus, window, choices, availability, ranges, onRanges, onClose,
                    changed);
        }
    }

    /**
     * Finishing an edit: the ranges are fitted to the window's grid and reported first, and then
     * the sheet is hidden in a coroutine. onClose runs from that job's completion handler, which
     * kotlinx.coroutines calls whether the job finishes or is cancelled.
     */
    public static final void commitRanges(SheetState sheetState, Function0 onClose, Function1 onRanges, List ranges,
            coroutines.CoroutineScope coroutineScope, ScheduleWindow window) {
        onRanges.invoke(app.schedule.SurveyGridKt.fitRangesToGrid(ranges, window));
        coroutines.Builders.launch(coroutineScope, null, null, new HideSheetBlock(sheetState, null), 3)
                .invokeOnCompletion(new CompletionLambda(6, onClose));
    }

    /**
     * A labelled wheel of items: a 150-high box with a rounded background holds a wheel list, and
     * an effect keyed on items and selectedIndex scrolls to the selection.
     */
    public static final void HourWheel(String label, int selectedIndex, List items, Modifier modifier,
            Function1 onSelect, R.o_2 composer, int changed) {
        composer.startRestartGroup(-975478613);
        int dirty = changed | (composer.changed(selectedIndex) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state starts at 0. The effect, not this initial value, brings the
            // selected item into view.
            scrolling.ScrollStateHolder scrollState = scrolling.ScrollStates.remember(0, composer, 3);
            Integer selectedKey = selectedIndex;
            composer.startReplaceGroup(-1746271574);
            boolean itemsChanged = composer.changedInstance(items);
            int indexBits = dirty & 0x70;
            // indexBits == 32 means the selectedIndex slot reads changed. That, a new items
            // instance or a changed scroll state rebuilds the scroll block.
            boolean scrollChanged = itemsChanged | indexBits == 32 | composer.changed(scrollState);
            Object scrollValue = composer.rememberedValue();
            Marker empty = Composer.Empty;
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ScrollToSelected(items, selectedIndex, scrollState, null);
                composer.updateRememberedValue(scrollValue);
            }
            Function2 scrollBlock = (Function2) scrollValue;
            composer.end(false);
            // Keyed on both items and selectedIndex, so a change to either one restarts the scroll
            // job.
            ComposeUtils.launchedEffectWithKeys(items, selectedKey, scrollBlock, composer);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Dimens.xs),
                    Alignments.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            // The label uses the caption style made bold, in the secondary text colour.
            TextStyle labelStyle = TextStyle.copy(TypeScale.captionStyle(composer), 0L, 0L, font.FontWeight.bold, null,
                    null, 0L, null, null, 0L, null, 16777211);
            TextKt.text(label, null, PaletteColors.current(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float wheelHeight = 150;
            Modifier boxModifier = FoundationModifiers.background(SizeModifiers.height(fullWidth, wheelHeight),
                    PaletteColors.current(composer).surfaceAlt, shapes.RoundedCornerShapes.of(Shapes.large));
            measure.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, boxMaterialized);
            // The list gets the same 150 height as its box, so it fills it.
            Modifier listModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    wheelHeight);
            composer.startReplaceGroup(-1746271574);
            // Rebuilt on a new items instance, a changed selectedIndex, or a changed onSelect slot
            // (16384 within 0xe000).
            boolean selectionChanged = composer.changedInstance(items) | indexBits == 32 | (dirty & 0xe000) == 16384;
            Object selectionValue = composer.rememberedValue();
            if (selectionChanged || selectionValue == empty) {
                selectionValue = new WheelSelection(items, selectedIndex, onSelect);
                composer.updateRememberedValue(selectionValue);
            }
            Function1 listContent = (Function1) selectionValue;
            composer.end(false);
            Widgets.wheelList(listModifier, scrollState, null, null, null, null, false, null, listContent, composer, 6,
                    508);
            // The first end closes the box node, the second the outer column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pickers.HourWheelRestart(label, selectedIndex, items, modifier, onSelect, changed);
        }
    }

    /**
     * A full-width pill button with an optional spinner before its title. Bits of defaults mark
     * which arguments take their default: 4 modifier, 8 enabled, 0x10 loading, 0x20 color, 0x40
     * disabledColor, 0x80 minHeight.
     */
    public static final void SelectableChip(String title, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, long color, long disabledColor, float minHeight, R.o_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1635667723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // A defaulted slot is written as the 0b11 pattern (0x180 here), which satisfies the skip
        // test without a comparison.
        int modifierDefault = 4 & defaults;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        // color and disabledColor are compared only when not defaulted. A defaulted colour reads
        // unchanged (65536 or 524288), and its slot is cleared once defaults are resolved.
        if ((changed & 0x30000) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0 && composer.changed(color)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(disabledColor) ? 1048576 : 524288;
        }
        int heightDefault = 0x80 & defaults;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(minHeight) ? 8388608 : 4194304;
        }
        // 0x492493 against 4793490 tests bit 0 and the low bit of all eight slots for the
        // unchanged pattern.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // On a restart with valid defaults, the passed values are kept as they are, and only
            // the slots of defaulted colours are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Defaults in order: empty modifier, enabled true, loading false, palette primary,
                // then disabledColor from the already-resolved color at 0.4 alpha, and a minimum
                // height of 50. disabledColor must follow color: with defaults 0x20 | 0x40 it
                // becomes primary at 0.4, while with 0x40 alone it is the caller's color at 0.4.
                if (modifierDefault != 0) {
                    usedModifier = modifierCompanion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                loading = loadingDefault != 0 ? false : loading;
                if ((defaults & 0x20) != 0) {
                    color = PaletteColors.current(composer).primary;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    disabledColor = Color.copyWithAlpha(0.4F, color);
                    dirty &= ~0x380000;
                }
                if (heightDefault != 0) {
                    minHeight = 50;
                }
            }
            composer.endDefaults();
            // Built inside out: full width, the minimum height, press handling tied to enabled and
            // onClick, a background in color or disabledColor depending on enabled, and horizontal
            // padding of lg.
            Modifier chipModifier = PaddingModifiers.paddingHorizontal(FoundationModifiers.background(
                    Components.pressable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(usedModifier, 1.0F),
                            minHeight, 0.0F, 2), 0.96F, enabled, onClick, composer, 0),
                    enabled ? color : disabledColor, shapes.RoundedCornerShapes.of(Shapes.large)), Dimens.lg, 0.0F, 2);
            composer.startReplaceGroup(1849434622);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == Composer.Empty) {
                semanticsValue = new chips.ChipSemantics(16);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            Modifier rowModifier = semantics.SemanticsModifiers.semantics(chipModifier, true, semanticsBlock);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedByCentered(Dimens.sm),
                    Alignments.CenterVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            composer.startReplaceGroup(72261329);
            // While loading, an 18-size circular indicator precedes the title. Its replace group
            // keeps the title's slots stable when loading toggles.
            if (loading) {
                long indicatorColor = AppColors.a;
                ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 18), indicatorColor, 2, 0L, 0,
                        composer, 438);
            }
            composer.end(false);
            TextStyle labelStyle = TypeScale.labelStyle(composer);
            TextKt.text(title, null, AppColors.a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved values, including usedModifier, together with
            // the original changed and defaults.
            scope.block = new ChipRestart(title, onClick, usedModifier, enabled, loading, color, disabledColor,
                    minHeight, changed, defaults);
        }
    }

    /**
     * Opens the device calendar's insert screen for an event and records the outcome in error:
     * null once the screen starts, otherwise a message to show. Timed events use their zoned start
     * and end, while events without times become all-day entries pinned at noon. The context is
     * unwrapped to an Activity when possible before starting.
     */
    public static final void addToCalendar(Context context, ClubEvent event, MutableState error) {
        ZoneId zone = CalendarFormats.ZONE;
        core.Pair times = CalendarFormats.eventTimes(event);
        String errorMessage = null;
        CalendarDate endDate = event.endDate;
        CalendarDate startDate = event.startDate;
        EventInterval interval;
        // A timed event needs both a start and an end. An end that can't be read yields no
        // interval, and so the "dates couldn't be read" message.
        if (times != null) {
            ChronoZonedDateTime endTime = (ZonedDateTime) times.second;
            if (endTime != null) {
                Instant startInstant = ((ZonedDateTime) times.first).toInstant();
                Instant endInstant = endTime.toInstant();
                interval = new EventInterval(startInstant, endInstant, false);
            } else {
                interval = null;
            }
        } else {
            // Without times, the event runs in whole days from startDate to endDate, or covers
            // startDate alone. This interval only marks the entry as all-day, because the millis
            // below are recomputed at noon.
            CalendarDate lastDate = endDate == null ? startDate : endDate;
            ChronoZonedDateTime startOfDay = startDate.atTime(0, 0, zone);
            if (startOfDay != null) {
                ChronoZonedDateTime endOfRange = lastDate.atTime(0, 0, zone);
                if (endOfRange != null) {
                    Instant startInstant = startOfDay.toInstant();
                    Instant endInstant = endOfRange.toInstant();
                    interval = new EventInterval(startInstant, endInstant, true);
                } else {
                    interval = null;
                }
            } else {
                interval = null;
            }
        }
        CalendarEntry entry;
        buildEntry: {
            if (interval != null) {
                long beginMillis;
                long endMillis;
                if (interval.allDay) {
                    // For a single-day event endDate is null, so begin and end both fall at noon
                    // of startDate and the entry starts and ends at the same instant.
                    if (endDate == null) {
                        endDate = startDate;
                    }
                    // all-day events are anchored at noon so the day does not shift across time zones
                    ChronoZonedDateTime beginNoon = startDate.atTime(12, 0, zone);
                    // Any date that cannot be placed in the zone leaves no entry, which leads to
                    // the 'dates couldn't be read' message.
                    if (beginNoon == null) {
                        entry = null;
                        break buildEntry;
                    }
                    Instant beginInstant = beginNoon.toInstant();
                    if (beginInstant == null) {
                        entry = null;
                        break buildEntry;
                    }
                    beginMillis = beginInstant.toEpochMilli();
                    ChronoZonedDateTime endNoon = endDate.atTime(12, 0, zone);
                    if (endNoon == null) {
                        entry = null;
                        break buildEntry;
                    }
                    Instant endInstant = endNoon.toInstant();
                    if (endInstant == null) {
                        entry = null;
                        break buildEntry;
                    }
                    endMillis = endInstant.toEpochMilli();
                } else {
                    beginMillis = interval.start.toEpochMilli();
                    endMillis = interval.end.toEpochMilli();
                }
                String location = event.location;
                String room = event.room;
                // A non-empty room is put before the location: room 'B12' and location 'Main Hall'
                // give 'B12, Main Hall'.
                String place = room != null && room.length() != 0 ? Helpers.concatThree(room, ", ", location) : location;
                String description = event.body;
                // An empty body gives null, so no description extra is added.
                String details = description.length() == 0 ? null : description;
                String title = event.title;
                boolean allDay = interval.allDay;
                entry = new CalendarEntry(title, beginMillis, endMillis, allDay, place, details);
            } else {
                entry = null;
            }
        }
        CalendarOpened opened = CalendarOpened.INSTANCE;
        Object result;
        if (entry != null) {
            // The extras use CalendarContract's insert keys (title, beginTime, endTime, allDay,
            // eventLocation), with times in epoch millis.
            Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra("title", entry.title).putExtra("beginTime", entry.begin).putExtra("endTime", entry.end)
                    .putExtra("allDay", entry.allDay).putExtra("eventLocation", entry.location);
            String details = entry.description;
            if (details != null) {
                intent.putExtra("description", details);
            }
            Context current = context;
            Context activity;
            // Walks base contexts until an Activity appears. A context that is not a
            // ContextWrapper ends the search with none.
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
                if (!(current instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            // The extra flag is added only when no Activity was found, and the intent then starts
            // from the original context.
            if (activity == null) {
                intent.addFlags(268435456);
            }
            // A missing calendar app gets its own message. Any other failure uses the exception's
            // localized message, or a fallback when that is null.
            try {
                (activity != null ? activity : context).startActivity(intent);
                result = opened;
            } catch (ActivityNotFoundException notFound) {
                result = new CalendarFailure("There's no calendar on this device to add it to.");
            } catch (Exception failure) {
                String localizedMessage = failure.getLocalizedMessage();
                String message = localizedMessage == null ? "The calendar couldn't be opened." : localizedMessage;
                result = new CalendarFailure(message);
            }
        } else {
            result = new CalendarFailure("That event's dates couldn't be read.");
        }
        // Anything other than CalendarOpened must be a CalendarFailure, and its message becomes
        // the error. The state is set even on success, to null, which clears a message left by an
        // earlier attempt.
        if (!result.equals(opened)) {
            if (!(result instanceof CalendarFailure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            errorMessage = ((CalendarFailure) result).message;
        }
        error.setValue(errorMessage);
    }

    /**
     * Adds a 60-minute range for campus, starting at the latest existing end or at the window
     * start when the campus has no ranges. It then reports the full list plus the new range and
     * selects the new range.
     */
    public static final void addRange(MutableState selected, Function1 onRanges, String campus, List ranges,
            ScheduleWindow window, SlotKind availability) {
        ArrayList campusRanges = new ArrayList<>();
        Iterator iterator = ranges.iterator();
        while (iterator.hasNext()) {
            Object range = iterator.next();
            if (Intrinsics.areEqual(((SurveyRange) range).day, campus)) {
                campusRanges.add(range);
            }
        }
        // Keeps the largest until among this campus's ranges; latestEnd stays null when there are
        // none.
        Iterator campusIterator = campusRanges.iterator();
        Integer latestEnd;
        if (!campusIterator.hasNext()) {
            latestEnd = null;
        } else {
            latestEnd = ((SurveyRange) campusIterator.next()).until;
            while (campusIterator.hasNext()) {
                Integer candidate = ((SurveyRange) campusIterator.next()).until;
                if (((Comparable) latestEnd).compareTo((Object) candidate) < 0) {
                    latestEnd = candidate;
                }
            }
        }
        // With a window of 540-1020 and campus ranges ending at 600 and 720: from is 720, start =
        // min(720, 960) = 720, end = min(780, 1020) = 780. A latest end of 1000 gives start 960
        // and end 1020, so the range is pulled back into the last hour of the window.
        int from = latestEnd != null ? latestEnd.intValue() : window.startMinute;
        int windowEnd = window.endMinute;
        int start = Math.min(from, windowEnd - 60);
        SurveyRange range = new SurveyRange(campus, start, Math.min(start + 60, windowEnd), availability);
        // The new range goes onto the full ranges list, not just this campus's, and its id becomes
        // the selection.
        onRanges.invoke(collections.CollectionsKt.plus(ranges, range));
        selected.setValue(range.id);
    }

    /**
     * Blocks the calling thread until the task finishes, then returns its result or throws as
     * getTaskResult does. Calling on the main looper throws IllegalStateException. The
     * precondition checks reject a handler thread and a null task.
     */
    public static Object await(TaskImpl task) throws InterruptedException, ExecutionException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        checks.Preconditions.checkNotHandlerThread();
        checks.Preconditions.checkNotNull(task, "Task must not be null");
        // A task that is already complete is answered at once, without adding listeners.
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        // One listener is registered for success, failure and cancellation through the direct
        // executor. The failure and cancel entries go straight onto the task's queue, each
        // followed by flushIfComplete.
        sync.AwaitListener listener = new sync.AwaitListener();
        DirectExecutor executor = TaskExecutors.DIRECT;
        task.addOnSuccessListener(executor, listener);
        ListenerEntry failureEntry = new ListenerEntry(executor, (OnFailureListener) listener);
        queue.ListenerQueue listeners = task.listenerQueue;
        listeners.add(failureEntry);
        task.flushIfComplete();
        listeners.add(new ListenerEntry(executor, (OnCanceledListener) listener));
        task.flushIfComplete();
        // Waits on the listener's latch with no time limit.
        listener.latch.await();
        return getTaskResult(task);
    }

    /**
     * Works like await, but the wait is bounded, and timeout counts seconds because the unit is
     * fixed to SECONDS. With timeout 5, a task still running after five seconds gives
     * TimeoutException; nothing here cancels the task.
     */
    public static Object awaitWithTimeout(TaskImpl task, long timeout)
            throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit unit = TimeUnit.SECONDS;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        checks.Preconditions.checkNotHandlerThread();
        checks.Preconditions.checkNotNull(task, "Task must not be null");
        checks.Preconditions.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getTaskResult(task);
        }
        sync.AwaitListener listener = new sync.AwaitListener();
        DirectExecutor executor = TaskExecutors.DIRECT;
        task.addOnSuccessListener(executor, listener);
        ListenerEntry failureEntry = new ListenerEntry(executor, (OnFailureListener) listener);
        queue.ListenerQueue listeners = task.listenerQueue;
        listeners.add(failureEntry);
        task.flushIfComplete();
        listeners.add(new ListenerEntry(executor, (OnCanceledListener) listener));
        task.flushIfComplete();
        if (!listener.latch.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Returns a new task at once, while the executor runs a TaskRunnable holding that task and the
     * callable. A null executor is rejected before the task is created.
     */
    public static TaskImpl call(Executor executor, Callable callable) {
        checks.Preconditions.checkNotNull(executor, "Executor must not be null");
        TaskImpl task = new TaskImpl();
        executor.execute(new runnables.TaskRunnable(13, task, callable, false));
        return task;
    }

    /**
     * Finds the emoji font provider: the first content provider that answers the load-emoji-font
     * action and belongs to a system app. Its signing certificates become the single certificate
     * set of a FontRequest, which backs the returned config. No match, or a package that cannot be
     * found, returns null.
     */
    public static emoji.FontRequestEmojiConfig createEmojiConfig(Context context) {
        // API 28 and newer use a signature helper specific to that level; older levels use the
        // base helper.
        checks.SignatureHelper signatureHelper = Build.VERSION.SDK_INT >= 28 ? new emoji.SignatureHelperApi28()
                : new checks.SignatureHelper();
        PackageManager packageManager = context.getPackageManager();
        util.Misc.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        emoji.FontRequestEmojiConfig noConfig;
        ProviderInfo info;
        // Providers with no providerInfo are passed over. The loop stops at the first system
        // provider, or with info null when the list runs out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only providers shipped as system apps are trusted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        font.FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.getSigningSignatures(packageManager, packageName);
                // All signatures go into one list, and that list is the only entry of
                // certificateSets.
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new font.FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException notFound) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", notFound);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new emoji.FontRequestEmojiConfig(new emoji.FontRequestLoader(context, request))
                : noConfig;
    }

    /**
     * Returns a task already completed with the given result.
     */
    public static TaskImpl forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * Maps a route string to a destination. null and 'home' give Home, 'signup' gives Settings,
     * and 'prefix:value' forms give the page for that prefix. Anything unmatched, or with an empty
     * value, falls back to Home.
     */
    public static Destination parseDestination(String route) {
        Home home = Home.INSTANCE;
        if (route != null && !route.equals("home")) {
            if (route.equals("signup")) {
                return app.model.Settings.INSTANCE;
            }
            // Splits on every ':' with no limit.
            List parts = kotlin.text.StringsKt.split(route, new String[]{":"}, false, 0);
            // Needs at least two parts with a non-empty second one. 'survey:' gives Home,
            // 'campus:north' gives CampusPage('north'), and 'campus:north:x' still gives
            // CampusPage('north') because extra parts are ignored.
            if (parts.size() >= 2 && ((CharSequence) parts.get(1)).length() != 0) {
                switch ((String) parts.get(0)) {
                    case "survey-results":
                        return new SurveyResults((String) parts.get(1));
                    case "campus":
                        return new CampusPage((String) parts.get(1));
                    case "survey":
                        return new Survey((String) parts.get(1));
                    case "event":
                        // This case takes everything after the first "event:", so an id that
                        // itself contains ':' survives whole. The other cases use only
                        // parts.get(1). For example, "event:club:42" gives
                        // Event("club:42").
                        return new Event(kotlin.text.StringsKt.substringAfter(route, "event:", route));
                    // A meeting needs exactly three parts and a date that
                    // CalendarDateFactory.parse accepts; otherwise it falls back to the campus
                    // page, so 'meeting:north' gives CampusPage('north').
                    case "meeting":
                        {
                            CalendarDate date;
                            if (parts.size() == 3) {
                                String dateText = (String) parts.get(2);
                                date = CalendarDateFactory.parse(dateText);
                            } else {
                                date = null;
                            }
                            if (date == null) {
                                return new CampusPage((String) parts.get(1));
                            }
                            return new Meeting((String) parts.get(1), date);
                        }
                    default:
                        break;
                }
            }
        }
        return home;
    }

    /**
     * Gets the holder stored in the view's tag under a fixed resource id, creating and storing it
     * on first use, so later calls for the same view get that holder back.
     */
    public static final pooling.PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        pooling.PoolingContainerListenerHolder holder = (pooling.PoolingContainerListenerHolder) view
                .getTag(2131165254);
        if (holder == null) {
            holder = new pooling.PoolingContainerListenerHolder();
            view.setTag(2131165254, holder);
        }
        return holder;
    }

    /**
     * Neither abstract method is called by the static members of this class.
     */
    public abstract boolean accepts(input.Entry entry);

    public abstract Object transform(input.Entry entry);

    /**
     * Reached by no route or constructor in this code: app.ui.EditorContent kind 1 (its restart
     * block) is its only caller, and nothing builds that kind. What it showed is not in this code,
     * so it shows nothing beyond its group.
     */
    public static void RangeSelector(String day, app.model.ScheduleWindow window, app.model.ScheduleRange range,
            app.model.SurveyWords words, java.util.List ranges, b4.c_2 onDone, b4.a_2 onClose, Q.o_2 composer, int changed) {
        composer.V(-1410742118);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.EditorContent(day, window, range, words, ranges, onDone, onClose, changed);
        }
    }

    /**
     * A labelled text field. Reached by no route or constructor in this code:
     * app.ui.ComposeActionLambda2's default kind is its restart lambda, and nothing builds it.
     */
    public static final void TextInputRow(String label, String value, kotlin.jvm.functions.Function1 onValueChange, app.text.KeyboardConfig keyboard,
            app.icons.IconImage icon, R.o_2 composer, int changed) {
        // The label is emitted before the field, and the same label text is also passed as the
        // field's last argument.
        androidx.compose.material3.Material.text(composer, label, null);
        androidx.compose.material3.Material.field(composer, value, onValueChange, null, true, label);
    }
}
