/*
 * The weekly progress bar inside its BoxWithConstraints: the full-width track, then the part
 * filled in the category colour, progress (0 to 1) of the width.
 */
package app.ui;

import app.pcs.PaletteColors;

import kotlin.jvm.functions.Function3;

public final class ProgressBarContent implements Function3 {
    public final float progress;
    public final long color;

    public ProgressBarContent(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        shape.RoundedShape bar = shape.Shapes.rounded(4);
        layout.BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ui.ModifierFactory.INSTANCE, 1.0F),
                PaletteColors.current(composer).progressTrack, bar), composer, 0);
        layout.BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ui.ModifierFactory.INSTANCE, progress),
                color, bar), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
