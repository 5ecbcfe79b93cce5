/*
 * Renders a "Save" toggle chip whose action is a PushAction built from onSave and the two state
 * objects, enabled or not according to the enabled flag.
 */
package app.share2;

import app.notices.PushAction;
import app.ui.screens.ComposeScreens;
import kotlin.Unit;

public final class SaveButtonContent implements p4.e_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSave;
    public final R.Y_2 titleState;
    public final R.Y_2 bodyState;

    public SaveButtonContent(kotlin.jvm.functions.Function1 clickLambda, R.Y_2 mutableState, R.Y_2 mutableState2, boolean enabled) {
        this.onSave = clickLambda;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // When the low two bits of the int equal 2 (for example 6) and composer.B() is true, only
        // composer.R() runs; 3 or 7 always take the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1746271574);
            // The non-short-circuit | makes all three g calls run every time; a new PushAction is
            // built only when one returns true or L() gives R.k_2.a, otherwise the one from L() is
            // reused.
            boolean changed = composer.g(this.onSave) | composer.g(this.titleState) | composer.g(this.bodyState);
            Object remembered = composer.L();
            if (changed || remembered == R.k_2.a) {
                remembered = new PushAction(this.onSave, this.titleState, this.bodyState, 28);
                composer.i0(remembered);
            }
            composer.p(false);
            ComposeScreens.toggleChip("Save", (kotlin.jvm.functions.Function0) remembered, this.enabled, true, composer, 3078, 0);
        }
        return Unit.INSTANCE;
    }
}
