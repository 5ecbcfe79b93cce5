/*
 * Renders one of three widgets from a stored flag and target: kind 0 a StudyItem for a meeting,
 * kind 1 a FadingScrim, and any other kind a SelectableCard. The target is cast to the type its
 * kind needs, so a mismatch throws ClassCastException when g runs.
 */
package app.ui3;

import O3.B_2;

import Q.o_2;

import app.model.ResolvedMeeting;
import accessibility.StudyScreens;

import b4.e_2;


public final class ValueAction implements e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * This constructor always sets kind 0 whatever i is, so it only leads to the StudyItem branch.
     */
    public ValueAction(ResolvedMeeting resolvedMeeting, boolean z, int i) {
        kind = 0;
        this.target = resolvedMeeting;
        this.flag = z;
    }

    /**
     * Here kind comes from i2, and target must match it: the modifier for kind 1, b4.a_2 for any other
     * kind.
     */
    public ValueAction(boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object g(Object a, Object b) {
        o_2 composer = (o_2) a;
        ((Integer) b).getClass();
        switch (this.kind) {
            case 0:
                int flags = Q.b_2.x(1);
                StudyScreens.StudyItem((ResolvedMeeting) target, flag, composer, flags);
                return B_2.a;
            case 1:
                int flags2 = Q.b_2.x(1);
                app.ui2.HomeScreenKt.FadingScrim(flag, (ui.ModifierCompanion) target, (runtime.Composer) composer, flags2);
                return B_2.a;
            default:
                // This branch passes Q.b_2.x(7), not x(1) as the other branches do.
                int flags3 = Q.b_2.x(7);
                app.ui.screens.ScreenHelpers.SelectableCard(flag, (b4.a_2) target, (app.dispatch.Composer) composer, flags3);
                return B_2.a;
        }
    }
}
