// No route reaches this class: only app.ui.ComposableLambda kind 8 (the schedule page) makes it,
// and nothing constructs that kind.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 19: opens the study's campus page (route campus/<id>). */
public final class ArgumentAction implements Function0 {
    public final int kind;
    public final nav.Route route;
    public final model.Study study;

    public ArgumentAction(int kind, nav.Route route, model.Study study) {
        this.kind = kind;
        this.route = route;
        this.study = study;
    }

    @Override
    public Object invoke() {
        ((Function1) this.route.navigate).invoke(new app.network.sync.CampusRoute(this.study.campusId));
        return Unit.INSTANCE;
    }
}
