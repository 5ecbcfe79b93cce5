/*
 * Composable callback that draws a campus footer with a modifier: kind 0 draws the full
 * CampusFooter and any other kind the compact one.
 */
package app.screen;

import R.o_2;

import app.model.Campus2;
import app.ui.ScreenContent;

import d0.r_2;

public final class ScreenFooterLambda implements p4.e_2 {
    public final Campus2 campus;
    public final r_2 modifier;
    public final int kind;

    public ScreenFooterLambda(Campus2 campus, r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.campus = campus;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = R.b_2.A(9);
                ScreenContent.CampusFooter(this.campus, this.modifier, composer, flags);
                return b4.z_2.a;
            default:
                int flags2 = R.b_2.A(9);
                ScreenContent.CompactCampusFooter(this.campus, this.modifier, composer, flags2);
                return b4.z_2.a;
        }
    }
}
