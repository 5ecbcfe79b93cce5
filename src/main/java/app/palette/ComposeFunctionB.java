/*
 * Captures the arguments of PaddingSpec.labelPadding and replays them on every invoke with the
 * composer it receives, returning Unit.
 */
package app.palette;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionB implements Function2 {
    public final String label;
    public final Modifier textStyle;
    public final long color;
    public final int lines;
    public final int flags;

    public ComposeFunctionB(String label, Modifier textStyle, long color, int lines, int flags) {
        this.label = label;
        this.textStyle = textStyle;
        this.color = color;
        this.lines = lines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // lines has bit 0 set, so 2 | 1 = 3, before updateChangedFlags; flags is passed on exactly
        // as it was stored.
        PaddingSpec.labelPadding(this.label, this.textStyle, this.color, composer, Updater.updateChangedFlags(this.lines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
