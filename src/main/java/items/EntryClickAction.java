// No route reaches this class: only app.ui.ComposableLambda kind 6 makes it, and nothing constructs
// that kind.
package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Opens the entry's page (route entry:<id>). */
public final class EntryClickAction implements Function0 {
    public final nav.Route route;
    public final model.ListEntry entry;
    public final int kind;

    public EntryClickAction(nav.Route route, model.ListEntry entry, int kind) {
        this.route = route;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) this.route.navigate).invoke(new app.newsletter.NavRoute("entry:".concat(this.entry.id)));
        return Unit.INSTANCE;
    }
}
