// No route reaches this class: only app.ui.ComposableLambda kind 8 (the schedule page) makes it, and
// nothing constructs that kind.
package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Opens the event's details (route event/<id>); kind 0 an upcoming event, 1 a past one. */
public final class OpenEventAction implements Function0 {
    public final nav.Route route;
    public final app.model.ClubEvent event;
    public final int kind;

    public OpenEventAction(nav.Route route, app.model.ClubEvent event, int kind) {
        this.route = route;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) this.route.navigate).invoke(new app.network.sync.EventRoute(this.event.id));
        return Unit.INSTANCE;
    }
}
