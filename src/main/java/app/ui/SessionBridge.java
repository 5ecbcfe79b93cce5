/*
 * Adapts a SurveyRepository2 to SurveySession: logEvent, lookup and hasFlag delegate to the
 * repository, and getHealth returns its stateView.
 */
package app.ui;

import java.util.Set;

import app.club.ui.LookupResult;
import app.club.ui.SurveySession;
import app.journey2.EntryLabelUpdate;
import calendar.InputValidator;
import survey.SurveyAnswer;
import survey.SurveyRepository2;
import survey.SurveyState;

public final class SessionBridge implements SurveySession {
    public final E4.H_2 health;
    public final SurveyRepository2 session;

    public SessionBridge(SurveyRepository2 surveyRepository2) {
        this.session = surveyRepository2;
        // Captured once here, so getHealth keeps returning this object even if the repository's
        // stateView field is later reassigned.
        this.health = surveyRepository2.stateView;
    }

    @Override
    public void logEvent(String first, String second) {
        // Both strings go into an EntryLabelUpdate whose first argument is always 2.
        this.session.updateState(new EntryLabelUpdate(2, first, second));
    }

    @Override
    public LookupResult lookup(String first, String second) {
        SurveyAnswer answerFor = this.session.answerFor(first, second);
        return new LookupResult(answerFor.sentAt, answerFor.waiting);
    }

    @Override
    public E4.H_2 getHealth() {
        return this.health;
    }

    @Override
    public boolean hasFlag(String first, String second) {
        SurveyState surveyState = (SurveyState) this.session.state.getValue();
        Set set = SurveyRepository2.nonRetryableCodes;
        String key = InputValidator.keyOf(first, second);
        // Reads the repository's current state on every call and reports whether the key that
        // InputValidator.keyOf builds from both strings is in closedCards.
        return surveyState.closedCards.contains(key);
    }
}
