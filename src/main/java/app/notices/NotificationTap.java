/*
 * Value type holding the three strings of a tapped notification, any of which may be null.
 * Equality, hashing and the text form all use the fields in the order destinationKey,
 * announcementId, noticeId.
 */
package app.notices;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationTap {
    public final String announcementId;
    public final String destinationKey;
    public final String noticeId;

    /**
     * The constructor takes destinationKey first, which differs from the order the fields are
     * declared in.
     */
    public NotificationTap(String destinationKey, String announcementId, String noticeId) {
        this.destinationKey = destinationKey;
        this.announcementId = announcementId;
        this.noticeId = noticeId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTap)) {
            return false;
        }
        NotificationTap notificationTap = (NotificationTap) obj;
        // Each field is compared with null-aware equality, so two taps whose fields are all null
        // are equal.
        if (Intrinsics.areEqual(this.destinationKey, notificationTap.destinationKey) && Intrinsics.areEqual(this.announcementId, notificationTap.announcementId) && Intrinsics.areEqual(this.noticeId, notificationTap.noticeId)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int noticeHash = 0;
        String key = this.destinationKey;
        // The hash is (h(destinationKey)*31 + h(announcementId))*31 + h(noticeId), with null
        // counted as 0. For example, a tap with every field null hashes to 0.
        int partial = (key == null ? 0 : key.hashCode()) * 31;
        String announcement = this.announcementId;
        int combined = (partial + (announcement == null ? 0 : announcement.hashCode())) * 31;
        String notice = this.noticeId;
        if (notice != null) {
            noticeHash = notice.hashCode();
        }
        return combined + noticeHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String key = this.destinationKey;
        String announcement = this.announcementId;
        String notice = this.noticeId;
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationTap(destinationKey=");
        sb.append(key);
        sb.append(", announcementId=");
        sb.append(announcement);
        sb.append(", noticeId=");
        sb.append(notice);
        sb.append(")");
        return sb.toString();
    }
}
