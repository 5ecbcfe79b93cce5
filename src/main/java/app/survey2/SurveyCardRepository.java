/*
 * Keeps the closed survey-card keys in a state flow seeded from the string preference
 * "survey.closedCards", which holds them as a JSON list. closeCard writes the enlarged set back to
 * that preference and then publishes it, so isClosed and collectors of getClosedCards see the same
 * set that was stored. Keys are built with SurveyCache.key.
 */
package app.survey2;

import accessibility.StudyScreens;

import app.nav.Route;

import app.state.MutableStateFlow;
import app.state.StateFlows;
import app.state.StateSource;

import app.model.JsonCodec;

import app.storage.StringSerializer;

import app.util.Collections2;
import app.util.SetOps;

import java.util.LinkedHashSet;
import java.util.Set;

/// Persists which survey cards the user has closed, so a closed card stays closed
/// across launches.
public final class SurveyCardRepository implements SurveyCardStore {
    public final Route prefs;
    public final MutableStateFlow closedCard;
    public final StateSource closedCardKeys;

    public SurveyCardRepository(Route prefs) {
        this.prefs = prefs;
        // Decodes the stored list into a mutable set, which drops duplicate keys.
        Set stored = Collections2.toMutableSet(JsonCodec.decodeList(prefs.getString("survey.closedCards"), StringSerializer.INSTANCE));
        MutableStateFlow closedCard = StateFlows.of(stored);
        this.closedCard = closedCard;
        this.closedCardKeys = new StateSource(closedCard);
    }

    @Override
    public StateSource getClosedCards() {
        return closedCardKeys;
    }

    @Override
    public boolean isClosed(String campusId, String roundId) {
         // Campus "a" and round "r1" are looked up as the key "a|r1".
         return ((Set) closedCard.getValue()).contains(SurveyCache.key(campusId, roundId));
    }

    @Override
    public void closeCard(String campusId, String roundId) {
         // Closing a card that is already closed leaves the set as it was, but the set is still
         // rewritten to preferences and published again.
         LinkedHashSet updated = SetOps.plus((Set) closedCard.getValue(), SurveyCache.key(campusId, roundId));
         prefs.putString("survey.closedCards",JsonCodec.encode(StudyScreens.ListSerializer(StringSerializer.INSTANCE),Collections2.toList(updated)));
         // Publishing after the write means observers only see keys that are already stored.
         closedCard.updateState(null, updated);
    }

    @Override
    public SurveyCardAnswer answerFor(String campusId, String roundId) {
        // Answers are not stored; every card reports no answer.
        return new SurveyCardAnswer(null, false);
    }
}
