/*
 * Immutable onboarding step with the same campus, config and words as an invitation plus a waiting
 * flag. All four fields take part in equality, hashing and the string form.
 */
package app.club.ui;

import app.campus.Campus2;
import app.campus.SurveyWords;

import kotlin.jvm.internal.Intrinsics;

public final class Thanks extends OnboardingStep {
    public final String campus;
    public final Campus2 config;
    public final SurveyWords words;
    public final boolean waiting;

    public Thanks(String str, Campus2 config, SurveyWords words, boolean z) {
        this.campus = str;
        this.config = config;
        this.words = words;
        this.waiting = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Thanks)) return false;
        Thanks thanks = (Thanks) object;
        if (!Intrinsics.areEqual(this.campus, thanks.campus)) return false;
        if (!Intrinsics.areEqual(this.config, thanks.config)) return false;
        if (!Intrinsics.areEqual(this.words, thanks.words)) return false;
        // A Thanks differing only in waiting is unequal, so both states must be treated as
        // distinct values by anything keyed on them.
        if (this.waiting != thanks.waiting) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds on the three-field hash, multiplies it by 31 and adds Boolean.hashCode(waiting).
        // That adds 1231 for true and 1237 for false. As in equals, campus, config and words must
        // be non-null.
        int hashCode = (this.words.hashCode() + ((this.config.hashCode() + (this.campus.hashCode() * 31)) * 31)) * 31;
        boolean z = this.waiting;
        return Boolean.hashCode(z) + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Thanks(campus=" + this.campus + ", config=" + this.config + ", words=" + this.words + ", waiting=" + this.waiting + ')';
    }
}
