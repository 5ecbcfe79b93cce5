/*
 * Applies a PrayerBook choice to two captured R.Y_2 values, with $r8$classId choosing between
 * removing the book and selecting it.
 */
package app.reading;

import app.devotional.PrayerBook;
import app.prayer.ui.BookRepository;
import java.util.Set;

public final class SelectionAction implements p4.a_2 {
    public final int $r8$classId;
    public final R.Y_2 selected;
    public final R.Y_2 selectedId;
    public final PrayerBook selection;

    /**
     * The selected field holds different types per id: a Set for id 0 and the title String for any
     * other id. Callers must pass a matching state, or the Set cast in case 0 fails.
     */
    public SelectionAction(PrayerBook prayerBook, R.Y_2 selected, R.Y_2 selectedId, int i) {
        this.$r8$classId = i;
        this.selection = prayerBook;
        this.selected = selected;
        this.selectedId = selectedId;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                BookRepository bookRepository = BookRepository.INSTANCE;
                String id = this.selection.id;
                bookRepository.remove(id);
                // The new Set comes from app.util.E_2.A applied to the current Set and the book
                // id, after the repository removal.
                this.selected.setValue(app.util.E_2.A((Set) this.selected.getValue(), id));
                this.selectedId.setValue(null);
                break;
            default:
                PrayerBook prayerBook = this.selection;
                String title = prayerBook.title;
                this.selected.setValue(title);
                String bookId = prayerBook.id;
                this.selectedId.setValue(bookId);
                break;
        }
        return b4.z_2.a;
    }
}
