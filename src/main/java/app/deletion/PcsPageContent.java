/*
 * Page body for a scrolling column. Unless it is skipped, it emits an outer node carrying a scroll
 * modifier and a horizontally aligned measure policy. Inside it, an inner node gets page padding,
 * readable width and a measure policy built from $max. The $space content runs in the inner node,
 * and a bottom spacer follows it. Both nodes use the same emit sequence on the shared composer:
 * read key, locals and modifier, start with X(), create through nodeFactory or reuse with h0(),
 * then set policy, locals, key and modifier.
 */
package app.deletion;

import app.pcs.AppDimens;
import app.pcs.PcsComposablesKt;

public final class PcsPageContent implements kotlin.jvm.functions.Function3 {
    public final float $max;
    public final Y.d_2 $space;

    public PcsPageContent(float max, Y.d_2 space) {
        this.$max = max;
        this.$space = space;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.Intrinsics.e(columnScope, "$this$PCSPage");
        // The body is bypassed with composer.N() only when (changed & 17) == 16 and composer.x()
        // is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            c0.o_2 modifierCompanion = c0.o_2.a;
            c0.r_2 scrollModifier = m2.d_2.O(androidx.compose.foundation.layout.c_2.c, m2.d_2.L(composer), true);
            c0.h_2 horizontalAlignment = c0.c_2.q;
            u.u_2 outerMeasurePolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            // Key, locals and the resolved modifier are read before X() starts the node, because
            // they are written into it right after.
            int outerKey = composer.P;
            Q.i0_2 outerLocals = composer.m();
            c0.r_2 outerModifier = c0.a_2.c(composer, scrollModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            // composer.O chooses between creating a node from nodeFactory and reusing the current
            // one with h0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.b_2.u(composer, setMeasurePolicy, outerMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composer, setLocals, outerLocals);
            A0.h_2 setKey = A0.j_2.g;
            // The key is written only on the creating path or when the value from composer.H()
            // differs from outerKey.
            if (composer.O || !q4.Intrinsics.a(composer.H(), outerKey)) {
                m.c_2.i(outerKey, composer, outerKey, setKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, outerModifier);
            c0.r_2 innerPadded = androidx.compose.foundation.layout.a_2.n(PcsComposablesKt.pcsReadableWidth(androidx.compose.foundation.layout.a_2.m(modifierCompanion, AppDimens.pagePaddingHorizontal, 0.0f, 2)), 0.0f, AppDimens.pagePaddingTop, 0.0f, 0.0f, 13);
            // The inner node is built the same way as the outer one, but with the padded modifier
            // and a measure policy derived from $max.
            u.u_2 innerMeasurePolicy = u.t_2.a(u.j_2.g(this.$max), c0.c_2.p, composer, 0);
            int innerKey = composer.P;
            Q.i0_2 innerLocals = composer.m();
            c0.r_2 innerModifier = c0.a_2.c(composer, innerPadded);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, setMeasurePolicy, innerMeasurePolicy);
            Q.b_2.u(composer, setLocals, innerLocals);
            if (composer.O || !q4.Intrinsics.a(composer.H(), innerKey)) {
                m.c_2.i(innerKey, composer, innerKey, setKey);
            }
            Q.b_2.u(composer, setModifier, innerModifier);
            u.v_2 columnScopeInstance = u.v_2.a;
            // The content lambda receives the shared column scope instance and changed flags 6.
            Integer contentChanged = 6;
            this.$space.invoke(columnScopeInstance, composer, contentChanged);
            // The two p(true) calls match the two X() calls in reverse order. The first ends the
            // inner node, so the spacer that follows lands in the outer node below it, and the
            // second ends the outer node.
            composer.p(true);
            PcsComposablesKt.verticalSpacer(AppDimens.pageBottomSpace, composer, 6);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
