/*
 * Adapts the survey store (app.survey.SurveyRepository) to SurveySession: logEvent, lookup and
 * hasFlag delegate to the repository, and getHealth returns its answers flow.
 */
package app.ui;

import java.util.Set;

import app.club.ui.LookupResult;
import app.club.ui.SurveySession;
import app.journey2.EntryLabelUpdate;
import calendar.InputValidator;
import app.survey.SurveyAnswer;
import app.survey.SurveyRepository;
import app.survey.SurveyState;

public final class SessionBridge implements SurveySession {
    public final E4.H_2 health;
    public final SurveyRepository session;

    public SessionBridge(SurveyRepository surveyRepository2) {
        this.session = surveyRepository2;
        // Captured once here, so getHealth keeps returning this object even if the repository's
        // answersFlow is later replaced.
        this.health = new E4.H_2(surveyRepository2.getAnswersFlow());
    }

    @Override
    public void logEvent(String first, String second) {
        // Both strings go into an EntryLabelUpdate whose first argument is always 2.
        this.session.updateAnswers(new EntryLabelUpdate(2, first, second));
    }

    @Override
    public LookupResult lookup(String first, String second) {
        SurveyAnswer answerFor = this.session.getAnswer(first, second);
        return new LookupResult(answerFor.sentAt, answerFor.waiting);
    }

    @Override
    public E4.H_2 getHealth() {
        return this.health;
    }

    @Override
    public boolean hasFlag(String first, String second) {
        SurveyState surveyState = this.session.getAnswersFlow().getValue();
        Set set = SurveyRepository.Companion.getRetryableCodes();
        String key = InputValidator.keyOf(first, second);
        // Reads the repository's current state on every call and reports whether the key that
        // InputValidator.keyOf builds from both strings is in closedCards.
        return surveyState.closedCards.contains(key);
    }
}
