/*
 * Packages the arguments of one PaddingSpec.padding call so it can run later as a two-argument
 * function taking a Composer; each invoke replays the same captured values.
 */
package app.palette;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.Updater;
import app.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionA implements Function2 {
    public final ImageVector modifier;
    public final String title;
    public final long containerColor;
    public final Modifier textStyle;
    public final boolean enabled;
    public final float elevation;
    public final int maxLines;
    public final int minLines;

    public ComposeFunctionA(ImageVector modifier, String title, long containerColor, Modifier textStyle, boolean enabled, float elevation, int maxLines, int minLines) {
        this.modifier = modifier;
        this.title = title;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the composer is taken from the call. The flags argument is built from the captured
        // maxLines with its lowest bit forced on, so 4 | 1 = 5, and is then passed through
        // Updater.updateChangedFlags; minLines is forwarded unchanged. The result is always
        // Unit.INSTANCE.
        PaddingSpec.padding(this.modifier, this.title, this.containerColor, this.textStyle, this.enabled, this.elevation, composer, Updater.updateChangedFlags(this.maxLines | 1), this.minLines);
        return Unit.INSTANCE;
    }
}
