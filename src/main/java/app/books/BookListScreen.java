package app.books;

import androidx.compose.material3.Material;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;

/**
 * A prayer book shown as its title and the text of its entries. Reached by no route or constructor
 * in this code: only app.ui.ComposableInvoker kind 1 (its restart lambda) calls it, and nothing
 * builds a ComposableInvoker.
 */
public final class BookListScreen {
    private BookListScreen() {
    }

    public static final void render(PrayerBook book, app.passcode2.TrackStore store, app.navigation.Route route, R.o_2 composer, int changed) {
        Material.text(composer, book.title, null);
        for (Object entry : book.entries) {
            Material.text(composer, ((PrayerEntry) entry).text, null);
        }
    }
}
