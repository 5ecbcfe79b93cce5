/*
 * The panel host of the account section.
 * Reached by no route or constructor in this code: only app.newsletter.NewsletterScreen variant 7
 * calls it, and nothing builds that variant. What it hosted is not in this code, so it adds nothing.
 */
package app.core;

public final class Overlays {
    private Overlays() {
    }

    public static void panelHost(app.reading.PersonalContext personal, app.reading.PanelState panel, R.o_2 composer, int changed) {
    }
}
