package app.nav;

import app.model.CampusStatus;
import app.model.SurveyCampus;
import app.model.SurveyDocument;

/**
 * The survey document and the day (its key, as ScheduleUtil.currentTime gives it) the home card
 * judges it on: statusOf(campus) is that campus's status on the day, Hidden when the document does
 * not hold the campus.
 */
public final class SurveyContext {
    public final Object document;
    public final String today;

    public SurveyContext(SurveyDocument document, String today) {
        this.document = document;
        this.today = today;
    }

    public final CampusStatus statusOf(String campus) {
        SurveyCampus found = ((SurveyDocument) document).campusById(campus);
        return found == null ? CampusStatus.Hidden : found.statusOn(today);
    }
}
