/*
 * Looks up FocusInterest entries by key and hands out the FocusInterest serializer held in
 * serializerLazy.
 */
package app.campus;

public final class ReferenceCompanion {
    // Returns the entry whose key equals the given one, or null.
    public static FocusInterest find(String key) {
        i4.a_2 entries = FocusInterest.entries;
        entries.getClass();
        N4.g_2 iterator = new N4.g_2(5, entries);
        // Linear scan in entries order. With a repeated key the earliest entry wins, and a null
        // key matches nothing because String.equals(null) is false.
        while (true) {
            Object entry;
            if (iterator.hasNext()) {
                entry = iterator.next();
                if (!((FocusInterest) entry).key.equals(key)) {
                    continue;
                }
            } else {
                entry = null;
            }
            return (FocusInterest) entry;
        }
    }

    public final L4.a_2 serializer() {
        return (L4.a_2) ((b4.h_2) FocusInterest.serializerLazy).getValue();
    }

}
