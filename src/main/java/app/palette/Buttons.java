/*
 * The PCS buttons under the names the journal's backup card (app.journey.JournalItemContent) calls:
 * the primary button and the outlined secondary one (PaddingSpec.PrimaryButton, PaddingSpec.button).
 */
package app.palette;

public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(String title, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, Object icon, R.o_2 composer,
            int changed, int defaults) {
        PaddingSpec.PrimaryButton(title, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    public static void SecondaryButton(String title, p4.a_2 onClick, d0.r_2 modifier, boolean enabled, Object icon, Object iconTint,
            R.o_2 composer, int changed, int defaults) {
        PaddingSpec.button(title, onClick, modifier, enabled, (q0.f_2) icon, iconTint, composer, changed, defaults);
    }
}
