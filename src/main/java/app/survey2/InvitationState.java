/*
 * Immutable value for the invitation card: equality, hashing and text all come from campus, config
 * and words, in that order.
 */
package app.survey2;

import app.model.SurveyCampus;
import app.model.SurveyWords;

import kotlin.jvm.internal.Intrinsics;

/// Survey card state that invites the user to take the survey.
public final class InvitationState extends SurveyScreenState {
    public final String campus;

    public final SurveyWords words;

    public final SurveyCampus config;

    public InvitationState(String campus, SurveyCampus config, SurveyWords words) {
        this.campus = campus;
        this.config = config;
        this.words = words;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class check rejects a ThanksState even when its three shared fields match, because
        // it is a separate class.
        if (!(other instanceof InvitationState)) return false;
        InvitationState o = (InvitationState)other;
        if (!Intrinsics.areEqual(campus, o.campus)) return false;
        if (!Intrinsics.areEqual(config, o.config)) return false;
        if (!Intrinsics.areEqual(words, o.words)) return false;
        return true;
    }

    public final int hashCode() {
        // Combines the field hashes as (h(campus)*31 + h(config))*31 + h(words), the same fields
        // that equals compares.
        int result = campus.hashCode();
        result = result * 31;
        result = result + config.hashCode();
        result = result * 31;
        result = result + words.hashCode();
        return result;
    }

    public final String toString() {
        return "Invitation(campus=" + campus + ", config=" + config + ", words=" + words + ")";
    }
}
