/*
 * Holds the reading-challenge settings of a site document: an optional on/off flag plus a title
 * and text, with value equality over all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtil;

public final class Track {
    /**
     * Null when the source omitted the flag, which equals and hashCode treat as a state distinct
     * from false.
     */
    public final Boolean showBibleReadingChallenge;
    public final String challengeTitle;
    public final String challengeText;

    public Track(Boolean showBibleReadingChallenge, String challengeTitle, String challengeText) {
        this.showBibleReadingChallenge = showBibleReadingChallenge;
        this.challengeTitle = challengeTitle;
        this.challengeText = challengeText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track otherTrack = (Track) other;
        if (!Intrinsics.areEqual(this.showBibleReadingChallenge, otherTrack.showBibleReadingChallenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeTitle, otherTrack.challengeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeText, otherTrack.challengeText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.showBibleReadingChallenge;
        // The flag contributes 0 when null and its Boolean hash otherwise; that value is
        // multiplied by 31 and combined with challengeTitle through HashUtil.hashCombine, and then
        // challengeText's hash is added.
        int combined = HashUtil.hashCombine((bool == null ? 0 : bool.hashCode()) * 31, 31, this.challengeTitle);
        return this.challengeText.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Builds the text as Track(showBibleReadingChallenge=…, challengeTitle=…,
        // challengeText=…), with StringBuilder printing null for an absent flag.
        StringBuilder append = new StringBuilder("Track(showBibleReadingChallenge=").append(this.showBibleReadingChallenge).append(", challengeTitle=");
        append.append(this.challengeTitle);
        append.append(", challengeText=");
        return HashUtil.appendField(append, this.challengeText, ")");
    }
}
