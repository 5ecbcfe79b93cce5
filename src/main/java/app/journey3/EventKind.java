/*
 * What a journal event is: a fall or spring college retreat, a college training, or an event the
 * person names. The key is what Event stores (PJEvent.templateKey in the backup, "custom" when
 * absent); AgendaFiltersKt.eventKindOf turns a key back into the kind, Custom when unknown.
 */
package app.journey3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventKind {
    FallRetreat("fallRetreat", "College Retreat"),
    SpringRetreat("springRetreat", "College Retreat"),
    Training("training", "College Training"),
    Custom("custom", "Event");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;
    // Nothing is read from it; callers only touch it before eventKindOf.
    public static final Object Companion = new Object();

    public final String key;
    // The same key under the name AgendaFiltersKt reads.
    public final String slug;
    // The name a new event of this kind starts with, and the label shown for it.
    public final String title;
    public final String displayName;
    public final String label;

    EventKind(String key, String title) {
        this.key = key;
        this.slug = key;
        this.title = title;
        this.displayName = title;
        this.label = title;
    }

    public final boolean isRetreat() {
        return this == FallRetreat || this == SpringRetreat;
    }
}
