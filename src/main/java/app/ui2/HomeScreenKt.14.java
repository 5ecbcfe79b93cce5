/*
 * Emits a Compose row for the runtime: an outer node takes onClick and a remembered
 * LambdaDispatcher. Inside it come a nested node sized 28 holding imageVector with iconTint, then
 * label with weight 1 so it takes the leftover width, then trailingIcon() with mutedIconTint. Each
 * node is emitted the same way: read the key hash and local map, materialize the modifier, branch
 * on composer.O, then write policy, map, hash and modifier. The restart scope at the end lets the
 * runtime call the row again with the same arguments. roundToLong is a separate helper that rounds
 * a double but rejects NaN.
 */
package app.ui2;

import B0.h_2;
import B0.i_2;
import B0.k_2;
import M0.O_2;
import O.T1_2;
import O.l4_2;
import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import app.content.ContentHelpers;
import d0.r_2;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;
import q0.f_2;
import app.ui.LambdaDispatcher;
import ui.RowRestartLambda;
import v.N_2;
import v.l0_2;
import z0.H_2;

public abstract class HomeScreenKt {
    public static f_2 bodyStyle;

    public static final void weightedClickableRow(int changed, o_2 composer, String label, p4.a_2 onClick, f_2 imageVector) {
        q4.j_2.e(onClick, "onClick");
        composer.Z(1022926482);
        // Adds 32 when composer.g reports imageVector as changed (else 16) and 256 for onClick
        // (else 128); for example changed = 2 with nothing new gives 2|16|128 = 146, which matches
        // the skip mask 0x93.
        int dirty = changed | (composer.g(imageVector) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Nothing changed and recomposition may be skipped
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 companion = d0.o_2.a;
            r_2 background = androidx.compose.foundation.layout.a_2.l(PaddingSpec.padding(PaddingSpec.clickable(c_2.g(c_2.d(companion, 1.0F), SizeDefaults.SMALL_SIZE, 0.0F, 2),
                    0.0F, false, onClick, composer, 3), 0.0F, composer, 1), AppTheme.rowPadding);
            composer.X(1849434622);
            Object rememberedValue = composer.L();
            // A LambdaDispatcher(2) is created only when the slot holds R.k_2.a, and i0 stores it
            // so later recompositions reuse the same instance.
            if (rememberedValue == R.k_2.a) {
                rememberedValue = new LambdaDispatcher(2);
                composer.i0(rememberedValue);
            }
            p4.c_2 semanticsProperties = (p4.c_2) rememberedValue;
            // Closes the group opened by composer.X before the remembered lookup.
            composer.p(false);
            r_2 clickable = J0.m_2.b(background, true, semanticsProperties);
            N_2 horizontalArrangement = v.j_2.a;
            l0_2 rowMeasurePolicy = v.j0_2.a(v.j_2.g(AppTheme.itemSpacing), d0.c_2.n, composer, 54);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialize = d0.a_2.c(composer, clickable);
            k_2.a.getClass();
            i_2 constructor = B0.j_2.b;
            composer.b0();
            // composer.O picks between l(constructor) and l0(); the writes that follow use the
            // same order as the inner box below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
            h_2 setLocalMap = B0.j_2.e;
            b_2.x(composer, localMap, setLocalMap);
            h_2 setCompoundKeyHash = B0.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !q4.j_2.a(composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, materialize, setModifier);
            r_2 boxModifier = c_2.q(28);
            H_2 measurePolicy = v.o_2.d(d0.c_2.h, false);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            r_2 materialize2 = d0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, measurePolicy, setMeasurePolicy);
            b_2.x(composer, localMap2, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), compoundKeyHash2)) {
                a5.b_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            b_2.x(composer, materialize2, setModifier);
            long iconTint = PaletteHelper.getPalette(composer).iconTint;
            // dirty >> 3 & 0xe shifts imageVector's bits into the first-argument slot, e.g. 146
            // gives 2, then 0x1b0 is or'ed in, giving 0x1b2.
            T1_2.a(imageVector, null, c_2.m(companion, 20), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            // Closes the inner box so the label and trailing icon are added to the outer row.
            composer.p(true);
            O_2 textStyle = ContentHelpers.createBodyStyle(composer);
            long textColor = PaletteHelper.getPalette(composer).textColor;
            // 1.0F is positive, so w.a_2.a is not reached and LayoutWeightElement gets weight 1
            // with fill true.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l4_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
            f_2 trailingIcon = trailingIcon();
            long mutedIconTint = PaletteHelper.getPalette(composer).mutedIconTint;
            T1_2.a(trailingIcon, null, c_2.m(companion, 18), mutedIconTint, composer, 432, 0);
            composer.p(true);
        }
        // Lets the runtime re-invoke this composable on recomposition
        p0_2 scope = composer.t();
        // The lambda keeps the caller's original changed value, not dirty.
        if (scope != null) {
            scope.d = new RowRestartLambda(label, imageVector, onClick, changed);
        }
    }

    /**
     * Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2, and it clamps
     * out-of-range values to the long limits; NaN, which it would turn into 0, throws instead.
     */
    public static long roundToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.".toString());
    }

}
