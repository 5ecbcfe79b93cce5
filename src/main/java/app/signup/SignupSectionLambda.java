/*
 * Four composable bodies share one Function2: caseIndex picks the body, and three untyped captured
 * values are cast by each branch to what it needs. Every branch takes the Composer and a
 * changed-bits int, and skips its whole group when the composer allows it. Otherwise it emits one
 * of four UIs: a radio list of school choices with an animated extra block for the Another choice,
 * a focused name text input, a row node holding a status update and a palette-coloured Surface, or
 * a full-size background box showing route content. Case 2 and the default case emit their layout
 * node by hand and close it with end(true).
 */
package app.signup;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import animation.ComposeInserts;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import app.dispatch.StateHolder;
import fields.TextFieldDefaults;
import focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.FadeTransition;
import app.ui2.AppScreens;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.ComposableSlot;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import material.Surfaces;
import measure.BoxAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeSlot;
import node.ComposeSlots;
import app.dispatch.ComposeCompat;
import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.dispatch.ComposerScope;
import app.dispatch.MutableState;
import app.ui.ComposableLambda;
import state.NumericArray;
import app.network.sync.MainTabsKt;
import app.network.sync.Route;
import app.network.sync.Tab;
import app.pcs.PaletteColors;
import ui.Alignment;
import ui.LayoutFactory;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Map;

public final class SignupSectionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick their own cases, and any other value falls to
     * the route box.
     */
    public final int caseIndex;
    /**
     * Cast per branch: the draft state in case 0, the text value in case 1, the MutableState
     * handed to the Surface content in case 2 and the Tab in the default case.
     */
    public final Object firstArg;
    /**
     * Cast per branch: the ColumnScope for AnimatedVisibility in case 0, the FocusHandle in case
     * 1, the NumericArray in case 2 and the state holder passed to RouteContent by default.
     */
    public final Object thirdArg;
    /**
     * Cast per branch: the second MutableState given to the extra school fields in case 0, the
     * text-change callback in case 1, the Map in case 2 and the Route by default.
     */
    public final Object secondArg;

    /**
     * Always builds case 0. The argument order differs from the general constructor: the column
     * scope is stored in thirdArg and the second state in secondArg, matching how case 0 reads
     * them.
     */
    public SignupSectionLambda(MutableState mutableState, ColumnScope columnScope, MutableState mutableState2) {
        caseIndex = 0;
        this.firstArg = mutableState;
        this.thirdArg = columnScope;
        this.secondArg = mutableState2;
    }

    /**
     * General form: the three values land in firstArg, secondArg and thirdArg in that order, and
     * i2 becomes the branch index.
     */
    public SignupSectionLambda(Object obj, Object obj2, Object obj3, int i2) {
        this.caseIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = thirdArg;
        Object obj4 = secondArg;
        Object obj5 = firstArg;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed value equal 2 and the composer reports it
                // may skip, the previous output is kept and nothing below runs. The same test
                // opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One radio row is emitted per SchoolChoice entry, in entry order.
                    for (SchoolChoice schoolChoice : (Iterable<SchoolChoice>) SchoolChoice.entries) {
                        String displayLabel = schoolChoice.label;
                        TextFieldDefaults textFieldDefaults = SignupScreenKt.fieldDefaults;
                        MutableState mutableState = (MutableState) obj5;
                        // The row shows as selected only when the draft's current choice is this
                        // entry.
                        boolean zEquals = ((SignupDraft) mutableState.getValue()).schoolChoice == schoolChoice;
                        composer.startReplaceGroup(-1633490746);
                        // The click callback is rebuilt only when the state object or this entry's
                        // ordinal changed, or when the slot still holds the empty marker on first
                        // composition. Otherwise the remembered instance is reused.
                        boolean zG = composer.changed(mutableState) | composer.changedInt(schoolChoice.ordinal());
                        Object objH = composer.rememberedValue();
                        if (zG || objH == ComposeCompat.empty) {
                            objH = new OnboardingActionLambda(0, schoolChoice, mutableState);
                            composer.updateRememberedValue(objH);
                        }
                        Function0 function0 = (Function0) objH;
                        composer.end(false);
                        UiHelpers.RadioButtonItem(0, 16, composer, function0,
                                TestTagKt.testTag(modifierCompanion, "signup-school-".concat(schoolChoice.slug)), displayLabel, zEquals);
                        // This group is opened for every entry, not only for Another, so it always
                        // pairs with the end call after the if block.
                        composer.startReplaceGroup(757897276);
                        SchoolChoice schoolChoice2 = SchoolChoice.Another;
                        if (schoolChoice == schoolChoice2) {
                            // Visibility is read from the draft again, so the extra block expands
                            // in only while Another is the selected choice and shrinks out when
                            // another school is picked.
                            boolean zEquals2 = ((SignupDraft) mutableState.getValue()).schoolChoice == schoolChoice2;
                            // Entering combines a fade with an expand and leaving combines a fade
                            // with a shrink, all driven by the same step animation spec.
                            EnterTransition enterTransition = Transitions.fadeEnter(UiHelpers.stepAnimationSpec(), 2)
                                    .plus(Transitions.expandEnter(UiHelpers.stepAnimationSpec(), 14));
                            ExitTransition exitTransition = Transitions.fadeExit(UiHelpers.stepAnimationSpec(), 2)
                                    .plus(Transitions.shrinkExit(UiHelpers.stepAnimationSpec(), 14));
                            MutableState mutableState2 = (MutableState) obj4;
                            // The extra fields are a remembered composable slot that receives both
                            // the draft state and the second state.
                            ComposableSlot content = ComposableLambdas.remember(-388548403, new OnboardingFieldsLambda(mutableState, mutableState2, 0), composer);
                            AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) obj3, zEquals2, null, enterTransition, exitTransition, null, content, composer, 1572864);
                        }
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 renders a single text field labelled Name over the captured text and
                    // change callback, then runs FocusEffect on the same handle that was given to
                    // the field.
                    UiHelpers.TextInput((String) obj5, (Function1) obj4, "Name", null, 0, 1, null, (FocusHandle) obj3, null, null, false, composer, 12779904, 0, 1880);
                    UiHelpers.FocusEffect((FocusHandle) obj3, false, composer, 6, 2);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 lays out a row with top arrangement and start alignment.
                    RowMeasurePolicy rowMeasurePolicyA = RowPolicy.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The compound key hash and current composition locals are captured before the
                    // node starts, because the setters below write them into the node.
                    int i3 = composer.compoundKeyHash;
                    ComposerScope composerScopeM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = LayoutFactory.materialize(composer, modifierCompanion);
                    ComposeNodes.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeSlots.constructor;
                    // A new node is created while the composer is inserting. On recomposition the
                    // existing node is reused and the setters only update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeSlots.setMeasurePolicy, rowMeasurePolicyA);
                    ComposerKt.set(composer, ComposeSlots.setLocalMap, composerScopeM);
                    ComposeSlot composeSlot = ComposeSlots.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals it, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeInserts.applyKeyHash(i3, composer, i3, composeSlot);
                    }
                    ComposerKt.set(composer, ComposeSlots.setModifier, modifierC);
                    AppScreens.updateStatus(null, composer, 0);
                    // The surface colour is looked up from the current palette on each
                    // composition, so a palette change recolours the surface.
                    long surfaceColor = PaletteColors.current(composer).surface;
                    Map map = (Map) obj4;
                    MutableState mutableState = (MutableState) obj5;
                    NumericArray numericArray = (NumericArray) obj3;
                    // The surface content is a remembered slot, variant 4 of ComposableLambda,
                    // built from the state, the map and the numeric array.
                    Surfaces.Surface(null, surfaceColor, 0L, 0.0f, null, ComposableLambdas.remember(1219591220, new ComposableLambda(mutableState, map, numericArray, 4), composer), composer, 196608);
                    // end(true) matches the startReusableNode call above and closes the row node.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch fills the whole available size with the palette
                    // background colour, drawn in FadeTransition.shape.
                    Modifier modifierB = BackgroundKt.background(SizeKt.FillWholeMaxSize, PaletteColors.current(composer).background, FadeTransition.shape);
                    // Children are placed with a top-start box policy.
                    BoxAlignment boxAlignmentD = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int i4 = composer.compoundKeyHash;
                    ComposerScope composerScopeM2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = LayoutFactory.materialize(composer, modifierB);
                    ComposeNodes.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    // Same node setup order as case 2: measure policy, then locals, then the key
                    // hash when needed, then the modifier.
                    ComposerKt.set(composer, ComposeSlots.setMeasurePolicy, boxAlignmentD);
                    ComposerKt.set(composer, ComposeSlots.setLocalMap, composerScopeM2);
                    ComposeSlot composeSlot2 = ComposeSlots.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        ComposeInserts.applyKeyHash(i4, composer, i4, composeSlot2);
                    }
                    ComposerKt.set(composer, ComposeSlots.setModifier, modifierC2);
                    R1.Route stateHolder = (R1.Route) obj3;
                    // Route content is drawn from the Tab in firstArg, the Route in secondArg and
                    // the state holder in thirdArg.
                    MainTabsKt.RouteContent((Tab) obj5, (Route) obj4, stateHolder, composer, 0);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
