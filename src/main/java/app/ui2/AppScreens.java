/*
 * Holds static helpers for the app's Compose UI: a composable card that shows the current
 * app-update state, text-style factories, and numeric helpers for edge flings, pointer velocity,
 * least-squares fitting, packed sizes and lazy-list item sizes. The update card reads
 * UpdateManager's state and picks its content from the state's subtype. Its button callbacks are
 * Function0 values stored in composer slots and rebuilt only when their keys change. Every
 * text-style factory goes through createTextStyle, which calls packFontSize to read the current
 * font scale, so a capped size stays at its cap after system scaling. solveLeastSquares relies on
 * dot for every projection and norm, and the remaining helpers are pure functions of their
 * arguments.
 */
package app.ui2;

import download.DownloadProgressAction;

import platform.DensityLocal;
import platform.HashUtil;

import textstyle.TextStyle;

import material.ProgressIndicator;
import material.Text;

import app.core.FlingConstants;

import app.dispatch.Composer;
import app.dispatch.ComposerCompanion;
import app.dispatch.ComposerScope;
import app.dispatch.ComposeUpdate;
import app.dispatch.EmptyMarker;
import app.dispatch.NodeUpdater;
import app.dispatch.StateHolder;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignments;
import ui.LayoutFactory;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import notifications.ComposeOutlines;
import notifications.NotificationScreens;

import app.model.Campus;
import app.model.Event2;
import app.model.Screen;
import app.model.Survey2;
import app.model.SurveyWords;

import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LinearLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import app.pointer.PointerEvent;
import app.pointer.PointerEvents;
import app.pointer.PointerInput;

import items.ItemGroup;
import items.Measured;

import app.update.DownloadProgress;
import app.update.Idle;
import app.update.NeedsInstallPermission;
import app.update.ReadyToInstall;
import app.update.UpdateError;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import update.UpdateState;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.community.ui.CalendarScreens;

import app.pcs.AppDimens;
import app.pcs.PcsComposablesKt;
import app.palette.SwatchLists;
import app.pcs.PaletteColors;

import app.signup.SwitchFunction;
import app.signup.OnboardingActionLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.event.ui.DefaultValueProvider;

import app.deletion.OpenSettingsAction;

import app.ui3.IconAction;

import units.Density;
import units.TextUnitKt;

import compat.EdgeEffects;

import kotlinsupport.NumbersKt;
import app.util.ComposeUtilsKt;

import kotlin.collections.ArraysKt;
import collections.Collections2;
import collections.Collections3;
import kotlin.collections.EmptyList;
import collections.Iterables;

import app.network.sync.CampusRoute;
import app.network.sync.EventRoute;
import app.network.sync.Route;
import app.network.sync.SurveyRoute;

import app.devotional.TrackCalendar;

import kotlin.ranges.LongProgressionIterator;
import kotlin.ranges.LongRange;

import state.DefaultState;
import state.StateBox;

import lazy.PackedSize;

import gestures.Orientation;

import font.FontFamily;
import font.TextWeights;

import util.Preconditions;

import kotlin.NoWhenBranchMatchedException;

import app.motion.VelocityTracker;
import velocity.VelocityTrackerState;

import kotlin.jvm.functions.Function0;

/**
 * Abstract and holding only static members, so the class acts as a namespace and is not
 * instantiated here.
 */
public abstract class AppScreens {
    /**
     * Draws the update card as a restartable composable. Every startReplaceableGroup or
     * startReusableNode below is closed by a matching end(false) or end(true) on every path, and a
     * maintainer adding content must keep these pairs balanced or the composer's slot table will
     * misalign.
     */
    public static final void updateStatus(Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-697122659);
        Modifier restartModifier;
        // Skips the body only when the bits of changedFlags masked by 3 equal 2 and the composer
        // allows skipping. The restart block then reuses the incoming modifier.
        if (((changedFlags | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            StateHolder stateHolder = CalendarScreens.collectAsStateWithLifecycle(UpdateManager.INSTANCE.getState(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            UpdateState updateState = (UpdateState) stateHolder.getValue();
            // Idle draws nothing. The restart group is closed here and the method returns before
            // any node is started, so no other end call is needed on this path.
            if (updateState instanceof Idle) {
                ComposerScope idleScope = composer.endRestartGroup();
                if (idleScope != null) {
                    idleScope.block = new SwitchFunction(changedFlags, 25);
                    return;
                }
                return;
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float pagePadding = AppDimens.pagePadding;
            float spacing = AppDimens.spacing;
            // Builds the card modifier from the inside out: full width, then pagePadding and
            // spacing as the outer paddings, then pcsCard, then cardPadding inside the card.
            Modifier cardContent = PaddingKt.padding(PcsComposablesKt.pcsCard(PaddingKt.padding(fillWidth, pagePadding, spacing), 0.0f, composer, 1), AppDimens.cardPadding);
            // Stacks the card's children vertically with spacing between them.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LinearLayout.spacedBy(spacing), Alignments.columnAlignment, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeUpdate currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = LayoutFactory.materializeModifier(composer, cardContent);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Creates the layout node on the first composition and reuses the existing one
            // afterwards. The setters then push the measure policy, the composition locals, the
            // key hash and the modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setResolvedCompositionLocals = NodeSetters.setResolvedCompositionLocals;
            NodeUpdater.set(composer, setResolvedCompositionLocals, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // Writes the key hash only when inserting or when the slot's stored value differs from
            // the current hash, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeOutlines.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materializeModifier);
            // Each state subtype opens its own replaceable group with a distinct key, so switching
            // between states replaces that part of the slot table instead of reusing slots laid
            // out for another state.
            boolean isReady = updateState instanceof ReadyToInstall;
            EmptyMarker empty = ComposerCompanion.Empty;
            if (isReady) {
                composer.startReplaceableGroup(-1359704518);
                ReadyToInstall readyToInstall = (ReadyToInstall) updateState;
                UpdateInfo updateInfo = readyToInstall.info;
                // The title is built from the version field of the ReadyToInstall info.
                String title = HashUtil.appendParts(new StringBuilder("A new version of StudyHub is ready ("), updateInfo.version, ")");
                TextStyle titleStyle = subtitleStyle(composer);
                Text.show(title, null, PaletteColors.currentPalette(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // Wraps the optional notes in a group of their own, so the slot layout after it is
                // the same whether or not the notes are shown.
                composer.startReplaceableGroup(94690333);
                UpdateInfo notesInfo = readyToInstall.info;
                // Notes that are empty or only whitespace are not shown.
                if (!StringsKt.isBlank(notesInfo.notes)) {
                    TextStyle notesStyle = bodyStyle(composer);
                    long secondaryText = PaletteColors.currentPalette(composer).secondaryText;
                    Text.show(notesInfo.notes, null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
                // Puts the two buttons side by side in a row spaced by spacing.
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LinearLayout.spacedBy(spacing), Alignments.rowAlignment, composer, 54);
                int compoundKeyHash2 = composer.compoundKeyHash;
                ComposeUpdate currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier materializeModifier2 = LayoutFactory.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                NodeUpdater.set(composer, setResolvedCompositionLocals, currentCompositionLocalScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materializeModifier2);
                composer.startReplaceableGroup(1849434622);
                // The slot holds ComposerCompanion.Empty until something is stored, so this
                // Function0 is created once and kept for as long as the slot lives, with no keys.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultValueProvider(0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 dismiss = (Function0) rememberedValue;
                composer.end(false);
                NotificationScreens.textButton("Not now", dismiss, false, false, composer, 54, 12);
                composer.startReplaceableGroup(-1633490746);
                // Uses a non-short-circuit OR so that both changed calls always run. Each call
                // reads a slot, and skipping the second would shift every later slot.
                boolean changed = composer.changed(context) | composer.changed(updateState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    // Rebuilt whenever the context or the state object changes, so the button
                    // always receives the current ReadyToInstall.
                    rememberedValue2 = new OnboardingActionLambda(17, context, (ReadyToInstall) updateState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 install = (Function0) rememberedValue2;
                composer.end(false);
                NotificationScreens.textButton("Update", install, false, true, composer, 3078, 4);
                // end(true) closes the reusable row node, and the following end(false) closes this
                // state's replaceable group.
                composer.end(true);
                composer.end(false);
                restartModifier = companion;
            } else if (updateState instanceof DownloadProgress) {
                composer.startReplaceableGroup(-1359076644);
                TextStyle titleStyle = subtitleStyle(composer);
                Text.show("Downloading the update…", null, PaletteColors.currentPalette(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                composer.startReplaceableGroup(5004770);
                boolean changed2 = composer.changed(updateState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    // Keyed on the state object, so each new DownloadProgress value produces a new
                    // Function0 for the indicator.
                    rememberedValue3 = new DownloadProgressAction(12, (DownloadProgress) updateState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 progress = (Function0) rememberedValue3;
                composer.end(false);
                restartModifier = companion;
                // The progress indicator receives the Function0 itself rather than a number, and
                // it spans the card's full width.
                ProgressIndicator.linear(progress, SizeKt.fillMaxWidth(restartModifier, 1.0f), PaletteColors.currentPalette(composer).progressColor, PaletteColors.currentPalette(composer).progressTrack, 0, 0.0f, null, composer, 48);
                composer.end(false);
            } else if (updateState instanceof NeedsInstallPermission) {
                composer.startReplaceableGroup(-1358657896);
                TextStyle titleStyle = subtitleStyle(composer);
                Text.show("One more step", null, PaletteColors.currentPalette(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                TextStyle hintStyle = bodyStyle(composer);
                Text.show("Android asks you to allow StudyHub to install its own updates. Turn on “Allow from this source”, then come back — the update continues by itself.", null, PaletteColors.currentPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.startReplaceableGroup(5004770);
                boolean changed3 = composer.changed(context);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    // Keyed only on the context, since this callback does not read the state.
                    rememberedValue4 = new OpenSettingsAction(context, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 openSettings = (Function0) rememberedValue4;
                composer.end(false);
                NotificationScreens.textButton("Open Settings", openSettings, false, true, composer, 3078, 4);
                composer.end(false);
                restartModifier = companion;
            } else if (updateState instanceof UpdateError) {
                composer.startReplaceableGroup(-1358125223);
                // Shows the error's own message text, followed by a row with the same two-button
                // layout as the ready state.
                String message = ((UpdateError) updateState).message;
                TextStyle messageStyle = bodyStyle(composer);
                Text.show(message, null, PaletteColors.currentPalette(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(LinearLayout.spacedBy(spacing), Alignments.errorRowAlignment, composer, 6);
                int compoundKeyHash3 = composer.compoundKeyHash;
                ComposeUpdate currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                restartModifier = companion;
                Modifier materializeModifier3 = LayoutFactory.materializeModifier(composer, restartModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                NodeUpdater.set(composer, setResolvedCompositionLocals, currentCompositionLocalScope3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materializeModifier3);
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new DefaultValueProvider(1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 dismiss = (Function0) rememberedValue5;
                composer.end(false);
                NotificationScreens.textButton("Not now", dismiss, false, false, composer, 54, 12);
                composer.startReplaceableGroup(-1633490746);
                boolean changed4 = composer.changed(context) | composer.changed(updateState);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed4 || rememberedValue6 == empty) {
                    // Uses the same keying as the ready branch, but captures the UpdateError
                    // instead.
                    rememberedValue6 = new OnboardingActionLambda(18, context, (UpdateError) updateState);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 retry = (Function0) rememberedValue6;
                composer.end(false);
                NotificationScreens.textButton("Try again", retry, false, true, composer, 3078, 4);
                composer.end(true);
                composer.end(false);
            } else {
                restartModifier = companion;
                // Any state not matched above that is not equal to Idle.INSTANCE closes its empty
                // group and then throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(updateState, Idle.INSTANCE)) {
                    composer.startReplaceableGroup(94685738);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(94749495);
                composer.end(false);
            }
            // Closes the column node opened for the card.
            composer.end(true);
        }
        // When the composer returns a scope, IconAction is registered as its restart block, built
        // from restartModifier and the original changedFlags.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconAction(restartModifier, changedFlags, 1);
        }
    }

    /**
     * Works out how far a fling at this velocity would travel under the FlingConstants friction
     * and deceleration values. If that distance fits within the edge effect's current stretch
     * multiplied by size, the effect absorbs the rounded velocity and the velocity is returned
     * unchanged. Otherwise the effect is left alone and 0 is returned.
     */
    public static float absorbEdgeVelocity(EdgeEffect effect, float velocity, float size, Density density) {
        float friction = FlingConstants.flingFriction;
        double physicalCoefficient = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        // Takes the absolute value, so flings in either direction give the same distance.
        double scaledVelocity = Math.abs(velocity) * 0.35f;
        double frictionCoefficient = FlingConstants.flingFriction * physicalCoefficient;
        double log = Math.log(scaledVelocity / frictionCoefficient);
        // distance a fling with this velocity would travel
        float flingDistance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationMinusOne * log) * frictionCoefficient);
        int i = Build.VERSION.SDK_INT;
        // Stretch distance is read only on API 31 and above. Below that the threshold is 0, so the
        // absorb path is taken only when the computed distance is zero or less.
        if (flingDistance <= (i >= 31 ? EdgeEffects.getDistance(effect) : 0.0f) * size) {
            int roundToInt = NumbersKt.roundToInt(velocity);
            if (i >= 31) {
                effect.onAbsorb(roundToInt);
            } else if (effect.isFinished()) {
                effect.onAbsorb(roundToInt);
            }
            return velocity;
        }
        return 0.0f;
    }

    /**
     * Feeds one pointer event into the x and y trackers. A down event first clears both sample
     * buffers and lastTimestamp. Any event that is not an up event adds its historical changes and
     * then its own position. An up event adds nothing.
     */
    public static final void updateVelocityTracker(VelocityTrackerState tracker, PointerEvent event) {
        boolean isDown = PointerEvents.isDown(event);
        VelocityTracker velocity1D = tracker.x;
        VelocityTracker velocity1D2 = tracker.y;
        if (isDown) {
            ArraysKt.fill(velocity1D.samples, (Object) null, 0, velocity1D.samples.length);
            velocity1D.index = 0;
            ArraysKt.fill(velocity1D2.samples, (Object) null, 0, velocity1D2.samples.length);
            velocity1D2.index = 0;
            tracker.lastTimestamp = 0L;
        }
        boolean isUp = PointerEvents.isUp(event);
        long timestamp = event.timestamp;
        if (!isUp) {
            List list = event.changes;
            // A null change list is treated as empty, so only the event's own position is sampled.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PointerInput pointerInput = (PointerInput) list.get(i);
                long time = pointerInput.time;
                long position = pointerInput.position;
                // Each position packs x as float bits in the high 32 bits and y in the low 32
                // bits. The two halves go to the x and y trackers with the same timestamp.
                velocity1D.addSample(Float.intBitsToFloat((int) (position >> 32)), time);
                velocity1D2.addSample(Float.intBitsToFloat((int) (position & 4294967295L)), time);
            }
            long position = event.position;
            velocity1D.addSample(Float.intBitsToFloat((int) (position >> 32)), timestamp);
            velocity1D2.addSample(Float.intBitsToFloat((int) (position & 4294967295L)), timestamp);
        }
        // An up event arriving more than 40 after the previous event's timestamp clears both
        // buffers in the same way as a down event. A quick release keeps its samples.
        if (PointerEvents.isUp(event) && timestamp - tracker.lastTimestamp > 40) {
            ArraysKt.fill(velocity1D.samples, (Object) null, 0, velocity1D.samples.length);
            velocity1D.index = 0;
            ArraysKt.fill(velocity1D2.samples, (Object) null, 0, velocity1D2.samples.length);
            velocity1D2.index = 0;
            tracker.lastTimestamp = 0L;
        }
        // Runs after the check above, so the next event is compared with this one.
        tracker.lastTimestamp = timestamp;
    }

    /**
     * Converts a Screen to its network Route. Event and campus screens carry their own id, while a
     * survey screen maps to a SurveyRoute built from its campusId. Any other Screen subtype throws
     * NoWhenBranchMatchedException.
     */
    public static Route mapRoute(Screen route) {
        Intrinsics.checkNotNullParameter(route, "route");
        if (route instanceof Event2) {
            return new EventRoute(((Event2) route).id);
        }
        if (route instanceof Campus) {
            return new CampusRoute(((Campus) route).id);
        }
        if (!(route instanceof Survey2)) {
            throw new NoWhenBranchMatchedException();
        }
        return new SurveyRoute(((Survey2) route).campusId);
    }

    /**
     * The given name is placed into three of the strings: both uses of concat and the joinParts
     * call. Every other field is fixed text, passed in the order the SurveyWords constructor
     * expects.
     */
    public static SurveyWords buildSurveyText(String name) {
        SurveyWords words;
        words = new SurveyWords("When are you free?", name.concat(" Bible study · one hour, the same time every week all semester. Using your class schedule, drag down a day to mark it, or tap a day for exact times."), "When are you free?", HashUtil.joinParts("Sets ", name, "’s Bible study time for the semester"), name.concat(" Bible study"), "When are you free?", "Before classes start, we set one Bible study time for the whole semester. Check your class schedule and mark the times you’re free each week.", "Tell us your times", "You’re marking:", "Times I’m free every week", "Times I could make work if needed", "Next", "Clear all", "Mark the times you’re free every week of the semester.", "Done", "Remove", "Your times", "Anything about your semester we should know?", "Only the club’s staff see your answer. You can change it until the survey closes.", "Send my times", "Thanks — your times are in", "We’ll post the study time before classes start.", "Change your answer", "The survey has closed", "Thanks for telling us when you’re free.", "We’ll post the study time before classes start.", "Every week, all semester");
        return words;
    }

    public static final void resetToDefault(StateBox stateBox) {
        // Sets the holder's state back to DefaultState.Default without reading the previous value.
        stateBox.state.setValue(DefaultState.Default);
    }

    /**
     * Counts the dates in completed that fall within the week containing date. The week's days
     * come from offsetting calendar.weekStart(date) by each value in the range built from 7.
     * Because completed is a Set, each matching date is counted once.
     */
    public static int countCompletedThisWeek(Set completed, LocalDate date, TrackCalendar calendar) {
        Intrinsics.checkNotNullParameter(completed, "completed");
        LocalDate weekStart = calendar.weekStart(date);
        LongRange range = NumbersKt.toRange(7L);
        ArrayList days = new ArrayList(Iterables.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((LongProgressionIterator) it).hasNext()) {
            days.add(weekStart.plusDays(((LongProgressionIterator) it).nextLong()));
        }
        Set weekDays = Collections2.toSet(days);
        Iterator completedIterator = ((Iterable) completed).iterator();
        int i = 0;
        while (completedIterator.hasNext()) {
            // The counter is incremented only on a match. If it wraps to a negative value,
            // throwCountOverflow is called.
            if (weekDays.contains((LocalDate) completedIterator.next()) && (i = i + 1) < 0) {
                Collections3.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Sums the products of matching entries over a's length, so b must be at least as long as a or
     * the loop throws ArrayIndexOutOfBoundsException. For example, {1,2} and {3,4} give 11.
     */
    public static final float dot(float[] a, float[] b) {
        int length = a.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += a[i] * b[i];
        }
        return f;
    }

    /** The text styles for Kotlin callers that pass no composer: read through the composer now composing. */
    public static TextStyle labelStyle() { return labelStyle(androidx.compose.runtime.Recomposer.current()); }
    public static TextStyle titleStyle() { return titleStyle(androidx.compose.runtime.Recomposer.current()); }
    public static TextStyle subtitleStyle() { return subtitleStyle(androidx.compose.runtime.Recomposer.current()); }
    public static TextStyle bodyStyle() { return bodyStyle(androidx.compose.runtime.Recomposer.current()); }
    public static TextStyle bodyLargeStyle() { return bodyLargeStyle(androidx.compose.runtime.Recomposer.current()); }

    public static TextStyle bodyLargeStyle(R.o_2 composer) {
        // The defaults bits are 40 (8 and 32): maxSize is dropped, letter spacing is 0, and the
        // extra and scale are kept. The line height is 16×1.3+4 = 24.8.
        return createTextStyle(SwatchLists.DARK_SWATCHES, 16.0f, TextWeights.Normal, null, 4.0f, 1.3f, composer, 14180790, 40);
    }

    public static TextStyle bodyStyle(R.o_2 composer) {
        // The defaults bits are 120: no cap, no extra, letter spacing 0 and scale 1.25, giving a
        // line height of 15×1.25 = 18.75. captionStyle and subtitleStyle use the same bits at 13
        // and 17.
        return createTextStyle(SwatchLists.DARK_SWATCHES, 15.0f, TextWeights.Normal, null, 0.0f, 0.0f, composer, 12583350, 120);
    }

    public static TextStyle captionStyle(R.o_2 composer) {
        return createTextStyle(SwatchLists.DARK_SWATCHES, 13.0f, TextWeights.Normal, null, 0.0f, 0.0f, composer, 12583350, 120);
    }

    public static TextStyle labelStyle(R.o_2 composer) {
        // The defaults bits are 80 (16 and 64), so the 18 cap is kept and letter spacing is 1.2.
        // At font scale 2, 12×2 = 24 exceeds 18, so the size becomes 9.
        return createTextStyle(SwatchLists.DARK_SWATCHES, 12.0f, TextWeights.SemiBold, Float.valueOf(18.0f), 0.0f, 0.0f, composer, 12783030, 80);
    }

    public static TextStyle subtitleStyle(R.o_2 composer) {
        return createTextStyle(SwatchLists.DARK_SWATCHES, 17.0f, TextWeights.Bold, null, 0.0f, 0.0f, composer, 12583350, 120);
    }

    /**
     * Returns the low 32 bits of the packed size for vertical orientation and the high 32 bits
     * otherwise, each cast to int.
     */
    public static final int getMainAxisPosition(PackedSize packedSize) {
        Orientation orientation = packedSize.orientation;
        long packed = packedSize.packedSize();
        return (int) (orientation == Orientation.Vertical ? packed & 4294967295L : packed >> 32);
    }

    public static TextStyle bodyMediumStyle(R.o_2 composer) {
        // The defaults bits are 104: no cap, letter spacing 0, and the extra of 6 kept with scale
        // 1.25, giving 18×1.25+6 = 28.5.
        return createTextStyle(SwatchLists.LIGHT_SWATCHES, 18.0f, TextWeights.Normal, null, 6.0f, 0.0f, composer, 12607926, 104);
    }

    public static TextStyle titleStyle(R.o_2 composer) {
        // The defaults bits are 48 (16 and 32), so the 40 cap and the scale of 1.2 are kept.
        // Uncapped, the line height is 28×1.2 = 33.6. headlineStyle uses the same bits and gives
        // 22×1.2 = 26.4 under a 32 cap.
        return createTextStyle(SwatchLists.LIGHT_SWATCHES, 28.0f, TextWeights.Bold, Float.valueOf(40.0f), 0.0f, 1.2f, composer, 14159286, 48);
    }

    public static TextStyle headlineStyle(R.o_2 composer) {
        return createTextStyle(SwatchLists.LIGHT_SWATCHES, 22.0f, TextWeights.Bold, Float.valueOf(32.0f), 0.0f, 1.2f, composer, 14159286, 48);
    }

    /**
     * Returns the trimmed string, or null when the input is null or trims to empty. For example, "
     * hi " gives "hi" and "   " gives null.
     */
    public static String nullIfBlank(String value) {
        if (value != null) {
            String trimmed = StringsKt.trim(value).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    public static TextStyle scaledTextStyle(float size, R.o_2 composer, int changedFlags) {
        // Caps the size at 1.3 times itself and uses a line height of size×1.1. For a size of 20,
        // the cap is 26 and the line height is 22. changedFlags is shifted into the flags passed
        // on, and the result is then copied through TextStyle.copy.
        return TextStyle.copy(createTextStyle(SwatchLists.LIGHT_SWATCHES, size, TextWeights.Medium, Float.valueOf(1.3f * size), 0.0f, 1.1f, composer, ((changedFlags << 3) & 112) | 14156166, 48), 0L, 0L, null, null, null, 0L, null, null, 0L, null, 16777151);
    }

    /**
     * Fits a polynomial of degree min(2, pointCount−1) to the points and writes its coefficients,
     * lowest power first, into coefficients[0..degree]. That array must therefore hold at least
     * degree+1 entries. Two points give a straight line. One point gives a constant.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int pointCount, float[] coefficients) {
        if (pointCount == 0) {
            Preconditions.fail("At least one point must be provided");
        }
        int degree = 2;
        if (2 >= pointCount) {
            degree = pointCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[pointCount];
        }
        // Row r of powers holds x raised to the power r for every point. This is the transposed
        // design matrix.
        for (int col = 0; col < pointCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < terms; row++) {
                powers[row][col] = powers[row - 1][col] * x[col];
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[pointCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt QR decomposition of the power matrix
        for (int row = 0; row < terms; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, current, 0, pointCount);
            for (int prev = 0; prev < row; prev++) {
                float[] previous = orthonormal[prev];
                float projection = dot(current, previous);
                for (int k = 0; k < pointCount; k++) {
                    current[k] -= previous[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(current, current));
            // Columns that are almost linearly dependent would have a norm near zero. Clamping the
            // norm to 1e-6 keeps the division finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int k = 0; k < pointCount; k++) {
                current[k] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                // Holds the projections of each power column onto the orthonormal rows. Entries
                // below the diagonal are zero, so upper is the R of the QR factorization.
                upperRow[col] = col < row ? 0.0f : dot(current, powers[col]);
            }
        }
        // back substitution
        for (int row = degree; -1 < row; row--) {
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Each defaults bit replaces one argument. Bit 8 drops maxSize, bit 16 sets the extra to 0,
     * bit 64 sets the scale to 1.25, and bit 32 clear gives a letter spacing of 1.2 (set gives 0).
     * changedFlags is not read.
     */
    public static TextStyle createTextStyle(FontFamily fontFamily, float size, TextWeights fontWeight, Float maxSize, float lineHeightExtra, float lineHeightScale, R.o_2 composer, int changedFlags, int defaults) {
        float extra = (defaults & 16) != 0 ? 0.0f : lineHeightExtra;
        float letterSpacing = (defaults & 32) == 0 ? 1.2f : 0.0f;
        float scale = (defaults & 64) != 0 ? 1.25f : lineHeightScale;
        long fontSize = packFontSize(size, (defaults & 8) != 0 ? null : maxSize, composer);
        // The line height is the packed font size's value multiplied by the scale plus the extra,
        // so a capped font size also lowers the line height.
        long lineHeight = ComposeUtilsKt.packFloats(TextUnitKt.getValue(fontSize) * scale + extra, 4294967296L);
        long letterSpacingUnit = ComposeUtilsKt.packFloats(letterSpacing, 4294967296L);
        return new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacingUnit, 0, lineHeight, 16645977);
    }

    /**
     * Reads the font scale from the current Density. When size×fontScale exceeds maxSize, it
     * returns maxSize/fontScale, which renders at exactly maxSize after scaling. For example, size
     * 12, cap 18 and scale 2 give 9.
     */
    public static long packFontSize(float size, Float maxSize, R.o_2 composer) {
        float fontScale = ((Density) composer.consume(DensityLocal.current)).getFontScale();
        if (maxSize != null && !(size * fontScale <= maxSize)) {
            return ComposeUtilsKt.packFloats(maxSize / fontScale, 4294967296L);
        }
        return ComposeUtilsKt.packFloats(size, 4294967296L);
    }

    /**
     * Adds the integer sizes of the group's items, divides by their count with flooring, and adds
     * padding. For example, sizes 10 and 11 give 21/2 = 10, plus padding. The list must not be
     * empty, or the division throws ArithmeticException.
     */
    public static final int averageItemSize(ItemGroup itemGroup) {
        Object items = itemGroup.items;
        int size = ((Collection) items).size();
        int i = 0;
        for (int j = 0; j < size; j++) {
            i += ((Measured) ((List) items).get(j)).size;
        }
        return i / ((List) items).size() + itemGroup.padding;
    }
}
