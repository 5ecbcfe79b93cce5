/*
 * Builds one of three reminder-setting sheet bodies, picked by the mode fixed at construction.
 * Each branch sets up a single column on the composer it is given. It then emits, in order, a
 * title, a flow of choices built over the shared state, an "at" label, the M4.g call fed by the
 * navigator field, and a hint line. The branches differ only in the title, in the ContentLambda2
 * kind and group key used for the flow, and in the hint text and its styling arguments. Layout,
 * setup order and colors are the same in all three.
 */
package app.journey;

import O.M4;
import O.P4_2;
import O.l4_2;
import O.n3_2;
import O.q4_2;

/**
 * Instances never change after construction. The state field is handed to the flow lambda built in
 * h, so the sheet and that lambda work on the same object.
 */
public final class ReminderSheetContent implements p4.f_2 {
    /**
     * Selects the branch in h. Only 0 and 1 have their own cases; every other value, negative ones
     * included, falls into the default branch.
     */
    public final int mode;
    public final P4_2 navigator;
    /**
     * Passed to new app.ui.ContentLambda2 in every branch, with kind 4, 15 or 16 depending on
     * mode.
     */
    public final R.Y_2 state;

    /**
     * Argument order differs from field order: navigator and state come first, mode last.
     */
    public ReminderSheetContent(P4_2 navigator, R.Y_2 state, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * The first two arguments are cast directly to the column scope and composer types, and the
     * third is unboxed as a Number. Every path returns the b4.z_2.a value read on entry.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b4.z_2 unit = b4.z_2.a;
        R.Y_2 mutableState = this.state;
        d0.o_2 modifierCompanion = d0.o_2.a;
        P4_2 pickerState = this.navigator;
        // Each case repeats the whole body rather than sharing it. A change to the layout, colors
        // or the M4.g call must be made in all three branches to keep the sheets alike.
        switch (this.mode) {
            case 0:
                v.v_2 columnScope = (v.v_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.j_2.e(columnScope, "$this$PCSSheet");
                // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For
                // changed 16 the mask gives 16, and if composer.B() also returns true only
                // composer.R() runs. For changed 17 or 0 the mask gives 17 or 0, and the full body
                // is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // This chain is consumed only by the column setup below. The title, flow and
                    // "at" label each take a fresh c_2.d(modifierCompanion, 1.0f) instead, so
                    // editing this chain leaves them alone.
                    d0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(T4.l_2.K(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), T4.l_2.H(composer), true), w2.j_2.e);
                    v.N_2 columnMeasurePolicy = v.j_2.a;
                    // Column spacing comes from w2.j_2.d, while the flow spaces its items with
                    // w2.j_2.b in both directions, so the two gaps can be tuned separately.
                    v.u_2 measurePolicy = v.t_2.a(v.j_2.g(w2.j_2.d), d0.c_2.q, composer, 54);
                    int compositeKeyHash = composer.P;
                    R.j0_2 localMap = composer.m();
                    d0.r_2 materializedModifier = d0.a_2.c(composer, scrollModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // Everything from here to composer.p(true) is one bracketed sequence. The
                    // setup calls come first, then the title, flow, label, picker and hint are
                    // emitted in that order.
                    composer.b0();
                    // composer.O decides between l(nodeFactory) and l0(). The same flag later
                    // forces the key-hash write.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, measurePolicy, B0.j_2.f);
                    R.b_2.x(composer, localMap, B0.j_2.e);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    // The hash is written when composer.O is true or when composer.L() differs
                    // from compositeKeyHash boxed as an Integer. An unchanged hash is therefore
                    // not written again.
                    if (composer.O || !q4.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        a5.b_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    R.b_2.x(composer, materializedModifier, B0.j_2.d);
                    M0.O_2 titleStyle = T4.p_2.t(composer);
                    long titleColor = w2.g_2.b(composer).h;
                    // The title and the "at" label share style t() and theme color field h. The
                    // hint uses style o() and field i instead.
                    l4_2.b("Remind me to log it on", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
                    float rowSpacing = w2.j_2.b;
                    v.g_2 horizontalArrangement = v.j_2.g(rowSpacing);
                    v.g_2 verticalArrangement = v.j_2.g(rowSpacing);
                    // The flow content is a group under the fixed key given to Z.j_2.d. Each
                    // branch uses its own key and ContentLambda2 kind, which keeps their flow
                    // groups apart.
                    v.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), horizontalArrangement, verticalArrangement, null, 0, 0, Z.j_2.d(1020908460, new app.ui.ContentLambda2(4, mutableState), composer), composer, 1573302, 56);
                    M0.O_2 atStyle = T4.p_2.t(composer);
                    long atColor = w2.g_2.b(composer).h;
                    l4_2.b("at", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), atColor, 0L, 0L, null, 0L, 0, false, 0, 0, atStyle, composer, 54, 0, 65528);
                    long accentColor = w2.g_2.b(composer).d;
                    long onAccentColor = w2.g_2.b(composer).k;
                    long surfaceColor = w2.g_2.b(composer).g;
                    long onSurfaceColor = w2.g_2.b(composer).l;
                    // The third and fourth arguments read the same theme fields g and l as
                    // surfaceColor and onSurfaceColor, so arguments three to six form two equal
                    // pairs. Accent d and on-accent k fill the first two.
                    q4_2 pickerColors = n3_2.i(accentColor, onAccentColor, w2.g_2.b(composer).g, w2.g_2.b(composer).l, surfaceColor, onSurfaceColor, composer);
                    M4.g(pickerState, null, pickerColors, 0, composer, 0, 10);
                    M0.O_2 hintStyle = T4.p_2.o(composer);
                    // The hint passes a null modifier rather than the full-width one, and new
                    // X0.k_2(3) as its sixth argument together with the final mask 65018.
                    l4_2.b("Once, and not if you've already logged it that day.", null, w2.g_2.b(composer).i, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
                    // Pairs with composer.b0() above and stays the last call of the branch.
                    composer.p(true);
                }
                return unit;
            // Same as case 0 except for the title "Remind me on", flow key 443495924 with
            // ContentLambda2 kind 15, and the hint text.
            case 1:
                v.v_2 columnScope2 = (v.v_2) scopeArg;
                R.o_2 composer2 = (R.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                q4.j_2.e(columnScope2, "$this$PCSSheet");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    d0.r_2 scrollModifier2 = androidx.compose.foundation.layout.a_2.l(T4.l_2.K(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), T4.l_2.H(composer2), true), w2.j_2.e);
                    v.N_2 columnMeasurePolicy2 = v.j_2.a;
                    v.u_2 measurePolicy2 = v.t_2.a(v.j_2.g(w2.j_2.d), d0.c_2.q, composer2, 54);
                    int compositeKeyHash2 = composer2.P;
                    R.j0_2 localMap2 = composer2.m();
                    d0.r_2 materializedModifier2 = d0.a_2.c(composer2, scrollModifier2);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory2 = B0.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    R.b_2.x(composer2, measurePolicy2, B0.j_2.f);
                    R.b_2.x(composer2, localMap2, B0.j_2.e);
                    B0.h_2 keyHashSetter2 = B0.j_2.g;
                    if (composer2.O || !q4.j_2.a(composer2.L(), Integer.valueOf(compositeKeyHash2))) {
                        a5.b_2.r(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                    }
                    R.b_2.x(composer2, materializedModifier2, B0.j_2.d);
                    M0.O_2 titleStyle2 = T4.p_2.t(composer2);
                    long titleColor2 = w2.g_2.b(composer2).h;
                    l4_2.b("Remind me on", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), titleColor2, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 54, 0, 65528);
                    float rowSpacing2 = w2.j_2.b;
                    v.g_2 horizontalArrangement2 = v.j_2.g(rowSpacing2);
                    v.g_2 verticalArrangement2 = v.j_2.g(rowSpacing2);
                    v.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), horizontalArrangement2, verticalArrangement2, null, 0, 0, Z.j_2.d(443495924, new app.ui.ContentLambda2(15, mutableState), composer2), composer2, 1573302, 56);
                    M0.O_2 atStyle2 = T4.p_2.t(composer2);
                    long atColor2 = w2.g_2.b(composer2).h;
                    l4_2.b("at", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), atColor2, 0L, 0L, null, 0L, 0, false, 0, 0, atStyle2, composer2, 54, 0, 65528);
                    long accentColor2 = w2.g_2.b(composer2).d;
                    long onAccentColor2 = w2.g_2.b(composer2).k;
                    long surfaceColor2 = w2.g_2.b(composer2).g;
                    long onSurfaceColor2 = w2.g_2.b(composer2).l;
                    q4_2 pickerColors2 = n3_2.i(accentColor2, onAccentColor2, w2.g_2.b(composer2).g, w2.g_2.b(composer2).l, surfaceColor2, onSurfaceColor2, composer2);
                    M4.g(pickerState, null, pickerColors2, 0, composer2, 0, 10);
                    M0.O_2 hintStyle2 = T4.p_2.o(composer2);
                    // Keeps the X0.k_2(3) argument and 65018 mask used in case 0.
                    l4_2.b("Not on a day you've already logged it.", null, w2.g_2.b(composer2).i, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, hintStyle2, composer2, 6, 0, 65018);
                    composer2.p(true);
                }
                return unit;
            // Reached for any mode other than 0 or 1. The body matches case 1 except for flow kind
            // 16, its key and the hint.
            default:
                v.v_2 columnScope3 = (v.v_2) scopeArg;
                R.o_2 composer3 = (R.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                q4.j_2.e(columnScope3, "$this$PCSSheet");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    d0.r_2 scrollModifier3 = androidx.compose.foundation.layout.a_2.l(T4.l_2.K(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), T4.l_2.H(composer3), true), w2.j_2.e);
                    v.N_2 columnMeasurePolicy3 = v.j_2.a;
                    v.u_2 measurePolicy3 = v.t_2.a(v.j_2.g(w2.j_2.d), d0.c_2.q, composer3, 54);
                    int compositeKeyHash3 = composer3.P;
                    R.j0_2 localMap3 = composer3.m();
                    d0.r_2 materializedModifier3 = d0.a_2.c(composer3, scrollModifier3);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory3 = B0.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    R.b_2.x(composer3, measurePolicy3, B0.j_2.f);
                    R.b_2.x(composer3, localMap3, B0.j_2.e);
                    B0.h_2 keyHashSetter3 = B0.j_2.g;
                    if (composer3.O || !q4.j_2.a(composer3.L(), Integer.valueOf(compositeKeyHash3))) {
                        a5.b_2.r(compositeKeyHash3, composer3, compositeKeyHash3, keyHashSetter3);
                    }
                    R.b_2.x(composer3, materializedModifier3, B0.j_2.d);
                    M0.O_2 titleStyle3 = T4.p_2.t(composer3);
                    long titleColor3 = w2.g_2.b(composer3).h;
                    l4_2.b("Remind me on", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), titleColor3, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer3, 54, 0, 65528);
                    float rowSpacing3 = w2.j_2.b;
                    v.g_2 horizontalArrangement3 = v.j_2.g(rowSpacing3);
                    v.g_2 verticalArrangement3 = v.j_2.g(rowSpacing3);
                    v.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), horizontalArrangement3, verticalArrangement3, null, 0, 0, Z.j_2.d(1016222657, new app.ui.ContentLambda2(16, mutableState), composer3), composer3, 1573302, 56);
                    M0.O_2 atStyle3 = T4.p_2.t(composer3);
                    long atColor3 = w2.g_2.b(composer3).h;
                    l4_2.b("at", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), atColor3, 0L, 0L, null, 0L, 0, false, 0, 0, atStyle3, composer3, 54, 0, 65528);
                    long accentColor3 = w2.g_2.b(composer3).d;
                    long onAccentColor3 = w2.g_2.b(composer3).k;
                    long surfaceColor3 = w2.g_2.b(composer3).g;
                    long onSurfaceColor3 = w2.g_2.b(composer3).l;
                    q4_2 pickerColors3 = n3_2.i(accentColor3, onAccentColor3, w2.g_2.b(composer3).g, w2.g_2.b(composer3).l, surfaceColor3, onSurfaceColor3, composer3);
                    M4.g(pickerState, null, pickerColors3, 0, composer3, 0, 10);
                    M0.O_2 hintStyle3 = T4.p_2.o(composer3);
                    // Only this hint passes null as its sixth argument, and only it ends with mask
                    // 65530. Both values differ from the other branches together.
                    l4_2.b("Only when that week has meetings or events to share.", null, w2.g_2.b(composer3).i, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle3, composer3, 6, 0, 65530);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
