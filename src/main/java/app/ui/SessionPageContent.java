/*
 * One Function3 class renders five small composable bodies, chosen by classId. Id 0 is a page
 * showing a help-outline icon followed by the headline "Unknown category". Id 1 is a page that
 * draws nothing, id 2 is a "Done" button label with an emphasis weight, and id 3 and every other
 * id draw a "Cancel" button label. The five static instances set classId to 0 through 4, and the
 * lambda holder classes wrap some of them in ComposableSlots. Every body runs the same skip test
 * on the changed flags before doing any work.
 */
package app.ui;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.dispatch.ComposerScope;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.ui2.AppScreens;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.TextButtonScope;
import material.IconKt;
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
import paths.PathBuilder;
import picker.NumberPicker;
import text.TextStyle;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

public final class SessionPageContent implements Function3 {
    /**
     * Each id maps to a switch case. DISMISS_BUTTON's id 4 has no case of its own and lands in the
     * default branch.
     */
    public static final SessionPageContent PAGE_CONTENT = new SessionPageContent(0);
    public static final SessionPageContent PAGE_EMPTY = new SessionPageContent(1);
    public static final SessionPageContent DONE_BUTTON = new SessionPageContent(2);
    public static final SessionPageContent CANCEL_BUTTON = new SessionPageContent(3);
    public static final SessionPageContent DISMISS_BUTTON = new SessionPageContent(4);
    public final int classId;

    public SessionPageContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PCSPage");
                // When (changedFlags & 17) == 16 and the composer is skipping, the group is
                // skipped. Flags of 1, for example, give 1 and force the body to run.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    // The page is padded by AppDimens.screenPadding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, AppDimens.screenPadding);
                    HorizontalAlignment top = Alignment.TOP;
                    ArrangementSpec defaultArrangement = Arrangement.top;
                    // Children are spaced vertically by contentSpacing and aligned with TOP.
                    RowMeasurePolicy columnPolicy = RowPolicy.measurePolicy(Arrangement.verticallySpacedBy(AppDimens.contentSpacing), top, composer, 54);
                    int hashCode = composer.compoundKeyHash;
                    ComposerScope currentRecomposeScope = composer.getCurrentRecomposeScope();
                    Modifier materialized = LayoutFactory.materialize(composer, paddedModifier);
                    ComposeNodes composeNodes = ComposeNodes.INSTANCE;
                    ComposeNodeFactory nodeFactory = ComposeSlots.constructor;
                    // Same node pattern as elsewhere: create when inserting and reuse otherwise,
                    // then set the measure policy, recompose scope, compound key if needed, and
                    // modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeSlots.setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, ComposeSlots.setRecomposeScope, currentRecomposeScope);
                    ComposeSlot composeSlot3 = ComposeSlots.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeInserts.updateCompoundKey(hashCode, composer, hashCode, composeSlot3);
                    }
                    ComposerKt.set(composer, ComposeSlots.setModifier, materialized);
                    // The help-outline icon is built once and then cached.
                    ImageVector cachedIcon = NumberPicker.cachedIcon;
                    // The cache is the static field NumberPicker.cachedIcon. Only a null there
                    // triggers the build below, and the result is written back so that other
                    // readers of that field see the same vector.
                    if (cachedIcon == null) {
                        // All four size values are 24, so the path coordinates below sit inside a
                        // 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        // The first subpath traces a 2 by 2 square: from (11,18) right to (13,18),
                        // up to (13,16), left to (11,16) and back down to (11,18).
                        path.moveTo(11.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The second subpath starts at the top point (12,2) and passes through
                        // (2,12), (12,22) and (22,12) before returning to (12,2), a circle of
                        // radius 10 around (12,12).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The third subpath starts at (12,20), and its relative curves step
                        // through (4,12), (12,4) and (20,12) back to (12,20), a radius-8 curve
                        // around the same center.
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        // The fourth subpath is the question-mark hook: from (12,6) to (8,10),
                        // across to (10,10), over (12,8) to (14,10), down to (11,15), across to
                        // (13,15), up to (16,10) and back to (12,6).
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        // All four subpaths are added as one path with a solid black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        cachedIcon = builder.build();
                        NumberPicker.cachedIcon = cachedIcon;
                    }
                    long hintColor = PaletteColors.currentPalette(composer).hintColor;
                    // The icon is drawn with hintColor and no content description.
                    IconKt.icon(cachedIcon, null, androidx.compose.foundation.layout.c_2.k(modifierFactory, 44), hintColor, composer, 432, 0);
                    TextStyle headlineStyle = AppScreens.headlineStyle(composer);
                    // The headline follows the icon inside the same page node.
                    TextKt.text("Unknown category", null, PaletteColors.currentPalette(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                    // Closes the page node opened above.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Empty page: after the skip check there is nothing to draw, so both paths return
                // Unit.
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$PCSPage");
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((TextButtonScope) obj, "$this$TextButton");
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    // The Done label copies bodyLarge with FontWeight.emphasis and draws it in
                    // buttonTextColor.
                    TextStyle textStyleCopy = TextStyle.copy(AppScreens.bodyLargeStyle(composer3), 0L, 0L, FontWeight.emphasis, null, null, 0L, null, null, 0L, null, 16777211);
                    long j = PaletteColors.currentPalette(composer3).buttonTextColor;
                    TextKt.text("Done", null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleCopy, composer3, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((TextButtonScope) obj, "$this$TextButton");
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    // The Cancel label uses plain bodyLarge, without the weight change used for
                    // Done.
                    TextStyle bodyLargeStyle = AppScreens.bodyLargeStyle(composer4);
                    TextKt.text("Cancel", null, PaletteColors.currentPalette(composer4).buttonTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLargeStyle, composer4, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Reached by DISMISS_BUTTON and by any id above 3 or below 0, and renders the same
            // "Cancel" label as case 3.
            default: {
                Intrinsics.checkNotNullParameter((TextButtonScope) obj, "$this$TextButton");
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    TextStyle bodyLargeStyle = AppScreens.bodyLargeStyle(composer5);
                    TextKt.text("Cancel", null, PaletteColors.currentPalette(composer5).buttonTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLargeStyle, composer5, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
