/*
 * The detail view of NewsletterScreen variant 1. Reached by no route or constructor in this code: nothing builds NewsletterScreen variant 1.
 * What it showed is not in this code, so it shows the item as a text line.
 */
package app.newsletter;

import androidx.compose.material3.Material;

public final class DetailViews {
    private DetailViews() {
    }

    public static void detail(Object item, Object state, calendar.PreferenceStore actions, R.o_2 composer, int changed) {
        Material.text(composer, String.valueOf(item), null);
    }
}
