/*
 * Composable callback pairing a target object with a boolean, where kind picks the widget: 0 draws
 * a check-in row (StudyScreens.StudyItem), 1 the fading scrim, and any other value a status message. target is cast to the
 * type that widget needs, so it must match kind or the cast throws. Flags always come from
 * R.b_2.A(1).
 */
package app.screen;

import app.model.ResolvedMeeting;
import app.journey3.SendStatus;
import app.journey.JourneyUi;
import accessibility.StudyScreens;
import app.ui2.HomeScreenKt;

import b4.z_2;

import d0.o_2;

public final class ScreenActionLambda implements p4.e_2 {
    public final boolean flag;
    public final int kind;
    public final Object target;

    public ScreenActionLambda(Object obj, boolean z, int changed, int kind) {
        this.kind = kind;
        this.target = obj;
        this.flag = z;
    }

    /**
     * This constructor fixes kind at 1, so target is always the modifier the toggle branch casts
     * it to.
     */
    public ScreenActionLambda(boolean z, o_2 modifier, int changed) {
        this.kind = 1;
        this.flag = z;
        this.target = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = R.b_2.A(1);
                StudyScreens.StudyItem((ResolvedMeeting) this.target, this.flag, (Q.o_2) composer, flags);
                return z_2.a;
            case 1:
                int flags2 = R.b_2.A(1);
                HomeScreenKt.FadingScrim(this.flag, (ui.ModifierCompanion) this.target, (runtime.Composer) composer, flags2);
                return z_2.a;
            default:
                int flags3 = R.b_2.A(1);
                JourneyUi.StatusMessage((SendStatus) this.target, this.flag, composer, flags3);
                return z_2.a;
        }
    }
}
