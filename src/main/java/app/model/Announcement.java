/*
 * Holds one announcement as an immutable value: an id, title, body, audience key, optional
 * destination key, a creation time and an optional expiry. The public constructor serves direct
 * creation, while the int-mask constructor serves AnnouncementSerializer.deserialize and fills in
 * defaults for fields absent from the input. equals, hashCode and toString cover all seven fields,
 * so two announcements with identical contents compare equal and hash alike.
 */
package app.model;

import java.time.Duration;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;

public final class Announcement {
    public static final AnnouncementCompanion Companion = new AnnouncementCompanion();
    /**
     * A fixed fourteen-day Duration, set once in the static block below when the class loads.
     */
    public static final Duration defaultLifetime;
    public final String audienceKey;
    public final String body;
    public final String destinationKey;
    public final Instant expiresAt;
    public final String id;
    public final String title;
    public final Instant createdAt;

    /**
     * Rejects a null title, body or audienceKey; id, destinationKey, createdAt and expiresAt are
     * stored unchecked, yet hashCode calls id.hashCode() and createdAt.hashCode() directly and so
     * needs both non-null.
     */
    public Announcement(String str, String str2, String str3, String str4, String str5, Instant instant, Instant instant2) {
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "body");
        Intrinsics.checkNotNullParameter(str4, "audienceKey");
        this.id = str;
        this.title = str2;
        this.body = str3;
        this.audienceKey = str4;
        this.destinationKey = str5;
        this.createdAt = instant;
        this.expiresAt = instant2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        return Intrinsics.areEqual(this.id, announcement.id) && Intrinsics.areEqual(this.title, announcement.title) && Intrinsics.areEqual(this.body, announcement.body) && Intrinsics.areEqual(this.audienceKey, announcement.audienceKey) && Intrinsics.areEqual(this.destinationKey, announcement.destinationKey) && Intrinsics.areEqual(this.createdAt, announcement.createdAt) && Intrinsics.areEqual(this.expiresAt, announcement.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, body and audienceKey first, then destinationKey and createdAt, then
        // expiresAt; a null destinationKey or expiresAt adds 0 instead of failing.
        int iHashCode = HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.audienceKey);
        String str = this.destinationKey;
        int iHashCode2 = (this.createdAt.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Instant instant = this.expiresAt;
        return iHashCode2 + (instant != null ? instant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("Announcement(id=");
        sbM.append(this.id);
        sbM.append(", title=");
        sbM.append(this.title);
        sbM.append(", body=");
        sbM.append(this.body);
        sbM.append(", audienceKey=");
        sbM.append(this.audienceKey);
        sbM.append(", destinationKey=");
        sbM.append(this.destinationKey);
        sbM.append(", createdAt=");
        sbM.append(this.createdAt);
        sbM.append(", expiresAt=");
        sbM.append(this.expiresAt);
        sbM.append(")");
        return sbM.toString();
    }

    static {
        Duration durationOfDays = Duration.ofDays(14L);
        Intrinsics.checkNotNullExpressionValue(durationOfDays, "ofDays(...)");
        defaultLifetime = durationOfDays;
    }

    // Bits of i mark which fields were present in the decoded input.
    public Announcement(int i, String str, String str2, String str3, String str4, String str5, Instant instant, Instant instant2) {
        // Bit 1 stands for id, the only required element; without it the missing-field exception
        // is raised against this serializer's descriptor and no object is built.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AnnouncementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Each later bit, 2 through 64 in element order, picks the decoded value or a default:
        // title and body become empty, audienceKey becomes "all", createdAt becomes Instant.EPOCH,
        // and destinationKey and expiresAt become null. For example, input holding only id and
        // title gives i = 3, so body is "" and audienceKey is "all".
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.body = "";
        } else {
            this.body = str3;
        }
        if ((i & 8) == 0) {
            this.audienceKey = "all";
        } else {
            this.audienceKey = str4;
        }
        if ((i & 16) == 0) {
            this.destinationKey = null;
        } else {
            this.destinationKey = str5;
        }
        if ((i & 32) == 0) {
            this.createdAt = Instant.EPOCH;
        } else {
            this.createdAt = instant;
        }
        if ((i & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = instant2;
        }
    }
}
