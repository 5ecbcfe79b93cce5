/*
 * Removes one of the person's own meeting kinds, committed under StoreKind.Kinds (its one caller,
 * app.journey.KindEditHandler): the kind with the key is
 * kept, stamped removed at the given time, so old entries keep their kind.
 */
package app.journey2;

import app.journey3.MeetingKind;
import java.time.Instant;

public final class KindDeletion implements kotlin.jvm.functions.Function1 {
    public final String key;
    public final Instant removedAt;
    public final int kind;

    public KindDeletion(String key, Instant removedAt, int kind) {
        this.key = key;
        this.removedAt = removedAt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Mask 6 keeps the name and colour.
        return KindEdit.withKind((JourneyState) arg, key, kind -> MeetingKind.copy$default(kind, null, null, removedAt, 6));
    }
}
