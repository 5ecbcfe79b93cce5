// No route reaches this class: only app.ui.ComposableLambda kind 2 makes it (the sort menu's items),
// and nothing constructs that kind.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The menu's content: the current selection as one item; a tap closes the menu. */
public final class StateContent implements Function3 {
    public final app.dispatch.MutableState selection;
    public final app.dispatch.MutableState expanded;
    public final int kind;

    public StateContent(app.dispatch.MutableState selection, app.dispatch.MutableState expanded, int kind) {
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object current = this.selection.getValue();
        androidx.compose.material3.Material.button((R.o_2) composer, (kotlin.jvm.functions.Function0) () -> {
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function3) (s, c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, String.valueOf(current), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
