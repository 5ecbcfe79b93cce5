/*
 * Implements a three-argument composable body that switches on kind. PAGE (0) shows the
 * event-not-found content, and INNER (1) places an inner two-argument callback inside a padded
 * box. Each branch tests its changed bits together with composer.x() to choose between
 * composer.N() and emitting content. PcsHeaderKey and PcsFooterKey wrap the two shared instances.
 */
package app.events;

import app.community.ui.CalendarScreens;
import app.pcs.AppDimens;

public final class PageContentLambda implements b4.f_2 {
    public static final PageContentLambda PAGE = new PageContentLambda(0);

    public static final PageContentLambda INNER = new PageContentLambda(1);

    public final int kind;

    public PageContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                u.v_2 pcs = (u.v_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int pageChanged = ((Number) obj3).intValue();
                c4.j_2.e(pcs, "$this$PCSPage");
                // With mask 0x11, only a result of exactly 16 plus x() true takes N. For example,
                // changed 16 goes to N when x() is true, while changed 17 or 0 shows the not-found
                // content.
                if ((pageChanged & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    CalendarScreens.EventNotFound(0, composer);
                }
                return O3.B_2.a;
            default:
                b4.e_2 inner = (b4.e_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.j_2.e(inner, "inner");
                // When neither bit of mask 6 is set, one is filled in from composer.i(inner): 4 if
                // true, 2 if false. This must run before the mask-19 test below, which reads those
                // bits.
                if ((changed & 6) == 0) {
                    changed |= composer2.i(inner) ? 4 : 2;
                }
                // Example: changed 18 (16 | 2) with x() true takes N. Changed 20 (16 | 4) masks to
                // 20, not 18, so the box is built.
                if ((changed & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    // The box content is padded by AppDimens.contentPadding on the shared base
                    // modifier.
                    c0.r_2 padded = androidx.compose.foundation.layout.a_2.k(c0.o_2.a, AppDimens.contentPadding);
                    y0.H_2 measurePolicy = u.o_2.d(c0.c_2.d, false);
                    int compoundKey = composer2.P;
                    Q.i0_2 scope = composer2.m();
                    c0.r_2 modifier = c0.a_2.c(composer2, padded);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    // After X(), composer.O selects l(constructor) over h0(). Then the measure
                    // policy, scope and modifier are set, in that order, before the inner content
                    // runs.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    Q.b_2.u(composer2, A0.j_2.f, measurePolicy);
                    Q.b_2.u(composer2, A0.j_2.e, scope);
                    A0.h_2 block = A0.j_2.g;
                    if (composer2.O || !c4.j_2.a(composer2.H(), compoundKey)) {
                        m.c_2.i(compoundKey, composer2, compoundKey, block);
                    }
                    Q.b_2.u(composer2, A0.j_2.d, modifier);
                    // Only the bits of mask 14 (2, 4, 8) of changed are passed on to the inner
                    // callback.
                    inner.g(composer2, changed & 14);
                    composer2.p(true);
                }
                return O3.B_2.a;
        }
    }
}
