// No route reaches this class: only app.ui.ComposableLambda kind 6 calls it, and nothing constructs
// that kind.
package cards;

import androidx.compose.material3.Material;

public final class EntryCards {
    private EntryCards() {
    }

    /** An entry's card: its title and detail; a tap runs onClick. */
    public static void EntryCard(model.ListEntry entry, model.EntryLabels labels, kotlin.jvm.functions.Function0 onClick, Object modifier,
            R.o_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3) (s, c, f) -> {
            Material.text((R.o_2) c, labels.title, null);
            if (labels.detail != null && !labels.detail.isEmpty()) {
                Material.text((R.o_2) c, labels.detail, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
