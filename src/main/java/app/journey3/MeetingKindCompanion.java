/*
 * Static-style helpers for MeetingKind: a key lookup over the built-in kinds and access to the
 * shared MeetingKindSerializer instance.
 */
package app.journey3;

import java.util.Iterator;
import java.util.List;

public final class MeetingKindCompanion {

    /**
     * Only the key is compared, so a user-made kind that reuses a built-in key such as "icd" also
     * counts as built-in. An empty builtIns list gives false.
     */
    public static boolean containsBuiltIn(String key) {
        q4.j_2.e(key, "key");

        List builtIns = MeetingKind.builtIns;

        if (builtIns == null || !builtIns.isEmpty()) {
            Iterator iterator = builtIns.iterator();

            while (iterator.hasNext()) {
                MeetingKind it = (MeetingKind) iterator.next();
                if (q4.j_2.a(it.key, key)) {
                    return true;
                }
            }
        }

        return false;
    }

    public final L4.a_2 serializer() {
        return MeetingKindSerializer.INSTANCE;
    }
}
