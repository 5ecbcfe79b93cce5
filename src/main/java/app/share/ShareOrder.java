/*
 * The order a share shows its notes in and what the person changed about it: items is the notes
 * (Note, by id) and own photos (OwnPhoto) in the chosen order, unticked the ids left out, photoOrder each note's photo files in the
 * chosen order (by note id) and extras the ids of notes added by hand. Read and written by
 * ShareOrderSerializer; the mask constructor fills absent fields with their empty defaults.
 */
package app.share;

import app.util.EmptyMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareOrder {
    public static final ShareOrderCompanion Companion = new ShareOrderCompanion();
    public static final Lazy[] serializers = {
            b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> BuiltinSerializersKt.ListSerializer(Item.Companion.serializer())),
            b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE)),
            b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))),
            b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final List items;
    public final Set unticked;
    public final Map photoOrder;
    public final List extras;

    public ShareOrder(List items, Set unticked, Map photoOrder, List extras) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(unticked, "unticked");
        Intrinsics.checkNotNullParameter(photoOrder, "photoOrder");
        Intrinsics.checkNotNullParameter(extras, "extras");
        this.items = items;
        this.unticked = unticked;
        this.photoOrder = photoOrder;
        this.extras = extras;
    }

    // Used by the serializer; bits 1, 2, 4, 8 of seen mark the fields read.
    public ShareOrder(int seen, List items, Set unticked, Map photoOrder, List extras) {
        this((seen & 1) == 0 ? EmptyList.INSTANCE : items, (seen & 2) == 0 ? EmptySet.INSTANCE : unticked,
                (seen & 4) == 0 ? EmptyMap.INSTANCE : photoOrder, (seen & 8) == 0 ? EmptyList.INSTANCE : extras);
    }

    // A set bit in mask (1 items, 2 unticked, 4 photoOrder, 8 extras) keeps the order's own field.
    public static ShareOrder copy(ShareOrder order, List items, Set unticked, Map photoOrder, List extras, int mask) {
        return new ShareOrder((mask & 1) != 0 ? order.items : items, (mask & 2) != 0 ? order.unticked : unticked,
                (mask & 4) != 0 ? order.photoOrder : photoOrder, (mask & 8) != 0 ? order.extras : extras);
    }

    /** This order with the item at from moved to to (PageRangeAction, the order list's Up and Down). */
    public final ShareOrder moveItem(int from, int to) {
        ArrayList moved = new ArrayList(this.items);
        moved.add(to, moved.remove(from));
        return copy(this, moved, null, null, null, 14);
    }

    public static ShareOrder copy$default(ShareOrder order, List items, Set unticked, Map photoOrder, List extras, int mask) {
        return copy(order, items, unticked, photoOrder, extras, mask);
    }

    // The notes among the items, in their order.
    public final List notes() {
        ArrayList notes = new ArrayList();
        for (Object item : this.items) {
            if (item instanceof Note) {
                notes.add(item);
            }
        }
        return notes;
    }

    // The note's photos in the chosen order: those named in photoOrder first, then the rest as the note has them.
    public final List orderPhotos(ShareNote note) {
        List photos = note.photos == null ? EmptyList.INSTANCE : note.photos;
        List chosen = (List) this.photoOrder.get(note.noteId);
        if (chosen == null) {
            return photos;
        }
        ArrayList ordered = new ArrayList();
        for (Object file : chosen) {
            for (Object photo : photos) {
                if (((SharePhoto) photo).file.equals(file)) {
                    ordered.add(photo);
                }
            }
        }
        for (Object photo : photos) {
            if (!ordered.contains(photo)) {
                ordered.add(photo);
            }
        }
        return ordered;
    }

    /**
     * This order fitted to a new set of the source's notes: notes no longer among them are dropped
     * (hand-added extras and own photos stay), the new notes follow in their order, and the new
     * notes among readingIds start unticked.
     */
    public final ShareOrder withNotes(List notes, List readingIds) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
        for (Object note : notes) {
            ids.add(((ShareNote) note).noteId);
        }
        java.util.HashSet present = new java.util.HashSet();
        ArrayList kept = new ArrayList();
        for (Object item : this.items) {
            if (item instanceof Note) {
                String id = ((Note) item).id;
                if (!ids.contains(id) && !this.extras.contains(id)) {
                    continue;
                }
                present.add(id);
            }
            kept.add(item);
        }
        java.util.LinkedHashSet unticked = new java.util.LinkedHashSet();
        for (Object id : this.unticked) {
            if (present.contains(id)) {
                unticked.add(id);
            }
        }
        for (Object id : ids) {
            if (!present.contains(id)) {
                kept.add(new Note((String) id));
                if (readingIds.contains(id)) {
                    unticked.add(id);
                }
            }
        }
        return new ShareOrder(kept, unticked, this.photoOrder, this.extras);
    }

    /**
     * The share's notes in this order, each from notesById by its id (an id not there is skipped),
     * with its photos in the chosen order. Own photos are not notes and are left out; start is the
     * day the share begins.
     */
    public final List arrange(Map notesById, app.campus.CalendarDate start) {
        ArrayList arranged = new ArrayList();
        for (Object item : notes()) {
            ShareNote n = (ShareNote) notesById.get(((Note) item).id);
            if (n != null) {
                arranged.add(new ShareNote(n.noteId, n.type, n.date, n.order, n.kindLabel, n.kindKey, n.colorHex, n.campus, n.place,
                        n.passage, n.people, n.sections, orderPhotos(n), n.mark));
            }
        }
        return arranged;
    }

    /** The photos of the arranged notes, note by note in this order. */
    public final ArrayList photosFor(Map notesById, app.campus.CalendarDate start) {
        ArrayList photos = new ArrayList();
        for (Object note : arrange(notesById, start)) {
            photos.addAll(((ShareNote) note).photos == null ? EmptyList.INSTANCE : ((ShareNote) note).photos);
        }
        return photos;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareOrder)) return false;
        ShareOrder that = (ShareOrder) other;
        return this.items.equals(that.items) && this.unticked.equals(that.unticked) && this.photoOrder.equals(that.photoOrder) && this.extras.equals(that.extras);
    }

    public final int hashCode() {
        return ((this.items.hashCode() * 31 + this.unticked.hashCode()) * 31 + this.photoOrder.hashCode()) * 31 + this.extras.hashCode();
    }

    public final String toString() {
        return "ShareOrder(items=" + this.items + ", unticked=" + this.unticked + ", photoOrder=" + this.photoOrder + ", extras=" + this.extras + ")";
    }
}
