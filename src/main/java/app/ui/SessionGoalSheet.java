/*
 * A composable sheet body that asks for a goal. It shows a header with a title and a hint, a flow
 * row of frequency choices, a duration picker that appears only while the frequency state is above
 * zero, and a Save button. The row content, the picker callback and the save action all receive
 * the same frequency and duration state objects, so the save action sees the values those states
 * hold. Layout nodes open and close in strict nesting: the outer node wraps the header, the flow
 * row, the optional duration block and the button.
 */
package app.ui;

import app.personal.Habit;
import app.dispatch.ComposeCompat;
import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.dispatch.ComposerScope;
import app.dispatch.EmptyMarker;
import app.dispatch.MutableIntStateRef;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.pcs.PcsComposablesKt;
import app.passcode2.TrackStore;
import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnScope;
import app.layout.FlowLayouts;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.TextKt;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.LayoutFactory;
import modifier.Modifier;
import modifier.ModifierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSlot;
import node.ComposeSlots;
import notifications.ComposeInserts;
import picker.NumberPicker;
import text.TextStyle;

public final class SessionGoalSheet implements Function3 {
    public final TrackStore $store;
    public final Habit $category;
    public final MutableIntStateRef $frequency;
    public final MutableIntStateRef $duration;
    public final Function0 $onSave;
    public final long $sessionId;

    public SessionGoalSheet(TrackStore store, Habit category, MutableIntStateRef frequency, MutableIntStateRef duration, Function0 function0, long j) {
        this.$store = store;
        this.$category = category;
        this.$frequency = frequency;
        this.$duration = duration;
        this.$onSave = function0;
        this.$sessionId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PCSSheet");
        // Skips the whole body when changedFlags & 17 equals 16 and the composer is skipping.
        // Flags of 16 give 16 and may skip, while flags of 17 or 0 always run the body.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The outer modifier ends with AppDimens.screenPadding around the sheet content.
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.k(T4.l_2.K(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f), T4.l_2.H(composer), true), AppDimens.screenPadding);
            ArrangementSpec defaultArrangement = Arrangement.top;
            SpacedArrangement sectionArrangement = Arrangement.spacedBy(AppDimens.sectionSpacing);
            HorizontalAlignment middle = Alignment.MIDDLE;
            // Children of the outer node are separated by sectionSpacing and aligned with MIDDLE.
            RowMeasurePolicy m = RowPolicy.measurePolicy(sectionArrangement, middle, composer, 6);
            int hashCode = composer.compoundKeyHash;
            ComposerScope currentRecomposeScope = composer.getCurrentRecomposeScope();
            Modifier materialized = LayoutFactory.materialize(composer, sheetModifier);
            ComposeNodes composeNodes = ComposeNodes.INSTANCE;
            ComposeNodeFactory nodeFactory = ComposeSlots.constructor;
            // Node emission: a new node is created while inserting, and the existing one is reused
            // otherwise. The setters that follow write into that node, so they must come after
            // this step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot composeSlot = ComposeSlots.setMeasurePolicy;
            ComposerKt.set(composer, composeSlot, m);
            ComposeSlot composeSlot2 = ComposeSlots.setRecomposeScope;
            ComposerKt.set(composer, composeSlot2, currentRecomposeScope);
            ComposeSlot composeSlot3 = ComposeSlots.setCompoundKey;
            // The compound key is rewritten only when inserting or when the remembered value
            // differs from hashCode. When not inserting, a remembered 42 and a hashCode of 42
            // leave it alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeInserts.updateCompoundKey(hashCode, composer, hashCode, composeSlot3);
            }
            ComposeSlot composeSlot4 = ComposeSlots.setModifier;
            ComposerKt.set(composer, composeSlot4, materialized);
            // The header node holds the title and hint text, spaced by rowSpacing, and is nested
            // inside the outer node.
            RowMeasurePolicy m2 = RowPolicy.measurePolicy(Arrangement.spacedBy(AppDimens.rowSpacing), middle, composer, 6);
            int hashCode2 = composer.compoundKeyHash;
            ComposerScope currentRecomposeScope2 = composer.getCurrentRecomposeScope();
            Modifier materialized2 = LayoutFactory.materialize(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeSlot, m2);
            ComposerKt.set(composer, composeSlot2, currentRecomposeScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeInserts.updateCompoundKey(hashCode2, composer, hashCode2, composeSlot3);
            }
            ComposerKt.set(composer, composeSlot4, materialized2);
            TextStyle titleStyle = AppScreens.titleStyle(composer);
            TextKt.text("How often?", null, PaletteColors.currentPalette(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            TextStyle bodyStyle = AppScreens.bodyStyle(composer);
            TextKt.text("A goal you'd actually keep beats one that looks good.", null, PaletteColors.currentPalette(composer).mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // Closes the header node; the outer node opened earlier stays open until the final
            // endGroup.
            composer.endGroup(true);
            float columnSpacing = AppDimens.columnSpacing;
            SpacedArrangement spacingArrangementSpacedBy = Arrangement.spacedBy(columnSpacing);
            SpacedArrangement spacingArrangementSpacedBy2 = Arrangement.spacedBy(columnSpacing);
            MutableIntStateRef mutableIntStateRef = this.$frequency;
            long sessionId = this.$sessionId;
            // Frequency choices are laid out in a flow row with columnSpacing between items in
            // both directions; GoalRowContent gets the frequency state and sessionId.
            FlowLayouts.flowRow(null, spacingArrangementSpacedBy, spacingArrangementSpacedBy2, null, 0, 0, ComposableLambdas.composableLambda(-442075544, new app.journey.GoalRowContent((R.d0_2) mutableIntStateRef, sessionId), composer), composer, 1573296);
            // This group brackets the conditional duration block, so whether the block is present
            // sits in its own group; it is closed right after the if.
            composer.startReplaceableGroup(122058363);
            // The value read here decides the block below: 0 or less skips it, while 3, for
            // example, shows it.
            int frequencyValue = mutableIntStateRef.getIntValue();
            EmptyMarker empty = ComposeCompat.EMPTY;
            MutableIntStateRef mutableIntStateRef2 = this.$duration;
            // The duration picker is only shown once a frequency has been chosen.
            if (frequencyValue > 0) {
                RowMeasurePolicy m3 = RowPolicy.measurePolicy(Arrangement.spacedBy(columnSpacing), middle, composer, 6);
                int hashCode3 = composer.compoundKeyHash;
                ComposerScope currentRecomposeScope3 = composer.getCurrentRecomposeScope();
                Modifier materialized3 = LayoutFactory.materialize(composer, modifierFactory);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, composeSlot, m3);
                ComposerKt.set(composer, composeSlot2, currentRecomposeScope3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                    ComposeInserts.updateCompoundKey(hashCode3, composer, hashCode3, composeSlot3);
                }
                ComposerKt.set(composer, composeSlot4, materialized3);
                TextStyle subtitleStyle = AppScreens.subtitleStyle(composer);
                TextKt.text("How long each time?", null, PaletteColors.currentPalette(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                int durationValue = mutableIntStateRef2.getIntValue();
                composer.startReplaceableGroup(5004770);
                boolean durationChanged = composer.changed(mutableIntStateRef2);
                Object objRememberedValue = composer.rememberedValue();
                // The duration callback is remembered. It is rebuilt only when the duration state
                // object changes or nothing is stored yet (the EMPTY marker), so the picker gets
                // the same Function1 across recompositions.
                if (durationChanged || objRememberedValue == empty) {
                    objRememberedValue = new IntStateCallback(1, mutableIntStateRef2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 onDurationChange = (Function1) objRememberedValue;
                composer.endGroup(false);
                // The picker shows the current duration and reports changes through that callback;
                // sessionId is passed along with two zero arguments.
                NumberPicker.NumberPicker(durationValue, onDurationChange, sessionId, 0, 0, composer, 0);
                TextStyle captionStyle = AppScreens.captionStyle(composer);
                TextKt.text("Optional. Leave it at \"Not sure\" to just aim at turning up.", null, PaletteColors.currentPalette(composer).hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                // Closes the duration node opened inside the if.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1224400529);
            // Uses non-short-circuit | so every changed check runs each time, and the category is
            // compared by its ordinal. A change in the store, category, either state or onSave
            // rebuilds the save action.
            boolean zChanged = composer.changedInstance(this.$store) | composer.changed(this.$category.ordinal()) | composer.changed(mutableIntStateRef) | composer.changed(mutableIntStateRef2) | composer.changed(this.$onSave);
            Object change = composer.rememberedValue();
            if (zChanged || change == empty) {
                // PrayerCallbackAction gets the store, category, onSave and both states, with 0 as
                // its last argument.
                change = new PrayerCallbackAction(this.$store, this.$category, this.$onSave, mutableIntStateRef, (Q.X_2) mutableIntStateRef2, 0);
                composer.updateRememberedValue(change);
            }
            Function0 onSave = (Function0) change;
            composer.endGroup(false);
            // The Save button is wired to the remembered save action.
            PcsComposablesKt.actionButton(6, 28, composer, onSave, null, "Save", false);
            // Closes the outer node opened at the start of the body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
