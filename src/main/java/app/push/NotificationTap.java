/*
 * Value type for where a tapped notification leads: three nullable strings, with equality and
 * hashing over all of them.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;

/**
 * Destination carried by a tapped notification.
 */
public final class NotificationTap {
    public final String destinationKey;
    public final String announcementId;
    public final String noticeId;

    public NotificationTap(String destinationKey, String announcementId, String noticeId) {
        this.destinationKey = destinationKey;
        this.announcementId = announcementId;
        this.noticeId = noticeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        // Fields are compared in order with null-safe equality, so two taps whose three fields are
        // all null are equal.
        if (!(o instanceof NotificationTap)) return false;

        NotificationTap other = (NotificationTap) o;
        if (!Intrinsics.areEqual(destinationKey, other.destinationKey)) return false;
        if (!Intrinsics.areEqual(announcementId, other.announcementId)) return false;
        return Intrinsics.areEqual(noticeId, other.noticeId);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0 and are combined with the factor 31, which keeps hashCode
        // consistent with equals; taps with all fields null hash to 0.
        int result = destinationKey == null ? 0 : destinationKey.hashCode();
        result = 31 * result + (announcementId == null ? 0 : announcementId.hashCode());
        result = 31 * result + (noticeId == null ? 0 : noticeId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationTap(destinationKey=" + destinationKey
                + ", announcementId=" + announcementId
                + ", noticeId=" + noticeId + ")";
    }
}
