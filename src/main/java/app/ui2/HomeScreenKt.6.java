/*
 * Builds home-screen pieces as Compose composables: a reading card with an open button, an
 * uppercase answer header, a segmented option row, an animated selectable choice card, a gated
 * notes section, a bare box for caller content, and a fading scrim. Every function follows the
 * same frame. It opens a restart group and folds each parameter's change state into a dirty
 * bitmask. It skips the body when nothing changed; otherwise it emits layout nodes by creating or
 * reusing a node and setting its measure policy, locals, key hash and modifier. It ends by
 * registering a recompose lambda that reruns the function with the same arguments, and nested
 * nodes must be closed in reverse order so the slot table stays balanced.
 */
package app.ui2;

import app.ui.DeferredAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import animation.ColorAnimation;
import box.BoxContentUpdate;
import box.EmptyBoxPolicy;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;
import checks.Checks;
import composable.ComposableLambdaFactory;
import composable.ContentSlot;
import compose.ComposeNodeFactory;
import decor.Borders;
import fonts.FontWeights;
import functions.Action0;
import functions.ClickLambda;
import graphics.Color2;
import graphics.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import jobs.NoteSectionUpdate;
import jobs.ReadingCardUpdate;
import app.journey.DispatchValueAction;
import journey.LabeledIconRow;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsHolder;
import layout.InsetsPaddingElement;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.Icon;
import material.Text;
import measure.BoxMeasurePolicy;
import app.share.CardStyle;
import app.share.NoteSource;
import motion.FloatAnimation;
import app.newsletter.NewsletterScreen;
import node.ComposeNodeProvider;
import node.ComposeNodes;
import node.ComposeUiNodeSetter;
import node.LayoutNodeFactory;
import app.notifications.CalendarUiKt;
import onboarding.OnboardingDimens;
import app.prayer.ui.MiscLambdas;
import app.prayer.ui.SaverAndReducers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKeyType;
import runtime.CompositionLocals;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.Updater;
import app.screen.ScreenActionLambda;
import semantics.SemanticsModifier;
import shape.RoundedCorners;
import shape.RoundedShape;
import styles.AlphaModifiers;
import app.content.ContentHelpers;
import text.TextStyle2;
import app.palette.AppTheme;
import theme.CommonUi;
import theme.Corners;
import app.palette.PaletteHelper;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;

public abstract class HomeScreenKt {
    public static ImageVector bookIcon;
    public static ImageVector cachedIcon;

    /**
     * Renders a card column holding a row with a tinted fire icon and the title, then the body
     * text, then a button labelled "Open Bible reading" that is given onOpen. Bit value 8 of
     * defaultFlags means the caller omitted modifier, and the empty companion modifier is used
     * instead. The restart lambda captures currentModifier together with the original
     * defaultFlags.
     */
    public static final void ReadingCard(String title, String text, Action0 onOpen,
            Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(701906768);
        // Collects which parameters changed since the last composition.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        // onOpen's slot is 0x180, and it is compared by instance only when the caller left that
        // slot empty, so a lambda the caller already classified is not compared again.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        int dirty2;
        Modifier currentModifier;
        // A defaulted modifier sets both bits of its slot (0xc00); the 0x400 half satisfies the
        // skip test below, so a default modifier never forces the body to run.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // 0x493 keeps the force bit 1 and the unchanged bit of each of the four slots (0x2, 0x10,
        // 0x80, 0x400). The masked value equals 1170 (0x492) only when every slot reports
        // unchanged and bit 0 is clear. Even then the body is skipped only if the composer
        // currently allows skipping.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(
                    CommonUi.cardSurface(c_2.d(currentModifier, 1.0F), 0.0F, composer, 1),
                    AppTheme.contentPadding);
            LayoutHelpers startArrangement = Arrangements.start;
            float spaceBetween = AppTheme.itemSpacing;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(spaceBetween), Alignments.start, composer, 6);
            // The key hash and current locals are read before the node is started, so they
            // describe this position in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.create;
            // A node is created on first insertion and reused otherwise; both paths then set the
            // same measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            // The nested row for the icon and title uses the same spacing as the column, so the
            // gaps inside the card stay even.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangements.spacedBy(spaceBetween), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeFactory.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            ImageVector fireIcon = CalendarUiKt.getLocalFireDepartmentIcon();
            long iconTint = PaletteHelper.getPalette(composer).accent;
            // The icon is sized 18 and tinted with the palette accent; 432 (0x1b0) flags the
            // second and third arguments as static, leaving only the icon's own slot to compare.
            Icon.icon(fireIcon, null, c_2.m(companion, 18), iconTint, composer, 432, 0);
            TextStyle2 titleStyle = ContentHelpers.titleStyle(composer);
            // dirty2 & 0xe forwards title's change bits into Text's first slot, so Text can reuse
            // the comparison already made here.
            Text.text(title, null, PaletteHelper.getPalette(composer).textPrimary, 0L,
                    0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, dirty2 & 0xe, 0, 65530);
            // Closing the row node here makes the body text and button that follow children of the
            // column rather than of the row.
            composer.end(true);
            TextStyle2 textStyle = ContentHelpers.bodyStyle(composer);
            long textColor = PaletteHelper.getPalette(composer).textSecondary;
            // Shifting by 3 moves text's slot (0x70) into position 0xe and onOpen's slot (0x380)
            // into position 0x70, matching the argument order of the Text and button calls below.
            int shiftedDirty = dirty2 >> 3;
            Text.text(text, null, textColor, 0L,
                    0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, shiftedDirty & 0xe, 0, 65530);
            // 0x186 flags the literal label (slot 0x6) and the padding modifier (slot 0x180) as
            // static, while onOpen's forwarded bits in 0x70 still decide whether the button is
            // compared.
            CommonUi.primaryButton("Open Bible reading", onOpen,
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, AppTheme.tightSpacing, 0.0F,
                            0.0F, 13),
                    false, null, null, composer, shiftedDirty & 0x70 | 0x186, 56);
            // Closes the outer column node opened for the card.
            composer.end(true);
        }
        // When a scope exists, it receives a lambda that calls ReadingCard again with the captured
        // arguments; it reuses the caller's changed and defaultFlags, not dirty2.
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            last.onRecompose = new ReadingCardUpdate(title, text, onOpen, currentModifier, changed, defaultFlags);
        }
    }

    /**
     * Shows a fixed prompt in the label style and secondary colour, padded by the theme content
     * and tight spacing. Only bits 0–1 of changed matter: with value 2, meaning nothing to compare
     * and no force, and with skipping allowed, the body is skipped.
     */
    public static final void AnswerHeader(int changed, Composer composer) {
        composer.startRestartGroup(155823761);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the uppercasing independent of the device locale, so
            // language-specific casing rules cannot change letters such as i.
            String header = "How did the Lord answer?".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
            TextStyle2 labelStyle = ContentHelpers.labelStyle(composer);
            long textColor = PaletteHelper.getPalette(composer).textSecondary;
            // 48 (0x30) flags the modifier argument as static, leaving only the header text's slot
            // to Text.
            Text.text(header,
                    androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, AppTheme.contentPadding,
                            AppTheme.tightSpacing),
                    textColor, 0L, 0L, null,
                    0L, 0, false, 0, 0,
                    labelStyle, composer, 48, 0, 65528);
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            // The restart lambda needs only changed, because the function has no other inputs.
            last.onRecompose = new SaverAndReducers(changed);
        }
    }

    /**
     * Lays out options in one rounded, filled row, with one equal-weight box per option showing
     * label(option). The option equal to selected under areEqual gets a card surface and an
     * emphasized font weight. Each box is clickable through a remembered action holding that
     * option and onSelect. An empty list gives an empty row; if no option equals selected nothing
     * is highlighted, and every duplicate equal to selected is highlighted.
     */
    public static final void OptionList(List options, Object selected, ClickLambda label,
            ClickLambda onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(146148594);
        // options is compared by instance only when its slot is empty, selected is compared by
        // equality on every call, and onSelect by instance unless the caller filled slot 0xc00;
        // label's slot 0x380 keeps whatever the caller passed.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed)
                | (composer.changed(selected) ? 32 : 16);
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        // This uses the same four-slot skip test as ReadingCard: 1170 is the unchanged bit in
        // every slot with bit 0 clear.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier optionListModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(c_2.d(ModifierCompanion.instance, 1.0F),
                            PaletteHelper.getPalette(composer).surfaceVariant,
                            RoundedCorners.rounded(9)),
                    2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, optionListModifier);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodes.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, ComposeNodes.setModifier);
            // One replace group wraps the whole loop, and every iteration opens the same nested
            // groups in the same order, so each option's slots line up by its index in the list.
            composer.startReplaceGroup(-1145613695);
            for (Object option : options) {
                boolean isSelected = Intrinsics.areEqual(option, selected);
                composer.startReplaceGroup(-1145607935);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Each box gets weight 1.0 with fill, so n options share the row width equally;
                // three options each take one third.
                Modifier weightModifier = c_2.g(new LayoutWeightElement(1.0F, true), 32, 0.0F, 2);
                composer.startReplaceGroup(-1145607751);
                // Only the selected option is wrapped in a card surface, and the surrounding
                // replace group keeps the selected and unselected cases in separate slots.
                if (isSelected) {
                    weightModifier = CommonUi.cardSurface(weightModifier, 7, composer, 0);
                }
                // These two ends close the selection group and the per-option group opened above,
                // in reverse order.
                composer.end(false);
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                // The action is rebuilt when onSelect's slot reads changed ((dirty2 & 0x1c00) ==
                // 2048) or the option instance changed. Otherwise the remembered action is reused,
                // so the clickable modifier keeps the same lambda across recompositions.
                boolean invalid = (dirty2 & 0x1c00) == 2048 | composer.changedInstance(option);
                Object rememberedValue = composer.rememberedValue();
                ComposerKeyType empty = ComposerCompanion.empty;
                // ComposerCompanion.empty marks a slot that was never filled, so the first
                // composition always creates the action.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new DispatchValueAction(3, option, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action0 action0 = (Action0) rememberedValue;
                composer.end(false);
                Modifier clickableWithPressModifier = clickableWithPress(weightModifier,
                        false, 0.0F, null,
                        action0, composer,
                        15);
                composer.startReplaceGroup(1849434622);
                // The semantics block has no inputs, so it is remembered once and is never
                // rebuilt.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new MiscLambdas(0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickLambda semanticsBlock = (ClickLambda) rememberedValue2;
                composer.end(false);
                Modifier semanticsModifier = SemanticsModifier.semantics(clickableWithPressModifier, false,
                        semanticsBlock);
                // Each option's Box centres its text and carries the click and semantics modifiers
                // built above.
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocals boxLocalMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, semanticsModifier);
                ComposeNodeProvider.instance.getClass();
                LayoutNodeFactory boxFactory = ComposeNodes.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
                Updater.set(composer, boxLocalMap, ComposeNodes.setLocalMap);
                ComposeUiNodeSetter boxSetKeyHash = ComposeNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeFactory.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                Updater.set(composer, boxModifier, ComposeNodes.setModifier);
                // The cast requires label to return a String for every option.
                String optionText = (String) label.invoke(option);
                // Only the font weight differs between the selected and unselected text style;
                // everything else comes from the body style.
                TextStyle2 optionStyle = TextStyle2.copy(ContentHelpers.bodyStyle(composer), 0L, 0L,
                        isSelected ? FontWeights.emphasized : FontWeights.regular,
                        null, null, 0L, null, null, 0L, null, 16777211);
                Text.text(optionText, null, PaletteHelper.getPalette(composer).textPrimary, 0L,
                        0L, null, 0L, 0, false, 0,
                        0, optionStyle, composer, 0, 0, 65530);
                // Closes this option's Box node before the next iteration starts.
                composer.end(true);
            }
            // Closes the replace group that wraps the loop.
            composer.end(false);
            // Closes the row node that holds all the option boxes.
            composer.end(true);
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            // The restart lambda reruns OptionList with the same list, selection, label and
            // onSelect, plus the caller's changed bits.
            last.onRecompose = new DeferredAction(options, selected, label, onSelect, changed, 15);
        }
    }

    /**
     * Draws a selectable card row. The row holds an optional leading icon in a fixed box, a
     * weighted column with the title and an optional subtitle, and a trailing icon. The fill,
     * stroke, trailing mark and leading icon colours each animate toward a palette colour chosen
     * by selected, while the border width switches at once. The caller's modifier is applied after
     * the fill and border and before the inner padding.
     */
    public static final void ChoiceItem(String title, String subtitle, ImageVector leadingIcon,
            boolean selected, ImageVector trailingIcon, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-447921009);
        int dirty;
        // Each of the six slots is compared only when the caller left it empty: title, subtitle,
        // leadingIcon, selected (as a boolean), trailingIcon, and modifier in slot 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(leadingIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(trailingIcon) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the six unchanged bits, and the body is skipped only if the
        // masked value is 74898 (0x12492), which means all six slots are unchanged and no force is
        // requested.
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape cardShape = RoundedCorners.rounded(Corners.card);
            long fillTarget;
            // Each branch opens its own replace group with a distinct key, so flipping selected
            // swaps the group instead of reusing the other branch's slots; the same pattern
            // repeats for all four colours.
            if (selected) {
                composer.startReplaceGroup(-955350952);
                fillTarget = PaletteHelper.getPalette(composer).selectedFill;
            } else {
                composer.startReplaceGroup(-955350122);
                fillTarget = PaletteHelper.getPalette(composer).cardFill;
            }
            composer.end(false);
            // animateColor returns state that moves toward fillTarget using colorAnimationSpec().
            // Reading getValue() further down ties this function's output to each animation frame.
            MutableValue fillColor = ColorAnimation.animateColor(fillTarget, colorAnimationSpec(), "fill", composer,
                    384, 8);
            long strokeTarget;
            if (selected) {
                composer.startReplaceGroup(-955346956);
                strokeTarget = PaletteHelper.getPalette(composer).accent;
            } else {
                composer.startReplaceGroup(-955346253);
                strokeTarget = PaletteHelper.getPalette(composer).outline;
            }
            composer.end(false);
            MutableValue strokeColor = ColorAnimation.animateColor(strokeTarget, colorAnimationSpec(), "stroke",
                    composer, 384, 8);
            long markTarget;
            if (selected) {
                composer.startReplaceGroup(-955343116);
                markTarget = PaletteHelper.getPalette(composer).accent;
            } else {
                composer.startReplaceGroup(-955342413);
                markTarget = PaletteHelper.getPalette(composer).outline;
            }
            composer.end(false);
            MutableValue markColor = ColorAnimation.animateColor(markTarget, colorAnimationSpec(), "mark", composer,
                    384, 8);
            long iconTarget;
            if (selected) {
                composer.startReplaceGroup(-955339180);
                iconTarget = PaletteHelper.getPalette(composer).accent;
            } else {
                composer.startReplaceGroup(-955338473);
                iconTarget = PaletteHelper.getPalette(composer).iconMuted;
            }
            composer.end(false);
            MutableValue iconColor = ColorAnimation.animateColor(iconTarget, colorAnimationSpec(), "icon", composer,
                    384, 8);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The order of the modifiers matters. The base built from companion and
            // OnboardingDimens.minCardHeight is clipped to cardShape, filled with the animated
            // fill and bordered with the animated stroke. Then comes the caller's modifier, and
            // content padding applies inside all of it.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(
                    Borders.border(androidx.compose.foundation.a_2.b(
                            ContentHelpers.clip(
                                    c_2.g(c_2.d(companion, 1.0F), OnboardingDimens.minCardHeight, 0.0F, 2),
                                    cardShape),
                            ((Color2) fillColor.getValue()).value,
                            cardShape),
                            selected ? OnboardingDimens.selectedBorderWidth : OnboardingDimens.borderWidth,
                            ((Color2) strokeColor.getValue()).value,
                            cardShape).then(modifier),
                    AppTheme.contentPadding);
            LayoutHelpers startArrangement = Arrangements.start;
            // Row children are centred vertically and separated by AppTheme.rowSpacing.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(AppTheme.rowSpacing),
                    Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, rowModifier, setModifier);
            composer.startReplaceGroup(-1102422198);
            // With no leading icon, neither the box nor the icon is emitted, and the replace group
            // keeps both outcomes in stable slots.
            if (leadingIcon != null) {
                Modifier iconBoxModifier = c_2.q(OnboardingDimens.leadingBoxSize);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocals boxLocalMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeFactory.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, boxModifier, setModifier);
                long leadingTint = ((Color2) iconColor.getValue()).value;
                // dirty2 >> 6 & 0xe forwards leadingIcon's change bits into Icon's first slot, and
                // 0x1b0 flags the next two arguments as static.
                Icon.icon(leadingIcon, null, c_2.m(companion, OnboardingDimens.leadingIconSize), leadingTint,
                        composer, dirty2 >> 6 & 0xe | 0x1b0, 0);
                composer.end(true);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the text column take all the width left after the leading
            // box and the trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(OnboardingDimens.textSpacing), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            TextStyle2 titleStyle = ContentHelpers.titleStyle(composer);
            // title's change bits are forwarded directly, since title occupies slot 0xe of dirty2.
            Text.text(title, null, PaletteHelper.getPalette(composer).textPrimary, 0L,
                    0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, dirty2 & 0xe, 0, 65530);
            composer.startReplaceGroup(337540616);
            // A null subtitle emits only the title, so the column's text spacing is never used.
            if (subtitle != null) {
                TextStyle2 labelSmallStyle = ContentHelpers.labelStyle(composer);
                Text.text(subtitle, null, PaletteHelper.getPalette(composer).textSecondary,
                        0L, 0L, null, 0L, 0, false, 0,
                        0, labelSmallStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            }
            composer.end(false);
            // Closing the column node here makes the trailing icon a sibling of the column inside
            // the row.
            composer.end(true);
            long markTint = ((Color2) markColor.getValue()).value;
            // trailingIcon's slot (0xe000) shifted right by 12 lands in Icon's first slot, 0xe.
            Icon.icon(trailingIcon, null, c_2.m(companion, OnboardingDimens.trailingIconSize), markTint,
                    composer, dirty2 >> 12 & 0xe | 0x1b0, 0);
            // Closes the card's row node.
            composer.end(true);
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            // The restart lambda reruns ChoiceItem with all six arguments and the caller's changed
            // bits.
            last.onRecompose = new LabeledIconRow(title, subtitle, leadingIcon, selected, trailingIcon,
                    modifier, changed, 1);
        }
    }

    /**
     * Passes pref and a remembered composable lambda built from NewsletterScreen with noteSource,
     * style and pref to CalendarMonthKt.JournalGate. style is compared through its ordinal, with
     * -1 standing for null, so switching between null and any constant always counts as a change.
     */
    public static final void ThemedSection(NoteSource noteSource, CardStyle style,
            PreferenceStore pref,
            Composer composer, int changed) {
        composer.startRestartGroup(-1515129180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(noteSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pref) ? 256 : 128;
        }
        // There are three slots here: mask 0x93 (147) keeps bit 0 and the three unchanged bits,
        // and 146 means all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe forwards pref's change bits to JournalGate's first argument, and
            // 0x30 flags the lambda argument as static.
            CalendarMonthKt.JournalGate(pref,
                    ComposableLambdaFactory.remember(2135276407,
                            new NewsletterScreen(noteSource, style, pref, 9), composer),
                    composer, dirty >> 6 & 0xe | 0x30);
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            last.onRecompose = new NoteSectionUpdate(noteSource, style, pref, changed, 12);
        }
    }

    /**
     * Emits one box node with EmptyBoxPolicy and the caller's modifier, then hands content to
     * emitContent. Only modifier is compared; content's slot 0x10 comes solely from the caller's
     * changed bits.
     */
    public static final void LoadingBox(Modifier modifier, ContentSlot content, Composer composer,
            int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // (dirty & 0x13) != 18 is true unless both the modifier slot (2) and the content slot
        // (0x10) read unchanged; shouldExecute also receives bit 0 as the force flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyBoxPolicy boxPolicy = EmptyBoxPolicy.instance;
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodes.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, boxModifier, ComposeNodes.setModifier);
            ComposeNodeFactory.emitContent(6, content, composer, true);
        } else {
            // The skip path sits in the else branch here, the reverse of the other functions,
            // because shouldExecute answers whether to run the body.
            composer.skipToGroupEnd();
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            // The restart lambda reruns LoadingBox with the same modifier, content and changed
            // bits.
            last.onRecompose = new BoxContentUpdate(modifier, content, changed);
        }
    }

    /**
     * Draws a full-width box over the window-insets area, filled with the palette scrim colour,
     * whose alpha animates to 1 when visible and to 0 otherwise. The box stays composed at alpha
     * 0, so hiding it only fades it out.
     */
    public static final void FadingScrim(boolean visible, ModifierCompanion modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-422230239);
        // Only visible is compared. OR-ing in 0x30 marks the modifier slot so it never blocks
        // skipping, and a masked value of 18 means visible is unchanged with no force.
        if ((((composer.changedBoolean(visible) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.instance;
            // Reading alpha.getValue() below makes each animation frame rebuild the box modifier
            // with the current alpha.
            MutableValue alpha = FloatAnimation.animateFloat(visible ? 1.0F : 0.0F, null, "scrim", composer, 3072, 22);
            Modifier fullWidthModifier = c_2.d(modifier, 1.0F);
            WeakHashMap insetsCache = InsetsHolder.cache;
            InsetsHolder insetsHolder = LayoutHelpers.windowInsets(composer);
            // Alpha is applied after the insets padding and before the scrim fill, so the fill
            // colour fades along with it.
            BoxLayout.box(androidx.compose.foundation.a_2.b(AlphaModifiers.alpha(
                    fullWidthModifier.then(new InsetsPaddingElement(insetsHolder.insets)),
                    ((Number) alpha.getValue()).floatValue()),
                    PaletteHelper.getPalette(composer).scrim, ShapeDefaults.rectangle), composer, 0);
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            // The restart lambda reruns FadingScrim with visible, the modifier value and the
            // caller's changed bits.
            last.onRecompose = new ScreenActionLambda(visible, modifier, changed);
        }
    }
}
