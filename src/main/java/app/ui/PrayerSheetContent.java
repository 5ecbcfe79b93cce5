/*
 * Draws the body of a log sheet for one devotional category: an outer scrollable column holds a
 * header, three field groups (reference, duration, note) and the save and remove buttons, and
 * focus is registered at the end. The text and minutes shown are read from the shared reference,
 * note and durationState holders, and remembered setters write the user's edits back into those
 * same holders. The save action captures the holders themselves and reads them only when pressed,
 * so it stores whatever the fields hold at that moment. Every group and node opened on the
 * composer is closed in reverse order, and that pairing must be kept when sections are added or
 * moved.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.common.UiHelpers;
import composeui.Alignment;
import composeui.HorizontalAlignment;
import composeui.LayoutFactory;
import composeui.Modifier;
import composeui.ModifierFactory;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import focus.FocusRequester;
import foundation.ScrollKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import inserts.ComposeInserts;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacedAligned;
import layout.VerticalArrangement;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import app.dispatch.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.dispatch.EmptyMarker;
import runtime.MutableIntState;
import app.dispatch.MutableState;
import runtime.RuntimeSupport;
import textstyle.TextStyle;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.pcs.PcsComposablesKt;
import app.track.TrackStore;
import trackmodel.DevotionalCategory;
import app.devotional.DevotionalRecord;
import app.ui2.AppScreens;
import app.signup.StateUpdater;
import widgets.TrackWidgets;

/**
 * Composable body called with a ColumnScope receiver, the composer and a changed-flags integer;
 * the receiver is only null-checked.
 */
public final class PrayerSheetContent implements Function3 {
    public final FocusRequester focusRequester;
    public final DevotionalCategory category;
    public final LogTarget target;
    public final DevotionalRecord existing;
    public final TrackStore store;
    public final MutableState reference;
    public final MutableState note;
    public final MutableIntState durationState;
    public final Function0 onSave;
    /**
     * Passed only to the save button.
     */
    public final boolean enabled;

    public PrayerSheetContent(FocusRequester focusRequester, DevotionalCategory category, LogTarget target, DevotionalRecord existing, TrackStore store, MutableState reference, MutableState note, MutableIntState durationState, Function0 onSave, boolean enabled) {
        this.focusRequester = focusRequester;
        this.category = category;
        this.target = target;
        this.existing = existing;
        this.store = store;
        this.reference = reference;
        this.note = note;
        this.durationState = durationState;
        this.onSave = onSave;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PCSSheet");
        // Drawing is skipped only when bit 0 of the flags is clear, bit 4 is set and the composer
        // allows skipping: 16 or 18 can skip, while 17 or 0 always redraw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The outer column fills the width and scrolls vertically with a remembered scroll
            // state; the sheet padding comes after the scroll in the chain, so the padding lies
            // inside the scrolled content.
            Modifier sheetModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(modifierFactory, 1.0f), ScrollKt.rememberScrollState(composer), true), AppDimens.sheetPadding);
            VerticalArrangement top = Arrangement.Top;
            SpacedAligned sectionArrangement = Arrangement.spacedBy(AppDimens.sectionSpacing);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy sheetPolicy = ColumnKt.columnMeasurePolicy(sectionArrangement, start, composer, 6);
            // The key hash and composition locals are read before the node is started, so they
            // describe this position in the tree.
            int sheetKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
            Modifier sheetNodeModifier = LayoutFactory.materializeModifier(composer, sheetModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeConstructor = NodeProperties.Constructor;
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is reused and only the setters below run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SetMeasurePolicy;
            RuntimeSupport.set(composer, setMeasurePolicy, sheetPolicy);
            NodeSetter setLocals = NodeProperties.SetResolvedCompositionLocals;
            RuntimeSupport.set(composer, setLocals, sheetLocals);
            NodeSetter setKeyHash = NodeProperties.SetCompositeKeyHash;
            // The key hash is written on first insertion or when it differs from the remembered
            // value, which skips the write when nothing has moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                ComposeInserts.applyCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProperties.SetModifier;
            RuntimeSupport.set(composer, setModifier, sheetNodeModifier);
            LogTarget target = this.target;
            DevotionalCategory category = this.category;
            // The header shows the category and the target day; it sits directly inside the outer
            // column, above the field groups.
            TrackWidgets.CategoryHeader(category, target.day, composer, 0);
            float fieldSpacing = AppDimens.fieldSpacing;
            // Each field group is its own column with the tighter field spacing and a plain
            // modifier, built with the same create-or-reuse steps as the outer column.
            ColumnMeasurePolicy referencePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), start, composer, 6);
            int referenceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap referenceLocals = composer.getCurrentCompositionLocalMap();
            Modifier referenceModifier = LayoutFactory.materializeModifier(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, setMeasurePolicy, referencePolicy);
            RuntimeSupport.set(composer, setLocals, referenceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), referenceKeyHash)) {
                ComposeInserts.applyCompositeKeyHash(referenceKeyHash, composer, referenceKeyHash, setKeyHash);
            }
            RuntimeSupport.set(composer, setModifier, referenceModifier);
            // The prompt follows the category ordinal: 0 keeps the week-and-day question, 1 gives
            // the prayer question, 2 the reading question and 3 the book question, while any other
            // ordinal throws NoWhenBranchMatchedException. For example, ordinal 2 passes the first
            // two tests and lands on the reading question.
            int ordinal = category.ordinal();
            String prompt = "Which week and day?";
            if (ordinal != 0) {
                prompt = "What did you pray about? (optional)";
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        prompt = "What did you read?";
                    } else if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        prompt = "Which book, and which pages?";
                    }
                }
            }
            TextStyle promptStyle = AppScreens.subtitleStyle(composer);
            TextKt.Text(prompt, null, PaletteColors.currentPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 65530);
            MutableState reference = this.reference;
            String referenceText = (String) reference.getValue();
            // The setter lambda is remembered in its own replaceable group, so the text field
            // receives the same instance across redraws.
            composer.startReplaceGroup(5004770);
            boolean referenceChanged = composer.changed(reference);
            Object referenceSetter = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // A new StateUpdater is built only when the reference holder itself changed or nothing
            // has been remembered yet; typing changes the value, not the holder, so the setter
            // survives edits.
            if (referenceChanged || referenceSetter == empty) {
                referenceSetter = new StateUpdater(reference, 6);
                composer.updateRememberedValue(referenceSetter);
            }
            Function1 onReferenceChange = (Function1) referenceSetter;
            composer.end(false);
            // Only this field is tied to the focus requester; its placeholder comes from the
            // category.
            UiHelpers.TextInputField(referenceText, onReferenceChange, category.placeholder(), null, 0, 3, null, this.focusRequester, null, null, false, composer, 12779520, 0, 1880);
            // Closes the reference column before the duration column is opened.
            composer.end(true);
            ColumnMeasurePolicy durationPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), start, composer, 6);
            int durationKeyHash = composer.compoundKeyHash;
            CompositionLocalMap durationLocals = composer.getCurrentCompositionLocalMap();
            Modifier durationModifier = LayoutFactory.materializeModifier(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, setMeasurePolicy, durationPolicy);
            RuntimeSupport.set(composer, setLocals, durationLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), durationKeyHash)) {
                ComposeInserts.applyCompositeKeyHash(durationKeyHash, composer, durationKeyHash, setKeyHash);
            }
            RuntimeSupport.set(composer, setModifier, durationModifier);
            TextStyle durationStyle = AppScreens.subtitleStyle(composer);
            TextKt.Text("How long?", null, PaletteColors.currentPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 6, 0, 65530);
            MutableIntState durationState = this.durationState;
            // The picker shows the current minutes and edits them through an IntSetterAction,
            // which is remembered under the same rule as the text setters.
            int minutes = durationState.getIntValue();
            composer.startReplaceGroup(5004770);
            boolean durationChanged = composer.changed(durationState);
            Object durationSetter = composer.rememberedValue();
            if (durationChanged || durationSetter == empty) {
                durationSetter = new IntSetterAction(2, durationState);
                composer.updateRememberedValue(durationSetter);
            }
            Function1 onDurationChange = (Function1) durationSetter;
            composer.end(false);
            // The picker is tinted with the category's colour.
            TrackWidgets.DurationPicker(minutes, onDurationChange, UiHelpers.colorForType(category, composer), 0, 0, composer, 0);
            composer.end(true);
            ColumnMeasurePolicy notePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), start, composer, 6);
            int noteKeyHash = composer.compoundKeyHash;
            CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
            Modifier noteModifier = LayoutFactory.materializeModifier(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, setMeasurePolicy, notePolicy);
            RuntimeSupport.set(composer, setLocals, noteLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noteKeyHash)) {
                ComposeInserts.applyCompositeKeyHash(noteKeyHash, composer, noteKeyHash, setKeyHash);
            }
            RuntimeSupport.set(composer, setModifier, noteModifier);
            TextStyle noteStyle = AppScreens.subtitleStyle(composer);
            TextKt.Text("Anything to remember?", null, PaletteColors.currentPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            MutableState note = this.note;
            // The note field shows and edits the note holder; unlike the reference field, it is
            // not linked to the focus requester.
            String noteText = (String) note.getValue();
            composer.startReplaceGroup(5004770);
            boolean noteChanged = composer.changed(note);
            Object noteSetter = composer.rememberedValue();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateUpdater(note, 7);
                composer.updateRememberedValue(noteSetter);
            }
            Function1 onNoteChange = (Function1) noteSetter;
            composer.end(false);
            UiHelpers.TextInputField(noteText, onNoteChange, "Optional", null, 2, 6, null, null, null, null, false, composer, 221568, 0, 1992);
            composer.end(true);
            DevotionalRecord existing = this.existing;
            // Editing an existing record labels the button Save; a new log labels it Log it.
            String buttonLabel = existing != null ? "Save" : "Log it";
            composer.startReplaceGroup(-1224400529);
            boolean existingChanged = composer.changedInstance(existing);
            TrackStore store = this.store;
            // Every input the save action captures is checked here. They are joined with | rather
            // than || so that each changed call runs and records its value. Any change rebuilds
            // the action; otherwise the remembered one is reused.
            boolean inputsChanged = existingChanged | composer.changedInstance(store) | composer.changed(reference) | composer.changed(note) | composer.changed(durationState) | composer.changed(category.ordinal()) | composer.changedInstance(target);
            Function0 onSave = this.onSave;
            boolean saveChanged = inputsChanged | composer.changed(onSave);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                // The action keeps the holders, not their values, so it saves the text and minutes
                // current at the moment of pressing.
                saveAction = new SubmitAction(existing, store, category, target, onSave, reference, note, durationState);
                composer.updateRememberedValue(saveAction);
            }
            FunctionReferenceImpl saveReference = (FunctionReferenceImpl) saveAction;
            composer.end(false);
            PcsComposablesKt.actionButton(0, 20, composer, (Function0) saveReference, null, buttonLabel, this.enabled);
            // This group is opened and closed whether or not a record exists, which keeps the slot
            // layout the same in both cases.
            composer.startReplaceGroup(-2026860699);
            // The remove button appears only when editing an existing record; its action is
            // rebuilt when the store, the record or onSave changes.
            if (existing != null) {
                composer.startReplaceGroup(-1746271574);
                boolean removeChanged = composer.changedInstance(store) | composer.changedInstance(existing) | composer.changed(onSave);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    // The runner receives the same onSave callback as the save action.
                    removeAction = new BookActionRunner(store, existing, onSave, 0);
                    composer.updateRememberedValue(removeAction);
                }
                Function0 onRemove = (Function0) removeAction;
                composer.end(false);
                PcsComposablesKt.labeledIconButton("Remove this log", onRemove, null, false, null, composer, 6, 28);
            }
            composer.end(false);
            // Closes the outer sheet column opened at the top.
            composer.end(true);
            // Focus is requested for every category except Prayer.
            boolean requestFocus = category != DevotionalCategory.Prayer;
            UiHelpers.FocusRequesterHost(this.focusRequester, requestFocus, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
