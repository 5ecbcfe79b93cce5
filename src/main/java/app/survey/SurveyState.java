/*
 * Holds survey data: answers keyed by a campus-and-round key, the set closedCards, and an
 * isSending flag. Changes go through copy, which builds a new instance, and answerFor reads one
 * answer from the map. Both copy and the four-argument constructor treat a set mask bit as keeping
 * a value: the old one in copy, the default in the constructor.
 */
package app.survey;

import P3.v_2;
import P3.w_2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SurveyState {
    public final Map answers;
    public final Set closedCards;
    public final boolean isSending;

    public SurveyState(Map answers, Set closedCards, boolean isSending) {
        c4.j_2.e(answers, "answers");
        c4.j_2.e(closedCards, "closedCards");
        this.answers = answers;
        this.closedCards = closedCards;
        this.isSending = isSending;
    }

    /**
     * The bits are 1 answers, 2 closedCards and 4 isSending; for example, mask 3 keeps both
     * collections and takes the new isSending.
     */
    public static SurveyState copy(SurveyState surveyState, Map answers, LinkedHashSet closedCards, boolean isSending, int mask) {
        if ((mask & 1) != 0) {
            answers = surveyState.answers;
        }
        Set set = closedCards;
        if ((mask & 2) != 0) {
            set = surveyState.closedCards;
        }
        if ((mask & 4) != 0) {
            isSending = surveyState.isSending;
        }
        surveyState.getClass();
        c4.j_2.e(answers, "answers");
        c4.j_2.e(set, "closedCards");
        return new SurveyState(answers, set, isSending);
    }

    public final SurveyAnswer answerFor(String campus, String round) {
        c4.j_2.e(campus, "campus");
        c4.j_2.e(round, "round");
        // touches SurveyRepository's static state before building the key
        Set keys = SurveyRepository.Companion.getRetryableCodes();
        // Lookups find only entries stored under the same keyOf form of campus and round.
        String key = calendar.InputValidator.keyOf(campus, round);
        SurveyAnswer surveyAnswer = (SurveyAnswer) this.answers.get(key);
        // A missing entry yields a fresh all-default SurveyAnswer (mask 31) that is not put into
        // the map.
        return surveyAnswer == null ? new SurveyAnswer(null, null, null, 31) : surveyAnswer;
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
        return c4.j_2.a(this.answers, surveyState.answers) && c4.j_2.a(this.closedCards, surveyState.closedCards) && this.isSending == surveyState.isSending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSending) + ((this.closedCards.hashCode() + (this.answers.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SurveyState(answers=" + this.answers + ", closedCards=" + this.closedCards + ", isSending=" + this.isSending + ")";
    }

    public SurveyState(Map answers, Set closedCards, boolean isSending, int mask) {
        // Set bits select v_2.d, w_2.d and false.
        this((mask & 1) != 0 ? v_2.d : answers, (mask & 2) != 0 ? w_2.d : closedCards, (mask & 4) != 0 ? false : isSending);
    }
}
