/*
 * A link row: its text, and a tap runs onClick (the backup card's "Move my journal to a new phone",
 * app.journey.JournalItemContent).
 */
package app.rows;

import androidx.compose.material3.Material;

public final class RowItems {
    private RowItems() {
    }

    public static void LinkRow(String text, Object modifier, p4.a_2 onClick, R.o_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.text((R.o_2) c, text, null);
            return b4.z_2.a;
        });
    }
}
