package A4;

import app.content.AppServices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The survey campus picker's Continue (app.signup.ScreenComposable kind 8, kind 11 here): stores the
 * picked campus as the member's survey study (member.surveyStudy), which the survey screen then reads
 * through MemberState.resolveSurveyStudy, so a member of another school answers for that campus.
 */
public final class ReportAction implements Function0 {
    public final int kind;
    public final String campusId;

    public ReportAction(int kind, String campusId) {
        this.kind = kind;
        this.campusId = campusId;
    }

    @Override
    public final Object invoke() {
        if (this.campusId != null) {
            AppServices.getMember().setSurveyStudy(this.campusId);
        }
        return Unit.INSTANCE;
    }
}
