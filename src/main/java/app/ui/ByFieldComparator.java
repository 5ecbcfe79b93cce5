/*
 * Orders SurveyRange values by their start field through InputValidator.compareValues; all three
 * branches compare the same field, so every variant sorts alike.
 */
package app.ui;

import java.util.Comparator;

import app.campus.SurveyRange;
import calendar.InputValidator;

public final class ByFieldComparator implements Comparator {

    public final int variant;

    public ByFieldComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 0:
                // Both arguments must be SurveyRange, or the cast throws ClassCastException.
                return InputValidator.compareValues(((SurveyRange) left).start, ((SurveyRange) right).start);
            case 1:
                return InputValidator.compareValues(((SurveyRange) left).start, ((SurveyRange) right).start);
            default:
                return InputValidator.compareValues(((SurveyRange) left).start, ((SurveyRange) right).start);
        }
    }
}
