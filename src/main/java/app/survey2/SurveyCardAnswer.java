/*
 * Value holding when an answer was sent, if it was, and whether it is still waiting; equality
 * covers both fields.
 */
package app.survey2;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/// Records the card-level send outcome.
public final class SurveyCardAnswer {
    public final Instant sentAt;

    public final boolean waiting;

    public SurveyCardAnswer(Instant sentAt, boolean waiting) {
        this.sentAt = sentAt;
        this.waiting = waiting;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SurveyCardAnswer)) return false;
        SurveyCardAnswer o = (SurveyCardAnswer)other;
        if (!Intrinsics.areEqual(sentAt, o.sentAt)) return false;
        if (waiting !=o.waiting) return false;
        return true;
    }

    public final int hashCode() {
        int hashContent;
        // sentAt may be null, as answerFor in SurveyCardRepository passes it. Null hashes as 0, so
        // (null, true) gives 0*31 + 1231 = 1231 and (null, false) gives 1237.
        if ((sentAt==null)){
            hashContent=0;
        }
        else{
            hashContent= sentAt.hashCode();
        }
        int result =hashContent;
        result=result*31;
        result=result + Boolean.hashCode(waiting);
        return result;
    }

    public final String toString() {
        return "SurveyCardAnswer(sentAt=" + sentAt + ", waiting=" + waiting + ")";
    }
}
