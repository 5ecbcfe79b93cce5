/*
 * Decoration wrapper for a text field: it receives the inner field as a composable and draws it
 * inside a fixed-size box. Whenever text is empty, it adds the label as a hint-coloured
 * placeholder. selected changes the padding, and maxLines changes the alignment given to the box's
 * measure policy. The inner field is always composed after the placeholder, in the same box.
 */
package app.journey;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.l4_2;

public final class LabeledFieldComposable implements Function3 {
    public final boolean selected;
    public final int maxLines;
    public final String text;
    public final String label;
    public final M0.O_2 style;

    public LabeledFieldComposable(boolean selected, int maxLines, String text, String label, M0.O_2 style) {
        this.selected = selected;
        this.maxLines = maxLines;
        this.text = text;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // The inner composable is required; null fails this check before any layout happens.
        Intrinsics.checkNotNullParameter(function2, "inner");
        int i = intValue;
        // If the caller did not mark inner, records 4 when changedInstance reports a new instance
        // and 2 otherwise.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changedInstance(function2) ? 4 : 2);
        }
        // Skipping needs both the masked flags to equal 18 and the composer to allow it. The
        // placeholder and inner field then keep their last output.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.c_2.g(modifierCompanion, SizeDefaults.SMALL_SIZE, 0.0F, 2);
            // Selected fields use gutter for both paddings; unselected ones use 0 and
            // compactGutter.
            Modifier padding = androidx.compose.foundation.layout.a_2.m(sized, this.selected ? AppTheme.gutter : 0, this.selected ? AppTheme.gutter : AppTheme.compactGutter);
            // Any maxLines above 1 takes d0.c_2.d, so 1, and also 0 or a negative value, take
            // d0.c_2.g.
            z0.H_2 measurePolicy = v.o_2.d(this.maxLines > 1 ? d0.c_2.d : d0.c_2.g, false);
            int i2 = composer.compoundKeyHash;
            R.j0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = d0.a_2.c(composer, padding);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            // Creates the layout node on first composition, reuses it afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            R.b_2.x(composer, measurePolicy, B0.j_2.f);
            R.b_2.x(composer, currentCompositionLocalMap, B0.j_2.e);
            B0.h_2 setCompoundKeyHash = B0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                a5.b_2.r(i2, composer, i2, setCompoundKeyHash);
            }
            R.b_2.x(composer, materialize, B0.j_2.d);
            composer.startReplaceGroup(680177522);
            // The placeholder shows only while text is empty; a single character is enough to hide
            // it.
            if (this.text.length() == 0) {
                long hint = PaletteHelper.getPalette(composer).hint;
                l4_2.b(this.label, null, hint, 0L, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Only the bits of the flags kept by i & 14 are forwarded to inner.
            function2.invoke(composer, Integer.valueOf(i & 14));
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
