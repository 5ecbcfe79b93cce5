/*
 * Describes one book by its number, name, chapter name, section names and a list of verse counts
 * with one entry per chapter. Chapters are numbered from 1 and map to list index chapter - 1.
 */
package app.personal;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Book {
    public final String chapterName;
    public final String name;
    public final int number;
    public final ArrayList sectionNames;
    public final ArrayList verseCounts;

    public Book(int number, String name, String chapterName, ArrayList sectionNames, ArrayList verseCounts) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(chapterName, "chapterName");
        this.number = number;
        this.name = name;
        this.chapterName = chapterName;
        this.sectionNames = sectionNames;
        this.verseCounts = verseCounts;
    }

    public final Testament getTestament() {
        Testament.Companion.getClass();
        // Books numbered up to 39 belong to the Old Testament.
        return this.number <= 39 ? Testament.Old : Testament.New;
    }

    public final boolean isSingleChapter() {
        // True exactly when the verse-count list has one entry; an empty list counts as not
        // single-chapter.
        return this.verseCounts.size() == 1;
    }

    public final int verseCount(int chapter) {
        // Chapter 3 reads index 2. A chapter of 0, a negative chapter or one past the list end
        // returns 0 instead of throwing.
        int index = chapter - 1;
        Object count = (index >= 0 && index < this.verseCounts.size()) ? this.verseCounts.get(index) : 0;
        return ((Number) count).intValue();
    }

    public final String toString() {
        return this.name;
    }
}
