package app.ui;

import app.schedule.ui.AbstractValueDecoder;

/**
 * Restart function of AbstractValueDecoder.SurveyScreen (the survey route, opened with a campus
 * hint): re-runs it with the same hint and navigator and the caller's changed value (low bit set).
 */
public final class CampusHintRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String campusHint;
    public final nav.Route nav;
    public final int changed;
    public final int kind;

    public CampusHintRestartLambda(String campusHint, nav.Route nav, int changed, int kind) {
        this.campusHint = campusHint;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        AbstractValueDecoder.SurveyScreen(campusHint, nav, (Q.o_2) composer, Q.b_2.x(changed | 1));
        return O3.B_2.a;
    }
}
