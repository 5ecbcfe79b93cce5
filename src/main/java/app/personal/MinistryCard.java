/*
 * Carries the display values of one ministry card on Home as an immutable value, with
 * field-by-field equality, hashing and a readable toString. stoppedAt and doneButton must be
 * non-null. title, progressText and nextProgress are not checked.
 */
package app.personal;

import app.compose.ComposeNodeFactory;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

// One ministry card on Home: its title, where it stopped, a done button,
//   and its progress.
public final class MinistryCard {
    public final String title;
    public final String stoppedAt;
    public final String doneButton;
    public final String progressText;
    /**
     * equals compares this with Float.compare, so NaN equals NaN while 0.0f and -0.0f are treated
     * as different.
     */
    public final float progressFraction;
    /**
     * May be null. equals then treats null as a value of its own, and hashCode adds 0 for it.
     */
    public final Integer nextProgress;

    public MinistryCard(String title, String stoppedAt, String doneButton, String progressText, float progressFraction, Integer nextProgress) {
        Intrinsics.checkNotNullParameter(stoppedAt, "stoppedAt");
        Intrinsics.checkNotNullParameter(doneButton, "doneButton");
        this.title = title;
        this.stoppedAt = stoppedAt;
        this.doneButton = doneButton;
        this.progressText = progressText;
        this.progressFraction = progressFraction;
        this.nextProgress = nextProgress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MinistryCard)) return false;
        MinistryCard other = (MinistryCard) o;
        String title = other.title;
        if (!Intrinsics.areEqual(this.title, title)) return false;
        if (!Intrinsics.areEqual(stoppedAt, other.stoppedAt)) return false;
        if (!Intrinsics.areEqual(doneButton, other.doneButton)) return false;
        if (!Intrinsics.areEqual(progressText, other.progressText)) return false;
        if (Float.compare(progressFraction, other.progressFraction) != 0) return false;
        return Intrinsics.areEqual(nextProgress, other.nextProgress);
    }

    @Override
    public final int hashCode() {
        // The hash starts from title and folds in stoppedAt and then doneButton with multiplier
        // 31. progressText adds 0 when null. The float and nextProgress are folded in last, in the
        // same order that equals checks them.
        int hash = ComposerHelpers.hashString(ComposerHelpers.hashString(this.title.hashCode() * 31, 31, this.stoppedAt), 31, doneButton);
        String progressText = this.progressText;
        int result = (hash + (progressText == null ? 0 : progressText.hashCode())) * 31;
        int fraction = ComposeNodeFactory.hashFloat(progressFraction, result, 31);
        Integer nextProgress = this.nextProgress;
        return fraction + (nextProgress != null ? nextProgress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MinistryCard(title=" + title + ", stoppedAt=" + stoppedAt + ", doneButton=" + doneButton + ", progressText=" + progressText + ", progressFraction=" + progressFraction + ", nextProgress=" + nextProgress + ")";
    }
}
