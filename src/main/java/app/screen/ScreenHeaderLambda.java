/*
 * Composable callback that draws the screen header with a modifier: kind 0 draws the full header
 * and any other kind the compact one, both with flags from R.b_2.A(1).
 */
package app.screen;

import R.o_2;

import app.ui.ScreenContent;

import b4.z_2;

import d0.r_2;

public final class ScreenHeaderLambda implements p4.e_2 {
    public final r_2 modifier;
    public final int kind;

    public ScreenHeaderLambda(r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = R.b_2.A(1);
                ScreenContent.ScreenHeader(this.modifier, composer, flags);
                return z_2.a;
            default:
                int flags2 = R.b_2.A(1);
                ScreenContent.CompactScreenHeader(this.modifier, composer, flags2);
                return z_2.a;
        }
    }
}
