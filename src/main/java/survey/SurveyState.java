/*
 * Immutable survey screen state: answers keyed by campus and round, the set of closed cards, and
 * whether a send is in progress. answerFor never returns null, and copy and the mask constructor
 * fill in fields a caller leaves out.
 */
package survey;

import app.util.w_2;
import app.util.x_2;

import q4.j_2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SurveyState {
    public final Map answers;
    public final Set closedCards;
    public final boolean sending;

    public SurveyState(Map map, Set set, boolean z) {
        j_2.e(map, "answers");
        j_2.e(set, "closedCards");
        this.answers = map;
        this.closedCards = set;
        this.sending = z;
    }

    /**
     * A set mask bit picks the default: bit 1 gives w_2.d, bit 2 gives x_2.d, and bit 4 gives
     * false.
     */
    public SurveyState(Map map, Set set, boolean z, int mask) {
        this((mask & 1) != 0 ? w_2.d : map, (mask & 2) != 0 ? x_2.d : set, (mask & 4) != 0 ? false : z);
    }

    public final SurveyAnswer answerFor(String campus, String round) {
        j_2.e(campus, "campus");
        j_2.e(round, "round");
        SurveyAnswer surveyAnswer = (SurveyAnswer) this.answers.get(T1.r_2.z(campus, round));
        // A missing key yields a fresh all-default SurveyAnswer (mask 31), which is not added to
        // answers.
        return surveyAnswer == null ? new SurveyAnswer(null, null, null, 31) : surveyAnswer;
    }

    /**
     * Unlike the constructor, a set bit here keeps the old field. Mask 6 replaces only answers and
     * keeps closedCards and sending.
     */
    public static SurveyState copy(SurveyState surveyState, Map map, LinkedHashSet linkedHashSet, boolean z, int mask) {
        Set closed = linkedHashSet;
        if ((mask & 1) != 0) {
            map = surveyState.answers;
        }
        if ((mask & 2) != 0) {
            closed = surveyState.closedCards;
        }
        if ((mask & 4) != 0) {
            z = surveyState.sending;
        }
        surveyState.getClass();
        j_2.e(map, "answers");
        j_2.e(closed, "closedCards");
        return new SurveyState(map, closed, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyState)) {
            return false;
        }
        SurveyState surveyState = (SurveyState) obj;
        Map map = surveyState.answers;
        if (!j_2.a(this.answers, map) || !j_2.a(this.closedCards, surveyState.closedCards) || this.sending != surveyState.sending) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((answers * 31) + closedCards) * 31 + sending, following the field order of
        // equals.
        return Boolean.hashCode(this.sending) + ((this.closedCards.hashCode() + (this.answers.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SurveyState(answers=" + this.answers + ", closedCards=" + this.closedCards + ", isSending=" + this.sending + ")";
    }
}
