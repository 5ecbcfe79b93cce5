package restart;

import app.dispatch.Composer;
import app.survey2.InvitationState;
import app.survey2.SurveyCardStore;
import app.survey2.ThanksState;
import app.ui.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the survey card composables: re-runs ScreenHelpers.ResultRow (kind 6) or
 * ScreenHelpers.SentStatus (kind 7) with the card state, store, route and modifier it was made
 * with, its flags marked as forced (bit 0).
 */
public final class SurveyCardRestart implements Function2 {
    private final Object state;
    private final SurveyCardStore store;
    private final Object route;
    private final Object modifier;
    private final int flags;
    private final int kind;

    public SurveyCardRestart(Object state, SurveyCardStore store, Object route, Object modifier, int flags, int kind) {
        this.state = state;
        this.store = store;
        this.route = route;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int forced = Q.b_2.x(this.flags | 1);
        if (this.kind == 6) {
            ScreenHelpers.ResultRow((InvitationState) this.state, this.store, (nav.Route) this.route, (modifiers.Modifier) this.modifier, (Composer) composer, forced);
        } else {
            ScreenHelpers.SentStatus((ThanksState) this.state, this.store, (nav.Route) this.route, (modifiers.Modifier) this.modifier, (Composer) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
