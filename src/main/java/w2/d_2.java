/*
 * The PCS components under their minified name w2.d_2, each handing on to app.pcs.PcsComposablesKt:
 * h the section label, l the card modifier, m the readable width, n the pressable modifier.
 */
package w2;

import app.pcs.PcsComposablesKt;

public abstract class d_2 {
    public static void h(String text, d0.r_2 modifier, long color, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.sectionLabel(text, modifier instanceof c0.o_2 ? (c0.o_2) modifier : null, color,
                (Q.o_2) composer, changed, defaults);
    }

    public static d0.r_2 l(d0.r_2 modifier, float cornerRadius, R.o_2 composer, int defaults) {
        return PcsComposablesKt.pcsCard((c0.r_2) modifier, cornerRadius, (Q.o_2) composer, defaults);
    }

    public static d0.r_2 m(d0.r_2 modifier) {
        return PcsComposablesKt.readableWidth((c0.r_2) modifier);
    }

    public static d0.r_2 n(d0.r_2 modifier, float pressedScale, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            R.o_2 composer, int defaults) {
        b4.a_2 action = onClick == null || onClick instanceof b4.a_2 ? (b4.a_2) onClick : onClick::invoke;
        return PcsComposablesKt.pressableModifier((c0.r_2) modifier, pressedScale, enabled, action, (Q.o_2) composer,
                defaults);
    }
}
