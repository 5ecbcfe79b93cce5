/*
 * Immutable value for the card shown after answering: campus, config and words as in
 * InvitationState, plus a waiting flag. All four fields take part in equality, hashing and text.
 */
package app.survey2;

import app.model.SurveyCampus;
import app.model.SurveyWords;

import kotlin.jvm.internal.Intrinsics;

/// Survey card state shown after the survey was answered.
public final class ThanksState extends SurveyScreenState {
    public final String campus;

    public final SurveyWords words;

    public final SurveyCampus config;
    public final boolean waiting;

    public ThanksState(String campus, SurveyCampus config, SurveyWords words, boolean waiting) {
        this.campus = campus;
        this.config = config;
        this.words = words;
        this.waiting = waiting;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // Never equal to an InvitationState, even with matching shared fields, because the class
        // check comes first.
        if (!(other instanceof ThanksState)) return false;
        ThanksState o = (ThanksState)other;
        if (!Intrinsics.areEqual(campus, o.campus)) return false;
        if (!Intrinsics.areEqual(config, o.config)) return false;
        if (!Intrinsics.areEqual(words, o.words)) return false;
        if (waiting !=o.waiting) return false;
        return true;
    }

    /**
     * The hash is ((h(campus)*31 + h(config))*31 + h(words))*31 + Boolean.hashCode(waiting). Two
     * states that differ only in waiting differ by 6, since true hashes to 1231 and false to 1237.
     */
    public final int hashCode() {
        int result = campus.hashCode();
        result = result * 31;
        result = result + config.hashCode();
        result = result * 31;
        result = result + words.hashCode();
        result = result * 31;
        result = result + Boolean.hashCode(waiting);
        return result;
    }

    public final String toString() {
        return "Thanks(campus=" + campus + ", config=" + config + ", words=" + words + ", waiting=" + waiting + ")";
    }
}
