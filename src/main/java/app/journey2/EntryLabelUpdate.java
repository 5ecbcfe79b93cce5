package app.journey2;

import app.survey.SurveyState;

import java.util.LinkedHashSet;

import calendar.InputValidator;
import kotlin.jvm.functions.Function1;

/**
 * A survey-state change over a campus and round. Kind 2 closes the Home survey card for them: the
 * key "campus|round" joins closedCards, answers and the sending flag stay.
 */
public final class EntryLabelUpdate implements Function1 {
    public final int kind;
    public final String campus;
    public final String round;

    public EntryLabelUpdate(int kind, String campus, String round) {
        this.kind = kind;
        this.campus = campus;
        this.round = round;
    }

    @Override
    public final Object invoke(Object value) {
        SurveyState state = (SurveyState) value;
        LinkedHashSet closed = new LinkedHashSet(state.closedCards);
        closed.add(InputValidator.keyOf(this.campus, this.round));
        return SurveyState.copy(state, null, closed, false, 5);
    }
}
