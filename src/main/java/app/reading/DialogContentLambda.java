/*
 * Emits a button through O.n3_2.f whose action hides a dialog and then saves or opens a backup. It
 * keeps one action object across calls for as long as the launcher stays the same.
 */
package app.reading;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final int mode;
    public final ManagedActivityResultLauncher launcher;
    public final R.Y_2 visible;

    public DialogContentLambda(int i, R.Y_2 mutableState, ManagedActivityResultLauncher managedActivityResultLauncher) {
        this.mode = i;
        this.launcher = managedActivityResultLauncher;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        R.o_2 composer = (R.o_2) obj;
        // When the low two bits of the integer equal 2 and composer.B() holds, only composer.R()
        // runs and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1633490746);
            ManagedActivityResultLauncher managedActivityResultLauncher = this.launcher;
            boolean changed = composer.i(managedActivityResultLauncher);
            Object rememberedValue = composer.L();
            // A new DismissAndLaunch is built only when the launcher has changed or nothing has
            // been stored yet (R.k_2.a); otherwise the one from composer.L() is reused.
            if (changed || rememberedValue == R.k_2.a) {
                switch (i) {
                    case 0:
                        // Mode 0 builds a save action and every other mode builds an open action,
                        // matching the label chosen below: saveButtonText for mode 0,
                        // openButtonText otherwise.
                        rememberedValue = new DismissAndLaunch(0, this.visible, managedActivityResultLauncher);
                        break;
                    default:
                        rememberedValue = new DismissAndLaunch(1, this.visible, managedActivityResultLauncher);
                        break;
                }
                composer.i0(rememberedValue);
            }
            composer.p(false);
            O.n3_2.f((Function0) rememberedValue, null, false, null, null, null, i == 0 ? StreakKeys.streakLogKeyA : StreakKeys.streakLogKeyB, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
