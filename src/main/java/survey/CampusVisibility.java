/*
 * Answers which phase a campus is in for one round by looking the campus up in a survey document.
 */
package survey;

import app.campus.AreaPhase;
import app.campus.Campus2;
import app.campus.SurveyDocument;

import q4.j_2;

import java.util.List;

public final class CampusVisibility {
    public static final int version;
    public final SurveyDocument visibility;
    public final String round;

    public CampusVisibility(SurveyDocument surveyDocument, String str) {
        this.visibility = surveyDocument;
        this.round = str;
    }

    public final AreaPhase visibilityOf(String campus) {
        j_2.e(campus, "campus");
        Campus2 campus2 = this.visibility.documentFor(campus);
        // A campus not found in the document is treated as Hidden.
        return campus2 != null ? campus2.phaseFor(this.round) : AreaPhase.Hidden;
    }

    static {
        version = 0;
        List documents = SurveyDocument.defaults;
    }
}
