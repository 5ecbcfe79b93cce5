/*
 * Composable callback that draws a title string: kind 0 uses the ScreenContent screen title and
 * any other kind HomeScreenKt's SubtitleText, both with flags from R.b_2.A(1).
 */
package app.screen;

import R.o_2;

import app.ui.ScreenContent;

import b4.z_2;

import d0.r_2;

public final class ScreenTitleLambda implements p4.e_2 {
    public final r_2 modifier;
    public final String title;
    public final int kind;

    public ScreenTitleLambda(String title, r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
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
                ScreenContent.ScreenTitle(this.title, this.modifier, composer, flags);
                return z_2.a;
            default:
                int flags2 = R.b_2.A(1);
                app.ui2.HomeScreenKt.SubtitleText(this.title, this.modifier, composer, flags2);
                return z_2.a;
        }
    }
}
