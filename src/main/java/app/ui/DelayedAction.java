/*
 * Compose callback that binds a label and a click handler to one of three button composables
 * chosen by kind: deleteItemRow for 0, FilterButton for 1, and ActionButton for any other value.
 * Every path passes resId, with bit 0 forced on, through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.campus.ui.StudyScreens;
import app.onboarding.SignupComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelayedAction implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final int resId;

    /**
     * Arguments come in the order text, onClick, resId, then kind.
     */
    public DelayedAction(String t, Function0 a1, int i, int i1) {
        this.kind = i1;
        this.text = t;
        this.onClick = a1;
        this.resId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer)p1;
        Integer i = (Integer)p2;

        switch (kind) {
            case 0:
                i.intValue();
                // OR-ing with 1 sets bit 0, so resId 6 becomes 7 and resId 7 stays 7.
                i = RecomposeScopeImplKt.updateChangedFlags(resId|1);
                StudyScreens.deleteItemRow(text, onClick, c, i);
                return Unit.INSTANCE;
            case 1:
                i.intValue();
                i = RecomposeScopeImplKt.updateChangedFlags(resId|1);
                SignupComponentsKt.FilterButton(text, onClick, c, i);
                return Unit.INSTANCE;
        }
        // A null second argument throws NullPointerException here, as the intValue calls do in the
        // other branches.
        i.getClass();
        i = RecomposeScopeImplKt.updateChangedFlags(resId|1);
        SignupComponentsKt.ActionButton(text, onClick, c, i);
        return Unit.INSTANCE;
    }
}
