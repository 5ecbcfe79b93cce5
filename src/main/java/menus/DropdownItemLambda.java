// No route reaches this class: only app.ui.ComposableLambda kind 3 (a dropdown menu's items) makes
// it, and nothing constructs that kind.
package menus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A menu item's click: hands its index to onSelect and closes the menu. */
public final class DropdownItemLambda implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final app.dispatch.MutableState expanded;

    public DropdownItemLambda(Function1 onSelect, int index, app.dispatch.MutableState expanded) {
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.index);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
