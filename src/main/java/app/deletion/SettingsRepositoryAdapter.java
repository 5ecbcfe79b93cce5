/*
 * Adapts SurveyRepository to the SurveyCardStore interface. Answers are read per round and campus,
 * and closing a card is an update applied through ListLambda with code 3. Closed state is read
 * from the repository's current answers state, using a key built by AbstractValueDecoder.roundKey.
 * The q4.y_2 wrapper around the answers flow is created once, and the same object is returned on
 * every call.
 */
package app.deletion;

import java.util.Set;

import app.schedule.ui.AbstractValueDecoder;
import app.survey.SurveyAnswer;
import app.survey.SurveyRepository;
import app.survey.SurveyState;
import app.survey2.SurveyCardAnswer;
import app.survey2.SurveyCardStore;
import app.ui.ListLambda;

public final class SettingsRepositoryAdapter implements SurveyCardStore {
    public final q4.y_2 closedCards;
    public final SurveyRepository repository;

    public SettingsRepositoryAdapter(SurveyRepository surveyRepository) {
        this.repository = surveyRepository;
        this.closedCards = new q4.y_2(surveyRepository.getAnswersFlow());
    }

    @Override
    public final void closeCard(String roundId, String campusSlug) {
        this.repository.updateAnswers(new ListLambda(3, roundId, campusSlug));
    }

    @Override
    public final SurveyCardAnswer answerFor(String roundId, String campusSlug) {
        SurveyAnswer answer = this.repository.getAnswer(roundId, campusSlug);
        // Only sentAt and waiting are copied; ranges and note are left out of the card answer.
        return new SurveyCardAnswer(answer.sentAt, answer.waiting);
    }

    @Override
    public final q4.y_2 getClosedCards() {
        return this.closedCards;
    }

    @Override
    public final boolean isClosed(String roundId, String campusSlug) {
        SurveyState value = this.repository.getAnswersFlow().getValue();
        value.getClass();
        Set set = SurveyRepository.Companion.getRetryableCodes();
        return value.closedCards.contains(AbstractValueDecoder.roundKey(roundId, campusSlug));
    }
}
