/*
 * The PCS card pieces under the names theme.Cards callers use: card is the card surface
 * (PcsComposablesKt.pcsCard), sectionLabel the small section heading.
 */
package theme;

import app.pcs.PcsComposablesKt;

public final class Cards {
    private Cards() {
    }

    public static c0.r_2 card(Object modifier, float cornerRadius, R.o_2 composer, int defaults) {
        return PcsComposablesKt.pcsCard((c0.r_2) modifier, cornerRadius, (Q.o_2) composer, defaults);
    }

    public static void sectionLabel(String text, c0.o_2 modifierFactory, long color, R.o_2 composer, int changed, int defaults) {
        PcsComposablesKt.sectionLabel(text, modifierFactory, color, (Q.o_2) composer, changed, defaults);
    }
}
