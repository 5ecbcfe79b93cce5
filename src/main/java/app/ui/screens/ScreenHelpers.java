/*
 * Builds the survey invitation card, the send screen and the thank-you banner on a slot-based
 * composer, and also holds standalone helpers for dependency ordering, byte encoding, cursor
 * columns, form-field checks and notifications. ShowContent picks ResultRow or SentStatus from the
 * survey state, and both reuse SelectableCard with the same store and route. Every composable here
 * opens a restart group, folds its arguments into a changed mask to decide whether to skip, and
 * stores a restart block built from the same arguments. Those that lay out nodes open and close
 * them in strictly nested pairs. SendScreen reads the survey repository and content state, and
 * builds its send action from the captured note, ranges, campus and school id.
 */
package app.ui.screens;

import app.ui3.ValueAction;

import app.survey2.InvitationState;
import app.survey2.CardSemantics;
import app.survey2.SurveyCardStore;
import app.survey2.SurveyScreenState;
import app.survey2.ThanksState;

import checks.Preconditions;

import app.community.ui.CalendarScreens;

import compat.PermissionChecks;

import components.Component;
import components.ComponentNode;
import components.Dep;
import components.Dependency;
import components.DependencyCycleException;
import components.Qualified;

import app.content.AppServices;

import coroutines.CoroutineScopeRef;

import app.deletion.SurveyNoteField;
import app.deletion.SurveyNoteSend;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.dispatch.ComposeUpdate;
import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.dispatch.ComposerScope;
import app.dispatch.EmptyMarker;
import dispatch.EmptySlot;
import app.dispatch.MutableState;
import app.dispatch.StateHolder;

import kotlin.NoWhenBranchMatchedException;

import events.AppEvent;

import focus.FocusManager;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.gestures.Orientation;

import graphics.AlphaBrush;
import graphics.FadeTransition;
import graphics.SolidColor;

import icons.AppIcons;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.ui.LambdaDispatcher;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;

import lazylayout.RowColumnMeasurable;

import material.Icon;
import material.Text;

import measure.MeasurePolicy;

import app.model.Campus2;
import app.model.ContentState;
import app.model.DateFormats;
import app.model.DefaultValueProvider;
import app.model.ScheduleUtil;
import app.model.ScheduleWindow;
import app.model.SurveyCampus;
import app.model.SurveyDocument;
import app.model.SurveyWords;

import modifiers.Alignment;
import modifiers.BiasAlignment;
import modifiers.ComposedModifier;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.VerticalAlignment;

import navigation.NavIcons;
import nav.Route;

import node.ComposeNodeFactory;
import node.ComposeSlot;
import node.ComposeSlots;

import nodes.NodeUpdates;

import notify.BigTextStyle;
import notify.NotificationBuilder;
import notify.NotificationManagerHelper;

import app.pcs.AppDimens;
import pcs.CornerRadii;
import app.pcs.PaletteColors;
import app.pcs.PcsComposablesKt;
import app.pcs.PcsPalettes;
import app.pcs.SizeDefaults;

import placement.PlaceableState;
import placement.PlacedItem;

import platform.CompositionLocals;
import platform.HashUtil;

import reflect.DescriptorSource;

import restart.SurveyCardRestart;

import app.rsvp.RsvpScreens;

import saveable.RememberSaveable;

import app.schedule.ui.AbstractValueDecoder;

import semantics.SemanticsModifiers;

import serialization.DelegatingDescriptor;

import shapes.RoundedShape;
import shapes.Shapes;

import app.signup.ComposableDelegate;
import app.signup.MappingFunction;
import app.signup.OnboardingActionLambda;
import app.signup.StateUpdater;

import strings.HexDigits;
import strings.StringPrefix;
import strings.StringSearch;

import app.ui2.AppScreens;

import app.survey.SurveyRepository;
import app.survey.SurveyState;
import app.survey.SurveyStore;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import textfield.TextField;

import app.ui.BookActionRunner;
import app.ui.BookLambda;

import util.StringUtil;

import vector.VectorIcon;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import com.eltavan.phillycs.MainActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ScreenHelpers {

    /**
     * Shows str in the primary colour with a bold copy of the caption style. If the caller already
     * set bits in mask 6, they are trusted; otherwise changed(str) adds 4 for a different value or
     * 2 for the same one. The call may skip only when (i2 & 3) == 2, meaning the value is the same
     * and force bit 0 is clear. For example, i = 6 gives 6 & 3 = 2, so a skipping composer jumps
     * to the group end, while i = 0 with a new string gives 4 and the text is composed.
     */
    public static final void Caption(String str, Composer composer, int i) {
        composer.startRestartGroup(1148711907);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            TextStyle style = TextStyle.copy(AppScreens.captionStyle(composer), 0L, 0L, FontWeight.bold, null, null, 0L, null, null, 0L, null, 16777211);
            long primary = PaletteColors.primaryColor;
            Text.Text(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, AlphaBrush.withAlpha(0.14f, primary), Shapes.rounded(CornerRadii.pill)), AppDimens.small + 2, 5), primary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, (i2 & 14) | 384, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing can request a recomposition of this group;
        // otherwise its block is set so the call can be replayed with the same str and mask.
        ComposeUpdate scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ComposableDelegate(i, 3, str);
        }
    }

    /**
     * Draws a check icon inside two nested boxes. The outer box's modifier carries function0 and a
     * remembered semantics lambda, and the inner box's modifier carries the state-dependent
     * background with Shapes.circle. When z is true, the primary colour is used both for the icon
     * tint and for the background at alpha 0.16. When z is false, the palette's primary text
     * colour is used, at alpha 0.08 for the background.
     */
    public static final void SelectableCard(boolean z, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-1817863988);
        // Only function0 is compared here, so z's bits come from the caller. Mask 19 keeps force
        // bit 0, z's same-bit 2 and function0's same-bit 16. Callers pass i = 6, so an unchanged
        // action gives (16 | 6) & 19 = 18 and the call may skip. A new action instance gives (32 |
        // 6) & 19 = 2, which forces the body to run.
        if ((((composer.changedInstance(function0) ? 32 : 16) | i) & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(1084400223);
            long tint = z ? PaletteColors.primaryColor : PaletteColors.current(composer).textPrimary;
            composer.end(false);
            composer.startReplaceGroup(1084402631);
            long baseColor;
            float alpha;
            if (z) {
                baseColor = PaletteColors.primaryColor;
                alpha = 0.16f;
            } else {
                baseColor = PaletteColors.current(composer).textPrimary;
                alpha = 0.08f;
            }
            long background = AlphaBrush.withAlpha(alpha, baseColor);
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.e(SizeKt.k(emptyModifier, SizeDefaults.minTouchSize), false, null, function0, 7);
            composer.startReplaceGroup(1849434622);
            // The semantics lambda captures only a constant. It is therefore created on the first
            // composition, when the slot still holds EmptyMarker.value, and the same instance is
            // reused afterwards.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptyMarker.value) {
                objRememberedValue = new CardSemantics(4);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 properties = (Function1) objRememberedValue;
            composer.end(false);
            Modifier outerModifier = SemanticsModifiers.semantics(clickable, false, properties);
            BiasAlignment center = Alignment.center;
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, outerModifier);
            ComposeNodeFactory constructor = ComposeSlots.constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node at this slot is reused. Its measure policy, composition locals, key
            // hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, outerPolicy);
            ComposeSlot setLocalMap = ComposeSlots.setLocalMap;
            ComposerKt.set(composer, setLocalMap, compositionLocalMap);
            ComposeSlot setKeyHash = ComposeSlots.setKeyHash;
            // The key hash is written for a new node, or when the remembered value differs from
            // the current compound hash. An unchanged recomposition therefore skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeSlots.setModifier;
            ComposerKt.set(composer, setModifier, materialized);
            // The inner box's modifier combines the 32 size argument, the background colour
            // computed above and a circle shape.
            Modifier innerModifier = androidx.compose.foundation.a_2.b(SizeKt.k(emptyModifier, 32), background, Shapes.circle);
            MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposerScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, innerPolicy);
            ComposerKt.set(composer, setLocalMap, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, materialized2);
            Icon.Icon(AppIcons.checkIcon(), null, SizeKt.k(emptyModifier, 17), tint, composer, 432, 0);
            // These two end(true) calls close the inner box and then the outer one. They must pair
            // with the two startReusableNode calls above, or every later slot in the group is read
            // at the wrong position.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeUpdate scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ValueAction(z, function0, i, 2);
        }
    }

    /**
     * Renders the invitation card for a survey. An outer container holds a header group with the
     * uppercased eyebrow text and a selected SelectableCard, then the title, the intro text, a
     * caption group, and an action button labelled with the survey's home button text. The card's
     * action is built from the store, state and campus. The button's action is built from the
     * route and state, and each action is rebuilt only when those inputs change.
     */
    public static final void ResultRow(InvitationState invitationState, SurveyCardStore surveyCardStore, Route route, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-984982161);
        int i2;
        // For each argument whose caller bits are clear, the composer compares it and sets a
        // different/same pair: 4/2, 32/16, 256/128 and 2048/1024. When the caller sets bit 64, the
        // store is compared with changedInstance instead of changed.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(invitationState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(surveyCardStore) : composer.changedInstance(surveyCardStore)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(route) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the same-bits 2, 16, 128 and 1024. Only when all four are set
        // and bit 0 is clear does the result equal 1170 and allow the group to be skipped.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            SurveyWords surveyWords = invitationState.words;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.animation.c_2.a(SizeKt.c(modifier, 1.0f)), PaletteColors.current(composer).cardBackground, Shapes.rounded(CornerRadii.card)), AppDimens.large + 4);
            ArrangementSpec arrangementSpec = Arrangement.start;
            RowMeasurePolicy rowMeasurePolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(AppDimens.medium), Alignment.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeFactory constructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeSlot setLocalMap = ComposeSlots.setLocalMap;
            ComposerKt.set(composer, setLocalMap, compositionLocalMap);
            ComposeSlot setKeyHash = ComposeSlots.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeSlots.setModifier;
            ComposerKt.set(composer, setModifier, materialized);
            VerticalAlignment top = Alignment.top;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ColumnLayout headerLayout = ColumnPolicy.measurePolicy(Arrangement.start, top, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposerScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, headerLayout);
            ComposerKt.set(composer, setLocalMap, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, materialized2);
            SurveyCampus campus = invitationState.config;
            String label = invitationState.campus;
            String eyebrow = surveyWords.homeEyebrow;
            // When the campus label is non-empty, it is joined to the eyebrow with a middle-dot
            // separator. Uppercasing uses Locale.ROOT so that the text does not depend on the
            // device language.
            String strUpperCase = (label.length() != 0 ? HashUtil.join(eyebrow, " \u00b7 ", label) : eyebrow).toUpperCase(Locale.ROOT);
            TextStyle overlineStyle = AppScreens.labelStyle(composer);
            long accent = PaletteColors.accentColor;
            if ((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the eyebrow text take the space left beside the check
            // card.
            Text.Text(strUpperCase, new LayoutWeightElement(1.0f, true), accent, 0L, 0L, null, 0L, 0, false, 0, 0, overlineStyle, composer, 384, 0, 65528);
            float small = AppDimens.small;
            SpacerKt.Spacer(composer, SizeKt.o(small));
            composer.startReplaceGroup(-1746271574);
            // (i2 & 112) == 32 means the store was reported as different; if the caller set bit
            // 64, changedInstance decides instead. The action is rebuilt when the state, the store
            // or the campus changes, so it does not keep stale references.
            boolean storeChanged = (i2 & 112) == 32 || (i2 & 64) != 0 && composer.changedInstance(surveyCardStore);
            boolean z = composer.changedInstance(invitationState) | storeChanged | composer.changedInstance(campus);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = EmptyMarker.value;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new BookActionRunner(surveyCardStore, invitationState, campus, 8);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.end(false);
            // The constant true is passed with i = 6, so SelectableCard treats it as unchanged and
            // compares only the action.
            SelectableCard(true, function0, composer, 6);
            composer.end(true);
            Text.Text(surveyWords.title, null, PaletteColors.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppScreens.headlineStyle(composer), composer, 384, 0, 65530);
            Text.Text(surveyWords.homeText, null, PaletteColors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppScreens.labelStyle(composer), composer, 384, 0, 65530);
            ColumnLayout captionLayout = ColumnPolicy.measurePolicy(Arrangement.spacedBy(small), top, composer, 6);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposerScope compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, captionLayout);
            ComposerKt.set(composer, setLocalMap, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, materialized3);
            // The fixed text is passed with i = 6, so Caption skips its own comparison.
            Caption("About 2 minutes", composer, 6);
            composer.startReplaceGroup(-1977870124);
            // The closing caption appears only when campus.closes is non-empty. A value in ISO
            // year-month-day form is reformatted using the MMMd skeleton or the MMM d pattern, and
            // the result is prefixed with "Closes ".
            String closesOn = campus.closes;
            if (closesOn.length() > 0) {
                ScheduleUtil scheduleUtil = ScheduleUtil.INSTANCE;
                LocalDate date;
                try {
                    date = LocalDate.parse(closesOn, DateTimeFormatter.ISO_LOCAL_DATE);
                } catch (Exception e) {
                    date = null;
                }
                // An unparsable date is shown as written.
                if (date != null) {
                    Boolean useSkeleton = DateFormats.useSkeleton;
                    closesOn = DateFormats.formatWithPattern(date, "MMMd", "MMM d");
                }
                Caption("Closes ".concat(closesOn), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1633490746);
            // (i2 & 896) == 256 means the route was reported as different. The open action is
            // rebuilt when the route or the state instance changes.
            boolean routeChanged = (i2 & 896) == 256;
            boolean zChangedInstance = composer.changedInstance(invitationState) | routeChanged;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new OnboardingActionLambda(21, route, invitationState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 openAction = (Function0) objRememberedValue2;
            composer.end(false);
            // The button receives the open action and the survey's button label. This end(true)
            // then closes the outer card container opened at the top of the body.
            PcsComposablesKt.actionButton(0, 28, composer, openAction, null, surveyWords.homeButton, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeUpdate scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SurveyCardRestart(invitationState, surveyCardStore, route, modifier, i, 6);
        }
    }

    /**
     * Chooses the card for the current survey state. An invitation state renders ResultRow, and a
     * thanks state renders SentStatus. Each branch sits in its own replace group with a distinct
     * key, so switching states replaces that part of the slot table.
     */
    public static final void ShowContent(SurveyScreenState shows, SurveyCardStore surveyCardStore, Route route, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(580034436);
        // All four arguments are compared without checking the caller bits, and the results are
        // ORed into the caller's mask.
        int i2 = (composer.changed(shows) ? 4 : 2) | i | (composer.changed(surveyCardStore) ? 32 : 16) | (composer.changed(route) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (shows instanceof InvitationState) {
            composer.startReplaceGroup(-932649396);
            // Mask 8176 keeps bits 4 to 12, which are the store, route and modifier groups. It
            // drops bit 0 and the state's bits 1 to 3, so the callee compares the cast state
            // itself.
            ResultRow((InvitationState) shows, surveyCardStore, route, modifier, composer, i2 & 8176);
            composer.end(false);
        } else {
            // Any other state type opens and closes an empty group, then throws
            // NoWhenBranchMatchedException.
            if (!(shows instanceof ThanksState)) {
                composer.startReplaceGroup(-932651082);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(-932646872);
            SentStatus((ThanksState) shows, surveyCardStore, route, modifier, composer, i2 & 8176);
            composer.end(false);
        }
        ComposeUpdate scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new BookLambda(shows, surveyCardStore, route, modifier, i, 4);
        }
    }

    /**
     * Shows the review-and-send screen. A scrolling container holds a back header that calls
     * onBack, the review title, the weekly availability view for ranges inside the campus window,
     * a note field bound to note and onNote, an optional error line and a send chip. Sending runs
     * SurveyNoteSend with the captured inputs, the remembered coroutine scope and errorState. The
     * chip is disabled while the repository state reports isSending.
     */
    public static final void SendScreen(String schoolId, SurveyCampus campus, List ranges, String note, Function1 onNote, Function0 onBack, Function0 onSent, Composer composer, int i) {
        composer.startRestartGroup(-603682999);
        // Six arguments are compared unconditionally. Only onSent honours caller bits 1572864, the
        // 524288/1048576 pair of its group.
        int i2 = i | (composer.changed(schoolId) ? 4 : 2) | (composer.changedInstance(campus) ? 32 : 16) | (composer.changedInstance(ranges) ? 256 : 128) | (composer.changed(note) ? 2048 : 1024) | (composer.changedInstance(onNote) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536);
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(onSent) ? 1048576 : 524288;
        }
        // Mask 599187 is bit 0 plus the same-bit of all seven arguments: 2, 16, 128, 1024, 8192,
        // 65536 and 524288. Skipping needs all seven to be unchanged.
        if ((i2 & 599187) != 599186 || !composer.getSkipping()) {
            SurveyStore surveyStore = SurveyStore.INSTANCE;
            // The repository is looked up from the composition's Context on each composition. Its
            // answers flow is collected into state, so a change in the sending flag recomposes the
            // screen.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SurveyRepository surveyRepository = surveyStore.getStore(context);
            StateHolder surveyState = CalendarScreens.collectAsStateWithLifecycle(surveyRepository.getAnswersFlow(), composer);
            AppServices appServices = AppServices.INSTANCE;
            // The words are resolved again on each composition from the current content state, so
            // campus-specific text is applied as soon as content changes.
            SurveyWords words = resolveSchoolStyle(schoolId, (ContentState) CalendarScreens.collectAsStateWithLifecycle(AppServices.getContent().state, composer).getValue());
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            // The coroutine scope is created once and kept in the slot. This gives the send action
            // the same scope on every recomposition.
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = EmptyMarker.value;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) objRememberedValue;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultValueProvider(19);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 initialError = (Function0) objRememberedValue2;
            composer.end(false);
            // The error text is held in saveable state, with its initial value taken from the
            // remembered provider. A null value shows no error line.
            MutableState errorState = (MutableState) RememberSaveable.rememberSaveable(inputs, null, initialError, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue3 = composer.rememberedValue();
            // The focus flag starts false and is created only once. The focus callback below
            // writes it, and it drives the border width and colour of the note field.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState focusedState = (MutableState) objRememberedValue3;
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier scrollModifier = CalendarScreens.verticalScroll(SizeKt.c, CalendarScreens.rememberScrollState(composer), true);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // This outer container fills its scrolling modifier and centres its children
            // horizontally. The inner container below adds screen padding and section gaps.
            RowMeasurePolicy screenPolicy = RowPolicy.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, scrollModifier);
            ComposeNodeFactory constructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, screenPolicy);
            ComposeSlot setLocalMap = ComposeSlots.setLocalMap;
            ComposerKt.set(composer, setLocalMap, compositionLocalMap);
            ComposeSlot setKeyHash = ComposeSlots.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeSlots.setModifier;
            ComposerKt.set(composer, setModifier, materialized);
            Modifier paddedModifier = PcsComposablesKt.safePadding(androidx.compose.foundation.layout.a_2.k(emptyModifier, AppDimens.screenPadding));
            SpacedArrangement sectionArrangement = Arrangement.spacedBy(AppDimens.sectionGap);
            HorizontalAlignment start = Alignment.start;
            RowMeasurePolicy contentPolicy = RowPolicy.measurePolicy(sectionArrangement, start, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposerScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, contentPolicy);
            ComposerKt.set(composer, setLocalMap, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, materialized2);
            Modifier minSizeModifier = SizeKt.f(emptyModifier, SizeDefaults.minTouchSize, 0.0f, 2);
            // The ranges argument's group sits at bits 7 to 9, so shifting by 6 moves it to bits 1
            // to 3. For example, a different ranges value sets 256, which becomes 4 after the
            // shift, and & 14 at the call keeps 4.
            int rangesFlags = i2 >> 6;
            // The header is the back target. onBack is attached to a modifier that starts from the
            // minimum touch size, and the remembered semantics lambda is applied on top with its
            // flag set to true.
            Modifier backModifier = PcsComposablesKt.backClickable(minSizeModifier, 0.0f, false, onBack, composer, 3);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new LambdaDispatcher(19);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 headerProperties = (Function1) objRememberedValue4;
            composer.end(false);
            Modifier headerModifier = SemanticsModifiers.semantics(backModifier, true, headerProperties);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ColumnLayout headerLayout = ColumnPolicy.measurePolicy(Arrangement.spacedBy(AppDimens.tiny), centerVertically, composer, 54);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposerScope compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, headerLayout);
            ComposerKt.set(composer, setLocalMap, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, materialized3);
            VectorIcon scheduleIcon = NavIcons.scheduleIcon();
            long accent = PaletteColors.current(composer).accent;
            Icon.Icon(scheduleIcon, null, SizeKt.k(emptyModifier, 20), accent, composer, 432, 0);
            TextStyle headerStyle = TextStyle.copy(AppScreens.labelStyle(composer), 0L, 0L, FontWeight.semiBold, null, null, 0L, null, null, 0L, null, 16777211);
            Text.Text("Times", null, PaletteColors.current(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
            composer.end(true);
            TextStyle titleStyle = AppScreens.titleStyle(composer);
            long textPrimary = PaletteColors.current(composer).textPrimary;
            Text.Text(words.reviewTitle, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Object childSerializers = ScheduleWindow.weekdayKeys;
            // The window is built from the campus days and its from and until bounds, so ranges
            // are shown inside that span.
            AbstractValueDecoder.WeekAvailability(ranges, new ScheduleWindow(campus.days, campus.from, campus.until), composer, rangesFlags & 14);
            RowMeasurePolicy notePolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(AppDimens.small), start, composer, 6);
            int compoundKeyHash4 = composer.compoundKeyHash;
            ComposerScope compositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, notePolicy);
            ComposerKt.set(composer, setLocalMap, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, materialized4);
            composer.startReplaceGroup(-2071797788);
            // Builds the note label as two spans: the prompt in bold, then "  (optional)" in the
            // muted colour. Each pop sits in a finally block so the style stack is popped even if
            // an append throws.
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            StringBuilder buffer = annotatedStringBuilder.text;
            FontWeight bold = FontWeight.bold;
            int labelStyleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            StringBuilder labelBuffer;
            try {
                labelBuffer = buffer.append(words.notePrompt);
            } finally {
                annotatedStringBuilder.pop(labelStyleIndex);
            }
            long textMuted = PaletteColors.current(composer).textMuted;
            int optionalStyleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(textMuted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                labelBuffer.append("  (optional)");
            } finally {
                annotatedStringBuilder.pop(optionalStyleIndex);
            }
            AnnotatedString noteLabel = annotatedStringBuilder.toAnnotatedString();
            composer.end(false);
            TextStyle labelStyle = AppScreens.labelStyle(composer);
            Text.AnnotatedText(noteLabel, null, PaletteColors.current(composer).textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, labelStyle, composer, 0);
            TextStyle inputStyle = TextStyle.copy(AppScreens.bodyStyle(composer), PaletteColors.current(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            long focusColor = PaletteColors.current(composer).focusColor;
            SolidColor cursorBrush = new SolidColor(focusColor);
            Modifier fullWidthModifier = SizeKt.c(emptyModifier, 1.0f);
            // A focused field gets a border width of 1.5 in the focus colour; otherwise the border
            // is 1 in the outline colour. Each colour read has its own replace-group key, so the
            // two branches keep separate groups.
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 1.5 : 1;
            long borderColor;
            if ((Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(-2071771088);
                borderColor = PaletteColors.current(composer).focusColor;
            } else {
                composer.startReplaceGroup(-2071770385);
                borderColor = PaletteColors.current(composer).outline;
            }
            composer.end(false);
            Modifier borderedModifier = androidx.compose.foundation.layout.a_2.k(borders.Borders.border(fullWidthModifier, borderWidth, borderColor, Shapes.rounded(12)), AppDimens.medium);
            composer.startReplaceGroup(5004770);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // The focus callback holds focusedState and is created only once, because the
                // state object itself never changes for this slot.
                objRememberedValue5 = new StateUpdater(focusedState, 20);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 onFocusChanged = (Function1) objRememberedValue5;
            composer.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(borderedModifier, onFocusChanged);
            composer.startReplaceGroup(5004770);
            // The field's semantics lambda captures words, so it is rebuilt whenever the resolved
            // words differ.
            boolean wordsChanged = composer.changed(words);
            Object objRememberedValue6 = composer.rememberedValue();
            if (wordsChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new MappingFunction(20, words);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 fieldProperties = (Function1) objRememberedValue6;
            composer.end(false);
            Modifier fieldModifier = SemanticsModifiers.semantics(focusModifier, false, fieldProperties);
            // The note's group moves from bits 10 to 12 down to bits 1 to 3, and onNote's group
            // moves from bits 13 to 15 down to bits 4 to 6. For example, an unchanged note (1024)
            // becomes 2, and a changed onNote (16384) becomes 32, which & 112 keeps.
            int noteFlags = i2 >> 9;
            TextField.TextField(note, onNote, fieldModifier, false, inputStyle, null, null, false, 6, 3, null, null, cursorBrush, null, composer, (noteFlags & 14) | 805306368 | (noteFlags & 112), 6, 47576);
            TextStyle captionStyle = AppScreens.captionStyle(composer);
            long hintColor = PaletteColors.current(composer).textMuted;
            Text.Text(words.noteHint, null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.end(true);
            String errorText = (String) errorState.getValue();
            composer.startReplaceGroup(619233118);
            if (errorText != null) {
                TextStyle errorStyle = AppScreens.labelStyle(composer);
                Text.Text(errorText, null, PaletteColors.current(composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // These are the keys for the send action, one for each value it captures. The mask
            // tests read the caller bits: (i2 & 14) == 4 means schoolId changed, (i2 & 7168) ==
            // 2048 means note changed, and (i2 & 3670016) == 1048576 means onSent changed. onNote
            // and onBack are not keys because the action does not capture them.
            boolean zChangedInstance = composer.changedInstance(focusManager) | composer.changed(errorState) | composer.changedInstance(campus) | composer.changedInstance(surveyRepository) | ((i2 & 14) == 4) | composer.changedInstance(ranges) | ((i2 & 7168) == 2048) | composer.changedInstance(coroutineScopeRef) | ((i2 & 3670016) == 1048576);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue7 == empty) {
                SurveyNoteSend surveyNoteSend = new SurveyNoteSend(focusManager, campus, surveyRepository, schoolId, ranges, note, coroutineScopeRef, errorState, onSent);
                composer.updateRememberedValue(surveyNoteSend);
                objRememberedValue7 = surveyNoteSend;
            }
            FunctionReference sendReference = (FunctionReference) objRememberedValue7;
            composer.end(false);
            Function0 sendAction = (Function0) sendReference;
            // Both flags come from the same repository state. The chip is disabled while a send is
            // in flight and receives the sending flag at the same time.
            boolean enabled = !((SurveyState) surveyState.getValue()).isSending;
            boolean sending = ((SurveyState) surveyState.getValue()).isSending;
            RsvpScreens.SelectableChip(words.send, sendAction, null, enabled, sending, 0L, 0L, 0.0f, composer, 0, 228);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is built from all seven arguments and the original caller mask, so a
        // replay repeats the same comparisons.
        ComposeUpdate scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SurveyNoteField(schoolId, campus, ranges, note, onNote, onBack, onSent, i);
        }
    }

    /**
     * Renders the banner shown after answering. A row-like container holds a status icon, a
     * weighted text group, a change link that runs the route action, and an unselected
     * SelectableCard that runs the store action. When thanksState.waiting is true, the saved icon,
     * the success tint and two fixed on-phone messages are shown. Otherwise the pending icon, the
     * warning tint and the survey's thanks texts are shown.
     */
    public static final void SentStatus(ThanksState thanksState, SurveyCardStore surveyCardStore, Route route, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(613421551);
        int i2;
        // The same mask rules apply as in ResultRow: the pairs are 4/2, 32/16, 256/128 and
        // 2048/1024. Bit 64 switches the store comparison to changedInstance, and skipping needs
        // the masked value to equal 1170.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(thanksState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(surveyCardStore) : composer.changedInstance(surveyCardStore)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(route) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            SurveyWords surveyWords = thanksState.words;
            RoundedShape shape = Shapes.rounded(CornerRadii.banner);
            // The banner's fill and its 1-wide border both use the warning colour, at alpha 0.1
            // and 0.3 respectively, with the same banner shape.
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(borders.Borders.border(androidx.compose.foundation.a_2.b(SizeKt.c(modifier, 1.0f), AlphaBrush.withAlpha(0.1f, PaletteColors.current(composer).warning), shape), 1, AlphaBrush.withAlpha(0.3f, PaletteColors.current(composer).warning), shape), AppDimens.large);
            ArrangementSpec arrangementSpec = Arrangement.start;
            ColumnLayout bannerLayout = ColumnPolicy.measurePolicy(Arrangement.spacedBy(AppDimens.medium), Alignment.centerVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, bannerModifier);
            ComposeNodeFactory constructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposeSlots.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, bannerLayout);
            ComposeSlot setLocalMap = ComposeSlots.setLocalMap;
            ComposerKt.set(composer, setLocalMap, compositionLocalMap);
            ComposeSlot setKeyHash = ComposeSlots.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeSlots.setModifier;
            ComposerKt.set(composer, setModifier, materialized);
            boolean saved = thanksState.waiting;
            VectorIcon statusIcon = saved ? AppIcons.savedIcon() : NavIcons.pendingIcon();
            long tint;
            // Each tint branch has its own replace-group key, so switching between the saved and
            // waiting states swaps groups instead of reusing one slot.
            if (saved) {
                composer.startReplaceGroup(545876274);
                tint = PaletteColors.current(composer).success;
            } else {
                composer.startReplaceGroup(545877042);
                tint = PaletteColors.current(composer).warning;
            }
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Icon.Icon(statusIcon, null, SizeKt.k(emptyModifier, 30), tint, composer, 432, 0);
            if ((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill gives the text group all the width left after the icon and
            // the trailing controls.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            RowMeasurePolicy textPolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposerScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, textPolicy);
            ComposerKt.set(composer, setLocalMap, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, materialized2);
            String str2 = saved ? "Your times are saved on this phone" : surveyWords.thanks;
            TextStyle emphasisStyle = AppScreens.subtitleStyle(composer);
            Text.Text(str2, null, PaletteColors.current(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 0, 65530);
            String str3 = saved ? "They\u2019ll be sent on their own." : surveyWords.thanksLine;
            TextStyle captionStyle = AppScreens.captionStyle(composer);
            Text.Text(str3, null, PaletteColors.current(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            Modifier minSizeModifier = SizeKt.f(emptyModifier, SizeDefaults.minTouchSize, 0.0f, 2);
            // (i2 & 896) == 256 means the route changed. The link action is rebuilt when the route
            // or the state instance changes.
            composer.startReplaceGroup(-1633490746);
            boolean routeChanged = (i2 & 896) == 256;
            boolean zChangedInstance = composer.changedInstance(thanksState) | routeChanged;
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = EmptyMarker.value;
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new OnboardingActionLambda(22, route, thanksState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(minSizeModifier, false, null, function0, 7);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new CardSemantics(3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 linkProperties = (Function1) objRememberedValue2;
            composer.end(false);
            Modifier linkModifier = SemanticsModifiers.semantics(clickable, false, linkProperties);
            MeasurePolicy linkPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposerScope compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, linkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, linkPolicy);
            ComposerKt.set(composer, setLocalMap, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, materialized3);
            // The link text is the survey's change label followed by a " ›" marker, drawn in the
            // accent colour with a semi-bold label style.
            String linkText = HashUtil.appendAndBuild(new StringBuilder(), surveyWords.change, " \u203a");
            TextStyle linkStyle = TextStyle.copy(AppScreens.labelStyle(composer), 0L, 0L, FontWeight.semiBold, null, null, 0L, null, null, 0L, null, 16777211);
            Text.Text(linkText, null, PaletteColors.current(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65530);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-1633490746);
            // The store test matches the one in ResultRow. The card action is rebuilt when the
            // store or the state changes, and it is passed with i = 6, so SelectableCard compares
            // only the action.
            boolean storeChanged = (i2 & 112) == 32 || (i2 & 64) != 0 && composer.changedInstance(surveyCardStore);
            boolean zChangedInstance2 = composer.changedInstance(thanksState) | storeChanged;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new OnboardingActionLambda(23, surveyCardStore, thanksState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            composer.end(false);
            SelectableCard(false, function02, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeUpdate scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SurveyCardRestart(thanksState, surveyCardStore, route, modifier, i, 7);
        }
    }

    /**
     * Checks one character of str. If it is not '-', the method throws IllegalArgumentException
     * naming the index and the character found there. An index outside the string fails earlier in
     * charAt with StringIndexOutOfBoundsException.
     */
    public static final void expectHyphen(String str, int i) {
        if (str.charAt(i) != '-') {
            throw new IllegalArgumentException(HashUtil.builder(i, "Expected '-' (hyphen) at index ", ", but was '").append(str.charAt(i)).append('\'').toString().toString());
        }
    }

    // Links each component to the providers of its direct dependencies and throws if they form a cycle.
    public static void topologicalSort(ArrayList arrayList) {
        // First pass: a provider set is kept per Dep key. Components with type 0 use the key flag
        // false and must be the only provider, so a second one throws. Any other type uses the
        // flag true, and several providers may share the set.
        int size = arrayList.size();
        HashMap map = new HashMap<>(size);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            ComponentNode componentNode = new ComponentNode(component);
            for (Qualified qualified : (Set<Qualified>) component.providedInterfaces) {
                boolean isValue = component.type == 0;
                Dep dep = new Dep(qualified, !isValue);
                if (!map.containsKey(dep)) {
                    map.put(dep, new HashSet<>());
                }
                Set set = (Set) map.get(dep);
                if (!set.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + qualified + ".");
                }
                set.add(componentNode);
            }
        }
        // Second pass: only dependencies with injection 0 are linked. The key flag is true when
        // the dependency's type is 2, and a dependency without a registered provider is skipped
        // rather than reported.
        Iterator it2 = map.values().iterator();
        while (it2.hasNext()) {
            for (ComponentNode componentNode2 : (Set<ComponentNode>) it2.next()) {
                for (Dependency dependency : (Set<Dependency>) componentNode2.component.dependencies) {
                    if (dependency.injection == 0) {
                        Set providers = (Set) map.get(new Dep(dependency.anInterface, dependency.type == 2));
                        if (providers == null) {
                            continue;
                        }
                        for (ComponentNode provider : (Set<ComponentNode>) providers) {
                            componentNode2.dependencies.add(provider);
                            provider.dependents.add(componentNode2);
                        }
                    }
                }
            }
        }
        // The queue starts with every node that no other node depends on. Each node removed from
        // it is counted, and its providers lose that dependent, which frees them once nothing else
        // needs them. For example, if A depends on B and B depends on A, neither node starts in
        // the queue, the count stays 0, which differs from 2, and the method throws.
        HashSet hashSet = new HashSet<>();
        for (Object nodes : map.values()) {
            hashSet.addAll((Set) nodes);
        }
        HashSet hashSet2 = new HashSet<>();
        for (ComponentNode componentNode3 : (HashSet<ComponentNode>) hashSet) {
            if (componentNode3.dependents.isEmpty()) {
                hashSet2.add(componentNode3);
            }
        }
        int i = 0;
        while (!hashSet2.isEmpty()) {
            ComponentNode componentNode4 = (ComponentNode) hashSet2.iterator().next();
            hashSet2.remove(componentNode4);
            i++;
            for (ComponentNode componentNode5 : (Set<ComponentNode>) componentNode4.dependencies) {
                componentNode5.dependents.remove(componentNode4);
                if (componentNode5.dependents.isEmpty()) {
                    hashSet2.add(componentNode5);
                }
            }
        }
        // The message lists only the components that still have both dependents and dependencies
        // after the pass.
        if (i != arrayList.size()) {
            ArrayList arrayList2 = new ArrayList<>();
            for (ComponentNode componentNode6 : (HashSet<ComponentNode>) hashSet) {
                if (!componentNode6.dependents.isEmpty() && !componentNode6.dependencies.isEmpty()) {
                    arrayList2.add(componentNode6.component);
                }
            }
            StringBuilder sb = new StringBuilder("Dependency cycle detected: ");
            sb.append(Arrays.toString(arrayList2.toArray()));
            throw new DependencyCycleException(sb.toString());
        }
    }

    // Writes the two table bytes for each byte of value, from byte index 7 - startIndex down to 8 - endIndex.
    public static final void encodeBytes(long j, byte[] bArr, int i, int startIndex, int endIndex) {
        // Byte k of value is taken as (value >> (k * 8)) & 255 and looked up in HexDigits.table.
        // The high byte of the table entry is written first, then the low byte, advancing i by two
        // each time. For example, startIndex 4 and endIndex 8 give bytes 3 down to 0, written as
        // eight output bytes. If 8 - endIndex exceeds 7 - startIndex, nothing is written.
        int shiftIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        if (lastIndex <= shiftIndex) {
            while (true) {
                int i4 = HexDigits.table[(int) ((j >> (shiftIndex << 3)) & 255)];
                bArr[i] = (byte) (i4 >> 8);
                bArr[i + 1] = (byte) i4;
                i += 2;
                if (shiftIndex == lastIndex) {
                    return;
                }
                shiftIndex--;
            }
        }
    }

    /**
     * Follows the original descriptor of each DelegatingDescriptor recursively. A descriptor of
     * any other type yields null.
     */
    public static final DescriptorSource unwrapSource(SerialDescriptor serialDescriptor) {
        if (serialDescriptor instanceof DelegatingDescriptor) {
            return unwrapSource(((DelegatingDescriptor) serialDescriptor).original);
        }
        return null;
    }

    /**
     * Looks the name up as given, then wrapped in backticks. For example, a missing "id" is
     * retried as "`id`". If both lookups fail, the method throws IllegalArgumentException listing
     * the cursor's column names separated by commas. If those names cannot be read, the failure is
     * logged and "unknown" is listed instead.
     */
    public static final int findColumnIndex(Cursor cursor, String str) {
        int iIndexOf = cursor.getColumnIndex(str);
        if (iIndexOf < 0) {
            iIndexOf = cursor.getColumnIndex("`" + str + '`');
            if (iIndexOf < 0) {
                iIndexOf = -1;
            }
        }
        if (iIndexOf >= 0) {
            return iIndexOf;
        }
        String str2 = "unknown";
        try {
            String[] columnNames = cursor.getColumnNames();
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int length = columnNames.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                String str3 = columnNames[i2];
                i++;
                if (i > 1) {
                    sb.append(", ");
                }
                StringUtil.appendElement(sb, str3, null);
            }
            sb.append("");
            str2 = sb.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + str2);
    }

    /**
     * The size is packed into one long. Vertical orientation reads the low 32 bits, and any other
     * orientation reads the high 32 bits. For example, (100L << 32) | 40 gives 40 when vertical
     * and 100 when horizontal.
     */
    public static final int getMainAxisSize(RowColumnMeasurable rowColumnMeasurable) {
        return (int) (rowColumnMeasurable.orientation == Orientation.Vertical ? rowColumnMeasurable.getSize() & 4294967295L : rowColumnMeasurable.getSize() >> 32);
    }

    public static boolean isValidEmail(String raw) {
        String strNormalizeEmail = normalizeEmail(raw);
        List parts = StringSearch.split(strNormalizeEmail, new String[]{"@"}, 6);
        if (parts.size() == 2 && ((CharSequence) parts.get(0)).length() != 0) {
            String domain = (String) parts.get(1);
            if (StringSearch.contains(domain, ".", false) && !StringPrefix.startsWith(domain, ".", false) && !StringPrefix.endsWith(domain, ".", false) && !StringSearch.contains(strNormalizeEmail, " ", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whitespace-only input counts as blank, because only the trimmed length is checked.
     */
    public static boolean isNotBlank(String raw) {
        return trimInput(raw).length() > 0;
    }

    // Blank input is accepted; otherwise the number needs 10 to 15 digits.
    public static boolean isValidPhone(String raw) {
        // Digits are counted in the normalized form, so a leading plus and any separators do not
        // count. For example, "+1 234 567 8901" has 11 digits and passes, while "123-456" has 6
        // and fails.
        if (StringSearch.trim(raw).toString().length() != 0) {
            String digits = normalizePhone(raw);
            int count = 0;
            for (int i = 0; i < digits.length(); i++) {
                if (Character.isDigit(digits.charAt(i))) {
                    count++;
                }
            }
            if (10 > count || count >= 16) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trims the input and lowercases it with Locale.ROOT, so the result does not depend on the
     * device language.
     */
    public static String normalizeEmail(String raw) {
        String lowerCase = StringSearch.trim(raw).toString().toLowerCase(Locale.ROOT);
        return lowerCase;
    }

    public static String trimInput(String raw) {
        return StringSearch.trim(raw).toString();
    }

    /**
     * Keeps only the digit characters of the trimmed input, and adds a leading plus back when the
     * trimmed input started with one. Spaces, dashes and brackets are dropped.
     */
    public static String normalizePhone(String raw) {
        String stringBuilder;
        String string = StringSearch.trim(raw).toString();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char cCharAt = string.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string2 = sb.toString();
        if (StringPrefix.startsWith(string, "+", false)) {
            stringBuilder = HashUtil.concat("+", string2);
        } else {
            stringBuilder = string2;
        }
        return stringBuilder;
    }

    /**
     * Posts a notification unless both title and body are empty. On API 33 and above, it also
     * posts only if POST_NOTIFICATIONS is granted. The notification key is the non-empty noticeID
     * entry, then the non-empty str3, and otherwise title and body joined by a newline. The key's
     * hashCode serves both as the PendingIntent request code and as the notification id, so
     * repeating a key replaces the earlier notification. Each data entry is copied into the intent
     * as a string extra. A SecurityException from notify is ignored.
     */
    public static void showNotice(Context context, String title, String body, Map data, String str3) {
        if ((title.length() != 0 || body.length() != 0)
                && (Build.VERSION.SDK_INT < 33 || PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
            String noticeKey = (String) data.get("noticeID");
            if (noticeKey == null || noticeKey.length() <= 0) {
                noticeKey = null;
            }
            if (noticeKey == null) {
                String fallback = null;
                if (str3 != null) {
                    fallback = str3.length() <= 0 ? null : str3;
                }
                if (fallback == null) {
                    noticeKey = HashUtil.join(title, "\n", body);
                } else {
                    noticeKey = fallback;
                }
            }
            // Two different keys can share a hashCode, in which case the later notification
            // replaces the earlier one.
            int iHashCode = noticeKey.hashCode();
            Intent intent = new Intent(context, MainActivity.class);
            intent.addFlags(872415232);
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                intent.putExtra((String) entry.getKey(), (String) entry.getValue());
            }
            intent.putExtra("com.sampledev.phillycs.push.FROM_NOTIFICATION", true);
            PendingIntent activity = PendingIntent.getActivity(context, iHashCode, intent, 201326592);
            NotificationBuilder builder = new NotificationBuilder(context, "club_notices");
            builder.notification.icon = 2131034140;
            builder.color = FadeTransition.toArgb(PcsPalettes.lightPalette.focusColor);
            builder.title = NotificationBuilder.limit(title);
            builder.text = NotificationBuilder.limit(body);
            BigTextStyle bigTextStyle = new BigTextStyle();
            bigTextStyle.bigText = NotificationBuilder.limit(body);
            builder.setStyle(bigTextStyle);
            builder.priority = 1;
            builder.setAutoCancel(true);
            builder.contentIntent = activity;
            Notification notification = builder.build();
            try {
                new NotificationManagerHelper(context).notify(iHashCode, notification);
            } catch (SecurityException unused) {
            }
        }
    }

    /**
     * Returns the campus name from content when it is present and non-empty. Otherwise one of two
     * fixed fallback names is chosen, depending on whether id equals "upenn".
     */
    public static final String getSchoolName(String id, ContentState content) {
        Campus2 campusEntry = content.findCampus(id);
        String name = campusEntry != null ? campusEntry.name : null;
        if (name == null) {
            name = "";
        }
        if (name.length() != 0) {
            return name;
        }
        return id.equals("upenn") ? "UPenn" : "Temple";
    }

    /**
     * Uses the campus's words from the site settings, or an empty SurveyWords when there are no
     * settings or no matching campus. These are combined through withFallback with default text
     * built from the school's display name.
     */
    public static final SurveyWords resolveSchoolStyle(String str, ContentState content) {
        SurveyDocument siteSettings = content.getSiteSettings();
        SurveyCampus surveyCampus = siteSettings != null ? siteSettings.campusById(str) : null;
        return (surveyCampus != null ? surveyCampus.words : new SurveyWords()).withFallback(AppScreens.buildSurveyText(getSchoolName(str, content)));
    }

    /**
     * Returns the primary bound of the placed item at index i when z is true, and its secondary
     * bound otherwise.
     */
    public static final int getRangeBound(boolean z, PlaceableState placeableState, int i) {
        if (z) {
            return ((PlacedItem) placeableState.items.get(i)).primary;
        }
        return ((PlacedItem) placeableState.items.get(i)).secondary;
    }

    public abstract void onEvent(AppEvent event);

    public abstract void onError(Throwable throwable);
}
