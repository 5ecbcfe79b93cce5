/*
 * Wraps an inner composable in a container that shows a hint-colored placeholder string while
 * value is empty, and then composes the inner content. Kind 0 uses the plain d0.o_2.a modifier,
 * and any other kind pads it with AppTheme.contentPadding. Otherwise both branches follow the same
 * sequence: a change-bit check, node emission, the optional placeholder and the inner call. value
 * is final, so the placeholder decision reflects the text this instance was built with.
 */
package app.onboarding;

import M0.O_2;

import O.l4_2;

import R.j0_2;

import app.palette.AppTheme;
import app.palette.PaletteHelper;

import z0.H_2;

public final class PlaceholderText implements p4.f_2 {
    /**
     * 0 selects the unpadded container, and every other value takes the padded branch.
     */
    public final int kind;
    public final String value;
    public final String placeholder;
    public final O_2 style;

    /**
     * value must be non-null, because h calls value.length() on it.
     */
    public PlaceholderText(String value, String placeholder, O_2 style, int kind) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
        this.style = style;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    p4.e_2 inner = (p4.e_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // When bits 1 and 2 of changed are clear, dirty gains 4 if composer.i(inner)
                    // is true and 2 otherwise; if either bit is already set, changed is kept as it
                    // is. Example: changed = 16 with i false gives dirty 18.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                    // Continuing the example, 18 & 0x13 is 18, so when composer.B() is true only
                    // R() runs and nothing below is emitted. With i true, dirty is 20, 20 & 0x13
                    // is 16, and the body runs.
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        d0.o_2 modifier = d0.o_2.a;
                        H_2 measurePolicy = v.o_2.d(d0.c_2.d, false);
                        int compoundHashKey = composer.P;
                        j0_2 locals = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.b0();
                        // O chooses between l(nodeFactory) and l0(). The x calls after that pass
                        // the measure policy, locals and materialized modifier with the B0.j_2
                        // setters f, e and d.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, measurePolicy, B0.j_2.f);
                        R.b_2.x(composer, locals, B0.j_2.e);
                        B0.h_2 setHashKey = B0.j_2.g;
                        // The hash key goes through a5.b_2.r only when O is true or L() differs
                        // from compoundHashKey.
                        if (composer.O || !q4.j_2.a(composer.L(), compoundHashKey)) {
                            a5.b_2.r(compoundHashKey, composer, compoundHashKey, setHashKey);
                        }
                        R.b_2.x(composer, materialized, B0.j_2.d);
                        // The group opened here is closed by the p(false) after the placeholder
                        // block, so the optional text call always sits inside this one group,
                        // whether it runs or not.
                        composer.X(-2090023997);
                        // Show the placeholder only while the field is empty
                        if (value.length() == 0) {
                            long hintColor = PaletteHelper.getPalette(composer).hint;
                            O_2 style = this.style;
                            // The placeholder uses the palette's hint color and the stored style,
                            // with zeros and nulls in every other slot.
                            l4_2.b(placeholder, null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 65530);
                        }
                        composer.p(false);
                        // Only the bits under mask 0xe go to inner; for dirty 20 that is 4. Inner
                        // is called after the placeholder, so it comes later within the same
                        // container.
                        inner.i(composer, dirty & 0xe);
                        // p(true) closes the node started by b0().
                        composer.p(true);
                    }
                    return b4.z_2.a;
                }
            default:
                {
                    p4.e_2 inner = (p4.e_2) o1;
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // Same flow as kind 0, except that the container modifier is padded with
                        // AppTheme.contentPadding.
                        d0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(d0.o_2.a, AppTheme.contentPadding);
                        H_2 measurePolicy = v.o_2.d(d0.c_2.d, false);
                        int compoundHashKey = composer.P;
                        j0_2 locals = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, measurePolicy, B0.j_2.f);
                        R.b_2.x(composer, locals, B0.j_2.e);
                        B0.h_2 setHashKey = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), compoundHashKey)) {
                            a5.b_2.r(compoundHashKey, composer, compoundHashKey, setHashKey);
                        }
                        R.b_2.x(composer, materialized, B0.j_2.d);
                        // This branch uses its own group key, distinct from the one in kind 0.
                        composer.X(-1985623743);
                        // Show the placeholder only while the field is empty
                        if (value.length() == 0) {
                            long hintColor = PaletteHelper.getPalette(composer).hint;
                            O_2 style = this.style;
                            l4_2.b(placeholder, null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 65530);
                        }
                        composer.p(false);
                        inner.i(composer, dirty & 0xe);
                        composer.p(true);
                    }
                    return b4.z_2.a;
                }
        }
    }
}
