/*
 * Adapts a two-argument call to one of two screens: g casts its first argument to the composer and
 * needs the second to be a non-null Integer. It then renders StudyIntro for kind 0, or
 * updateStatus for any other kind, passing the stored modifier and Q.b_2.x(1).
 */
package app.ui3;

import O3.B_2;

import Q.o_2;

import app.ui2.AppScreens;
import accessibility.StudyScreens;

import b4.e_2;

import c0.r_2;

public final class IconAction implements e_2 {
    public final int kind;
    public final r_2 modifier;

    public IconAction(r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object left, Object right) {
        o_2 composer = (o_2) left;
        ((Integer) right).getClass();
        switch (this.kind) {
            case 0:
                int flags = Q.b_2.x(1);
                StudyScreens.StudyIntro(modifier, composer, flags);
                return B_2.a;
            default:
                int flags1 = Q.b_2.x(1);
                AppScreens.updateStatus((ui.Modifier) modifier, (app.dispatch.Composer) composer, flags1);
                return B_2.a;
        }
    }
}
