/*
 * The chapter grid of the book picker (its caller:
 * kind 15, the FlowRow content app.reading.BookPickerContent builds for the chosen book): a chip for
 * each chapter; a tap hands chapter's start to onSelect.
 */
package handlers;

import app.personal.BiblePoint;
import app.personal.Book;
import widgets.Buttons;

public final class ChapterGridContent implements p4.f_2 {
    public final int kind;
    public final Book book;
    public final p4.c_2 onSelect;

    public ChapterGridContent(int kind, Book book, p4.c_2 onSelect) {
        this.kind = kind;
        this.book = book;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        for (int chapter = 1; chapter <= this.book.verseCounts.size(); chapter++) {
            BiblePoint start = new BiblePoint(this.book.number, chapter, null);
            Buttons.chip(String.valueOf(chapter), false, () -> this.onSelect.j(start), 0L, 0L, null, (R.o_2) composer, 0, 0);
        }
        return b4.z_2.a;
    }
}
