/*
 * A tap on a book chip of the book picker (app.reading.BookPickerContent kind 0; kind 17 is the only kind built): a book of one chapter is picked
 * at once (onSelect gets its chapter 1), any other book becomes the chosen book id, whose chapters
 * the picker then shows.
 */
package actions;

import app.personal.BiblePoint;
import app.personal.Book;

public final class ClickAction implements p4.a_2 {
    public final Book book;
    public final p4.c_2 onSelect;
    public final R.Y_2 bookId;
    public final int kind;

    public ClickAction(Book book, p4.c_2 onSelect, R.Y_2 bookId, int kind) {
        this.book = book;
        this.onSelect = onSelect;
        this.bookId = bookId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.book.isSingleChapter()) {
            this.onSelect.j(new BiblePoint(this.book.number, 1, null));
        } else {
            this.bookId.setValue(this.book.number);
        }
        return b4.z_2.a;
    }
}
