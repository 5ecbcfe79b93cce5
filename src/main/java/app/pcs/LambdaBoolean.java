/*
 * Function2 whose invoke casts its first argument to Composer and calls StudyScreens.AppTheme with
 * the captured visible flag. The changed mask is built from the fixed value 0x31 by
 * updateChangedFlags. The second argument is never read, and Unit is returned.
 */
package app.pcs;

import accessibility.StudyScreens;
import app.dispatch.Composer;
import dispatch.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import singletons.ComposableSlots;
import slots.ComposableSlot;

/** Composable lambda that calls AppTheme with its captured flag. */
public final class LambdaBoolean implements Function2 {
    public final boolean visible;

    public LambdaBoolean(int changed, boolean visible) {
        // changed param unused
        ComposableSlot content = ComposableSlots.content;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int changedFlags = RecomposeFlags.updateChangedFlags(0x31);
        ComposableSlot content = ComposableSlots.content;
        StudyScreens.AppTheme(
            this.visible, (Composer) p1, changedFlags
        );
        return Unit.INSTANCE;
    }
}
