/*
 * Draws content inside a constraints-aware box: first a background box in the current palette's
 * background color, then a bar sized from the container's maximum width. The bar is filled with a
 * horizontal gradient that runs from the given color to the same color at 75% alpha. The stored
 * width fraction and color drive only the bar, and the work is skipped entirely when the composer
 * reports nothing changed.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.Composer;
import app.pcs.AppTypography;
import app.pcs.PaletteColors;

import java.util.List;

public final class GradientBoxContent implements kotlin.jvm.functions.Function3 {
    /**
     * Multiplied by the container's maximum width to size the bar, so 0.5 gives half the available
     * width.
     */
    public final float widthFraction;
    public final long color;

    public GradientBoxContent(float widthFraction, long color) {
        this.widthFraction = widthFraction;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.BoxWithConstraintsScope scope = (layout.BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left bits 1–2 unset, scope change is checked here: 4 if changed, 2 if not.
        // The body is skipped only when the masked flags equal 18 and the composer is in skipping
        // mode.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = scope.getMaxWidth();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long background = PaletteColors.currentPalette(composer).background;
            float fontSize = AppTypography.fontSize;
            layout.BoxKt.Box(androidx.compose.foundation.a_2.b(fillElement, background, shape.Brushes.solid(fontSize)), composer, 0);
            float padding = 8;
            units.Dp minWidth = new units.Dp(padding);
            // Example: maxWidth 200 and fraction 0.5 give 100; fraction 0.01 gives 2, which the
            // coercion below raises to the 8 dp floor.
            float maxSize = maxWidth * this.widthFraction;
            modifiers.Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(((units.Dp) util.UiUtils.coerceAtLeast(minWidth, new units.Dp(maxSize))).value), padding);
            graphics.AlphaBrush[] brushes = new graphics.AlphaBrush[2];
            long color;
            brushes[0] = new graphics.AlphaBrush(color = this.color);
            // Second gradient stop: same color at 75% alpha, so the bar fades slightly toward its
            // end.
            long fadedColor = graphics.AlphaBrush.withAlpha(0.75F, color);
            brushes[1] = new graphics.AlphaBrush(fadedColor);
            List brushList = collections.CollectionsKt.toList(brushes);
            // Start (0, 0) and end (Infinity, 0) packed as float pairs: a horizontal gradient
            long zeroOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            int infinityBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int zeroBits = Float.floatToRawIntBits(0.0F);
            // The high 32 bits hold x and the low 32 bits hold y, so the end offset is (+Infinity,
            // 0) and the gradient stretches across the whole bar width.
            layout.BoxKt.Box(androidx.compose.foundation.a_2.a(modifier, new graphics.LinearGradient(brushList, null, zeroOffset, (long) infinityBits << 32 | zeroBits & 0xffffffffL), shape.Brushes.solid(fontSize), 4), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
