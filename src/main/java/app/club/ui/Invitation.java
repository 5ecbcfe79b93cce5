/*
 * Immutable onboarding step carrying a campus string, its Campus2 config and its SurveyWords.
 * Equality and hashing are value-based over all three fields.
 */
package app.club.ui;

import app.campus.Campus2;
import app.campus.SurveyWords;

import kotlin.jvm.internal.Intrinsics;

public final class Invitation extends OnboardingStep {
    public final String campus;
    public final Campus2 config;
    public final SurveyWords words;

    public Invitation(String str, Campus2 config, SurveyWords words) {
        this.campus = str;
        this.config = config;
        this.words = words;
    }

    /**
     * Compares fields with Intrinsics.areEqual, which handles null on either side. Two instances
     * with equal fields are equal even when they are different objects.
     */
    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Invitation)) return false;
        Invitation invitation = (Invitation) object;
        if (!Intrinsics.areEqual(this.campus, invitation.campus)) return false;
        if (!Intrinsics.areEqual(this.config, invitation.config)) return false;
        if (!Intrinsics.areEqual(this.words, invitation.words)) return false;
        return true;
    }

    /**
     * Computes (campus.hashCode() * 31 + config.hashCode()) * 31 + words.hashCode(). Because it
     * calls each field's hashCode directly, all three fields must be non-null here.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.words.hashCode() + ((this.config.hashCode() + (this.campus.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Invitation(campus=" + this.campus + ", config=" + this.config + ", words=" + this.words + ')';
    }
}
