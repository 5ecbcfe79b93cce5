/*
 * Records that one item was prayed for, linking an item id and a personal id with the times of
 * prayer and creation, plus the link's own id. There are two constructors. One takes explicit
 * values. The other, used by PrayedLinkSerializer, takes a mask of decoded fields and fills each
 * missing one with a default.
 */
package app.personal;

import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.UUID;

/** An item prayed for at a moment. */
public final class PrayedLink {
    /**
     * Reachable as PrayedLink.Companion.serializer(), which returns PrayedLinkSerializer.INSTANCE.
     */
    public static final PrayedLinkCompanion Companion = new PrayedLinkCompanion();
    public final String id;
    public final String itemId;
    public final String personalId;
    public final Instant prayedAt;
    public final Instant createdAt;

    public PrayedLink(int seen, String id, String itemId, String personalId, Instant prayedAt, Instant createdAt) {
        // Each bit of seen says the matching argument was decoded, and a clear bit picks the
        // default instead. For example, seen 10 keeps itemId and prayedAt, assigns a new random
        // UUID as id, and uses defaults for personalId and createdAt.
        if ((seen & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((seen & 4) == 0) {
            this.personalId = "";
        } else {
            this.personalId = personalId;
        }
        if ((seen & 8) == 0) {
            this.prayedAt = Instant.EPOCH;
        } else {
            this.prayedAt = prayedAt;
        }
        if ((seen & 16) == 0) {
            this.createdAt = Instant.EPOCH;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Used for links built directly. The three string arguments must be non-null.
     */
    public PrayedLink(String id, String itemId, String personalId, Instant prayedAt, Instant createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(personalId, "personalId");
        this.id = id;
        this.itemId = itemId;
        this.personalId = personalId;
        this.prayedAt = prayedAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrayedLink)) return false;
        PrayedLink other = (PrayedLink) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) return false;
        if (!Intrinsics.areEqual(itemId, other.itemId)) return false;
        if (!Intrinsics.areEqual(personalId, other.personalId)) return false;
        if (!Intrinsics.areEqual(prayedAt, other.prayedAt)) return false;
        return Intrinsics.areEqual(createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds in id, itemId and personalId with multiplier 31, then prayedAt and createdAt, in
        // the same order equals compares them.
        int hash = ComposerHelpers.hashString(ComposerHelpers.hashString(id.hashCode() * 31, 31, this.itemId), 31, personalId);
        int total = (prayedAt.hashCode() + hash) * 31;
        return createdAt.hashCode() + total;
    }

    @Override
    public final String toString() {
        return "PrayedLink(id=" + id + ", itemId=" + itemId + ", personalId=" + personalId + ", prayedAt=" + prayedAt + ", createdAt=" + createdAt + ")";
    }
}
