/*
 * Value type for a track's Bible reading challenge: a nullable flag for whether it is shown, plus
 * its title and text, with field-wise equality, hashing and a debug string.
 */
package app.campus;

import support.ComposerHelpers;
import util.ComposeNodeFactory;

public final class Track {
    /**
     * A Boolean rather than a boolean, so unset (null) stays distinct from false and compares
     * unequal to it.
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track track = (Track) other;
        // areEqual is null-aware, so two tracks with the flag unset match on that field.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.showBibleReadingChallenge, track.showBibleReadingChallenge) && kotlin.jvm.internal.Intrinsics.areEqual(this.challengeTitle, track.challengeTitle) && kotlin.jvm.internal.Intrinsics.areEqual(this.challengeText, track.challengeText);
    }

    @Override
    public int hashCode() {
        Boolean bool = this.showBibleReadingChallenge;
        // A null flag adds 0 before the multiply by 31; otherwise Boolean's standard hash applies,
        // 1231 for TRUE and 1237 for FALSE.
        return this.challengeText.hashCode() + ComposerHelpers.combineHash((bool == null ? 0 : bool.hashCode()) * 31, 31, this.challengeTitle);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Track(showBibleReadingChallenge=");
        // An unset flag prints as null.
        sb.append(this.showBibleReadingChallenge);
        sb.append(", challengeTitle=");
        sb.append(this.challengeTitle);
        sb.append(", challengeText=");
        return ComposeNodeFactory.appendClose(sb, this.challengeText, ")");
    }
}
