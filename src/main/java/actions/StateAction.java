// No route reaches this class: only app.ui.ComposableLambda kinds 0 and 2 make it, and nothing
// constructs those kinds.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action on a Boolean state: kind 19 opens (sets true), kind 20 closes (sets false), the
 * others (17 the group card's row, 21 the row's action button) flip it.
 */
public final class StateAction implements Function0 {
    public final app.dispatch.MutableState state;
    public final int kind;

    public StateAction(app.dispatch.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
