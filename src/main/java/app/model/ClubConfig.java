/*
 * Holds a flag and a notice string with value equality. The first constructor takes a bit mask of
 * which values were actually decoded and puts defaults in for the rest, and the no-argument
 * constructor gives both defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ClubConfig {
    /**
     * Bit 1 of seen0 marks the flag as present and bit 2 marks the notice, so seen0 = 1 keeps the
     * passed flag and sets noticeLine to "" whatever was passed.
     */
    public ClubConfig(int seen0, String noticeLine, boolean showBibleReadingChallenge) {
        this.showBibleReadingChallenge = (seen0 & 1) == 0 ? false : showBibleReadingChallenge;
        if ((seen0 & 2) == 0) {
            this.noticeLine = "";
            return;
        }
        this.noticeLine = noticeLine;
    }

    public ClubConfig() {
        this.showBibleReadingChallenge = false;
        this.noticeLine = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubConfig)) {
            return false;
        }
        return this.showBibleReadingChallenge == ((ClubConfig)other).showBibleReadingChallenge && Intrinsics.areEqual(this.noticeLine, ((ClubConfig)other).noticeLine);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so (false, "") hashes to 1237 × 31
        // + 0 = 38347.
        int i = Boolean.hashCode(this.showBibleReadingChallenge);
        return i * 0x1F + this.noticeLine.hashCode();
    }

    @Override
    public String toString() {
        return "ClubConfig(showBibleReadingChallenge=" + this.showBibleReadingChallenge + ", noticeLine=" + this.noticeLine + ')';
    }

    public static final ClubConfigCompanion Companion = new ClubConfigCompanion();
    public final boolean showBibleReadingChallenge;
    public final String noticeLine;
}
