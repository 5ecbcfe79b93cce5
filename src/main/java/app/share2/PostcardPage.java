/*
 * Draws one page of the preview list. The second argument is the page index, the third is the
 * composer and the fourth carries the caller's flags. It lays out a padded box, builds a position
 * label and picks the zoom for that page. It then calls EntryCardKt.renderPage with the current
 * file, the page's bitmap and a cached setter that writes into the shared zoom state.
 */
package app.share2;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import app.bibleplan.ui.EntryCardKt;
import app.palette.Dimens;
import app.reading.StateSetterLambda;
import app.share.CardStyle;
import app.share.PreviewZoom;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PostcardPage implements Function4 {
    
    public final CardStyle layoutType;
    public final MutableState stateHolder;
    public final MutableState fileState;
    public final List pages;
    public final A.e_2 cardPageBuilder;

    public PostcardPage(final List pages, final CardStyle layoutType, final A.e_2 cardPageBuilder, final MutableState fileState, final MutableState stateHolder) {
        this.pages = pages;
        this.layoutType = layoutType;
        this.cardPageBuilder = cardPageBuilder;
        this.fileState = fileState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int intValue = ((Number)o2).intValue();
        final R.o_2 composer = (R.o_2)o3;
        final int intValue2 = ((Number)o4).intValue();
        final d0.o_2 a = d0.o_2.a;
        final d0.r_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Dimens.pagePadding);
        final z0.H_2 d = v.o_2.d(d0.c_2.h, false);
        final int n = composer.P;
        final R.j0_2 m = composer.m();
        final d0.r_2 e = d0.a_2.c(composer, l);
        final B0.i_2 b = B0.j_2.b;
        // Box holding one page preview
        composer.b0();
        if (composer.O) {
            composer.l(b);
        }
        else {
            composer.l0();
        }
        R.b_2.x(composer, d, B0.j_2.f);
        R.b_2.x(composer, m, B0.j_2.e);
        final B0.h_2 g = B0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), (Object)n)) {
            a5.b_2.r(n, composer, n, g);
        }
        R.b_2.x(composer, e, B0.j_2.d);
        final File file = (File)this.fileState.getValue();
        // The index must be below pages.size(), or List.get throws.
        final Bitmap bitmap = (Bitmap)this.pages.get(intValue);
        String s;
        if (this.layoutType == CardStyle.Postcards) {
            s = "Card";
        }
        else {
            s = "Page";
        }
        // For example, index 0 of 3 pages in the Postcards style gives "Card 1 of 3", and any
        // other style gives "Page 1 of 3".
        final String string = s + " " + (intValue + 1) + " of " + this.pages.size();
        final int j = this.cardPageBuilder.j();
        final MutableState stateHolder = this.stateHolder;
        PreviewZoom previewZoom;
        // Only the page whose index equals cardPageBuilder.j() shows the stored zoom. Every other
        // page gets PreviewZoom.identity, so a zoom never carries over to neighbouring pages.
        if (intValue == j) {
            previewZoom = (PreviewZoom)stateHolder.getValue();
        }
        else {
            previewZoom = PreviewZoom.identity;
        }
        composer.X(5004770);
        Object l2;
        // The setter is built once with no keys and reused on later calls. It captures the same
        // stateHolder that is read above.
        if ((l2 = composer.L()) == R.k_2.a) {
            l2 = new StateSetterLambda(17, stateHolder);
            composer.i0(l2);
        }
        composer.p(false);
        // Only the 0x70 bits of the caller's flags are forwarded, combined with 0x30000.
        EntryCardKt.renderPage(file, intValue, bitmap, string, previewZoom, (Function1)l2, T4.p_2.h(T1.r_2.K(a, 8, D.e_2.a((float)6)), D.e_2.a((float)6)), composer, (intValue2 & 0x70) | 0x30000);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
