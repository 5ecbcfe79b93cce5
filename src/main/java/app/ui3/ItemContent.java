/*
 * Supplies the content of one lazy-list item for a campus: kind 0 renders CampusInfoBlock and any
 * other kind renders campus.body as text. Both use the stored modifier and both skip work under
 * the same changed-flag test.
 */
package app.ui3;

import L0.L;

import N.p3_2;

import O3.B_2;

import Q.o_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.pcs.PaletteColors;
import app.model.Campus2;
import app.ui2.AppScreens;
import accessibility.StudyScreens;

import b4.f_2;

import c0.r_2;

public final class ItemContent implements f_2 {
    public final int kind;
    public final Campus2 meeting;
    public final r_2 modifier;

    public ItemContent(Campus2 campus, r_2 modifier, int i) {
        this.kind = i;
        this.meeting = campus;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) a;
                o_2 composer = (o_2) b;
                // Example of the test below: changed 16 gives 16 & 0x11 = 16, so drawing is
                // skipped if composer.x() is true; changed 17 or 0 gives 17 or 0, so the block
                // always renders.
                int changed = ((Number) c).intValue();
                c4.j_2.e(scope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r_2 modifier = this.modifier;
                    StudyScreens.CampusInfoBlock(this.meeting, modifier, composer, 0);
                }
                return B_2.a;
            default:
                LazyItemScope scope2 = (LazyItemScope) a;
                o_2 composer2 = (o_2) b;
                int changed2 = ((Number) c).intValue();
                c4.j_2.e(scope2, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    Campus2 campus = this.meeting;
                    L bodyLargeStyle = AppScreens.bodyLargeStyle(composer2);
                    // The style comes from bodyLargeStyle and the color from the current palette's
                    // body color, both read from the same composer on each render.
                    long j = PaletteColors.currentPalette(composer2).bodyColor;
                    p3_2.b(campus.body, this.modifier, j, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLargeStyle, composer2, 0, 0, 65528);
                }
                return B_2.a;
        }
    }
}
