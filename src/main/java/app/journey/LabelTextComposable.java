/*
 * Deferred composable call that draws a label with an action: kind 0 goes to
 * HomeScreenKt.ActionLabel and kind 1 to StudyScreens.showUndoBar. Each receives the stored
 * modifier, label text and Function0. The constructor's parameter order fixes the kind, and the
 * trailing int is kept as flags.
 */
package app.journey;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.campus.ui.StudyScreens;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelTextComposable implements Function2 {
    public final String label;
    public final int flags;
    public final Modifier modifier;
    public final int kind;
    public final Function0 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // flags is ORed with 1 before R.b_2.A, so bit 0 is always set in the value that
                // reaches the target, whatever the caller stored.
                int updateChangedFlags = R.b_2.A(this.flags | 1);
                Modifier modifier = this.modifier;
                Function0 function0 = this.content;
                HomeScreenKt.ActionLabel(updateChangedFlags, composer, (d0.r_2) modifier, this.label, function0::invoke);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = R.b_2.A(this.flags | 1);
                Function0 function02 = this.content;
                StudyScreens.showUndoBar(updateChangedFlags2, composer2, this.modifier, this.label, function02);
                return Unit.INSTANCE;
        }
    }

    public LabelTextComposable(String str, Modifier modifier, Function0 function0, int i) {
        this.kind = 0;
        this.label = str;
        this.modifier = modifier;
        this.content = function0;
        this.flags = i;
    }

    /**
     * Swapping the Function0 and Modifier parameters is the only thing that selects kind 1.
     */
    public LabelTextComposable(String str, Function0 function0, Modifier modifier, int i) {
        this.kind = 1;
        this.label = str;
        this.content = function0;
        this.modifier = modifier;
        this.flags = i;
    }
}
