/*
 * The PCS components under the names theme.Components callers use; each is the component of
 * app.pcs.PcsComposablesKt that takes the same arguments (card = pcsCard, pressable =
 * pressableModifier, infoRow = iconLabel, iconTextButton = secondaryButton, sectionHeader =
 * sectionLabel, primaryButton). The composer every composition hands out is a Q.o_2, and every
 * modifier a c0.r_2.
 */
package theme;

import app.pcs.PcsComposablesKt;

public final class Components {
    private Components() {
    }

    private static b4.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        return onClick == null || onClick instanceof b4.a_2 ? (b4.a_2) onClick : onClick::invoke;
    }

    public static c0.r_2 card(Object modifier, float cornerRadius, R.o_2 composer, int defaults) {
        return PcsComposablesKt.pcsCard((c0.r_2) modifier, cornerRadius, (Q.o_2) composer, defaults);
    }

    /** The same as pressable, under the name the shared content lambdas call. */
    public static c0.r_2 clickableArea(Object modifier, float pressedScale, boolean enabled, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int defaults) {
        return pressable(modifier, pressedScale, enabled, onClick, composer, defaults);
    }

    public static c0.r_2 pressable(Object modifier, float pressedScale, boolean enabled, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int defaults) {
        return PcsComposablesKt.pressableModifier((c0.r_2) modifier, pressedScale, enabled, action(onClick), (Q.o_2) composer, defaults);
    }

    public static void infoRow(Object icon, String text, long color, Object modifier, boolean italic, float iconAlpha, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.iconLabel((p0.e_2) icon, text, color, (c0.r_2) modifier, italic, iconAlpha, (Q.o_2) composer, changed, defaults);
    }

    public static void iconTextButton(String title, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object icon, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.secondaryButton(title, action(onClick), (c0.r_2) modifier, enabled, (p0.e_2) icon, (Q.o_2) composer, changed, defaults);
    }

    /** Caps the content at a readable width: PcsComposablesKt.readableWidth. */
    public static c0.r_2 constrainedWidth(Object modifier) {
        return PcsComposablesKt.readableWidth((c0.r_2) modifier);
    }

    public static void sectionHeader(String text, Object modifier, long color, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.sectionLabel(text, (c0.o_2) modifier, color, (Q.o_2) composer, changed, defaults);
    }

    public static void primaryButton(int changed, int defaults, R.o_2 composer, kotlin.jvm.functions.Function0 onClick, Object modifier, String title, boolean enabled) {
        PcsComposablesKt.primaryButton(changed, defaults, (Q.o_2) composer, action(onClick), (c0.r_2) modifier, title, enabled);
    }
}
