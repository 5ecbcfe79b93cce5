/*
 * Holds a JournalSnapshot together with a counts map, an unlockedBooks list, a photos map and a
 * settingsApplied flag as one value compared by content across all five.
 */
package app.backup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MergeOutcome {
    public final JournalSnapshot journal;
    public final LinkedHashMap<String, MergeCount> counts;
    public final ArrayList unlockedBooks;
    public final LinkedHashMap photos;
    public final boolean settingsApplied;

    /**
     * Unlike JournalSnapshot's constructor, nothing here is checked; a null journal, counts,
     * unlockedBooks or photos makes hashCode throw NullPointerException, and a null journal does
     * the same in equals.
     */
    public MergeOutcome(JournalSnapshot journal, LinkedHashMap counts, ArrayList unlockedBooks,
                        LinkedHashMap photos, boolean settingsApplied) {
        this.journal = journal;
        this.counts = counts;
        this.unlockedBooks = unlockedBooks;
        this.photos = photos;
        this.settingsApplied = settingsApplied;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof MergeOutcome) {
            MergeOutcome that = (MergeOutcome) other;
            JournalSnapshot journal = this.journal;
            JournalSnapshot thatJournal = that.journal;
            // Compares the journal first, then counts, unlockedBooks and photos, and checks
            // settingsApplied only when all four match.
            if (journal.equals(thatJournal)
                    && this.counts.equals(that.counts)
                    && this.unlockedBooks.equals(that.unlockedBooks)
                    && this.photos.equals(that.photos)) {
                return this.settingsApplied == that.settingsApplied;
            }
        }
        return false;
    }

    public int hashCode() {
        // Each hash is added before multiplying by 31, giving (((j*31 + c)*31 + u)*31 + p)*31 +
        // flag.
        int journalH = this.journal.hashCode() * 31;
        int countsH = (this.counts.hashCode() + journalH) * 31;
        int unlockedH = (this.unlockedBooks.hashCode() + countsH) * 31;
        int photosH = (this.photos.hashCode() + unlockedH) * 31;
        return Boolean.hashCode(this.settingsApplied) + photosH;
    }

    public String toString() {
        return "MergeOutcome(journal=" + this.journal + ", counts=" + this.counts
                + ", unlockedBooks=" + this.unlockedBooks + ", photos=" + this.photos
                + ", settingsApplied=" + this.settingsApplied + ")";
    }
}
