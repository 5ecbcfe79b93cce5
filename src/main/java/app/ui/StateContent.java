/*
 * The check-in editor's "add to my prayer book" choice under the prayer question (its caller,
 * MeetingNoteScreen kind 3): a checkbox row showing the
 * flag in state; a tap flips it. JourneySaveAction reads the same flag and, when it is set, adds
 * what to pray for to the prayer book on save.
 */
package app.ui;

import androidx.compose.material3.Material;

public final class StateContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final R.Y_2 state;

    public StateContent(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        boolean on = app.journey.JourneyUi.isTrue(this.state);
        Material.button(composer, new ToggleFlagAction(24, this.state), null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.toggle((R.o_2) c, "Checkbox", on, null, null, true);
            Material.text((R.o_2) c, "Add to my prayer book", null);
            return b4.z_2.a;
        });
        return b4.z_2.a;
    }
}
