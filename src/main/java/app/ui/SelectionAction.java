/*
 * Compose callback that draws a clickable item from a stored text, icon and onClick. Kind 0 sends
 * them to StudyScreens.weightedClickableRow and kind 1 sends them to HomeScreenKt.ClickableLabel.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.campus.ui.StudyScreens;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionAction implements Function2 {
    public final int kind;
    public final String text;
    public final q0.f_2 icon;
    public final Function0 onClick;

    /**
     * The two overloads are told apart only by argument order: passing text first gives kind 0.
     */
    public SelectionAction(String text, q0.f_2 icon, Function0 onClick, int i1) {
        this.kind = 0;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * Passing the icon first gives kind 1, which takes the ClickableLabel path.
     */
    public SelectionAction(q0.f_2 icon, String text, Function0 onClick, int i1) {
        this.kind = 1;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer)p1;
        // Throws NullPointerException if the second argument is null, before anything is drawn.
        p2.getClass();

        int flags = 0;
        switch (kind) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(7);
                StudyScreens.weightedClickableRow(flags, c, text, onClick, icon);
                return Unit.INSTANCE;
        }
        // Kind 1 lands here and passes updateChangedFlags(1) instead of the 7 used for kind 0.
        flags = RecomposeScopeImplKt.updateChangedFlags(1);
        HomeScreenKt.ClickableLabel(flags, c, text, onClick, icon);
        return Unit.INSTANCE;
    }
}
