/*
 * No route reaches this class: only app.ui.MappingLambda kind 21 makes it, and nothing constructs
 * that kind. A value a survey item's slider reported, with its item.
 */
package app.survey;

public final class SurveyUpdate {
    public final SurveyItem item;
    public final float value;

    public SurveyUpdate(SurveyItem item, float value) {
        this.item = item;
        this.value = value;
    }
}
