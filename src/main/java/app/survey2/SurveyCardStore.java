package app.survey2;

import kotlinx.coroutines.flow.StateFlow;

/// Reads and writes the state of survey cards.
public interface SurveyCardStore {

    /// Emits whenever the closed cards change.
    StateFlow getClosedCards();

    /// True once the user has closed this card.
    boolean isClosed(String siteId, String roundId);

    /// Marks this card as closed.
    void closeCard(String siteId, String roundId);

    /// The recorded answer for this card, if any.
    SurveyCardAnswer answerFor(String siteId, String roundId);
}
