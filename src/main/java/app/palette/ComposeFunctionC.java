/*
 * Stores the arguments of a PaddingSpec.titlePadding call and replays them on every invoke, taking
 * only the Composer from the caller.
 */
package app.palette;

import app.journey.JourneyKind;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionC implements Function2 {
    public final String title;
    public final ModifierCompanion style;
    public final float size;
    public final String label;
    public final JourneyKind shape;
    public final int startIndex;
    public final int endIndex;

    public ComposeFunctionC(String title, ModifierCompanion style, float size, String label, JourneyKind shape, int startIndex, int endIndex) {
        this.title = title;
        this.style = style;
        this.size = size;
        this.label = label;
        this.shape = shape;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // startIndex has bit 0 forced on, so 6 becomes 7 and 7 stays 7, before updateChangedFlags;
        // endIndex is forwarded untouched.
        PaddingSpec.titlePadding(this.title, this.style, this.size, this.label, this.shape, composer, Updater.updateChangedFlags(this.startIndex | 1), this.endIndex);
        return Unit.INSTANCE;
    }
}
