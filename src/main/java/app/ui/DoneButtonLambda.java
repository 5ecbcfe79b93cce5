/*
 * Renders one of two button contents for a composable slot. kind 0 draws a Button that gets the
 * stored Function0 as its first argument and a text label built from content. Any other kind draws
 * an ActionText that reads Done or Cancel from content. The type of content therefore depends on
 * kind: a String for 0, and a MutableState holding a Boolean otherwise.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.compose.ComposableLambdas;
import app.material.Buttons;
import app.rsvp.RsvpScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DoneButtonLambda implements Function2 {
    public final int kind;

    public final Function0 modifier;

    public final Object content;

    public DoneButtonLambda(Function0 function0, Object obj, int i6) {
        this.kind = i6;
        this.modifier = function0;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i6 = this.kind;
        if (i6 == 0) {
            Composer composer = (Composer) obj;
            // The body is skipped only when the low two bits of the flags equal 2 and the composer
            // reports skipping. For example, flags 6 gives 6 & 3 = 2, while flags 5 gives 1 and
            // always draws.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                Buttons.Button(this.modifier, null, false, null, null, null, ComposableLambdas.rememberSlot(1919639230, new TextLambda((String) this.content, 1), composer), composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
            // The state is read each time the body runs, so a true value shows Done and a false
            // value shows Cancel.
            RsvpScreens.ActionText((((Boolean) ((MutableState) this.content).getValue()).booleanValue() ? "Done" : "Cancel"), this.modifier, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
