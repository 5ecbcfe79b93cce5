/*
 * Holds one club's listing details as an immutable value, built either directly or during
 * deserialization through the bit-mask constructor, whose presence bits follow
 * FromSiteSerializer's descriptor. Only slug is required in serialized data. The five label and
 * body strings fall back to empty text, and fullName and updatesUrl fall back to null. equals and
 * hashCode use all eight fields in the same order, and toString prints them through a
 * StringBuilder.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtil;

public final class FromSite {
    public static final FromSiteCompanion Companion = new FromSiteCompanion();
    public final String dayLabel;
    public final String firstMeeting;
    public final String timeLabel;
    public final String room;
    public final String slug;
    public final String bodyHTML;
    public final String fullName;
    public final String updatesUrl;

    /**
     * Rejects a null dayLabel, timeLabel, firstMeeting or room through Intrinsics checks before
     * any field is set; slug, bodyHTML, fullName and updatesUrl are stored as given.
     */
    public FromSite(String slug, String dayLabel, String timeLabel,
                    String firstMeeting, String room, String bodyHTML,
                    String fullName, String updatesUrl) {
        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        Intrinsics.checkNotNullParameter(firstMeeting, "firstMeeting");
        Intrinsics.checkNotNullParameter(room, "room");
        this.slug          = slug;
        this.dayLabel      = dayLabel;
        this.timeLabel     = timeLabel;
        this.firstMeeting  = firstMeeting;
        this.room          = room;
        this.bodyHTML      = bodyHTML;
        this.fullName      = fullName;
        this.updatesUrl    = updatesUrl;
    }

    // Deserialization constructor: bit n of i is set when field n was present.
    public FromSite(int i, String slug, String dayLabel, String timeLabel, String firstMeeting, String room, String bodyHTML, String fullName, String updatesUrl) {
        // Bit 1 marks slug, the one required field: i = 1 yields a value whose other strings are
        // empty and whose fullName and updatesUrl are null, while any even i throws
        // MissingFieldException.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FromSiteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // A missing label becomes empty text rather than null, so an absent label never leaves its
        // field null here.
        if ((i & 2) == 0) {
            this.dayLabel = "";
        } else {
            this.dayLabel = dayLabel;
        }
        if ((i & 4) == 0) {
            this.timeLabel = "";
        } else {
            this.timeLabel = timeLabel;
        }
        if ((i & 8) == 0) {
            this.firstMeeting = "";
        } else {
            this.firstMeeting = firstMeeting;
        }
        if ((i & 16) == 0) {
            this.room = "";
        } else {
            this.room = room;
        }
        if ((i & 32) == 0) {
            this.bodyHTML = "";
        } else {
            this.bodyHTML = bodyHTML;
        }
        // Only fullName and updatesUrl stay null when absent.
        if ((i & 64) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((i & 128) == 0) {
            this.updatesUrl = null;
        } else {
            this.updatesUrl = updatesUrl;
        }
    }

    /**
     * Compares fields in constructor order and returns false at the first difference; a null
     * fullName or updatesUrl on both sides counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromSite)) {
            return false;
        }
        FromSite self = (FromSite) obj;
        if (!Intrinsics.areEqual(this.slug, self.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayLabel, self.dayLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, self.timeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstMeeting, self.firstMeeting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room, self.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyHTML, self.bodyHTML)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, self.fullName)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatesUrl, self.updatesUrl);
    }

    @Override
    public int hashCode() {
        // Starts from slug's hash times 31 and chains dayLabel, timeLabel, firstMeeting, room and
        // bodyHTML in order, with multiplier 31 at each step.
        int hash = HashUtil.combineString(
                HashUtil.combineString(
                        HashUtil.combineString(
                                HashUtil.combineString(
                                        HashUtil.combineString(
                                                this.slug.hashCode() * 31, 31,
                                                this.dayLabel), 31,
                                        this.timeLabel), 31,
                                this.firstMeeting), 31,
                        this.room), 31,
                this.bodyHTML);
        // fullName contributes 0 when null before the multiply by 31.
        int result = (hash + (this.fullName    == null ? 0 : this.fullName.hashCode())) * 31;
        // updatesUrl is added last without a further multiply; when it is null the result is
        // returned unchanged, the same as adding 0.
        if (this.updatesUrl != null) {
            return result + this.updatesUrl.hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        // Builds the text piece by piece, then hands the builder, updatesUrl and the closing
        // parenthesis to HashUtil.appendAndBuild to finish it.
        StringBuilder sb = new StringBuilder();
        sb.append("FromSite(slug=");
        sb.append(this.slug);
        sb.append(", dayLabel=");
        sb.append(this.dayLabel);
        sb.append(", timeLabel=");
        sb.append(this.timeLabel);
        sb.append(", firstMeeting=");
        sb.append(this.firstMeeting);
        sb.append(", room=");
        sb.append(this.room);
        sb.append(", bodyHTML=");
        sb.append(this.bodyHTML);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", updatesUrl=");
        return HashUtil.appendAndBuild(sb, this.updatesUrl, ")");
    }
}
