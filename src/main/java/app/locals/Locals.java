/*
 * The top bar of a list screen. Reached by
 * no route or constructor in this code: only app.newsletter.NewsletterScreen variant 0 calls it, and
 * nothing builds that variant. What it showed is not in this code, so it shows its title (none is
 * given by its caller) as a plain text line.
 */
package app.locals;

import androidx.compose.material3.Material;

public final class Locals {
    private Locals() {
    }

    public static void topBar(String title, R.o_2 composer, int changed) {
        Material.text(composer, title != null ? title : "", null);
    }
}
