/*
 * Looks up Interest entries by key and hands out the Interest serializer held in
 * serializerLazy (FocusInterest is app.model.Interest).
 */
package app.campus;

import app.model.Interest;

public final class ReferenceCompanion {
    // Returns the entry whose key equals the given one, or null.
    public static Interest find(String key) {
        i4.a_2 entries = Interest.entries;
        entries.getClass();
        N4.g_2 iterator = new N4.g_2(5, entries);
        // Linear scan in entries order. With a repeated key the earliest entry wins, and a null
        // key matches nothing because String.equals(null) is false.
        while (true) {
            Object entry;
            if (iterator.hasNext()) {
                entry = iterator.next();
                if (!((Interest) entry).key.equals(key)) {
                    continue;
                }
            } else {
                entry = null;
            }
            return (Interest) entry;
        }
    }

    // ScheduleHelpers' name for find.
    public static Interest fromKey(String key) {
        return find(key);
    }

    public final L4.a_2 serializer() {
        return (L4.a_2) ((b4.h_2) Interest.serializerLazy).getValue();
    }

}
