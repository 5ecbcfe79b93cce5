/*
 * Builds a welcome screen as a composable lambda that runs inside a box-with-constraints scope and
 * emits a tree of layout nodes through the composer. The outer node is a vertically scrolling
 * column sized from the scope's maxWidth. It holds spacers, a header group with an image, a title
 * pair and a verse pair, then an actions group with the main button, a skip button and a caption.
 * The four captured fields feed the subtitle text, the two button callbacks and the skip label.
 * Each node opened with startReusableNode must be closed with composer.end(true) in reverse order,
 * so adding or removing a child means moving the matching end call too.
 */
package app.signup;

import app.community.ui.CalendarScreens;
import app.dispatch.Composer;
import app.dispatch.CompositionLocalMap;
import app.dispatch.Slots;
import app.dispatch.Updaters;
import app.pcs.PcsComposablesKt;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.ui.common.UiHelpers;
import app.ui2.AppScreens;
import graphics.ColorFilter;
import keys.NodeKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ColumnScope;
import layout.SpacerKt;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import material.Texts;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import semantics.Semantics;
import style.TextAlign;
import textstyle.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import vector.IconPainter;
import vector.ImageVector;

import java.util.Locale;

public final class WelcomeContent implements Function3 {
    /**
     * Shown as the subtitle under the fixed heading text.
     */
    public final String $title;
    /**
     * Passed unchanged to the main action button as its click callback.
     */
    public final Function0 $onGetStarted;
    /**
     * Selects the skip button label: true gives "Not now" and false gives "Just looking".
     */
    public final boolean $signedUp;
    /**
     * Click callback for the skip button; it is the same whichever label is shown.
     */
    public final Function0 $onSkip;

    public WelcomeContent(String title, Function0 onGetStarted, boolean signedUp, Function0 onSkip) {
        this.$title = title;
        this.$onGetStarted = onGetStarted;
        this.$signedUp = signedUp;
        this.$onSkip = onSkip;
    }

    /**
     * Casts the three untyped arguments, decides whether to rebuild, and returns Unit in both
     * cases.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // A null scope throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller's flags say nothing about the scope (bits 2 and 4 both clear), the
        // composer is asked. For example, changedArg 16 with an unchanged scope gives 16 | 2 = 18.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Recompose unless the scope is unchanged and the composer may skip.
        if ((flags & 19) != 18 || !composer.skipping()) {
            Modifier modifier = EmptyModifier.INSTANCE;
            // The scroll state is remembered in the composition, so the scroll offset survives
            // recomposition. The scope's maxWidth is passed into the width wrapper here.
            Modifier scrollModifier = androidx.compose.foundation.layout.c_2.f(CalendarScreens.withVerticalScroll(androidx.compose.foundation.layout.c_2.c, CalendarScreens.rememberScrollState(composer), true), boxWithConstraintsScope.maxWidth(), 0.0f, 2);
            HorizontalAlignment centered = Alignment.CENTER_HORIZONTALLY;
            RowMeasurePolicy outerPolicy = RowPolicy.measurePolicy(Arrangement.TOP, centered, composer, 48);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(composer, scrollModifier);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // On first composition the node is built by the factory; on later passes the node
            // already in this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                NodeKeys.apply(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(composer, setModifier, outerModifier);
            // A fixed spacer plus a second spacer built with 1.0f and true sit above the header.
            // The same pair sits below it, so the header's placement comes from both pairs.
            float screenPadding = AppDimens.screenPadding;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, screenPadding));
            SpacerKt.Spacer(composer, v.n0_2.a.b(modifier, 1.0f, true));
            // The header is padded horizontally and spaces its children by the same
            // horizontalPadding value.
            Modifier fillMaxWidthWithPadding = UiHelpers.fillMaxWidthWithPadding();
            float horizontalPadding = AppDimens.horizontalPadding;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidthWithPadding, horizontalPadding, 0.0f, 2);
            RowMeasurePolicy headerPolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(horizontalPadding), centered, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeKeys.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerNodeModifier);
            // The image vector is read lazily from FRAME_SHAPE and remembered as a painter, so the
            // painter is not rebuilt on every pass.
            IconPainter painter = IconPainter.remember((ImageVector) PathShapes.FRAME_SHAPE.getValue(), composer);
            // Primary palette color used as the tint of the header image.
            long primaryColor = PaletteColors.currentPalette(composer).primary;
            j0.j_2 tint = new j0.j_2(primaryColor);
            accessibility.StudyScreens.OverlayBox(painter, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, ComposeHelpers.imageHeight), 1.0f)), null, null, 0.0f, tint, composer, 440);
            float itemSpacing = AppDimens.itemSpacing;
            // The title group stacks the heading and the subtitle with itemSpacing between them.
            RowMeasurePolicy titlePolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(itemSpacing), centered, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleNodeModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, titlePolicy);
            Updaters.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeKeys.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, titleNodeModifier);
            TextStyle titleStyle = AppScreens.titleStyle(composer);
            long titleColor = PaletteColors.currentPalette(composer).titleText;
            // The replace group keeps the remembered semantics lambda in a slot with a stable key.
            // The lambda is created once, when the slot is still EMPTY, and the same instance is
            // reused afterwards.
            composer.startReplaceGroup(1849434622);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Slots.EMPTY) {
                semanticsBlock = new SemanticsFunction(14);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 titleSemantics = (Function1) semanticsBlock;
            composer.end(false);
            // The semantics block is attached only to the fixed heading text, not to the subtitle.
            Texts.Text("Harbor Fellowship", Semantics.semantics(modifier, false, titleSemantics), titleColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65016);
            TextStyle subtitleStyle = AppScreens.bodyLargeStyle(composer);
            long subtitleColor = PaletteColors.currentPalette(composer).subtitleText;
            TextAlign subtitleAlign = new TextAlign(3);
            Texts.Text(this.$title, null, subtitleColor, 0L, 0L, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            // Closes the title group node.
            composer.end(true);
            float gap = AppDimens.gap;
            // The verse group uses the smaller gap spacing and the same centered alignment as the
            // title group.
            RowMeasurePolicy versePolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(gap), centered, composer, 54);
            int verseKeyHash = composer.compoundKeyHash;
            CompositionLocalMap verseLocals = composer.currentCompositionLocalMap();
            Modifier verseNodeModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, versePolicy);
            Updaters.set(composer, setLocals, verseLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), verseKeyHash)) {
                NodeKeys.apply(verseKeyHash, composer, verseKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, verseNodeModifier);
            TextStyle verseStyle = AppScreens.bodyMediumStyle(composer);
            Texts.Text("Come and see.", null, PaletteColors.currentPalette(composer).accentText, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, verseStyle, composer, 6, 0, 65018);
            // Uses Locale.ROOT so the result does not depend on the device locale; here it gives
            // "JOHN 1:46".
            String reference = "John 1:46".toUpperCase(Locale.ROOT);
            TextStyle labelStyle = AppScreens.labelStyle(composer);
            Texts.Text(reference, null, PaletteColors.currentPalette(composer).bodyText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // The first end closes the verse group and the second closes the header group.
            composer.end(true);
            composer.end(true);
            // Second spacer pair, below the header and matching the pair above it.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, screenPadding));
            SpacerKt.Spacer(composer, v.n0_2.a.b(modifier, 1.0f, true));
            // The actions block gets top padding before its width padding, and horizontalPadding
            // is applied at the bottom.
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(UiHelpers.fillMaxWidthWithPadding(), AppDimens.topPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, horizontalPadding, 7);
            RowMeasurePolicy actionsPolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(itemSpacing), centered, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsNodeModifier = ComposedModifiers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, actionsPolicy);
            Updaters.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                NodeKeys.apply(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, actionsNodeModifier);
            // The main button always says "Get started" and calls $onGetStarted.
            PcsComposablesKt.actionButton(6, 28, composer, this.$onGetStarted, null, "Get started", false);
            // Only the label depends on $signedUp; both labels call the same $onSkip callback.
            ComposeHelpers.skipButton(this.$signedUp ? "Not now" : "Just looking", this.$onSkip, composer, 0);
            TextStyle captionStyle = AppScreens.captionStyle(composer);
            long captionColor = PaletteColors.currentPalette(composer).bodyText;
            // The caption is offset by gap on one side so it sits apart from the buttons above it.
            Texts.Text("Signing up lets us tell you when and where we're meeting. You can browse everything without it.", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, gap, 0.0f, 0.0f, 13), captionColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65016);
            // The first end closes the actions group and the second closes the outer scrolling
            // column.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping, the nodes from the previous pass are left in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
