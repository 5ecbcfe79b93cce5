package A4;

import app.network.sync.SurveyRoute;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The survey campus picker's Continue (app.signup.ScreenComposable kind 8, kind 11 here); no route
 * reaches it: nothing builds ScreenComposable kind 8 (the built picker is
 * app.schedule.ui.AbstractValueDecoder.CampusPickerScreen). Opens the picked campus's survey on the
 * Home tab, the way a survey notification does.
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
            TabStateHolder.tabState.setValue(new Pair(Tab.Home, new SurveyRoute(this.campusId)));
        }
        return Unit.INSTANCE;
    }
}
