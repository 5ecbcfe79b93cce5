/*
 * Draws two pieces of a form and list UI through a composer-driven runtime: SearchBar is a
 * single-line text input whose underline animates with focus, and RecordItem is a bordered,
 * clickable card row for a DevotionalRecord. Both methods follow the same protocol. They open a
 * restart group, compare each argument with the composer to build a dirty mask, and skip the body
 * when nothing changed and skipping is allowed. Otherwise they emit nested layout nodes, and at
 * the end they hand a restart block to the returned scope so the method can be re-entered with the
 * same arguments. Values that must survive recomposition are kept in rememberedValue slots, each
 * inside its own replace group so slot order stays stable between passes.
 */
package app.ui2;

import actions.PickerAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import animation.CardLayout;

import autofill.ButtonColor;
import autofill.ButtonDefaults;
import autofill.ButtonPalette;

import kotlin.Unit;

import border.BorderModifiers;

import callbacks.RecordItemRestart;
import app.ui.SemanticsCallback;
import callbacks.SetColorLambda;

import checks.Checks;

import app.util.CollectionsKt;
import app.util.ComposeUtilsKt;
import collections.ListBuilders;

import compose.ComposeNodeFactory;

import app.campus.CalendarDate;
import app.campus.DateFormatter;
import app.campus.DateFormatting;

import app.palette.AppTheme;
import app.palette.ContentColors;
import app.palette.PaletteHelper;
import app.palette.SwatchLists;

import errors.UnhandledBranchException;

import app.onboarding.CleanupCoroutine;
import app.onboarding.FormField;
import fields.IconRes;
import app.onboarding.PlaceholderText;
import app.onboarding.TextFieldComposable;

import focusing.FocusRequester;

import font.FontFamily;
import font.Weight;

import functions.Action0;
import functions.Action2;
import functions.ClickLambda;

import graphics.Color2;
import graphics.ColorDefaults;
import graphics.SolidColor;

import app.personal.Habit;
import app.personal.TimerCalculations;

import helpers.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;

import lambda.ComposableLambdaFactory;
import lambda.ContentRenderer;

import layout.Arrangements;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnPolicyFactory;
import layout.SpacerLayout;
import layout.Spacing;

import material.Text;

import app.reading.Dimens;
import app.reading.SemanticsLambda;

import model.DevotionalRecord;

import motion.IconFactory;

import node.ComposeNodes;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;
import node.NodeCompanion;

import photos.PhotoViews;

import platform.DensityLocal;
import platform.RememberedScope;

import restart.ComposableRestart;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKeyType;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import semantics.DragTarget;

import shapes.CornerShape;
import shapes.CornerShapes;

import app.campus.ui.StudyScreens;

import style.TextStyle2;

import textinput.FieldColors;
import textinput.KeyboardOptionsConfig;
import textinput.TextFieldCore;

import app.content.ContentHelpers;

import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.Dimension;

import app.journey.StateUpdateLambda;

import vector.ImageVector;

/**
 * Holds only static members; the two composables share no state with each other, and the icon
 * vector fields are not read by them.
 */
public abstract class HomeScreenKt {
    // Lazily built icon vectors.
    public static ImageVector cachedIcon;
    public static ImageVector cachedVector;
    public static ImageVector cachedImage;

    /**
     * The text goes to onTextChange, and onSubmit runs for any keyboard action. The keyboard
     * options and autofill hint are chosen from field's ordinal. When bit 0x40 of defaults marks
     * imeAction as omitted, 6 is used in its place. On the composing path the layout is built on
     * ModifierCompanion.INSTANCE.
     */
    public static final void SearchBar(String placeholder, String text, ClickLambda onTextChange, FormField field,
            Action0 onSubmit, ModifierCompanion modifier, int imeAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(-423555445);
        // Each checked argument adds one of two bits: the higher one when the composer reports it
        // changed (32 for text) and the lower one when it is unchanged (16). Later masks can then
        // tell a changed argument from an unchanged one.
        int dirty = changed | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onTextChange) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        int flags = 0x30000 | dirty;
        // Bit 0x40 of the defaults mask marks imeAction as left out by the caller.
        int imeActionDefault = defaults & 0x40;
        if (imeActionDefault != 0) {
            // 0x1b0000 is the constant 0x30000 plus the whole 0x180000 imeAction field, so an
            // omitted imeAction is never compared against the composer.
            flags = 0x1b0000 | dirty;
        } else if ((changed & 0x180000) == 0) {
            // imeAction is compared only when the caller left its 0x180000 field of changed empty.
            flags |= composer.changed(imeAction) ? 1048576 : 524288;
        }
        ModifierCompanion appliedModifier;
        // The body is skipped only when the masked flags match the unchanged pattern and the
        // composer permits skipping. The previous output is then kept, and the caller's modifier
        // is passed on to the restart block.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            appliedModifier = ModifierCompanion.INSTANCE;
            if (imeActionDefault != 0) {
                // The default is substituted only on the composing path, so the restart block
                // built below carries the resolved value.
                imeAction = 6;
            }
            composer.startReplaceGroup(1849434622);
            // The FocusRequester is created only when the slot still holds EMPTY, so one requester
            // lives for the whole composition and reaches both the modifier chain and the cleanup
            // effect.
            Object rememberedRequester = composer.rememberedValue();
            ComposerKeyType empty = ComposerCompanion.EMPTY;
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            composer.end(false);
            // The keyboard controller is read from a composition local and used only as the key
            // and argument of the effect at the end.
            RememberedScope keyboard = (RememberedScope) composer.consume(DensityLocal.keyboardController);
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                // isFocused starts false. It is the only input that switches the underline between
                // accent and outline colours and between the focused and idle widths.
                rememberedFocus = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableState isFocused = (MutableState) rememberedFocus;
            composer.end(false);
            long lineTarget;
            if ((Boolean) isFocused.getValue()) {
                // The two branches open replace groups with different keys, so the composer can
                // tell which palette read ran on each pass.
                composer.startReplaceGroup(985125488);
                lineTarget = PaletteHelper.getPalette(composer).accent;
            } else {
                composer.startReplaceGroup(985126191);
                lineTarget = PaletteHelper.getPalette(composer).outline;
            }
            composer.end(false);
            // Both animations read isFocused during composition, so a focus change recomposes this
            // method and retargets them with the same tween spec.
            MutableValue lineColor = CardLayout.animateColor(lineTarget, defaultTweenSpec(), "line", composer, 384, 8);
            MutableValue lineWidth = IconFactory.animateDp(((Boolean) isFocused.getValue()).booleanValue()
                    ? IconRes.focusedWidth : IconRes.idleWidth, defaultTweenSpec(), composer, 384, 8);
            FontFamily family = SwatchLists.DARK_SWATCHES;
            Weight fontWeight = Weight.fieldWeight;
            Float maxFontSize = 32.0F;
            // Example: at font scale 1.3, 22 × 1.3 = 28.6 ≤ 32, so 22 is used. At scale 2.0, 44 >
            // 32, so 32 / 2 = 16 is used, which the scale brings back to 32 on screen.
            float fontScale = ((Density) composer.consume(DensityLocal.density)).getFontScale();
            // 22sp, shrunk so that font scaling never pushes it past 32sp.
            long fontSize = 22.0F * fontScale <= maxFontSize.floatValue() ? ComposeUtilsKt.packFloats(22.0F, 4294967296L)
                    : ComposeUtilsKt.packFloats(maxFontSize.floatValue() / fontScale, 4294967296L);
            long textColor = PaletteHelper.getPalette(composer).onSurface;
            TextStyle2 textStyle = new TextStyle2(textColor, fontSize, fontWeight, null, family, 0L, 0, 0L, 16777176);
            // Ordinals 0, 1 and 2 share one keyboard configuration, 3 and 4 each get their own,
            // and any other ordinal throws UnhandledBranchException. A new FormField constant
            // therefore needs a branch here and in the switch below.
            int ordinal = field.ordinal();
            KeyboardOptionsConfig keyboardOptions;
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        throw new UnhandledBranchException(0);
                    }
                    keyboardOptions = new KeyboardOptionsConfig(0, 4, imeAction, 114);
                } else {
                    keyboardOptions = new KeyboardOptionsConfig(0, 6, imeAction, 112);
                }
            } else {
                keyboardOptions = new KeyboardOptionsConfig(2, 1, imeAction, 114);
            }
            int contentOrdinal = field.ordinal();
            ButtonColor contentType;
            // Autofill hints by ordinal: 0 gets givenName, 1 familyName, 2 none (null), 3
            // emailAddress and 4 phoneNumber. The null for ordinal 2 still flows into PickerAction
            // below.
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        if (contentOrdinal != 3) {
                            if (contentOrdinal != 4) {
                                throw new UnhandledBranchException(0);
                            }
                            ButtonDefaults.INSTANCE.getClass();
                            contentType = ButtonPalette.phoneNumber;
                        } else {
                            ButtonDefaults.INSTANCE.getClass();
                            contentType = ButtonPalette.emailAddress;
                        }
                    } else {
                        contentType = null;
                    }
                } else {
                    ButtonDefaults.INSTANCE.getClass();
                    contentType = ButtonPalette.familyName;
                }
            } else {
                ButtonDefaults.INSTANCE.getClass();
                contentType = ButtonPalette.givenName;
            }
            Modifier columnModifier = c_2.d(appliedModifier, 1.0F);
            Spacing startArrangement = Arrangements.start;
            // The column stacks the text input and the underline spacer with AppTheme.gapSmall
            // between them, aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicyFactory.columnPolicy(Arrangements.spacedBy(AppTheme.gapSmall),
                    Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory factory = ComposeNodes.constructor;
            // A node is created when the composer is inserting and reused otherwise. Measure
            // policy, locals and modifier are set on every pass, but the key hash is rewritten
            // only on insert or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, ComposeNodes.setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, ComposeNodes.setModifier);
            SolidColor cursorBrush = new SolidColor(PaletteHelper.getPalette(composer).accent);
            composer.startReplaceGroup(5004770);
            // submitChanged is set when onSubmit's bits in flags hold the changed value 16384.
            // This forces the wrapper to be rebuilt so a new onSubmit is not hidden behind a
            // remembered callback that wraps the old one.
            int submitChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            if (submitChanged != 0 || rememberedAction == empty) {
                rememberedAction = new SemanticsCallback(onSubmit, 5);
                composer.updateRememberedValue(rememberedAction);
            }
            ClickLambda submitAction = (ClickLambda) rememberedAction;
            composer.end(false);
            // The same callback fills all six action slots, so whichever action key the keyboard
            // shows, pressing it calls onSubmit.
            FieldColors keyboardActions = new FieldColors(submitAction, submitAction, submitAction, submitAction,
                    submitAction, submitAction);
            // The focus requester is attached to the full-width modifier before the focus listener
            // is added on top of it.
            Modifier requesterModifier = androidx.compose.ui.focus.a_2.a(c_2.d(appliedModifier, 1.0F), focusRequester);
            composer.startReplaceGroup(5004770);
            Object rememberedListener = composer.rememberedValue();
            if (rememberedListener == empty) {
                // The listener is remembered once and holds the MutableState itself rather than
                // its value, so it keeps writing to the same state on every recomposition.
                rememberedListener = new StateUpdateLambda(17, isFocused);
                composer.updateRememberedValue(rememberedListener);
            }
            ClickLambda focusListener = (ClickLambda) rememberedListener;
            composer.end(false);
            Modifier focusedModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, focusListener);
            composer.startReplaceGroup(-1633490746);
            // The semantics block is rebuilt only when the contentType instance changes.
            // placeholder is captured when the block is created.
            boolean contentTypeChanged = composer.changedInstance(contentType);
            Object rememberedSemantics = composer.rememberedValue();
            if (contentTypeChanged || rememberedSemantics == empty) {
                rememberedSemantics = new PickerAction(contentType, placeholder);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ClickLambda semanticsBlock = (ClickLambda) rememberedSemantics;
            composer.end(false);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.n(
                    DragTarget.semantics(focusedModifier, false, semanticsBlock), 0.0F, AppTheme.gapMedium, 1);
            // The decoration lambda receives the current text, the placeholder and the shared
            // textStyle, so it renders with the same font rules as the input itself.
            ContentRenderer decoration = ComposableLambdaFactory.create(-332885640,
                    new PlaceholderText(text, placeholder, textStyle, 0), composer);
            // Shifting by 3 moves the text and onTextChange bits into the positions basicTextField
            // reads for its first two parameters. For example, 32 (text changed) becomes 4, inside
            // 0xe, and 256 (onTextChange changed) becomes 32, inside 0x70. 0x6000000 is always
            // added.
            int shiftedFlags = flags >> 3;
            TextFieldCore.basicTextField(text, onTextChange, fieldModifier, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, cursorBrush, decoration, composer,
                    shiftedFlags & 0xe | 0x6000000 | shiftedFlags & 0x70, 196608, 15896);
            // The underline is a full-width spacer whose height comes from the lineWidth
            // animation, filled with the animated lineColor as a rectangle under the input.
            SpacerLayout.spacer(androidx.compose.foundation.a_2.b(
                    c_2.e(c_2.d(appliedModifier, 1.0F), ((Dimension) lineWidth.getValue()).value),
                    ((Color2) lineColor.getValue()).value, ColorDefaults.rectangle), composer, 0);
            // Closes the column node opened above. It must run before the effect group so the
            // effect is not nested inside the layout node.
            composer.end(true);
            // The effect is keyed on the constant Unit.INSTANCE.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            boolean keyboardChanged = composer.changed(keyboard);
            Object rememberedEffect = composer.rememberedValue();
            if (keyboardChanged || rememberedEffect == empty) {
                // CleanupCoroutine receives both the keyboard controller and the focus requester.
                // It is rebuilt whenever the keyboard controller instance changes.
                rememberedEffect = new CleanupCoroutine(keyboard, focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Action2 effect = (Action2) rememberedEffect;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, effectKey, effect);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, its block becomes a TextFieldComposable holding the same
        // arguments with imeAction already resolved, so recomposing only this scope re-enters
        // SearchBar consistently.
        if (scope != null) {
            scope.block = new TextFieldComposable(placeholder, text, onTextChange, field, onSubmit, appliedModifier,
                    imeAction, changed, defaults);
        }
    }

    /**
     * Draws one record as a card row: a meta line (badge, date, habit name, minutes), a title, an
     * optional note and an optional first photo. The whole card calls onClick when tapped. Records
     * whose habit cannot be found draw nothing.
     */
    public static final void RecordItem(DevotionalRecord record, Action0 onClick, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1898630037);
        // record adds 4 or 2 and onClick adds 32 or 16, and 0x180 is always set for the modifier.
        // The body is skipped when the masked value is 146 and the composer allows it.
        if ((((composer.changedInstance(record) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
                | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Habit.Companion.getClass();
            // The habit is resolved from record.habitKey on every composing pass. A null result
            // means the habit no longer exists.
            Habit habit = TimerCalculations.find(record.habitKey);
            if (habit == null) {
                // Nothing is drawn for a record whose habit is gone.
                RecomposeScope scope = composer.endRestartGroup();
                // This early exit ends the restart group itself and registers RecordItemRestart,
                // because the shared epilogue at the bottom is bypassed. Without it the restart
                // group would stay open.
                if (scope != null) {
                    scope.block = new RecordItemRestart(record, onClick, changed);
                    return;
                }
                return;
            }
            long tint = StudyScreens.habitColor(habit, composer);
            CornerShape shape = CornerShapes.rounded(ContentColors.cardRadius);
            Boolean formatSetting = DateFormatting.formatSetting;
            // The date is taken in the system default zone, so the same record can show a
            // different calendar date on devices in other zones.
            ZoneId zone = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
            DateFormatter dateFactory = CalendarDate.Companion;
            LocalDate date = record.localDate(zone);
            dateFactory.getClass();
            String dateText = DateFormatting.format(DateFormatter.of(date));
            // The background is clipped to the rounded card shape before the surface colour is
            // painted, so the corners stay rounded.
            Modifier background = androidx.compose.foundation.a_2.b(
                    ContentHelpers.clip(c_2.g(c_2.d(companion, 1.0F), 56, 0.0F, 2), shape),
                    PaletteHelper.getPalette(composer).surface, ColorDefaults.rectangle);
            composer.startReplaceGroup(5004770);
            boolean tintChanged = composer.changed(tint);
            Object rememberedDraw = composer.rememberedValue();
            ComposerKeyType empty = ComposerCompanion.EMPTY;
            // The draw block captures tint and is rebuilt whenever tint changes, so a habit colour
            // change is picked up.
            if (tintChanged || rememberedDraw == empty) {
                rememberedDraw = new SetColorLambda(12, tint);
                composer.updateRememberedValue(rememberedDraw);
            }
            ClickLambda drawBlock = (ClickLambda) rememberedDraw;
            composer.end(false);
            // The border is 1 wide, drawn with the tint at 0.45 alpha in the same shape as the
            // clip. clickableWithPress receives onClick and makes the whole bordered card the tap
            // target.
            Modifier clickable = clickableWithPress(BorderModifiers.border(
                    androidx.compose.ui.draw.a_2.a(background, drawBlock), 1, Color2.withAlpha(0.45F, tint), shape),
                    false, 0.0F, null, onClick, composer, 15);
            composer.startReplaceGroup(1849434622);
            Object rememberedSemantics = composer.rememberedValue();
            // This semantics block has no inputs, so it is created once. The true flag is passed
            // along with it to DragTarget.semantics.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(26);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ClickLambda semanticsBlock = (ClickLambda) rememberedSemantics;
            composer.end(false);
            Modifier rowModifier = DragTarget.semantics(clickable, true, semanticsBlock);
            Spacing startArrangement = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            // The outer row lays its children from the start edge, aligned to the top.
            ColumnAlignment rowPolicy = ColumnLayout.rowPolicy(startArrangement, top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BoxLayout.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodes.setLocals;
            RuntimeHelpers.set(composer, rowLocals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodes.setModifier;
            RuntimeHelpers.set(composer, rowMaterialized, setModifier);
            // The weight is the constant 1.0, so this check always passes and the Float.MAX_VALUE
            // cap leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The content row takes weight 1.0, filling the remaining width, and is padded with
            // Dimens.spacing and AppTheme.gapMedium.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.p(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), Dimens.spacing,
                    0.0F, 0.0F, 0.0F, 14), AppTheme.gapMedium, 11);
            float gap = AppTheme.gapSmall;
            float extraGap = 2;
            // Children of the content row are spaced by gapSmall + 2; for example, a gapSmall of 8
            // gives 10 between the text column and the photo.
            ColumnAlignment contentPolicy = ColumnLayout.rowPolicy(Arrangements.spacedBy(gap + extraGap), top,
                    composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValues contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = BoxLayout.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, contentPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeFactory.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, contentMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The text column stacks the meta row, title and note with 2 between them, and takes
            // weight 1.0 so the photo keeps its own width.
            ColumnPolicy textPolicy = ColumnPolicyFactory.columnPolicy(Arrangements.spacedBy(extraGap),
                    Alignments.start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalValues textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = BoxLayout.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, textPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, textLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeNodeFactory.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, textMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The meta row places the badge and the meta text 6 apart, centred vertically.
            ColumnAlignment metaPolicy = ColumnLayout.rowPolicy(Arrangements.spacedBy(6), centerVertically,
                    composer, 54);
            int metaKeyHash = composer.compoundKeyHash;
            LocalValues metaLocals = composer.getCurrentCompositionLocalMap();
            Modifier metaMaterialized = BoxLayout.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, metaPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, metaLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metaKeyHash)) {
                ComposeNodeFactory.applyKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, metaMaterialized, setModifier);
            String noMinutes = null;
            // The badge draws the resolved habit at size 9 before the text.
            StudyScreens.HabitBadge(habit, 9, null, composer, 48);
            int minutes = record.minutes;
            Number number = minutes;
            // A non-positive minute count becomes null. That makes minutesText null, and
            // listOfNotNull then drops it from the meta line.
            if (minutes <= 0) {
                number = null;
            }
            String minutesText = number != null ? TextHelpers.concat(number.intValue(), " min") : noMinutes;
            // Parts are joined with " · ". For example, a 25-minute record yields "date · name ·
            // 25 min", while a 0-minute record yields just "date · name".
            String meta = CollectionsKt.joinToString(ListBuilders.listOfNotNull(new String[]{dateText, habit.name,
                    minutesText}), " \u00b7 ", null, null, null, 62);
            TextStyle2 metaStyle = ContentHelpers.labelStyle(composer);
            long mutedColor = PaletteHelper.getPalette(composer).muted;
            // modifier is reassigned so the restart block at the end carries the companion rather
            // than the caller's modifier.
            modifier = companion;
            Text.render(meta, null, mutedColor, 0L, 0L, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 3120, 55290);
            // Closes the meta row node, so the title and note below go into the text column.
            composer.end(true);
            // The title text comes from TimerCalculations.describe, and its style is bodyStyle
            // with the weight swapped to titleWeight.
            String title = TimerCalculations.describe(record, habit);
            TextStyle2 titleStyle = TextStyle2.copy(ContentHelpers.bodyStyle(composer), 0L, 0L, Weight.titleWeight,
                    null, null, 0L, null, null, 0L, null, 16777211);
            Text.render(title, null, PaletteHelper.getPalette(composer).onSurface, 0L, 0L, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 0, 3120, 55290);
            String note = TimerCalculations.note(record);
            // The replace group is opened whether or not a note exists, so the group structure
            // matches on both passes.
            composer.startReplaceGroup(-395632550);
            if (note != null) {
                TextStyle2 noteStyle = ContentHelpers.captionStyle(composer);
                Text.render(note, null, PaletteHelper.getPalette(composer).onSurface, 0L, 0L, null, 0L, 2, false, 2, 0,
                        noteStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            // Closes the text column node, so the photo lands in the content row beside it.
            composer.end(true);
            // Only the first photo is shown. An empty list gives null, so no thumbnail is drawn.
            String photo = (String) CollectionsKt.firstOrNull(record.photos);
            composer.startReplaceGroup(-1603294130);
            if (photo != null) {
                PhotoViews.thumbnail(photo, 48, "Photo", 0.0F, null, composer, 432, 24);
            }
            // The three flags match what is still open, in nesting order: the photo replace group,
            // then the content row node, then the outer row node.
            TextHelpers.endGroups(composer, false, true, true);
        }
        Modifier restartModifier = modifier;
        // As in SearchBar, a returned scope gets a ComposableRestart block with the same record,
        // onClick and changed bits, so only this item is recomposed when it is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(record, onClick, restartModifier, changed, 10);
        }
    }
}
